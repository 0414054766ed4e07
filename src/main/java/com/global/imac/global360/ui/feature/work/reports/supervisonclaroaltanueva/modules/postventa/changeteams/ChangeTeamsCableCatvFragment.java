/*
 * A post-sale checklist tab for cable/CATV decoder swaps: it shows up to five decoder sections,
 * binds each section's question widgets to their own view-model fields, and collects photo
 * evidence. onCreateView builds the binding, fetches the graph-scoped view model, creates the path
 * resolver and restores saved evidence through initRFView; initView then fills the question lists
 * and reveals extra sections from the stored amount. Picking a photo runs mGetContent, then
 * handlePathOz.getRealPath, then onRequestHandlePathOz, which uploads to S3 and adds the returned
 * URL to the upload button. Validation is asynchronous: isValid checks the questions and, when
 * they pass, asks the upload button for its media, whose listener callbacks report the outcome
 * through onValid.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.changeteams;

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

import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.github.drjacky.imagepicker.ImagePicker;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.QuestionPeruReport;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentChangeTeamsCableCatvBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;
import com.global.imac.global360.util.StringsUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as its own listener twice: HandlePathOz calls back with a resolved file path, and the
 * upload button calls back with the collected media list or an error.
 */
public class ChangeTeamsCableCatvFragment extends BaseTabModulePostVentaFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {

    /**
     * Created in onCreateView and released in onDestroyView, so picker results are only resolved
     * while the view exists.
     */
    private HandlePathOz handlePathOz;
    /**
     * Sent both to the upload button as its media identifier and, read back from that button, to
     * the S3 upload, where it tags every file from this tab.
     */
    public static final String IMAGE_MODULE = "IMAGEN_POSTVENTA_TRABAJO_INTERNO_ChangeTeamsCableCatv";
    /**
     * Set in onCreateView; every question list, the stored amount and the saved evidence below are
     * read from it, so no method that touches it may run before onCreateView.
     */
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private FragmentChangeTeamsCableCatvBinding binding;

    /**
     * Attached to every question inside containerMain in initView, so answers are reported to the
     * caller as they change.
     */
    private  final QuestionsSupervisionClaro.OnListenerValueChange listener;

    /**
     * Receives the number of questions counted in containerMain once the questions are set up.
     */
    private final ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils;
    /**
     * Receives the real validation result: false when questions fail or media errors, true once
     * the media list has been saved.
     */
    private final ReportsUtils.OnValid onValid;


    /**
     * Only stores the three callbacks; all view work waits for onCreateView.
     */
    public ChangeTeamsCableCatvFragment(QuestionsSupervisionClaro.OnListenerValueChange listener, ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils, ReportsUtils.OnValid onValid) {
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
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The binding must exist before the view model is attached and before any question or
        // upload widget is configured.
        binding = com.global.imac.global360.databinding.FragmentChangeTeamsCableCatvBinding.inflate(getLayoutInflater());

        // Fetched with the navigation graph id; the same instance backs the data binding and each
        // question list built in initQuestions.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        // Needed so LiveData values bound in the layout refresh while this fragment's view
        // lifecycle is active.
        binding.setLifecycleOwner(getViewLifecycleOwner());

        // Registers this fragment as the SingleUri listener, so each getRealPath call ends in
        // onRequestHandlePathOz.
        handlePathOz = new HandlePathOz(requireContext(), this);

        // Runs after the view model and binding are set because it reads saved evidence from the
        // view model and writes it into the upload widget.
        initRFView();

        return binding.getRoot();
    }

    @Override
    public void initVm() {

    }

    @Override
    public void initView() {

        // Questions are built first so the listener wiring and the question count further down see
        // fully populated widgets.
        initQuestions();

        // The number of decoders as text; when it is not numeric, no container is touched and only
        // the layout's default visibility applies.
        String cantidadCable = viewModel.getChangeTeamsCableCATVAmount().getValue();
        if (StringsUtils.isNumber(cantidadCable)) {
            int cantidad = Integer.valueOf(cantidadCable);

            // The checks cascade rather than exclude each other: an amount of 3 reveals containers
            // 2 and 3, an amount of 1 or less reveals none, and anything above 5 behaves like 5.
            // Containers are only shown here, never hidden again.
            if (cantidad >= 2) {
                binding.containerCable2.setVisibility(View.VISIBLE);
            }
            if (cantidad >= 3) {
                binding.containerCable3.setVisibility(View.VISIBLE);
            }
            if (cantidad >= 4) {
                binding.containerCable4.setVisibility(View.VISIBLE);
            }
            if (cantidad >= 5) {
                binding.containerCable5.setVisibility(View.VISIBLE);
            }
        }

        // Wires the listener to all questions under containerMain, which includes the questions
        // built by initQuestions.
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, listener);
        // Reports the total question count so the parent can compute progress.
        listenerReportUtils.uppdateQuestionsSize(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
    }

    /**
     * Builds the option lists for each of the five decoder sections. Section N uses widgets qN5
     * for accessories, qN3 for signal levels and qN6 for channels (section 1 uses q5, q3, q6), and
     * the view-model getters carry a matching numeric suffix (none for section 1).
     */
    private void initQuestions() {


        //Item1
        List<QuestionPeruReport> questionsNoApply = new ArrayList<>();
        // Each QuestionPeruReport pairs a displayed label with the view-model field that the
        // option reads and writes.
        questionsNoApply.add(new QuestionPeruReport("Cliente no cuenta con control remoto", viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoControl()));
        questionsNoApply.add(new QuestionPeruReport("Cliente no cuenta con cargador de decodificador", viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder()));
        questionsNoApply.add(new QuestionPeruReport("Cliente no cuenta con cable HDMI/AV", viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoHDMI()));

        List<QuestionPeruReport> questionsApplyTech1 = new ArrayList<>();
        questionsApplyTech1.add(new QuestionPeruReport("Técnico no retira control remoto", viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraControl()));
        questionsApplyTech1.add(new QuestionPeruReport("Técnico no retira cargador de decodificador", viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCargador()));
        questionsApplyTech1.add(new QuestionPeruReport("Técnico no retira cable HDMI/AV", viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCable()));

        // The accessory widget holds two lists: options where the technician is at fault and
        // options where the client lacks the item.
        binding.q5.setQuestionsTec1(questionsApplyTech1);
        binding.q5.setQuestionsNoAplicaTec1(questionsNoApply);


        //Item2
        List<QuestionPeruReport> questionsNoApply2 = new ArrayList<>();
        // Copying a section block means changing both the getter suffix and the target widget, or
        // two sections end up sharing one field.
        questionsNoApply2.add(new QuestionPeruReport("Cliente no cuenta con control remoto", viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoControl2()));
        questionsNoApply2.add(new QuestionPeruReport("Cliente no cuenta con cargador de decodificador", viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder2()));
        questionsNoApply2.add(new QuestionPeruReport("Cliente no cuenta con cable HDMI/AV", viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoHDMI2()));

        List<QuestionPeruReport> questionsApplyTech2 = new ArrayList<>();
        questionsApplyTech2.add(new QuestionPeruReport("Técnico no retira control remoto", viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraControl2()));
        questionsApplyTech2.add(new QuestionPeruReport("Técnico no retira cargador de decodificador", viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCargador2()));
        questionsApplyTech2.add(new QuestionPeruReport("Técnico no retira cable HDMI/AV", viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCable2()));

        binding.q25.setQuestionsTec1(questionsApplyTech2);
        binding.q25.setQuestionsNoAplicaTec1(questionsNoApply2);


        //Item3
        List<QuestionPeruReport> questionsNoApply3 = new ArrayList<>();
        questionsNoApply3.add(new QuestionPeruReport("Cliente no cuenta con control remoto", viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoControl3()));
        questionsNoApply3.add(new QuestionPeruReport("Cliente no cuenta con cargador de decodificador", viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder3()));
        questionsNoApply3.add(new QuestionPeruReport("Cliente no cuenta con cable HDMI/AV", viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoHDMI3()));

        List<QuestionPeruReport> questionsApplyTech3 = new ArrayList<>();
        questionsApplyTech3.add(new QuestionPeruReport("Técnico no retira control remoto", viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraControl3()));
        questionsApplyTech3.add(new QuestionPeruReport("Técnico no retira cargador de decodificador", viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCargador3()));
        questionsApplyTech3.add(new QuestionPeruReport("Técnico no retira cable HDMI/AV", viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCable3()));

        binding.q35.setQuestionsTec1(questionsApplyTech3);
        binding.q35.setQuestionsNoAplicaTec1(questionsNoApply3);

        //Item4
        List<QuestionPeruReport> questionsNoApply4 = new ArrayList<>();
        questionsNoApply4.add(new QuestionPeruReport("Cliente no cuenta con control remoto", viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoControl4()));
        questionsNoApply4.add(new QuestionPeruReport("Cliente no cuenta con cargador de decodificador", viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder4()));
        questionsNoApply4.add(new QuestionPeruReport("Cliente no cuenta con cable HDMI/AV", viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoHDMI4()));

        List<QuestionPeruReport> questionsApplyTech4 = new ArrayList<>();
        questionsApplyTech4.add(new QuestionPeruReport("Técnico no retira control remoto", viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraControl4()));
        questionsApplyTech4.add(new QuestionPeruReport("Técnico no retira cargador de decodificador", viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCargador4()));
        questionsApplyTech4.add(new QuestionPeruReport("Técnico no retira cable HDMI/AV", viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCable4()));

        binding.q45.setQuestionsTec1(questionsApplyTech4);
        binding.q45.setQuestionsNoAplicaTec1(questionsNoApply4);

        //Item5
        List<QuestionPeruReport> questionsNoApply5 = new ArrayList<>();
        questionsNoApply5.add(new QuestionPeruReport("Cliente no cuenta con control remoto", viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoControl5()));
        questionsNoApply5.add(new QuestionPeruReport("Cliente no cuenta con cargador de decodificador", viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder5()));
        questionsNoApply5.add(new QuestionPeruReport("Cliente no cuenta con cable HDMI/AV", viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoHDMI5()));

        List<QuestionPeruReport> questionsApplyTech5 = new ArrayList<>();
        questionsApplyTech5.add(new QuestionPeruReport("Técnico no retira control remoto", viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraControl5()));
        questionsApplyTech5.add(new QuestionPeruReport("Técnico no retira cargador de decodificador", viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCargador5()));
        questionsApplyTech5.add(new QuestionPeruReport("Técnico no retira cable HDMI/AV", viewModel.getPostvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCable5()));

        binding.q55.setQuestionsTec1(questionsApplyTech5);
        binding.q55.setQuestionsNoAplicaTec1(questionsNoApply5);


        //Item1 levels and channels
        List<QuestionPeruReport> questionsApplyTech6 = new ArrayList<>();
        // The level question offers four options for section 1, all on the technician list only.
        questionsApplyTech6.add(new QuestionPeruReport("Se deriva a PEXT", viewModel.getPostvChangEquipWorkIntCabCatvLvSTBPext()));
        questionsApplyTech6.add(new QuestionPeruReport("Se deriva a 2do nivel", viewModel.getPostvChangEquipWorkIntCabCatvLvSTB2doLv()));
        questionsApplyTech6.add(new QuestionPeruReport("Técnico realiza mala distribución de red", viewModel.getPostvChangEquipWorkIntCabCatvLvSTBDistribucionRed()));
        questionsApplyTech6.add(new QuestionPeruReport("Técnico realiza mal conectorizado", viewModel.getPostvChangEquipWorkIntCabCatvLvSTBConecterizado()));

        binding.q3.setQuestionsTec1(questionsApplyTech6);

        List<QuestionPeruReport> questionsApplyTech7 = new ArrayList<>();
        // The channel check has a single option.
        questionsApplyTech7.add(new QuestionPeruReport("Se deriva a 2do Nivel", viewModel.getPostvChangEquipWorkIntCabCatvVerifyChanels2doLv()));

        binding.q6.setQuestionsTec1(questionsApplyTech7);


        //Item2 levels and channels
        List<QuestionPeruReport> questionsApplyTech8 = new ArrayList<>();
        questionsApplyTech8.add(new QuestionPeruReport("Se deriva a PEXT", viewModel.getPostvChangEquipWorkIntCabCatvLvSTB2Pext()));
        questionsApplyTech8.add(new QuestionPeruReport("Se deriva a 2do nivel", viewModel.getPostvChangEquipWorkIntCabCatvLvSTB22doLv()));
        questionsApplyTech8.add(new QuestionPeruReport("Técnico realiza mala distribución de red", viewModel.getPostvChangEquipWorkIntCabCatvLvSTB2DistribucionRed()));
        questionsApplyTech8.add(new QuestionPeruReport("Técnico realiza mal conectorizado", viewModel.getPostvChangEquipWorkIntCabCatvLvSTB2Conecterizado()));

        binding.q23.setQuestionsTec1(questionsApplyTech8);

        List<QuestionPeruReport> questionsApplyTech9 = new ArrayList<>();
        questionsApplyTech9.add(new QuestionPeruReport("Se deriva a 2do Nivel", viewModel.getPostvChangEquipWorkIntCabCatvVerifyChanels22doLv()));

        binding.q26.setQuestionsTec1(questionsApplyTech9);

        //Item3 levels and channels
        List<QuestionPeruReport> questionsApplyTech10 = new ArrayList<>();
        questionsApplyTech10.add(new QuestionPeruReport("Se deriva a PEXT", viewModel.getPostvChangEquipWorkIntCabCatvLvSTB3Pext()));
        questionsApplyTech10.add(new QuestionPeruReport("Se deriva a 2do nivel", viewModel.getPostvChangEquipWorkIntCabCatvLvSTB32doLv()));
        questionsApplyTech10.add(new QuestionPeruReport("Técnico realiza mala distribución de red", viewModel.getPostvChangEquipWorkIntCabCatvLvSTB3DistribucionRed()));
        questionsApplyTech10.add(new QuestionPeruReport("Técnico realiza mal conectorizado", viewModel.getPostvChangEquipWorkIntCabCatvLvSTB3Conecterizado()));

        binding.q33.setQuestionsTec1(questionsApplyTech10);

        List<QuestionPeruReport> questionsApplyTech11 = new ArrayList<>();
        questionsApplyTech11.add(new QuestionPeruReport("Se deriva a 2do Nivel", viewModel.getPostvChangEquipWorkIntCabCatvVerifyChanels32doLv()));

        binding.q36.setQuestionsTec1(questionsApplyTech11);

        //Item4 levels and channels
        List<QuestionPeruReport> questionsApplyTech12 = new ArrayList<>();
        questionsApplyTech12.add(new QuestionPeruReport("Se deriva a PEXT", viewModel.getPostvChangEquipWorkIntCabCatvLvSTB4Pext()));
        questionsApplyTech12.add(new QuestionPeruReport("Se deriva a 2do nivel", viewModel.getPostvChangEquipWorkIntCabCatvLvSTB42doLv()));
        questionsApplyTech12.add(new QuestionPeruReport("Técnico realiza mala distribución de red", viewModel.getPostvChangEquipWorkIntCabCatvLvSTB4DistribucionRed()));
        questionsApplyTech12.add(new QuestionPeruReport("Técnico realiza mal conectorizado", viewModel.getPostvChangEquipWorkIntCabCatvLvSTB4Conecterizado()));

        binding.q43.setQuestionsTec1(questionsApplyTech12);

        List<QuestionPeruReport> questionsApplyTech13 = new ArrayList<>();
        questionsApplyTech13.add(new QuestionPeruReport("Se deriva a 2do Nivel", viewModel.getPostvChangEquipWorkIntCabCatvVerifyChanels42doLv()));

        binding.q46.setQuestionsTec1(questionsApplyTech13);

        //Item5 levels and channels
        List<QuestionPeruReport> questionsApplyTech14 = new ArrayList<>();
        questionsApplyTech14.add(new QuestionPeruReport("Se deriva a PEXT", viewModel.getPostvChangEquipWorkIntCabCatvLvSTB5Pext()));
        questionsApplyTech14.add(new QuestionPeruReport("Se deriva a 2do nivel", viewModel.getPostvChangEquipWorkIntCabCatvLvSTB52doLv()));
        questionsApplyTech14.add(new QuestionPeruReport("Técnico realiza mala distribución de red", viewModel.getPostvChangEquipWorkIntCabCatvLvSTB5DistribucionRed()));
        questionsApplyTech14.add(new QuestionPeruReport("Técnico realiza mal conectorizado", viewModel.getPostvChangEquipWorkIntCabCatvLvSTB5Conecterizado()));

        binding.q53.setQuestionsTec1(questionsApplyTech14);

        List<QuestionPeruReport> questionsApplyTech15 = new ArrayList<>();
        questionsApplyTech15.add(new QuestionPeruReport("Se deriva a 2do Nivel", viewModel.getPostvChangEquipWorkIntCabCatvVerifyChanels52doLv()));

        binding.q56.setQuestionsTec1(questionsApplyTech15);

    }

    @Override
    public boolean isValid() {

        // A failed question check reports false at once and skips the media step.
        if (ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain) == false) {
            onValid.valid(false);
        } else {
            // Does not return a result here; the upload button answers through onSuccessMedia or
            // onError, which call onValid.
            binding.uploadMulti.getUploadMedia();
        }


        // The returned value is always true; callers must rely on onValid for the actual outcome.
        return true;
    }

    @Override
    public int getAnswer() {
        // Counted from the question widgets under containerMain.
        return ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain);
    }

    public void initRFView() {
        binding.uploadMulti.setUploadMediaButtonListener(this);

        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);

        // The dialog starts the picker through mGetContent, whose result feeds the path resolver.
        binding.uploadMulti.setOnChooseClickListener(view -> AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent));

        // Re-adds evidence already saved in the view model, so photos survive the view being
        // rebuilt.
        setEvidenciesSaved();
    }

    public void setEvidenciesSaved() {
        // A null or empty saved list leaves the upload widget unchanged.
        if (viewModel.getEvidenceRfPostVentaChangeTeamsCatv() != null && !viewModel.getEvidenceRfPostVentaChangeTeamsCatv().isEmpty()) {
            for (EvidenceRequest request : viewModel.getEvidenceRfPostVentaChangeTeamsCatv()) {
                // The file name is generated from the current time; URL and description come from
                // the saved request.
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", request.getUrl(), null, null, request.getDescription());
            }
        }
    }

    @Override
    public void onDestroyView() {
        // The resolver is released before the base teardown so no path callback reaches a view
        // that is gone.
        handlePathOz.onDestroy();
        super.onDestroyView();
    }

    @Override
    public void onRequestHandlePathOz(PathOz pathOz, @Nullable Throwable throwable) {
        // A non-null throwable means the picked URI could not be resolved to a path; the user is
        // asked to try again.
        if (throwable == null) {
            // The progress dialog is hidden in both upload callbacks.
            AlertDialogUtil.showProgressDialog360(requireContext());

            // The file index is the current item count plus one, e.g. with 2 photos already listed
            // the new upload is numbered "3".
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Supervisionclaro", String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1), binding.uploadMulti.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                @Override
                public void BucketFileKey(String uriS3, String filename, String type) {
                    AlertDialogUtil.hideProgressDialog360();
                    // A fresh upload is added without a description, unlike restored evidence.
                    binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", uriS3, null, null);
                }

                @Override
                public void ErrorSubirArchivo(Throwable error) {
                    AlertDialogUtil.hideProgressDialog360();
                    Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                }
            });
        } else {
            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onSuccessMedia(List<UploadMedia> mediaList) {

        if (mediaList != null && !mediaList.isEmpty()) {
            List<EvidenceRequest> evidencesRequests = new ArrayList<>();
            for (UploadMedia media : mediaList) {
                evidencesRequests.add(new EvidenceRequest(media.getUrl(), media.getDescription()));
            }
            viewModel.setEvidenceRfPostVentaChangeTeamsCatv(evidencesRequests);

            onValid.valid(true);

        } else {

            // With no media, previously stored evidence is replaced by an empty list; an already
            // empty or null value is left as is.
            if (viewModel.getEvidenceRfPostVentaChangeTeamsCatv() != null && !viewModel.getEvidenceRfPostVentaChangeTeamsCatv().isEmpty()) {
                viewModel.setEvidenceRfPostVentaChangeTeamsCatv(new ArrayList<>());
            }

            onValid.valid(true);
        }
    }

    @Override
    public void onError(String message) {

        // Hides any progress dialog still shown and reports failure.
        AlertDialogUtil.hideProgressDialog360();

        onValid.valid(false);

    }

    /**
     * Registered as a field initializer because the Activity Result API requires registration
     * before the fragment reaches the STARTED state.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {

                if (result.getResultCode() == Activity.RESULT_OK) {

                    try {
                        // A successful result may still come without data; then nothing happens.
                        if (result.getData() != null) {
                            Uri uri = result.getData().getData();

                            // Resolution is asynchronous and continues in onRequestHandlePathOz.
                            handlePathOz.getRealPath(uri);

                        }

                    } catch (RuntimeException e) {
                        // A runtime failure while resolving is logged and shown to the user
                        // instead of ending the app.
                        e.printStackTrace();
                        Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();

                    }

                // 64 is the image picker's error result code
                } else if (result.getResultCode() == 64) {
                    // The picker's error text is read from the result data and shown as a toast.
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });



}
