/*
 * Shows a captured selfie and, on confirm, sends it through one face-comparison path chosen from
 * FaceConfig before saving it. onAttach requires the host to be a ModuleHandler, which becomes
 * delegate. setUpComponent supplies config and the presenter, and config must be set before
 * initView runs because loadPhoto reads it. The photo path comes in a bundle, from the arguments
 * at first and from showPreview after a recapture. That path is read into bytes for display and
 * recorded as the "selfie" file of faceTecResult. The presenter answers through the comparation
 * and save callbacks, which hide the loader and then save, offer a retry, or report completion,
 * error or cancellation to delegate.
 */
package com.valvitix.sdk.face.ui.preview;

import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.valvitix.sdk.commons.BasePresenter;
import com.valvitix.sdk.commons.FadModule;
import com.valvitix.sdk.commons.Module;
import com.valvitix.sdk.commons.config.module.FaceConfig;
import com.valvitix.sdk.commons.face.FaceExtraData;
import com.valvitix.sdk.commons.model.face.FaceCaptureResult;
import com.valvitix.sdk.commons.module.ModuleHandler;
import com.valvitix.sdk.commons.ui.LoaderView;
import com.valvitix.sdk.commons.util.FileManager;
import com.valvitix.sdk.face.R;
import com.valvitix.sdk.face.ui.FaceBaseFragment;
import com.valvitix.sdk.face.ui.preview.presenter.FacePreviewPresenter;
import com.valvitix.sdk.face.ui.preview.presenter.FacePreviewPresenterImpl;
import com.valvitix.sdk.face.ui.preview.viewmodel.FacePreviewView;

import java.util.HashMap;

/**
 * <h4>Descripcion</h4>
 * <p>
 * En esta pantalla se muestra la imagen de perfil capturada
 */
public class FacePreviewFragment extends FaceBaseFragment  implements
        FacePreviewView, View.OnClickListener {

    /**
     * Set in onAttach. It takes header requests and receives the module's final outcome.
     */
    ModuleHandler delegate;

    private ImageView mImageFace;
    private TextView mTitle;
    private Button buttonConfirm;
    private LoaderView loader;
    /**
     * Created on first use and then reused, so repeated low-similarity results show the same
     * dialog instance.
     */
    private FacePreviewDialogFragment dialog;

    FacePreviewPresenter mPresenter;

    FaceConfig config;
    FaceCaptureResult mFaceModel;

    /**
     * Bytes of the current selfie, used both for display and for the byte-based similarity check.
     */
    private byte[] photo;
    /**
     * Holds the selfie path under "selfie" plus any files that came with the capture. Saving and
     * most comparisons send this object.
     */
    private FaceExtraData faceTecResult;

    private void showFaceSimilarityDialog() {
        if (dialog == null) {
            dialog = new FacePreviewDialogFragment();
        }
        dialog.show(getFragmentManager(), "FacePreviewDialogFragment");
    }

    @Override
    protected int getFragmentLayout() {
        return R.layout.fragment_face_preview;
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);

        // One resource flag controls both the header and the sub-header, and true means hidden.
        delegate.requestShowHeader(!getResources().getBoolean(R.bool.sdkface_hideHeaderOnPreview));
        delegate.requestShowSubHeader(!getResources().getBoolean(R.bool.sdkface_hideHeaderOnPreview));

        mTitle.setText(Html.fromHtml(getResources().getString(R.string.face_captured)));

        // The arguments must carry the photo path under "photoUrl". The loader is only created
        // after this call.
        loadPhoto(getArguments());

        loader = new LoaderView(getActivity());
    }

    public void loadPhoto(Bundle savedInstanceState) {
        photo = FileManager.fileToBytes(savedInstanceState.getString("photoUrl"));

        // When no earlier result is passed, a fresh FaceExtraData with an empty map is made, so
        // the put below has a map to write to.
        if(savedInstanceState.getSerializable("faceTecResult") != null){
            faceTecResult = (FaceExtraData) savedInstanceState.getSerializable("faceTecResult");
        } else {
            faceTecResult = new FaceExtraData();
            faceTecResult.setFiles(new HashMap<>());
        }

        // Replaces any earlier "selfie" entry, so the map points at the latest capture.
        faceTecResult.getFiles().put("selfie", savedInstanceState.getString("photoUrl"));
        faceTecResult.setProvider(config.getType());

        mImageFace.setImageBitmap(FileManager.bytesToBitmap(photo));
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        try {
            // A host that is not a ModuleHandler fails at attach time rather than at first use.
            delegate = (ModuleHandler) context;
        } catch (ClassCastException e) {
            throw new ClassCastException("Interface not implemented");
        }

    }

    @Override
    protected void onCaptureCancelled(Bundle resultData) {


        // Only the "LIVENESS_ERROR" code leads to a retry prompt; other cancel codes do nothing
        // here.
        if (resultData.getString("code").equals("LIVENESS_ERROR")) {

            // The resource flag picks the native errorDialog or the reintentDialog fragment.
            // Dismissing either one restarts capture with the same config.
            if(getResources().getBoolean(R.bool.sdkfad_alert_native)) {
                errorDialog.setOnDismissListener(dialog -> startFaceCapture(config));
                errorDialog.show();
            } else {

                reintentDialog.setOnDismissListener(dialog -> startFaceCapture(config));
                reintentDialog.show(getFragmentManager(), "Reintentar");
            }
        }

    }

    @Override
    public void onClick(View v) {

        if (v.getId() == R.id.buttonConfirm) {

            // Disabled so a second tap cannot start a second comparison; showPreview enables it
            // again after a recapture.
            v.setEnabled(false);
            onSendClick(v);

        }


        if (v.getId() == R.id.buttonRecapture) {
            onRecaptureClick(v);
        }


    }


    @Override
    public void onComparationFailed() {

        if (loader != null)
            loader.hide();

        // With all-faces comparison configured, a failed comparison still saves the photo.
        if(config.isFaceCompareInfo()) {
            mPresenter.savePhoto(config.getProcessId(), faceTecResult);
        } else {

            // With local match, the user is only told validation failed and can continue to save.
            // Otherwise the user can recapture or cancel the face module.
            if(config.getProviderConfiguration().isEnableLocalMatch()) {
                new AlertDialog.Builder(getActivity())
                        .setPositiveButton("Continuar", (dialog, which) -> {
                            mPresenter.savePhoto(config.getProcessId(), faceTecResult);
                            dialog.dismiss();
                        })
                        .setTitle(getString(R.string.text_invalid_document_title))
                        .setIcon(R.drawable.ic_fad_bio_logo)
                        .setMessage("La validación facial no fue exitosa")
                        .setCancelable(false)
                        .create()
                        .show();

            } else {

                new AlertDialog.Builder(getActivity())
                        .setPositiveButton(getString(R.string.text_invalid_document_recapture), (dialog, which) -> {
                            dialog.dismiss();
                            startFaceCapture(config);
                        })
                        .setNegativeButton(getString(R.string.text_invalid_document_close), (dialog, i) ->
                                delegate.onModuleCancelled(Module.FACE))
                        .setTitle(getString(R.string.text_invalid_document_title))
                        .setIcon(R.drawable.ic_fad_bio_logo)
                        .setMessage(getString(R.string.text_invalid_document))
                        .setCancelable(false)
                        .create()
                        .show();
            }
        }
    }

    @Override
    public void onComparationSuccess() {

        if (loader != null)
            loader.hide();

        mPresenter.savePhoto(config.getProcessId(), faceTecResult);
    }


    @Override
    public void onComparationSuccess(float similarity) {

        if (loader != null)
            loader.hide();

        // With similarityPercent 80, a similarity of 80 saves the photo and 79.9 shows the
        // similarity dialog.
        if (similarity >= config.getSimilarityPercent()) {
            mPresenter.savePhoto(config.getProcessId(), faceTecResult);
        } else {
            showFaceSimilarityDialog();
        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        View view = inflater.inflate(R.layout.fragment_face_preview, container, false);

        mTitle = view.findViewById(R.id.textTitle);
        mImageFace = (ImageView) view.findViewById(R.id.imageFace);
        buttonConfirm = (Button) view.findViewById(R.id.buttonConfirm);

        view.findViewById(R.id.buttonRecapture).setOnClickListener(this);
        view.findViewById(R.id.buttonConfirm).setOnClickListener(this);

        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // Asks the host to restore its defaults once this view is gone, after the header requests
        // made in initView.
        delegate.restoreDefaults();
    }

    public void onRecaptureClick(View view) {
        startFaceCapture(config);
    }


    @Override
    public void onSaveError(String errorMessage) {
        if (loader != null)
            loader.hide();

        // The user sees a generic localized message while the presenter's message goes to
        // delegate.
        String error = getString(R.string.save_face_error_message);

        Toast.makeText(getContext(), error, Toast.LENGTH_SHORT).show();
        delegate.onModuleError(config.getModule(), errorMessage);
    }

    @Override
    public void onSaveSuccess() {

        if (loader != null)
            loader.hide();

        delegate.onModuleComplete(config.getModule());

    }



    public void onSendClick(View view) {
        loader.show(getString(R.string.text_compare_face));

        // The first match wins. With similarityPercent 70 and faceCompareId false, the raw bytes
        // are compared. With faceCompareId true, the id comparison runs whatever the percent. With
        // a percent of -1 and faceCompareId false, faceCompareInfo is tried next, then local
        // match, and otherwise the photo is saved without any comparison.
        if(config.getSimilarityPercent() != -1 && !config.isFaceCompareId()) {
            mPresenter.compareFaceWithId(config.getProcessId(), photo);
        } else if(config.isFaceCompareId()){
            mPresenter.compareFaceWithIdNew(config.getProcessId(), faceTecResult);
        } else if(config.isFaceCompareInfo()) {
            mPresenter.compareAllFaces(config.getProcessId(), faceTecResult);
        } else if(config.getProviderConfiguration().isEnableLocalMatch()) {
            mPresenter.compareLocalFaces(config.getProcessId(), faceTecResult, config.getProviderConfiguration(), getContext());
        } else {
            mPresenter.savePhoto(config.getProcessId(), faceTecResult);
        }

    }

    @Override
    public void setUpComponent(FadModule sdkModule) {
        this.config = sdkModule.getFaceConfig();
        this.mFaceModel = sdkModule.getFaceCaptureModel();
        // The presenter gets this fragment as its view, so its results arrive in the callbacks
        // above.
        mPresenter = new FacePreviewPresenterImpl(this, sdkModule);
    }

    @Override
    protected void showPreview(Bundle resultData) {
        // Re-enables confirm after the earlier send disabled it, then loads the new photo and its
        // extra data from resultData.
        buttonConfirm.setEnabled(true);
        loadPhoto(resultData);
    }

}
