/*
 * Drives one post-sale report tab for up to five CATV cables: it binds a view model scoped to a
 * navigation graph, fills each cable's checklist questions, shows extra cable sections according
 * to a stored amount, and collects photo evidence. Evidence goes from the picker launcher through
 * HandlePathOz path resolution to an S3 upload, and the returned key is added to the multi-media
 * uploader. Evidence already saved in the view model is put back into the uploader during setup.
 * Validation reports through onValid, not through its return value: failing questions report false
 * at once, and otherwise the onSuccessMedia or onError callback reports. onCreateView must run
 * before initView, because initView reads binding and viewModel.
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
import com.global.imac.global360.databinding.FragmentTrasladoExtWorkIntCableCatvBinding;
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
 * Implements both listener interfaces so that the path resolver and the uploader call back into
 * this same instance. The resolver is registered in onCreateView and the uploader in initRFView.
 */
public class TrasladoExtWorkIntCableCatvFragment extends BaseTabModulePostVentaFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {
    /**
     * Media identifier given to the uploader and passed with each S3 upload, which keeps this
     * tab's files apart from the IPTV tab's identifier.
     */
    public static final String IMAGE_MODULE = "IMAGEN_POSTVENTA_TrasladoExtWorkIntCableCatv";
    private FragmentTrasladoExtWorkIntCableCatvBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private HandlePathOz handlePathOz;
    /**
     * Callbacks supplied by the owner: listener is attached to every question in containerMain,
     * listenerReportUtils receives the question count, and onValid receives each validation
     * outcome.
     */
    private final QuestionsSupervisionClaro.OnListenerValueChange listener;
    private final ReportsUtils.OnValid onValid;
    private final ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils;

    public TrasladoExtWorkIntCableCatvFragment(QuestionsSupervisionClaro.OnListenerValueChange listener ,ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils, ReportsUtils.OnValid onValid) {
        this.onValid = onValid;
        this.listener = listener;
        this.listenerReportUtils = listenerReportUtils;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentTrasladoExtWorkIntCableCatvBinding.inflate(getLayoutInflater());
        // Scoped to supervisionClaroAltaNuevaGraph, so this tab and the IPTV tab read and write
        // the same view-model instance.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        // Created for each view and released in onDestroyView; resolved paths arrive in
        // onRequestHandlePathOz.
        handlePathOz = new HandlePathOz(requireContext(),this);
        // Lets the layout's data-binding expressions observe view-model LiveData while this view
        // lives.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void initVm() {

    }

    @Override
    public void initView() {
        initRFView();
        initQuestions();
        // The amount is stored as a string and drives visibility only when StringsUtils.isNumber
        // accepts it; otherwise no extra section is shown. Example: "3" makes containers 2 and 3
        // visible while 4 and 5 keep their layout visibility, and 5 or more shows all four.
        // Sections are only ever made visible here, never hidden.
        if(StringsUtils.isNumber(viewModel.getExternalTransferCableCATVAmount().getValue())){
            Integer cantidad = Integer.valueOf(viewModel.getExternalTransferCableCATVAmount().getValue());
            if(cantidad >= 2){
                binding.containerCable2.setVisibility(View.VISIBLE);
            }
            if(cantidad >= 3){
                binding.containerCable3.setVisibility(View.VISIBLE);
            }
            if(cantidad >= 4){
                binding.containerCable4.setVisibility(View.VISIBLE);
            }
            if(cantidad >= 5){
                binding.containerCable5.setVisibility(View.VISIBLE);
            }

        }
        // Both passes walk containerMain after the visibility changes above, and
        // uppdateQuestionsSize passes the resulting count to the owner.
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, listener);
        listenerReportUtils.uppdateQuestionsSize(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
    }

    /**
     * Each of the five cables gets the same four options on its q?5 view (q5 for cable 1, q25 to
     * q55 for cables 2 to 5) and one second-level option on its q?8 view (q8, q28 to q58). Each
     * option is bound to its own view-model field, so answers are stored per cable. All five
     * sections are filled even if they stay hidden.
     */
    public void initQuestions(){
        List<QuestionPeruReport> optionsList1 = new ArrayList<>();
        optionsList1.add(new QuestionPeruReport("Se deriva a PEXT", viewModel.getPostventaInternalWorkCableCatvLvSTBStablePext()));
        optionsList1.add(new QuestionPeruReport("Se deriva a 2do nivel", viewModel.getPostventaInternalWorkCableCatvLvSTBStable2doLv()));
        optionsList1.add(new QuestionPeruReport("Técnico realiza mala distribución de red", viewModel.getPostventaInternalWorkCableCatvLvSTBStableDistribucionRed()));
        optionsList1.add(new QuestionPeruReport("Técnico realiza mal conectorizado", viewModel.getPostventaInternalWorkCableCatvLvSTBStableConecterizado()));
        binding.q5.setQuestionsTec1(optionsList1);

        List<QuestionPeruReport> optionsList2 = new ArrayList<>();
        optionsList2.add(new QuestionPeruReport("Se deriva a PEXT", viewModel.getPostventaInternalWorkCableCatvLvSTBStable2Pext()));
        optionsList2.add(new QuestionPeruReport("Se deriva a 2do nivel", viewModel.getPostventaInternalWorkCableCatvLvSTBStable22doLv()));
        optionsList2.add(new QuestionPeruReport("Técnico realiza mala distribución de red", viewModel.getPostventaInternalWorkCableCatvLvSTBStable2DistribucionRed()));
        optionsList2.add(new QuestionPeruReport("Técnico realiza mal conectorizado", viewModel.getPostventaInternalWorkCableCatvLvSTBStable2Conecterizado()));
        binding.q25.setQuestionsTec1(optionsList2);

        List<QuestionPeruReport> optionsList3 = new ArrayList<>();
        optionsList3.add(new QuestionPeruReport("Se deriva a PEXT", viewModel.getPostventaInternalWorkCableCatvLvSTBStable3Pext()));
        optionsList3.add(new QuestionPeruReport("Se deriva a 2do nivel", viewModel.getPostventaInternalWorkCableCatvLvSTBStable32doLv()));
        optionsList3.add(new QuestionPeruReport("Técnico realiza mala distribución de red", viewModel.getPostventaInternalWorkCableCatvLvSTBStable3DistribucionRed()));
        optionsList3.add(new QuestionPeruReport("Técnico realiza mal conectorizado", viewModel.getPostventaInternalWorkCableCatvLvSTBStable3Conecterizado()));
        binding.q35.setQuestionsTec1(optionsList3);

        List<QuestionPeruReport> optionsList4 = new ArrayList<>();
        optionsList4.add(new QuestionPeruReport("Se deriva a PEXT", viewModel.getPostventaInternalWorkCableCatvLvSTBStable4Pext()));
        optionsList4.add(new QuestionPeruReport("Se deriva a 2do nivel", viewModel.getPostventaInternalWorkCableCatvLvSTBStable42doLv()));
        optionsList4.add(new QuestionPeruReport("Técnico realiza mala distribución de red", viewModel.getPostventaInternalWorkCableCatvLvSTBStable4DistribucionRed()));
        optionsList4.add(new QuestionPeruReport("Técnico realiza mal conectorizado", viewModel.getPostventaInternalWorkCableCatvLvSTBStable4Conecterizado()));
        binding.q45.setQuestionsTec1(optionsList4);

        List<QuestionPeruReport> optionsList5 = new ArrayList<>();
        optionsList5.add(new QuestionPeruReport("Se deriva a PEXT", viewModel.getPostventaInternalWorkCableCatvLvSTBStable5Pext()));
        optionsList5.add(new QuestionPeruReport("Se deriva a 2do nivel", viewModel.getPostventaInternalWorkCableCatvLvSTBStable52doLv()));
        optionsList5.add(new QuestionPeruReport("Técnico realiza mala distribución de red", viewModel.getPostventaInternalWorkCableCatvLvSTBStable5DistribucionRed()));
        optionsList5.add(new QuestionPeruReport("Técnico realiza mal conectorizado", viewModel.getPostventaInternalWorkCableCatvLvSTBStable5Conecterizado()));
        binding.q55.setQuestionsTec1(optionsList5);

        List<QuestionPeruReport> optionsList6 = new ArrayList<>();
        optionsList6.add(new QuestionPeruReport("Se deriva a 2do nivel", viewModel.getPostventaInternalWorkCableCatvVerifyChanels2doLv()));
        binding.q8.setQuestionsTec1(optionsList6);

        List<QuestionPeruReport> optionsList7 = new ArrayList<>();
        optionsList7.add(new QuestionPeruReport("Se deriva a 2do nivel", viewModel.getPostventaInternalWorkCableCatvVerifyChanels22doLv()));
        binding.q28.setQuestionsTec1(optionsList7);

        List<QuestionPeruReport> optionsList8 = new ArrayList<>();
        optionsList8.add(new QuestionPeruReport("Se deriva a 2do nivel", viewModel.getPostventaInternalWorkCableCatvVerifyChanels32doLv()));
        binding.q38.setQuestionsTec1(optionsList8);

        List<QuestionPeruReport> optionsList9 = new ArrayList<>();
        optionsList9.add(new QuestionPeruReport("Se deriva a 2do nivel", viewModel.getPostventaInternalWorkCableCatvVerifyChanels42doLv()));
        binding.q48.setQuestionsTec1(optionsList9);

        List<QuestionPeruReport> optionsList10 = new ArrayList<>();
        optionsList10.add(new QuestionPeruReport("Se deriva a 2do nivel", viewModel.getPostventaInternalWorkCableCatvVerifyChanels52doLv()));
        binding.q58.setQuestionsTec1(optionsList10);


    }

    @Override
    public boolean isValid() {
        // The method always returns true, and the real outcome arrives through onValid. Failing
        // questions report false here, and the uploader is not asked for anything.
        if(!ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain)){
            onValid.valid(false);
        }else{
            // Asks the uploader for its list. In this class onValid is then called from
            // onSuccessMedia or onError.
            binding.uploadMulti.getUploadMedia();
        }
        return true;
    }

    @Override
    public int getAnswer() {
        return  ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain);
    }

    /**
     * Registered as a field initializer because AndroidX requires result launchers to be
     * registered before the fragment is created; registering later, for example in a click
     * handler, throws.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                // A null intent means there is no URI to resolve, so nothing is added. A
                // RuntimeException from path resolution shows a message, and no evidence is added.
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        // Resolve the real file path of the picked image
                        if(result.getData() != null){
                            // The resolved path is not returned here; it is delivered to
                            // onRequestHandlePathOz.
                            handlePathOz.getRealPath(result.getData().getData());
                        }

                    } catch (RuntimeException e) {
                        e.printStackTrace();
                        Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    // On a picker error, ImagePicker extracts the message from the result intent.
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });

    public void initRFView(){
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        // The choose button opens the picker dialog with mGetContent, so picked images come back
        // to the launcher above.
        binding.uploadMulti.setOnChooseClickListener(v -> AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent));
        setEvidenciesSaved();
    }

    /**
     * Rebuilds the uploader's list from evidence kept in the view model, for example when the view
     * is created again. Only the URL and description carry over; each file name is made fresh from
     * the current time.
     */
    public void setEvidenciesSaved(){
        if(viewModel.getEvidenceRfTrasladoExtWorkIntCatv() != null && !viewModel.getEvidenceRfTrasladoExtWorkIntCatv().isEmpty()){
            for(EvidenceRequest evidenceRequest : viewModel.getEvidenceRfTrasladoExtWorkIntCatv()){
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", evidenceRequest.getUrl(), null, null, evidenceRequest.getDescription());
            }
        }
    }

    @Override
    public void onDestroyView() {
        // Releases the resolver before the view is torn down; the next onCreateView creates a new
        // one.
        handlePathOz.onDestroy();
        super.onDestroyView();
    }

    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        if(throwable == null){
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The upload sequence number is one past the uploader's current item count, so with 2
            // items listed the file is sent as "3". The progress dialog shown just before is
            // hidden in both callbacks.
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(),"Supervisionclaro", String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1),binding.uploadMulti.getMediaIdentifier(),pathOz.getPath() , new SubirS3.S3FileKeyListener() {
                @Override
                public void BucketFileKey(String key, String size, String ext) {
                    AlertDialogUtil.hideProgressDialog360();
                    // The S3 key goes into the argument that setEvidenciesSaved fills with a saved
                    // URL, and onSuccessMedia later reads it back through getUrl.
                    binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", key, null, null);
                }
                @Override
                public void ErrorSubirArchivo(Throwable throwable) {
                    // On upload failure, the dialog is closed and a message is shown. No item is
                    // added and onValid is not called.
                    AlertDialogUtil.hideProgressDialog360();
                    Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                }
            });
        } else {
            // A resolver error only shows a message, and no upload starts.
            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onSuccessMedia(List<UploadMedia> uploadMediaList) {
        // A non-empty list replaces all stored evidence with URL and description pairs, kept in
        // the uploader's order.
        if(uploadMediaList != null && !uploadMediaList.isEmpty()){
            List<EvidenceRequest> trasladoExtWorkIntCatv = new ArrayList<>();
            for(UploadMedia uploadMedia : uploadMediaList){
                trasladoExtWorkIntCatv.add(new EvidenceRequest(uploadMedia.getUrl(), uploadMedia.getDescription()));
            }
            viewModel.setEvidenceRfTrasladoExtWorkIntCatv(trasladoExtWorkIntCatv);
            onValid.valid(true);
        }else{
            // An empty or null list clears any stored evidence, and the tab still reports valid,
            // so photo evidence is not required to pass.
            if(viewModel.getEvidenceRfTrasladoExtWorkIntCatv() != null && !viewModel.getEvidenceRfTrasladoExtWorkIntCatv().isEmpty()){
                viewModel.setEvidenceRfTrasladoExtWorkIntCatv(new ArrayList<>());
            }
            onValid.valid(true);
        }
    }

    @Override
    public void onError(String error) {
        // Also hides the progress dialog used during uploads, then reports the tab invalid.
        AlertDialogUtil.hideProgressDialog360();
        onValid.valid(false);
    }
}
