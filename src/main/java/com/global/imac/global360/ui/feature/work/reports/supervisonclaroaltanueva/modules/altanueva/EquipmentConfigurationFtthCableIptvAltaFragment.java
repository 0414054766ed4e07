/*
 * One questionnaire module of the alta nueva supervision, with photo evidences. Answers to the
 * questions in containerMain update the answered count and progress in the view model's
 * questionnaire control. Back press validates the questions, then asks the upload widget for its
 * media. That list is stored in the view model as evidence requests and the module is registered.
 * A picked image is resolved to a file path with HandlePathOz, uploaded to S3 and added to the
 * widget by its key. When auto save is on, the saved form is loaded and its evidences are redrawn.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva;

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
import com.global.imac.global360.data.model.dataclasses.QuestionnaireControl;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentEquipmentConfigurationFtthCableIptvAltaBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

public class EquipmentConfigurationFtthCableIptvAltaFragment extends BaseModulesFragment
        implements HandlePathOzListener.SingleUri,
        UploadMultiMediaButton.UploadMediaButtonListener,
        QuestionsSupervisionClaro.OnListenerValueChange {
    private FragmentEquipmentConfigurationFtthCableIptvAltaBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private HandlePathOz handlePathOz;

    /**
     * Set as the upload widget's media identifier, which is also passed to each S3 upload of this
     * module.
     */
    private static final String IMAGE_MODULE = "IMAGEN_ALTANUEVA_EquipmentConfigurationFtthCableIptvAlta";


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentEquipmentConfigurationFtthCableIptvAltaBinding.inflate(getLayoutInflater());

        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);

        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());

        // Path results come back to onRequestHandlePathOz through this listener. The resolver is
        // released in onDestroyView.
        handlePathOz= new HandlePathOz(requireContext(),this);

        // The widget is wired up and shows the evidences already held in the view model before any
        // saved form is fetched.
        initRFView();

        if (AllDateFormService.ENABLE_MODE_AUTO_SAVE){
            getForm();
        }

        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        handlePathOz.onDestroy();
        super.onDestroyView();
    }

    public void getForm(){
        // Clearing the status before observing keeps a value left from an earlier load from
        // closing the dialog at once. Only a non-null status set afterwards does that.
        viewModel.getStatusGetAllDateForm().setValue(null);
        AlertDialogUtil.showProgressDialog360(requireContext());
        AllDateFormService.initService(viewModel);
        // The outcome of this fetch is awaited through getStatusGetAllDateForm, observed below.
        AllDateFormService.getInstance().getEquipmentConfigurationFtthCableIptvAlta();
        viewModel.getStatusGetAllDateForm().observe(
                getViewLifecycleOwner(),
                status->{
                    if (status!=null){
                        AlertDialogUtil.hideProgressDialog360();
                        try{
                            // Redraws the widget from the evidences now held in the view model.
                            // Any exception here is dropped, and the dialog is already hidden.
                            setEvidenciesSaved();
                        }catch (Exception ignored){
                        }
                    }
                }
        );
    }

    @Override
    public void initView() {
        // Registers this fragment as the answer-change listener for the questions in
        // containerMain, so changeValueQuestion runs when an answer changes.
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain  , this);
    }


    @Override
    public void initVm() {
        // Stores the module's question count in the questionnaire control. Together with the
        // answered count set in changeValueQuestion, it gives the percentage. The control's value
        // must already be non-null here.
        viewModel.getQCConfiguraciónDeEquipos().getValue().setQuestions(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));

        viewModel.getStatusServiceEquipmentConfiguration().observe(
                getViewLifecycleOwner(),
                this::statusService
        );
    }

    //Override method
    @Override
    public void backPress(){
        // Saving starts only when the questions validate. getUploadMedia answers through
        // onSuccessMedia or onError, which carry the save on. The dialog shown here is hidden in
        // onError.
        if (ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain)){
            AlertDialogUtil.showProgressDialog360(requireContext());
            binding.uploadMulti.getUploadMedia();
        }else {
            AlertDialogUtil.showAlertDialogPeruIncompleteForm(
                    requireContext(),
                    getString(R.string.supervisonClaroDialogTitle));
        }
    }

    @Override
    public void changeValueQuestion(QuestionsSupervisionClaro question) {
        // Recounts all answers from the views on each change instead of adding to a running count.
        // The progress bar then takes the control's percentage, and the flag marks the general
        // control for update.
        viewModel.getQCConfiguraciónDeEquipos().getValue().setAnswered(ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain));
        binding.progressBar.setProgress(viewModel.getQCConfiguraciónDeEquipos().getValue().getPercentage());
        viewModel.setUpdateQuestionnaireControlGeneral(true);
    }


    ///Upload multi image///
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        // The picked Uri is resolved to a path and the result arrives in
                        // onRequestHandlePathOz. A RuntimeException while starting this shows a
                        // retry toast instead.
                        if (result.getData()!=null){
                            handlePathOz.getRealPath(result.getData().getData());
                        }
                    }
                    catch (RuntimeException e) {
                        e.printStackTrace();
                        Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    // On a picker error, the picker's own message for the returned data is shown.
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });

    public void initRFView(){
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMulti.setOnChooseClickListener(v -> AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent));
        setEvidenciesSaved();
    }

    public void setEvidenciesSaved(){
        // Clears the widget first so that calling this again, as getForm does after loading, does
        // not duplicate entries. Each file name comes from the current time.
        binding.uploadMulti.deleteAllFiles();
        if (viewModel.getEvidenceRfAltaNuevaEquipmentConfigurationFtthCableIptv()!=null &&
                !viewModel.getEvidenceRfAltaNuevaEquipmentConfigurationFtthCableIptv().isEmpty()) {
            for (EvidenceRequest evidence : viewModel.getEvidenceRfAltaNuevaEquipmentConfigurationFtthCableIptv()) {
                binding.uploadMulti.addMedia(
                        System.currentTimeMillis() + ".jpg",
                        evidence.getUrl(),
                        null,
                        null,
                        evidence.getDescription()
                );
            }
        }
    }

    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        // If path resolution fails, nothing is uploaded and a message is shown.
        if (throwable==null){
            AlertDialogUtil.showProgressDialog360(requireContext());
            SubirS3.uploadPeruReportFile(
                    requireContext(),
                    viewModel.getId360(),
                    "Supervisionclaro",
                    String.valueOf((binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount()+1)),
                    binding.uploadMulti.getMediaIdentifier(),
                    pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String key, String size, String ext) {
                            // The dialog shown before the upload is hidden here. The S3 key goes
                            // into the argument that holds the evidence URL in setEvidenciesSaved.
                            AlertDialogUtil.hideProgressDialog360();
                            binding.uploadMulti.addMedia(
                                    System.currentTimeMillis() + ".jpg",
                                    key,
                                    null,
                                    null
                            );
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable error) {
                            // An upload error hides the dialog and tells the user; the list is left unchanged.
                            AlertDialogUtil.hideProgressDialog360();
                            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                        }
                    });
        } else {
            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onSuccessMedia(List<UploadMedia> uploadMedia) {
        // A non-empty list replaces the stored evidences with URL and description pairs. A null or
        // empty list clears any stored evidences instead. Both branches register the module, so
        // the answers are sent even without photos.
        if (uploadMedia!=null && !uploadMedia.isEmpty()) {
            List<EvidenceRequest> uploadEvidence = new ArrayList<>();
            for (UploadMedia media: uploadMedia) {
                uploadEvidence.add(new EvidenceRequest(media.getUrl(),media.getDescription()));
            }
            viewModel.setEvidenceRfAltaNuevaEquipmentConfigurationFtthCableIptv(uploadEvidence);
            viewModel.registerEquipmentConfigurationFtthCableIptv();
        }else{
            if (viewModel.getEvidenceRfAltaNuevaEquipmentConfigurationFtthCableIptv()!=null &&
                    !viewModel.getEvidenceRfAltaNuevaEquipmentConfigurationFtthCableIptv().isEmpty()){
                viewModel.setEvidenceRfAltaNuevaEquipmentConfigurationFtthCableIptv(new ArrayList<>());
            }
            viewModel.registerEquipmentConfigurationFtthCableIptv();
        }
    }

    @Override
    public void onError(String error) {
        // Hides the dialog shown in backPress and shows the widget's error. Nothing is registered
        // on this path.
        AlertDialogUtil.hideProgressDialog360();
        AlertDialogUtil.showAlertDialog(
                requireContext(),
                "Evidencias",
                error,
                "Entendido");
    }
}
