/*
 * Shows one tab of a new-installation supervision checklist with equipment and internet checks,
 * and collects photo evidence for it. Each question row is paired with a value from a view model
 * looked up by navigation graph id, and saved evidence is read back from that view model when the
 * view is built. Photos go from the picker launcher to HandlePathOz path resolution, then to an S3
 * upload whose key is added to the multimedia button. Validation checks the questions first, then
 * requests the button's media; the onSuccessMedia and onError callbacks report the final result to
 * onValid.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.equipconfighfccatvinternettelefon;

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
import com.global.imac.global360.databinding.FragmentEquipConfigHfcCableCatvInternetPhoneInternetBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Collaborators come in through the constructor, and the fragment is its own listener for resolved
 * file paths and for the multimedia button's results.
 */
public class EquipConfigHfcCableCatvInternetPhoneInternetFragment extends BaseTabModulePostVentaFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {
    /**
     * Value-change listener that initView attaches to every questionnaire in the main container.
     */
    private final QuestionsSupervisionClaro.OnListenerValueChange listener;
    /**
     * Null until onCreateView runs; every method that reads answers or evidence depends on it.
     */
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private FragmentEquipConfigHfcCableCatvInternetPhoneInternetBinding binding;
    /**
     * Receives the number of questions found in the container each time initView runs.
     */
    private final ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils;
    /**
     * Tag set on the multimedia button and passed with each S3 upload.
     */
    public static final String IMAGE_MODULE = "IMAGEN_ALTA_NUEVA_EquipConfigHfcCableCatvInternetPhoneInternet";
    /**
     * Receives the real validation outcome: false for incomplete questions or a media error, true
     * once evidence is stored or cleared.
     */
    private final ReportsUtils.OnValid onValid;

    public EquipConfigHfcCableCatvInternetPhoneInternetFragment(QuestionsSupervisionClaro.OnListenerValueChange listener, ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils, ReportsUtils.OnValid onValid) {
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
        binding = FragmentEquipConfigHfcCableCatvInternetPhoneInternetBinding.inflate(getLayoutInflater());
        // The view model is looked up by the navigation graph id rather than by this fragment
        // alone.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        // Uses the view's lifecycle so binding observers stop with the view, not with the fragment
        // instance.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // One resolver per view; its results arrive in onRequestHandlePathOz, and onDestroyView
        // releases it.
        handlePathOz = new HandlePathOz(requireContext(), this);
        // Must run after the view model is assigned, because restoring saved evidence reads from
        // it.
        initRFView();
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        handlePathOz.onDestroy();
        super.onDestroyView();
    }

    @Override
    public void initVm() {
    }

    @Override
    public void initView() {
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, listener);
        initQuestions();
        // Counts the questions after initQuestions has filled the rows.
        listenerReportUtils.uppdateQuestionsSize(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
    }

    /**
     * Gives each questionnaire view a list of labelled options, each paired with its view model
     * value; for example, q33 gets three options for one check.
     */
    public void initQuestions() {
        List<QuestionPeruReport> questionPeruReports = new ArrayList<>();
        questionPeruReports.add(new QuestionPeruReport("Técnico no configura banda 2.4 GHz", viewModel.getEquipConfigHfcCableCatvInternetPhoneINTERNETConfigWifi24NoConfig()));

        List<QuestionPeruReport> questionPeruReports2 = new ArrayList<>();
        questionPeruReports2.add(new QuestionPeruReport("Técnico no configura banda 5 GHz", viewModel.getEquipConfigHfcCableCatvInternetPhoneINTERNETConfigWifi5NoConfig()));

        List<QuestionPeruReport> questionPeruReports3 = new ArrayList<>();
        questionPeruReports3.add(new QuestionPeruReport("Técnico no explica bondades de bandas WiFi", viewModel.getEquipConfigHfcCableCatvInternetPhoneINTERNETExplicaBondadesWifi24And5NoExplica()));

        binding.q1.setQuestionsTec1(questionPeruReports);
        binding.q2.setQuestionsTec1(questionPeruReports2);
        binding.q3.setQuestionsTec1(questionPeruReports3);

        List<QuestionPeruReport> questionPeruReports4 = new ArrayList<>();
        questionPeruReports4.add(new QuestionPeruReport("Se deriva a PEXT", viewModel.getEquipConfigHfcCableCatvInternetPhoneINTERNETLvDownsPext()));
        questionPeruReports4.add(new QuestionPeruReport("Técnico realiza mala distribución de red", viewModel.getEquipConfigHfcCableCatvInternetPhoneINTERNETLvDownsRed()));
        questionPeruReports4.add(new QuestionPeruReport("Técnico realiza incorrecta instalación", viewModel.getEquipConfigHfcCableCatvInternetPhoneINTERNETLvDownsInstalacion()));
        binding.q33.setQuestionsTec1(questionPeruReports4);

        List<QuestionPeruReport> questionPeruReports5 = new ArrayList<>();
        questionPeruReports5.add(new QuestionPeruReport("Se deriva a PEXT", viewModel.getEquipConfigHfcCableCatvInternetPhoneINTERNETLvUpstPext()));
        questionPeruReports5.add(new QuestionPeruReport("Técnico realiza mala distribución de red", viewModel.getEquipConfigHfcCableCatvInternetPhoneINTERNETLvUpstRed()));
        questionPeruReports5.add(new QuestionPeruReport("Técnico realiza incorrecta instalación", viewModel.getEquipConfigHfcCableCatvInternetPhoneINTERNETLvUpstInstalacion()));
        binding.q4.setQuestionsTec1(questionPeruReports5);

        List<QuestionPeruReport> questionPeruReports6 = new ArrayList<>();
        questionPeruReports6.add(new QuestionPeruReport("Se deriva a PEXT", viewModel.getEquipConfigHfcCableCatvInternetPhoneINTERNETLvSNRPext()));
        questionPeruReports6.add(new QuestionPeruReport("Técnico realiza  incorrecta instalación", viewModel.getEquipConfigHfcCableCatvInternetPhoneINTERNETLvSNRInstalacion()));
        binding.q5.setQuestionsTec1(questionPeruReports6);

        List<QuestionPeruReport> questionPeruReports7 = new ArrayList<>();
        questionPeruReports7.add(new QuestionPeruReport("Se deriva a PEXT", viewModel.getEquipConfigHfcCableCatvInternetPhoneINTERNETVerifyModulacionUpstPext()));
        binding.q6.setQuestionsTec1(questionPeruReports7);

        List<QuestionPeruReport> questionPeruReports8 = new ArrayList<>();
        questionPeruReports8.add(new QuestionPeruReport("Se deriva a PEXT", viewModel.getEquipConfigHfcCableCatvInternetPhoneINTERNETVerifyModulacionDwnsPext()));
        binding.q7.setQuestionsTec1(questionPeruReports8);

        List<QuestionPeruReport> questionPeruReports9 = new ArrayList<>();
        questionPeruReports9.add(new QuestionPeruReport("Se deriva a PEXT", viewModel.getEquipConfigHfcCableCatvInternetPhoneINTERNETNoLostPackagePext()));
        questionPeruReports9.add(new QuestionPeruReport("Técnico realiza  incorrecta instalación", viewModel.getEquipConfigHfcCableCatvInternetPhoneINTERNETNoLostPackageInstalacion()));
        binding.q8.setQuestionsTec1(questionPeruReports9);

        List<QuestionPeruReport> questionPeruReports10 = new ArrayList<>();
        questionPeruReports10.add(new QuestionPeruReport("Se deriva a PEXT", viewModel.getEquipConfigHfcCableCatvInternetPhoneINTERNETNoLatencePext()));
        questionPeruReports10.add(new QuestionPeruReport("Técnico realiza  incorrecta instalación", viewModel.getEquipConfigHfcCableCatvInternetPhoneINTERNETNoLatenceInstalacion()));
        binding.q9.setQuestionsTec1(questionPeruReports10);

        // q10 is the only question with a second-level referral option, which gives it three rows.
        List<QuestionPeruReport> questionPeruReports11 = new ArrayList<>();
        questionPeruReports11.add(new QuestionPeruReport("Se deriva a PEXT", viewModel.getEquipConfigHfcCableCatvInternetPhoneINTERNETCorrectSpeedPext()));
        questionPeruReports11.add(new QuestionPeruReport("Se deriva a 2do Nivel", viewModel.getEquipConfigHfcCableCatvInternetPhoneINTERNETCorrectSpeed2DoLv()));
        questionPeruReports11.add(new QuestionPeruReport("Técnico realiza  incorrecta instalación", viewModel.getEquipConfigHfcCableCatvInternetPhoneINTERNETCorrectSpeedInstalacion()));
        binding.q10.setQuestionsTec1(questionPeruReports11);

    }

    @Override
    public boolean isValid() {
        // Incomplete questions end validation here with false, and the media step is skipped.
        if (!ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain)) {
            onValid.valid(false);
        } else {
            // With the questions complete, requests the button's media; the outcome is reported
            // later from onSuccessMedia or onError.
            binding.uploadMulti.getUploadMedia();
        }
        // Always true, so callers must rely on onValid for the actual result.
        return true;
    }

    @Override
    public int getAnswer() {
        // Counts answers over the same container used for validation.
        return ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain);
    }

    /**
     * Usable only between onCreateView and onDestroyView.
     */
    private HandlePathOz handlePathOz;

    /**
     * Results come back to this fragment, and the identifier tags uploads. The choose action opens
     * the picker dialog with mGetContent as the launcher.
     */
    public void initRFView() {
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMulti.setOnChooseClickListener(view -> {
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });
        setEvidenciesSaved();
    }

    /**
     * Re-adds evidence already held in the view model, for example when this tab's view is
     * rebuilt; a null or empty list adds nothing.
     */
    public void setEvidenciesSaved() {
        if (viewModel.getEvidenceRfAltaNuevaEquipConfigHfcCatvIntInternetPhoneInternet() != null && !viewModel.getEvidenceRfAltaNuevaEquipConfigHfcCatvIntInternetPhoneInternet().isEmpty()) {
            for (EvidenceRequest evident : viewModel.getEvidenceRfAltaNuevaEquipConfigHfcCatvIntInternetPhoneInternet()) {
                // Restored items get a file name from the current time and keep their stored URL
                // and description.
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", evident.getUrl(), null, null, evident.getDescription());
            }
        }
    }

    /**
     * Registered as a field initializer so the launcher exists before the fragment is created, as
     * the Activity Result API requires.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
        // Only a successful result with data is resolved, and the resolved path arrives
        // asynchronously in onRequestHandlePathOz.
        if (result.getResultCode() == Activity.RESULT_OK) {
            try {
                if (result.getData() != null) {
                    handlePathOz.getRealPath(result.getData().getData());
                }
            } catch (RuntimeException e) {
                // A runtime failure while resolving is caught and shown as a short message instead
                // of ending the app.
                e.printStackTrace();
                Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
            }
        } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
            // Picker errors show the library's own message; any other result code, such as a
            // cancel, does nothing.
            Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
        }
    });

    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable error) {
        // When path resolution fails, a message is shown and no upload is attempted.
        if (error == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The index is the current item count plus one, so with two items shown the new file
            // is sent as 3.
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Supervisionclaro", String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1), binding.uploadMulti.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                @Override
                public void BucketFileKey(String bucketKey, String originalFileName, String filePathLocal) {
                    AlertDialogUtil.hideProgressDialog360();
                    // Stores the S3 bucket key as the item's URL, with no description.
                    binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", bucketKey, null, null);
                }

                @Override
                public void ErrorSubirArchivo(Throwable error) {
                    AlertDialogUtil.hideProgressDialog360();
                    // On upload failure the dialog is hidden and nothing is added to the list.
                    Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                }
            });
        } else {
            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onSuccessMedia(List<UploadMedia> medias) {
        if (medias != null && !medias.isEmpty()) {
            List<EvidenceRequest> evidenceRequests = new ArrayList<>();
            for (UploadMedia media : medias) {
                evidenceRequests.add(new EvidenceRequest(media.getUrl(), media.getDescription()));
            }
            viewModel.setEvidenceRfAltaNuevaEquipConfigHfcCatvIntInternetPhoneInternet(evidenceRequests);
            onValid.valid(true);
        } else {
            // With no media, any saved evidence is cleared so the view model matches the empty
            // button; validation still passes, so evidence is optional here.
            if (viewModel.getEvidenceRfAltaNuevaEquipConfigHfcCatvIntInternetPhoneInternet() != null && !viewModel.getEvidenceRfAltaNuevaEquipConfigHfcCatvIntInternetPhoneInternet().isEmpty()) {
                viewModel.setEvidenceRfAltaNuevaEquipConfigHfcCatvIntInternetPhoneInternet(new ArrayList<>());
            }
            onValid.valid(true);
        }
    }

    @Override
    public void onError(String errorMessage) {
        // Hides any progress dialog left by an upload and reports the module invalid.
        AlertDialogUtil.hideProgressDialog360();
        onValid.valid(false);
    }
}
