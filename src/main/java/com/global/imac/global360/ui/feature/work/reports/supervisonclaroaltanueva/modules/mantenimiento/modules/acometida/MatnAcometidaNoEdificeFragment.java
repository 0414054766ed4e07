/*
 * Runs the maintenance screen for a service drop in a building that is not released: three
 * questions with exemption options bound to the shared SupervisionClaroAltaNuevaViewModel, plus a
 * strip of photo evidence. Each answer change goes through changeValueQuestion to the progress
 * bar. Photos go from the picker launcher through HandlePathOz path resolution to an S3 upload,
 * and then into the upload button. backPress validates and then asks the upload button for its
 * media; onSuccessMedia copies that media into the view model and calls registerMantAcometida,
 * whose status initVm observes. When auto-save is on, getForm first reloads the stored answers and
 * evidence.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.acometida;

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
import com.global.imac.global360.data.model.dataclasses.QuestionPeruReport;
import com.global.imac.global360.data.model.dataclasses.QuestionnaireControl;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentMatnAcometidaNoEdificeBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The fragment is its own listener for path resolution, upload-button results and question
 * changes, so every callback below is wired from this instance.
 */
public class MatnAcometidaNoEdificeFragment extends BaseModulesFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener, QuestionsSupervisionClaro.OnListenerValueChange {

    private FragmentMatnAcometidaNoEdificeBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    /**
     * This tag is given to the upload button as its media identifier and is forwarded with each
     * upload from this screen.
     */
    private static final String IMAGE_MODULE = "IMAGEN_MANTENIMIENTO_ACOMETIDA_EDIFICIO_NO_LIBERADO";
    private HandlePathOz handlePathOz;
    private String TAG = ": ";
    private Validator validator;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentMatnAcometidaNoEdificeBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // The resolver reports back through onRequestHandlePathOz and is released in
        // onDestroyView.
        handlePathOz = new HandlePathOz(requireContext(), this);
        // The validator is built on the binding, and backPress relies on its validate() after form
        // validation mode is switched on here.
        validator = new Validator(binding);
        validator.enableFormValidationMode();
        // With auto-save on, stored data is requested before the view is returned, so the observer
        // in getForm can rebuild the questions once the data arrives.
        if (AllDateFormService.ENABLE_MODE_AUTO_SAVE)
            getForm();
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        handlePathOz.onDestroy();
        super.onDestroyView();
    }

    public void getForm() {
        // Clearing the status first means the observer below reacts only to a non-null result of
        // this fetch; the progress dialog stays open until that result arrives.
        viewModel.getStatusGetAllDateForm().setValue(null);
        AlertDialogUtil.showProgressDialog360(requireContext());
        AllDateFormService.initService(viewModel);
        AllDateFormService.getInstance().getMatnAcometidaEdifice();
        // On a non-null status the questions are rebuilt from the filled view model fields and the
        // dialog is hidden. Saved evidence is then redrawn, and any exception from that last step
        // is swallowed.
        viewModel.getStatusGetAllDateForm().observe(getViewLifecycleOwner(), status -> {
            if (status != null) {
                initQuestions();
                AlertDialogUtil.hideProgressDialog360();
                try {
                    setEvidenciesSaved();
                } catch (Exception ignored) {
                }
            }
        });
    }

    @Override
    public void initView() {
        initQuestions();
        initRFView();
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, this);
    }

    @Override
    public void initVm() {
        // Stores the total number of questions found in containerMain on the acometida control.
        // requireNonNull throws if the view model holds no control object yet. The save status is
        // then passed to the inherited statusService.
        Objects.requireNonNull(viewModel.getQCAcometida().getValue()).setQuestions(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
        viewModel.getStatusServiceAcometida().observe(getViewLifecycleOwner(), this::statusService);
    }

    public int getAnswer() {
        return ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain);
    }

    /**
     * Each question gets two exemption options, and each option is paired with its own view model
     * field; q2, q3 and q4 receive one list each.
     */
    private void initQuestions() {
        List<QuestionPeruReport> question1 = new ArrayList<>();
        question1.add(new QuestionPeruReport("No aplica casuística", viewModel.getMantAcometidaNoEdficeChapaQCasustica()));
        question1.add(new QuestionPeruReport("No hay facilidades técnicas", viewModel.getMantAcometidaNoEdficeChapaQFacilidades()));

        List<QuestionPeruReport> question2 = new ArrayList<>();
        question2.add(new QuestionPeruReport("No aplica casuística", viewModel.getMantAcometidaNoEdficeTramoCasustica()));
        question2.add(new QuestionPeruReport("No hay facilidades técnicas", viewModel.getMantAcometidaNoEdficeTramoFacilidades()));

        List<QuestionPeruReport> question3 = new ArrayList<>();
        question3.add(new QuestionPeruReport("Cliente no acepta el anclado de chapa P", viewModel.getMantAcometidaNoEdficeChapaPAnclada()));
        question3.add(new QuestionPeruReport("No aplica casuística", viewModel.getMantAcometidaNoEdficeChapaPCasustica()));

        binding.q2.setQuestionsNoAplicaTec1(question1);
        binding.q3.setQuestionsNoAplicaTec1(question2);
        binding.q4.setQuestionsNoAplicaTec1(question3);
    }

    @Override
    public void backPress() {
        // Both checks must pass: every question answered according to ReportsUtils, and the
        // binding validator. On success the upload button is asked for its media, and the result
        // returns through onSuccessMedia or onError. onError hides the dialog.
        if (ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain) && validator.validate()) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            binding.uploadMulti.getUploadMedia();
        } else {
            AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(), getString(R.string.supervisonClaroDialogTitle));
        }
    }

    @Override
    public void changeValueQuestion(QuestionsSupervisionClaro question) {
        // Recounts the answered questions on every change and lets QuestionnaireControl turn that
        // count into the percentage shown, measured against the total set in initVm.
        QuestionnaireControl controlProgress = viewModel.getQCAcometida().getValue();
        assert controlProgress != null;
        controlProgress.setAnswered(getAnswer());
        binding.progressBar.setProgress(controlProgress.getPercentage());
    }

    public void initRFView() {
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        // Choosing opens the image picker dialog with mGetContent, whose result starts path
        // resolution.
        binding.uploadMulti.setOnChooseClickListener(v -> {
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });
        setEvidenciesSaved();
    }

    public void setEvidenciesSaved() {
        // The strip is cleared before it is refilled, so a second call, as getForm makes after a
        // fetch, does not show saved items twice.
        binding.uploadMulti.deleteAllFiles();
        if (viewModel.getEvidenceRfMantAcometidaNoEdifice() != null && !viewModel.getEvidenceRfMantAcometidaNoEdifice().isEmpty()) {
            for (EvidenceRequest evidence : viewModel.getEvidenceRfMantAcometidaNoEdifice()) {
                // Each saved item gets a time-based file name, its stored URL and its description.
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), null, null, evidence.getDescription());
            }
        }
    }

    @Override
    public void onRequestHandlePathOz(@NonNull PathOz pathOz, @Nullable Throwable throwable) {
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The fourth argument is the next position in the strip as text: with two items
            // already shown it is "3".
            SubirS3.uploadPeruReportFile(requireContext(),
                    viewModel.getId360(),
                    "Supervisionclaro",
                    String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1),
                    binding.uploadMulti.getMediaIdentifier(),
                    pathOz.getPath(),
                    new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String bucketFileKey, String S3ObjectImgHtmlString, String imagenRandomName) {
                            AlertDialogUtil.hideProgressDialog360();
                            // On success the returned bucket key becomes the URL of the new item,
                            // which has no description.
                            binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", bucketFileKey, null, null);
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
    public void onSuccessMedia(List<UploadMedia> mediaResult) {
        // Turns each media item into an EvidenceRequest with its URL and description, replaces the
        // stored evidence with that list, and registers the module.
        if (mediaResult != null && !mediaResult.isEmpty()) {
            List<EvidenceRequest> evidences = new ArrayList<>();
            for (UploadMedia media : mediaResult) {
                evidences.add(new EvidenceRequest(media.getUrl(), media.getDescription()));
            }
            viewModel.setEvidenceRfMantAcometidaNoEdifice(evidences);
            viewModel.registerMantAcometida();
        } else {
            // With no media, stored evidence is reset to an empty list only if some existed. The
            // module is registered anyway, so a submission without evidence still saves.
            if (viewModel.getEvidenceRfMantAcometidaNoEdifice() != null && !viewModel.getEvidenceRfMantAcometidaNoEdifice().isEmpty()) {
                viewModel.setEvidenceRfMantAcometidaNoEdifice(new ArrayList<>());
            }
            viewModel.registerMantAcometida();
        }
    }

    @Override
    public void onError(String message) {
        AlertDialogUtil.hideProgressDialog360();
        AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", message, "Entendido");
    }

    /**
     * The launcher is registered as a field initializer because activity-result launchers must be
     * registered before the fragment is created.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        //noinspection ConstantConditions
                        if (result.getData() != null) {
                            // The picked content URI is resolved to a file path, and the result
                            // arrives in onRequestHandlePathOz.
                            handlePathOz.getRealPath(result.getData().getData());
                        }
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                        Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    // The picker library's own error text is shown to the user.
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });
}
