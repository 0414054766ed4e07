/*
 * Collects the evidence for a "missing network infrastructure HFC" rejection module of a
 * supervision form: a questionnaire with a progress bar and eight photo upload buttons, two of
 * which appear only when their question is answered "si". A picked image goes through three steps
 * before it reaches a button. The activity result launcher passes it to HandlePathOz, then
 * onRequestHandlePathOz compresses and watermarks it, then uploads it to S3. The key that comes
 * back is attached to whichever button was last tapped, held in uploadMultiMediaButton. Evidence
 * moves between the buttons and the shared view model in both directions: setEvidenciesSaved fills
 * buttons from it, and getEvidencesToViewModel writes them back before registering. Leaving the
 * module runs backPress, which checks the questions and then the uploads; only the success
 * callback registers the data.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.rechazo.faltainfraestructurared;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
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
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentMissingNetworkInfrastructureHfcBinding;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ImageUtil;
import com.global.imac.global360.util.ReportsUtils;

/**
 * Each implemented interface is one inbound callback: SingleUri delivers resolved file paths,
 * ValidateUploadMediaButtonListener delivers the outcome of the upload check started in backPress,
 * and OnListenerValueChange reports every questionnaire answer change.
 */
public class MissingNetworkInfrastructureHfcFragment extends BaseModulesFragment
        implements HandlePathOzListener.SingleUri, ReportsUtils.ValidateUploadMediaButtonListener, QuestionsSupervisionClaro.OnListenerValueChange {

    private String TAG = ": ";
    private FragmentMissingNetworkInfrastructureHfcBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    /**
     * Registered in the constructor because AndroidX requires activity result launchers to be
     * registered before the fragment is created; every choose listener in initRFView reuses this
     * single launcher.
     */
    ActivityResultLauncher<Intent> mGetContent;
    private HandlePathOz handlePathOz;
    /**
     * The button that receives the next uploaded image; each choose listener sets it, the upload
     * callback reads it, and it is restored by view id after recreation.
     */
    private UploadMultiMediaButton uploadMultiMediaButton;
    private static final String STATE_UPLOAD_BUTTON_ID = "uploadButtonId";

    public MissingNetworkInfrastructureHfcFragment() {
        // Results from the picker dialogs arrive here; only a RESULT_OK with data starts path
        // resolution, and ImagePicker errors are shown as a toast.
        mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
            if (result.getResultCode() == Activity.RESULT_OK) {
                try {
                    if (result.getData() != null) {
                        Uri imagePath = result.getData().getData();
                        // Resolution is asynchronous and is reported to onRequestHandlePathOz,
                        // since this fragment was passed as the HandlePathOz listener.
                        handlePathOz.getRealPath(imagePath);
                    }

                } catch (RuntimeException e) {
                    // Any runtime failure while starting resolution is logged and shown as a
                    // toast, so the pick can simply be retried.
                    e.printStackTrace();
                    Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                }
            } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                Toast.makeText(requireContext(),
                        ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
            }
        });
    }

    //region override
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Only the view id can be stored in a bundle, so the target button is saved by id and
        // looked up again in onCreateView; with no target nothing is stored.
        if (uploadMultiMediaButton != null) outState.putInt(STATE_UPLOAD_BUTTON_ID, uploadMultiMediaButton.getId());
    }

    @Override
    public void onDestroyView() {
        // HandlePathOz is released with the view because onCreateView builds a new one, tied to
        // the new context, every time.
        handlePathOz.onDestroy();
        super.onDestroyView();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        //region Binding
        binding = FragmentMissingNetworkInfrastructureHfcBinding.inflate(getLayoutInflater());
        // With no saved id, getInt falls back to View.NO_ID, for which findViewById returns null,
        // leaving no target button.
        if (savedInstanceState != null) uploadMultiMediaButton = binding.getRoot().findViewById(savedInstanceState.getInt(STATE_UPLOAD_BUTTON_ID, View.NO_ID));
        // The view model is scoped to the navigation graph, so the evidence lists and answers are
        // shared with the other modules of that graph.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        // Using the view lifecycle stops the data binding observers when the view is destroyed,
        // not the fragment.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        //endregion

        handlePathOz = new HandlePathOz(requireContext(), this);

        // In auto-save mode the stored form data is loaded before the module is shown.
        if (AllDateFormService.ENABLE_MODE_AUTO_SAVE){
            getForm();
        }

        return binding.getRoot();
    }

    public void getForm() {
        // The status is cleared first so the observer below, whose null check ignores this value,
        // only reacts to the fresh result of this request.
        viewModel.getStatusGetAllDateForm().setValue(null);
        AlertDialogUtil.showProgressDialog360(requireContext());
        AllDateFormService.initService(viewModel);
        // The service is initialised with the view model before the request, so the fetched module
        // data can be written into that view model.
        AllDateFormService.getInstance().getFaltaInfraestructura();

        viewModel.getStatusGetAllDateForm().observe(getViewLifecycleOwner(), b -> {
            if (b != null){
                AlertDialogUtil.hideProgressDialog360();
                try {
                    // Once data has arrived, the buttons are refilled from the view model; any
                    // failure here is swallowed, and the progress dialog is already hidden by
                    // then.
                    setEvidenciesSaved();
                }catch (Exception e){

                }
            }
        });
    }

    @Override
    public void initView() {
        initRFView();
        // Registers this fragment on every question inside containerMain, which is what makes
        // changeValueQuestion fire on each answer.
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, this);

    }

    @Override
    public void initVm() {
        // The total question count is taken from the layout, and changeValueQuestion later
        // compares the answered count against it.
        viewModel.getQCFaltaInfraestructura().getValue().setQuestions(
                ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
        viewModel.getStatusServiceFaltaInfraestructura().observe(getViewLifecycleOwner(), b -> {
            statusService(b);
        });
        viewModel.getRejectionMissingNetworkInfrastructureHfcFat0a100().observe(getViewLifecycleOwner(), s -> {
            // A "si" answer in any letter case shows the button; any other value, including null,
            // hides it and deletes its files, so no evidence is left behind for an answer that no
            // longer needs it.
            if (s != null && s.equalsIgnoreCase("si")){
                binding.uploadMultiFat0a100.setVisibility(View.VISIBLE);
            }else {
                binding.uploadMultiFat0a100.setVisibility(View.GONE);
                binding.uploadMultiFat0a100.deleteAllFiles();
            }
        });
        viewModel.getRejectionMissingNetworkInfrastructureHfcFat101a150().observe(getViewLifecycleOwner(), s -> {
            if (s != null && s.equalsIgnoreCase("si")){
                binding.uploadMultiFat101a150.setVisibility(View.VISIBLE);
            }else {
                binding.uploadMultiFat101a150.setVisibility(View.GONE);
                binding.uploadMultiFat101a150.deleteAllFiles();
            }
        });
    }

    @Override
    public void backPress() {
        // The questionnaire must be complete before uploads are checked; the progress dialog
        // opened here is closed in errorUploadMediaButton, while success continues in
        // validUploadMediaButton.
        if (ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain)){
            AlertDialogUtil.showProgressDialog360(requireContext());
            ReportsUtils.validUploadMediaButtons(ReportsUtils.getUploadMediaButtons(binding.containerMain), this);
        }else {
            AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(), getString(R.string.supervisonClaroDialogTitle));
        }
    }
    //endregion

    @Override
    public void changeValueQuestion(QuestionsSupervisionClaro question) {
        // The answered count is recomputed from every question on each change rather than adjusted
        // by one.
        viewModel.getQCFaltaInfraestructura().getValue().setAnswered(
                ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain));

        binding.progressBar.setProgress(viewModel.getQCFaltaInfraestructura().getValue().getPercentage());
    }

    //region set init
    public void initRFView(){

        binding.uploadMultiFachadaCasa.setEvidenceRequest(
                viewModel.getEvidenceRfFaltaInfraestructuraFachadaCasa());
        binding.uploadMultiFachadaCasa.setMediaIdentifier(IMAGE_MODULE_FachadaCasa);
        binding.uploadMultiFachadaCasa.setOnChooseClickListener((view) -> {
            // The target must be set before the picker opens, because the upload callback attaches
            // the result to whatever button this field holds.
            uploadMultiMediaButton = binding.uploadMultiFachadaCasa;
            // Under a contractor restriction only the camera picker is offered; otherwise the
            // general image picker dialog opens.
            if (viewModel.isContractorRestriction()) {
                AlertDialogUtil.showImagePickerDialogOnlyCamera(requireActivity(), mGetContent);
            } else AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });

        binding.uploadMultiSelfie.setEvidenceRequest(
                viewModel.getEvidenceRfFaltaInfraestructuraSelfie());
        binding.uploadMultiSelfie.setMediaIdentifier(IMAGE_MODULE_Selfie);
        binding.uploadMultiSelfie.setOnChooseClickListener((view) -> {
            uploadMultiMediaButton = binding.uploadMultiSelfie;
            if (viewModel.isContractorRestriction()) {
                AlertDialogUtil.showImagePickerDialogOnlyCamera(requireActivity(), mGetContent);
            } else AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });

        binding.uploadMultiTapLizquierdo.setEvidenceRequest(
                viewModel.getEvidenceRfFaltaInfraestructuraTapLizquierdo());
        binding.uploadMultiTapLizquierdo.setMediaIdentifier(IMAGE_MODULE_TapLizquierdo);
        binding.uploadMultiTapLizquierdo.setOnChooseClickListener((view) -> {
            uploadMultiMediaButton = binding.uploadMultiTapLizquierdo;
            if (viewModel.isContractorRestriction()) {
                AlertDialogUtil.showImagePickerDialogOnlyCamera(requireActivity(), mGetContent);
            } else AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });

        binding.uploadMultiTapLderecho.setEvidenceRequest(
                viewModel.getEvidenceRfFaltaInfraestructuraTapLderecho());
        binding.uploadMultiTapLderecho.setMediaIdentifier(IMAGE_MODULE_TapLderecho);
        binding.uploadMultiTapLderecho.setOnChooseClickListener((view) -> {
            uploadMultiMediaButton = binding.uploadMultiTapLderecho;
            if (viewModel.isContractorRestriction()) {
                AlertDialogUtil.showImagePickerDialogOnlyCamera(requireActivity(), mGetContent);
            } else AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });

        binding.uploadMultiTapFrontis.setEvidenceRequest(
                viewModel.getEvidenceRfFaltaInfraestructuraTapFrontis());
        binding.uploadMultiTapFrontis.setMediaIdentifier(IMAGE_MODULE_TapFrontis);
        binding.uploadMultiTapFrontis.setOnChooseClickListener((view) -> {
            uploadMultiMediaButton = binding.uploadMultiTapFrontis;
            if (viewModel.isContractorRestriction()) {
                AlertDialogUtil.showImagePickerDialogOnlyCamera(requireActivity(), mGetContent);
            } else AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });

        binding.uploadMultiTapEspalda.setEvidenceRequest(
                viewModel.getEvidenceRfFaltaInfraestructuraTapEspalda());
        binding.uploadMultiTapEspalda.setMediaIdentifier(IMAGE_MODULE_TapEspalda);
        binding.uploadMultiTapEspalda.setOnChooseClickListener((view) -> {
            uploadMultiMediaButton = binding.uploadMultiTapEspalda;
            if (viewModel.isContractorRestriction()) {
                AlertDialogUtil.showImagePickerDialogOnlyCamera(requireActivity(), mGetContent);
            } else AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });

        binding.uploadMultiFat0a100.setEvidenceRequest(
                viewModel.getEvidenceRfFaltaInfraestructuraFat0a100());
        binding.uploadMultiFat0a100.setMediaIdentifier(IMAGE_MODULE_Fat0a100);
        binding.uploadMultiFat0a100.setOnChooseClickListener((view) -> {
            uploadMultiMediaButton = binding.uploadMultiFat0a100;
            if (viewModel.isContractorRestriction()) {
                AlertDialogUtil.showImagePickerDialogOnlyCamera(requireActivity(), mGetContent);
            } else AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });

        binding.uploadMultiFat101a150.setEvidenceRequest(
                viewModel.getEvidenceRfFaltaInfraestructuraFat101a150());
        binding.uploadMultiFat101a150.setMediaIdentifier(IMAGE_MODULE_Fat101a150);
        binding.uploadMultiFat101a150.setOnChooseClickListener((view) -> {
            uploadMultiMediaButton = binding.uploadMultiFat101a150;
            if (viewModel.isContractorRestriction()) {
                AlertDialogUtil.showImagePickerDialogOnlyCamera(requireActivity(), mGetContent);
            } else AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });

        // Called last so that every button already has its evidence request and identifier when
        // saved media is added.
        setEvidenciesSaved();
    }

    /**
     * Clears every button first, so calling this both from initRFView and after the auto-save
     * fetch does not add the same evidence twice.
     */
    public void setEvidenciesSaved() {

        for (UploadMultiMediaButton umm : ReportsUtils.getUploadMediaButtons(binding.containerMain)) {
            umm.deleteAllFiles();
        }

        // A null or empty list leaves the button empty; otherwise each evidence becomes one media
        // item with a timestamp file name, its URL and its description.
        if (viewModel.getEvidenceRfFaltaInfraestructuraFachadaCasa() != null && !viewModel.getEvidenceRfFaltaInfraestructuraFachadaCasa().isEmpty()){

            for (EvidenceRequest evidence : viewModel.getEvidenceRfFaltaInfraestructuraFachadaCasa()){

                binding.uploadMultiFachadaCasa.addMedia(System.currentTimeMillis()+".jpg",
                        evidence.getUrl(), null, null, evidence.getDescription());
            }
        }
        if (viewModel.getEvidenceRfFaltaInfraestructuraSelfie() != null && !viewModel.getEvidenceRfFaltaInfraestructuraSelfie().isEmpty()){

            for (EvidenceRequest evidence : viewModel.getEvidenceRfFaltaInfraestructuraSelfie()){

                binding.uploadMultiSelfie.addMedia(System.currentTimeMillis()+".jpg", evidence.getUrl(), null, null, evidence.getDescription());
            }
        }
        if (viewModel.getEvidenceRfFaltaInfraestructuraTapLizquierdo() != null && !viewModel.getEvidenceRfFaltaInfraestructuraTapLizquierdo().isEmpty()){

            for (EvidenceRequest evidence : viewModel.getEvidenceRfFaltaInfraestructuraTapLizquierdo()){

                binding.uploadMultiTapLizquierdo.addMedia(System.currentTimeMillis()+".jpg", evidence.getUrl(), null, null, evidence.getDescription());
            }
        }
        if (viewModel.getEvidenceRfFaltaInfraestructuraTapLderecho() != null && !viewModel.getEvidenceRfFaltaInfraestructuraTapLderecho().isEmpty()){

            for (EvidenceRequest evidence : viewModel.getEvidenceRfFaltaInfraestructuraTapLderecho()){

                binding.uploadMultiTapLderecho.addMedia(System.currentTimeMillis()+".jpg", evidence.getUrl(), null, null, evidence.getDescription());
            }
        }
        if (viewModel.getEvidenceRfFaltaInfraestructuraTapFrontis() != null && !viewModel.getEvidenceRfFaltaInfraestructuraTapFrontis().isEmpty()){

            for (EvidenceRequest evidence : viewModel.getEvidenceRfFaltaInfraestructuraTapFrontis()){

                binding.uploadMultiTapFrontis.addMedia(System.currentTimeMillis()+".jpg", evidence.getUrl(), null, null, evidence.getDescription());
            }
        }
        if (viewModel.getEvidenceRfFaltaInfraestructuraTapEspalda() != null && !viewModel.getEvidenceRfFaltaInfraestructuraTapEspalda().isEmpty()){

            for (EvidenceRequest evidence : viewModel.getEvidenceRfFaltaInfraestructuraTapEspalda()){

                binding.uploadMultiTapEspalda.addMedia(System.currentTimeMillis()+".jpg", evidence.getUrl(), null, null, evidence.getDescription());
            }
        }
        if (viewModel.getEvidenceRfFaltaInfraestructuraFat0a100() != null && !viewModel.getEvidenceRfFaltaInfraestructuraFat0a100().isEmpty()){

            for (EvidenceRequest evidence : viewModel.getEvidenceRfFaltaInfraestructuraFat0a100()){

                binding.uploadMultiFat0a100.addMedia(System.currentTimeMillis()+".jpg", evidence.getUrl(), null, null, evidence.getDescription());
            }
        }
        if (viewModel.getEvidenceRfFaltaInfraestructuraFat101a150() != null && !viewModel.getEvidenceRfFaltaInfraestructuraFat101a150().isEmpty()){

            for (EvidenceRequest evidence : viewModel.getEvidenceRfFaltaInfraestructuraFat101a150()){

                binding.uploadMultiFat101a150.addMedia(System.currentTimeMillis()+".jpg", evidence.getUrl(), null, null, evidence.getDescription());
            }
        }
    }

    /**
     * Copies the buttons' current evidence into the view model, and must run before registering so
     * the current lists are sent.
     */
    public void getEvidencesToViewModel() {

        viewModel.setEvidenceRfFaltaInfraestructuraFachadaCasa(binding.uploadMultiFachadaCasa.getEvidenceRequest());
        viewModel.setEvidenceRfFaltaInfraestructuraSelfie(binding.uploadMultiSelfie.getEvidenceRequest());
        viewModel.setEvidenceRfFaltaInfraestructuraTapLizquierdo(binding.uploadMultiTapLizquierdo.getEvidenceRequest());
        viewModel.setEvidenceRfFaltaInfraestructuraTapLderecho(binding.uploadMultiTapLderecho.getEvidenceRequest());
        viewModel.setEvidenceRfFaltaInfraestructuraTapFrontis(binding.uploadMultiTapFrontis.getEvidenceRequest());
        viewModel.setEvidenceRfFaltaInfraestructuraTapEspalda(binding.uploadMultiTapEspalda.getEvidenceRequest());

        // The two FAT buttons are the ones that can be hidden and emptied by their answers, and
        // they go through ReportsUtils.getEvidenceOrEmpty instead of being read directly.
        viewModel.setEvidenceRfFaltaInfraestructuraFat0a100(ReportsUtils.getEvidenceOrEmpty(binding.uploadMultiFat0a100));
        viewModel.setEvidenceRfFaltaInfraestructuraFat101a150(ReportsUtils.getEvidenceOrEmpty(binding.uploadMultiFat101a150));
    }
    //endregion

    @Override
    public void onRequestHandlePathOz(@NonNull PathOz pathOz, @Nullable Throwable throwable) {
        // When the path can't be resolved, a message is shown and no progress dialog is opened.
        if (throwable == null) {
            // The dialog opened here is closed in both upload callbacks, on success and on error.
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The image is compressed and stamped with the view model's watermark text, and the
            // resulting file is then uploaded under the report id and the "Supervisionclaro"
            // folder name.
            ImageUtil.compressImageAndApplyWatermarkAutoColor(
                    requireContext(), pathOz.getPath(),
                    viewModel.getTextWatermark(), file -> SubirS3.uploadPeruReportFile(
                            requireContext(), viewModel.getId360(), "Supervisionclaro",
                            String.valueOf(uploadMultiMediaButton.getMultiMediaUploadAdapter().getItemCount() + 1),
                            uploadMultiMediaButton.getMediaIdentifier(), file,
                            new SubirS3.S3FileKeyListener() {
                                @Override
                                public void BucketFileKey(@NonNull String key,
                                                          @NonNull String s3FilePath,
                                                          @NonNull String s3FileThumbnailPath) {
                                    // The target button is read when the upload finishes, not when
                                    // it starts, and the returned S3 key is added as its new media
                                    // item.
                                    AlertDialogUtil.hideProgressDialog360();
                                    uploadMultiMediaButton.addMedia(System.currentTimeMillis() + ".jpg",
                                            key, null, null);
                                }

                                @Override
                                public void ErrorSubirArchivo(@NonNull Throwable error) {
                                    // A failed upload closes the progress dialog. Nothing is
                                    // added and a message is shown.
                                    AlertDialogUtil.hideProgressDialog360();
                                    Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                                }
                            }));
        } else {
            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * One media identifier per upload button, set in initRFView and sent with each upload of that
     * button.
     */
    private static final String IMAGE_MODULE_FachadaCasa = "IMAGEN_MissingNetworkInfrastructureHfc_FachadaCasa";
    private static final String IMAGE_MODULE_Selfie = "IMAGEN_MissingNetworkInfrastructureHfc_Selfie";
    private static final String IMAGE_MODULE_TapLizquierdo = "IMAGEN_MissingNetworkInfrastructureHfc_TapLizquierdo";
    private static final String IMAGE_MODULE_TapLderecho = "IMAGEN_MissingNetworkInfrastructureHfc_TapLderecho";
    private static final String IMAGE_MODULE_TapFrontis = "IMAGEN_MissingNetworkInfrastructureHfc_TapFrontis";
    private static final String IMAGE_MODULE_TapEspalda = "IMAGEN_MissingNetworkInfrastructureHfc_TapEspalda";
    private static final String IMAGE_MODULE_Fat0a100 = "IMAGEN_MissingNetworkInfrastructureHfc_Fat0a100";
    private static final String IMAGE_MODULE_Fat101a150 = "IMAGEN_MissingNetworkInfrastructureHfc_Fat101a150";

    @Override
    public void validUploadMediaButton() {
        // The evidence is written to the view model first so registration sends the current button
        // contents; this runs only after ReportsUtils has accepted every upload button.
        getEvidencesToViewModel();
        viewModel.registerFaltaInfraestructura();
    }

    @Override
    public void errorUploadMediaButton(String msg) {
        // Closes the progress dialog opened in backPress and shows the validation message, leaving
        // the user in the module to add the missing evidence.
        AlertDialogUtil.hideProgressDialog360();
        AlertDialogUtil.showAlertDialog(
                requireContext(), "Evidencias", msg, "Entendido");
    }
}
