/*
 * Runs one tab of a new-installation supervision report for internet setup checks. It fills six
 * question widgets from values held in the view model, attaches the shared change listener,
 * reports the question total and manages photo evidence. A picked image goes from the launcher
 * through HandlePathOz to a file path, then to SubirS3, and the returned key is added to the
 * upload widget. On validation the questions are checked first, and only if they pass is the
 * upload widget asked for its media; onSuccessMedia copies that media into the view model. The
 * host learns the outcome through onValid, while isValid itself always returns true.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.equipconfigftthiptvinternetphone;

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
import com.global.imac.global360.databinding.FragmentECFtthIptvInternetPhoneInternetBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as its own callback target: HandlePathOz is given this instance in onCreateView, and the
 * upload widget is given it in initRFView.
 */
public class ECFtthIptvInternetPhoneInternetFragment extends BaseTabModulePostVentaFragment
        implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private FragmentECFtthIptvInternetPhoneInternetBinding binding;
    /**
     * Receives the validation verdict. isValid only starts the check, so true or false arrives
     * here, and on the media path it comes from onSuccessMedia or onError.
     */
    private final ReportsUtils.OnValid onValid;
    private final QuestionsSupervisionClaro.OnListenerValueChange listener;
    private final ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils;
    /**
     * Created in onCreateView and released in onDestroyView, so it exists only while a view does.
     */
    private HandlePathOz handlePathOz;
    /**
     * Tags this tab's media: it is set on the upload widget in initRFView and read back from there
     * as an argument of the S3 upload.
     */
    public final static String IMAGE_MODULE = "IMAGEN_ALTA_NUEVA_ECFtthIptvInternetPhoneInternet";

    @Override
    public int getAnswer() {
        // Delegates the count to ReportsUtils over containerMain, so it needs the binding and
        // works only after onCreateView.
        return ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain);
    }

    /**
     * The three callbacks are stored once and used by every view this fragment instance creates.
     */
    public ECFtthIptvInternetPhoneInternetFragment(QuestionsSupervisionClaro.OnListenerValueChange listener, ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils, ReportsUtils.OnValid onValid) {
        this.onValid = onValid;
        this.listener = listener;
        this.listenerReportUtils = listenerReportUtils;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentECFtthIptvInternetPhoneInternetBinding.inflate(getLayoutInflater());
        // Fetched by graph id before binding, because the layout and initRFView both read from it.
        viewModel =  getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        handlePathOz = new HandlePathOz(requireContext(), this);
        // Must follow the view model and binding assignments; it restores saved evidence each time
        // a view is created.
        initRFView();
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // Releases the resolver before the view goes away, so no pending path lookup outlives its
        // view.
        handlePathOz.onDestroy();
        super.onDestroyView();
    }

    @Override
    public void initVm() {

    }

    /**
     * Builds one list per widget; each QuestionPeruReport pairs a label with the view model value
     * that holds its answer.
     */
    public void initQuestions() {
        List<QuestionPeruReport> questions = new ArrayList<>();
        questions.add(new QuestionPeruReport(
                "Técnico no configura banda 2.4 GHz",
                viewModel.getEquipConfigFtthIptvInternetPhoneINTERNETConfigWifi24NoConfig()));
        List<QuestionPeruReport> questionsD = new ArrayList<>();
        questionsD.add(new QuestionPeruReport(
                "Técnico no configura banda 5 GHz",
                viewModel.getEquipConfigFtthIptvInternetPhoneINTERNETConfigWifi5NoConfig()));
        List<QuestionPeruReport> questionsE = new ArrayList<>();
        questionsE.add(new QuestionPeruReport(
                "Técnico no explica bondades de bandas WiFi",
                viewModel.getEquipConfigFtthIptvInternetPhoneINTERNETExplicaBondadesWifi24And5NoExplica()));

        // q1 to q3 get one question each; q33, q4 and q5 get two, and q6 gets three.
        binding.q1.setQuestionsTec1(questions);
        binding.q2.setQuestionsTec1(questionsD);
        binding.q3.setQuestionsTec1(questionsE);

        List<QuestionPeruReport> myQuestionsI1 = new ArrayList<>();
        myQuestionsI1.add(new QuestionPeruReport("Se deriva a PEXT", viewModel.getEquipConfigFtthIptvInternetPhoneINTERNETLvONTPext()));
        myQuestionsI1.add(new QuestionPeruReport("Técnico realiza  incorrecta instalación", viewModel.getEquipConfigFtthIptvInternetPhoneINTERNETLvONTInstalacion()));
        binding.q33.setQuestionsTec1(myQuestionsI1);

        List<QuestionPeruReport> myQuestionsJ1 = new ArrayList<>();
        myQuestionsJ1.add(new QuestionPeruReport("Se deriva a PEXT", viewModel.getEquipConfigFtthIptvInternetPhoneINTERNETLostPackagePext()));
        myQuestionsJ1.add(new QuestionPeruReport("Técnico realiza  incorrecta instalación", viewModel.getEquipConfigFtthIptvInternetPhoneINTERNETLostPackageInstalacion()));
        binding.q4.setQuestionsTec1(myQuestionsJ1);

        List<QuestionPeruReport> myQuestionsK1 = new ArrayList<>();
        myQuestionsK1.add(new QuestionPeruReport("Se deriva a PEXT", viewModel.getEquipConfigFtthIptvInternetPhoneINTERNETNoLatencePext()));
        myQuestionsK1.add(new QuestionPeruReport("Técnico realiza  incorrecta instalación", viewModel.getEquipConfigFtthIptvInternetPhoneINTERNETNoLatenceInstalacion()));
        binding.q5.setQuestionsTec1(myQuestionsK1);

        List<QuestionPeruReport> myQuestionsL1 = new ArrayList<>();
        myQuestionsL1.add(new QuestionPeruReport("Se deriva a PEXT", viewModel.getEquipConfigFtthIptvInternetPhoneINTERNETSpeedClientePext()));
        myQuestionsL1.add(new QuestionPeruReport("Se deriva a 2do Nivel", viewModel.getEquipConfigFtthIptvInternetPhoneINTERNETSpeedCliente2doLv()));
        myQuestionsL1.add(new QuestionPeruReport("Técnico realiza  incorrecta instalación", viewModel.getEquipConfigFtthIptvInternetPhoneINTERNETSpeedClienteInstalacion()));
        binding.q6.setQuestionsTec1(myQuestionsL1);

    }

    @Override
    public void initView() {
        // Questions are filled before listeners are attached and before the total is sent to
        // listenerReportUtils.
        initQuestions();
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, listener);
        listenerReportUtils.uppdateQuestionsSize(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
    }

    @Override
    public boolean isValid() {
        // A failed question check reports false at once, and the media step is skipped.
        if (!ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain)) {
            onValid.valid(false);
        } else {
            binding.uploadMulti.getUploadMedia();
        }
        // The return value carries no result; callers must wait for onValid.
        return true;
    }

    public void initRFView(){
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);

        binding.uploadMulti.setOnChooseClickListener(view -> {
            // The dialog receives mGetContent, so the picker's result comes back to the lambda
            // below.
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });
        setEvidenciesSaved();
    }

    public void setEvidenciesSaved(){
        // Each stored EvidenceRequest becomes one widget item; for example, two saved entries
        // re-add two items with their URLs and descriptions.
        if(viewModel.getEvidenceRfAltaNuevaEquipConfigFtthIptvInternetPhoneiNTERNET()!=null && !viewModel.getEvidenceRfAltaNuevaEquipConfigFtthIptvInternetPhoneiNTERNET().isEmpty()){
            for (var evidenceRequest : viewModel.getEvidenceRfAltaNuevaEquipConfigFtthIptvInternetPhoneiNTERNET()){
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", evidenceRequest.getUrl(), null, null, evidenceRequest.getDescription());
            }
        }
    }

    /**
     * Registered in a field initializer because AndroidX requires registerForActivityResult before
     * the fragment is created.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if(result.getData()!=null){
                            // Converts the returned Uri to a file path; the result arrives later
                            // in onRequestHandlePathOz.
                            handlePathOz.getRealPath(result.getData().getData());
                        }
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                        Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                    }
                }
                // 64: image picker error result
                else if (result.getResultCode() == 64) {
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            }
    );

    /**
     * Uploads only when the path resolved. With a throwable, a message is shown and nothing is
     * added.
     */
    @Override
    public void onRequestHandlePathOz(@NonNull PathOz pathOz, Throwable throwable) {

        if(throwable==null){

            // This dialog is hidden in both S3 callbacks, so each upload attempt closes it.
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The sequence number is the next widget position: with two items already present the
            // file is sent as "3".
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Supervisionclaro", String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1),  binding.uploadMulti.getMediaIdentifier(), pathOz.getPath(),
                    new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String key, String size, String ext) {

                            AlertDialogUtil.hideProgressDialog360();
                            // The S3 key becomes the item's URL, which onSuccessMedia later copies
                            // into the view model.
                            binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", key, null, null);
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable e) {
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
        // Replaces the stored list entirely; for example, three media items produce three
        // EvidenceRequests from their URLs and descriptions.
        if(uploadMediaList != null && !uploadMediaList.isEmpty()){
            List<EvidenceRequest> evidenciesList = new ArrayList<>();
            for (var uploadMedia : uploadMediaList){
                evidenciesList.add(new EvidenceRequest(uploadMedia.getUrl(), uploadMedia.getDescription()));
            }
            viewModel.setEvidenceRfAltaNuevaEquipConfigFtthIptvInternetPhoneiNTERNET(evidenciesList);
            onValid.valid(true);
        } else{
            // With no media, a non-empty stored list is cleared so removed evidence is not kept.
            if(viewModel.getEvidenceRfAltaNuevaEquipConfigFtthIptvInternetPhoneiNTERNET()!=null && !viewModel.getEvidenceRfAltaNuevaEquipConfigFtthIptvInternetPhoneiNTERNET().isEmpty()){
                viewModel.setEvidenceRfAltaNuevaEquipConfigFtthIptvInternetPhoneiNTERNET(new ArrayList<>());
            }
            // An empty media list still counts as valid.
            onValid.valid(true);
        }

    }

    @Override
    public void onError(String s) {
        // Hides any open progress dialog before reporting failure to the host.
        AlertDialogUtil.hideProgressDialog360();
        onValid.valid(false);
    }
}
