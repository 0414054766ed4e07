/*
 * Fragment for one tab of a post-sale supervision report. It builds checklist questions bound to
 * fields of the shared SupervisionClaroAltaNuevaViewModel and shows up to three question
 * containers, depending on an amount held in that view model. It also collects photo evidence: a
 * picked image's Uri is resolved to a path by HandlePathOz, uploaded through SubirS3, and the
 * returned key is added to the upload button. Validation is asynchronous. isValid checks the
 * questions, then asks the upload button for its media, and the answer comes back through
 * onSuccessMedia or onError, which store the evidence in the view model and report to onValid.
 * onCreateView must run first, because every other method reads binding and viewModel.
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
import com.global.imac.global360.databinding.FragmentRemovTeamsCableIptvBinding;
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
 * Implements two callback interfaces: path-resolution results arrive in onRequestHandlePathOz, and
 * the upload button's media list arrives in onSuccessMedia or onError.
 */
public class RemovTeamsCableIptvFragment extends BaseTabModulePostVentaFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {


    /**
     * Passed to the upload button as its media identifier and read back from it as the identifier
     * argument of each upload.
     */
    public static final String IMAGE_MODULE = "IMAGEN_POSTVENTA_TRABAJO_INTERNO_RemovTeamsCableIptv";
    private FragmentRemovTeamsCableIptvBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private HandlePathOz handlePathOz;
    /**
     * The three callbacks are supplied by the constructor and never replaced; the owner receives
     * answer changes, the question count and the validity result through them.
     */
    private final ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils;
    private final ReportsUtils.OnValid onValid;
    private final QuestionsSupervisionClaro.OnListenerValueChange listener;

    public RemovTeamsCableIptvFragment(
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
        // Inflated with the fragment's own inflater and not attached to container; the root is
        // returned at the end of this method.
        binding = FragmentRemovTeamsCableIptvBinding.inflate(getLayoutInflater());
        // Looked up by the graph id R.id.supervisionClaroAltaNuevaGraph; every getter and setter
        // used in this fragment reads or writes this object.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // Must exist before the picker can return a result, and it is released in onDestroyView;
        // results come back to this fragment through onRequestHandlePathOz.
        this.handlePathOz = new HandlePathOz(this.requireContext(), this);
        // Runs after binding and viewModel are set, because it wires the upload button and reads
        // saved evidence from the view model.
        this.initRFView();
        return binding.getRoot();
    }

    @Override
    public void initView() {
        // Questions are configured first, so that the listener attachment and the counter below
        // run over containers that already hold their options.
        initQuestions();
        // The amount is a string; it is parsed only when isNumber accepts it. "3" shows containers
        // 2 and 3, "2" shows only container 2, and "1" or a non-numeric value leaves both as the
        // layout defines them.
        if (StringsUtils.isNumber(viewModel.getRemoveTeamsCableIPTVAmount().getValue())) {
            int amount = Integer.valueOf(viewModel.getRemoveTeamsCableIPTVAmount().getValue());
            if (amount >= 2) {
                binding.containerCable2.setVisibility(View.VISIBLE);
            }
            if (amount >= 3) {
                binding.containerCable3.setVisibility(View.VISIBLE);
            }
        }

        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, listener);

        // Counts the questions under containerMain once the extra containers' visibility has been
        // set, and passes that count to the owner.
        listenerReportUtils.uppdateQuestionsSize(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
    }

    /**
     * Builds the same pair of option lists for each of the three cable units (q2, q22 and q32).
     * The technician list holds accessories the technician does not remove, and the not-applicable
     * list holds accessories the client does not have. Each option ties its label to the
     * view-model field with the matching suffix (none, 2 or 3).
     */
    private void initQuestions() {
        List<QuestionPeruReport> optionsNo = new ArrayList<>();
        optionsNo.add(new QuestionPeruReport("Cliente no cuenta con control remoto", viewModel.getPostvRemEquipWorkIntCabIptvRemoveAccesoriSTBNoControl()));
        optionsNo.add(new QuestionPeruReport("Cliente no cuenta con cargador de decodificador", viewModel.getPostvRemEquipWorkIntCabIptvRemoveAccesoriSTBNoDecoder()));
        optionsNo.add(new QuestionPeruReport("Cliente no cuenta con cable HDMI/AV", viewModel.getPostvRemEquipWorkIntCabIptvRemoveAccesoriSTHDMIB()));

        List<QuestionPeruReport> optionsTec = new ArrayList<>();
        optionsTec.add(new QuestionPeruReport("Técnico no retira control remoto", viewModel.getPostvRemEquipWorkIntCabIptvRemoveAccesoriSTBRetiraControl()));
        optionsTec.add(new QuestionPeruReport("Técnico no retira cargador de decodificador", viewModel.getPostvRemEquipWorkIntCabIptvRemoveAccesoriSTBRetiraCargador()));
        optionsTec.add(new QuestionPeruReport("Técnico no retira cable HDMI/AV", viewModel.getPostvRemEquipWorkIntCabIptvRemoveAccesoriSTBRetiraHdmi()));

        binding.q2.setQuestionsTec1(optionsTec);
        binding.q2.setQuestionsNoAplicaTec1(optionsNo);


        List<QuestionPeruReport> optionsNo2 = new ArrayList<>();
        optionsNo2.add(new QuestionPeruReport("Cliente no cuenta con control remoto", viewModel.getPostvRemEquipWorkIntCabIptvRemoveAccesoriSTBNoControl2()));
        optionsNo2.add(new QuestionPeruReport("Cliente no cuenta con cargador de decodificador", viewModel.getPostvRemEquipWorkIntCabIptvRemoveAccesoriSTBNoDecoder2()));
        optionsNo2.add(new QuestionPeruReport("Cliente no cuenta con cable HDMI/AV", viewModel.getPostvRemEquipWorkIntCabIptvRemoveAccesoriSTHDMIB2()));

        List<QuestionPeruReport> optionsTec2 = new ArrayList<>();
        optionsTec2.add(new QuestionPeruReport("Técnico no retira control remoto", viewModel.getPostvRemEquipWorkIntCabIptvRemoveAccesoriSTBRetiraControl2()));
        optionsTec2.add(new QuestionPeruReport("Técnico no retira cargador de decodificador", viewModel.getPostvRemEquipWorkIntCabIptvRemoveAccesoriSTBRetiraCargador2()));
        optionsTec2.add(new QuestionPeruReport("Técnico no retira cable HDMI/AV", viewModel.getPostvRemEquipWorkIntCabIptvRemoveAccesoriSTBRetiraHdmi2()));

        binding.q22.setQuestionsTec1(optionsTec2);
        binding.q22.setQuestionsNoAplicaTec1(optionsNo2);


        List<QuestionPeruReport> optionsNo3 = new ArrayList<>();
        optionsNo3.add(new QuestionPeruReport("Cliente no cuenta con control remoto", viewModel.getPostvRemEquipWorkIntCabIptvRemoveAccesoriSTBNoControl3()));
        optionsNo3.add(new QuestionPeruReport("Cliente no cuenta con cargador de decodificador", viewModel.getPostvRemEquipWorkIntCabIptvRemoveAccesoriSTBNoDecoder3()));
        optionsNo3.add(new QuestionPeruReport("Cliente no cuenta con cable HDMI/AV", viewModel.getPostvRemEquipWorkIntCabIptvRemoveAccesoriSTHDMIB3()));

        List<QuestionPeruReport> optionsTec3 = new ArrayList<>();
        optionsTec3.add(new QuestionPeruReport("Técnico no retira control remoto", viewModel.getPostvRemEquipWorkIntCabIptvRemoveAccesoriSTBRetiraControl3()));
        optionsTec3.add(new QuestionPeruReport("Técnico no retira cargador de decodificador", viewModel.getPostvRemEquipWorkIntCabIptvRemoveAccesoriSTBRetiraCargador3()));
        optionsTec3.add(new QuestionPeruReport("Técnico no retira cable HDMI/AV", viewModel.getPostvRemEquipWorkIntCabIptvRemoveAccesoriSTBRetiraHdmi3()));

        binding.q32.setQuestionsTec1(optionsTec3);
        binding.q32.setQuestionsNoAplicaTec1(optionsNo3);
    }

    /**
     * Always returns true; the real result is sent through onValid. Failing questions send false
     * at once. Otherwise getUploadMedia leads to onSuccessMedia (true) or onError (false).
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
        // Delegates the answer count to ReportsUtils over the whole containerMain.
        return ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain);
    }


    /**
     * Registered as a field initializer, so the launcher exists before the fragment is created, as
     * the Activity Result API requires. An OK result with data goes to path resolution,
     * RESULT_ERROR shows the picker's error text, and any other result code is ignored.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if ((result.getResultCode() == Activity.RESULT_OK)) {
                    try {
                        if (result.getData() != null) {
                            Uri uri = result.getData().getData();
                            // Resolution finishes in onRequestHandlePathOz. A RuntimeException
                            // here shows a message, and no upload starts.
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
     * Ties the upload button to this fragment's callbacks and identifier, opens the image picker
     * dialog with mGetContent on choose, then restores the evidence already saved.
     */
    public void initRFView() {
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);

        binding.uploadMulti.setOnChooseClickListener(view -> AlertDialogUtil.showImagePickerDialog(requireActivity(), this.mGetContent));

        setEvidenciesSaved();
    }

    /**
     * Re-adds each saved evidence entry to the upload button with its URL and description; each
     * display name is the current time in milliseconds plus ".jpg".
     */
    public void setEvidenciesSaved() {
        if (viewModel.getEvidenceRfPostVentaRemoveTeamsIptv() != null && !viewModel.getEvidenceRfPostVentaRemoveTeamsIptv().isEmpty()) {
            for (EvidenceRequest evidence : viewModel.getEvidenceRfPostVentaRemoveTeamsIptv()
            ) {
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), null, null, evidence.getDescription());
            }
        }
    }

    @Override
    public void onDestroyView() {
        // Released before the superclass tears down the view, matching its creation in
        // onCreateView.
        handlePathOz.onDestroy();
        super.onDestroyView();
    }

    @Override
    public void onRequestHandlePathOz(@NonNull PathOz pathOz, Throwable throwable) {
        // If a throwable is present, only a message is shown: no progress dialog and no upload.
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The sequence argument is the current item count plus one: with 2 items already
            // listed, it is "3". The folder is always "Supervisionclaro", and the path is the
            // local one resolved by HandlePathOz.
            SubirS3.uploadPeruReportFile(requireContext(),
                    viewModel.getId360(), "Supervisionclaro",
                    String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1), binding.uploadMulti.getMediaIdentifier(),
                    pathOz.getPath(), new SubirS3.S3FileKeyListener() {


                        @Override
                        public void BucketFileKey(String key, String type, String thumb) {

                            // The progress dialog shown before the upload is hidden on both the
                            // success and the error callback.
                            AlertDialogUtil.hideProgressDialog360();
                            // The S3 key becomes the media URL; this overload passes no
                            // description, unlike the restored entries in setEvidenciesSaved.
                            binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", key, null, null);
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable throwable) {
                            AlertDialogUtil.hideProgressDialog360();
                            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                        }

                    });
        } else {
            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onSuccessMedia(@NonNull List<UploadMedia> albumMedia) {
        // A non-empty list replaces the stored evidence with one EvidenceRequest per item, built
        // from its URL and description. An empty list clears the stored evidence only if some
        // exists. Both branches report valid, so a missing photo does not fail validation.
        if (albumMedia != null && !albumMedia.isEmpty()) {


            List<EvidenceRequest> evidence = new ArrayList<>();
            for (UploadMedia uploadMedia : albumMedia
            ) {
                evidence.add(new EvidenceRequest(uploadMedia.getUrl(), uploadMedia.getDescription()));
            }

            viewModel.setEvidenceRfPostVentaRemoveTeamsIptv(evidence);
            onValid.valid(true);
        } else {
            if (viewModel.getEvidenceRfPostVentaRemoveTeamsIptv() != null && !viewModel.getEvidenceRfPostVentaRemoveTeamsIptv().isEmpty()) {
                viewModel.setEvidenceRfPostVentaRemoveTeamsIptv(new ArrayList<>());
            }
            onValid.valid(true);
        }
    }

    @Override
    public void onError(@NonNull String result) {
        // Hides the progress dialog in case an upload was in progress, then reports the tab as
        // invalid.
        AlertDialogUtil.hideProgressDialog360();
        this.onValid.valid(false);
    }

}
