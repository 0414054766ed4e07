/*
 * Shows the post-sale phone tab. Its questionnaire covers one or two telephone lines, and a
 * multi-media button collects photo evidence. initView wires the upload button, shows the second
 * phone's container when the view model's phone amount is exactly 2, and fills four question
 * groups from view-model values. It then attaches answer listeners and reports the question count.
 * Evidence flows from mGetContent through HandlePathOz to an S3 upload in onRequestHandlePathOz,
 * and each returned key is added to the button. isValid checks the questions, then asks the button
 * for media, and onSuccessMedia or onError gives the final result through onValid.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.trasladoexterno.internalwork;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.github.drjacky.imagepicker.ImagePicker;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.QuestionPeruReport;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentTransaldoExtWorkIntPhoneBinding;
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
 * Implements SingleUri to receive resolved file paths and UploadMediaButtonListener to receive the
 * button's media list or error.
 */
public class TransaldoExtWorkIntPhoneFragment extends BaseTabModulePostVentaFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {

    /**
     * Set as the button's media identifier, which is read back and sent with every S3 upload from
     * this tab.
     */
    public static final String IMAGE_MODULE = "IMAGEN_POSTVENTA_TransaldoExtWorkIntPhone";
    private FragmentTransaldoExtWorkIntPhoneBinding binding;

    private final QuestionsSupervisionClaro.OnListenerValueChange listener;
    private final ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils;
    /**
     * Carries the real validation result, because isValid always returns true.
     */
    private final ReportsUtils.OnValid onValid;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private HandlePathOz handlePathOz;

    public TransaldoExtWorkIntPhoneFragment(QuestionsSupervisionClaro.OnListenerValueChange listener,
                                            ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils, ReportsUtils.OnValid onValid) {
        this.onValid = onValid;
        this.listener = listener;
        this.listenerReportUtils = listenerReportUtils;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentTransaldoExtWorkIntPhoneBinding.inflate(getLayoutInflater());
        // Fetched with the navigation graph id, so the phone amount, question values and evidence
        // lists come from the view model shared with the rest of that graph.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // Unlike the button setup, which waits for initView, the path resolver is created here
        // with the view, and onDestroyView releases it.
        handlePathOz = new HandlePathOz(requireContext(), this);
        return binding.getRoot();
    }

    @Override
    public void initVm() {

    }

    @Override
    public void initView() {
        // Wiring the button here, not in onCreateView, means saved evidence is preloaded only when
        // the base class calls initView.
        initRFView();

        // Si hay dos telefonos mostrar el contenedor del segundo telefono
        if (StringsUtils.isNumber(viewModel.getExternalTransferPhoneAmount().getValue())
                && Integer.valueOf(viewModel.getExternalTransferPhoneAmount().getValue()) == 2) {
            // The isNumber check keeps Integer.valueOf from throwing on text. Only the value "2"
            // shows the container; "1" or "3" leave its layout visibility unchanged.
            binding.containerPhone2.setVisibility(View.VISIBLE);
        }
        // The question lists are set before listeners are attached and containerMain is counted,
        // so both steps run over the groups just filled.
        initQuestions();
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, listener);
        listenerReportUtils.uppdateQuestionsSize(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
    }


    @Override
    public boolean isValid() {
        // A failed questionnaire ends validation at once with false. Otherwise the result waits
        // for the button to call onSuccessMedia or onError.
        if (!ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain)) {
            onValid.valid(false);
        } else {
            binding.uploadMulti.getUploadMedia();
        }

        return true;
    }

    private void initQuestions() {
        // Telefonico
        List<QuestionPeruReport> telefonicoQuestions = new ArrayList<>();
        // Each question has a label, a code and its own view-model value, so the answer is kept in
        // that value for the first phone.
        telefonicoQuestions.add(new QuestionPeruReport("No instala correctamente la roseta telefónica", "2.18.14", viewModel.getPostventaInternalWorkPhoneInstallCableAWGNoInstallRosette()));
        telefonicoQuestions.add(new QuestionPeruReport("No grapea correctamente el cable telefónico AWG", "2.18.15", viewModel.getPostventaInternalWorkPhoneGrapeaAWG()));
        telefonicoQuestions.add(new QuestionPeruReport("Los conectores RJ-11 no están correctamente ponchados", "2.18.7", viewModel.getPostventaInternalWorkPhoneRj11NoStrikeouts()));
        telefonicoQuestions.add(new QuestionPeruReport("No realiza una correcta curvatura del cable AWG", "2.18.16", viewModel.getPostventaInternalWorkPhoneNoCurvatureCableAWG()));

        // Telefono 2
        List<QuestionPeruReport> telefono2Questions = new ArrayList<>();
        // Uses the same labels and codes as the first phone but is backed by the values ending in
        // 2, so both phones keep separate answers under the same codes.
        telefono2Questions.add(new QuestionPeruReport("No instala correctamente la roseta telefónica", "2.18.14", viewModel.getPostventaInternalWorkPhoneInstallCableAWGNoInstallRosette2()));
        telefono2Questions.add(new QuestionPeruReport("No grapea correctamente el cable telefónico AWG", "2.18.15", viewModel.getPostventaInternalWorkPhoneGrapeaAWG2()));
        telefono2Questions.add(new QuestionPeruReport("Los conectores RJ-11 no están correctamente ponchados", "2.18.7", viewModel.getPostventaInternalWorkPhoneRj11NoStrikeouts2()));
        telefono2Questions.add(new QuestionPeruReport("No realiza una correcta curvatura del cable AWG", "2.18.16", viewModel.getPostventaInternalWorkPhoneNoCurvatureCableAWG2()));

        // q2 takes phone one's four questions and q22 takes phone two's, for eight installation
        // questions across the two groups.
        binding.q2.setQuestionsTec1(telefonicoQuestions);
        binding.q22.setQuestionsTec1(telefono2Questions);


        // P. Al telefonoNo recibe llamadas Telefono1
        List<QuestionPeruReport> noReceiveCalls1 = new ArrayList<>();
        // These two options use the constructor without a code and are backed by separate
        // view-model values for phone one.
        noReceiveCalls1.add(new QuestionPeruReport("Se deriva a conmutación", viewModel.getPostventaInternalWorkPhoneNoReceiveCallsConmutacion()));
        noReceiveCalls1.add(new QuestionPeruReport("Técnico instala de manera incorrecta", viewModel.getPostventaInternalWorkPhoneNoReceiveCallsInstala()));
        binding.q3.setQuestionsTec1(noReceiveCalls1);

        // P. Al telefonoNo recibe llamadas Telefono 2
        List<QuestionPeruReport> noReceiveCalls2 = new ArrayList<>();
        // Phone two's version uses the NoReceiveCalls2 values, so its answers never overwrite
        // phone one's.
        noReceiveCalls2.add(new QuestionPeruReport("Se deriva a conmutación", viewModel.getPostventaInternalWorkPhoneNoReceiveCalls2Conmutacion()));
        noReceiveCalls2.add(new QuestionPeruReport("Técnico instala de manera incorrecta", viewModel.getPostventaInternalWorkPhoneNoReceiveCalls2Instala()));
        binding.q23.setQuestionsTec1(noReceiveCalls2);
    }

    @Override
    public int getAnswer() {
        return ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain);
    }


    public void initRFView() {
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMulti.setOnChooseClickListener(view -> AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent));

        // Precargar para edicion
        setEvidenciesSaved();
    }

    public void setEvidenciesSaved() {
        if (viewModel.getEvidenceRfTrasladoExtWorkIntPhone() != null && !viewModel.getEvidenceRfTrasladoExtWorkIntPhone().isEmpty()) {
            for (EvidenceRequest evidencie : viewModel.getEvidenceRfTrasladoExtWorkIntPhone()) {
                // Each stored item is shown again with its URL and description. The display name
                // is only a timestamp with ".jpg" and does not come from the stored evidence.
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", evidencie.getUrl(), null, null, evidencie.getDescription());
            }
        }
    }


    /**
     * Registered as a field initializer because AndroidX requires registerForActivityResult to be
     * called before the fragment reaches the created state.
     */
    ActivityResultLauncher<Intent> mGetContent =
            registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                    (result) -> {
                        if (result.getResultCode() == Activity.RESULT_OK) {
                            try {
                                if (result.getData() != null) {
                                    // The resolved path arrives in onRequestHandlePathOz. A
                                    // RuntimeException here shows a message, and nothing is
                                    // uploaded.
                                    handlePathOz.getRealPath(result.getData().getData());
                                }
                            } catch (RuntimeException e) {
                                e.printStackTrace();
                                Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                            }
                        } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                            // The image picker's error result carries its own message, which is
                            // shown as is. A cancelled pick matches neither branch and does
                            // nothing.
                            Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                        }
                    });

    @Override
    public void onDestroyView() {
        // Releases the resolver made in onCreateView before the view goes, so a rebuilt view
        // creates a fresh one.
        handlePathOz.onDestroy();
        super.onDestroyView();
    }

    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        // A path resolution error starts no dialog or upload and only shows a message.
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The sequence number is the current item count plus one. For example, with no images
            // yet, the first upload is sent as "1", and with four it is "5".
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(),
                    "Supervisionclaro", String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1),
                    binding.uploadMulti.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String BucketFileKey, String FileName, String FileExt) {
                            AlertDialogUtil.hideProgressDialog360();
                            // The bucket key is stored as the media URL, with no description.
                            // onSuccessMedia later copies it into the view model.
                            binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", BucketFileKey, null, null);
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable error) {
                            // A failed upload adds no media and shows a message.
                            AlertDialogUtil.hideProgressDialog360();
                            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                        }
                    });
        } else {
            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
        }

    }

    @Override
    public void onSuccessMedia(List<UploadMedia> uploadMediaList) {
        // A non-empty list replaces the stored phone evidence with url/description pairs, so
        // removed items drop out of the view model too.
        if (uploadMediaList != null && !uploadMediaList.isEmpty()) {
            List<EvidenceRequest> evidences = new ArrayList<>();
            for (UploadMedia evidence : uploadMediaList) {
                evidences.add(new EvidenceRequest(evidence.getUrl(), evidence.getDescription()));
            }
            viewModel.setEvidenceRfTrasladoExtWorkIntPhone(evidences);
            onValid.valid(true);
        } else {
            // An empty or null list clears any stored evidence but still reports valid, so photos
            // are optional for this tab.
            if (viewModel.getEvidenceRfTrasladoExtWorkIntPhone() != null && !viewModel.getEvidenceRfTrasladoExtWorkIntPhone().isEmpty()) {
                viewModel.setEvidenceRfTrasladoExtWorkIntPhone(new ArrayList<>());
            }
            onValid.valid(true);
        }
    }

    @Override
    public void onError(String message) {
        // Hides any progress dialog still showing, then reports the tab as invalid.
        AlertDialogUtil.hideProgressDialog360();
        onValid.valid(false);
    }

}
