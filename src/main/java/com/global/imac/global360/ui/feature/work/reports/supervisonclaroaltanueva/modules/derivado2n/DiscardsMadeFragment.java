/*
 * Runs one section of a supervision report: form fields are bound to a view model shared across
 * the navigation graph, progress is tracked as answers out of three questions, and photo evidence
 * is gathered in a multimedia upload button. A picked image's URI is turned into a file path by
 * HandlePathOz, uploaded through SubirS3, and the returned key is added to the button. On back
 * press the form is validated, and if it passes, the button is asked for its media; the fragment,
 * as the button's listener, then receives onSuccessMedia or onError. onSuccessMedia stores the
 * evidence in the view model and calls registerD2nDiscardsMade. In auto-save mode, saved form data
 * is requested first, and the stored evidence is shown again once the load status LiveData emits a
 * non-null value.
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
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentDiscardsMadeBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.UtilsSpinner;

import java.util.ArrayList;
import java.util.List;

public class DiscardsMadeFragment extends BaseModulesFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {
    private FragmentDiscardsMadeBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private Validator validator;
    private String TAG = "DiscardsMadeFragment: ";
    private HandlePathOz handlePathOz;
    /**
     * Tags the media of this section; it is set on the upload button and then read back from it as
     * the identifier for each S3 upload.
     */
    private static final String IMAGE_MODULE = "IMAGEN_DERIVACION2N_DESCARTES_REALIZADOS";


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates with the fragment's own inflater and no container, so the root is not attached
        // here.
        binding = FragmentDiscardsMadeBinding.inflate(getLayoutInflater());
        // Scoping the view model to the graph lets the other module fragments of this report share
        // the same form state and evidence.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        validator = new Validator(binding);
        handlePathOz = new HandlePathOz(requireContext(),this);

        // getForm runs before validation mode is enabled.
        if (AllDateFormService.ENABLE_MODE_AUTO_SAVE) {
            getForm();
        }
        validator.enableFormValidationMode();
        return binding.getRoot();
    }

    public void getForm() {
        // Clearing the status first means the observer below reacts only to the result of this
        // load, not to a value left from an earlier one.
        viewModel.getStatusGetAllDateForm().setValue(null);
        AlertDialogUtil.showProgressDialog360(requireContext());
        AllDateFormService.initService(viewModel);
        AllDateFormService.getInstance().getDiscardsMade();

        // Any non-null status ends the wait: the progress dialog is hidden and the saved evidence
        // is drawn again, with exceptions from that redraw ignored.
        viewModel.getStatusGetAllDateForm().observe(getViewLifecycleOwner(), status -> {
            if (status != null) {
                AlertDialogUtil.hideProgressDialog360();
                try {setEvidenciesSaved();
                } catch (Exception ignored) {  }
            }
        });

    }




    @Override
    public void initView() {
        initRFView();
        UtilsSpinner.setOptions(binding.spActivity, R.array.equipUse);
    }

    @Override
    public void initVm() {
        // getValue() must already be non-null here; the question count is set before the first
        // progress update so the percentage has a denominator.
        viewModel.getQCDescartesRealizados().getValue().setQuestions(getQuestions());
        updateProgress();

        // Each of the fields below recomputes question count and progress whenever its LiveData
        // changes.
        viewModel.getStatusServiceDiscardsMade().observe(getViewLifecycleOwner(), this::statusService);
        viewModel.getDescardsMadeTestsEsfuerzo().observe(getViewLifecycleOwner(), aBoolean -> updateAll());
        viewModel.getDescardsMadeTestLatence().observe(getViewLifecycleOwner(), aBoolean -> updateAll());
        viewModel.getDescardsMadeEquipUse().observe(getViewLifecycleOwner(), s -> updateAll());
        viewModel.getDescardsMadeTestEsfuerzoDs().observe(getViewLifecycleOwner(), s -> updateAll());
        viewModel.getDescardsMadeTestEsfuerzoUs().observe(getViewLifecycleOwner(), s -> updateAll());
        viewModel.getDescardsMadeTestLatenceMs().observe(getViewLifecycleOwner(), s -> updateAll());
        viewModel.getDescardsMadeComentary().observe(getViewLifecycleOwner(), s -> updateAll());

    }



    @Override
    public void backPress() {
        // The progress dialog shown here stays up until the upload result comes back; onError
        // hides it.
        if (validate()) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            binding.uploadMulti.getUploadMedia();
        } else
            AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(),getString(R.string.supervisonClaroDialogTitle));

    }

    /**
     * Counts answered questions. The two switch values are unboxed, so they must be non-null.
     * Example: equipment use set, latency switch on, comment empty gives 2.
     */
    public int getAnswers() {
        int i = 0;

        if(!StringsUtils.isEmpty(viewModel.getDescardsMadeEquipUse().getValue()))  i++;

        // Either switch answers this question; both on still adds only one.
        if(viewModel.getDescardsMadeTestsEsfuerzo().getValue() || viewModel.getDescardsMadeTestLatence().getValue())  i++;
        if(!StringsUtils.isEmpty(viewModel.getDescardsMadeComentary().getValue()))  i++;


        return i;
    }

    public boolean validate() {

        // The validator checks the views, then the switch rule below can still turn the result
        // false even when every view passes.
        boolean flag = validator.validate(ReportsUtils.getViewsForValidation(binding.containerMain));
        if (viewModel.getDescardsMadeTestsEsfuerzo().getValue() || viewModel.getDescardsMadeTestLatence().getValue()){
            binding.tvErrorSwitchs.setVisibility(View.GONE);
            binding.tvErrorSwitchs.setError(null);
        } else {
            binding.tvErrorSwitchs.setVisibility(View.VISIBLE);
            binding.tvErrorSwitchs.setError("Seleccione una opcion");
            flag = false;
        }
        return flag;
    }

    /**
     * Matches the three checks counted in getAnswers.
     */
    public int getQuestions() {
        return 3;
    }

    public void updateAll() {
        viewModel.getQCDescartesRealizados().getValue().setQuestions(getQuestions());
        updateProgress();
    }

    public void updateProgress() {
        viewModel.getQCDescartesRealizados().getValue().setAnswered(getAnswers());
        // The bar shows the percentage the QC object derives from its answered and question
        // counts.
        binding.progressBar.setProgress(viewModel.getQCDescartesRealizados().getValue().getPercentage());
    }


    public void initRFView() {
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        // The chooser opens the image picker dialog, whose result comes back through mGetContent.
        binding.uploadMulti.setOnChooseClickListener(v -> AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent));
        setEvidenciesSaved();
    }

    public void setEvidenciesSaved(){
        // Clearing first keeps repeated calls, from initRFView and from the getForm observer, from
        // adding the same evidence twice. Each saved item gets a time-based .jpg name plus its
        // stored URL and description.
        binding.uploadMulti.deleteAllFiles();
            if (viewModel.getEvidenceRfDerivacion2NDiscardsMade()!=null && !viewModel.getEvidenceRfDerivacion2NDiscardsMade().isEmpty())
                for (EvidenceRequest item:viewModel.getEvidenceRfDerivacion2NDiscardsMade()){
                    binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", item.getUrl(), null,null,item.getDescription());
                }
    }

    /**
     * Registered as a field initializer so the launcher exists before the fragment is started, as
     * the Activity Result API requires.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                // On success the returned URI goes to handlePathOz, which answers asynchronously
                // in onRequestHandlePathOz; a RuntimeException there only shows a toast.
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null)
                            handlePathOz.getRealPath(result.getData().getData());
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                        Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                    }
                } else if (result.getResultCode() == 64) { // image picker error result
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });

    @Override
    public void onDestroyView() {
        // Releases the path helper while the view is torn down, before the base class finishes.
        handlePathOz.onDestroy();
        super.onDestroyView();
    }

    @Override
    public void onRequestHandlePathOz(@NonNull PathOz pathOz, @Nullable Throwable throwable) {
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The item number sent is the button's current item count plus one; with two items
            // already listed, the upload is numbered "3".
            SubirS3.uploadPeruReportFile(
                    requireContext(),
                    viewModel.getId360(),
                    "Supervisionclaro",
                    String.valueOf((binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount()) + 1),
                    binding.uploadMulti.getMediaIdentifier(),
                    pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String key, String size, String extension) {
                            AlertDialogUtil.hideProgressDialog360();
                            // The S3 key becomes the new item's URL, which onSuccessMedia later
                            // copies into the evidence list.
                            binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", key, null,null);
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable e) {
                            AlertDialogUtil.hideProgressDialog360();
                            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                        }
                    });
        } else {
            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onSuccessMedia(@Nullable List<UploadMedia> list) {
        // Non-empty media is mapped one to one into evidence requests, replacing the view model's
        // list before registering.
        if (list != null && !list.isEmpty()){
            List<EvidenceRequest> evidence = new ArrayList<>();
            for (UploadMedia media: list) {
                evidence.add(new EvidenceRequest(media.getUrl(),media.getDescription()));
            }
            viewModel.setEvidenceRfDerivacion2NDiscardsMade(evidence);
            viewModel.registerD2nDiscardsMade();
        }else {
            // With no media, evidence held in the view model is replaced by an empty list so
            // registration does not send stale items; registration happens in both branches.
            if (!(viewModel.getEvidenceRfDerivacion2NDiscardsMade()==null || viewModel.getEvidenceRfDerivacion2NDiscardsMade().isEmpty())) {
                viewModel.setEvidenceRfDerivacion2NDiscardsMade(new ArrayList<>());
            }
            viewModel.registerD2nDiscardsMade();
        }
    }

    @Override
    public void onError(@NonNull String s) {
        // Hides the dialog shown in backPress before showing the button's error message.
        AlertDialogUtil.hideProgressDialog360();
        AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", s, "Entendido");

    }
}
