/*
 * Shows one tab of the supervision report's checklist: groups of question options tied to
 * view-model fields, plus a media list of photo evidence. Answer changes and the question total go
 * to listeners given to the constructor rather than to this fragment. Validation is asynchronous:
 * isValid checks the answers, collects the media list and reports the outcome through onValid. A
 * photo picked through the image picker is resolved to a path by HandlePathOz and uploaded with
 * SubirS3, and the returned key is added to the list.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.equipconfigftthiptvinternet;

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
import com.global.imac.global360.data.model.dataclasses.QuestionPeruReport;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentECFtthIptvInternetInternetBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as its own listener for resolved file paths and for the media list's collection results.
 */
public class ECFtthIptvInternetInternetFragment extends BaseTabModulePostVentaFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {

    private SupervisionClaroAltaNuevaViewModel viewModel;
    private FragmentECFtthIptvInternetInternetBinding binding;
    private HandlePathOz handlePathOz;
    private final ReportsUtils.OnValid onValid;
    private final QuestionsSupervisionClaro.OnListenerValueChange listener;
    private final ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils;

    /**
     * listener receives each answer change, listenerReportUtils receives the question total, and onValid
     * receives the asynchronous validation outcome.
     */
    public ECFtthIptvInternetInternetFragment(QuestionsSupervisionClaro.OnListenerValueChange listener, ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils, ReportsUtils.OnValid onValid) {
        this.onValid = onValid;
        this.listener = listener;
        this.listenerReportUtils = listenerReportUtils;
    }

    /**
     * Set as the media list's identifier, which is then passed along with each upload.
     */
    public static final String IMAGE_MODULE = "IMAGEN_ALTA_NUEVA_ECFtthIptvInternetInternet";

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentECFtthIptvInternetInternetBinding.inflate(getLayoutInflater());
        // The view model is looked up by the navigation graph id and bound to the layout, so the
        // options and evidence read and write its fields.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // Resolved file paths come back to onRequestHandlePathOz; the instance is released in
        // onDestroyView.
        handlePathOz = new HandlePathOz(requireContext(), this);
        // Saved evidence is put into the list as soon as the view is created.
        initRFView();
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        handlePathOz.onDestroy();
        super.onDestroyView();
    }

    /**
     * Nothing to set up here: answer changes and the question total are handed to the
     * constructor's listeners from initView.
     */
    @Override
    public void initVm() {
    }

    @Override
    public void initView() {

        // Answer changes from every question view go to the caller's listener, not to this
        // fragment.
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, listener);
        initQuestions();
        // The total number of questions in the container is reported once the options are in
        // place.
        listenerReportUtils.uppdateQuestionsSize(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
    }

    public void initQuestions() {

        // Each question view gets a list of options, each pairing a label with the view-model
        // field it reads and writes. q1 to q3 have one option, q33, q4 and q5 have two, and q6 has
        // three.
        List<QuestionPeruReport> q1 = new ArrayList<>();
        q1.add(new QuestionPeruReport("Técnico no configura banda 2.4 GHz", viewModel.getEquipConfigFtthIptvInternetINTERNETConfigWifi24NoConfig()));
        List<QuestionPeruReport> q2 = new ArrayList<>();
        q2.add(new QuestionPeruReport("Técnico no configura banda 5 GHz", viewModel.getEquipConfigFtthIptvInternetINTERNETConfigWifi5NoConfig()));
        List<QuestionPeruReport> q3 = new ArrayList<>();
        q3.add(new QuestionPeruReport("Técnico no explica bondades de bandas WiFi",viewModel.getEquipConfigFtthIptvInternetINTERNETExplicaBondadesWifi24And5NoExplica()));


        binding.q1.setQuestionsTec1(q1);
        binding.q2.setQuestionsTec1(q2);
        binding.q3.setQuestionsTec1(q3);


        List<QuestionPeruReport> q33 = new ArrayList<>();
        q33.add(new QuestionPeruReport("Se deriva a PEXT",viewModel.getEquipConfigFtthIptvInternetINTERNETLvONTPext()));
        q33.add(new QuestionPeruReport("Técnico realiza  incorrecta instalación",viewModel.getEquipConfigFtthIptvInternetINTERNETLvONTInstalacion()));

        binding.q33.setQuestionsTec1(q33);

        List<QuestionPeruReport> q4 = new ArrayList<>();
        q4.add(new QuestionPeruReport("Se deriva a PEXT",viewModel.getEquipConfigFtthIptvInternetINTERNETLostPackagePext()));
        q4.add(new QuestionPeruReport("Técnico realiza  incorrecta instalación",viewModel.getEquipConfigFtthIptvInternetINTERNETLostPackageInstalacion()));

        binding.q4.setQuestionsTec1(q4);

        List<QuestionPeruReport> q5 = new ArrayList<>();
        q5.add(new QuestionPeruReport("Se deriva a PEXT",viewModel.getEquipConfigFtthIptvInternetINTERNETLatencePext()));
        q5.add(new QuestionPeruReport("Técnico realiza  incorrecta instalación",viewModel.getEquipConfigFtthIptvInternetINTERNETLatenceInstalacion()));

        binding.q5.setQuestionsTec1(q5);

        List<QuestionPeruReport> q6 = new ArrayList<>();
        q6.add(new QuestionPeruReport("Se deriva a PEXT",viewModel.getEquipConfigFtthIptvInternetINTERNETSpeedClientePext()));
        q6.add(new QuestionPeruReport("Se deriva a 2do Nivel",viewModel.getEquipConfigFtthIptvInternetINTERNETSpeedCliente2doLv()));
        q6.add(new QuestionPeruReport("Técnico realiza  incorrecta instalación",viewModel.getEquipConfigFtthIptvInternetINTERNETSpeedClienteInstalacion()));

        binding.q6.setQuestionsTec1(q6);
    }

    @Override
    public boolean isValid() {
        // An incomplete questionnaire is reported as invalid at once. Otherwise the media list is
        // collected, and the outcome arrives later through onSuccessMedia (valid) or onError
        // (invalid).
        if(!ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain)){
            onValid.valid(false);
        }else{
            binding.uploadMulti.getUploadMedia();
        }
        // Always returns true whatever the outcome, so callers must wait for onValid instead of
        // reading this value.
        return true;
    }

    @Override
    public int getAnswer() {
        // Counts the answered questions across the whole container each time it is called.
        return ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain);
    }

    //region Máter RF
    public void initRFView() {
        // This fragment receives the list's collection results, and the chooser button opens the
        // image picker dialog with the launcher declared below.
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMulti.setOnChooseClickListener(view -> {
            AlertDialogUtil.showImagePickerDialog(requireActivity(),mGetContent);
        });
        setEvidenciesSaved();
    }

    public void setEvidenciesSaved() {
        // With no stored evidence the list is left as it is. The list is not cleared first, so
        // saved items are appended to whatever it already holds.
        if (viewModel.getEvidenceRfAltaNuevaEquipConfigFtthIptvInternetInternet() == null) return;
        if (!viewModel.getEvidenceRfAltaNuevaEquipConfigFtthIptvInternetInternet().isEmpty()) {
            for (EvidenceRequest evidenceRequest : viewModel.getEvidenceRfAltaNuevaEquipConfigFtthIptvInternetInternet()) {
                // Each display name is built from the current time, while the URL and description
                // come from the stored evidence.
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", evidenceRequest.getUrl(), null, null, evidenceRequest.getDescription());
            }
        }
    }


    @Override
    public void onRequestHandlePathOz(@NonNull PathOz pathOz, Throwable throwable) {
        // A null throwable means the path was resolved. Any error shows the retry toast and
        // nothing is uploaded.
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The fourth argument is the position the new file will take, which is the current
            // item count plus one. With two items already listed, the upload is sent as "3".
            SubirS3.uploadPeruReportFile(
                    requireContext(),
                    viewModel.getId360(), "Supervisionclaro",
                    String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1),
                    binding.uploadMulti.getMediaIdentifier(),
                    pathOz.getPath(), new SubirS3.S3FileKeyListener() {

                        @Override
                        public void BucketFileKey(String bucketFileKey, String size, String nameData) {
                            AlertDialogUtil.hideProgressDialog360();
                            // The returned bucket key is stored as the new item's URL, with no
                            // description.
                            binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", bucketFileKey, null, null);
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable error) {
                            // On a failed upload, the dialog is closed, the user is told and nothing
                            // is added to the list.
                            AlertDialogUtil.hideProgressDialog360();
                            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();

                        }
                    });
        } else {
            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Registered in a field initializer so the launcher exists before the fragment starts, as the
     * Activity Result API requires.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            (result) -> {
                // Only RESULT_OK goes on to path resolution. A picker error shows its message, and
                // any other code, such as a cancel, does nothing.
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if(result.getData()!=null){
                            // The picked Uri is handed to HandlePathOz, and the file path arrives
                            // later in onRequestHandlePathOz.
                            handlePathOz.getRealPath(result.getData().getData());
                        }
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                        Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                    }

                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });

    @Override
    public void onSuccessMedia(List<UploadMedia> list) {
        // A non-empty list replaces the stored evidence with one EvidenceRequest per item, keeping
        // each URL and description, and the tab is reported valid.
        if (list != null && !list.isEmpty()) {
            List<EvidenceRequest> evidenceRequests = new ArrayList<>();
            for (UploadMedia data : list) {
                evidenceRequests.add(new EvidenceRequest(data.getUrl(), data.getDescription()));
            }
            viewModel.setEvidenceRfAltaNuevaEquipConfigFtthIptvInternetInternet(evidenceRequests);
            onValid.valid(true);
        } else {
            // An empty or null list clears any evidence stored earlier. Having no photos still
            // counts as valid.
            if (viewModel.getEvidenceRfAltaNuevaEquipConfigFtthIptvInternetInternet() != null && !viewModel.getEvidenceRfAltaNuevaEquipConfigFtthIptvInternetInternet().isEmpty()) {
                viewModel.setEvidenceRfAltaNuevaEquipConfigFtthIptvInternetInternet(new ArrayList<>());
            }
            onValid.valid(true);
        }
    }

    @Override
    public void onError(String error) {
        // Closes any progress dialog still open and reports the tab as invalid; the error text
        // itself is not shown.
        AlertDialogUtil.hideProgressDialog360();
        onValid.valid(false);
    }
//endregion

}
