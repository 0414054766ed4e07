package com.global.imac.global360.data.model.dataclasses.interfaces;

/**
 * Callbacks that report the end of an asynchronous operation: bare, with a result flag, with a
 * flag and a message, with a value, or with all three.
 */
public interface OnFinishOperation {
    void finish();

    interface Status {
        void finish(boolean success);
    }

    interface StatusMessage {
        void finish(boolean success, String message);
    }

    interface Response<T> {
        void finish(T response);
    }

    interface StatusMessageResponse<T> {
        void finish(boolean success, String message, T response);
    }
}
