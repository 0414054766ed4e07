/*
 * Callbacks through which a presenter reports saves, image lists, clearing, errors, limits and
 * next captures.
 */
package com.valvitix.sdk.other_docs.viewModel;

import java.util.List;

public interface CaptureResultView {

    void saveSuccess();

    void showResult(List<byte[]> images);

    void onClearSuccess();

    void showError(String error);

    void limitCaptures();

    void startCapture(String docType);

}
