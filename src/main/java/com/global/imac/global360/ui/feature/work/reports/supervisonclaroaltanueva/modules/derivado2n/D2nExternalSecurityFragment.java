/*
 * Runs the external-security module of the supervision report: three groups of yes/no questions
 * built from view-model values, answer progress, and photo evidence. Images picked through
 * mGetContent are resolved to file paths by HandlePathOz and uploaded with SubirS3. Each returned
 * key is added to the upload button. Back press validates the questions and collects the button's
 * media into EvidenceRequest objects. These are stored in the shared view model before
 * registerD2nExternalSecurityNoEdifice is called. In auto-save mode, saved data is loaded through
 * AllDateFormService, and both the questions and the evidence are rebuilt once it arrives.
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
import com.global.imac.global360.databinding.FragmentD2nExternalSecurityBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Receives resolved image paths, the upload button's media list or error, and answer changes from
 * every question view in the container.
 */
public class D2nExternalSecurityFragment extends BaseModulesFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener, QuestionsSupervisionClaro.OnListenerValueChange {

    private FragmentD2nExternalSecurityBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private HandlePathOz handlePathOz;

    private String TAG = ": ";

    /**
     * Tag for this module's evidence; it is set on the upload button and later read back as the
     * media identifier of each S3 upload.
     */
    private static final String IMAGE_MODULE = "IMAGEN_DERIVACION2N_EXTERNAL_SECURITY";

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentD2nExternalSecurityBinding.inflate(getLayoutInflater());
        // Taking the view model from the supervision graph's store lets this module share answers
        // and evidence with the other modules of the same report.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        handlePathOz = new HandlePathOz(requireContext(), this);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // Saved data is only requested in auto-save mode; otherwise the questions and evidence
        // reflect the shared view model's current contents.
        if (AllDateFormService.ENABLE_MODE_AUTO_SAVE) {
            getForm();
        }
        return binding.getRoot();
    }

    public void getForm() {
        // Resetting the status to null makes the observer below skip any earlier result and wait
        // for the one this request produces.
        viewModel.getStatusGetAllDateForm().setValue(null);
        AlertDialogUtil.showProgressDialog360(requireContext());
        AllDateFormService.initService(viewModel);
        AllDateFormService.getInstance().getD2nExternalSecurity();

        viewModel.getStatusGetAllDateForm().observe(getViewLifecycleOwner(), b -> {
            if (b != null) {
                // The question groups are rebuilt before the dialog closes, so they are created
                // again from the view model's values after the load.
                initQuestions();
                AlertDialogUtil.hideProgressDialog360();
                // Restoring evidence happens after the dialog is hidden, so an exception here is
                // dropped without leaving the screen blocked.
                try {
                    setEvidenciesSaved();
                } catch (Exception ignored) {

                }
            }
        });
    }

    @Override
    public void initView() {
        // The question groups are filled before the listeners are attached, so the listener call
        // can reach the question views that the groups hold.
        initQuestions();
        initRFView();
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, this);
    }

    @Override
    public void initVm() {
        // Stores the total question count used for the percentage; this assumes the
        // QuestionnaireControl LiveData is already set, since getValue() is used without a null
        // check.
        viewModel.getQCSeguridadExterna().getValue().setQuestions(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
        viewModel.getStatusServiceExternalSecurity().observe(getViewLifecycleOwner(), b -> statusService(b));
    }

    /**
     * Builds three groups and hands each to its own question view: two physical-integrity items
     * for q, seven correct-use items for q2 and two safety-distance items for q3, eleven in all.
     * Each item pairs a fixed text with the view-model value that holds its answer.
     */
    private void initQuestions() {
        List<QuestionPeruReport> list1 = new ArrayList<>(); //integridad
        list1.add(new QuestionPeruReport(
                "No identifica los riesgos potenciales en la zona de trabajo"
                , viewModel.getD2nExtSecurityNoEdificeIntegridadFisicaNoRiesgos()));
        list1.add(new QuestionPeruReport(
                "Realiza maniobras peligrosas"
                , viewModel.getD2nExtSecurityNoEdificeIntegridadFisicaManiabras()));

        List<QuestionPeruReport> list2 = new ArrayList<>(); //Uso correcto
        list2.add(new QuestionPeruReport(
                "No cerca su área de trabajo o lo cerca de forma incorrecta"
                , viewModel.getD2nExtSecurityNoEdificeCorrectUseEppNoCercaArea()));
        list2.add(new QuestionPeruReport(
                "No utiliza conos para señalizar el área de trabajo o lo usa de forma incorrecta"
                , viewModel.getD2nExtSecurityNoEdificeCorrectUseEppNoConos()));
        list2.add(new QuestionPeruReport(
                "No utiliza portaescalera para trabajos en altura"
                , viewModel.getD2nExtSecurityNoEdificeCorrectUseEppNoPortaescaleras()));
        list2.add(new QuestionPeruReport(
                "No utiliza los tacos para retener la portaescalera"
                , viewModel.getD2nExtSecurityNoEdificeCorrectUseEppNoTacos()));
        list2.add(new QuestionPeruReport(
                "No utiliza correa y estrobo para el trabajo en altura"
                , viewModel.getD2nExtSecurityNoEdificeCorrectUseEppNoCorrea()));
        list2.add(new QuestionPeruReport(
                "No posiciona correctamente la escalera telescópica"
                , viewModel.getD2nExtSecurityNoEdificeCorrectUseEppNoPosicionaEscalera()));
        list2.add(new QuestionPeruReport(
                "No posiciona correctamente la portaescalera"
                , viewModel.getD2nExtSecurityNoEdificeCorrectUseEppNoPosicionaPortaescalera()));

        List<QuestionPeruReport> list3 = new ArrayList<>(); //Respeta
        list3.add(new QuestionPeruReport(
                "No respeta la DMS respecto a la red eléctrica"
                , viewModel.getD2nExtSecurityNoEdificeRespetaDistanciaNoDms()));

        list3.add(new QuestionPeruReport(
                "No respeta las alturas mínimas de seguridad en las calles y avenidas."
                , viewModel.getD2nExtSecurityNoEdificeRespetaDistanciaNoRespetaAlturas()));

        binding.q.setQuestionsTec1(list1);
        binding.q2.setQuestionsTec1(list2);
        binding .q3.setQuestionsTec1(list3);
    }

    @Override
    public void backPress() {
        // Evidence is only collected once every question in the container validates; otherwise an
        // incomplete-form alert is shown and nothing is saved.
        if (ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain)) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // Requests the button's media list, which returns through this fragment's listener
            // methods; onError is where the dialog opened here is closed.
            binding.uploadMulti.getUploadMedia();
        } else {
            AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(), getString(R.string.supervisonClaroDialogTitle));
        }
    }

    @Override
    public void changeValueQuestion(QuestionsSupervisionClaro question) {
        // The answered count is recalculated over the whole container each time, and the progress
        // bar shows the percentage the control then reports.
        viewModel.getQCSeguridadExterna().getValue().setAnswered(ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain));
        binding.progressBar.setProgress(viewModel.getQCSeguridadExterna().getValue().getPercentage());
    }

    public void initRFView() {


        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        // The picker dialog's outcome is delivered to mGetContent.
        binding.uploadMulti.setOnChooseClickListener(view -> AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent));
        setEvidenciesSaved();
    }

    public void setEvidenciesSaved() {
        // The list is cleared first because this also runs after an auto-save load, and adding
        // saved items again would show duplicates.
        binding.uploadMulti.deleteAllFiles();
        if (viewModel.getEvidenceRfDerivacion2NNoEdifice() != null) {
            if (!viewModel.getEvidenceRfDerivacion2NNoEdifice().isEmpty())
                for (EvidenceRequest item : viewModel.getEvidenceRfDerivacion2NNoEdifice()) {
                    // Each restored item keeps its saved URL and description, under a display name
                    // taken from the current time.
                    binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", item.getUrl(), null, null, item.getDescription());
                }
        }
    }

    @Override
    public void onDestroyView() {
        // Shuts down the path resolver created with this view.
        handlePathOz.onDestroy();
        super.onDestroyView();
    }

    @Override
    public void onRequestHandlePathOz(@NonNull PathOz pathOz, Throwable throwable) {
        if (throwable == null) {

            AlertDialogUtil.showProgressDialog360(requireContext());

            // The file's sequence number is the listed item count plus one; with zero images the
            // first upload is numbered "1".
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(),
                    "Supervisionclaro", String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1),
                    binding.uploadMulti.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String s, String bucketName, String availability) {
                            AlertDialogUtil.hideProgressDialog360();
                            // The S3 key becomes a new list entry without a description.
                            binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", s, null, null);
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable throwable) {
                            // On failure the dialog closes, the list stays as it was and the user is told.
                            AlertDialogUtil.hideProgressDialog360();
                            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                        }
                    });
        } else {
            // A path-resolution error skips the upload and only shows a warning.
            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Created during field initialization so that registration happens while the fragment is being
     * created, before it is started, as the Activity Result API requires.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {

                    try {
                        if (result.getData() != null) {
                            // The resolved path comes back asynchronously through
                            // onRequestHandlePathOz; a result with no intent data is ignored.
                            handlePathOz.getRealPath(result.getData().getData());
                        }
                    } catch (RuntimeException r) {
                        r.printStackTrace();
                        Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    // The picker's own error text is shown as-is.
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();

                }
            });

    @Override
    public void onSuccessMedia(List<UploadMedia> list) {

        // Converts every uploaded item into an EvidenceRequest and replaces the stored evidence
        // for this module with the new list.
        if (list != null && !list.isEmpty()) {
            List<EvidenceRequest> evidenceRequestList = new ArrayList<>();
            for (UploadMedia item : list) {
                evidenceRequestList.add(new EvidenceRequest(item.getUrl(), item.getDescription()));
            }
            viewModel.setEvidenceRfDerivacion2NNoEdifice(evidenceRequestList);
            viewModel.registerD2nExternalSecurityNoEdifice();
        } else {
            // An empty or null media list clears any stored evidence, and registration still runs
            // so the answers are saved without photos.
            if (viewModel.getEvidenceRfDerivacion2NNoEdifice() != null)
                if (!viewModel.getEvidenceRfDerivacion2NNoEdifice().isEmpty())
                    viewModel.setEvidenceRfDerivacion2NNoEdifice(new ArrayList<>());
            viewModel.registerD2nExternalSecurityNoEdifice();
        }
    }

    @Override
    public void onError(String error) {
        // Ends the progress dialog started in backPress and shows the error reported by the upload
        // button.
        AlertDialogUtil.hideProgressDialog360();
        AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", error, "Entendido");
    }
}
