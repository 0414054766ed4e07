/*
 * Runs a maintenance tab with a single free-text answer plus optional photo evidence, both stored
 * in a shared view model. onCreateView must run first, since every method uses binding, viewModel
 * or validator. The text field is checked by a Validator built over the binding, and the tab
 * always reports exactly one question. A picked image is resolved by handlePathOz, uploaded
 * through SubirS3 and added to uploadMulti. When the form is valid, listener.onValid is reported
 * later from onSuccessMedia or onError.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.derivado;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.Nullable;

import br.com.quabenix.support.validation.Validator;
import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.github.drjacky.imagepicker.ImagePicker;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentMantDerivadoBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;
import com.global.imac.global360.util.StringsUtils;

import java.util.ArrayList;
import java.util.List;

public class MantDerivadoFragment extends BaseTabModulePostVentaFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {

    /**
     * Set as uploadMulti's media identifier and passed on with each S3 upload.
     */
    public static final String IMAGE_MODULE = "IMAGEN_MANTENIMIENTO_DERIVADO_LLAMADAS_NO_CONCRETAN";
    private HandlePathOz handlePathOz;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private String TAG = ": ";
    /**
     * Built in onCreateView over the binding; isValid depends on it being set.
     */
    private Validator validator;
    private FragmentMantDerivadoBinding binding;
    private final ReportsUtils.OnUpdateAllProgressListener listener;
    private final QuestionsSupervisionClaro.OnListenerValueChange onListenerValueChange;
    /**
     * Static and shared by every instance; getQuestions always sets it to 1.
     */
    public static int QUESTIONS;

    public MantDerivadoFragment(ReportsUtils.OnUpdateAllProgressListener listener, QuestionsSupervisionClaro.OnListenerValueChange onListenerValueChange) {
        this.listener = listener;
        this.onListenerValueChange = onListenerValueChange;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        this.binding = FragmentMantDerivadoBinding.inflate(getLayoutInflater());
        // Answers and evidence are kept in this view model, so they outlast this view.
        this.viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);

        this.binding.setViewmodel(viewModel);
        this.binding.setLifecycleOwner(this.getViewLifecycleOwner());

        this.validator = new Validator(this.binding);
        // Path results for picked images are delivered to onRequestHandlePathOz.
        this.handlePathOz = new HandlePathOz(this.requireContext(), this);

        // Form validation mode is turned on once here, before any call to validate in isValid.
        this.validator.enableFormValidationMode();

        return this.binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        this.handlePathOz.onDestroy();
        super.onDestroyView();
    }

    @Override
    public void initView() {

        this.initRFView();

        // Every change to the free-text detail, including the current value delivered at observe,
        // sends changeValueQuestion(null).
        this.viewModel.getMantDerivadoConcretanDetallar().observe(
                getViewLifecycleOwner(),
                v -> this.onListenerValueChange.changeValueQuestion(null)
        );

    }

    @Override
    public void initVm() {

        getQuestions();

    }

    public int getQuestions() {

        // The count is fixed at 1 and does not depend on the layout.
        QUESTIONS = 1;
        listener.updateQuestions(QUESTIONS);
        return QUESTIONS;

    }

    @Override
    public boolean isValid() {

        // A failed check reports invalid at once; a passing one only asks uploadMulti for media,
        // and validity then comes from onSuccessMedia or onError.
        boolean validation = this.validator.validate();

        if (validation) {
            this.binding.uploadMulti.getUploadMedia();
        } else {
            this.listener.onValid(false);
        }

        return validation;
    }

    @Override
    public int getAnswer() {

        // The single answer counts as given when the detail text is not empty by
        // StringsUtils.isEmpty.
        if (StringsUtils.isEmpty(this.viewModel.getMantDerivadoConcretanDetallar().getValue())) {
            return 0;
        } else {
            return 1;
        }

    }

    /**
     * Registered as a field initializer so the launcher exists before the fragment is created.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        // Get the uri from data
                        if (result.getData() != null) {
                            Uri selectedImageUri = result.getData().getData();

                            // The path is resolved asynchronously and comes back in
                            // onRequestHandlePathOz.
                            this.handlePathOz.getRealPath(selectedImageUri);
                        }
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                        Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    // A cancelled pick matches neither branch and is ignored.
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });

    public void initRFView() {
        this.binding.uploadMulti.setUploadMediaButtonListener(this);
        this.binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        this.binding.uploadMulti.setOnChooseClickListener(view -> AlertDialogUtil.showImagePickerDialog(this.requireActivity(), this.mGetContent));

        this.setEvidenciesSaved();
    }

    public void setEvidenciesSaved() {
        if (this.viewModel.getEvidenceRfMantDerivadoNoConcretan() != null && !this.viewModel.getEvidenceRfMantDerivadoNoConcretan().isEmpty()) {
            for (EvidenceRequest response : this.viewModel.getEvidenceRfMantDerivadoNoConcretan()) {
                // Restores saved evidence, naming each item from the current millisecond time with
                // its saved URL and description.
                this.binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", response.getUrl(), null, null, response.getDescription());
            }
        }
    }

    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {

        // On a resolution failure nothing is uploaded and a message is shown.
        if (throwable == null) {

            AlertDialogUtil.showProgressDialog360(this.requireContext());

            // The item number sent is the adapter's current count plus one, for example "1" when
            // the list is empty.
            SubirS3.uploadPeruReportFile(this.requireContext(), this.viewModel.getId360(), "Supervisionclaro", String.valueOf(this.binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1), this.binding.uploadMulti.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                @Override
                public void BucketFileKey(String sFileKey, String objectS3URI, String objectS3URIWithoutSignature) {

                    AlertDialogUtil.hideProgressDialog360();
                    // The S3 file key becomes the media URL, with no description; the progress
                    // dialog is closed on success and on error.
                    binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", sFileKey, null, null);

                }

                @Override
                public void ErrorSubirArchivo(Throwable e) {
                    AlertDialogUtil.hideProgressDialog360();
                    Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                }
            });
        } else {
            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
        }

    }

    @Override
    public void onSuccessMedia(List<UploadMedia> listUrl) {

        // Media present replaces the saved evidence with its URL and description pairs.
        if (listUrl != null && !listUrl.isEmpty()) {

            List<EvidenceRequest> list = new ArrayList<>();

            for (UploadMedia media : listUrl) {
                list.add(new EvidenceRequest(media.getUrl(), media.getDescription()));
            }

            this.viewModel.setEvidenceRfMantDerivadoNoConcretan(list);
            this.listener.onValid(true);

        } else {

            // An empty media list clears saved evidence only if some exists; either way the tab is
            // valid, so evidence is optional.
            if (this.viewModel.getEvidenceRfMantDerivadoNoConcretan() != null && !this.viewModel.getEvidenceRfMantDerivadoNoConcretan().isEmpty()) {
                this.viewModel.setEvidenceRfMantDerivadoNoConcretan(new ArrayList<>());
            }

            this.listener.onValid(true);
        }
    }

    @Override
    public void onError(String message) {
        // An upload-list error reports the tab as invalid.
        this.listener.onValid(false);
    }

}
