/*
 * Shows one checklist module of the supervision report. The module has groups of question options
 * tied to fields of a shared view model, plus a media list of photo evidence. A photo picked
 * through the image picker is resolved to a file path by HandlePathOz and uploaded with SubirS3,
 * and the returned key is added to the list. On back press the answers are validated, and the
 * media list is collected, stored as evidence in the view model and registered. In auto-save mode
 * the saved form is fetched first, and the questions and evidence are built only once it arrives.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.equipconfigftthinternetphone;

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
import com.global.imac.global360.databinding.FragmentECFtthInternetPhoneBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as its own listener for three things: resolved file paths, the media list's collection
 * results, and each answer change in the questionnaire.
 */
public class ECFtthInternetPhoneFragment extends BaseModulesFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener, QuestionsSupervisionClaro.OnListenerValueChange {

    private SupervisionClaroAltaNuevaViewModel viewModel;
    private FragmentECFtthInternetPhoneBinding binding;

    private HandlePathOz handlePathOz;

    /**
     * Set as the media list's identifier, which is then passed along with each upload.
     */
    private static final String IMAGE_MODULE = "IMAGEN_ALTANUEVA_";
    private String TAG = ": ";

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        binding = FragmentECFtthInternetPhoneBinding.inflate(getLayoutInflater());
        // The view model is looked up by the navigation graph id and bound to the layout, so the
        // question options and the evidence read and write its fields.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);

        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());

        // Resolved file paths come back to onRequestHandlePathOz; the instance is released in
        // onDestroyView before the view goes away.
        handlePathOz = new HandlePathOz(requireContext(), this);

        // Saved evidence is shown right away here. In auto-save mode it is loaded again after the
        // form arrives.
        initRFView();
        // With auto-save on, the questions wait for the saved form; otherwise they are built at
        // once from the view model's current values.
        if (AllDateFormService.ENABLE_MODE_AUTO_SAVE) getForm();
        else initQuestions();
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        handlePathOz.onDestroy();
        super.onDestroyView();
    }

    public void getForm() {
        // The status is cleared first because LiveData gives a new observer its current value. A
        // result left from an earlier load would otherwise fire the observer below at once, while
        // a null is ignored there.
        viewModel.getStatusGetAllDateForm().setValue(null);
        AlertDialogUtil.showProgressDialog360(requireContext());
        AllDateFormService.initService(viewModel);
        // The service is bound to this view model before this module's data is requested, and
        // completion is watched through the status observed below.
        AllDateFormService.getInstance().getECFtthInternetPhone();

        viewModel.getStatusGetAllDateForm().observe(getViewLifecycleOwner(), aBoolean -> {
            // Any non-null value, true or false, ends the wait, so the questions are built and the
            // dialog is closed either way.
            if (aBoolean != null) {
                initQuestions();
                AlertDialogUtil.hideProgressDialog360();
                // Evidence is reloaded once the form data is in. An exception thrown here is
                // ignored, so the screen still opens with its questions built.
                try {
                    setEvidenciesSaved();
                } catch (Exception e) {

                }
            }
        });
    }

    @Override
    public void initView() {
        // Every question view in the container reports its answer changes to changeValueQuestion.
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, this);
    }

    @Override
    public void initVm() {
        // Stores the container's total question count in the module's QC value. That value must
        // already be set, since a null would throw here.
        viewModel.getQCConfiguraciónDeEquipos().getValue().setQuestions(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
        viewModel.getStatusServiceEquipmentConfiguration().observe(getViewLifecycleOwner(), this::statusService);
    }

    public void initQuestions() {
        // Each question view gets a list of options, each pairing a label with the view-model
        // field it reads and writes. q1 to q3 have one option, q33, q4 and q5 have two, and q6 has
        // three.
        List<QuestionPeruReport> q1 = new ArrayList<>();
        q1.add(new QuestionPeruReport("Técnico no configura banda 2.4 GHz",viewModel.getEquipConfigFtthInternetPhoneINTERNETConfigWifi24NoConfig()));
        List<QuestionPeruReport> q2 = new ArrayList<>();
        q2.add(new QuestionPeruReport("Técnico no configura banda 5 GHz",viewModel.getEquipConfigFtthInternetPhoneINTERNETConfigWifi5NoConfig()));
        List<QuestionPeruReport> q3 = new ArrayList<>();
        q3.add(new QuestionPeruReport("Técnico no explica bondades de bandas WiFi",viewModel.getEquipConfigFtthInternetPhoneINTERNETExplicaBondadesWifi24And5NoExplica()));


        binding.q1.setQuestionsTec1(q1);
        binding.q2.setQuestionsTec1(q2);
        binding.q3.setQuestionsTec1(q3);


        List<QuestionPeruReport> q33 = new ArrayList<>();
        q33.add(new QuestionPeruReport("Se deriva a PEXT",viewModel.getEquipConfigFtthInternetPhoneINTERNETLvONTPext()));
        q33.add(new QuestionPeruReport("Técnico realiza  incorrecta instalación",viewModel.getEquipConfigFtthInternetPhoneINTERNETLvONTInstalacion()));

        binding.q33.setQuestionsTec1(q33);

        List<QuestionPeruReport> q4 = new ArrayList<>();
        q4.add(new QuestionPeruReport("Se deriva a PEXT",viewModel.getEquipConfigFtthInternetPhoneINTERNETLostPackagePext()));
        q4.add(new QuestionPeruReport("Técnico realiza  incorrecta instalación",viewModel.getEquipConfigFtthInternetPhoneINTERNETLostPackageInstalacion()));

        binding.q4.setQuestionsTec1(q4);

        List<QuestionPeruReport> q5 = new ArrayList<>();
        q5.add(new QuestionPeruReport("Se deriva a PEXT",viewModel.getEquipConfigFtthInternetPhoneINTERNETNoLatencePext()));
        q5.add(new QuestionPeruReport("Técnico realiza  incorrecta instalación",viewModel.getEquipConfigFtthInternetPhoneINTERNETNoLatenceInstalacion()));

        binding.q5.setQuestionsTec1(q5);

        List<QuestionPeruReport> q6 = new ArrayList<>();
        q6.add(new QuestionPeruReport("Se deriva a PEXT",viewModel.getEquipConfigFtthInternetPhoneINTERNETSpeedClientePext()));
        q6.add(new QuestionPeruReport("Se deriva a 2do Nivel",viewModel.getEquipConfigFtthInternetPhoneINTERNETSpeedCliente2doLv()));
        q6.add(new QuestionPeruReport("Técnico realiza  incorrecta instalación",viewModel.getEquipConfigFtthInternetPhoneINTERNETSpeedClienteInstalacion()));

        binding.q6.setQuestionsTec1(q6);

    }

    @Override
    public void backPress() {
        // Only a complete questionnaire goes on: the progress dialog opens and the media list is
        // collected, with its result coming back to onSuccessMedia or onError. Otherwise an
        // incomplete-form alert is shown and nothing is saved.
        if(ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain)){
            AlertDialogUtil.showProgressDialog360(requireContext());
            binding.uploadMulti.getUploadMedia();
        }
        else AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(),getString(R.string.supervisonClaroDialogTitle));
    }

    @Override
    public void changeValueQuestion(QuestionsSupervisionClaro questionsTec1) {
        // The answered count is recounted over the whole container on every change rather than
        // adjusted by one, so it stays correct when an answer is changed back. The bar then shows
        // the QC value's percentage.
        viewModel.getQCConfiguraciónDeEquipos().getValue().setAnswered(ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain));
        binding.progressBar.setProgress(viewModel.getQCConfiguraciónDeEquipos().getValue().getPercentage());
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
        // The list is emptied first because this runs both from initRFView and again after the
        // form loads; without this step, saved items would appear twice.
        binding.uploadMulti.deleteAllFiles();
        // With no stored evidence the list is simply left empty.
        if (viewModel.getEvidenceRfAltaNuevaEquipConfigFtthInternetPhone() == null) return;

        if (!viewModel.getEvidenceRfAltaNuevaEquipConfigFtthInternetPhone().isEmpty()) {
            for (EvidenceRequest evidenceRequest : viewModel.getEvidenceRfAltaNuevaEquipConfigFtthInternetPhone()) {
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
            // item count plus one. With two items already in the list, the upload is sent as "3".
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
        // each URL and description.
        if (list != null && !list.isEmpty()) {
            List<EvidenceRequest> evidenceRequests = new ArrayList<>();
            for (UploadMedia data : list) {
                evidenceRequests.add(new EvidenceRequest(data.getUrl(), data.getDescription()));
            }
            viewModel.setEvidenceRfAltaNuevaEquipConfigFtthInternetPhone(evidenceRequests);
            viewModel.registerEquipmentConfigurationFtthInternetPhone();
        } else {
            // An empty or null list clears any evidence stored earlier, so removed photos are not
            // kept. Registration runs in both branches.
            if (viewModel.getEvidenceRfAltaNuevaEquipConfigFtthInternetPhone() != null && !viewModel.getEvidenceRfAltaNuevaEquipConfigFtthInternetPhone().isEmpty()) {
                viewModel.setEvidenceRfAltaNuevaEquipConfigFtthInternetPhone(new ArrayList<>());
            }
            viewModel.registerEquipmentConfigurationFtthInternetPhone();
        }
    }

    @Override
    public void onError(String error) {
        // Closes the progress dialog and shows the error text in an alert. Evidence is not stored
        // and the module is not registered.
        AlertDialogUtil.hideProgressDialog360();
        AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", error, "Entendido");
    }
//endregion
}
