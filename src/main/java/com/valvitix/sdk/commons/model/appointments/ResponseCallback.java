/*
 * Adapts an RxJava observer to a two-method callback: each emitted item is handed to onSuccess, an
 * error is logged under TAG and then passed to onFail, and completion does nothing, so subclasses
 * implement only those two methods.
 */
package com.valvitix.sdk.commons.model.appointments;

import android.util.Log;

import com.google.gson.GsonBuilder;

import io.reactivex.observers.DisposableObserver;

public abstract class ResponseCallback<T> extends DisposableObserver<T> {
    public static final String TAG = ResponseCallback.class.getName();


    public ResponseCallback() {
        new GsonBuilder().create();

    }

    @Override
    public void onComplete() {

    }


    @Override
    public void onError(Throwable t) {
        Log.e(TAG, "On fail:" + t);
        onFail(t);

    }


    protected abstract void onFail(Throwable t);

    @Override
    public void onNext(T result) {

        onSuccess(result);
    }

    protected abstract void onSuccess(T result);


}
