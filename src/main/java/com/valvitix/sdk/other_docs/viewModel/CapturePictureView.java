/*
 * Declares the single capture-again action a picture screen exposes.
 */
package com.valvitix.sdk.other_docs.viewModel;

public interface CapturePictureView {

    void actionButtonTake();

}
