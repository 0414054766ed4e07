/*
 * Runs one module of a supervision form: a questionnaire with six photo-upload widgets whose
 * contents are stored in a shared view model. Tapping a widget records it in
 * uploadMultiMediaButton and opens an image picker through mGetContent. HandlePathOz resolves the
 * returned URI and calls onRequestHandlePathOz, which compresses and watermarks the image, uploads
 * it with SubirS3 and adds the resulting key to the recorded widget. Three view-model answers show
 * or hide three of the widgets, emptying them when hidden. On back press the questions are checked
 * first and then the widgets; if both pass, the evidence is copied into the view model and the
 * module is registered.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.rechazo.facilidades;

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
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentFacilidadesTecnicasEdificioLiberadoBinding;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ImageUtil;
import com.global.imac.global360.util.ReportsUtils;
import com.global.imac.global360.util.ViewUtils;

public class FacilidadesTecnicasEdificioLiberadoFragment extends BaseModulesFragment implements HandlePathOzListener.SingleUri, ReportsUtils.ValidateUploadMediaButtonListener, QuestionsSupervisionClaro.OnListenerValueChange {
    private FragmentFacilidadesTecnicasEdificioLiberadoBinding binding;
    private String TAG = ": ";
    private HandlePathOz handlePathOz;
    private SupervisionClaroAltaNuevaViewModel viewModel;

    private static final String IMAGE_MODULE = "IMAGEN_";
    /**
     * The widget that last opened the picker. Each choose listener sets it before launching, and
     * the upload path reads it when the result returns, so it must not change while a pick is in
     * progress. It stays null until a widget is tapped, unless it is restored from saved state.
     */
    private UploadMultiMediaButton uploadMultiMediaButton;
    /**
     * Bundle key under which the recorded widget's view id is saved, so the widget can be found
     * again after the fragment is recreated.
     */
    private static final String STATE_UPLOAD_BUTTON_ID = "uploadButtonId";

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // The picker result can come back to a recreated fragment, so the widget's view id is
        // saved and looked up again in onCreateView.
        if (uploadMultiMediaButton != null) outState.putInt(STATE_UPLOAD_BUTTON_ID, uploadMultiMediaButton.getId());
    }

    @Override
    public void onDestroyView() {
        // Releases the HandlePathOz created in onCreateView; a new one is made each time the view
        // is rebuilt.
        handlePathOz.onDestroy();
        super.onDestroyView();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentFacilidadesTecnicasEdificioLiberadoBinding.inflate(getLayoutInflater());
        // Looks the recorded widget up again by id in the new layout; when the key is absent, the
        // NO_ID default makes findViewById return null.
        if (savedInstanceState != null) uploadMultiMediaButton = binding.getRoot().findViewById(savedInstanceState.getInt(STATE_UPLOAD_BUTTON_ID, View.NO_ID));
        // The answers and evidence lists read and written below are kept in this view model, not
        // in the fragment, so they outlive the view.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(this.viewModel);
        // Needed so the data-bound LiveData values in the layout update while the view is alive.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // This fragment is the SingleUri listener, so every resolved path arrives in
        // onRequestHandlePathOz.
        handlePathOz = new HandlePathOz(requireContext(), this);

        // With auto-save mode on, previously saved form data is requested before the view is
        // returned.
        if (AllDateFormService.ENABLE_MODE_AUTO_SAVE)
            getForm();

        return binding.getRoot();
    }

    public void getForm() {
        // Reset to null before observing: LiveData hands a new observer its current value, and a
        // leftover non-null value would hide the dialog and refill the widgets before this load
        // finishes.
        viewModel.getStatusGetAllDateForm().setValue(null);
        AlertDialogUtil.showProgressDialog360(requireContext());
        // initService receives the view model before getInstance is used to request this module's
        // data.
        AllDateFormService.initService(viewModel);
        AllDateFormService.getInstance().getFacilidadesTecnicas();

        // Any non-null status, true or false, ends the wait and refills the widgets from the view
        // model. An exception while refilling is caught and ignored.
        viewModel.getStatusGetAllDateForm().observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean != null) {
                AlertDialogUtil.hideProgressDialog360();
                try {
                    setEvidenciesSaved();
                } catch (Exception e) {
                }
            }
        });
    }

    @Override
    public void initView() {

        // Wires the pickers and fills in saved evidence before the titles and question listeners
        // are set.
        initRFView();

        // The contractor-restriction flag selects the title here, the selfie widget's visibility
        // and the facade prompt below.
        binding.title.setText(viewModel.isContractorRestriction() ? "Facilidades Técnicas del Cliente" : "VERIFICACIÓN");

        ViewUtils.changeVisibility(binding.uploadMultiSelfie, !viewModel.isContractorRestriction());

        binding.uploadMultiFachada.setTitle(viewModel.isContractorRestriction() ? "Adjuntar foto de fachada de la casa." : "Adjuntar foto de fachada del domicilio del cliente");

        // Makes changeValueQuestion run for each answer change in the container.
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, this);

    }

    @Override
    public void initVm() {
        // Stores the total question count found in the container; changeValueQuestion later
        // supplies the answered count, and the view model derives the percentage from the two.
        // getValue() must already be non-null here.
        viewModel.getQCFacilidadesTecnicas().getValue().setQuestions(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
        // Results of registerFacilidadesTecnicas, started from validUploadMediaButton, are handled
        // by statusService.
        viewModel.getStatusServiceFacilidadesTecnicas().observe(getViewLifecycleOwner(), this::statusService);

        // The comparison ignores case, so "si" or "SI" shows the widget; "no", any other text or
        // null hides it. Deleting its files on hide keeps evidence from a withdrawn answer out of
        // getEvidencesToViewModel.
        viewModel.getRejectionFacilidadesELComunicacion().observe(getViewLifecycleOwner(), s -> {
            if (s != null && s.equalsIgnoreCase("si")) {
                binding.uploadMultiCajaMontante.setVisibility(View.VISIBLE);
            } else {
                binding.uploadMultiCajaMontante.setVisibility(View.GONE);
                binding.uploadMultiCajaMontante.deleteAllFiles();
            }
        });

        viewModel.getRejectionFacilidadesELRedElectrica().observe(getViewLifecycleOwner(), s -> {
            if (s != null && s.equalsIgnoreCase("si")) {
                binding.uploadMultiRedElectrica.setVisibility(View.VISIBLE);
            } else {
                binding.uploadMultiRedElectrica.setVisibility(View.GONE);
                binding.uploadMultiRedElectrica.deleteAllFiles();
            }
        });

        viewModel.getRejectionFacilidadesELRedNoLiberada().observe(getViewLifecycleOwner(), s -> {
            if (s != null && s.equalsIgnoreCase("si")) {
                binding.uploadMultiRedNoLiberada.setVisibility(View.VISIBLE);
            } else {
                binding.uploadMultiRedNoLiberada.setVisibility(View.GONE);
                binding.uploadMultiRedNoLiberada.deleteAllFiles();
            }
        });
    }

    @Override
    public void backPress() {
        // Validation has two stages. The questions are checked at once; the widgets are then
        // checked through callbacks, ending in validUploadMediaButton or errorUploadMediaButton.
        if (ReportsUtils
                .validateQuestionsSupervisionClaro(binding.containerMain)) {
            // This dialog is hidden in errorUploadMediaButton; the success path does not hide it
            // here.
            AlertDialogUtil.showProgressDialog360(requireContext());
            ReportsUtils.validUploadMediaButtons(ReportsUtils
                    .getUploadMediaButtons(binding.containerMain), this);
        } else {
            AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(),
                    getString(R.string.supervisonClaroDialogTitle));
        }

    }

    @Override
    public void changeValueQuestion(QuestionsSupervisionClaro question) {
        // The answered count is recounted over the whole container on every change rather than
        // adjusted by one, so changing an existing answer does not count it twice.
        viewModel.getQCFacilidadesTecnicas().getValue().setAnswered(ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain));
        binding.progressBar.setProgress(viewModel.getQCFacilidadesTecnicas().getValue().getPercentage());
    }

    public void initRFView() {

        // Each of the six widgets follows this pattern: set the shared identifier, then on tap
        // record the widget and open a camera-only picker when the contractor restriction is set,
        // otherwise the general picker. Both pickers report to mGetContent.
        binding.uploadMultiFachada.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMultiFachada.setOnChooseClickListener(view -> {
            uploadMultiMediaButton = binding.uploadMultiFachada;
            if (viewModel.isContractorRestriction())
                AlertDialogUtil.showImagePickerDialogOnlyCamera(requireActivity(), mGetContent);
            else
                AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });

        binding.uploadMultiSelfie.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMultiSelfie.setOnChooseClickListener(view -> {
            uploadMultiMediaButton = binding.uploadMultiSelfie;
            if (viewModel.isContractorRestriction())
                AlertDialogUtil.showImagePickerDialogOnlyCamera(requireActivity(), mGetContent);
            else
                AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });

        binding.uploadMultiPresencia.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMultiPresencia.setOnChooseClickListener(view -> {
            uploadMultiMediaButton = binding.uploadMultiPresencia;
            if (viewModel.isContractorRestriction())
                AlertDialogUtil.showImagePickerDialogOnlyCamera(requireActivity(), mGetContent);
            else
                AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });

        binding.uploadMultiCajaMontante.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMultiCajaMontante.setOnChooseClickListener(view -> {
            uploadMultiMediaButton = binding.uploadMultiCajaMontante;
            if (viewModel.isContractorRestriction())
                AlertDialogUtil.showImagePickerDialogOnlyCamera(requireActivity(), mGetContent);
            else
                AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });

        binding.uploadMultiRedElectrica.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMultiRedElectrica.setOnChooseClickListener(view -> {
            uploadMultiMediaButton = binding.uploadMultiRedElectrica;
            if (viewModel.isContractorRestriction())
                AlertDialogUtil.showImagePickerDialogOnlyCamera(requireActivity(), mGetContent);
            else
                AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });

        binding.uploadMultiRedNoLiberada.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMultiRedNoLiberada.setOnChooseClickListener(view -> {
            uploadMultiMediaButton = binding.uploadMultiRedNoLiberada;
            if (viewModel.isContractorRestriction())
                AlertDialogUtil.showImagePickerDialogOnlyCamera(requireActivity(), mGetContent);
            else
                AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });

        // Fills the widgets from the view model on the first build, before any auto-save load
        // finishes.
        setEvidenciesSaved();

    }

    public void setEvidenciesSaved() {

        // Empties every widget first, so a second call, made when the auto-save load completes,
        // replaces entries instead of duplicating them.
        for (UploadMultiMediaButton umpb : ReportsUtils.getUploadMediaButtons(binding.containerMain)) {
            umpb.deleteAllFiles();
        }

        // A null or empty list leaves its widget empty. Each stored evidence is re-added with its
        // URL and description under a timestamp file name.
        if (viewModel.getEvidenceRfRejectionFacilidadesELFachada() != null && !viewModel.getEvidenceRfRejectionFacilidadesELFachada().isEmpty())
            for (EvidenceRequest evidence : viewModel.getEvidenceRfRejectionFacilidadesELFachada())
                binding.uploadMultiFachada.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), null, null, evidence.getDescription());

        if (viewModel.getEvidenceRfRejectionFacilidadesELSelfie() != null && !viewModel.getEvidenceRfRejectionFacilidadesELSelfie().isEmpty())
            for (EvidenceRequest evidence : viewModel.getEvidenceRfRejectionFacilidadesELSelfie())
                binding.uploadMultiSelfie.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), null, null, evidence.getDescription());

        if (viewModel.getEvidenceRfRejectionFacilidadesELPresencia() != null && !viewModel.getEvidenceRfRejectionFacilidadesELPresencia().isEmpty())
            for (EvidenceRequest evidence : viewModel.getEvidenceRfRejectionFacilidadesELPresencia())
                binding.uploadMultiPresencia.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), null, null, evidence.getDescription());

        if (viewModel.getEvidenceRfRejectionFacilidadesELCajaMontante() != null && !viewModel.getEvidenceRfRejectionFacilidadesELCajaMontante().isEmpty())
            for (EvidenceRequest evidence : viewModel.getEvidenceRfRejectionFacilidadesELCajaMontante())
                binding.uploadMultiCajaMontante.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), null, null, evidence.getDescription());

        if (viewModel.getEvidenceRfRejectionFacilidadesELRedElectrica() != null && !viewModel.getEvidenceRfRejectionFacilidadesELRedElectrica().isEmpty())
            for (EvidenceRequest evidence : viewModel.getEvidenceRfRejectionFacilidadesELRedElectrica())
                binding.uploadMultiRedElectrica.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), null, null, evidence.getDescription());

        if (viewModel.getEvidenceRfRejectionFacilidadesELRedNoLiberada() != null && !viewModel.getEvidenceRfRejectionFacilidadesELRedNoLiberada().isEmpty())
            for (EvidenceRequest evidence : viewModel.getEvidenceRfRejectionFacilidadesELRedNoLiberada())
                binding.uploadMultiRedNoLiberada.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), null, null, evidence.getDescription());

    }

    public void getEvidencesToViewModel() {
        // Copies each widget's current evidence into its own view-model field. Hidden conditional
        // widgets were emptied by their observers, so they pass on no files.
        viewModel.setEvidenceRfRejectionFacilidadesELFachada(binding.uploadMultiFachada.getEvidenceRequest());
        viewModel.setEvidenceRfRejectionFacilidadesELSelfie(binding.uploadMultiSelfie.getEvidenceRequest());
        viewModel.setEvidenceRfRejectionFacilidadesELPresencia(binding.uploadMultiPresencia.getEvidenceRequest());
        viewModel.setEvidenceRfRejectionFacilidadesELCajaMontante(binding.uploadMultiCajaMontante.getEvidenceRequest());
        viewModel.setEvidenceRfRejectionFacilidadesELRedElectrica(binding.uploadMultiRedElectrica.getEvidenceRequest());
        viewModel.setEvidenceRfRejectionFacilidadesELRedNoLiberada(binding.uploadMultiRedNoLiberada.getEvidenceRequest());
    }

    @Override
    public void onRequestHandlePathOz(@NonNull PathOz pathOz, @Nullable Throwable throwable) {
        // The file number sent to S3 is the widget's current item count plus one; for example,
        // with two photos already present the new file is numbered "3". The progress dialog shown
        // here is hidden in both S3 callbacks.
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The watermark text comes from the view model, and the upload starts only after
            // compression hands back the new URI.
            ImageUtil.compressImageAndApplyWatermarkAutoColor(requireContext(), pathOz.getPath(), viewModel.getTextWatermark(), uri -> {
                SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Supervisionclaro", String.valueOf(uploadMultiMediaButton.getMultiMediaUploadAdapter().getItemCount() + 1), uploadMultiMediaButton.getMediaIdentifier(), uri, new SubirS3.S3FileKeyListener() {
                    @Override
                    public void BucketFileKey(String key, String filesize, String name) {
                        AlertDialogUtil.hideProgressDialog360();
                        // The S3 key, not the local file, is stored in the widget that opened the
                        // picker, so the evidence refers to the uploaded copy.
                        uploadMultiMediaButton.addMedia(System.currentTimeMillis() + ".jpg", key, null, null);
                    }

                    @Override
                    public void ErrorSubirArchivo(Throwable throwable) {
                        AlertDialogUtil.hideProgressDialog360();
                        Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                    }
                });
            });
        } else {
            // Path resolution failed, so nothing is uploaded and no progress dialog was opened.
            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void validUploadMediaButton() {
        // Evidence is copied before registration so that the registration sends the photos now
        // shown in the widgets.
        getEvidencesToViewModel();
        viewModel.registerFacilidadesTecnicas();
    }

    @Override
    public void errorUploadMediaButton(String msg) {
        // Closes the dialog opened in backPress before explaining which evidence check failed.
        AlertDialogUtil.hideProgressDialog360();
        AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", msg, "Entendido");
    }

    /**
     * Registered as a field initializer because AndroidX requires result launchers to be
     * registered during fragment initialization, not later in response to a tap.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                // RESULT_OK resolves the chosen URI through HandlePathOz. The picker's error code
                // shows its own message, and any other code, such as a cancel, is ignored.
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null) {
                            handlePathOz.getRealPath(result.getData().getData());
                        }
                    } catch (RuntimeException ex) {
                        // A RuntimeException from resolving the path is logged and reported with
                        // the same retry message used by the upload path.
                        ex.printStackTrace();
                        Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });
}
