/*
 * Runs the Wi-Fi coverage configuration page of the maintenance report. It combines a
 * questionnaire bound to the shared report view model with an evidence photo list uploaded to S3.
 * initView wires the upload button and attaches onListenerValueChange to every question in
 * containerMain, and initVm only reports the question count. isValid checks the questions
 * synchronously and, when they pass, asks the upload button for its media. onSuccessMedia then
 * stores the evidence and reports validity through listener.onValid.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.configuration;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.github.drjacky.imagepicker.ImagePicker;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentMantConfigCobWifiBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

public class MantConfigCobWifiFragment extends BaseTabModulePostVentaFragment
        implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {

    private String TAG = ": ";
    /**
     * Static, so it is shared by all instances of this class and holds whatever the last
     * getQuestions call counted.
     */
    public static int QUESTIONS;
    /**
     * Media tag set on the upload button and read back through getMediaIdentifier when each file
     * is sent.
     */
    public static final String IMAGE_MODULE = "IMAGEN_MANTENIMIENTO_CONFIGURACION_COB_WIFI";
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private FragmentMantConfigCobWifiBinding binding;
    private HandlePathOz handlePathOz;
    /**
     * Receives the question count from getQuestions and validity from isValid, onSuccessMedia and
     * onError.
     */
    private final ReportsUtils.OnUpdateAllProgressListener listener;
    /**
     * Attached to every question in containerMain; this page observes no LiveData of its own to
     * notify it.
     */
    private final QuestionsSupervisionClaro.OnListenerValueChange onListenerValueChange;

    public MantConfigCobWifiFragment(ReportsUtils.OnUpdateAllProgressListener listener,
                                     QuestionsSupervisionClaro.OnListenerValueChange onListenerValueChange) {
        this.listener = listener;
        this.onListenerValueChange = onListenerValueChange;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentMantConfigCobWifiBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        // Lets LiveData values bound through setViewmodel refresh while the view is alive.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // Resolved paths come back to onRequestHandlePathOz; onDestroyView releases this helper.
        handlePathOz = new HandlePathOz(requireContext(), this);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        handlePathOz.onDestroy();
        super.onDestroyView();
    }

    @Override
    public void initView() {
        initRFView();
        // Called after initRFView, so saved evidence is restored before the question listeners are
        // attached.
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, onListenerValueChange);
    }

    @Override
    public void initVm() {
        // No LiveData is observed here, so answer changes reach the owner only through the
        // question listeners.
        getQuestions();
    }


    public int getQuestions() {
        // Counts the questions present in containerMain now; the result replaces the static value
        // and goes to the listener.
        QUESTIONS = ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain);
        listener.updateQuestions(QUESTIONS);
        return QUESTIONS;
    }

    @Override
    public boolean isValid() {
        // Only the generic question rules apply here; there is no device switch group as on other
        // pages.
        boolean isVaild = ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain);
        if (isVaild) {
            // Validity is not reported on this path; onSuccessMedia reports true once it receives
            // the media list.
            binding.uploadMulti.getUploadMedia();
        } else {
            this.listener.onValid(false);
        }
        return isVaild;
    }

    @Override
    public int getAnswer() {
        // The answered count comes directly from the questionnaire in containerMain, with no
        // adjustment.
        return ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain);
    }

    /**
     * This method instantiates the CHOOSE AND UPLOAD image view button
     * and it sets an onClickListener to it
     */
    public void initRFView() {
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);

        // Tapping choose opens the image picker dialog, whose result goes to mGetContent.
        binding.uploadMulti.setOnChooseClickListener((View v) ->
                AlertDialogUtil.showImagePickerDialog(this.requireActivity(), mGetContent));
        setEvidenciesSaved();
    }

    public void setEvidenciesSaved() {
        if (viewModel.getEvidenceRfMantConfiguracionCobWifi() != null && !viewModel.getEvidenceRfMantConfiguracionCobWifi().isEmpty()) {
            for (EvidenceRequest item : viewModel.getEvidenceRfMantConfiguracionCobWifi()) {
                // Every stored evidence item is re-added with its saved URL and description under
                // a name built from the current time.
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", item.getUrl(), null, null, item.getDescription());
            }
        }
    }

    /**
     * Handles the result of the image picker activity.
     */

    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    //No error
                    try {
                        if (result.getData() != null) {
                            // Resolution errors thrown here are caught and shown as the retry
                            // toast.
                            this.handlePathOz.getRealPath(result.getData().getData());
                            // The resolved path is delivered to onRequestHandlePathOz
                        }
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                        Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                    }
                } else if (result.getResultCode() == 64) {
                    //Error
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });


    @Override
    public void onRequestHandlePathOz(@NonNull PathOz pathOz, Throwable throwable) {
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The number sent is the current item count plus one, so two existing photos give "3".
            // The category argument is "Supervisionclaro", and the progress dialog is hidden in
            // both callbacks.
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Supervisionclaro", String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1), binding.uploadMulti.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                @Override
                public void BucketFileKey(@NonNull String url, String nameFromPd, String message) {
                    AlertDialogUtil.hideProgressDialog360();
                    // A successful upload adds the returned URL with a time-based name and no
                    // description.
                    binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", url, null, null);
                }

                @Override
                public void ErrorSubirArchivo(Throwable error) {
                    AlertDialogUtil.hideProgressDialog360();
                    Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                }
            });
        } else {
            // A failed path resolution uploads nothing and only shows the retry toast.
            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
        }
    }


    /**
     * This method gives you the title and description of each image
     *
     * @param mediaList list of the images on the Adapter's View
     */
    @Override
    public void onSuccessMedia(List<UploadMedia> mediaList) {
        // Each item's URL and description become one EvidenceRequest, and the list replaces the
        // stored Wi-Fi coverage evidence.
        if (mediaList != null && !mediaList.isEmpty()) {
            List<EvidenceRequest> evidenceRequests = new ArrayList<>();
            for (UploadMedia item : mediaList) {
                evidenceRequests.add(new EvidenceRequest(item.getUrl(), item.getDescription()));
            }
            viewModel.setEvidenceRfMantConfiguracionCobWifi(evidenceRequests);
            listener.onValid(true);
        } else {
            // An empty or null list only resets stored evidence that was non-empty, and the page
            // is still reported valid.
            if (viewModel.getEvidenceRfMantConfiguracionCobWifi() != null && !viewModel.getEvidenceRfMantConfiguracionCobWifi().isEmpty()) {
                viewModel.setEvidenceRfMantConfiguracionCobWifi(new ArrayList<>());
            }
            listener.onValid(true);
        }
    }

    /**
     * Called when the Upload Media list view has a error.
     *
     * @param message error message
     */
    @Override
    public void onError(String message) {
        // Any upload-list error reports the page as invalid; the message is not used.
        listener.onValid(false);
    }
}
