/*
 * Handles the biosecurity module of a supervision report: two yes/no checklists bound to
 * view-model fields, a progress bar and a multi-photo evidence uploader. Questions are rebuilt
 * from the shared view model, and they can be refilled from saved data when auto-save mode loads
 * the stored form. Photos go from the picker through HandlePathOz, get a watermark when the
 * activity type is rechazo, and are uploaded to S3. The returned keys are added to the uploader.
 * On back press, complete answers and the uploader's media are written to the view model and
 * registered, and a successful registration pops this screen.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules;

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
import com.global.imac.global360.databinding.FragmentBiosecurityBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ImageUtil;
import com.global.imac.global360.util.ReportsUtils;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

/**
 * Implements three listener interfaces, for resolved paths, for the uploader's collected media,
 * and for answer changes on any question.
 */
public class BiosecurityFragment extends BaseModulesFragment implements HandlePathOzListener.SingleUri,
        UploadMultiMediaButton.UploadMediaButtonListener, QuestionsSupervisionClaro.OnListenerValueChange {
    private FragmentBiosecurityBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private HandlePathOz handlePathOz;
    /**
     * Passed to the uploader as its media identifier and then sent as the file identifier of each
     * upload.
     */
    private static final String IMAGE_BIOSECURITY = "IMAGEN_BIOSEGURIDAD";
    /**
     * Prefix for Timber log messages from this class.
     */
    private String TAG = "BiosecurityFragment: ";

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        // Releases the path resolver before the view is destroyed.
        handlePathOz.onDestroy();
        super.onDestroyView();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentBiosecurityBinding.inflate(getLayoutInflater());
        // The view model is scoped to the graph and shared with the other modules of the same
        // report.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        handlePathOz = new HandlePathOz(requireContext(), this);

        // When auto-save mode is on, the saved form is loaded before the questions are filled.
        if (AllDateFormService.ENABLE_MODE_AUTO_SAVE) {
            getForm();
        }
        return binding.getRoot();
    }

    public void getForm() {
        // Clears the status first, so the observer below does not react to a value left from an
        // earlier load.
        viewModel.getStatusGetAllDateForm().setValue(null);
        AlertDialogUtil.showProgressDialog360(requireContext());
        AllDateFormService.initService(viewModel);
        AllDateFormService.getInstance().getBiosegurity();

        // Runs once the saved form is loaded: it rebuilds the questions from the refreshed fields
        // and restores saved evidence. An error during the restore is only logged, so the
        // questions still show.
        viewModel.getStatusGetAllDateForm().observe(getViewLifecycleOwner(), statusRest -> {
            if (statusRest != null) {
                initQuestions();
                AlertDialogUtil.hideProgressDialog360();
                try {
                    setEvidenciesSaved();
                } catch (Exception e) {
                    Timber.d(TAG + "error evidencia");
                }
            }
        });
    }

    @Override
    public void initView() {
        // Builds the evidence uploader and then the questions.
        initRFView();
        initQuestions();
    }

    @Override
    public void initVm() {
        // Records the total question count from the container, which getPercentage later relates
        // to the answered count.
        viewModel.getQCBioseguridad().getValue().setQuestions(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
        // Receives the result of registerBiosecurity: it hides the progress shown in backPress,
        // then leaves on success or shows an error dialog on failure.
        viewModel.getStatusServiceBiosecurity().observe(getViewLifecycleOwner(), statusServiceBiosecurity -> {
            if (statusServiceBiosecurity != null) {
                AlertDialogUtil.hideProgressDialog360();
                if (statusServiceBiosecurity) {
                    Navigation.findNavController(requireView()).popBackStack();
                } else {
                    AlertDialogUtil.showAlertDialogPeruErrorService(requireContext(), requireContext().getString(R.string.supervisonClaroDialogTitle));
                }
            }
        });
    }

    @Override
    public void backPress() {
        // Only a fully answered form is saved. For an incomplete form the user stays here with a
        // warning.
        if (ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain)) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // Asks the uploader for its media; the result comes back in onSuccessMedia or onError.
            binding.uploadMulti.getUploadMedia();
        } else {
            AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(), getString(R.string.supervisonClaroDialogTitle));
        }
    }

    @Override
    public void changeValueQuestion(QuestionsSupervisionClaro questionsSupervisionClaro) {
        // Recounts the answers across the whole container on every change, then updates the
        // progress bar from the resulting percentage.
        viewModel.getQCBioseguridad().getValue().setAnswered(ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain));
        binding.progressBar.setProgress(viewModel.getQCBioseguridad().getValue().getPercentage());
    }

    public void initQuestions() {
        List<QuestionPeruReport> questionPeruReports = new ArrayList<>();
        // Each question is tied to one view-model field, so answers are read from and written to
        // the shared state.
        questionPeruReports.add(new QuestionPeruReport("No mantiene el distanciamiento de 1.5m con el cliente", viewModel.getBiosecProtocoloCovid19Distanciamiento(), "distanciamiento de 1.5"));
        questionPeruReports.add(new QuestionPeruReport("No hace uso constante de la mascarilla KN95 durante la atencion del servicio", viewModel.getBiosecProtocoloCovid19Kn95(), "uso de mascarilla KN95"));
        questionPeruReports.add(new QuestionPeruReport("No realiza un correcto lavado de manos al finalizar el servicio", viewModel.getBiosecProtocoloCovid19LavaManos(), "lavado de manos"));

        List<QuestionPeruReport> questionPeruReports2 = new ArrayList<>();
        questionPeruReports2.add(new QuestionPeruReport("No cuenta con mascarilla KN95", viewModel.getBiosecKitAntencionTecNoKn95(), "mascarilla KN95"));
        questionPeruReports2.add(new QuestionPeruReport("No cuenta con recipiente de agua para el lavado de manos", viewModel.getBiosecKitAntencionTecNoRecipienteAgua(), "recipiente de agua "));
        questionPeruReports2.add(new QuestionPeruReport("No cuenta con jabon liquido para el lavado de manos", viewModel.getBiosecKitAntencionTecNoJabon(), "jabon liquido"));
        questionPeruReports2.add(new QuestionPeruReport("No cuenta con bolsas rojas para el desecho de residuos COVID-19", viewModel.getBiosecKitAntencionTecNoBolsas(), "bolsas rojas"));

        binding.questionCompliesProtocolCovid.setQuestionsTec1(questionPeruReports);
        binding.questionSanitaryProtectionEquipment.setQuestionsTec1(questionPeruReports2);
        // Reattaches the change listener to every question in the container, so
        // changeValueQuestion fires for the new lists too.
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, this);
    }


    //Evidencias RF

    public void initRFView() {
        // Routes collected media to this fragment, and tags the uploader with the biosecurity
        // identifier.
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_BIOSECURITY);
        binding.uploadMulti.setOnChooseClickListener(v -> {
            // When the contractor is restricted and the activity type is rechazo, the picker
            // offers only the camera.
            if (viewModel.isContractorRestriction() && viewModel.isActivityTypeRechazo()) {
                AlertDialogUtil.showImagePickerDialogOnlyCamera(requireActivity(), mGetContent);
            } else {
                AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
            }
        });
        // Fills the uploader from any evidence already stored in the view model.
        setEvidenciesSaved();
    }

    public void setEvidenciesSaved() {
        // Clears the uploader first so that repeated calls do not duplicate items.
        binding.uploadMulti.deleteAllFiles();
        if (viewModel.getEvidenceRfBiosecurityGeneral() != null && !viewModel.getEvidenceRfBiosecurityGeneral().isEmpty()) {
            for (EvidenceRequest value : viewModel.getEvidenceRfBiosecurityGeneral()) {
                // Each item gets a name from the current time, so items added in the same
                // millisecond share a name.
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", value.getUrl(), null, null, value.getDescription());
            }
        }
    }

    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        // A missing result Intent is skipped without a message.
                        if (result.getData() != null) {
                            handlePathOz.getRealPath(result.getData().getData());
                        }
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                        Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            }
    );

    @Override
    public void onRequestHandlePathOz(@NotNull PathOz pathOz, Throwable throwable) {
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // For rechazo activities the watermarked file is uploaded instead of the picked one;
            // the progress dialog is hidden by the upload callbacks.
            if (viewModel.isActivityTypeRechazo()){
                ImageUtil.applyWatemarkAutoColor(requireContext(), pathOz.getPath(), viewModel.getTextWatermark(), file -> {
                    uploadPhoto(file.getPath());
                });
            } else {
                uploadPhoto(pathOz.getPath());
            }
        } else {
            // A failed resolution shows a toast without showing or hiding the progress dialog.
            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
        }
    }

    private void uploadPhoto(String pathFileUpload){
        SubirS3.uploadPeruReportFile(
                requireContext(),
                viewModel.getId360(),
                "Supervisionclaro",
                String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1),
                binding.uploadMulti.getMediaIdentifier(),
                pathFileUpload,
                new SubirS3.S3FileKeyListener() {
                    @Override
                    public void BucketFileKey(String bucketFileKey, String name, String type) {
                        AlertDialogUtil.hideProgressDialog360();
                        // The bucket key is stored as the media URL, and onSuccessMedia later
                        // copies it into the evidence request.
                        binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", bucketFileKey, null, null);
                    }

                    @Override
                    public void ErrorSubirArchivo(Throwable throwable) {
                        AlertDialogUtil.hideProgressDialog360();
                        Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                    }
                }
        );
    }

    @Override
    public void onSuccessMedia(List<UploadMedia> t) {
        // The evidence stored in the view model is replaced with the uploader's current list
        // before registering.
        if (t != null && !t.isEmpty()) {
            List<EvidenceRequest> evidences = new ArrayList<>();
            for (UploadMedia uploadMedia : t) {
                evidences.add(new EvidenceRequest(uploadMedia.getUrl(), uploadMedia.getDescription()));
            }
            viewModel.setEvidenceRfBiosecurityGeneral(evidences);
            viewModel.registerBiosecurity();
        } else {
            // An empty uploader clears saved evidence, and the registration still runs, so
            // removing every photo is saved too.
            if (viewModel.getEvidenceRfBiosecurityGeneral() != null && !viewModel.getEvidenceRfBiosecurityGeneral().isEmpty()) {
                viewModel.setEvidenceRfBiosecurityGeneral(new ArrayList<>());
            }
            viewModel.registerBiosecurity();
        }
    }

    @Override
    public void onError(String error) {
        // Hides the progress dialog from backPress, because no registration follows an error.
        AlertDialogUtil.hideProgressDialog360();
        AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", error, "Entendido");
    }
}
