/*
 * Lets the user answer a group of questions and attach photos to four upload buttons, and keeps
 * those photos in the shared SupervisionClaroAltaNuevaViewModel. A tap on a button records it in
 * uploadMultiMediaButton and opens a picker. The picked Uri is resolved to a file path by
 * HandlePathOz, then the image is compressed, watermarked and uploaded, and the returned key is
 * added to that recorded button. On back press the questions and then the buttons are checked;
 * only when the buttons pass are their evidences copied into the view model and
 * registerFacilidadesTecnicasCliente called.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.rechazo.facilidadestecnicasdelcliente;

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

import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.github.drjacky.imagepicker.ImagePicker;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.QuestionnaireControl;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentFacilidadesTecnicasClienteEdificioLiberadoBinding;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ImageUtil;
import com.global.imac.global360.util.ReportsUtils;
import com.global.imac.global360.util.ViewUtils;

public class FacilidadesTecnicasClienteEdificioLiberadoFragment extends BaseModulesFragment implements HandlePathOzListener.SingleUri, ReportsUtils.ValidateUploadMediaButtonListener, QuestionsSupervisionClaro.OnListenerValueChange {

    /**
     * Taken from the navigation graph's store, so it is shared with the other fragments of that
     * graph and outlives this view.
     */
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private FragmentFacilidadesTecnicasClienteEdificioLiberadoBinding binding;
    /**
     * Every button here gets the same identifier, and it is passed to the upload as the file's
     * identifier.
     */
    private static final String IMAGE_MODULE = "IMAGEN_";
    private HandlePathOz handlePathOz;
    /**
     * The button that receives the next picked image. It is set just before each picker opens, and
     * every upload result is added to whatever this field holds at that moment.
     */
    private UploadMultiMediaButton uploadMultiMediaButton;
    private static final String STATE_UPLOAD_BUTTON_ID = "uploadButtonId";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The button is saved by its view id and not as an object, because views are rebuilt after
        // recreation; nothing is saved if no button was chosen yet.
        if (uploadMultiMediaButton != null) outState.putInt(STATE_UPLOAD_BUTTON_ID, uploadMultiMediaButton.getId());
    }

    @Override
    public void onDestroyView() {
        // Releases the path resolver created in onCreateView; a new one is made each time the view
        // is rebuilt.
        handlePathOz.onDestroy();
        super.onDestroyView();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentFacilidadesTecnicasClienteEdificioLiberadoBinding.inflate(getLayoutInflater());
        // Finds the restored button in the newly inflated layout, so a picker result that arrives
        // after recreation still goes to the right button. If no id was saved, View.NO_ID is used,
        // which matches no view and leaves the field null.
        if (savedInstanceState != null) uploadMultiMediaButton = binding.getRoot().findViewById(savedInstanceState.getInt(STATE_UPLOAD_BUTTON_ID, View.NO_ID));

        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // This fragment is the listener, so resolved paths come back through
        // onRequestHandlePathOz.
        handlePathOz = new HandlePathOz(requireContext(), this);

        // With auto save off, the form is not fetched, and the buttons show only the evidences the
        // view model already holds.
        if (AllDateFormService.ENABLE_MODE_AUTO_SAVE) {
            getForm();
        }

        return binding.getRoot();
    }

    /**
     * Fetches the stored form data and refills the buttons once the status LiveData becomes
     * non-null.
     */
    public void getForm() {
        // Clears the old status first, so a value left from an earlier fetch cannot hide the
        // dialog before this fetch ends.
        viewModel.getStatusGetAllDateForm().setValue(null);

        AlertDialogUtil.showProgressDialog360(requireContext());

        AllDateFormService.initService(viewModel);
        AllDateFormService.getInstance().getFacilidadesTecnicasCliente();
        viewModel.getStatusGetAllDateForm().observe(getViewLifecycleOwner(), b -> {
            if (b != null) {
                AlertDialogUtil.hideProgressDialog360();

                // Errors while refilling are ignored, so the progress dialog, already hidden,
                // stays closed and the screen stays usable.
                try {
                    setEvidenciesSaved();
                } catch (Exception ignored) {
                }
            }

        });

    }
    @Override
    public void initView() {
        initRFView();

        // The same flag sets the title, hides the selfie button and picks the facade caption, so
        // both modes share one layout.
        binding.title.setText(viewModel.isContractorRestriction() ? "FACILIDADES TÉCNICAS DEL CLIENTE" : "VERIFICACIÓN");

        ViewUtils.changeVisibility(binding.uploadMultiSelfie, !viewModel.isContractorRestriction());
        binding.uploadMultiFachada.setTitle(viewModel.isContractorRestriction() ? "Adjuntar foto de fachada de la casa." : "Adjuntar foto de fachada del domicilio del cliente");

        // Registers this fragment with every question in the container, so each answer change
        // calls changeValueQuestion.
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, this);
    }

    @Override
    public void initVm() {
        // The total is found by counting the question views in the layout, so adding a question to
        // the layout changes the total with no code change.
        viewModel.getQCFacilidadesTecnicasDelCliente().getValue().setQuestions(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
        viewModel.getStatusServiceFacilidadesTecnicasDelCliente().observe(getViewLifecycleOwner(), b -> statusService(b));
        viewModel.getRejectionFacilidadesClienteELDuctos().observe(getViewLifecycleOwner(), s -> {
            // The text is compared without case, so "SI" or "Si" also shows the ducts button.
            if (s != null && s.equalsIgnoreCase("si")) {
                binding.uploadMultiDuctos.setVisibility(View.VISIBLE);
            } else {
                binding.uploadMultiDuctos.setVisibility(View.GONE);
                // Clearing the hidden button means its photos are not copied into the view model
                // when the form is submitted.
                binding.uploadMultiDuctos.deleteAllFiles();
            }
        });
    }

    @Override
    public void backPress() {
        // The questions are checked first; buttons are checked only when every question passes.
        if (ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain)) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The result comes back through validUploadMediaButton or errorUploadMediaButton; the
            // second one hides this dialog.
            ReportsUtils.validUploadMediaButtons(ReportsUtils.getUploadMediaButtons(binding.containerMain), this);
        } else {
            AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(), getString(R.string.supervisonClaroDialogTitle));
        }
    }

    @Override
    public void changeValueQuestion(QuestionsSupervisionClaro _question) {
        // Recounts the answered questions across the whole container on each change instead of
        // counting up, so clearing an answer also lowers the progress.
        viewModel.getQCFacilidadesTecnicasDelCliente().getValue().setAnswered(ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain));
        binding.progressBar.setProgress(viewModel.getQCFacilidadesTecnicasDelCliente().getValue().getPercentage());
    }

    public void initRFView() {
        binding.uploadMultiFachada.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMultiFachada.setOnChooseClickListener(view -> {
            uploadMultiMediaButton = binding.uploadMultiFachada;

            // Under the contractor restriction only the camera is offered, so no existing gallery
            // image can be attached.
            if (viewModel.isContractorRestriction()) {
                AlertDialogUtil.showImagePickerDialogOnlyCamera(requireActivity(), mGetContent);
            } else {
                AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
            }

        });

        binding.uploadMultiSelfie.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMultiSelfie.setOnChooseClickListener(view -> {
            uploadMultiMediaButton = binding.uploadMultiSelfie;
            if (viewModel.isContractorRestriction()) {
                AlertDialogUtil.showImagePickerDialogOnlyCamera(requireActivity(), mGetContent);
            } else {
                AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
            }
        });

        binding.uploadMultiPresencia.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMultiPresencia.setOnChooseClickListener(view -> {
            uploadMultiMediaButton = binding.uploadMultiPresencia;
            if (viewModel.isContractorRestriction()) {
                AlertDialogUtil.showImagePickerDialogOnlyCamera(requireActivity(), mGetContent);
            } else {
                AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
            }
        });

        binding.uploadMultiDuctos.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMultiDuctos.setOnChooseClickListener(view -> {
            uploadMultiMediaButton = binding.uploadMultiDuctos;
            if (viewModel.isContractorRestriction()) {
                AlertDialogUtil.showImagePickerDialogOnlyCamera(requireActivity(), mGetContent);
            } else {
                AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
            }
        });

        // Restores the saved evidences when the view is set up; getForm may call this again later
        // with newer data.
        setEvidenciesSaved();
    }
    public void    setEvidenciesSaved() {
        // Every button is emptied before refilling, so repeated calls do not add duplicates.
        for (UploadMultiMediaButton u : ReportsUtils.getUploadMediaButtons(binding.containerMain))
            u.deleteAllFiles();

        if (viewModel.getEvidenceRfRejectionFacilidadesClienteELFachada() != null && !viewModel.getEvidenceRfRejectionFacilidadesClienteELFachada().isEmpty()) {
            for (EvidenceRequest e : viewModel.getEvidenceRfRejectionFacilidadesClienteELFachada()) {
                // The stored URL and description are reused; the file name is only a time-based
                // label.
                binding.uploadMultiFachada.addMedia(System.currentTimeMillis() + ".jpg", e.getUrl(), null, null, e.getDescription());
            }
        }

        if (viewModel.getEvidenceRfRejectionFacilidadesClienteELSelfie() != null && !viewModel.getEvidenceRfRejectionFacilidadesClienteELSelfie().isEmpty()) {
            for (EvidenceRequest e : viewModel.getEvidenceRfRejectionFacilidadesClienteELSelfie()) {
                binding.uploadMultiSelfie.addMedia(System.currentTimeMillis() + ".jpg", e.getUrl(), null, null, e.getDescription());
            }
        }

        if (viewModel.getEvidenceRfRejectionFacilidadesClienteELPresencia() != null && !viewModel.getEvidenceRfRejectionFacilidadesClienteELPresencia().isEmpty()) {
            for (EvidenceRequest e : viewModel.getEvidenceRfRejectionFacilidadesClienteELPresencia()) {
                binding.uploadMultiPresencia.addMedia(System.currentTimeMillis() + ".jpg", e.getUrl(), null, null, e.getDescription());
            }
        }

        if (viewModel.getEvidenceRfRejectionFacilidadesClienteELDuctos() != null && !viewModel.getEvidenceRfRejectionFacilidadesClienteELDuctos().isEmpty()) {
            for (EvidenceRequest e : viewModel.getEvidenceRfRejectionFacilidadesClienteELDuctos()) {
                binding.uploadMultiDuctos.addMedia(System.currentTimeMillis() + ".jpg", e.getUrl(), null, null, e.getDescription());
            }
        }
    }

    /**
     * Replaces each of the four evidence lists in the view model with the current contents of its
     * button, including an empty ducts list after that button was cleared.
     */
    public void getEvidencesToViewModel() {
        viewModel.setEvidenceRfRejectionFacilidadesClienteELFachada(binding.uploadMultiFachada.getEvidenceRequest());
        viewModel.setEvidenceRfRejectionFacilidadesClienteELSelfie(binding.uploadMultiSelfie.getEvidenceRequest());
        viewModel.setEvidenceRfRejectionFacilidadesClienteELPresencia(binding.uploadMultiPresencia.getEvidenceRequest());
        viewModel.setEvidenceRfRejectionFacilidadesClienteELDuctos(binding.uploadMultiDuctos.getEvidenceRequest());
    }

    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        // When the path cannot be resolved a message is shown, and no progress dialog.
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The file number sent is the button's current item count plus one, so a button
            // holding 2 photos uploads the next one as "3".
            ImageUtil.compressImageAndApplyWatermarkAutoColor(
                    requireContext(), pathOz.getPath(), viewModel.getTextWatermark(), s ->
                            SubirS3.uploadPeruReportFile(
                                    requireContext(),
                                    viewModel.getId360(),
                                    "Supervisionclaro",
                                    String.valueOf(uploadMultiMediaButton.getMultiMediaUploadAdapter().getItemCount() + 1),
                                    uploadMultiMediaButton.getMediaIdentifier(),
                                    s,
                                    new SubirS3.S3FileKeyListener() {
                                        @Override
                                        public void BucketFileKey(String bucketFileKey, String size, String ext) {
                                            AlertDialogUtil.hideProgressDialog360();
                                            // Adds the returned bucket key to the button that was
                                            // recorded when the picker opened; unlike restored
                                            // media, this entry has no description.
                                            uploadMultiMediaButton.addMedia(System.currentTimeMillis() + ".jpg", bucketFileKey, null, null);
                                        }

                                        @Override
                                        public void ErrorSubirArchivo(Throwable tr) {
                                            // On an upload failure the dialog is hidden, a
                                            // message is shown and no media is added.
                                            AlertDialogUtil.hideProgressDialog360();
                                            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                                        }
                                    })
            );
        } else {
            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Called only after both the questions and the buttons pass; the evidences are copied first so
     * that registration reads the current photos.
     */
    @Override
    public void validUploadMediaButton() {
        getEvidencesToViewModel();

        viewModel.registerFacilidadesTecnicasCliente();
    }

    @Override
    public void errorUploadMediaButton(String error) {
        AlertDialogUtil.hideProgressDialog360();
        AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", error, "Entendido");
    }

    private String TAG = ": ";

    /**
     * Registered as a field, so it exists before the fragment starts, as registerForActivityResult
     * needs.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            (ActivityResult result) -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null) {
                            // Path resolution is asynchronous; its result arrives in
                            // onRequestHandlePathOz. A successful result with no data intent is
                            // ignored, and no message is shown.
                            handlePathOz.getRealPath(result.getData().getData());
                        }

                    } catch (RuntimeException exception) {
                        // A failure inside the path resolver is logged and shown as a message
                        // instead of stopping the app.
                        exception.printStackTrace();
                        Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                    }
                } else if (result.getResultCode() == 64) {
                    // Image picker error result
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });

}
