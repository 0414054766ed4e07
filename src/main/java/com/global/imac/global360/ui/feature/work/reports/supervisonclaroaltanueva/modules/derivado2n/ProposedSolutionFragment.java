/*
 * Runs one step of a supervision form, where the user picks a proposed solution, an optional
 * in-field reason, an "other" reason and a comment, and attaches photo evidence. It shares a view
 * model scoped to the navigation graph, so answers and evidence live beyond this screen. Observers
 * in initVm recount questions and answers and refresh the progress bar whenever a field changes.
 * Picked images go from the picker through HandlePathOz path resolution to an S3 upload, and then
 * into the uploadMulti list. backPress validates the form first and then asks uploadMulti for its
 * media, which come back in onSuccessMedia or onError to be stored and registered.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.derivado2n;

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

import br.com.quabenix.support.validation.Validator;
import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.github.drjacky.imagepicker.ImagePicker;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.QuestionnaireControl;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentProposedSolutionBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;

import java.util.ArrayList;
import java.util.List;

public class ProposedSolutionFragment extends BaseModulesFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {

    /**
     * Media identifier given to uploadMulti in initRFView; it is read back from there as the
     * module part of each S3 upload.
     */
    private static final String IMAGE_MODULE = "IMAGEN_DERIVACION2N_PROPOSED_SOLUTION";
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private Validator validator;
    private FragmentProposedSolutionBinding binding;
    private HandlePathOz handlePathOz;
    private String TAG = ": ";

    /**
     * Registered in a field initializer because AndroidX requires registerForActivityResult before
     * the fragment reaches the CREATED state; registering later throws.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
        if (result.getResultCode() == Activity.RESULT_OK) {
            try {
                if (result.getData() != null) {
                    handlePathOz.getRealPath(result.getData().getData());

                }
            } catch (RuntimeException e) {
                e.printStackTrace();
                Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
            }
        } else if (result.getResultCode() == 64) {
            // 64: image picker error result
            Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
        }
    });

    public ProposedSolutionFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        binding = FragmentProposedSolutionBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        validator = new Validator(binding);
        handlePathOz = new HandlePathOz(requireContext(), this);
        validator.enableFormValidationMode();
        // Loads previously saved answers only when the static auto-save flag is on; otherwise the
        // form starts from whatever the shared view model already holds.
        if(AllDateFormService.ENABLE_MODE_AUTO_SAVE) getForm();
        return binding.getRoot();
    }

    public void getForm() {
        // LiveData hands its current value to a new observer at once, so clearing it here stops a
        // result left over from an earlier load from closing the dialog before this request
        // finishes.
        viewModel.getStatusGetAllDateForm().setValue(null);
        AlertDialogUtil.showProgressDialog360(requireContext());
        AllDateFormService.initService(viewModel);
        AllDateFormService.getInstance().getProposedSolution();
        viewModel.getStatusGetAllDateForm().observe(getViewLifecycleOwner(), dataUnalterableFiltered -> {
            if (dataUnalterableFiltered != null) {
                AlertDialogUtil.hideProgressDialog360();
                try {
                    // Rebuilds the evidence list from the freshly loaded view model data; any
                    // exception is swallowed, so a failure leaves the list as it was.
                    setEvidenciesSaved();
                } catch (Exception e) {
                }
            }

        });
    }

    @Override
    public void initView() {
        initRFView();
    }

    @Override
    public void initVm() {
        // Assumes the QuestionnaireControl LiveData already holds a value, since getValue() is
        // dereferenced without a null check here and in every observer below.
        viewModel.getQCSolucionPropuesta().getValue().setQuestions(getQuestions());
        updateProgress();
        viewModel.getStatusServiceSolutionProposed().observe(getViewLifecycleOwner(), this::statusService);

        // Showing or hiding the in-field container changes both how many questions exist and what
        // is answered, so each change recomputes both and refreshes the bar.
        viewModel.getSolution().observe(getViewLifecycleOwner(), s -> {
            if (s != null && s.equalsIgnoreCase("Solucionado en campo")) {
                ViewUtils.changeVisibilityClearFields(binding.containerSolucionadoCampo, true);
            } else {
                ViewUtils.changeVisibilityClearFields(binding.containerSolucionadoCampo, false);
            }
            // A choice clears the red messages (showing the container shows its message too).
            if (!StringsUtils.isEmpty(s)) binding.tvErrorSolution.setError(null);
            binding.tvErrorSolutionCampo.setVisibility(View.GONE);
            // Called here as well, because a change of solution can hide the in-field container,
            // and the "other" reason container must then follow the in-field value.
            visibleMotivo();
            viewModel.getQCSolucionPropuesta().getValue().setQuestions(getQuestions());
            updateProgress();
        });

        viewModel.getSolutionCampo().observe(getViewLifecycleOwner(), s -> {
            if (!StringsUtils.isEmpty(s)) binding.tvErrorSolutionCampo.setVisibility(View.GONE);
            visibleMotivo();
            viewModel.getQCSolucionPropuesta().getValue().setQuestions(getQuestions());
            updateProgress();
        });

        viewModel.getSolucionadoCampoOtroMotivo().observe(getViewLifecycleOwner(), s -> {
            viewModel.getQCSolucionPropuesta().getValue().setQuestions(getQuestions());
            updateProgress();
        });

        viewModel.getSolutionPropuestaComentario().observe(getViewLifecycleOwner(), s -> {
            viewModel.getQCSolucionPropuesta().getValue().setQuestions(getQuestions());
            updateProgress();
        });
    }


    @Override
    public void backPress() {
        if(validate()){
            AlertDialogUtil.showProgressDialog360(requireContext());
            binding.uploadMulti.getUploadMedia();
        }else{
            AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(), getString(R.string.supervisonClaroDialogTitle));
        }
    }

    /**
     * Starts at 2, becomes 3 when the solution is "Solucionado en campo", and adds 1 for an
     * "Otros" in-field value only once its reason text is filled. Example: field-solved, "Otros"
     * and reason "x" gives 4; with an empty reason it gives 3.
     */
    private int getQuestions() {
        int questions = 2;
        // Solo Solucionado en campo
        if (!StringsUtils.isEmpty(viewModel.getSolution().getValue()) && viewModel.getSolution().getValue().equalsIgnoreCase("Solucionado en campo")) {
            questions = 3;
        }
        //Si selecciona "otro"
        if (!StringsUtils.isEmpty(viewModel.getSolucionadoCampoOtroMotivo().getValue()) && !StringsUtils.isEmpty(viewModel.getSolutionCampo().getValue())
                && viewModel.getSolutionCampo().getValue().equalsIgnoreCase("Otros"))
            questions++;

        return questions;
    }

    /**
     * Counts each non-empty answer: solution, comment, in-field value, and the other reason only
     * when the in-field value is "Otros". Example: field-solved, no comment, "Otros" and reason
     * "x" gives 3 answers against 4 questions.
     */
    private int getAnswer() {
        int answer = 0;
        if (!StringsUtils.isEmpty(viewModel.getSolution().getValue())) {
            answer++;
        }
        if (!StringsUtils.isEmpty(viewModel.getSolutionPropuestaComentario().getValue()))
            answer++;

        if (!StringsUtils.isEmpty(viewModel.getSolutionCampo().getValue()))
            answer++;

        if (!StringsUtils.isEmpty(viewModel.getSolutionCampo().getValue()) && viewModel.getSolutionCampo().getValue().equalsIgnoreCase("Otros") && !StringsUtils.isEmpty(viewModel.getSolucionadoCampoOtroMotivo().getValue()))
            answer++;

        return answer;
    }

    /**
     * Both combo checks always run after the generic Validator pass instead of returning early, so
     * every missing selection shows its error at the same time.
     */
    private boolean validate() {
        boolean valid = validator.validate(ViewUtils.getViewsForValidation(binding.containerMain));

        // valido el combo.
        if (StringsUtils.isEmpty(viewModel.getSolution().getValue())) {
            valid = false;
            binding.tvErrorSolution.setError("Seleccione una opcion");
        } else {
            binding.tvErrorSolution.setError(null);
        }

        // valido el combo solucionado en campo.
        if (!StringsUtils.isEmpty(viewModel.getSolution().getValue()) && viewModel.getSolution().getValue().equalsIgnoreCase("Solucionado en campo")
                && StringsUtils.isEmpty(viewModel.getSolutionCampo().getValue())) {
            valid = false;
            binding.tvErrorSolutionCampo.setError("Seleccione una opcion");
            binding.tvErrorSolutionCampo.setVisibility(View.VISIBLE);
        } else {
            binding.tvErrorSolutionCampo.setError(null);
            binding.tvErrorSolutionCampo.setVisibility(View.GONE);
        }
        return valid;
    }

    private void visibleMotivo() {
        // The free-text reason container is shown only for the "Otros" in-field value, compared
        // without regard to case; a null value hides it.
        if (viewModel.getSolutionCampo().getValue() != null && viewModel.getSolutionCampo().getValue().equalsIgnoreCase("Otros")){
            ViewUtils.changeVisibilityClearFields(binding.containerOther, true);
        }else{
            ViewUtils.changeVisibilityClearFields(binding.containerOther, false);
        }
    }

    public void updateProgress() {
        // Writes the current answer count into the questionnaire control, then takes the
        // percentage from it, so getQuestions must already be set for the ratio to be right.
        viewModel.getQCSolucionPropuesta().getValue().setAnswered(getAnswer());
        binding.progressBar.setProgress(viewModel.getQCSolucionPropuesta().getValue().getPercentage());
    }

    public void initRFView() {
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        // The chooser dialog starts mGetContent, so a picked image returns through the launcher
        // declared at the top.
        binding.uploadMulti.setOnChooseClickListener(view -> AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent));
        setEvidenciesSaved();

    }

    public void setEvidenciesSaved() {
        // Cleared first because this runs from initRFView and again after each form load; without
        // it, saved evidence would be added twice.
        binding.uploadMulti.deleteAllFiles();
        if(viewModel.getEvidenceRfDerivacion2NSokutionPropuesta() != null && !viewModel.getEvidenceRfDerivacion2NSokutionPropuesta().isEmpty()){
            for (EvidenceRequest evidence : viewModel.getEvidenceRfDerivacion2NSokutionPropuesta()) {
                // Each saved evidence gets a timestamp-based display name and keeps its stored URL
                // and description.
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), null, null, evidence.getDescription());
            }
        }
    }

    @Override
    public void onDestroyView() {
        // Releases the path-resolution helper with the view, because a new one is created in every
        // onCreateView.
        handlePathOz.onDestroy();
        super.onDestroyView();
    }

    @Override
    public void onRequestHandlePathOz(@NonNull PathOz pathOz, @Nullable Throwable throwable) {
        // When path resolution fails, nothing is uploaded and a message is shown.
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The sequence argument is the current item count plus one, so with 2 files already
            // listed the upload is numbered "3".
            SubirS3.uploadPeruReportFile(
                    requireContext(),
                    viewModel.getId360(),
                    "Supervisionclaro",
                    String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1),
                    binding.uploadMulti.getMediaIdentifier(),
                    pathOz.getPath(),
                    new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String response, String size, String ext) {
                            AlertDialogUtil.hideProgressDialog360();
                            // The returned bucket key becomes the media URL shown in the list; the
                            // size and extension arguments are not used.
                            binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", response, null, null);

                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable t) {
                            AlertDialogUtil.hideProgressDialog360();
                            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                        }
                    }
            );

        } else {
            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
        }
    }


    /**
     * Called after backPress asks for the media; both branches end in registerD2nSolutionProposed,
     * whose outcome reaches the statusService observer set in initVm.
     */
    @Override
    public void onSuccessMedia(List<UploadMedia> mediaList) {
        if (mediaList != null && !mediaList.isEmpty()) {
            List<EvidenceRequest> evidenceRequests = new ArrayList<>();
            for (UploadMedia uploadMedia : mediaList)
                evidenceRequests.add(new EvidenceRequest(uploadMedia.getUrl(), uploadMedia.getDescription()));
            viewModel.setEvidenceRfDerivacion2NSokutionPropuesta(evidenceRequests);
            viewModel.registerD2nSolutionProposed();

        } else {
            // An empty media list replaces any stored evidence with an empty list, so files
            // removed on screen are not registered again.
            if(viewModel.getEvidenceRfDerivacion2NSokutionPropuesta() != null && !viewModel.getEvidenceRfDerivacion2NSokutionPropuesta().isEmpty()){
                viewModel.setEvidenceRfDerivacion2NSokutionPropuesta(new ArrayList<>());
            }
            viewModel.registerD2nSolutionProposed();
        }

    }

    @Override
    public void onError(@Nullable String message) {
        // Closes the progress dialog opened in backPress, since no registration follows this
        // failure.
        AlertDialogUtil.hideProgressDialog360();
        AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", message, "Entendido");
    }
}
