/*
 * Fragment for one tab of a post-sale supervision report. It sets up a single checklist question
 * bound to the shared SupervisionClaroAltaNuevaViewModel and collects photo evidence for it. A
 * picked image's Uri is resolved to a local path by HandlePathOz, uploaded with SubirS3, and the
 * returned key is added to the upload button. Validation runs in two stages: isValid checks the
 * questions, then asks the upload button for its media, whose callbacks store the evidence in the
 * view model and report the result through onValid. onCreateView must run before any other method,
 * because each one reads binding and viewModel.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.removeteams;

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
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.github.drjacky.imagepicker.ImagePicker;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.QuestionPeruReport;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentRemovTeamsInternetBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

public class RemovTeamsInternetFragment extends BaseTabModulePostVentaFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {


    /**
     * Identifier handed to the upload button and read back as the identifier argument of every
     * upload from this tab.
     */
    public static final String IMAGE_MODULE = "IMAGEN_POSTVENTA_TRABAJO_INTERNO_RemovTeamsInternet";
    private FragmentRemovTeamsInternetBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private HandlePathOz handlePathOz;
    /**
     * Supplied by the constructor: the owner is told of answer changes, the question count and the
     * validity outcome.
     */
    private final ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils;
    private final ReportsUtils.OnValid onValid;
    private final QuestionsSupervisionClaro.OnListenerValueChange listener;

    public RemovTeamsInternetFragment(
            QuestionsSupervisionClaro.OnListenerValueChange listener,
            ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils,
            ReportsUtils.OnValid onValid
    ) {
        this.onValid = onValid;
        this.listener = listener;
        this.listenerReportUtils = listenerReportUtils;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The binding is inflated unattached, and its root becomes the fragment's view.
        binding = FragmentRemovTeamsInternetBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // Created before any picker result can arrive, with this fragment as the listener;
        // released in onDestroyView.
        this.handlePathOz = new HandlePathOz(this.requireContext(), this);
        this.initRFView();
        return binding.getRoot();
    }

    @Override
    public void initView() {
        // The question options must be set before listeners are attached and before the questions
        // under containerMain are counted.
        initQuestions();
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, listener);
        listenerReportUtils.uppdateQuestionsSize(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
    }

    /**
     * Returns true in every case; the outcome is delivered through onValid. False comes at once if
     * the questions fail, otherwise the upload button's callbacks decide.
     */
    @Override
    public boolean isValid() {

        if (!ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain)) {
            this.onValid.valid(false);
        } else {
            binding.uploadMulti.getUploadMedia();
        }
        return true;
    }

    @Override
    public void initVm() {

    }

    @Override
    public int getAnswer() {
        return ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain);
    }


    /**
     * Registered during construction, before the fragment is created. RESULT_OK with data starts
     * path resolution, RESULT_ERROR shows the picker's message, and other codes, such as a cancel,
     * do nothing.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if ((result.getResultCode() == Activity.RESULT_OK)) {
                    try {
                        if (result.getData() != null) {
                            Uri uri = result.getData().getData();
                            this.handlePathOz.getRealPath(uri);
                        }
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                        Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    Toast.makeText(this.requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });


    /**
     * The upload button's choose action opens the image picker dialog with mGetContent; previously
     * saved evidence is restored last.
     */
    public void initRFView() {
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMulti.setOnChooseClickListener(view -> AlertDialogUtil.showImagePickerDialog(requireActivity(), this.mGetContent));

        setEvidenciesSaved();
    }

    /**
     * Only one technician option is configured, for the EMTA charger, and it is bound to its
     * view-model field; no not-applicable list is set here.
     */
    private void initQuestions() {
        List<QuestionPeruReport> optionsTec = new ArrayList<>();
        optionsTec.add(new QuestionPeruReport("Técnico no retira cargador de EMTA", viewModel.getPostvRemEquipWorkIntRemoveEMTARetiraCargador()));


        binding.q.setQuestionsTec1(optionsTec);


    }

    /**
     * Restores each saved evidence entry with its URL and description, naming it with the current
     * millisecond time plus ".jpg".
     */
    public void setEvidenciesSaved() {
        if (viewModel.getEvidenceRfPostVentaRemoveTeamsInternetHfc() != null && !viewModel.getEvidenceRfPostVentaRemoveTeamsInternetHfc().isEmpty()) {
            for (EvidenceRequest evidence : viewModel.getEvidenceRfPostVentaRemoveTeamsInternetHfc()
            ) {
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), null, null, evidence.getDescription());
            }
        }
    }


    @Override
    public void onDestroyView() {
        handlePathOz.onDestroy();
        super.onDestroyView();
    }

    @Override
    public void onRequestHandlePathOz(@NonNull PathOz pathOz, Throwable throwable) {
        // If a throwable is present, only a message is shown, not the progress dialog.
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The file number is the item count plus one: an empty list uploads as "1". The folder
            // is the fixed "Supervisionclaro", and the id comes from viewModel.getId360().
            SubirS3.uploadPeruReportFile(requireContext(),
                    viewModel.getId360(), "Supervisionclaro",
                    String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1), binding.uploadMulti.getMediaIdentifier(),
                    pathOz.getPath(), new SubirS3.S3FileKeyListener() {


                        @Override
                        public void BucketFileKey(String key, String type, String thumb) {

                            AlertDialogUtil.hideProgressDialog360();
                            // The upload key becomes the new item's URL, with no description.
                            binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", key, null, null);
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable throwable) {
                            AlertDialogUtil.hideProgressDialog360();
                            // On failure, the dialog is hidden and the user is asked to retry;
                            // nothing is added to the list.
                            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                        }

                    });
        } else {
            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onSuccessMedia(@NonNull List<UploadMedia> albumMedia) {

        // Non-empty media replaces the stored evidence list with URL and description pairs; empty
        // media clears it only when something was stored. Both cases report valid, so evidence is
        // optional for this tab.
        if (albumMedia != null && !albumMedia.isEmpty()) {


            List<EvidenceRequest> evidence = new ArrayList<>();
            for (UploadMedia uploadMedia : albumMedia
            ) {
                evidence.add(new EvidenceRequest(uploadMedia.getUrl(), uploadMedia.getDescription()));
            }

            viewModel.setEvidenceRfPostVentaRemoveTeamsInternetHfc(evidence);
            onValid.valid(true);
        } else {
            if (viewModel.getEvidenceRfPostVentaRemoveTeamsInternetHfc() != null && !viewModel.getEvidenceRfPostVentaRemoveTeamsInternetHfc().isEmpty()) {
                viewModel.setEvidenceRfPostVentaRemoveTeamsInternetHfc(new ArrayList<>());
            }
            onValid.valid(true);
        }

    }

    @Override
    public void onError(@NonNull String result) {
        // Hides any progress dialog left open and reports the tab as invalid.
        AlertDialogUtil.hideProgressDialog360();

        this.onValid.valid(false);
    }

}
