package com.valvitix.sdk.commons.model.enroll;

/**
 * Shared state of the enroll screens, handed out by FadModule.getViewModel; nothing reads it here.
 */
public class ViewModel {
}
