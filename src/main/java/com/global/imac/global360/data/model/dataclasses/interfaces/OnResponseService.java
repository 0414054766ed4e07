package com.global.imac.global360.data.model.dataclasses.interfaces;

/**
 * The end of a call to a web service: whether it succeeded, the message to show, and what it answered
 * (null on failure).
 */
public interface OnResponseService<T> {
    void finishService(boolean isSuccess, String message, T response);

    /**
     * The end of a search that hands back one object (or null when nothing was found).
     */
    interface ObjectResponse<T> {
        void finish(T t);
    }
}
