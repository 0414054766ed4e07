/*
 * A post-sale supervision tab that shows checklist questions about an internet HFC equipment
 * change and collects photo evidence for them. Each question is bound to a value held in the
 * shared view model. onCreateView gets that view model, prepares HandlePathOz and puts back any
 * evidence already saved. A picked image goes from the result launcher to HandlePathOz, which
 * finds its file path; onRequestHandlePathOz then uploads the file and adds the returned key to
 * the upload button. Validation runs in two steps: isValid checks the answers, then asks the
 * upload button for its media, and onSuccessMedia or onError stores the outcome and reports it
 * through onValid.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.changeteams;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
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
import com.global.imac.global360.databinding.FragmentChangeTeamsInternetHfcBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

public class ChangeTeamsInternetHfcFragment extends BaseTabModulePostVentaFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {

    /**
     * Identifier set on the upload button in initRFView; onRequestHandlePathOz reads it back
     * through getMediaIdentifier and passes it to each S3 upload.
     */
    public static final String IMAGE_MODULE="IMAGEN_POSTVENTA_TRABAJO_INTERNO_ChangeTeamsInternetHfc";
    private FragmentChangeTeamsInternetHfcBinding binding;
    private HandlePathOz handlePathOz ;
    private SupervisionClaroAltaNuevaViewModel viewModel;

    /**
     * The three callbacks are stored in final fields. listener is attached to the question views,
     * listenerReportUtils receives the question count, and onValid receives every validation
     * outcome, which can arrive after an upload.
     */
    public ChangeTeamsInternetHfcFragment(QuestionsSupervisionClaro.OnListenerValueChange listener, ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils, ReportsUtils.OnValid onValid){
        this.onValid=onValid;
        this.listener=listener;
        this.listenerReportUtils=listenerReportUtils;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding= FragmentChangeTeamsInternetHfcBinding.inflate(getLayoutInflater());
        // The view model has to be in place before initRFView runs, because setEvidenciesSaved
        // reads saved evidence from it.
        viewModel=getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph,SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // Built once per view and released in onDestroyView; it must exist before an image result
        // arrives, since the launcher callback calls it.
        handlePathOz=new HandlePathOz(requireContext(), this);
        initRFView();
        return binding.getRoot();
    }

    @Override
    public void initVm() {

    }

    @Override
    public void initView() {
        // The questions are filled in first, so the listener setup and the count that follow run
        // over question views that already hold their items.
        initQuestions();


        ReportsUtils.setAllListenerQuestionnari(binding.containerMain,listener);
        // The number of questions found under containerMain is sent to the progress listener.
        listenerReportUtils.uppdateQuestionsSize(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
    }

    private final QuestionsSupervisionClaro.OnListenerValueChange listener;
    private final ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils;

    /**
     * Each list pairs a label with the view model value behind it. q gets one item, q1 to q3 get
     * one each, and q21 to q26 get two or three each. The lists are not applied in the order they
     * are built: q1 gets the WiFi explanation item from list4, q2 the 2.4 GHz item and q3 the 5
     * GHz item.
     */
    private void initQuestions() {
        List<QuestionPeruReport> list=new ArrayList<>();
        list.add(new QuestionPeruReport("Técnico no retira cargador de EMTA",viewModel.getPostvChangEquipWorkIntInterRemoveEmtaRetirarCargador()));
        binding.q.setQuestionsTec1(list);

        List<QuestionPeruReport> list2=new ArrayList<>();
        list2.add(new QuestionPeruReport("Técnico no configura banda 2.4 GHz",viewModel.getPostvChangEquipWorkIntInterConfigWifi24NoConfig()));

        List<QuestionPeruReport> list3=new ArrayList<>();
        list3.add(new QuestionPeruReport("Técnico no configura banda 5 GHz",viewModel.getPostvChangEquipWorkIntInterConfigWifi5NoConfig()));

        List<QuestionPeruReport> list4=new ArrayList<>();
        list4.add(new QuestionPeruReport("Técnico no explica bondades de bandas WiFi",viewModel.getPostvChangEquipWorkIntInterWifi24And5NoConfig()));

        binding.q1.setQuestionsTec1(list4);
        binding.q2.setQuestionsTec1(list2);
        binding.q3.setQuestionsTec1(list3);

        List<QuestionPeruReport> list6=new ArrayList<>();
        list6.add(new QuestionPeruReport("Se deriva a PEXT",viewModel.getPostvChangEquipWorkIntInterSpeedCorrectPext()));
        list6.add(new QuestionPeruReport("Se deriva a 2do Nivel",viewModel.getPostvChangEquipWorkIntInterSpeedCorrect2doLv()));
        list6.add(new QuestionPeruReport("Técnico realiza  incorrecta instalación",viewModel.getPostvChangEquipWorkIntInterSpeedCorrectInstalacion()));

        binding.q21.setQuestionsTec1(list6);

        List<QuestionPeruReport> list7=new ArrayList<>();
        list7.add(new QuestionPeruReport("Se deriva a PEXT",viewModel.getPostvChangEquipWorkIntInterVerifyLatencePext()));
        list7.add(new QuestionPeruReport("Técnico realiza  incorrecta instalación",viewModel.getPostvChangEquipWorkIntInterVerifyLatenceInstalacion()));
        binding.q22.setQuestionsTec1(list7);

        List<QuestionPeruReport> list8=new ArrayList<>();
        list8.add(new QuestionPeruReport("Se deriva a PEXT",viewModel.getPostvChangEquipWorkIntInterLvUpsEMTAPext()));
        list8.add(new QuestionPeruReport("Técnico realiza mala distribución de red",viewModel.getPostvChangEquipWorkIntInterLvUpsEMTADistribucionRed()));
        list8.add(new QuestionPeruReport("Técnico realiza  incorrecta instalación",viewModel.getPostvChangEquipWorkIntInterLvUpsEMTAInstalacion()));
        binding.q23.setQuestionsTec1(list8);

        List<QuestionPeruReport> list9=new ArrayList<>();
        list9.add(new QuestionPeruReport("Se deriva a PEXT",viewModel.getPostvChangEquipWorkIntInterLvDownEMTAPext()));
        list9.add(new QuestionPeruReport("Técnico realiza mala distribución de red",viewModel.getPostvChangEquipWorkIntInterLvDownEMTADistribucionRed()));
        list9.add(new QuestionPeruReport("Técnico realiza  incorrecta instalación",viewModel.getPostvChangEquipWorkIntInterLvDownEMTAInstalacion()));
        binding.q24.setQuestionsTec1(list9);


        List<QuestionPeruReport> list10=new ArrayList<>();
        list10.add(new QuestionPeruReport("Se deriva a PEXT",viewModel.getPostvChangEquipWorkIntInterLvSNRPext()));
        list10.add(new QuestionPeruReport("Técnico realiza  incorrecta instalación",viewModel.getPostvChangEquipWorkIntInterLvSNRInstalacion()));
        binding.q25.setQuestionsTec1(list10);

        List<QuestionPeruReport> list11=new ArrayList<>();
        list11.add(new QuestionPeruReport("Se deriva a PEXT",viewModel.getPostvChangEquipWorkIntInterVerifyPackagePext()));
        list11.add(new QuestionPeruReport("Técnico realiza  incorrecta instalación",viewModel.getPostvChangEquipWorkIntInterVerifyPackageInstalacion()));
        binding.q26.setQuestionsTec1(list11);
    }

    private final ReportsUtils.OnValid onValid;

    @Override
    public boolean isValid() {

        if(!ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain)){
            onValid.valid(false);
        }else{
            // the result is reported through onSuccessMedia / onError
            binding.uploadMulti.getUploadMedia();
        }
        return true;
    }

    @Override
    public int getAnswer() {

        // The number of answers is counted over every question view under containerMain.
        return ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain);
    }



    /**
     * Connects the upload button to this fragment's callbacks and gives it the module identifier.
     * The choose action opens the image picker dialog with mGetContent. Saved evidence is added
     * last, after the button is set up.
     */
    public void initRFView() {
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMulti.setOnChooseClickListener(view -> AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent));
        setEvidenciesSaved();
    }

    /**
     * Puts each stored evidence item back with its URL and description. Its display name is made
     * fresh from the current time plus ".jpg", not taken from the stored item. When the list is
     * null or empty, nothing is added.
     */
    public void setEvidenciesSaved(){
        if(viewModel.getEvidenceRfPostVentaChangeTeamsInternetHfc()!=null && !viewModel.getEvidenceRfPostVentaChangeTeamsInternetHfc().isEmpty()) {
            for (EvidenceRequest e : viewModel.getEvidenceRfPostVentaChangeTeamsInternetHfc())
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", e.getUrl(),null,null, e.getDescription());
        }
    }


    /**
     * Registered when the field is set up, as the Activity Result API requires registration before
     * the fragment is created. Result codes other than the two handled cases are ignored.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {

                    switch (result.getResultCode()) {
                        case 64: // image picker error
                            Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                            break;
                        case Activity.RESULT_OK: // resultCode OK
                            try {
                                if (result.getData() != null) {
                                    // Path resolution reports back through onRequestHandlePathOz,
                                    // the SingleUri callback this fragment registered. A result
                                    // with no Intent is skipped without a message.
                                    handlePathOz.getRealPath(result.getData().getData());
                                }
                            } catch (RuntimeException e) {
                                // A failure while resolving the path shows a message.
                                e.printStackTrace();
                                Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                            }
                            break;
                    }
                }
            });

    @Override
    public void onDestroyView() {
        // Releases the HandlePathOz made in onCreateView before the base class tears down the
        // view.
        handlePathOz.onDestroy();
        super.onDestroyView();
    }

    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        // On success a progress dialog is shown, and the file is uploaded under the report id with
        // a position one past the current item count. For example, with two items already listed,
        // the position sent is "3". Both upload callbacks hide the dialog. On success the returned
        // bucket key is added as a new item; on failure a message is shown. When path resolution
        // failed, only the message is shown and no dialog is opened.
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(),"Supervisionclaro", String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount()+1), binding.uploadMulti.getMediaIdentifier(), pathOz.getPath(),new SubirS3.S3FileKeyListener() {
                @Override
                public void BucketFileKey(String BucketFileKey,String name,String status) {
                    AlertDialogUtil.hideProgressDialog360();
                    binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", BucketFileKey,null,null);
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
    public void onSuccessMedia(List<UploadMedia> files) {
        // Every returned item becomes an EvidenceRequest holding its URL and description. The new
        // list replaces the evidence stored in the view model, and the tab is reported valid.
        if(files!=null && !files.isEmpty()) {
            List<EvidenceRequest> listP = new ArrayList<>();
            for (UploadMedia f : files) {
                EvidenceRequest e=new EvidenceRequest(f.getUrl(), f.getDescription());
                listP.add(e);
            }
            viewModel.setEvidenceRfPostVentaChangeTeamsInternetHfc(listP);
            onValid.valid(true);
        }else{

            // With no media, any saved evidence is cleared so the view model matches the empty
            // button. The tab is still reported valid, so evidence is not required to pass.
            if(viewModel.getEvidenceRfPostVentaChangeTeamsInternetHfc()!=null && !viewModel.getEvidenceRfPostVentaChangeTeamsInternetHfc().isEmpty())
                viewModel.setEvidenceRfPostVentaChangeTeamsInternetHfc(new ArrayList<>());
            onValid.valid(true);
        }
    }

    @Override
    public void onError(String errorMessage) {
        // Hides the progress dialog in case an upload left it open, then reports the tab as
        // invalid.
        AlertDialogUtil.hideProgressDialog360();
        onValid.valid(false);
    }
}
