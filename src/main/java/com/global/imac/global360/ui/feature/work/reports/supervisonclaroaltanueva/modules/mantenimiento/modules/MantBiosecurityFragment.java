/*
 * Shows the biosecurity questionnaire of the maintenance module: two groups of questions bound to
 * view model fields, a progress bar of answered questions, and photo evidence. A picked file goes
 * from mGetContent to handlePathOz. Its resolved path arrives in onRequestHandlePathOz, which
 * uploads it with SubirS3 and adds the returned key to uploadMulti. On back press the questions
 * are validated and uploadMulti.getUploadMedia is called. Its answer comes to onSuccessMedia,
 * which stores the evidence and calls registerMantBioseguridad, or to onError. The register result
 * is observed in initVm. In auto-save mode getForm reloads stored answers and evidence before
 * rebuilding the questions.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules;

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
import com.global.imac.global360.data.model.dataclasses.QuestionPeruReport;
import com.global.imac.global360.data.model.dataclasses.QuestionnaireControl;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentMantBiosecurityBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class MantBiosecurityFragment extends BaseModulesFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener, QuestionsSupervisionClaro.OnListenerValueChange  {
    /**
     * Media identifier given to uploadMulti and passed to each S3 upload as its module.
     */
    private static final String IMAGE_MODULE = "IMAGEN_MANTENIMIENTO_BIOSEGURIDAD";
    private String TAG = ": ";
    private HandlePathOz handlePathOz;
    private FragmentMantBiosecurityBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    /**
     * Registered as a field initialiser because AndroidX requires result launchers to be
     * registered before the fragment starts. On RESULT_OK the URI is resolved asynchronously, and
     * the result arrives in onRequestHandlePathOz.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null) handlePathOz.getRealPath(result.getData().getData());
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                        Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                    }
                } else if (result.getResultCode() == 64) // image picker error result
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
            });

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentMantBiosecurityBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // A new resolver is created with each view and released in onDestroyView.
        handlePathOz = new HandlePathOz(requireContext(), this);
        if (AllDateFormService.ENABLE_MODE_AUTO_SAVE) getForm();
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        handlePathOz.onDestroy();
        super.onDestroyView();
    }

    @Override
    public void initView() {
        // Questions are created before listeners are attached, so setAllListenerQuestionnari finds
        // the new question views in containerMain and reports their changes to
        // changeValueQuestion.
        initQuestions();
        initRFView();
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, this);
    }

    @Override
    public void initVm() {
        // Stores the number of questions counted in containerMain. changeValueQuestion sets the
        // answered count against this total, and requireNonNull throws if the view model has no QC
        // object.
        Objects.requireNonNull(viewModel.getQCBioseguridad().getValue()).setQuestions(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
        viewModel.getStatusServiceBiosecurity().observe(getViewLifecycleOwner(), this::statusService);
    }

    public void getForm() {
        viewModel.getStatusGetAllDateForm().setValue(null);
        AlertDialogUtil.showProgressDialog360(requireContext());
        AllDateFormService.initService(viewModel);
        AllDateFormService.getInstance().getMantBiosecurity();
        // Any non-null status rebuilds the questions and reloads saved evidence. The dialog is
        // hidden first, so an exception from setEvidenciesSaved is swallowed without leaving it on
        // screen.
        viewModel.getStatusGetAllDateForm().observe(getViewLifecycleOwner(), status -> {
            if (status!=null) {
                initQuestions();
                AlertDialogUtil.hideProgressDialog360();
                try {
                    setEvidenciesSaved();
                } catch (Exception e) {}
            }
        });
    }

    private void initQuestions() {
        // Each question couples its text with a view model field that holds the answer and with a
        // short label. pregH1 has three questions for q and pregH2 has five for q2.
        List<QuestionPeruReport> pregH1 = new ArrayList<>();
        pregH1.add(new QuestionPeruReport("No mantiene el distanciamiento de 1.5m con el cliente", viewModel.getMantBioProtocolCovidNoDistance(), "distanciamiento de 1.5"));
        pregH1.add(new QuestionPeruReport("No hace uso constante de la mascarilla KN95 durante la atencion del servicio", viewModel.getMantBioProtocolCovidNoKn95(), "uso de mascarilla KN95"));
        pregH1.add(new QuestionPeruReport("No realiza un correcto lavado de manos al finalizar el servicio", viewModel.getMantBioProtocolCovidNoLavaManos(), "lavado de manos"));
        List<QuestionPeruReport> pregH2 = new ArrayList<>();
        pregH2.add(new QuestionPeruReport("No cuenta con mascarilla KN95", viewModel.getMantBioProtectionSanitaryCompleteNoKn95(), "mascarilla KN95"));
        pregH2.add(new QuestionPeruReport("No cuenta con recipiente de agua para el lavado de manos", viewModel.getMantBioProtectionSanitaryCompleteNoAgua(), "recipiente de agua "));
        pregH2.add(new QuestionPeruReport("No cuenta con jabon liquido para el lavado de manos", viewModel.getMantBioProtectionSanitaryCompleteNoJabon(), "jabon liquido"));
        pregH2.add(new QuestionPeruReport("No cuenta con bolsas rojas para el desecho de residuos COVID-19", viewModel.getMantBioProtectionSanitaryCompleteNoBolsas(), "bolsas rojas"));
        pregH2.add(new QuestionPeruReport("No cuenta con papel toalla para el secado de manos", viewModel.getMantBioProtectionSanitaryCompleteNoPapel(), "papel toalla"));
        binding.q.setQuestionsTec1(pregH1);
        binding.q2.setQuestionsTec1(pregH2);
    }

    @Override
    public void backPress() {
        // Media is collected only when every question is valid. The progress dialog opened here is
        // hidden in onError when collection fails.
        if (ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain)){
            AlertDialogUtil.showProgressDialog360(requireContext());
            binding.uploadMulti.getUploadMedia();
        }
        else AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(), getString(R.string.supervisonClaroDialogTitle));
    }

    @Override
    public void changeValueQuestion(QuestionsSupervisionClaro question) {
        // The answered count is recomputed from the whole container on every change, and the
        // percentage is then read back from the QC object.
        Objects.requireNonNull(viewModel.getQCBioseguridad().getValue()).setAnswered(ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain));
        binding.progressBar.setProgress(viewModel.getQCBioseguridad().getValue().getPercentage());
    }
    public void initRFView() {
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        // The chooser opens the picker dialog with mGetContent, so the picked file comes back to
        // the launcher callback.
        binding.uploadMulti.setOnChooseClickListener(view -> AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent));
        setEvidenciesSaved();
    }

    public void setEvidenciesSaved(){
        // Clearing the list first keeps repeated calls, from initRFView and from getForm, from
        // duplicating items.
        binding.uploadMulti.deleteAllFiles();
        if (viewModel.getEvidenceRfMantBioseguridad() != null && !viewModel.getEvidenceRfMantBioseguridad().isEmpty()) {
            for (EvidenceRequest f : viewModel.getEvidenceRfMantBioseguridad()) {
                // Each saved item gets a timestamp file name and keeps its stored URL and
                // description.
                binding.uploadMulti.addMedia(String.valueOf(System.currentTimeMillis()) + ".jpg", f.getUrl(), null, null, f.getDescription());
            }
        }
    }

    @Override
    public void onRequestHandlePathOz(@NotNull PathOz pathOz, Throwable throwable) {
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The fourth argument is the next item number; with two items already listed it is
            // "3". The upload also uses the report id, a fixed folder name, the module identifier
            // and the resolved local path.
            SubirS3.uploadPeruReportFile(
                    requireContext(), viewModel.getId360(), "Supervisionclaro",
                    String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1),
                    binding.uploadMulti.getMediaIdentifier(), pathOz.getPath(),
                    new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String key, String fileType, String fileName) {
                            AlertDialogUtil.hideProgressDialog360();
                            // The S3 key becomes the media URL of the new item, which has no
                            // description yet.
                            binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", key, null, null);
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable error) {
                            // On failure the dialog is hidden and a message shown; no item is added.
                            AlertDialogUtil.hideProgressDialog360();
                            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                        }
                    });
        } else {
            // Path resolution failed before any dialog was shown, so only a toast is needed.
            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onSuccessMedia(List<UploadMedia> mediaList) {
        // Each uploaded item is turned into an EvidenceRequest holding its URL and description.
        // The list replaces the stored evidence before registering.
        if (mediaList!=null && !mediaList.isEmpty()) {
            List<EvidenceRequest> listForm = new ArrayList<>();
            for (UploadMedia m : mediaList) {
                listForm.add(new EvidenceRequest(m.getUrl(), m.getDescription()));
            }
            viewModel.setEvidenceRfMantBioseguridad(listForm);
            viewModel.registerMantBioseguridad();
        } else {
            // With no media, stored evidence is emptied only if it had items, and the module is
            // still registered, so answers are saved without photos.
            if (viewModel.getEvidenceRfMantBioseguridad() != null && !viewModel.getEvidenceRfMantBioseguridad().isEmpty())
                viewModel.setEvidenceRfMantBioseguridad(new ArrayList<>());
            viewModel.registerMantBioseguridad();
        }
    }

    @Override
    public void onError(String message) {
        // Hides the dialog opened in backPress before showing the error message.
        AlertDialogUtil.hideProgressDialog360();
        AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", message, "Entendido");
    }
}
