/*
 * Runs the external-security checklist screen of the new-installation supervision report, together
 * with its photo evidence. onCreateView binds the layout to a view model taken from the
 * supervisionClaroAltaNuevaGraph navigation graph and wires the media button. When auto save is
 * on, it also loads the stored form. A picked image goes through the activity-result launcher,
 * HandlePathOz, an optional watermark step and an S3 upload, and is then listed on the media
 * button. backPress checks that every question is answered and asks the button for its items.
 * onSuccessMedia saves them as evidence and calls registerExternalSecurity, and the status
 * observed in initVm then closes the screen or shows an error.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva;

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
import androidx.navigation.Navigation;

import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.github.drjacky.imagepicker.ImagePicker;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.QuestionPeruReport;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentExternalSecurityAltaBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ImageUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

public class ExternalSecurityAltaFragment extends BaseModulesFragment implements
        HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener,
        QuestionsSupervisionClaro.OnListenerValueChange {
    /**
     * Media identifier given to the upload button; each S3 upload reads it back through
     * getMediaIdentifier.
     */
    private static final String IMAGE_MODULE = "IMAGEN_ALTANUEVA_EXT_SECURITY";
    private FragmentExternalSecurityAltaBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private HandlePathOz handlePathOz;

    /**
     * Registered as a field initializer because the Activity Result API requires registration
     * before the fragment is created; registering later throws.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
        if (result.getResultCode() == Activity.RESULT_OK) {
            Intent data = result.getData();
            try {
                if (data != null) {
                    // The resolved path, or the error, arrives in onRequestHandlePathOz.
                    handlePathOz.getRealPath(data.getData());
                }
            } catch (RuntimeException e) {
                e.printStackTrace();
                Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
            }
        } else if (result.getResultCode() == 64) {
            // Image picker error result
            Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
        }
    });

    public ExternalSecurityAltaFragment() {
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
        binding = FragmentExternalSecurityAltaBinding.inflate(getLayoutInflater());
        // Answers, evidence and the register status for this module are all read from and written
        // to this view model.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // A new helper is built for each view, with this fragment as its listener, and released in
        // onDestroyView.
        handlePathOz = new HandlePathOz(requireContext(), this);
        // initRFView runs first so saved evidence shows at once; getForm shows it again once the
        // stored form has been loaded.
        initRFView();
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
        // Cleared first because LiveData hands its current value to a new observer at once; a
        // status left from an earlier load would otherwise close the dialog and refill the screen
        // before this request answers.
        viewModel.getStatusGetAllDateForm().setValue(null);
        AlertDialogUtil.showProgressDialog360(requireContext());
        AllDateFormService.initService(viewModel);
        AllDateFormService.getInstance().getExternalSecurityAlta();
        // Each call adds one more observer bound to the view lifecycle; only a non-null status
        // counts as an answer.
        viewModel.getStatusGetAllDateForm().observe(getViewLifecycleOwner(), isValidResponse -> {
            if (isValidResponse != null) {
                // initQuestions reads the view model's answer fields when it builds the lists, so
                // rebuilding here picks up the values present after the load.
                initQuestions();
                AlertDialogUtil.hideProgressDialog360();
                try {
                    setEvidenciesSaved();
                } catch (Exception e) {
                    // Errors while showing saved evidence are ignored
                }
            }
        });
    }

    @Override
    public void initView() {
        initQuestions();
    }

    /**
     * Builds three groups of two, seven and two questions and fills q1, q2 and q3 with them. Each
     * question is bound to its own view-model field. The last question of the second group uses
     * the two-argument constructor. Afterwards every question group in containerMain gets this
     * fragment as its change listener.
     */
    private void initQuestions() {
        List<QuestionPeruReport> questionsExcessiveForce = new ArrayList<>();
        questionsExcessiveForce.add(new QuestionPeruReport("No identifica los riesgos potenciales en la zona de trabajo", viewModel.getAttentiveIntegrityNoIdentifyRisks(), "no identifica riesgos potenciales"));
        questionsExcessiveForce.add(new QuestionPeruReport("Realiza maniobras peligrosas", viewModel.getAttentiveIntegrityDangerousManeuvers(), "realiza maniobras peligrosas"));

        List<QuestionPeruReport> questionsUniformBadUse = new ArrayList<>();
        questionsUniformBadUse.add(new QuestionPeruReport("No cerca su área de trabajo o lo cerca de forma incorrecta", viewModel.getExternalSecurityAltaCorrectUseEppsNoClose(), "cerco de seguridad"));
        questionsUniformBadUse.add(new QuestionPeruReport("No utiliza conos para señalizar el área de trabajo o lo usa de forma incorrecta", viewModel.getExternalSecurityAltaCorrectUseEppsNoCones(), "conos de seguridad"));
        questionsUniformBadUse.add(new QuestionPeruReport("No utiliza portaescalera para trabajos en altura ", viewModel.getExternalSecurityAltaCorrectUseEppsNoLadderHolder(), "portaescalera"));
        questionsUniformBadUse.add(new QuestionPeruReport("No utiliza los tacos para retener la portaescalera ", viewModel.getExternalSecurityAltaCorrectUseEppsNoTaco(), "tacos de seguridad"));
        questionsUniformBadUse.add(new QuestionPeruReport("No utiliza correa y estrobo para el trabajo en altura ", viewModel.getExternalSecurityAltaCorrectUseEppsNoStrap(), "correao y estrobo"));
        questionsUniformBadUse.add(new QuestionPeruReport("No posiciona correctamente la escalera telescópica", viewModel.getExternalSecurityAltaCorrectUseEppsNoPositionLadder(), "escalera telescópica"));
        questionsUniformBadUse.add(new QuestionPeruReport("No posiciona correctamente la portaescalera", viewModel.getExternalSecurityAltaCorrectUseEppsNoLadderRack()));

        List<QuestionPeruReport> questionsNotSecured = new ArrayList<>();
        questionsNotSecured.add(new QuestionPeruReport("No respeta la DMS respecto a la red eléctrica", viewModel.getRespectDmsNoRespect(), "red electrica"));
        questionsNotSecured.add(new QuestionPeruReport("No respeta las alturas mínimas de seguridad en las calles y avenidas.", viewModel.getRespectDmsNoHeights(), "alturas de seguridad"));

        binding.q1.setQuestionsTec1(questionsExcessiveForce);
        binding.q2.setQuestionsTec1(questionsUniformBadUse);
        binding.q3.setQuestionsTec1(questionsNotSecured);
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, this);
    }

    @Override
    public void initVm() {
        // Stores how many questions containerMain holds right now; getValue() must already hold an
        // object or this throws NullPointerException.
        viewModel.getQCSeguridadExterna().getValue().setQuestions(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));

        // This observer receives the result of registerExternalSecurity. Null is the reset state
        // and is ignored. True pops this screen off the back stack, and false keeps the user here
        // with an error dialog. The progress dialog opened by backPress is closed in both cases.
        viewModel.getStatusServiceExternalSecurity().observe(getViewLifecycleOwner(), confirm -> {
            if (confirm == null) return;

            AlertDialogUtil.hideProgressDialog360();
            if (confirm) {
                Navigation.findNavController(requireView()).popBackStack();
            } else {
                AlertDialogUtil.showAlertDialogPeruErrorService(requireContext(), getString(R.string.supervisonClaroDialogTitle));
            }
        });
    }

    @Override
    public void backPress() {
        // While any question is unanswered nothing is sent, and the incomplete-form dialog is
        // shown instead.
        if (ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain)) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // Starts the save: the button reports through onSuccessMedia or onError, and the
            // progress dialog stays up until one of them, or the register status, closes it.
            binding.uploadMulti.getUploadMedia();
        } else {
            AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(), getString(R.string.supervisonClaroDialogTitle));
        }
    }

    @Override
    public void changeValueQuestion(QuestionsSupervisionClaro customQuestionGroup) {
        // The answered count is recomputed over all groups on every change, so changing an
        // existing answer keeps the count right.
        viewModel.getQCSeguridadExterna().getValue().setAnswered(ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain));
        binding.progressBar.setProgress(viewModel.getQCSeguridadExterna().getValue().getPercentage());
    }

    public void initRFView() {
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        // The picker dialog starts mGetContent, whose result leads to onRequestHandlePathOz.
        binding.uploadMulti.setOnChooseClickListener(view -> AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent));
        setEvidenciesSaved();
    }

    public void setEvidenciesSaved() {
        // Emptying the button first keeps the repeated calls, from initRFView and again after
        // getForm, from listing the same evidence twice.
        binding.uploadMulti.deleteAllFiles();

        if (viewModel.getEvidenceRfAltaNuevaSeguExt() != null && !viewModel.getEvidenceRfAltaNuevaSeguExt().isEmpty()) {
            for (EvidenceRequest evidence : viewModel.getEvidenceRfAltaNuevaSeguExt()) {
                // Each saved item is shown by its stored URL and description; the file name is
                // only the current time plus ".jpg".
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), null, null, evidence.getDescription());
            }
        }
    }

    // region IMPLEMENT METHODS

    @Override
    public void onRequestHandlePathOz(@Nullable PathOz pathOz, @Nullable Throwable throwable) {
        // When a throwable is present an error message is shown and nothing is uploaded. pathOz is
        // used only when there is no throwable.
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            if (viewModel.isActivityTypeRechazo()) {
                // For this activity type the image is compressed and watermarked first, and the
                // path passed to the callback is uploaded; otherwise the picked file is uploaded
                // as it is.
                ImageUtil.compressImageAndApplyWatermarkAutoColor(requireContext(), pathOz.getPath(), viewModel.getTextWatermark(), this::uploadPhoto);
            } else {
                uploadPhoto(pathOz.getPath());
            }
        } else {
            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
        }
    }

    private void uploadPhoto(String image) {
        // The fourth argument numbers the new file one past the items already listed; with two
        // photos shown it is "3".
        SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Supervisionclaro", String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1), binding.uploadMulti.getMediaIdentifier(), image, new SubirS3.S3FileKeyListener() {
            @Override
            public void BucketFileKey(String key, String size, String ext) {
                // The returned S3 key becomes the item's URL, which onSuccessMedia later saves as
                // the evidence URL.
                AlertDialogUtil.hideProgressDialog360();
                // Add item to upload adapter
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", key, null, null);
            }

            @Override
            public void ErrorSubirArchivo(Throwable throwable) {
                AlertDialogUtil.hideProgressDialog360();
                Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public void onSuccessMedia(List<UploadMedia> list) {
        // A non-empty list replaces the saved evidence with each item's URL and description, in
        // list order.
        if (list != null && !list.isEmpty()) {
            List<EvidenceRequest> evidenceRequests = new ArrayList<>();
            for (UploadMedia fileMediaItem : list) {
                evidenceRequests.add(new EvidenceRequest(fileMediaItem.getUrl(), fileMediaItem.getDescription()));
            }
            viewModel.setEvidenceRfAltaNuevaSeguExt(evidenceRequests);
            viewModel.registerExternalSecurity();
        } else {
            // With no media, evidence saved earlier is replaced by an empty list, so removing
            // every photo is sent as no evidence. A null saved list stays null, and the form is
            // registered either way.
            if (viewModel.getEvidenceRfAltaNuevaSeguExt() != null && !viewModel.getEvidenceRfAltaNuevaSeguExt().isEmpty()) {
                viewModel.setEvidenceRfAltaNuevaSeguExt(new ArrayList<>());
            }
            viewModel.registerExternalSecurity();
        }
    }

    @Override
    public void onError(String s) {
        // No register call follows, so the screen stays open with the message shown.
        AlertDialogUtil.hideProgressDialog360();
        AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", s, "Entendido");
    }

    // endregion
}
