/*
 * Shows a questionnaire with four photo evidence buttons (facade, selfie, presence, ducts) and
 * saves the answers and evidence into a view model obtained for the supervision graph. Tapping a
 * button's choose action remembers that button in uploadMultiMediaButton and opens a picker. The
 * picker result goes through mGetContent to HandlePathOz, which returns a real path to
 * onRequestHandlePathOz. That method compresses and watermarks the image, uploads it to S3 and
 * adds the returned key to the remembered button. On back press the questions and then the buttons
 * are validated; on success the evidence lists are copied to the view model and registered.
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
import com.global.imac.global360.data.model.dataclasses.QuestionnaireControl;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentFacilidadesTecnicasClienteEdificioNoLiberadoBinding;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ImageUtil;
import com.global.imac.global360.util.ReportsUtils;
import com.global.imac.global360.util.ViewUtils;

/**
 * Esta clase muestra la interfaz de usuario para Facilidades Tecnicas Cliente Edificio No Liberado
 */
public class FacilidadesTecnicasClienteEdificioNoLiberadoFragment extends BaseModulesFragment implements HandlePathOzListener.SingleUri,
        ReportsUtils.ValidateUploadMediaButtonListener, QuestionsSupervisionClaro.OnListenerValueChange {

    private FragmentFacilidadesTecnicasClienteEdificioNoLiberadoBinding binding;
    /**
     * Holds the answers, evidence lists and service status this screen reads and writes; it is
     * fetched by the graph id R.id.supervisionClaroAltaNuevaGraph.
     */
    private SupervisionClaroAltaNuevaViewModel viewModel;
    /**
     * Created in onCreateView and released in onDestroyView; it turns a picked Uri into a file
     * path and reports back through onRequestHandlePathOz.
     */
    private HandlePathOz handlePathOz;
    /**
     * Every upload button gets this same identifier, and the upload call reads it back from the
     * target button.
     */
    private static final String IMAGE_MODULE = "IMAGEN_";
    /**
     * The button that most recently opened the picker; the upload callback adds the new file to
     * whichever button this points at when the upload finishes.
     */
    private UploadMultiMediaButton uploadMultiMediaButton;
    private static final String STATE_UPLOAD_BUTTON_ID = "uploadButtonId";
    private String TAG = ": ";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Only the view id is saved, since a view cannot go into a Bundle; onCreateView looks it
        // up again so a picker result arriving after recreation still reaches the right button.
        if (uploadMultiMediaButton != null) outState.putInt(STATE_UPLOAD_BUTTON_ID, uploadMultiMediaButton.getId());
    }

    @Override
    public void onDestroyView() {
        // handlePathOz is assigned only in onCreateView, so this depends on that method having run
        // for the current view.
        handlePathOz.onDestroy();
        super.onDestroyView();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentFacilidadesTecnicasClienteEdificioNoLiberadoBinding.inflate(getLayoutInflater());
        // With no saved key the lookup uses View.NO_ID, for which findViewById returns null, so
        // the field stays unset.
        if (savedInstanceState != null) uploadMultiMediaButton = binding.getRoot().findViewById(savedInstanceState.getInt(STATE_UPLOAD_BUTTON_ID, View.NO_ID));
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        handlePathOz = new HandlePathOz(requireContext(), this);
        // With auto-save enabled, previously stored data for this module is requested as soon as
        // the view is built.
        if (AllDateFormService.ENABLE_MODE_AUTO_SAVE) {
            this.getForm();
        }

        return (binding.getRoot());
    }

    public void getForm() {
        // Clearing the status first lets the observer below skip the stale value LiveData would
        // replay on observe, so it reacts only to the response of this request.
        viewModel.getStatusGetAllDateForm().setValue(null);
        AlertDialogUtil.showProgressDialog360(requireContext());
        AllDateFormService.initService(viewModel);
        AllDateFormService.getInstance().getFacilidadesTecnicasCliente();
        // When a response arrives the progress dialog closes and the saved evidence is redrawn;
        // any exception while redrawing is swallowed so it cannot crash the screen.
        viewModel.getStatusGetAllDateForm().observe(getViewLifecycleOwner(), responseViewModel -> {
            if (responseViewModel != null) {
                AlertDialogUtil.hideProgressDialog360();
                try {
                    this.setEvidenciesSaved();
                } catch (Exception ignored) {
                }
            }
        });
    }

    @Override
    public void initView() {
        this.initRFView();
        // Under the contractor restriction the title and the facade prompt change, and the selfie
        // button is hidden.
        binding.title.setText(viewModel.isContractorRestriction() ? "FACILIDADES TÉCNICAS DEL CLIENTE" : "VERIFICACIÓN");

        ViewUtils.changeVisibility(binding.uploadMultiSelfie, !viewModel.isContractorRestriction());
        binding.uploadMultiFachada.setTitle(viewModel.isContractorRestriction() ? "Adjuntar foto de fachada de la casa." : "Adjuntar foto de fachada del domicilio del cliente");
        // Registers this fragment as the change listener of the questions inside containerMain,
        // which is what drives changeValueQuestion.
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, this);
    }

    @Override
    public void initVm() {
        // The total number of questions is counted from the layout; together with the answered
        // count it yields the percentage shown in the progress bar.
        viewModel.getQCFacilidadesTecnicasDelCliente().getValue().setQuestions(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
        viewModel.getStatusServiceFacilidadesTecnicasDelCliente().observe(getViewLifecycleOwner(), this::statusService);

        // The ducts button is shown only when the answer equals "si" ignoring case, for example
        // "SI"; for "no" or null it is hidden and its files are deleted, so evidence for a hidden
        // section is not kept.
        viewModel.getRejectionFacilidadesClienteEnLDuctos().observe(getViewLifecycleOwner(), s -> {
            if (s != null && s.equalsIgnoreCase("si")) {
                binding.uploadMultiDuctos.setVisibility(View.VISIBLE);
            } else {
                binding.uploadMultiDuctos.setVisibility(View.GONE);
                binding.uploadMultiDuctos.deleteAllFiles();
            }
        });

    }

    @Override
    public void backPress() {
        // Questions are checked first; the upload buttons are validated only when every question
        // passes.
        boolean status = ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain);
        if (status) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The progress dialog shown here is hidden in errorUploadMediaButton;
            // validUploadMediaButton leaves it open while the register call runs.
            ReportsUtils.validUploadMediaButtons(ReportsUtils.getUploadMediaButtons(binding.containerMain), this);
        } else {
            AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(), getString(R.string.supervisonClaroDialogTitle));
        }
    }

    @Override
    public void changeValueQuestion(QuestionsSupervisionClaro question) {
        // The answered count is recomputed from the whole container on every change, rather than
        // adjusted by one, and the bar is then set from the recalculated percentage.
        viewModel.getQCFacilidadesTecnicasDelCliente().getValue().setAnswered(ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain));
        binding.progressBar.setProgress(viewModel.getQCFacilidadesTecnicasDelCliente().getValue().getPercentage());
    }

    public void initRFView() {

        // All four buttons share the same identifier and picker flow; the only difference is which
        // button becomes the upload target.
        binding.uploadMultiFachada.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMultiFachada.setOnChooseClickListener(v -> {
            // This must be set before the picker opens, because the asynchronous upload callback
            // reads the field to know where to add the file.
            uploadMultiMediaButton = binding.uploadMultiFachada;
            if (viewModel.isContractorRestriction()) {
                // Under the contractor restriction only the camera is offered; otherwise the
                // general picker dialog is used.
                AlertDialogUtil.showImagePickerDialogOnlyCamera(requireActivity(), mGetContent);
            } else {
                AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
            }
        });

        binding.uploadMultiSelfie.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMultiSelfie.setOnChooseClickListener(v -> {
            uploadMultiMediaButton = binding.uploadMultiSelfie;
            if (viewModel.isContractorRestriction()) {
                AlertDialogUtil.showImagePickerDialogOnlyCamera(requireActivity(), mGetContent);
            } else {
                AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
            }
        });

        binding.uploadMultiPresencia.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMultiPresencia.setOnChooseClickListener(v -> {
            uploadMultiMediaButton = binding.uploadMultiPresencia;
            if (viewModel.isContractorRestriction()) {
                AlertDialogUtil.showImagePickerDialogOnlyCamera(requireActivity(), mGetContent);
            } else {
                AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
            }
        });

        binding.uploadMultiDuctos.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMultiDuctos.setOnChooseClickListener(v -> {
            uploadMultiMediaButton = binding.uploadMultiDuctos;
            if (viewModel.isContractorRestriction()) {
                AlertDialogUtil.showImagePickerDialogOnlyCamera(requireActivity(), mGetContent);
            } else {
                AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
            }
        });
        // Evidence already held in the view model is drawn again whenever the buttons are wired.
        this.setEvidenciesSaved();
    }

    /**
     * Every button is emptied before the view model lists are re-added, so calling this again
     * (from initRFView and from the getForm observer) does not duplicate entries.
     */
    public void setEvidenciesSaved() {
        for (UploadMultiMediaButton uploadMultiMediaButton : ReportsUtils.getUploadMediaButtons(binding.containerMain)) {
            uploadMultiMediaButton.deleteAllFiles();
        }
        // Null or empty lists are skipped, leaving that button empty; each stored item is re-added
        // with its URL and description under a name made from the current time in milliseconds.
        if (viewModel.getEvidenceRfRejectionFacilidadesClienteEnLFachada() != null && !viewModel.getEvidenceRfRejectionFacilidadesClienteEnLFachada().isEmpty()) {
            for (EvidenceRequest evidence : viewModel.getEvidenceRfRejectionFacilidadesClienteEnLFachada()) {
                binding.uploadMultiFachada.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), null, null, evidence.getDescription());
            }
        }
        if (viewModel.getEvidenceRfRejectionFacilidadesClienteEnLSelfie() != null && !viewModel.getEvidenceRfRejectionFacilidadesClienteEnLSelfie().isEmpty()) {
            for (EvidenceRequest evidence : viewModel.getEvidenceRfRejectionFacilidadesClienteEnLSelfie()) {
                binding.uploadMultiSelfie.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), null, null, evidence.getDescription());
            }
        }
        if (viewModel.getEvidenceRfRejectionFacilidadesClienteEnLPresencia() != null && !viewModel.getEvidenceRfRejectionFacilidadesClienteEnLPresencia().isEmpty()) {
            for (EvidenceRequest evidence : viewModel.getEvidenceRfRejectionFacilidadesClienteEnLPresencia()) {
                binding.uploadMultiPresencia.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), null, null, evidence.getDescription());
            }
        }
        if (viewModel.getEvidenceRfRejectionFacilidadesClienteEnLDuctos() != null && !viewModel.getEvidenceRfRejectionFacilidadesClienteEnLDuctos().isEmpty()) {
            for (EvidenceRequest evidence : viewModel.getEvidenceRfRejectionFacilidadesClienteEnLDuctos()) {
                binding.uploadMultiDuctos.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), null, null, evidence.getDescription());
            }
        }
    }

    /**
     * Overwrites the four view model lists with the current contents of the buttons, including the
     * ducts list emptied when that section is hidden.
     */
    public void getEvidencesToViewModel() {
        viewModel.setEvidenceRfRejectionFacilidadesClienteEnLFachada(binding.uploadMultiFachada.getEvidenceRequest());
        viewModel.setEvidenceRfRejectionFacilidadesClienteEnLSelfie(binding.uploadMultiSelfie.getEvidenceRequest());
        viewModel.setEvidenceRfRejectionFacilidadesClienteEnLPresencia(binding.uploadMultiPresencia.getEvidenceRequest());
        viewModel.setEvidenceRfRejectionFacilidadesClienteEnLDuctos(binding.uploadMultiDuctos.getEvidenceRequest());
    }

    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable tr) {
        // A null Throwable means the path was resolved; otherwise only a toast is shown.
        if (tr == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The upload position is the target button's current item count plus one, for example
            // "3" when two files are already attached.
            ImageUtil.compressImageAndApplyWatermarkAutoColor(requireContext(),
                    pathOz.getPath(),
                    viewModel.getTextWatermark(),
                    bitmapFromPath -> SubirS3.uploadPeruReportFile(requireContext(),
                            viewModel.getId360(),
                            "Supervisionclaro",
                            String.valueOf(uploadMultiMediaButton.getMultiMediaUploadAdapter().getItemCount() + 1),
                            uploadMultiMediaButton.getMediaIdentifier(),
                            bitmapFromPath, new SubirS3.S3FileKeyListener() {
                                @Override
                                public void BucketFileKey(String bucketFilekey, String imageBase64, String extensionFile) {
                                    AlertDialogUtil.hideProgressDialog360();
                                    // The stored S3 key becomes the media source, and the progress
                                    // dialog opened before compression is closed here or in the
                                    // error branch.
                                    uploadMultiMediaButton.addMedia(System.currentTimeMillis() + ".jpg", bucketFilekey, null, null);
                                }

                                @Override
                                public void ErrorSubirArchivo(Throwable t) {
                                    AlertDialogUtil.hideProgressDialog360();
                                    Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                                }
                            }));
        } else {
            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void validUploadMediaButton() {
        // The evidence must be copied into the view model before registering, so the register call
        // sees the lists currently on screen.
        this.getEvidencesToViewModel();
        viewModel.registerFacilidadesTecnicasCliente();
    }

    @Override
    public void errorUploadMediaButton(String errorMessage) {
        AlertDialogUtil.hideProgressDialog360();
        AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", errorMessage, "Entendido");
    }

    // Resultado del selector de imágenes
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                // For RESULT_OK with data, the returned Uri is passed to HandlePathOz, whose
                // result arrives asynchronously in onRequestHandlePathOz.
                int resultCode = result.getResultCode();
                if (resultCode == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null) {
                            handlePathOz.getRealPath(result.getData().getData());
                        }
                    } catch (RuntimeException e) {
                        // A RuntimeException while resolving the Uri is logged and reported with a
                        // toast instead of propagating.
                        e.printStackTrace();
                        Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                    }
                } else if (resultCode == ImagePicker.RESULT_ERROR) {
                    // For ImagePicker.RESULT_ERROR the picker's error text is read from the returned intent
                    // and shown. Other non-OK results are ignored.
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });
}
