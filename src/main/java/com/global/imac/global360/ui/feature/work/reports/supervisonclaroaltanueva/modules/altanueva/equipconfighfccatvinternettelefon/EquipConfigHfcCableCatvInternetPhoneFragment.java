/*
 * Shows one checklist page for HFC cable, CATV, internet and phone configuration, with photo
 * evidence. It builds two question groups bound to view-model values, attaches the value-change
 * listener and adds its question count to the host's progress total. A picked image is resolved to
 * a file path, uploaded to S3 and added to the upload widget, and saved evidence is put back in
 * the widget when the view is created. isValid checks the questions; when they pass, the widget's
 * media list arrives at onSuccessMedia or onError, which stores it and reports through onValid.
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
import com.global.imac.global360.databinding.FragmentEquipConfigHfcCableCatvInternetPhoneBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

public class EquipConfigHfcCableCatvInternetPhoneFragment extends BaseTabModulePostVentaFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {
    private FragmentEquipConfigHfcCableCatvInternetPhoneBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private final ReportsUtils.OnValid onValid;
    /**
     * Attached to every question, so any answer change reaches it.
     */
    private final QuestionsSupervisionClaro.OnListenerValueChange listener;
    private final ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils;
    private HandlePathOz handlePathOz;

    //--------------------------- VARIABLES PARA CARGA DE ARCHIVOS -------------------------------------------------
    public static final String IMAGE_MODULE = "IMAGEN_ALTA_NUEVA_EquipConfigHfcCableCatvInternetPhone";

    public EquipConfigHfcCableCatvInternetPhoneFragment(QuestionsSupervisionClaro.OnListenerValueChange listener, ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils,ReportsUtils.OnValid onValid) {
        this.onValid = onValid;
        this.listener = listener;
        this.listenerReportUtils = listenerReportUtils;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {

        binding = FragmentEquipConfigHfcCableCatvInternetPhoneBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph,SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // Made for each view and released in onDestroyView.
        handlePathOz = new HandlePathOz(requireContext(), EquipConfigHfcCableCatvInternetPhoneFragment.this);
        initRFView();
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        handlePathOz.onDestroy();
        super.onDestroyView();
    }

    @Override
    public boolean isValid() {
        // Incomplete questions report false at once; otherwise the result comes later from the
        // upload widget callbacks. The true returned is not the real outcome.
        if (!ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain))
            onValid.valid(false);
        else
            binding.uploadMulti.getUploadMedia();
        return true;
    }

    @Override
    public int getAnswer() {
        return ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain);
    }

    @Override
    public void initVm() {

    }

    @Override
    public void initView() {
        initQuestions();
        // Runs after initQuestions so the questions just built receive the listener.
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain,listener);
        // Adds this page's question count to the host's running total.
        listenerReportUtils.uppdateQuestionsSize(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
    }
    public void initQuestions(){
        List<QuestionPeruReport> list = new ArrayList<>();
        // Each entry pairs a label with a view-model value; q1 gets these four and q2 gets the
        // single entry below.
        list.add(new QuestionPeruReport("Se deriva a PEXT",viewModel.getEquipConfigHfcCableCatvInternetPhoneCATVVerifyLvSTBPext()));
        list.add(new QuestionPeruReport("Se deriva a 2do nivel",viewModel.getEquipConfigHfcCableCatvInternetPhoneCATVVerifyLvSTB2doLv()));
        list.add(new QuestionPeruReport("Técnico realiza mala distribución de red",viewModel.getEquipConfigHfcCableCatvInternetPhoneCATVVerifyLvSTBRed()));
        list.add(new QuestionPeruReport("Técnico realiza mal conectorizado",viewModel.getEquipConfigHfcCableCatvInternetPhoneCATVVerifyLvSTBConecterizado()));
        List<QuestionPeruReport> list1 = new ArrayList<>();
        list1.add(new QuestionPeruReport("Se deriva a 2do nivel",viewModel.getEquipConfigHfcCableCatvInternetPhoneCATVVerifyChanels2doLv()));
        binding.q1.setQuestionsTec1(list);
        binding.q2.setQuestionsTec1(list1);
    }
    //--------------------------- INICIALIZACION DE COMPONENTES PARA CARGA DE ARCHIVOS ----------------------------------
    public void initRFView(){
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMulti.setOnChooseClickListener(view -> AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent));
        setEvidenciesSaved();
    }

    // Restores previously saved evidence into the upload list
    public void setEvidenciesSaved(){
        // When the saved list is null or empty, nothing is restored.
        if (viewModel.getEvidenceRfAltaNuevaEquipConfigHfcCatvIntInternetPhoneCatv()!=null && !viewModel.getEvidenceRfAltaNuevaEquipConfigHfcCatvIntInternetPhoneCatv().isEmpty()){
            for (EvidenceRequest evidenceRequest:viewModel.getEvidenceRfAltaNuevaEquipConfigHfcCatvIntInternetPhoneCatv())
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg",evidenceRequest.getUrl(),null,null,evidenceRequest.getDescription());
        }
    }

    //------------------------ RECUPERAR IMAGEN DE GALERIA -----------------------------------------------------------

    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                // The launcher is registered in a field initializer, which runs before the
                // fragment is created, as registerForActivityResult requires.
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        // Without data there is no URI to resolve, so the result is dropped.
                        if (result.getData() != null)
                            handlePathOz.getRealPath(result.getData().getData());
                    } catch (RuntimeException exception) {
                        // A failed path lookup is logged and shown, not rethrown, so a bad URI
                        // does not crash the screen.
                        exception.printStackTrace();
                        Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                    }
                } else if (result.getResultCode() == 64){
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()),Toast.LENGTH_SHORT).show();
                }
            });

    //------------------------ IMPLEMENTACION DE METODOS READIMAGE -----------------------------------------------------------------------
    @Override
    public void onRequestHandlePathOz(@NonNull PathOz pathOz, Throwable throwable) {
        // When path lookup fails, nothing is uploaded and a message is shown.
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The file index is one past the current item count; for example, 2 items give "3".
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Supervisionclaro",
                    String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1),
                    binding.uploadMulti.getMediaIdentifier(),
                    pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String S3FileUrl, String BucketKey, String S3FileKey) {
                            AlertDialogUtil.hideProgressDialog360();
                            // The uploaded URL joins the widget's list, which later reaches
                            // onSuccessMedia.
                            binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg",S3FileUrl,null,null);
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
    public void onSuccessMedia(List<UploadMedia> uploadMediaList) {
        // A non-empty list replaces the saved evidence, each item turned into a URL and
        // description pair, and the page reports valid.
        if (uploadMediaList != null && !uploadMediaList.isEmpty()){
            List<EvidenceRequest> list  = new ArrayList<>();
            for (UploadMedia uploadMedia:uploadMediaList)
                list.add(new EvidenceRequest(uploadMedia.getUrl(),uploadMedia.getDescription()));
            viewModel.setEvidenceRfAltaNuevaEquipConfigHfcCatvIntInternetPhoneCatv(list);
            onValid.valid(true);
        }else {
            // An empty list clears any saved evidence and still reports valid, so evidence is not
            // required to pass.
            if (viewModel.getEvidenceRfAltaNuevaEquipConfigHfcCatvIntInternetPhoneCatv()!=null && !viewModel.getEvidenceRfAltaNuevaEquipConfigHfcCatvIntInternetPhoneCatv().isEmpty())
                viewModel.setEvidenceRfAltaNuevaEquipConfigHfcCatvIntInternetPhoneCatv(new ArrayList<>());
            onValid.valid(true);
        }
    }

    @Override
    public void onError(String error) {
        // Closes any progress dialog left open and reports the page invalid.
        AlertDialogUtil.hideProgressDialog360();
        onValid.valid(false);
    }
}
