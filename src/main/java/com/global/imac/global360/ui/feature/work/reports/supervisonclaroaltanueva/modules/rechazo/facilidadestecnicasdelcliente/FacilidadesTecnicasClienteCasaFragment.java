/*
 * Shows one section of a supervision form: a group of yes/no style questions plus four
 * photo-evidence buttons, all bound to a view model shared across a navigation graph. Each answer
 * change recomputes the answered count and updates a progress bar, and the ducts button is shown
 * only while its related answer is "si". A chooser tap records its button as the shared upload
 * target. The picked image's path is then resolved, compressed and watermarked, and uploaded to S3
 * before the returned key is added to that target. On back press the questions and buttons are
 * validated, evidence is copied to the view model, and the section is registered.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.rechazo.facilidadestecnicasdelcliente;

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
import com.global.imac.global360.databinding.FragmentFacilidadesTecnicasClienteCasaBinding;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ImageUtil;
import com.global.imac.global360.util.ReportsUtils;
import com.global.imac.global360.util.ViewUtils;

public class FacilidadesTecnicasClienteCasaFragment extends BaseModulesFragment implements HandlePathOzListener.SingleUri,
        ReportsUtils.ValidateUploadMediaButtonListener, QuestionsSupervisionClaro.OnListenerValueChange {

    /**
     * Prefix given as the media identifier to all four upload buttons, and passed along with each
     * S3 upload.
     */
    private static final String IMAGE_MODULE = "IMAGEN_";
    /**
     * Target of the image-picker flow: set by whichever chooser was tapped last, and read when the
     * upload finishes, so it must survive recreation while the picker is open.
     */
    private UploadMultiMediaButton uploadMultiMediaButton;
    private static final String STATE_UPLOAD_BUTTON_ID = "uploadButtonId";
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private FragmentFacilidadesTecnicasClienteCasaBinding binding;
    private HandlePathOz handlePathOz;
    private String TAG = ": ";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Only the view id is saved; after recreation onCreateView looks the button up again by
        // this id in the new layout.
        if (uploadMultiMediaButton != null) outState.putInt(STATE_UPLOAD_BUTTON_ID, uploadMultiMediaButton.getId());
    }

    @Override
    public void onDestroyView() {
        // handlePathOz is created in onCreateView, so it exists here; releasing it before the view
        // goes stops path results for a destroyed view.
        handlePathOz.onDestroy();
        super.onDestroyView();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentFacilidadesTecnicasClienteCasaBinding.inflate(getLayoutInflater());
        // If no id was saved the lookup uses View.NO_ID, for which findViewById returns null,
        // leaving no upload target until a chooser is tapped.
        if (savedInstanceState != null) uploadMultiMediaButton = binding.getRoot().findViewById(savedInstanceState.getInt(STATE_UPLOAD_BUTTON_ID, View.NO_ID));

        // The view model is scoped to the navigation graph, so answers and evidence persist across
        // the other fragments of that graph.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());

        // This fragment is the listener, so resolved paths arrive in onRequestHandlePathOz.
        handlePathOz = new HandlePathOz(requireContext(), this);

        // Saved form data is fetched only when auto-save mode is enabled.
        if (AllDateFormService.ENABLE_MODE_AUTO_SAVE){
            getForm();
        }

        return binding.getRoot();
    }

    public void getForm(){
        // Resetting the status to null makes the observer below skip the old value and react only
        // to the response of this request.
        viewModel.getStatusGetAllDateForm().setValue(null);
        AlertDialogUtil.showProgressDialog360(requireContext());

        AllDateFormService.initService(viewModel);
        AllDateFormService.getInstance().getFacilidadesTecnicasCliente();

        // A non-null status means the fetch finished: the progress dialog is closed and the
        // buttons are rebuilt from the evidence now in the view model.
        viewModel.getStatusGetAllDateForm().observe(getViewLifecycleOwner(), statusGetAllDateForm -> {
            if (statusGetAllDateForm != null){
                AlertDialogUtil.hideProgressDialog360();
                try {
                    setEvidenciesSaved();
                } catch (Exception e){}
            }
        });
    }

    @Override
    public void initView() {
        initRFView();

        // Contractor restriction switches the title and facade prompt and hides the selfie button;
        // the other buttons stay visible.
        binding.title.setText(viewModel.isContractorRestriction() ?
                "FACILIDADES TÉCNICAS DEL CLIENTE" : "VERIFICACIÓN");
        ViewUtils.changeVisibility(binding.uploadMultiSelfie, !viewModel.isContractorRestriction());
        binding.uploadMultiFachada.setTitle(viewModel.isContractorRestriction() ?
                "Adjuntar foto de fachada de la casa." : "Adjuntar foto de fachada del domicilio del cliente");
        // Registers this fragment on every question in the container, so each answer change
        // reaches changeValueQuestion.
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, this);
    }

    @Override
    public void initVm() {
        // The total number of questions is counted from the layout and stored, giving the
        // percentage its denominator.
        viewModel.getQCFacilidadesTecnicasDelCliente().getValue().setQuestions(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
        viewModel.getStatusServiceFacilidadesTecnicasDelCliente().observe(getViewLifecycleOwner(), this::statusService);

        // A null or any value other than "si" (case ignored) hides the ducts button and deletes
        // its files, so a hidden button carries no evidence into registration.
        viewModel.getRejectionFacilidadesClienteCasaDuctos().observe(getViewLifecycleOwner(), value -> {
            if (value != null && value.equalsIgnoreCase("si")) {
                binding.uploadMultiDuctos.setVisibility(View.VISIBLE);
            } else {
                binding.uploadMultiDuctos.setVisibility(View.GONE);
                binding.uploadMultiDuctos.deleteAllFiles();
            }
        });
    }

    @Override
    public void backPress() {
        // Only a fully answered form goes on to button validation, which calls back
        // validUploadMediaButton or errorUploadMediaButton on this fragment; the dialog opened
        // here is closed in the error callback.
        if (ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain)){
            AlertDialogUtil.showProgressDialog360(requireContext());
            ReportsUtils.validUploadMediaButtons(ReportsUtils.getUploadMediaButtons(binding.containerMain), this);
        } else {
            AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(), getString(R.string.supervisonClaroDialogTitle));
        }
    }

    @Override
    public void changeValueQuestion(QuestionsSupervisionClaro questionsSupervisionClaro) {
        // The answered count is recomputed from all questions on each change instead of being
        // incremented.
        viewModel.getQCFacilidadesTecnicasDelCliente().getValue()
                .setAnswered(ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain));
        // For example, 3 of 6 questions answered gives the percentage the holder computes from
        // those counts.
        binding.progressBar.setProgress(viewModel.getQCFacilidadesTecnicasDelCliente().getValue().getPercentage());
    }

    public void initRFView() {
        //1 -  uploadMultiFachada
        binding.uploadMultiFachada.setMediaIdentifier(IMAGE_MODULE);

        // Each chooser first marks its own button as the upload target; under contractor
        // restriction only the camera is offered.
        binding.uploadMultiFachada.setOnChooseClickListener(v -> {
            uploadMultiMediaButton = binding.uploadMultiFachada;
            if (viewModel.isContractorRestriction()) {
                AlertDialogUtil.showImagePickerDialogOnlyCamera(requireActivity(), mGetContent);
            } else {
                AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
            }
        });
        //2 -  uploadMultiSelfie
        binding.uploadMultiSelfie.setMediaIdentifier(IMAGE_MODULE);

        binding.uploadMultiSelfie.setOnChooseClickListener(v -> {
            uploadMultiMediaButton = binding.uploadMultiSelfie;
            if (viewModel.isContractorRestriction()) {
                AlertDialogUtil.showImagePickerDialogOnlyCamera(requireActivity(), mGetContent);
            } else {
                AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
            }
        });

        //3 -  uploadMultiPresencia
        binding.uploadMultiPresencia.setMediaIdentifier(IMAGE_MODULE);

        binding.uploadMultiPresencia.setOnChooseClickListener(v -> {
            uploadMultiMediaButton = binding.uploadMultiPresencia;
            if (viewModel.isContractorRestriction()){
                AlertDialogUtil.showImagePickerDialogOnlyCamera(requireActivity(), mGetContent);
            } else {
                AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
            }
        });

        //4 -  uploadMultiDuctos
        binding.uploadMultiDuctos.setMediaIdentifier(IMAGE_MODULE);

        binding.uploadMultiDuctos.setOnChooseClickListener(v -> {
            uploadMultiMediaButton = binding.uploadMultiDuctos;
            if (viewModel.isContractorRestriction()){
                AlertDialogUtil.showImagePickerDialogOnlyCamera(requireActivity(), mGetContent);
            } else {
                AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
            }
        });

        // Evidence already held in the view model is restored once the buttons are configured.
        setEvidenciesSaved();
    }

    public void setEvidenciesSaved(){
        // All buttons are emptied first, so calling this again after a form fetch does not add the
        // same evidence twice.
        for (UploadMultiMediaButton button : ReportsUtils.getUploadMediaButtons(binding.containerMain)){
            button.deleteAllFiles();
        }

        // A null or empty list leaves the button empty; each stored request is re-added with its
        // URL and description under a time-based file name.
        if (viewModel.getEvidenceRfRejectionFacilidadesClienteCasaFachada() != null &&  !viewModel.getEvidenceRfRejectionFacilidadesClienteCasaFachada().isEmpty()){
            for (EvidenceRequest request : viewModel.getEvidenceRfRejectionFacilidadesClienteCasaFachada()){
                binding.uploadMultiFachada.addMedia(System.currentTimeMillis() + ".jpg", request.getUrl(),
                        null, null, request.getDescription());
            }
        }
        // Same restore for the selfie evidence list.
        if (viewModel.getEvidenceRfRejectionFacilidadesClienteCasaSelfie() != null &&  !viewModel.getEvidenceRfRejectionFacilidadesClienteCasaSelfie().isEmpty()){
            for (EvidenceRequest request : viewModel.getEvidenceRfRejectionFacilidadesClienteCasaSelfie()){
                binding.uploadMultiSelfie.addMedia(System.currentTimeMillis() + ".jpg", request.getUrl(),
                        null, null, request.getDescription());
            }
        }
        // Same restore for the presence evidence list.
        if (viewModel.getEvidenceRfRejectionFacilidadesClienteCasaPresencia() != null &&  !viewModel.getEvidenceRfRejectionFacilidadesClienteCasaPresencia().isEmpty()){
            for (EvidenceRequest request : viewModel.getEvidenceRfRejectionFacilidadesClienteCasaPresencia()){
                binding.uploadMultiPresencia.addMedia(System.currentTimeMillis() + ".jpg", request.getUrl(),
                        null, null, request.getDescription());
            }
        }
        // Same restore for the ducts evidence list.
        if (viewModel.getEvidenceRfRejectionFacilidadesClienteCasaDuctos() != null &&  !viewModel.getEvidenceRfRejectionFacilidadesClienteCasaDuctos().isEmpty()){
            for (EvidenceRequest request : viewModel.getEvidenceRfRejectionFacilidadesClienteCasaDuctos()){
                binding.uploadMultiDuctos.addMedia(System.currentTimeMillis() + ".jpg", request.getUrl(),
                        null, null, request.getDescription());
            }
        }
    }

    public void getEvidencesToViewModel(){
        // Copies the current contents of all four buttons into the view model, replacing what it
        // held, so registration sends what is on screen.
        viewModel.setEvidenceRfRejectionFacilidadesClienteCasaFachada(binding.uploadMultiFachada.getEvidenceRequest());
        viewModel.setEvidenceRfRejectionFacilidadesClienteCasaSelfie(binding.uploadMultiSelfie.getEvidenceRequest());
        viewModel.setEvidenceRfRejectionFacilidadesClienteCasaPresencia(binding.uploadMultiPresencia.getEvidenceRequest());
        viewModel.setEvidenceRfRejectionFacilidadesClienteCasaDuctos(binding.uploadMultiDuctos.getEvidenceRequest());
    }

    //------------------------------------------------------------------------------------------------------------
    //Resultado del selector de imágenes

    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                // A successful pick hands the returned URI to handlePathOz, which resolves it to a
                // file path off this callback and reports through onRequestHandlePathOz; a result
                // without data is ignored.
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null) {
                            handlePathOz.getRealPath(result.getData().getData());
                        }
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                        Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    // A picker error shows the error text taken from the result intent.
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });

    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        // When the path cannot be resolved the selection is dropped with a message.
        if (throwable == null) {
            // The dialog stays open through compression and upload and is closed in either S3
            // callback.
            AlertDialogUtil.showProgressDialog360(requireContext());

            // The watermark text comes from the view model and is drawn while compressing, and the
            // callback receives the path of the processed copy.
            String textWatermark = viewModel.getTextWatermark();
            ImageUtil.compressImageAndApplyWatermarkAutoColor(requireContext(), pathOz.getPath(), textWatermark, processedImagePath -> {
                // The file's sequence number is the target's current item count plus one; with two
                // items already listed the new upload is numbered "3".
                SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Supervisionclaro", String.valueOf(uploadMultiMediaButton.getMultiMediaUploadAdapter().getItemCount() + 1), uploadMultiMediaButton.getMediaIdentifier(), processedImagePath, new SubirS3.S3FileKeyListener() {
                    @Override
                    public void BucketFileKey(String orderKey, String orderFileSize, String orderETag) {
                        AlertDialogUtil.hideProgressDialog360();
                        // The S3 key returned for the upload, not the local path, is stored as the
                        // new media entry on the target button.
                        uploadMultiMediaButton.addMedia(System.currentTimeMillis() + ".jpg", orderKey, null, null);
                    }

                    @Override
                    public void ErrorSubirArchivo(Throwable t) {
                        // On upload failure the dialog is closed, a message is shown and nothing
                        // is added to the button.
                        AlertDialogUtil.hideProgressDialog360();
                        Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                    }
                });
            });
        } else {
            // A path that could not be resolved is dropped with the same retry message.
            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void validUploadMediaButton() {
        // Evidence is copied before registering so the request includes the latest uploads.
        getEvidencesToViewModel();
        viewModel.registerFacilidadesTecnicasCliente();
    }

    @Override
    public void errorUploadMediaButton(String message) {
        // Closes the dialog opened in backPress before explaining which evidence is missing.
        AlertDialogUtil.hideProgressDialog360();
        AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", message, "Entendido");
    }
}
