/*
 * Runs one questionnaire screen of a supervision report. It shows either the aerial-network or the
 * underground-network section, tracks how many questions are answered, and collects photo evidence
 * in nine upload buttons. Answers live in a view model shared through the navigation graph, and
 * yes/no LiveData observers show, hide and empty the conditional upload buttons. A picked photo
 * goes through the activity-result launcher, HandlePathOz path resolution, compression with a
 * watermark and an upload, and the returned key lands in whichever button was tapped last. On back
 * press the answers and network type are checked, then every upload button, and only then are the
 * evidences copied into the view model and the section registered.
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
import androidx.annotation.Nullable;

import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.github.drjacky.imagepicker.ImagePicker;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentFacilidadesTecnicasBinding;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ImageUtil;
import com.global.imac.global360.util.ReportsUtils;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;

import org.jetbrains.annotations.NotNull;

import java.util.Objects;

/**
 * Acts as its own listener for three callbacks: resolved file paths from HandlePathOz, the pass or
 * fail result of the upload button check, and changes to any question's value.
 */
public class FacilidadesTecnicasFragment extends BaseModulesFragment implements HandlePathOzListener.SingleUri, ReportsUtils.ValidateUploadMediaButtonListener, QuestionsSupervisionClaro.OnListenerValueChange {

    /**
     * Valid only between onCreateView and the end of the view; each method below reads the widgets
     * through it.
     */
    private FragmentFacilidadesTecnicasBinding binding;
    /**
     * Scoped to the navigation graph rather than to this fragment, so answers and evidence survive
     * leaving this screen and are shared with the graph's other modules.
     */
    private SupervisionClaroAltaNuevaViewModel viewModel;
    /**
     * Created in onCreateView with this fragment as the callback target, and released in
     * onDestroyView.
     */
    private HandlePathOz handlePathOz;
    /**
     * The same identifier is given to every upload button and is passed back to the upload call as
     * the media identifier.
     */
    private static final String IMAGE_MODULE = "IMAGEN_";
    /**
     * The button whose choose action was tapped last; the upload success callback adds the new
     * file to it. It is kept across recreation by storing its view id.
     */
    private UploadMultiMediaButton uploadMultiMediaButton;
    private static final String STATE_UPLOAD_BUTTON_ID = "uploadButtonId";
    private String TAG = ": ";

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onSaveInstanceState(@NotNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Stores the id of the pending target button, so a photo returned after the fragment is
        // recreated can still find its button. Nothing is stored when no button has been tapped
        // yet.
        if (uploadMultiMediaButton != null) outState.putInt(STATE_UPLOAD_BUTTON_ID, uploadMultiMediaButton.getId());
    }

    @Override
    public void onDestroyView() {
        // Releases the path resolver before the view and its binding go away.
        handlePathOz.onDestroy();
        super.onDestroyView();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without a parent; the returned root is what the fragment attaches.
        binding = FragmentFacilidadesTecnicasBinding.inflate(getLayoutInflater());
        // Looks the pending target button up again by its saved id. With no saved id the lookup
        // uses View.NO_ID and yields null, which is the same as no pending button.
        if (savedInstanceState != null) uploadMultiMediaButton = binding.getRoot().findViewById(savedInstanceState.getInt(STATE_UPLOAD_BUTTON_ID, View.NO_ID));
        // Taking the instance from the graph's store, not the fragment's, is what lets the other
        // modules of the flow read the same data.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph,SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        // The view's lifecycle owner lets data-bound LiveData expressions update the layout and
        // stop when the view is destroyed.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        handlePathOz = new HandlePathOz(requireContext(), this);

        // With auto save on, stored answers are fetched from the service each time the view is
        // built.
        if (AllDateFormService.ENABLE_MODE_AUTO_SAVE) getForm();
        return binding.getRoot();
    }

    /**
     * Asks the form service for this section's saved data and waits on the shared status LiveData.
     * When a value arrives it refreshes section visibility and reloads saved evidence into the
     * buttons.
     */
    public void getForm() {
        // Resets the status first; otherwise a non-null value left from an earlier load would fire
        // the observer at once, before this request returns.
        viewModel.getStatusGetAllDateForm().setValue(null);
        AlertDialogUtil.showProgressDialog360(requireContext());
        AllDateFormService.initService(viewModel);
        AllDateFormService.getInstance().getFacilidadesTecnicas();

        // Registering after the request starts still works, because LiveData delivers its latest
        // value to a new observer once it is active.
        viewModel.getStatusGetAllDateForm().observe(getViewLifecycleOwner(), b -> {
            // Null is the reset value set above, so only a real response closes the dialog.
            if (b != null) {
                questionsVisible();
                AlertDialogUtil.hideProgressDialog360();
                try {
                    // Any exception while refilling the buttons is caught and ignored; the dialog
                    // is already closed by then.
                    setEvidenciesSaved();
                } catch (Exception e) {
                }
            }
        });

    }

    @Override
    public void initView() {

        // Wires the upload buttons before the title and visibility are set; that step also fills
        // them with saved evidence.
        initRFView();

        // The contractor flag picks the title and fachada prompt, and hides the selfie button when
        // set.
        binding.title.setText(viewModel.isContractorRestriction() ? "FACILIDADES TÉCNICAS" : "VERIFICACIÓN");
        ViewUtils.changeVisibility(binding.uploadMultiSelfie, !viewModel.isContractorRestriction());
        binding.uploadMultiFachada.setTitle(viewModel.isContractorRestriction()
                ? "Adjuntar foto de fachada de la casa." : "Adjuntar foto de fachada del domicilio del cliente");

        questionsVisible();
        // Hooks every question in the container to changeValueQuestion so the progress bar follows
        // each answer.
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, this);
    }

    @Override
    public void initVm() {

        // Stores the total question count in the view model's counter. It throws if the counter
        // LiveData has no value yet.
        Objects.requireNonNull(viewModel.getQCFacilidadesTecnicas().getValue())
                .setQuestions(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));

        viewModel.getStatusServiceFacilidadesTecnicas().observe(getViewLifecycleOwner(), b -> statusService(b));
        // Each change of network type swaps the shown section and clears the other section's
        // answers.
        viewModel.getRejectionFacilidadesCasaTypeNetwork().observe(getViewLifecycleOwner(), s -> questionsVisible());

        // Only a yes answer, in any letter case ("SI" or "si"), shows the button. Any other value,
        // including the null set by questionsVisible, hides it and deletes its files, so evidence
        // never stays behind a hidden question.
        viewModel.getRejectionFacilidadesCasaRedAereaCruzandoAvenida().observe(getViewLifecycleOwner(), s -> {
            if (s != null && s.equalsIgnoreCase("si")) binding.uploadMultiCruzandoAvenida.setVisibility(View.VISIBLE);
            else {
                binding.uploadMultiCruzandoAvenida.setVisibility(View.GONE);
                binding.uploadMultiCruzandoAvenida.deleteAllFiles();
            }
        });
        viewModel.getRejectionFacilidadesCasaRedAereaAcometida().observe(getViewLifecycleOwner(), s -> {
            if (s != null && s.equalsIgnoreCase("si")) binding.uploadMultiAltaTension.setVisibility(View.VISIBLE);
            else {
                binding.uploadMultiAltaTension.setVisibility(View.GONE);
                binding.uploadMultiAltaTension.deleteAllFiles();
            }
        });
        viewModel.getRejectionFacilidadesCasaRedAereaAusencia().observe(getViewLifecycleOwner(), s -> {
            if (s != null && s.equalsIgnoreCase("si")) binding.uploadMultiAusencia.setVisibility(View.VISIBLE);
            else {
                binding.uploadMultiAusencia.setVisibility(View.GONE);
                binding.uploadMultiAusencia.deleteAllFiles();
            }
        });

        //RED SUBTERRANEA
        viewModel.getRejectionFacilidadesCasaRedSubterraneaBuzon().observe(getViewLifecycleOwner(), s -> {
            // Same show-or-clear rule as the aerial questions above, for the underground section.
            if (s != null && s.equalsIgnoreCase("si")) binding.uploadMultiSinGuia.setVisibility(View.VISIBLE);
            else {
                binding.uploadMultiSinGuia.setVisibility(View.GONE);
                binding.uploadMultiSinGuia.deleteAllFiles();
            }
        });
        viewModel.getRejectionFacilidadesCasaRedSubterraneaComunicacion().observe(getViewLifecycleOwner(), s -> {
            if (s != null && s.equalsIgnoreCase("si")) binding.uploadMultiBuszon.setVisibility(View.VISIBLE);
            else {
                binding.uploadMultiBuszon.setVisibility(View.GONE);
                binding.uploadMultiBuszon.deleteAllFiles();
            }
        });
        viewModel.getRejectionFacilidadesCasaRedSubterraneaRedNoLiberada().observe(getViewLifecycleOwner(), s -> {
            if (s != null && s.equalsIgnoreCase("si")) binding.uploadMultiRedNoLiberada.setVisibility(View.VISIBLE);
            else {
                binding.uploadMultiRedNoLiberada.setVisibility(View.GONE);
                binding.uploadMultiRedNoLiberada.deleteAllFiles();
            }
        });

    }

    /**
     * Blocks leaving the screen until the form is complete: every question answered and a network
     * type chosen. On success it opens a progress dialog and checks every upload button; the
     * result comes back through validUploadMediaButton or errorUploadMediaButton.
     */
    @Override
    public void backPress() {

        if (ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain) && !StringsUtils.isEmpty(binding.spTypeNetwork.getText().toString())) {

            // Clears a "select an option" error left by an earlier failed attempt.
            binding.spTypeNetwork.setError(null);

            AlertDialogUtil.showProgressDialog360(requireContext());
            ReportsUtils.validUploadMediaButtons(ReportsUtils.getUploadMediaButtons(binding.containerMain), this);
        } else {
            // Only the network-type field gets an inline error; unanswered questions are reported
            // just through the incomplete-form dialog.
            if (StringsUtils.isEmpty(binding.spTypeNetwork.getText().toString())) binding.spTypeNetwork.setError("Seleccione una opción");
            AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(), getString(R.string.supervisonClaroDialogTitle));
        }
    }

    /**
     * Recounts answered questions from the container and moves the progress bar to the counter's
     * percentage. The question argument is not read, which is why questionsVisible can pass null.
     */
    @Override
    public void changeValueQuestion(QuestionsSupervisionClaro question) {
        Objects.requireNonNull(viewModel.getQCFacilidadesTecnicas().getValue()).setAnswered(ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain));
        binding.progressBar.setProgress(viewModel.getQCFacilidadesTecnicas().getValue().getPercentage());
    }

    // region MEDIA UPLOAD

    public void initRFView() {

        // Every button follows the same pattern: set the shared identifier, and on choose record
        // itself as the target before opening the picker. With the contractor flag only the camera
        // is offered; otherwise the full picker dialog opens. All buttons share one launcher, so
        // the recorded target is the only thing that routes the result.
        binding.uploadMultiFachada.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMultiFachada.setOnChooseClickListener(view -> {
            uploadMultiMediaButton = binding.uploadMultiFachada;
            if (viewModel.isContractorRestriction()) AlertDialogUtil.showImagePickerDialogOnlyCamera(requireActivity(), mGetContent);
            else AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });

        binding.uploadMultiSelfie.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMultiSelfie.setOnChooseClickListener(view -> {
            uploadMultiMediaButton = binding.uploadMultiSelfie;
            if (viewModel.isContractorRestriction()) AlertDialogUtil.showImagePickerDialogOnlyCamera(requireActivity(), mGetContent);
            else AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });

        binding.uploadMultiPresencia.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMultiPresencia.setOnChooseClickListener(view -> {
            uploadMultiMediaButton = binding.uploadMultiPresencia;
            if (viewModel.isContractorRestriction()) AlertDialogUtil.showImagePickerDialogOnlyCamera(requireActivity(), mGetContent);
            else AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });

        binding.uploadMultiCruzandoAvenida.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMultiCruzandoAvenida.setOnChooseClickListener(view -> {
            uploadMultiMediaButton = binding.uploadMultiCruzandoAvenida;
            if (viewModel.isContractorRestriction()) AlertDialogUtil.showImagePickerDialogOnlyCamera(requireActivity(), mGetContent);
            else AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });

        binding.uploadMultiAltaTension.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMultiAltaTension.setOnChooseClickListener(view -> {
            uploadMultiMediaButton = binding.uploadMultiAltaTension;
            if (viewModel.isContractorRestriction()) AlertDialogUtil.showImagePickerDialogOnlyCamera(requireActivity(), mGetContent);
            else AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });

        binding.uploadMultiAusencia.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMultiAusencia.setOnChooseClickListener(view -> {
            uploadMultiMediaButton = binding.uploadMultiAusencia;
            if (viewModel.isContractorRestriction()) AlertDialogUtil.showImagePickerDialogOnlyCamera(requireActivity(), mGetContent);
            else AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });

        //RED SUBTERRANEA
        binding.uploadMultiSinGuia.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMultiSinGuia.setOnChooseClickListener(view -> {
            uploadMultiMediaButton = binding.uploadMultiSinGuia;
            if (viewModel.isContractorRestriction()) AlertDialogUtil.showImagePickerDialogOnlyCamera(requireActivity(), mGetContent);
            else AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });

        binding.uploadMultiBuszon.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMultiBuszon.setOnChooseClickListener(view -> {
            uploadMultiMediaButton = binding.uploadMultiBuszon;
            if (viewModel.isContractorRestriction()) AlertDialogUtil.showImagePickerDialogOnlyCamera(requireActivity(), mGetContent);
            else AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });

        binding.uploadMultiRedNoLiberada.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMultiRedNoLiberada.setOnChooseClickListener(view -> {
            uploadMultiMediaButton = binding.uploadMultiRedNoLiberada;
            if (viewModel.isContractorRestriction()) AlertDialogUtil.showImagePickerDialogOnlyCamera(requireActivity(), mGetContent);
            else AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });

        // Fills the newly wired buttons with evidence already held in the view model.
        setEvidenciesSaved();
    }

    /**
     * Rebuilds the buttons' contents from the view model's saved evidence lists. It runs from
     * initRFView and again after the service load.
     */
    public void setEvidenciesSaved() {
        // Empties every button first, so a second call replaces the files rather than adding
        // duplicates.
        for (UploadMultiMediaButton m : ReportsUtils.getUploadMediaButtons(binding.containerMain)) m.deleteAllFiles();

        if (viewModel.getEvidenceRfRejectionFacilidadesCasaFachada() != null && !viewModel.getEvidenceRfRejectionFacilidadesCasaFachada().isEmpty()) {
            // Each saved item gets a file name from the current time (a clock value of 1234 ms
            // gives "1234.jpg") and keeps its stored URL and description. A null or empty list
            // leaves the button empty.
            for (EvidenceRequest item : viewModel.getEvidenceRfRejectionFacilidadesCasaFachada()) binding.uploadMultiFachada.addMedia(System.currentTimeMillis() + ".jpg", item.getUrl(), null, null, item.getDescription());
        }
        if (viewModel.getEvidenceRfRejectionFacilidadesCasaSelfie() != null && !viewModel.getEvidenceRfRejectionFacilidadesCasaSelfie().isEmpty()) {
            for (EvidenceRequest item : viewModel.getEvidenceRfRejectionFacilidadesCasaSelfie()) binding.uploadMultiSelfie.addMedia(System.currentTimeMillis() + ".jpg", item.getUrl(), null, null, item.getDescription());
        }
        if (viewModel.getEvidenceRfRejectionFacilidadesCasaPresencia() != null && !viewModel.getEvidenceRfRejectionFacilidadesCasaPresencia().isEmpty()) {
            for (EvidenceRequest item : viewModel.getEvidenceRfRejectionFacilidadesCasaPresencia()) binding.uploadMultiPresencia.addMedia(System.currentTimeMillis() + ".jpg", item.getUrl(), null, null, item.getDescription());
        }
        if (viewModel.getEvidenceRfRejectionFacilidadesCasaCruzandoAvenida() != null && !viewModel.getEvidenceRfRejectionFacilidadesCasaCruzandoAvenida().isEmpty()) {
            for (EvidenceRequest item : viewModel.getEvidenceRfRejectionFacilidadesCasaCruzandoAvenida()) binding.uploadMultiCruzandoAvenida.addMedia(System.currentTimeMillis() + ".jpg", item.getUrl(), null, null, item.getDescription());
        }
        if (viewModel.getEvidenceRfRejectionFacilidadesCasaAltaTencion() != null && !viewModel.getEvidenceRfRejectionFacilidadesCasaAltaTencion().isEmpty()) {
            for (EvidenceRequest item : viewModel.getEvidenceRfRejectionFacilidadesCasaAltaTencion()) binding.uploadMultiAltaTension.addMedia(System.currentTimeMillis() + ".jpg", item.getUrl(), null, null, item.getDescription());
        }
        if (viewModel.getEvidenceRfRejectionFacilidadesCasaAusencia() != null && !viewModel.getEvidenceRfRejectionFacilidadesCasaAusencia().isEmpty()) {
            for (EvidenceRequest item : viewModel.getEvidenceRfRejectionFacilidadesCasaAusencia()) binding.uploadMultiAusencia.addMedia(System.currentTimeMillis() + ".jpg", item.getUrl(), null, null, item.getDescription());
        }
        if (viewModel.getEvidenceRfRejectionFacilidadesCasaSinGuia() != null && !viewModel.getEvidenceRfRejectionFacilidadesCasaSinGuia().isEmpty()) {
            for (EvidenceRequest item : viewModel.getEvidenceRfRejectionFacilidadesCasaSinGuia()) binding.uploadMultiSinGuia.addMedia(System.currentTimeMillis() + ".jpg", item.getUrl(), null, null, item.getDescription());
        }
        if (viewModel.getEvidenceRfRejectionFacilidadesCasaBuzon() != null && !viewModel.getEvidenceRfRejectionFacilidadesCasaBuzon().isEmpty()) {
            for (EvidenceRequest item : viewModel.getEvidenceRfRejectionFacilidadesCasaBuzon()) binding.uploadMultiBuszon.addMedia(System.currentTimeMillis() + ".jpg", item.getUrl(), null, null, item.getDescription());
        }
        if (viewModel.getEvidenceRfRejectionFacilidadesCasaRedNoLiberada() != null && !viewModel.getEvidenceRfRejectionFacilidadesCasaRedNoLiberada().isEmpty()) {
            for (EvidenceRequest item : viewModel.getEvidenceRfRejectionFacilidadesCasaRedNoLiberada()) binding.uploadMultiRedNoLiberada.addMedia(System.currentTimeMillis() + ".jpg", item.getUrl(), null, null, item.getDescription());
        }

    }

    /**
     * Copies each button's current evidence back into the matching view model list. Buttons hidden
     * by a non-yes answer were emptied by their observers, so they pass on no files.
     */
    public void getEvidencesToViewModel() {
        //CASA
        viewModel.setEvidenceRfRejectionFacilidadesCasaFachada(binding.uploadMultiFachada.getEvidenceRequest());
        viewModel.setEvidenceRfRejectionFacilidadesCasaSelfie(binding.uploadMultiSelfie.getEvidenceRequest());
        viewModel.setEvidenceRfRejectionFacilidadesCasaPresencia(binding.uploadMultiPresencia.getEvidenceRequest());
        //RED AEREA
        viewModel.setEvidenceRfRejectionFacilidadesCasaCruzandoAvenida(binding.uploadMultiCruzandoAvenida.getEvidenceRequest());
        viewModel.setEvidenceRfRejectionFacilidadesCasaAltaTencion(binding.uploadMultiAltaTension.getEvidenceRequest());
        viewModel.setEvidenceRfRejectionFacilidadesCasaAusencia(binding.uploadMultiAusencia.getEvidenceRequest());
        //RED SUBTERRANEA
        viewModel.setEvidenceRfRejectionFacilidadesCasaSinGuia(binding.uploadMultiSinGuia.getEvidenceRequest());
        viewModel.setEvidenceRfRejectionFacilidadesCasaBuzon(binding.uploadMultiBuszon.getEvidenceRequest());
        viewModel.setEvidenceRfRejectionFacilidadesCasaRedNoLiberada(binding.uploadMultiRedNoLiberada.getEvidenceRequest());
    }

    /**
     * Created as a field initializer, because activity-result launchers must be registered before
     * the fragment reaches the started state. It handles every pick from every upload button.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                // A successful result hands the returned URI to HandlePathOz, which resolves it in
                // the background and reports to onRequestHandlePathOz.
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        // A success result with no data intent is ignored silently.
                        if (result.getData() != null) {
                            handlePathOz.getRealPath(result.getData().getData());
                        }
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                        Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
            });

    @Override
    public void onRequestHandlePathOz(@NotNull PathOz pathOz, @org.jetbrains.annotations.Nullable Throwable t) {
        // A non-null throwable means the path could not be resolved; a message is shown and
        // nothing is uploaded then.
        if (t == null) {
            // This dialog is closed by either upload callback below.
            AlertDialogUtil.showProgressDialog360(requireContext());
            // Compresses the image and stamps it with the view model's watermark text, then
            // uploads the result under the report id and a fixed module name. The sequence number
            // is the target button's current item count plus one, so with two files already there
            // the new file is sent as "3".
            ImageUtil.compressImageAndApplyWatermarkAutoColor(requireContext(), pathOz.getPath(), viewModel.getTextWatermark(), s ->
                    SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Supervisionclaro",
                            String.valueOf(uploadMultiMediaButton.getMultiMediaUploadAdapter().getItemCount() + 1),
                            uploadMultiMediaButton.getMediaIdentifier(), s, new SubirS3.S3FileKeyListener() {
                                @Override
                                public void BucketFileKey(String BucketFileKey, String KeyPhoto, String peso) {
                                    AlertDialogUtil.hideProgressDialog360();
                                    // Stores the returned bucket key as the new item's URL. Unlike
                                    // the restored items, it has no description.
                                    uploadMultiMediaButton.addMedia(System.currentTimeMillis() + ".jpg", BucketFileKey, null, null);
                                }

                                @Override
                                public void ErrorSubirArchivo(Throwable e) {
                                    // On upload failure the dialog is closed, a message is shown
                                    // and nothing is added to the button.
                                    AlertDialogUtil.hideProgressDialog360();
                                    Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                                }
                            }));
        } else {
            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
        }
    }
    // endregion

    // region UPLOAD MEDIA BUTTON

    @Override
    public void validUploadMediaButton() {
        // Reached only after every upload button passes its check. The evidence has to be copied
        // into the view model before registering, so the saved section includes it.
        getEvidencesToViewModel();
        viewModel.registerFacilidadesTecnicas();
    }

    @Override
    public void errorUploadMediaButton(String error) {
        // Closes the progress dialog opened in backPress before showing why the evidence check
        // failed.
        AlertDialogUtil.hideProgressDialog360();
        AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", error, "Entendido");
    }

    /**
     * Shows the section that matches the network type in the view model and hides the other one.
     * It then recounts the questions and refreshes the progress bar.
     */
    public void questionsVisible() {
        if (viewModel.isRechazoFacilidadesTecnicasRedAerea()) {
            binding.containerRedAerea.setVisibility(View.VISIBLE);
            binding.containerRedSubterranea.setVisibility(View.GONE);

            // Nulling the hidden section's answers fires their observers, which hide and empty the
            // matching upload buttons. The requireNonNull calls throw if a getter returns no
            // LiveData.
            Objects.requireNonNull(viewModel.getRejectionFacilidadesCasaRedSubterraneaBuzon()).setValue(null);
            Objects.requireNonNull(viewModel.getRejectionFacilidadesCasaRedSubterraneaComunicacion()).setValue(null);
            Objects.requireNonNull(viewModel.getRejectionFacilidadesCasaRedSubterraneaRedNoLiberada()).setValue(null);
        } else {
            binding.containerRedSubterranea.setVisibility(View.VISIBLE);
            binding.containerRedAerea.setVisibility(View.GONE);

            Objects.requireNonNull(viewModel.getRejectionFacilidadesCasaRedAereaCruzandoAvenida()).setValue(null);
            Objects.requireNonNull(viewModel.getRejectionFacilidadesCasaRedAereaAcometida()).setValue(null);
            Objects.requireNonNull(viewModel.getRejectionFacilidadesCasaRedAereaAusencia()).setValue(null);
            Objects.requireNonNull(viewModel.getRejectionFacilidadesCasaRedAereaRedNoLiberada()).setValue(null);
        }

        // Recounts the questions after the visibility change and rebinds the listeners, so the
        // total and percentage follow the section now shown.
        Objects.requireNonNull(viewModel.getQCFacilidadesTecnicas().getValue()).setQuestions(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, this);
        // Recomputes the answered count right away, since cleared answers change the percentage
        // without any question firing a change.
        changeValueQuestion(null);
    }
    // endregion

}
