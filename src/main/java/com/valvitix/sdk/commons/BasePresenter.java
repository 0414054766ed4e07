package com.valvitix.sdk.commons;

/**
 * Base of the SDK presenters; BaseFragment calls onStart and onStop with the fragment's own.
 */
public abstract class BasePresenter {

    public abstract void onStart();

    public abstract void onStop();
}
