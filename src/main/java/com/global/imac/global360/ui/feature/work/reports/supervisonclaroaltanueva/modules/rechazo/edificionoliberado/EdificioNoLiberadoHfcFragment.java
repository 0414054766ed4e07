/*
 * Shows a rejected-building report form with a questionnaire and four photo-evidence lists, and
 * keeps the answers and evidence in a view model scoped to the navigation graph. Picking a photo
 * goes through one shared activity-result launcher, then path resolution by HandlePathOz, then
 * compression with a watermark, then an S3 upload. The resulting key is added to whichever upload
 * button was tapped last, which is held in uploadMultiMediaButton. On back press the questionnaire
 * is checked first, then the upload buttons are validated through callbacks. Only on success are
 * the buttons' lists copied into the view model and the registration sent. When auto save is on,
 * saved form data is loaded and the evidence lists are redrawn from the view model.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.rechazo.edificionoliberado;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.github.drjacky.imagepicker.ImagePicker;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.QuestionnaireControl;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentEdificioNoLiberadoHfcBinding;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ImageUtil;
import com.global.imac.global360.util.ReportsUtils;

/**
 * Acts as its own listener for path resolution results, upload-button validation and questionnaire
 * answer changes, so each of these callbacks lands in a method of this class.
 */
public class EdificioNoLiberadoHfcFragment extends BaseModulesFragment
        implements HandlePathOzListener.SingleUri,
        ReportsUtils.ValidateUploadMediaButtonListener,
        QuestionsSupervisionClaro.OnListenerValueChange {

    /**
     * Replaced in each onCreateView; every method that reads views goes through it, so they must
     * run after the view is created.
     */
    private FragmentEdificioNoLiberadoHfcBinding binding;
    /**
     * Taken from the store of the supervision navigation graph, so the answers and evidence lists
     * it holds are shared across that graph and outlive this view.
     */
    private SupervisionClaroAltaNuevaViewModel viewModel;
    /**
     * Built in onCreateView with this fragment as listener and released in onDestroyView; results
     * of getRealPath come back in onRequestHandlePathOz.
     */
    private HandlePathOz handlePathOz;
    private String TAG = ": ";

    /**
     * Media identifier given to all four upload buttons; it is read back from the target button
     * and sent with each S3 upload.
     */
    private static final String IMAGE_MODULE = "IMAGEN_";
    /**
     * Target of the next picked image. A button's choose listener sets it before the picker opens,
     * and it is read when the upload finishes; only one target is tracked at a time.
     */
    private UploadMultiMediaButton uploadMultiMediaButton;
    /**
     * Bundle key under which the target button's view id survives recreation.
     */
    private static final String STATE_UPLOAD_BUTTON_ID = "uploadButtonId";


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Only the id is saved. The view is looked up again in the new layout, so a picker result
        // that arrives after recreation still has a target button.
        if (uploadMultiMediaButton != null) outState.putInt(STATE_UPLOAD_BUTTON_ID, uploadMultiMediaButton.getId());
    }

    @Override
    public void onDestroyView() {
        // Released before the superclass tears down the view, pairing with its creation in
        // onCreateView.
        handlePathOz.onDestroy();
        super.onDestroyView();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflates with the fragment's own inflater rather than the one passed in, and does not
        // attach to the container.
        binding = FragmentEdificioNoLiberadoHfcBinding.inflate(getLayoutInflater());
        // Restores the target upload button saved in onSaveInstanceState by finding the view with
        // the same id in the newly inflated layout.
        if (savedInstanceState != null) uploadMultiMediaButton = binding.getRoot().findViewById(savedInstanceState.getInt(STATE_UPLOAD_BUTTON_ID, View.NO_ID));
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph,SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        // Lets the data-bound layout observe the view model's LiveData for the lifetime of this
        // view.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        handlePathOz = new HandlePathOz(requireContext(), this);

        // With auto save enabled, stored answers and evidence are fetched every time the view is
        // created.
        if (AllDateFormService.ENABLE_MODE_AUTO_SAVE){
            getForm();
        }

        return binding.getRoot();
    }


    // region AutoSave

    public void getForm(){
        // Cleared first because LiveData hands its current value to a new observer at once. A
        // non-null value left from an earlier load would otherwise close the dialog and redraw
        // evidence before this request returns.
        viewModel.getStatusGetAllDateForm().setValue(null);
        AlertDialogUtil.showProgressDialog360(requireContext());
        AllDateFormService.initService(viewModel);
        AllDateFormService.getInstance().getEdificioNoLiberado();

        // Any non-null status, true or false, ends the wait: the dialog is hidden and the evidence
        // buttons are rebuilt from the lists now in the view model. Exceptions from the rebuild
        // are caught and ignored.
        viewModel.getStatusGetAllDateForm().observe(getViewLifecycleOwner(),aBoolean -> {
            if(aBoolean != null){
                AlertDialogUtil.hideProgressDialog360();
                try {
                    setEvidenciesSaved();
                }catch (Exception e){

                }
            }
        });
    }

    //endregion

    // region Inicialización
    @Override
    public void initView() {
        initRFView();
        // Answer changes from every question inside containerMain are routed to
        // changeValueQuestion.
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, this);
    }

    @Override
    public void initVm() {
        // The total question count is taken from the questions found in containerMain. It is
        // stored in the questionnaire control, which also receives the answered count in
        // changeValueQuestion and supplies the progress percentage.
        viewModel.getQCEdificioNoLiberado().getValue()
                 .setQuestions(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
        // Results of the registration request sent from validUploadMediaButton are passed to
        // statusService.
        viewModel.getStatusServiceEdificioNoLiberado().observe(getViewLifecycleOwner(), this::statusService);
    }

    @Override
    public void backPress() {
        // Evidence is checked only after the questionnaire check passes; otherwise the
        // incomplete-form alert is shown and nothing is registered.
        if (ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain)) {
            // The dialog opened here is closed by errorUploadMediaButton on failure; on success
            // validUploadMediaButton takes over and sends the registration.
            AlertDialogUtil.showProgressDialog360(requireContext());
            ReportsUtils.validUploadMediaButtons(
                    ReportsUtils.getUploadMediaButtons(binding.containerMain), this);
        } else {
            AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(),
                                         getString(R.string.supervisonClaroDialogTitle));
        }
    }
    //endregion

    // region Rechazo Edificio No Liberado RF

    @Override
    public void changeValueQuestion(QuestionsSupervisionClaro question) {

        // Recounts the answers across the whole container on every change instead of adjusting a
        // running total.
        viewModel.getQCEdificioNoLiberado().getValue().setAnswered(
                     ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain));
        binding.progressBar.setProgress(viewModel.getQCEdificioNoLiberado().getValue().getPercentage());

        // Only an answer equal to "si", ignoring case, shows the presence evidence button. Any
        // other value, including null, hides the button and deletes its files.
        viewModel.getRejectionEdificioNoLiberadoHfcExiste().observe(getViewLifecycleOwner(), s -> {
            if (s != null && s.equalsIgnoreCase("si")){
                binding.uploadMultiPresencia.setVisibility(View.VISIBLE);
            }else{
                binding.uploadMultiPresencia.setVisibility(View.GONE);
                binding.uploadMultiPresencia.deleteAllFiles();
            }
        });

    }

    /**
     * All four buttons follow one pattern: each shows its view model evidence list, is tagged with
     * IMAGE_MODULE and, when tapped, becomes the target before the picker opens.
     */
    public void initRFView(){
        binding.uploadMultiFachada.setEvidenceRequest(viewModel.getEvidenceRfEdificioNoLiberadoHfcFachadaEdificio());
        binding.uploadMultiFachada.setMediaIdentifier(IMAGE_MODULE);

        binding.uploadMultiFachada.setOnChooseClickListener(view -> {
            uploadMultiMediaButton = binding.uploadMultiFachada;

            // Under a contractor restriction the picker offers only the camera; both dialogs
            // return through mGetContent.
            if (viewModel.isContractorRestriction()){
                AlertDialogUtil.showImagePickerDialogOnlyCamera(requireActivity(), mGetContent);
            }else{
                AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
            }
        });

        binding.uploadMultiSelfie.setEvidenceRequest(viewModel.getEvidenceRfEdificioNoLiberadoHfcSelfie());
        binding.uploadMultiSelfie.setMediaIdentifier(IMAGE_MODULE);

        binding.uploadMultiSelfie.setOnChooseClickListener(view -> {
            uploadMultiMediaButton = binding.uploadMultiSelfie;
            if (viewModel.isContractorRestriction()){
                AlertDialogUtil.showImagePickerDialogOnlyCamera(requireActivity(), mGetContent);
            }else{
                AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
            }
        });

        binding.uploadMultiAusencia.setEvidenceRequest(viewModel.getEvidenceRfEdificioNoLiberadoHfcAusencia());
        binding.uploadMultiAusencia.setMediaIdentifier(IMAGE_MODULE);

        binding.uploadMultiAusencia.setOnChooseClickListener(view -> {
            uploadMultiMediaButton = binding.uploadMultiAusencia;
            if (viewModel.isContractorRestriction()){
                AlertDialogUtil.showImagePickerDialogOnlyCamera(requireActivity(), mGetContent);
            }else{
                AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
            }
        });

        binding.uploadMultiPresencia.setEvidenceRequest(viewModel.getEvidenceRfEdificioNoLiberadoHfcPresencia());
        binding.uploadMultiPresencia.setMediaIdentifier(IMAGE_MODULE);

        binding.uploadMultiPresencia.setOnChooseClickListener(view -> {
            uploadMultiMediaButton = binding.uploadMultiPresencia;
            if (viewModel.isContractorRestriction()){
                AlertDialogUtil.showImagePickerDialogOnlyCamera(requireActivity(), mGetContent);
            }else{
                AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
            }
        });


        // Fills the buttons once their listeners are set; with auto save on, getForm redraws them
        // again when loading finishes.
        setEvidenciesSaved();


    }

    public void setEvidenciesSaved(){

        // Every button is emptied first, so calling this twice (from initRFView and again after
        // auto-save loading) does not duplicate entries.
        for (UploadMultiMediaButton uploadMultiMediaButton: ReportsUtils.getUploadMediaButtons(binding.containerMain)) {
            uploadMultiMediaButton.deleteAllFiles();
        }

        // A null or empty list leaves its button empty. Saved items carry their stored URL and
        // description, and each file name is only the current time with a .jpg suffix.
        if (viewModel.getEvidenceRfEdificioNoLiberadoHfcFachadaEdificio() != null &&
            !viewModel.getEvidenceRfEdificioNoLiberadoHfcFachadaEdificio().isEmpty()){
            for (EvidenceRequest evidenceRequest : viewModel.getEvidenceRfEdificioNoLiberadoHfcFachadaEdificio()) {
                binding.uploadMultiFachada.addMedia(System.currentTimeMillis()+".jpg",
                                                    evidenceRequest.getUrl(),
                                                    null,
                                                    null,
                                                    evidenceRequest.getDescription());
            }
        }

        if (viewModel.getEvidenceRfEdificioNoLiberadoHfcSelfie() != null &&
            !viewModel.getEvidenceRfEdificioNoLiberadoHfcSelfie().isEmpty()){
            for (EvidenceRequest evidenceRequest : viewModel.getEvidenceRfEdificioNoLiberadoHfcSelfie()) {
                binding.uploadMultiSelfie.addMedia(System.currentTimeMillis()+".jpg",
                                                   evidenceRequest.getUrl(),
                                                   null,
                                                   null,
                                                   evidenceRequest.getDescription());
            }
        }

        if (viewModel.getEvidenceRfEdificioNoLiberadoHfcAusencia() != null &&
            !viewModel.getEvidenceRfEdificioNoLiberadoHfcAusencia().isEmpty()){
            for (EvidenceRequest evidenceRequest : viewModel.getEvidenceRfEdificioNoLiberadoHfcAusencia()) {
                binding.uploadMultiAusencia.addMedia(System.currentTimeMillis()+".jpg",
                                                     evidenceRequest.getUrl(),
                                                     null,
                                                     null,
                                                     evidenceRequest.getDescription());
            }
        }

        if (viewModel.getEvidenceRfEdificioNoLiberadoHfcPresencia() != null &&
            !viewModel.getEvidenceRfEdificioNoLiberadoHfcPresencia().isEmpty()){
            for (EvidenceRequest evidenceRequest : viewModel.getEvidenceRfEdificioNoLiberadoHfcPresencia()) {
                binding.uploadMultiPresencia.addMedia(System.currentTimeMillis()+".jpg",
                                                      evidenceRequest.getUrl(),
                                                      null,
                                                      null,
                                                      evidenceRequest.getDescription());
            }
        }
    }

    /**
     * Runs just before registration, so the view model holds the lists as they are on screen at
     * submit time, in the order fachada, selfie, ausencia, presencia.
     */
    public void getEvidencesToViewModel(){
        viewModel.setEvidenceRfEdificioNoLiberadoHfcFachadaEdificio(binding.uploadMultiFachada.getEvidenceRequest());
        viewModel.setEvidenceRfEdificioNoLiberadoHfcSelfie(binding.uploadMultiSelfie.getEvidenceRequest());
        viewModel.setEvidenceRfEdificioNoLiberadoHfcAusencia(binding.uploadMultiAusencia.getEvidenceRequest());
        viewModel.setEvidenceRfEdificioNoLiberadoHfcPresencia(binding.uploadMultiPresencia.getEvidenceRequest());
    }
    //endregion

    // region Evidencias

    @Override
    public void onRequestHandlePathOz(@NonNull PathOz pathOz, @Nullable Throwable throwable) {
        // When path resolution fails, a message is shown and no progress dialog is opened.
        if (throwable == null){
            // On the success path the picked file is compressed and stamped with the view model's
            // watermark text, and the resulting path is uploaded.
            AlertDialogUtil.showProgressDialog360(requireContext());
            ImageUtil.compressImageAndApplyWatermarkAutoColor(requireContext(),
                    pathOz.getPath(),
                    viewModel.getTextWatermark(),
                    path -> {
                        // The upload index is the target button's item count plus one: with two
                        // images already listed, the new one is sent as "3".
                        SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(),
                                "Supervisionclaro",
                                String.valueOf(uploadMultiMediaButton.getMultiMediaUploadAdapter().getItemCount() + 1),
                                uploadMultiMediaButton.getMediaIdentifier(), path,
                                new SubirS3.S3FileKeyListener() {
                                    @Override
                                    public void BucketFileKey(String bucketFileKey, String bucketFileSize, String bucketFileType) {
                                        // On success the dialog is closed and the bucket key is
                                        // added as the media URL of the button that was tapped.
                                        AlertDialogUtil.hideProgressDialog360();

                                        uploadMultiMediaButton.addMedia(System.currentTimeMillis()+".jpg",
                                                                        bucketFileKey,
                                                                        null,
                                                                        null);
                                    }

                                    @Override
                                    public void ErrorSubirArchivo(Throwable error) {
                                        // The progress dialog is closed on failure too. No image
                                        // is added and a message is shown.
                                        AlertDialogUtil.hideProgressDialog360();
                                        Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                                    }
                        });
                    });
        } else {
            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void validUploadMediaButton() {
        // Copying happens before the call so that registration reads the current lists from the
        // view model.
        getEvidencesToViewModel();
        viewModel.registerEdificioNoLiberado();
    }

    @Override
    public void errorUploadMediaButton(@NonNull String message) {
        // Closes the dialog opened in backPress and shows the validation message; no registration
        // is sent.
        AlertDialogUtil.hideProgressDialog360();
        AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias",
                                        message, "Entendido");
    }
    //endregion

    // region Cambio de Imagen

    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                // The launcher is registered as a field initializer because activity-result
                // registration must happen before the fragment is created. For RESULT_OK the
                // returned URI is resolved asynchronously and the result arrives in
                // onRequestHandlePathOz. A missing intent does nothing, and cancellation and any
                // other codes are ignored.
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null) {
                            // The intent's data is the picked content URI; resolving it to a file
                            // path lets the compression step read the file.
                            handlePathOz.getRealPath(result.getData().getData());
                        }
                    } catch (RuntimeException e) {
                        // A runtime failure while starting path resolution is logged and reported
                        // to the user.
                        e.printStackTrace();
                        Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                    }

                } else if (result.getResultCode() == 64) {
                    // ImagePicker error result code
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();

                }
            });
    //endregion

}
