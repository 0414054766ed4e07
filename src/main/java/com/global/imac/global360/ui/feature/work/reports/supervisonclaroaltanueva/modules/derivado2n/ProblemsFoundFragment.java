/*
 * Drives a checklist screen of fifteen problem switches, a "none" switch (Ninguno), a comment
 * field and a media uploader, all bound to LiveData in a shared view model. Checking any problem
 * clears Ninguno, and checking Ninguno clears every problem; after each change the uploader's
 * visibility and the progress bar are recomputed. A picked file goes from the activity-result
 * launcher to HandlePathOz for a real path, is uploaded to S3, and its key is added to the
 * uploader. On back press the form is validated, then the uploader is asked for its media;
 * onSuccessMedia stores the evidence list and calls registerD2nProblemFounds, or onError reports
 * the failure.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.derivado2n;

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

import br.com.quabenix.support.validation.Validator;
import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.github.drjacky.imagepicker.ImagePicker;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentProblemsFoundBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;
import com.global.imac.global360.util.StringsUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Serves as the HandlePathOz single-URI listener, receiving resolved file paths, and as the
 * uploader's listener, receiving the media list or an error after backPress.
 */
public class ProblemsFoundFragment extends BaseModulesFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {

    /**
     * Identifier handed to the uploader in initRFView; the S3 upload reads it back through
     * getMediaIdentifier, so both use the same tag.
     */
    private static final String IMAGE_PROBLEM_FOUND = "IMAGEN_PROBLEMAS_ENCONTRADOS";
    private FragmentProblemsFoundBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private String TAG = ": ";
    /**
     * Created in onCreateView with this fragment as its listener, and released in onDestroyView.
     */
    private HandlePathOz handlePathOz;
    /**
     * Built over the binding in onCreateView; validate() runs it over the views collected from the
     * form container.
     */
    private Validator validator;


    /**
     * Registered as a field initializer because registerForActivityResult must be called before
     * the fragment is created. The launcher is passed to the image-picker dialog, so every picked
     * file comes back here.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
        if (result.getResultCode() == Activity.RESULT_OK) {
            try {
                // An OK result with no Intent is dropped silently, and no upload starts.
                if (result.getData() != null) {
                    Uri fileUri = result.getData().getData();
                    // The resolved path is not returned here; it arrives later in
                    // onRequestHandlePathOz, which starts the upload.
                    handlePathOz.getRealPath(fileUri);
                }
            } catch (RuntimeException e) {
                e.printStackTrace();
                Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
            }
        } else if (result.getResultCode() == 64) {
            // image picker reported an error
            Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
        }
    });


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with the fragment's own inflater and not attached to the container; the
        // returned root is attached by the framework.
        binding = FragmentProblemsFoundBinding.inflate(getLayoutInflater());
        // The view model is fetched for the graph id's store owner, so switch values, comment and
        // evidence are kept in it rather than in this view.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        // Binding expressions observe the view model's LiveData, so they need a lifecycle owner
        // tied to this view.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        handlePathOz = new HandlePathOz(requireContext(), this);
        validator = new Validator(binding);
        validator.enableFormValidationMode();
        // When the static auto-save flag is on, saved answers are loaded before the view is shown;
        // when it is off, the form starts from whatever the view model already holds.
        if (AllDateFormService.ENABLE_MODE_AUTO_SAVE) {
            getForm();
        }

        return binding.getRoot();
    }


    /**
     * Loads saved answers through AllDateFormService and waits on the status LiveData. The service
     * must be initialised with the view model before getProblemsFound is called. When a non-null
     * status arrives, the progress dialog is hidden and saved evidence is put back into the
     * uploader; an exception during that restore is ignored.
     */
    public void getForm() {
        // A new LiveData observer receives the current value at once. Resetting it to null keeps a
        // status left by an earlier load from closing the dialog before this load finishes.
        viewModel.getStatusGetAllDateForm().setValue(null);
        AlertDialogUtil.showProgressDialog360(requireContext());
        AllDateFormService.initService(viewModel);
        AllDateFormService.getInstance().getProblemsFound();
        viewModel.getStatusGetAllDateForm().observe(getViewLifecycleOwner(), statusView -> {
            if (statusView != null) {
                AlertDialogUtil.hideProgressDialog360();
                try {
                    setEvidenciesSaved();
                } catch (Exception e) {
                }
            }
        });
    }


    /**
     * The uploader listener and identifier are set before saved evidence is added, and the
     * progress bar is filled last.
     */
    @Override
    public void initView() {
        initRFView();
        setEvidenciesSaved();
        updateAll();
    }


    @Override
    public void initVm() {

        viewModel.getStatusServiceProblemFound().observe(getViewLifecycleOwner(), statusView -> {
            statusService(statusView);
        });

        // The fifteen problem observers repeat one pattern. Example: Ninguno is true and the user
        // checks this switch, so Ninguno is set to false. Its observer runs at once with false, so
        // it does not deselect anything. Control then returns here to recompute evidence
        // visibility and progress.
        viewModel.getProbemFoundFueraRangoDsBoolean().observe(getViewLifecycleOwner(), isChecked -> {
            if (isChecked) {
                // Because setValue notifies observers even when the value is unchanged, this guard
                // writes false only when Ninguno is true. That avoids an extra pass of the Ninguno
                // observer.
                if (viewModel.getProbemFoundNingunoBoolean().getValue()) {
                    viewModel.getProbemFoundNingunoBoolean().setValue(false);
                }
            }
            enableEvidences();
            updateAll();
        });

        viewModel.getProbemFoundFueraRangoUsBoolean().observe(getViewLifecycleOwner(), isChecked -> {
            if (isChecked) {
                if (viewModel.getProbemFoundNingunoBoolean().getValue()) {
                    viewModel.getProbemFoundNingunoBoolean().setValue(false);
                }
            }
            enableEvidences();
            updateAll();
        });

        viewModel.getProbemFoundMerFueraRangoBoolean().observe(getViewLifecycleOwner(), isChecked -> {
            if (isChecked) {
                if (viewModel.getProbemFoundNingunoBoolean().getValue()) {
                    viewModel.getProbemFoundNingunoBoolean().setValue(false);
                }
            }
            enableEvidences();
            updateAll();
        });

        viewModel.getProbemFoundPreBerFueraRangoBoolean().observe(getViewLifecycleOwner(), isChecked -> {
            if (isChecked) {
                if (viewModel.getProbemFoundNingunoBoolean().getValue()) {
                    viewModel.getProbemFoundNingunoBoolean().setValue(false);
                }
            }
            enableEvidences();
            updateAll();
        });

        viewModel.getProbemFoundPostBerFueraRangoBoolean().observe(getViewLifecycleOwner(), isChecked -> {
            if (isChecked) {
                if (viewModel.getProbemFoundNingunoBoolean().getValue()) {
                    viewModel.getProbemFoundNingunoBoolean().setValue(false);
                }
            }
            enableEvidences();
            updateAll();
        });

        viewModel.getProbemFoundDqiFueraRangoBoolean().observe(getViewLifecycleOwner(), isChecked -> {
            if (isChecked) {
                if (viewModel.getProbemFoundNingunoBoolean().getValue()) {
                    viewModel.getProbemFoundNingunoBoolean().setValue(false);
                }
            }
            enableEvidences();
            updateAll();
        });

        viewModel.getProbemFoundModulacionIncorrectaDsBoolean().observe(getViewLifecycleOwner(), isChecked -> {
            if (isChecked) {
                if (viewModel.getProbemFoundNingunoBoolean().getValue()) {
                    viewModel.getProbemFoundNingunoBoolean().setValue(false);
                }
            }
            enableEvidences();
            updateAll();
        });

        viewModel.getProbemFoundModulacionIncorrectaUsBoolean().observe(getViewLifecycleOwner(), isChecked -> {
            if (isChecked) {
                if (viewModel.getProbemFoundNingunoBoolean().getValue()) {
                    viewModel.getProbemFoundNingunoBoolean().setValue(false);
                }
            }
            enableEvidences();
            updateAll();
        });

        viewModel.getProbemFoundEcoFueraRangoBoolean().observe(getViewLifecycleOwner(), isChecked -> {
            if (isChecked) {
                if (viewModel.getProbemFoundNingunoBoolean().getValue()) {
                    viewModel.getProbemFoundNingunoBoolean().setValue(false);
                }
            }
            enableEvidences();
            updateAll();
        });

        viewModel.getProbemFoundSaturacionPlanoDsBoolean().observe(getViewLifecycleOwner(), isChecked -> {
            if (isChecked) {
                if (viewModel.getProbemFoundNingunoBoolean().getValue()) {
                    viewModel.getProbemFoundNingunoBoolean().setValue(false);
                }
            }
            enableEvidences();
            updateAll();
        });

        viewModel.getProbemFoundSaturacionPlanoUsBoolean().observe(getViewLifecycleOwner(), isChecked -> {
            if (isChecked) {
                if (viewModel.getProbemFoundNingunoBoolean().getValue()) {
                    viewModel.getProbemFoundNingunoBoolean().setValue(false);
                }
            }
            enableEvidences();
            updateAll();
        });

        viewModel.getProbemFoundNoCargaDocsisBoolean().observe(getViewLifecycleOwner(), isChecked -> {
            if (isChecked) {
                if (viewModel.getProbemFoundNingunoBoolean().getValue()) {
                    viewModel.getProbemFoundNingunoBoolean().setValue(false);
                }
            }
            enableEvidences();
            updateAll();
        });

        viewModel.getProbemFoundNoRetornoBoolean().observe(getViewLifecycleOwner(), isChecked -> {
            if (isChecked) {
                if (viewModel.getProbemFoundNingunoBoolean().getValue()) {
                    viewModel.getProbemFoundNingunoBoolean().setValue(false);
                }
            }
            enableEvidences();
            updateAll();
        });

        viewModel.getProbemFoundPerdidaPaqueteBoolean().observe(getViewLifecycleOwner(), isChecked -> {
            if (isChecked) {
                if (viewModel.getProbemFoundNingunoBoolean().getValue()) {
                    viewModel.getProbemFoundNingunoBoolean().setValue(false);
                }
            }

            enableEvidences();
            updateAll();

        });

        viewModel.getProbemFoundPingBoolean().observe(getViewLifecycleOwner(), isChecked -> {
            if (isChecked) {
                if (viewModel.getProbemFoundNingunoBoolean().getValue()) {
                    viewModel.getProbemFoundNingunoBoolean().setValue(false);
                }
            }
            enableEvidences();
            updateAll();

        });

        // When Ninguno is checked, deselectAll sets every problem to false. Each problem observer
        // then runs with false, leaves Ninguno alone and causes no loop. enableEvidences then
        // hides the uploader and deletes its files.
        viewModel.getProbemFoundNingunoBoolean().observe(getViewLifecycleOwner(), isChecked -> {
            if (isChecked) {
                deselectAll();
            }
            enableEvidences();
            updateAll();

        });

        // The comment counts as the second answer, so any edit changes only the progress.
        viewModel.getProbemFoundComentary().observe(getViewLifecycleOwner(), coment -> {
            updateAll();
        });

    }


    /**
     * If validation fails, an incomplete-form alert is shown and nothing is sent. On success, the
     * progress dialog stays up until the uploader answers through onSuccessMedia or onError.
     */
    @Override
    public void backPress() {
        if (validate()) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            binding.uploadMulti.getUploadMedia();
        } else {
            AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(),getString(R.string.supervisonClaroDialogTitle));
        }

    }

    /**
     * Clears the fifteen problem switches and leaves Ninguno untouched; each setValue immediately
     * triggers that switch's observer.
     */
    private void deselectAll() {
        viewModel.getProbemFoundFueraRangoDsBoolean().setValue(false);
        viewModel.getProbemFoundFueraRangoUsBoolean().setValue(false);
        viewModel.getProbemFoundMerFueraRangoBoolean().setValue(false);
        viewModel.getProbemFoundPreBerFueraRangoBoolean().setValue(false);
        viewModel.getProbemFoundPostBerFueraRangoBoolean().setValue(false);
        viewModel.getProbemFoundDqiFueraRangoBoolean().setValue(false);
        viewModel.getProbemFoundModulacionIncorrectaDsBoolean().setValue(false);
        viewModel.getProbemFoundModulacionIncorrectaUsBoolean().setValue(false);
        viewModel.getProbemFoundEcoFueraRangoBoolean().setValue(false);
        viewModel.getProbemFoundSaturacionPlanoDsBoolean().setValue(false);
        viewModel.getProbemFoundSaturacionPlanoUsBoolean().setValue(false);
        viewModel.getProbemFoundNoCargaDocsisBoolean().setValue(false);
        viewModel.getProbemFoundNoRetornoBoolean().setValue(false);
        viewModel.getProbemFoundPerdidaPaqueteBoolean().setValue(false);
        viewModel.getProbemFoundPingBoolean().setValue(false);
    }

    /**
     * Both checks always run, so the switch error label is updated even when field validation has
     * already failed.
     */
    private boolean validate() {
        boolean success = validator.validate(ReportsUtils.getViewsForValidation(binding.myContainer));

        // Passes only if at least one of the sixteen switches, Ninguno included, is true. Example:
        // all are false, so the label shows "Seleccione una opcion" and the method returns false.
        if (!(viewModel.getProbemFoundFueraRangoDsBoolean().getValue()
                || viewModel.getProbemFoundFueraRangoUsBoolean().getValue()
                || viewModel.getProbemFoundMerFueraRangoBoolean().getValue()
                || viewModel.getProbemFoundPreBerFueraRangoBoolean().getValue()
                || viewModel.getProbemFoundPostBerFueraRangoBoolean().getValue()
                || viewModel.getProbemFoundDqiFueraRangoBoolean().getValue()
                || viewModel.getProbemFoundModulacionIncorrectaDsBoolean().getValue()
                || viewModel.getProbemFoundModulacionIncorrectaUsBoolean().getValue()
                || viewModel.getProbemFoundEcoFueraRangoBoolean().getValue()
                || viewModel.getProbemFoundSaturacionPlanoDsBoolean().getValue()
                || viewModel.getProbemFoundSaturacionPlanoUsBoolean().getValue()
                || viewModel.getProbemFoundNoCargaDocsisBoolean().getValue()
                || viewModel.getProbemFoundNoRetornoBoolean().getValue()
                || viewModel.getProbemFoundPerdidaPaqueteBoolean().getValue()
                || viewModel.getProbemFoundPingBoolean().getValue()
                || viewModel.getProbemFoundNingunoBoolean().getValue())) {
            binding.tvErrorSwitchs.setError("Seleccione una opcion");
            binding.tvErrorSwitchs.setVisibility(View.VISIBLE);
            success = false;
        } else {
            // Clearing the error and hiding the label lets updateAll stop revalidating until the
            // next failed validate.
            binding.tvErrorSwitchs.setError(null);
            binding.tvErrorSwitchs.setVisibility(View.GONE);
        }
        return success;
    }

    /**
     * Two questions, matching the two answers getAnswers can count: the switch group and the
     * comment.
     */
    private int getQuestions(){
        int questions = 2;
        return questions;
    }

    /**
     * The result is 0, 1 or 2. Example: Ping is checked and the comment is empty, giving 1; typing
     * a comment raises it to 2. Several checked switches still count as one answer.
     */
    private int getAnswers() {
        int answers = 0;
        if (viewModel.getProbemFoundFueraRangoDsBoolean().getValue()
                || viewModel.getProbemFoundFueraRangoUsBoolean().getValue()
                || viewModel.getProbemFoundMerFueraRangoBoolean().getValue()
                || viewModel.getProbemFoundPreBerFueraRangoBoolean().getValue()
                || viewModel.getProbemFoundPostBerFueraRangoBoolean().getValue()
                || viewModel.getProbemFoundDqiFueraRangoBoolean().getValue()
                || viewModel.getProbemFoundModulacionIncorrectaDsBoolean().getValue()
                || viewModel.getProbemFoundModulacionIncorrectaUsBoolean().getValue()
                || viewModel.getProbemFoundEcoFueraRangoBoolean().getValue()
                || viewModel.getProbemFoundSaturacionPlanoDsBoolean().getValue()
                || viewModel.getProbemFoundSaturacionPlanoUsBoolean().getValue()
                || viewModel.getProbemFoundNoCargaDocsisBoolean().getValue()
                || viewModel.getProbemFoundNoRetornoBoolean().getValue()
                || viewModel.getProbemFoundPerdidaPaqueteBoolean().getValue()
                || viewModel.getProbemFoundPingBoolean().getValue()
                || viewModel.getProbemFoundNingunoBoolean().getValue()) {
            answers += 1;
        }
        if (!StringsUtils.isEmpty(viewModel.getProbemFoundComentary().getValue()))
            answers += 1;


        return answers;
    }


    public void updateProgress() {
        // The answered count is written into the QC object before its percentage is read, so the
        // bar reflects the current answers.
        viewModel.getQCProblemasEncontrados().getValue().setAnswered(getAnswers());
        binding.progressBar.setProgress(viewModel.getQCProblemasEncontrados().getValue().getPercentage());
    }

    public void updateAll() {
        // The question total is set before updateProgress, so the percentage is computed against
        // two questions.
        viewModel.getQCProblemasEncontrados().getValue().setQuestions(getQuestions());
        updateProgress();
        // Once the red message shows, each change checks again, so a valid choice clears it.
        if (binding.tvErrorSwitchs.getVisibility() == View.VISIBLE) validate();
    }

    /**
     * Registers this fragment as the uploader listener and tags its media. Tapping choose opens
     * the picker dialog with mGetContent, so the picked file comes back through the launcher.
     */
    public void initRFView() {
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_PROBLEM_FOUND);
        binding.uploadMulti.setOnChooseClickListener(v -> {
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });
    }



    /**
     * Clears the uploader first, so calling this again (from initView and after getForm) does not
     * duplicate items. Each saved evidence is re-added with its URL and description. A null or
     * empty list leaves the uploader empty.
     */
    public void setEvidenciesSaved() {
        binding.uploadMulti.deleteAllFiles();
        if (viewModel.getEvidenceRfProbemFound() != null && !viewModel.getEvidenceRfProbemFound().isEmpty()) {
            for (EvidenceRequest evidence : viewModel.getEvidenceRfProbemFound()) {
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), null, null, evidence.getDescription());
            }

        }
    }


    @Override
    public void onDestroyView() {
        // HandlePathOz is released while the view still exists, before the base class tears the
        // view down.
        handlePathOz.onDestroy();
        super.onDestroyView();
    }

    /**
     * Runs after HandlePathOz resolves the picked URI. With no error, it uploads the file to S3
     * under this report's id and adds the returned key to the uploader. With an error, it only
     * shows a toast and starts no upload.
     */
    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The sequence number is the uploader's current item count plus one. Example: two
            // items already listed, so this upload is sent as "3".
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Supervisionclaro", String.valueOf((binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1)), binding.uploadMulti.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                @Override
                public void BucketFileKey(String key, String size, String ext) {
                    AlertDialogUtil.hideProgressDialog360();
                    // The S3 key is stored in the same slot that setEvidenciesSaved fills with a
                    // saved evidence URL, so onSuccessMedia later reads it back as that item's
                    // URL.
                    binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", key, null, null);
                }

                @Override
                public void ErrorSubirArchivo(Throwable error) {
                    AlertDialogUtil.hideProgressDialog360();
                    Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                }
            });
        } else {
            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
        }
    }



    @Override
    public void onSuccessMedia(List<UploadMedia> list) {


        // Each uploaded item becomes an EvidenceRequest of its URL and description, and that list
        // replaces the stored evidence before the section is registered.
        if (list != null && !list.isEmpty()) {
            List<EvidenceRequest> evidenceRequest = new ArrayList<>();
            for (UploadMedia item : list) {
                evidenceRequest.add(new EvidenceRequest(item.getUrl(), item.getDescription()));
            }
            viewModel.setEvidenceRfProbemFound(evidenceRequest);
            viewModel.registerD2nProblemFounds();
        } else {
            // With no media, any stored evidence is replaced by an empty list. Both branches call
            // registerD2nProblemFounds, so the answers are sent with or without evidence.
            if (viewModel.getEvidenceRfProbemFound() != null && !viewModel.getEvidenceRfProbemFound().isEmpty()) {
                viewModel.setEvidenceRfProbemFound(new ArrayList<>());
            }
            viewModel.registerD2nProblemFounds();
        }

    }

    @Override
    public void onError(String s) {
        // Hides the progress dialog that backPress opened, then shows the uploader's message.
        AlertDialogUtil.hideProgressDialog360();
        AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", s, "Entendido");
    }


    /**
     * Ninguno takes precedence: it hides the uploader and deletes its files even if a problem
     * switch is still true. Otherwise the uploader shows when at least one problem is checked, and
     * is hidden and emptied when none is.
     */
    private void enableEvidences() {

        if (viewModel.getProbemFoundNingunoBoolean().getValue()) {
            binding.uploadMulti.setVisibility(View.GONE);
            binding.uploadMulti.deleteAllFiles();
        } else {
            if (viewModel.getProbemFoundFueraRangoDsBoolean().getValue()
                    || viewModel.getProbemFoundFueraRangoUsBoolean().getValue()
                    || viewModel.getProbemFoundMerFueraRangoBoolean().getValue()
                    || viewModel.getProbemFoundPreBerFueraRangoBoolean().getValue()
                    || viewModel.getProbemFoundPostBerFueraRangoBoolean().getValue()
                    || viewModel.getProbemFoundDqiFueraRangoBoolean().getValue()
                    || viewModel.getProbemFoundModulacionIncorrectaDsBoolean().getValue()
                    || viewModel.getProbemFoundModulacionIncorrectaUsBoolean().getValue()
                    || viewModel.getProbemFoundEcoFueraRangoBoolean().getValue()
                    || viewModel.getProbemFoundSaturacionPlanoDsBoolean().getValue()
                    || viewModel.getProbemFoundSaturacionPlanoUsBoolean().getValue()
                    || viewModel.getProbemFoundNoCargaDocsisBoolean().getValue()
                    || viewModel.getProbemFoundNoRetornoBoolean().getValue()
                    || viewModel.getProbemFoundPerdidaPaqueteBoolean().getValue()
                    || viewModel.getProbemFoundPingBoolean().getValue()) {

                binding.uploadMulti.setVisibility(View.VISIBLE);

            } else {
                binding.uploadMulti.setVisibility(View.GONE);
                binding.uploadMulti.deleteAllFiles();
            }
        }
    }

}
