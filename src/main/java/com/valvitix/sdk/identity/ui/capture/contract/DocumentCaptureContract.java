package com.valvitix.sdk.identity.ui.capture.contract;

import com.valvitix.sdk.commons.usecase.ManagerContract;

/**
 * Contract between the document capture screen and DocumentCapturePresenter.
 */
public interface DocumentCaptureContract {

    interface View {
        /**
         * The event was (success) or was not sent; error is the reason then.
         */
        void onProcessUpdate(ManagerContract.Event event, boolean success, String error);
    }

    interface Presenter {
        void sendUpdateEvent(ManagerContract.Event event);

        /**
         * The camera resolution sent with the next events.
         */
        void setData(int x, int y);
    }
}
