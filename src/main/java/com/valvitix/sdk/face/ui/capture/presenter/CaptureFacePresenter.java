/*
 * Contract for saving a face photo, keeping its bytes and sending process updates.
 */
package com.valvitix.sdk.face.ui.capture.presenter;

import com.valvitix.sdk.commons.usecase.ManagerContract;

public interface CaptureFacePresenter {

    void savePhoto(byte[] data);

    void sendUpdateEvent(ManagerContract.Event event);

    void setData(byte[] data);
}
