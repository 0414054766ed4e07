/*
 * Wraps one process-wide Espresso CountingIdlingResource so that app code can mark work as busy
 * with increment and as done with decrement; Espresso treats the resource as idle only while the
 * count is zero.
 */
package com.valvitix.sdk.commons;

import android.util.Log;

import androidx.test.espresso.idling.CountingIdlingResource;

public class IdlingResource {

    private static final String TAG = IdlingResource.class.getSimpleName();

    private static IdlingResource instance;

    public CountingIdlingResource countingIdlingResource = null;

    /**
     * If construction fails, the field stays null, and later increment or decrement calls throw
     * inside their try blocks and are only logged.
     */
    private IdlingResource() {
        try {
            countingIdlingResource = new CountingIdlingResource("GLOBAL");
        } catch (Exception e) {
            Log.d(TAG, "Cannot create idling resource!", e);
        }
    }

    public static IdlingResource getInstance() {
        if( instance == null ) {
            instance = new IdlingResource();
        }
        return instance;
    }

    public void increment() {
        try {
            Log.d(TAG, "increment");
            countingIdlingResource.increment();
        } catch (Exception e) {
            Log.d(TAG, "Invalid increment!", e);
        }
    }

    /**
     * A decrement without a matching increment drives the count below zero, which
     * CountingIdlingResource rejects with an exception that is caught and logged here.
     */
    public void decrement() {
        try {
            Log.d(TAG, "decrement");
            countingIdlingResource.decrement();
        } catch (Exception e) {
            Log.d(TAG, "Invalid decrement!", e);
        }
    }

}
