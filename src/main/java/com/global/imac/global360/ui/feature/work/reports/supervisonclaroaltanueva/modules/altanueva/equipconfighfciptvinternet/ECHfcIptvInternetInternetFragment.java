/*
 * Runs one tab of a supervision report: it fills question views with options whose values come
 * from the shared view model, reports the question count, validates the answers and handles photo
 * evidence. Photos follow a chain: the choose button opens a picker through mGetContent, the
 * returned Uri goes to HandlePathOz, onRequestHandlePathOz uploads the resolved file with SubirS3,
 * and the returned key is added to the upload button. isValid reports its verdict through onValid,
 * not through its return value. When the questions pass, the upload button's onSuccessMedia or
 * onError finishes the check. Evidence is kept in the view model; onSuccessMedia writes it and
 * setEvidenciesSaved reads it back each time the view is built.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.equipconfighfciptvinternet;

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
import com.global.imac.global360.databinding.FragmentECHfcIptvInternetInternetBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The fragment is its own listener twice over: HandlePathOz sends resolved paths to
 * onRequestHandlePathOz, and the upload button sends its results to onSuccessMedia and onError.
 */
public class ECHfcIptvInternetInternetFragment extends BaseTabModulePostVentaFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {
    /**
     * Set as the upload button's media identifier, and that identifier is then passed to every S3
     * upload, so it tags the images of this tab.
     */
    public static final String IMAGE_MODULE= "IMAGEN_ALTA_NUEVA_ECHfcIptvInternetInternet";
    private FragmentECHfcIptvInternetInternetBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private final ReportsUtils.OnValid onValid;
    private final QuestionsSupervisionClaro.OnListenerValueChange listener;
    private final ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils;
    /**
     * Built in onCreateView and released in onDestroyView, so each view has its own resolver.
     */
    private HandlePathOz handlePathOz;
    /**
     * Declared as a field initializer because the Activity Result API needs registration before
     * the fragment is created; registering later, such as in a click handler, throws
     * IllegalStateException.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
        if (result.getResultCode() == Activity.RESULT_OK) {
            try {
                if (result.getData() != null) {
                    // Resolution continues in onRequestHandlePathOz. An OK result with no Intent
                    // data is dropped without any message.
                    handlePathOz.getRealPath(result.getData().getData());
                }
            } catch (RuntimeException ex) {
                // A failing path lookup is logged and shown to the user. The picked image is
                // then dropped and nothing is uploaded.
                ex.printStackTrace();
                Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
            }
        } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
            // Any other result code, such as a cancelled picker, does nothing.
            Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
        }
            });

    /**
     * onValid receives the pass or fail verdict, listener is attached to every question view, and
     * listenerReportUtils receives the question count.
     */
    public ECHfcIptvInternetInternetFragment(
            QuestionsSupervisionClaro.OnListenerValueChange listener,
            ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils,
            ReportsUtils.OnValid onValid) {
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
        binding = FragmentECHfcIptvInternetInternetBinding.inflate(getLayoutInflater());
        // The view model lookup is keyed by the graph id, and the evidence list and question
        // values below are read from and written to this instance.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        // The view lifecycle owner lets observable data bound in the layout refresh while this
        // view exists.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // The context comes from requireContext, so this must run while the fragment is attached.
        handlePathOz = new HandlePathOz(requireContext(),this);
        // Needs both binding and viewModel, so it runs only after both are set above.
        initRFView();
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // Releases the resolver before the view goes away; a new one is made with the next view.
        handlePathOz.onDestroy();
        super.onDestroyView();
    }

    /**
     * Nothing to set up here; this tab adds no observers.
     */
    @Override
    public void initVm() {

    }

    /**
     * Each QuestionPeruReport pairs a label with the value the view model getter returns at this
     * moment, and each question view gets a list of one to three options. For example, q10 gets
     * three options (PEXT, second level, installation), while q6 and q7 get one each. Eleven
     * question views are filled here, q1 through q10 plus q33.
     */
    public void initQuestions() {
        List<QuestionPeruReport> questionPeruReport = new ArrayList<>();
        questionPeruReport.add(new QuestionPeruReport("Técnico no configura banda 2.4 GHz",viewModel.getEquipConfigHfcIptvInternetINTERNETConfigWifi24NoConfig()));
        List<QuestionPeruReport> questionPeruReport2 = new ArrayList<>();
        questionPeruReport2.add(new QuestionPeruReport("Técnico no configura banda 5 GHz",viewModel.getEquipConfigHfcIptvInternetINTERNETConfigWifi5NoConfig()));
        List<QuestionPeruReport> questionPeruReport3 = new ArrayList<>();
        questionPeruReport3.add(new QuestionPeruReport("Técnico no explica bondades de bandas WiFi",viewModel.getEquipConfigHfcIptvInternetINTERNETExplicaBondadesWifi24And5NoExplica()));
        binding.q1.setQuestionsTec1(questionPeruReport);
        binding.q2.setQuestionsTec1(questionPeruReport2);
        binding.q3.setQuestionsTec1(questionPeruReport3);
        List<QuestionPeruReport> questionPeruReport4 = new ArrayList<>();
        questionPeruReport4.add(new QuestionPeruReport("Se deriva a PEXT",viewModel.getEquipConfigHfcIptvInternetINTERNETLvDownsPext()));
        questionPeruReport4.add(new QuestionPeruReport("Técnico realiza mala distribución de red",viewModel.getEquipConfigHfcIptvInternetINTERNETLvDownsRed()));
        questionPeruReport4.add(new QuestionPeruReport("Técnico realiza incorrecta instalación",viewModel.getEquipConfigHfcIptvInternetINTERNETLvDownsInstalacion()));
        binding.q33.setQuestionsTec1(questionPeruReport4);
        List<QuestionPeruReport> questionPeruReport5 = new ArrayList<>();
        questionPeruReport5.add(new QuestionPeruReport("Se deriva a PEXT",viewModel.getEquipConfigHfcIptvInternetINTERNETLvUpstPext()));
        questionPeruReport5.add(new QuestionPeruReport("Técnico realiza mala distribución de red",viewModel.getEquipConfigHfcIptvInternetINTERNETLvUpstRed()));
        questionPeruReport5.add(new QuestionPeruReport("Técnico realiza incorrecta instalación",viewModel.getEquipConfigHfcIptvInternetINTERNETLvUpstInstalacion()));
        binding.q4.setQuestionsTec1(questionPeruReport5);
        List<QuestionPeruReport> questionPeruReport6 = new ArrayList<>();
        questionPeruReport6.add(new QuestionPeruReport("Se deriva a PEXT",viewModel.getEquipConfigHfcIptvInternetINTERNETVerifySNrPext()));
        questionPeruReport6.add(new QuestionPeruReport("Técnico realiza  incorrecta instalación",viewModel.getEquipConfigHfcIptvInternetINTERNETVerifySNrInstalacion()));
        binding.q5.setQuestionsTec1(questionPeruReport6);
        List<QuestionPeruReport> questionPeruReport7 = new ArrayList<>();
        questionPeruReport7.add(new QuestionPeruReport("Se deriva a PEXT",viewModel.getEquipConfigHfcIptvInternetINTERNETModulacionUpstPext()));
        binding.q6.setQuestionsTec1(questionPeruReport7);
        List<QuestionPeruReport> questionPeruReport8 = new ArrayList<>();
        questionPeruReport8.add(new QuestionPeruReport("Se deriva a PEXT",viewModel.getEquipConfigHfcIptvInternetINTERNETModulacionDownsPext()));
        binding.q7.setQuestionsTec1(questionPeruReport8);
        List<QuestionPeruReport> questionPeruReport9 = new ArrayList<>();
        questionPeruReport9.add(new QuestionPeruReport("Se deriva a PEXT",viewModel.getEquipConfigHfcIptvInternetINTERNETLostPackagePext()));
        questionPeruReport9.add(new QuestionPeruReport("Técnico realiza  incorrecta instalación",viewModel.getEquipConfigHfcIptvInternetINTERNETLostPackageInstalacion()));
        binding.q8.setQuestionsTec1(questionPeruReport9);
        List<QuestionPeruReport> questionPeruReport10 = new ArrayList<>();
        questionPeruReport10.add(new QuestionPeruReport("Se deriva a PEXT",viewModel.getEquipConfigHfcIptvInternetINTERNETNoLatenciaPext()));
        questionPeruReport10.add(new QuestionPeruReport("Técnico realiza  incorrecta instalación",viewModel.getEquipConfigHfcIptvInternetINTERNETNoLatenciaInstalacion()));
        binding.q9.setQuestionsTec1(questionPeruReport10);
        List<QuestionPeruReport> questionPeruReport11 = new ArrayList<>();
        questionPeruReport11.add(new QuestionPeruReport("Se deriva a PEXT",viewModel.getEquipConfigHfcIptvInternetINTERNETSpeedClientePext()));
        questionPeruReport11.add(new QuestionPeruReport("Se deriva a 2do Nivel",viewModel.getEquipConfigHfcIptvInternetINTERNETSpeedCliente2DoLv()));
        questionPeruReport11.add(new QuestionPeruReport("Técnico realiza  incorrecta instalación",viewModel.getEquipConfigHfcIptvInternetINTERNETSpeedClienteInstalacion()));
        binding.q10.setQuestionsTec1(questionPeruReport11);



    }

    @Override
    public void initView() {
        // Runs first, so the question views already hold their lists when listeners are attached
        // and containerMain is walked for the count.
        initQuestions();
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, listener);
        // The count of question views under containerMain goes to the progress listener.
        listenerReportUtils.uppdateQuestionsSize(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
    }

    /**
     * Always returns true. If any question fails, onValid gets false at once and the upload button
     * is never queried. If all pass, onValid is not called here; the verdict comes later through
     * onSuccessMedia or onError.
     */
    @Override
    public boolean isValid() {
        if (!ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain)) {
            onValid.valid(false);
        } else {
            binding.uploadMulti.getUploadMedia();
        }
        return true;
    }

    @Override
    public int getAnswer() {
        // The answer count comes from walking the question views under containerMain.
        return ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain);
    }

    public void initRFView() {
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        // The picker dialog gets mGetContent, so its result comes back to the callback declared
        // above.
        binding.uploadMulti.setOnChooseClickListener(v -> AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent));
        setEvidenciesSaved();
    }

    public void setEvidenciesSaved() {
        // A null or empty stored list leaves the upload button as it is.
        if (viewModel.getEvidenceRfAltaNuevaEquipConfigHfcIptvInternetInternet() != null && !viewModel.getEvidenceRfAltaNuevaEquipConfigHfcIptvInternetInternet().isEmpty()) {
            for (EvidenceRequest evidenceRequest : viewModel.getEvidenceRfAltaNuevaEquipConfigHfcIptvInternetInternet()) {
                // Restored items keep their stored URL and description; the file name is built
                // from the current clock time.
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", evidenceRequest.getUrl(), null, null, evidenceRequest.getDescription());
            }
        }
    }


    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        // A non-null throwable means the path could not be resolved; the user gets a message, no
        // progress dialog is shown and nothing is uploaded.
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The progress dialog opened here is closed in both upload callbacks. The item number
            // is the current item count plus one, so with two photos already listed the new file
            // is sent as "3".
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Supervisionclaro", String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1), binding.uploadMulti.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                @Override
                public void BucketFileKey(String BucketFile, String AndroidId, String BucketName) {
                    AlertDialogUtil.hideProgressDialog360();
                    // The new item stores the bucket key as its URL and has no description, unlike
                    // the items restored in setEvidenciesSaved.
                    binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", BucketFile, null, null);
                }

                // On failure the dialog is closed and a message is shown. No item is added and
                // onValid is not called.
                @Override
                public void ErrorSubirArchivo(Throwable s) {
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
        // A null list is treated the same as an empty one.
        if ((mediaList != null && !mediaList.isEmpty())) {
            List<EvidenceRequest> evidenceRfAltaNuevaEquipConfigHfcIptvInternetInternet = new ArrayList<>();
            for (UploadMedia uploadMedia : mediaList) {
                // Each uploaded item becomes one EvidenceRequest holding its URL and description,
                // in list order; two items give two requests.
                EvidenceRequest evidenceRequest = new EvidenceRequest(uploadMedia.getUrl(), uploadMedia.getDescription());
                evidenceRfAltaNuevaEquipConfigHfcIptvInternetInternet.add(evidenceRequest);
            }
            // Replaces the whole stored list, so items removed from the button are also dropped
            // here.
            viewModel.setEvidenceRfAltaNuevaEquipConfigHfcIptvInternetInternet(evidenceRfAltaNuevaEquipConfigHfcIptvInternetInternet);
            onValid.valid(true);
        } else {
            // With no media, stored evidence is cleared only if it had entries, and the tab still
            // passes, so photos are optional.
            if (viewModel.getEvidenceRfAltaNuevaEquipConfigHfcIptvInternetInternet() != null && !viewModel.getEvidenceRfAltaNuevaEquipConfigHfcIptvInternetInternet().isEmpty()) {
                viewModel.setEvidenceRfAltaNuevaEquipConfigHfcIptvInternetInternet(new ArrayList<>());
            }
            onValid.valid(true);
        }
    }

    @Override
    public void onError(String message) {
        // Closes any open progress dialog and fails validation; the message text is not used.
        AlertDialogUtil.hideProgressDialog360();
        onValid.valid(false);
    }
}
