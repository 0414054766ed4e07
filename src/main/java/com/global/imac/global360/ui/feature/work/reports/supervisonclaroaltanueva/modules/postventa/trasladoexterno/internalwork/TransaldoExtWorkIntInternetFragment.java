/*
 * Runs one tab of a post-sale supervision checklist: groups of question options bound to values on
 * a shared view model, plus a list of evidence photos uploaded to S3. A picked image goes from
 * mGetContent to HandlePathOz, which resolves a file path and calls onRequestHandlePathOz, which
 * uploads the file through SubirS3 and adds the returned key to the upload view. On validation,
 * isValid checks the questions and then asks the upload view for its media, and onSuccessMedia or
 * onError report the outcome through onValid. The graph-scoped view model holds the answers and
 * the evidence list, and setEvidenciesSaved rebuilds the photo list from it whenever the view is
 * recreated.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.trasladoexterno.internalwork;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;

import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.github.drjacky.imagepicker.ImagePicker;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.QuestionPeruReport;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentTransaldoExtWorkIntInternetBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements both callback interfaces, so HandlePathOz path results and upload-view media results
 * come back to this same instance.
 */
public class TransaldoExtWorkIntInternetFragment extends BaseTabModulePostVentaFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {

    private FragmentTransaldoExtWorkIntInternetBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private HandlePathOz handlePathOz;
    /**
     * The host's validation sink: it gets false when the questions fail or an upload reports an
     * error, and true whenever onSuccessMedia runs.
     */
    private final ReportsUtils.OnValid onValid;
    private final QuestionsSupervisionClaro.OnListenerValueChange listener;
    private final ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils;
    /**
     * Set as the upload view's media identifier in initRFView, which onRequestHandlePathOz then
     * passes to SubirS3 with each file.
     */
    public static final String IMAGE_MODULE = "IMAGEN_POSTVENTA_TransaldoExtWorkIntInternetHfc";

    /**
     * The three host callbacks arrive only through this constructor and are kept for the
     * fragment's lifetime.
     */
    public TransaldoExtWorkIntInternetFragment(QuestionsSupervisionClaro.OnListenerValueChange listener, ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils, ReportsUtils.OnValid onValid) {
        this.onValid = onValid;
        this.listener = listener;
        this.listenerReportUtils = listenerReportUtils;
    }

    @Override
    public void initVm() {

    }

    /**
     * Registered while the field is initialised, because AndroidX requires activity-result
     * launchers to be registered before the fragment reaches STARTED.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    if (result.getResultCode() == Activity.RESULT_OK) {
                        try {
                            // A missing Intent is ignored with no message; otherwise the content
                            // Uri goes to HandlePathOz, which answers asynchronously in
                            // onRequestHandlePathOz.
                            if (result.getData() != null)
                                handlePathOz.getRealPath(result.getData().getData());
                        } catch (RuntimeException e) {
                            e.printStackTrace();
                            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                        }
                    } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                        Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                    }
                }
            });

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding and view model must both be set before initRFView runs, since
        // setEvidenciesSaved reads evidence from the view model into the upload view.
        binding = FragmentTransaldoExtWorkIntInternetBinding.inflate(getLayoutInflater());
        // Scoped to the supervision navigation graph, so answers and evidence are shared across
        // that graph's tabs and outlive this view.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // Rebuilt with each view, because onDestroyView releases it.
        handlePathOz = new HandlePathOz(requireContext(), this);
        initRFView();
        return binding.getRoot();
    }

    @Override
    public void initView() {
        initQuestions();
        // Listeners go on every question view under containerMain, and then the counted total goes
        // to the host so it can size its progress.
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, listener);
        listenerReportUtils.uppdateQuestionsSize(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
    }

    /**
     * Each QuestionPeruReport pairs an option label with the view-model value it reads and writes,
     * and each list is handed to one question view by its binding id.
     */
    public void initQuestions() {

        List<QuestionPeruReport> listQ1 = new ArrayList<>();
        listQ1.add(new QuestionPeruReport("Se deriva a PEXT", viewModel.getPostventaInternalWorkInternetHfcSpeedCoorectPext()));
        listQ1.add(new QuestionPeruReport("Técnico realiza  incorrecta instalación", viewModel.getPostventaInternalWorkInternetHfcSpeedCoorect2doLv()));
        binding.q10.setQuestionsTec1(listQ1);

        List<QuestionPeruReport> listQ5 = new ArrayList<>();
        listQ5.add(new QuestionPeruReport("Se deriva a PEXT", viewModel.getPostventaInternalWorkInternetHfcSpeedCoorectInstalacion()));
        listQ5.add(new QuestionPeruReport("Se deriva a 2do Nivel", viewModel.getPostventaInternalWorkInternetHfcVerifyConectivityPext()));
        listQ5.add(new QuestionPeruReport("Técnico realiza  incorrecta instalación", viewModel.getPostventaInternalWorkInternetHfcVerifyConectivityInstalacion()));
        binding.q9.setQuestionsTec1(listQ5);

        List<QuestionPeruReport> listQ17 = new ArrayList<>();
        listQ17.add(new QuestionPeruReport("Se deriva a PEXT", viewModel.getPostventaInternalWorkInternetHfcLvUpsEMTAPext()));
        listQ17.add(new QuestionPeruReport("Técnico realiza mala distribución de red", viewModel.getPostventaInternalWorkInternetHfcLvUpsEMTA2doLv()));
        listQ17.add(new QuestionPeruReport("Técnico realiza  incorrecta instalación", viewModel.getPostventaInternalWorkInternetHfcLvUpsEMTAInstalacion()));
        binding.q1.setQuestionsTec1(listQ17);

        List<QuestionPeruReport> listQ18 = new ArrayList<>();
        listQ18.add(new QuestionPeruReport("Se deriva a PEXT", viewModel.getPostventaInternalWorkInternetHfcLvDownEMTAPext()));
        listQ18.add(new QuestionPeruReport("Técnico realiza mala distribución de red", viewModel.getPostventaInternalWorkInternetHfcLvDownEMTA2doLv()));
        listQ18.add(new QuestionPeruReport("Técnico realiza  incorrecta instalación", viewModel.getPostventaInternalWorkInternetHfcLvDownEMTAInstalacion()));
        binding.q12.setQuestionsTec1(listQ18);

        List<QuestionPeruReport> listQ19 = new ArrayList<>();
        listQ19.add(new QuestionPeruReport("Se deriva a PEXT", viewModel.getPostventaInternalWorkInternetHfcVerifySNRPext()));
        listQ19.add(new QuestionPeruReport("Técnico realiza  incorrecta instalación", viewModel.getPostventaInternalWorkInternetHfcVerifySNRInstalacion()));
        binding.q13.setQuestionsTec1(listQ19);

        List<QuestionPeruReport> listQ20 = new ArrayList<>();
        listQ20.add(new QuestionPeruReport("Se deriva a PEXT", viewModel.getPostventaInternalWorkInternetHfcVerifyLostConectivityPext()));
        listQ20.add(new QuestionPeruReport("Técnico realiza  incorrecta instalación", viewModel.getPostventaInternalWorkInternetHfcVerifyLostConectivityInstalacion()));
        binding.q14.setQuestionsTec1(listQ20);

    }

    @Override
    public boolean isValid() {
        // isValid returns true in every case, so the real result travels through onValid. When the
        // questions fail, false is reported at once. Otherwise the upload view is asked for its
        // media, and onSuccessMedia or onError is expected to report back.
        if (!ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain)) {
            onValid.valid(false);
        } else {
            binding.uploadMulti.getUploadMedia();
        }
        return true;
    }

    @Override
    public int getAnswer() {
        // The count comes from ReportsUtils scanning the question views inside containerMain.
        return ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain);
    }

    public void initRFView() {
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        // The chooser dialog gets mGetContent, so whatever it starts returns through that
        // launcher.
        binding.uploadMulti.setOnChooseClickListener(view -> AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent));
        setEvidenciesSaved();
    }

    public void setEvidenciesSaved() {
        // Saved evidence is replayed only if the list is non-null and non-empty. Each item keeps
        // its URL and description under a timestamp-based .jpg name.
        if (viewModel.getEvidenceRfTrasladoExtWorkIntInternetHfc() != null && !viewModel.getEvidenceRfTrasladoExtWorkIntInternetHfc().isEmpty()) {
            for (EvidenceRequest evidence : viewModel.getEvidenceRfTrasladoExtWorkIntInternetHfc()) {
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), null, null, evidence.getDescription());
            }
        }
    }

    @Override
    public void onDestroyView() {
        // The path resolver is released before the base class tears the view down.
        handlePathOz.onDestroy();
        super.onDestroyView();
    }

    @Override
    public void onRequestHandlePathOz(@NonNull PathOz pathOz, Throwable throwable) {
        // If the path could not be resolved, nothing is uploaded and a message is shown.
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The sequence number is the current item count plus one. For example, with two photos
            // already listed, this upload is sent as "3". The progress dialog stays open until one
            // of the two callbacks hides it.
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Supervisionclaro", String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1),
                    binding.uploadMulti.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String fileKeyName, String fileSize, String fileExtension) {
                            AlertDialogUtil.hideProgressDialog360();
                            // The returned bucket key becomes the media URL, under a new
                            // timestamp-based .jpg name.
                            binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", fileKeyName, null, null);
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable message) {
                            // On failure the dialog closes, nothing is added and a message is
                            // shown.
                            AlertDialogUtil.hideProgressDialog360();
                            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                        }
                    });
        } else {
            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onSuccessMedia(List<UploadMedia> list) {
        // A non-empty list replaces the stored evidence with URL and description pairs taken from
        // each UploadMedia.
        if (list != null && !list.isEmpty()) {
            List<EvidenceRequest> evidenceRequestList = new ArrayList<>();
            for (UploadMedia model : list) {
                evidenceRequestList.add(new EvidenceRequest(model.getUrl(), model.getDescription()));
            }
            viewModel.setEvidenceRfTrasladoExtWorkIntInternetHfc(evidenceRequestList);
            onValid.valid(true);
        } else {
            // With no media, stored evidence that is non-empty is replaced by an empty list, while
            // a null value is left as it is. For example, one saved photo that was removed ends as
            // an empty list.
            if (viewModel.getEvidenceRfTrasladoExtWorkIntInternetHfc() != null && !viewModel.getEvidenceRfTrasladoExtWorkIntInternetHfc().isEmpty()) {
                List<EvidenceRequest> evidenceRequestList = new ArrayList<>();
                viewModel.setEvidenceRfTrasladoExtWorkIntInternetHfc(evidenceRequestList);
            }
            // Evidence is optional: both branches report the tab as valid.
            onValid.valid(true);
        }
    }

    @Override
    public void onError(String message) {
        // The dialog is hidden here too, in case an upload was still showing it.
        AlertDialogUtil.hideProgressDialog360();
        onValid.valid(false);
    }

}
