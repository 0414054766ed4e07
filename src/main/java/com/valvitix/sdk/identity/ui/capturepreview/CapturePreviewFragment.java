package com.valvitix.sdk.identity.ui.capturepreview;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.navigation.fragment.NavHostFragment;

import com.valvitix.sdk.commons.BasePresenter;
import com.valvitix.sdk.commons.BaseFragment;
import com.valvitix.sdk.commons.FadModule;
import com.valvitix.sdk.commons.Module;
import com.valvitix.sdk.commons.OnBackPressedListener;
import com.valvitix.sdk.commons.config.module.IdentityConfig;
import com.valvitix.sdk.commons.identity.CaptureIDProvider;
import com.valvitix.sdk.commons.identity.CaptureIdWrapper;
import com.valvitix.sdk.commons.model.identity.CaptureField;
import com.valvitix.sdk.commons.model.identity.DocumentCapture;
import com.valvitix.sdk.commons.model.identity.IdentityModel;
import com.valvitix.sdk.commons.module.ModuleHandler;
import com.valvitix.sdk.identity.R;
import com.valvitix.sdk.identity.ui.capture.contract.CaptureIDProviderFactory;
import com.valvitix.sdk.identity.ui.capture.contract.DefaultCaptureIDImpl;
import com.valvitix.sdk.identity.ui.capturepreview.contract.CapturePreviewContract;
import com.valvitix.sdk.identity.ui.capturepreview.presenter.CapturePreviewPresenter;

import java.util.List;

/**
 * Captures the pages of the selected document with the configured capture provider
 * (IdentityConfig.getOcrProvider, initialized once per process through CaptureIDProviderFactory and
 * kept in the CaptureIdWrapper). Each accepted page becomes the model's front or back capture; when
 * the last page is in, the document is recorded in the model and the detail screen follows. A
 * cancelled capture goes back to the previous screen; a failed one is reported and does the same.
 */
public class CapturePreviewFragment extends BaseFragment implements CapturePreviewContract.View,
        CaptureIDProvider.ProcessCaptureCallback, OnBackPressedListener {

    private static final int CAPTURE_REQUEST = 3461;

    private IdentityConfig identityConfig;
    private IdentityModel model;
    private CaptureIdWrapper captureIdWrapper;
    private CapturePreviewPresenter presenter;
    private ModuleHandler moduleHandler;
    private TextView statusView;
    /**
     * Capture starts once per visit; coming back to this screen from the back stack does not
     * start it again.
     */
    private boolean captureStarted;

    @Override
    protected int getFragmentLayout() {
        return R.layout.fragment_capture_preview;
    }

    @Override
    protected BasePresenter getPresenter() {
        return presenter;
    }

    @Override
    protected void setUpComponent(FadModule fadModule) {
        identityConfig = fadModule.getIdentityConfig();
        model = fadModule.getIdentityModel();
        captureIdWrapper = fadModule.getCaptureIdWrapper();
        presenter = new CapturePreviewPresenter(this, fadModule);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        moduleHandler = (ModuleHandler) context;
    }

    @Override
    protected void initView(View view) {
        statusView = view.findViewById(R.id.text_capture_status);
        if (captureStarted) {
            return;
        }
        captureStarted = true;
        if (captureIdWrapper.getCaptureIDProvider() != null) {
            startCapture();
            return;
        }
        CaptureIDProviderFactory.initialize(requireContext(), identityConfig.getOcrProvider(),
                model.getSelectedIdentityDocument().getProviderConfiguration(),
                new CaptureIDProviderFactory.InitializationHandler() {
                    @Override
                    public void onSuccess(CaptureIDProvider provider) {
                        captureIdWrapper.setCaptureIDProvider(provider);
                        startCapture();
                    }

                    @Override
                    public void onFail(String message) {
                        showError(message);
                    }
                });
    }

    private boolean isBackSide() {
        return model.getSelectedPage() > 0;
    }

    private void startCapture() {
        Bundle args = new Bundle();
        args.putInt("page", model.getSelectedPage());
        args.putBoolean("isFront", !isBackSide());
        captureIdWrapper.getCaptureIDProvider().startCapture(this, args, CAPTURE_REQUEST);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == CAPTURE_REQUEST) {
            captureIdWrapper.getCaptureIDProvider().processCapture(resultCode, data, this);
        }
    }

    @Override
    public void onCaptureComplete(Bundle result) {
        String imagePath = result.getString(DefaultCaptureIDImpl.EXTRA_IMAGE_PATH);
        Bitmap bitmap = imagePath == null ? null : BitmapFactory.decodeFile(imagePath);
        DocumentCapture page = model.getCurrentDocumentCapture();
        page.setFileURI(imagePath);
        page.setCaptured(true);
        model.capture = bitmap;
        if (isBackSide()) {
            model.backCapture = bitmap;
        } else {
            model.frontCapture = bitmap;
        }
        presenter.partialSave(model.getSelectedIdentityDocument(), !isBackSide());
        captureIdWrapper.getCaptureIDProvider().confirmCapture(bitmap, isBackSide(), code -> {
            int pages = model.getSelectedIdentityDocument().getDocumentCaptureList().size();
            if (code == CaptureIDProvider.ConfirmCaptureCallback.Code.REQUEST_RECAPTURE) {
                startCapture();
            } else if (code == CaptureIDProvider.ConfirmCaptureCallback.Code.REQUEST_NEXT_CAPTURE
                    && model.getSelectedPage() + 1 < pages) {
                model.setSelectedPage(model.getSelectedPage() + 1);
                startCapture();
            } else if (code == CaptureIDProvider.ConfirmCaptureCallback.Code.ERROR) {
                showError(getString(R.string.text_some_error_ocurrer));
            } else {
                model.saveCapture();
                NavHostFragment.findNavController(this).navigate(R.id.action_capturePreviewFragment_to_captureDetailFragment);
            }
        });
    }

    @Override
    public void onCaptureFail(String message) {
        if (!CaptureIDProvider.ProcessCaptureCallback.USER_CANCELED.equals(message)
                && !CaptureIDProvider.ProcessCaptureCallback.REQUEST_CANCEL.equals(message)) {
            Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
        }
        onBackPressed();
    }

    private void showError(String message) {
        Toast.makeText(getContext(), message, Toast.LENGTH_LONG).show();
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        if (!NavHostFragment.findNavController(this).popBackStack()) {
            moduleHandler.onModuleCancelled(Module.IDENTITY);
        }
    }

    // region CapturePreviewContract.View

    @Override
    public void onIdentityInfoValidated(int result) {
    }

    @Override
    public void ocrSuccess(List<CaptureField> fields) {
    }

    @Override
    public void ocrFail(String errorMessage) {
        Toast.makeText(getContext(), errorMessage, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onSaveError(String errorMessage) {
        Toast.makeText(getContext(), errorMessage, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onSaveComplete() {
    }

    @Override
    public void showLoader(boolean show) {
        statusView.setText(show ? R.string.text_saving_info : R.string.identity_text_starting_capture);
    }

    // endregion
}
