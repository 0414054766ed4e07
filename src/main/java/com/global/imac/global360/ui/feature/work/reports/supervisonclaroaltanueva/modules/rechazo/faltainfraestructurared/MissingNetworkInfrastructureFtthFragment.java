/*
 * Shows a questionnaire for a missing network infrastructure rejection together with eight photo
 * evidence slots, and keeps both in sync with a view model. Tapping a slot remembers it in
 * uploadMultiMediaButton and opens a picker. The picked image's path is resolved by HandlePathOz,
 * compressed and watermarked, then uploaded to S3, and the returned key is added to the remembered
 * slot. On back press the answers are validated first, then the evidence slots; only when both
 * pass is the evidence copied into the view model and the form registered. In auto-save mode,
 * previously saved form data is loaded and the slots are rebuilt from it.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.rechazo.faltainfraestructurared;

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
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentMissingNetworkInfrastructureFtthBinding;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ImageUtil;
import com.global.imac.global360.util.ReportsUtils;

import timber.log.Timber;

/**
 * Acts as the callback target for three flows: path resolution (onRequestHandlePathOz), evidence
 * validation (validUploadMediaButton and errorUploadMediaButton) and answer changes
 * (changeValueQuestion).
 */
public class MissingNetworkInfrastructureFtthFragment
        extends BaseModulesFragment
        implements HandlePathOzListener.SingleUri, ReportsUtils.ValidateUploadMediaButtonListener, QuestionsSupervisionClaro.OnListenerValueChange {

    /**
     * Each identifier is assigned to one slot in initRFView and is sent with every upload made
     * from that slot, so it labels where the file belongs.
     */
    private static final String IMAGE_MODULE_FachadaCasa = "IMAGEN_MissingNetworkInfrastructureHfc_FachadaCasa";
    private static final String IMAGE_MODULE_Selfie = "IMAGEN_MissingNetworkInfrastructureHfc_Selfie";
    private static final String IMAGE_MODULE_TapLizquierdo = "IMAGEN_MissingNetworkInfrastructureHfc_TapLizquierdo";
    private static final String IMAGE_MODULE_TapLderecho = "IMAGEN_MissingNetworkInfrastructureHfc_TapLderecho";
    private static final String IMAGE_MODULE_TapFrontis = "IMAGEN_MissingNetworkInfrastructureHfc_TapFrontis";
    private static final String IMAGE_MODULE_TapEspalda = "IMAGEN_MissingNetworkInfrastructureHfc_TapEspalda";
    private static final String IMAGE_MODULE_Fat0a100 = "IMAGEN_MissingNetworkInfrastructureHfc_Fat0a100";
    private static final String IMAGE_MODULE_Fat101a150 = "IMAGEN_MissingNetworkInfrastructureHfc_Fat101a150";
    /**
     * The slot that was tapped last and that receives the next uploaded image. It is null until a
     * slot is tapped or restored, and onRequestHandlePathOz dereferences it without a check.
     */
    private UploadMultiMediaButton uploadMultiMediaButton;
    /**
     * Bundle key for the tapped slot's view id, so a picker result that arrives after the fragment
     * is recreated still goes to the same slot.
     */
    private static final String STATE_UPLOAD_BUTTON_ID = "uploadButtonId";

    private String TAG = ": ";
    private FragmentMissingNetworkInfrastructureFtthBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private HandlePathOz handlePathOz;



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Only the view id is stored, because the view itself is rebuilt with the binding. When no
        // slot has been tapped, nothing is saved.
        if (uploadMultiMediaButton != null) outState.putInt(STATE_UPLOAD_BUTTON_ID, uploadMultiMediaButton.getId());
    }

    @Override
    public void onDestroyView() {
        // Releases the HandlePathOz built in onCreateView; a new one is created each time the view
        // is recreated.
        handlePathOz.onDestroy();
        super.onDestroyView();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentMissingNetworkInfrastructureFtthBinding.inflate(getLayoutInflater());
        // Looks the saved id up in the new binding. A missing key yields View.NO_ID, for which
        // findViewById returns null, leaving the field unset.
        if (savedInstanceState != null) uploadMultiMediaButton = binding.getRoot().findViewById(savedInstanceState.getInt(STATE_UPLOAD_BUTTON_ID, View.NO_ID));
        // The view model is fetched through the base helper keyed by the supervision graph id, and
        // the same instance backs the data binding below.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        handlePathOz = new HandlePathOz(requireContext(), this);
        // The saved form is only fetched when the auto-save flag is on; otherwise the slots show
        // just what the view model already holds.
        if(AllDateFormService.ENABLE_MODE_AUTO_SAVE)
            getForm();
        return binding.getRoot();
    }

    public void getForm(){
        // Clearing the status before observing matters because LiveData hands its current value to
        // a new observer at once, so a stale non-null status would hide the dialog and rebuild the
        // slots before this load finishes.
        viewModel.getStatusGetAllDateForm().setValue(null);
        AlertDialogUtil.showProgressDialog360(requireContext());
        AllDateFormService.initService(viewModel);
        AllDateFormService.getInstance().getFaltaInfraestructura();
        // A non-null status means the load is done: the progress dialog is hidden and the slots
        // are refilled from the view model. Any exception from the refill is discarded.
        viewModel.getStatusGetAllDateForm().observe(getViewLifecycleOwner(), status -> {
            if (status != null) {
                AlertDialogUtil.hideProgressDialog360();
                try{
                    setEvidenciesSaved();
                }catch (Exception e){}
            }
        });
    }

    @Override
    public void initView() {
        // Slots are wired before the question listeners are attached.
        initRFView();

        // Registers this fragment on every question in containerMain, so each answer change
        // reaches changeValueQuestion.
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain,this);
    }

    @Override
    public void initVm() {
        // Stores the total question count found in containerMain, which the percentage in
        // changeValueQuestion depends on. The QC value must already be non-null here.
        viewModel.getQCFaltaInfraestructura().getValue().setQuestions(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
        viewModel.getStatusServiceFaltaInfraestructura().observe(getViewLifecycleOwner(), this::statusService);

        // The Fat101a150 slot is shown only for the answer "si", matched case-insensitively, so
        // "SI" shows it too. Any other value, including null, hides it and deletes its files, so a
        // hidden slot never carries evidence into the request.
        viewModel.getRejectionMissingNetworkInfrastructureFtthFat101a150().observe(getViewLifecycleOwner(), value -> {
            if(value != null && value.equalsIgnoreCase("si")) {
                binding.uploadMultiFat101a1050.setVisibility(View.VISIBLE);
            }
            else {
                binding.uploadMultiFat101a1050.setVisibility(View.GONE);
                binding.uploadMultiFat101a1050.deleteAllFiles();
            }
        });
        // Same rule for the Fat0a85 slot: "si" shows it, and anything else hides and empties it.
        viewModel.getRejectionMissingNetworkInfrastructureFtthFat0a85().observe(getViewLifecycleOwner(), value -> {
            if(value != null && value.equalsIgnoreCase("si")) {
                binding.uploadMultiFat0a85.setVisibility(View.VISIBLE);
            }
            else {
                binding.uploadMultiFat0a85.setVisibility(View.GONE);
                binding.uploadMultiFat0a85.deleteAllFiles();
            }
        });
    }

    @Override
    public void backPress() {
        // The questions are checked synchronously. The evidence check reports back through
        // validUploadMediaButton or errorUploadMediaButton, and the progress dialog shown here is
        // hidden in the error path.
        if(ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain)){
            AlertDialogUtil.showProgressDialog360(requireContext());
            ReportsUtils.validUploadMediaButtons(ReportsUtils.getUploadMediaButtons(binding.containerMain),this);
        }
        else{
            // With unanswered questions, no evidence check runs and an incomplete-form alert is
            // shown instead.
            AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(), getString(R.string.supervisonClaroDialogTitle));
        }
    }

    @Override
    public void changeValueQuestion(QuestionsSupervisionClaro questionsSupervisionClaro) {
        // Recounts the answered questions on every change, then the QC object turns answered over
        // total into the percentage shown. For example, 3 of 6 answered would give 50 if it
        // divides plainly.
        viewModel.getQCFaltaInfraestructura().getValue().setAnswered(ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain));
        binding.progressBar.setProgress(viewModel.getQCFaltaInfraestructura().getValue().getPercentage());
    }

    //region Imgeness
    public void initRFView() {
        // Every slot follows the same pattern: set its identifier, then on tap record itself as
        // the target and open the picker. Only the camera is offered when the contractor
        // restriction is set, and both dialogs return through mGetContent.
        binding.uploadMultiFachadaCasa.setMediaIdentifier(IMAGE_MODULE_FachadaCasa);
        binding.uploadMultiFachadaCasa.setOnChooseClickListener(v -> {
            uploadMultiMediaButton = binding.uploadMultiFachadaCasa;
            if(viewModel.isContractorRestriction())
                AlertDialogUtil.showImagePickerDialogOnlyCamera(requireActivity(), mGetContent);
            else
                AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });
        binding.uploadMultiSelfie.setMediaIdentifier(IMAGE_MODULE_Selfie);
        binding.uploadMultiSelfie.setOnChooseClickListener(v -> {
            uploadMultiMediaButton = binding.uploadMultiSelfie;
            if(viewModel.isContractorRestriction())
                AlertDialogUtil.showImagePickerDialogOnlyCamera(requireActivity(), mGetContent);
            else
                AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });
        binding.uploadMultiTapLizquierdo.setMediaIdentifier(IMAGE_MODULE_TapLizquierdo);
        binding.uploadMultiTapLizquierdo.setOnChooseClickListener(v -> {
            uploadMultiMediaButton = binding.uploadMultiTapLizquierdo;
            if(viewModel.isContractorRestriction())
                AlertDialogUtil.showImagePickerDialogOnlyCamera(requireActivity(), mGetContent);
            else
                AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });
        binding.uploadMultiTapLderecho.setMediaIdentifier(IMAGE_MODULE_TapLderecho);
        binding.uploadMultiTapLderecho.setOnChooseClickListener(v -> {
            uploadMultiMediaButton = binding.uploadMultiTapLderecho;
            if(viewModel.isContractorRestriction())
                AlertDialogUtil.showImagePickerDialogOnlyCamera(requireActivity(), mGetContent);
            else
                AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });
        binding.uploadMultiTapFrontis.setMediaIdentifier(IMAGE_MODULE_TapFrontis);
        binding.uploadMultiTapFrontis.setOnChooseClickListener(v -> {
            uploadMultiMediaButton = binding.uploadMultiTapFrontis;
            if(viewModel.isContractorRestriction())
                AlertDialogUtil.showImagePickerDialogOnlyCamera(requireActivity(), mGetContent);
            else
                AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });
        binding.uploadMultiTapEspalda.setMediaIdentifier(IMAGE_MODULE_TapEspalda);
        binding.uploadMultiTapEspalda.setOnChooseClickListener(v -> {
            uploadMultiMediaButton = binding.uploadMultiTapEspalda;
            if(viewModel.isContractorRestriction())
                AlertDialogUtil.showImagePickerDialogOnlyCamera(requireActivity(), mGetContent);
            else
                AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });
        binding.uploadMultiFat101a1050.setMediaIdentifier(IMAGE_MODULE_Fat101a150);
        binding.uploadMultiFat101a1050.setOnChooseClickListener(v -> {
            uploadMultiMediaButton = binding.uploadMultiFat101a1050;
            if(viewModel.isContractorRestriction())
                AlertDialogUtil.showImagePickerDialogOnlyCamera(requireActivity(), mGetContent);
            else
                AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });
        binding.uploadMultiFat0a85.setMediaIdentifier(IMAGE_MODULE_Fat0a100);
        binding.uploadMultiFat0a85.setOnChooseClickListener(v -> {
            uploadMultiMediaButton = binding.uploadMultiFat0a85;
            if(viewModel.isContractorRestriction())
                AlertDialogUtil.showImagePickerDialogOnlyCamera(requireActivity(), mGetContent);
            else
                AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });

        // Runs after all identifiers are set, so restored media land in slots that are already
        // labeled.
        setEvidenciesSaved();
    }

    public void setEvidenciesSaved(){
        // Every slot is emptied first, so calling this twice (from initRFView and again after the
        // form loads) does not duplicate media.
        for(UploadMultiMediaButton u : ReportsUtils.getUploadMediaButtons(binding.containerMain))
            u.deleteAllFiles();
        // Null or empty lists are skipped. Each saved EvidenceRequest is re-added with a
        // time-based file name, its stored URL and its description, and the two null arguments
        // leave the remaining fields empty.
        if(viewModel.getEvidenceRfFaltaInfraestructuraFtthFachadaCasa()!= null  && !viewModel.getEvidenceRfFaltaInfraestructuraFtthFachadaCasa().isEmpty()){
            for(EvidenceRequest e: viewModel.getEvidenceRfFaltaInfraestructuraFtthFachadaCasa()){
                binding.uploadMultiFachadaCasa.addMedia(System.currentTimeMillis() + ".jpg", e.getUrl(), null, null, e.getDescription());
            }
        }
        if(viewModel.getEvidenceRfFaltaInfraestructuraFtthSelfie()!= null && !viewModel.getEvidenceRfFaltaInfraestructuraFtthSelfie().isEmpty()){
            for(EvidenceRequest e: viewModel.getEvidenceRfFaltaInfraestructuraFtthSelfie()){
                binding.uploadMultiSelfie.addMedia(System.currentTimeMillis() + ".jpg", e.getUrl(), null, null , e.getDescription());
            }
        }
        if(viewModel.getEvidenceRfFaltaInfraestructuraFtthTapLizquierdo()!= null && !viewModel.getEvidenceRfFaltaInfraestructuraFtthTapLizquierdo().isEmpty()){
            for(EvidenceRequest e: viewModel.getEvidenceRfFaltaInfraestructuraFtthTapLizquierdo()){
                binding.uploadMultiTapLizquierdo.addMedia(System.currentTimeMillis() + ".jpg", e.getUrl(), null, null , e.getDescription());
            }
        }
        if(viewModel.getEvidenceRfFaltaInfraestructuraFtthTapLderecho()!= null && !viewModel.getEvidenceRfFaltaInfraestructuraFtthTapLderecho().isEmpty()){
            for(EvidenceRequest e: viewModel.getEvidenceRfFaltaInfraestructuraFtthTapLderecho()){
                binding.uploadMultiTapLderecho.addMedia(System.currentTimeMillis() + ".jpg", e.getUrl(), null,null , e.getDescription());
            }
        }
        if(viewModel.getEvidenceRfFaltaInfraestructuraFtthTapFrontis()!= null && !viewModel.getEvidenceRfFaltaInfraestructuraFtthTapFrontis().isEmpty()){
            for(EvidenceRequest e: viewModel.getEvidenceRfFaltaInfraestructuraFtthTapFrontis()){
                binding.uploadMultiTapFrontis.addMedia(System.currentTimeMillis() + ".jpg", e.getUrl(), null, null , e.getDescription());
            }
        }
        if(viewModel.getEvidenceRfFaltaInfraestructuraFtthTapEspalda()!= null && !viewModel.getEvidenceRfFaltaInfraestructuraFtthTapEspalda().isEmpty()){
            for(EvidenceRequest e: viewModel.getEvidenceRfFaltaInfraestructuraFtthTapEspalda()){
                binding.uploadMultiTapEspalda.addMedia(System.currentTimeMillis() + ".jpg", e.getUrl(), null, null , e.getDescription());
            }
        }
        if(viewModel.getEvidenceRfFaltaInfraestructuraFtthFat101a150()!= null && !viewModel.getEvidenceRfFaltaInfraestructuraFtthFat101a150().isEmpty()){
            for(EvidenceRequest e: viewModel.getEvidenceRfFaltaInfraestructuraFtthFat101a150()){
                binding.uploadMultiFat101a1050.addMedia(System.currentTimeMillis() + ".jpg", e.getUrl(), null, null , e.getDescription());
            }
        }
        if(viewModel.getEvidenceRfFaltaInfraestructuraFtthFat0a85()!= null && !viewModel.getEvidenceRfFaltaInfraestructuraFtthFat0a85().isEmpty()){
            for(EvidenceRequest e: viewModel.getEvidenceRfFaltaInfraestructuraFtthFat0a85()){
                binding.uploadMultiFat0a85.addMedia(System.currentTimeMillis() + ".jpg", e.getUrl(), null, null , e.getDescription());
            }
        }
    }

    /**
     * Copies the current contents of all eight slots back into the view model. The two slots that
     * can be hidden go through ReportsUtils.getEvidenceOrEmpty, unlike the six that are always
     * visible.
     */
    public void getEvidencesToViewModel(){
        viewModel.setEvidenceRfFaltaInfraestructuraFtthFachadaCasa(binding.uploadMultiFachadaCasa.getEvidenceRequest());
        viewModel.setEvidenceRfFaltaInfraestructuraFtthSelfie(binding.uploadMultiSelfie.getEvidenceRequest());
        viewModel.setEvidenceRfFaltaInfraestructuraFtthTapLizquierdo(binding.uploadMultiTapLizquierdo.getEvidenceRequest());
        viewModel.setEvidenceRfFaltaInfraestructuraFtthTapLderecho(binding.uploadMultiTapLderecho.getEvidenceRequest());
        viewModel.setEvidenceRfFaltaInfraestructuraFtthTapFrontis(binding.uploadMultiTapFrontis.getEvidenceRequest());
        viewModel.setEvidenceRfFaltaInfraestructuraFtthTapEspalda(binding.uploadMultiTapEspalda.getEvidenceRequest());
        viewModel.setEvidenceRfFaltaInfraestructuraFtthFat101a150(ReportsUtils.getEvidenceOrEmpty(binding.uploadMultiFat101a1050));
        viewModel.setEvidenceRfFaltaInfraestructuraFtthFat0a85(ReportsUtils.getEvidenceOrEmpty(binding.uploadMultiFat0a85));
    }
    //endregion

    //region ActivityResultLauncher
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                // Registered as a field initializer, so the launcher exists before the fragment
                // starts, as registerForActivityResult requires. Only an OK result with data is
                // resolved; the resolved path comes back asynchronously in onRequestHandlePathOz.
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null) {
                            handlePathOz.getRealPath(result.getData().getData());
                        }
                    } catch (RuntimeException e) {
                        // A RuntimeException thrown while starting path resolution is reported
                        // with a toast and otherwise ignored; no progress dialog is open at this
                        // point.
                        e.printStackTrace();
                        Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                    }
                } else if (result.getResultCode() == 64) {
                    // Image picker error result
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            }
    );
    //endregion

    //region Override Class
    //handlePathOz Class
    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        // When path resolution fails a message is shown, and no progress dialog is open yet.
        if (throwable == null) {
            // The dialog shown here is hidden in both upload callbacks, which keeps show and hide
            // paired for each upload.
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The compressed, watermarked file is uploaded with the job id, a fixed folder name,
            // an index and the slot's identifier. The index is the slot's current item count plus
            // one, so a slot already holding 2 images sends "3".
            ImageUtil.compressImageAndApplyWatermarkAutoColor(requireContext(), pathOz.getPath(), viewModel.getTextWatermark(), pathFile ->
                    SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(),
                            "Supervisionclaro",  String.valueOf(uploadMultiMediaButton.getMultiMediaUploadAdapter().getItemCount() + 1),
                            uploadMultiMediaButton.getMediaIdentifier(), pathFile ,new SubirS3.S3FileKeyListener() {
                                @Override
                                public void BucketFileKey(String key, String size, String ext) {
                                    // The upload result is written to whichever slot the field
                                    // points to when the callback runs.
                                    AlertDialogUtil.hideProgressDialog360();
                                    Timber.d("uploadPeruReportFile> upload file : %s", key);
                                    // The stored S3 key becomes the media URL, which
                                    // getEvidenceRequest later hands to the view model.
                                    uploadMultiMediaButton.addMedia(System.currentTimeMillis() + ".jpg", key, null, null);
                                }
                                @Override
                                public void ErrorSubirArchivo(Throwable error) {
                                    // On failure the file is not added to the slot, so the user
                                    // has to pick it again.
                                    AlertDialogUtil.hideProgressDialog360();
                                    Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                                }
                            }));
        } else {
            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
        }
    }

    //ValidateUploadMediaButtonListener Class
    @Override
    public void validUploadMediaButton() {
        // Evidence must be copied into the view model before registering, or the request would
        // carry the evidence that was loaded earlier instead of the current slots.
        getEvidencesToViewModel();
        viewModel.registerFaltaInfraestructura();
    }
    @Override
    public void errorUploadMediaButton(String message) {
        // Closes the dialog opened in backPress before showing why the evidence check failed.
        AlertDialogUtil.hideProgressDialog360();
        AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", message, "Entendido");
    }

    //endregion




}
