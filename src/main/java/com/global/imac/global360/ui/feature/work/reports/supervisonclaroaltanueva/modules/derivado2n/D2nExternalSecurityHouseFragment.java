/*
 * Shows the safety checklist for external work at a house, in three question groups whose answers
 * live in the shared view model, along with a photo-evidence uploader. Answering a question
 * recounts the answered questions and moves the progress bar. A picked image has its real path
 * resolved by HandlePathOz, is uploaded to S3 and is then listed in the upload button. On back
 * press a complete form gathers the uploaded media, stores them as evidence in the view model and
 * calls the register request, whose status is observed in initVm. In auto-save mode the saved form
 * is loaded first and then redrawn.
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
import com.global.imac.global360.databinding.FragmentD2nExternalSecurityHouseBinding;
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

public class D2nExternalSecurityHouseFragment extends BaseModulesFragment implements HandlePathOzListener.SingleUri,
        UploadMultiMediaButton.UploadMediaButtonListener, QuestionsSupervisionClaro.OnListenerValueChange {

    private FragmentD2nExternalSecurityHouseBinding binding;

    private SupervisionClaroAltaNuevaViewModel viewModel;
    /**
     * Prefix passed to the upload button as its media identifier, which is later sent along with
     * each S3 upload.
     */
    private static final String IMAGE_MODULE = "IMAGEN_DERIVACION2N_";
    private HandlePathOz handlePathOz;
    private String TAG = ": ";

    /**
     * Receives the picker result. On RESULT_OK, the returned URI goes to HandlePathOz, which
     * answers asynchronously through onRequestHandlePathOz. Result code 64 is handled as a picker
     * error, and its text is read from the returned intent.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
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
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });

    @Override
    public void onCreate(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @org.jetbrains.annotations.Nullable
    @Override
    public View onCreateView(@NonNull @NotNull LayoutInflater inflater, @Nullable @org.jetbrains.annotations.Nullable ViewGroup container, @Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        // Inflated with the fragment's own inflater and not attached to the container; the root is
        // returned at the end.
        binding = FragmentD2nExternalSecurityHouseBinding.inflate(getLayoutInflater());
        // The view model is looked up by the supervision graph id, so this fragment and the others
        // in that graph work on the same report data.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        // Created with each view and released in onDestroyView.
        handlePathOz = new HandlePathOz(requireContext(), this);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // With auto-save on, the saved answers are requested before the view is returned.
        if (AllDateFormService.ENABLE_MODE_AUTO_SAVE) {
            getForm();
        }
        return binding.getRoot();
    }

    //CARGA LOS DATOS GUARDADOS DEL FORMULARIO
    public void getForm() {
        // Resetting the status to null makes the observer below ignore any earlier value and act
        // only on the fresh response.
        viewModel.getStatusGetAllDateForm().setValue(null);
        AlertDialogUtil.showProgressDialog360(requireContext());
        AllDateFormService.initService(viewModel);
        AllDateFormService.getInstance().getD2nExternalSecurityHouse();
        // Once data arrives, the questions are rebuilt from the loaded view model values, the
        // progress dialog is closed and the saved evidences are restored; any exception from the
        // restore is discarded.
        viewModel.getStatusGetAllDateForm().observe(getViewLifecycleOwner(), statusGetAllDateForm -> {
            if (statusGetAllDateForm != null) {
                initQuestions();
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
        // Questions are built before the listeners are attached, so the listener setup over
        // containerMain reaches the question views.
        initQuestions();
        initRFView();
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, this);
    }

    @Override
    public void initVm() {
        // Stores the total question count found in the container; getValue() must already hold a
        // questionnaire object here.
        viewModel.getQCSeguridadExterna().getValue().setQuestions(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));

        // Save results of the register request go to statusService.
        viewModel.getStatusServiceExternalSecurity().observe(getViewLifecycleOwner(), status -> {
            statusService(status);
        });
    }

    /**
     * Builds 11 questions, split 2, 7 and 2 across the physical-integrity, PPE-use and
     * electrical-distance groups. Each text is paired with the view model value it shows, so
     * rebuilding after a load displays the saved answers.
     */
    private void initQuestions() {
        //Integridad fisica
        List<QuestionPeruReport> q = new ArrayList<>();
        q.add(new QuestionPeruReport("No identifica los riesgos potenciales en la zona de trabajo", viewModel.getD2nExtSecurityHouseIntegridadFisicaNoRiesgos()));
        q.add(new QuestionPeruReport("Realiza maniobras peligrosas", viewModel.getD2nExtSecurityHouseIntegridadFisicaManiabras()));
        List<QuestionPeruReport> q2 = new ArrayList<>();
        //Correcto uso del EPP
        q2.add(new QuestionPeruReport("No cerca su área de trabajo o lo cerca de forma incorrecta", viewModel.getD2nExtSecurityHouseCorrectUseEppNoCercaArea()));
        q2.add(new QuestionPeruReport("No utiliza conos para señalizar el área de trabajo o lo usa de forma incorrecta", viewModel.getD2nExtSecurityHouseCorrectUseEppNoConos()));
        q2.add(new QuestionPeruReport("No utiliza portaescalera para trabajos en altura", viewModel.getD2nExtSecurityHouseCorrectUseEppNoPortaescaleras()));
        q2.add(new QuestionPeruReport("No utiliza los tacos para retener la portaescalera", viewModel.getD2nExtSecurityHouseCorrectUseEppNoTacos()));
        q2.add(new QuestionPeruReport("No utiliza correa y estrobo para el trabajo en altura", viewModel.getD2nExtSecurityHouseCorrectUseEppNoCorrea()));
        q2.add(new QuestionPeruReport("No posiciona correctamente la escalera telescópica", viewModel.getD2nExtSecurityHouseCorrectUseEppNoPosicionaEscalera()));
        q2.add(new QuestionPeruReport("No posiciona correctamente la portaescalera", viewModel.getD2nExtSecurityHouseCorrectUseEppNoPosicionaPortaescalera()));
        List<QuestionPeruReport> q3 = new ArrayList<>();
        //Respeta distancias seguras respecto a la red eléctrica
        q3.add(new QuestionPeruReport("No respeta la DMS respecto a la red eléctrica", viewModel.getD2nExtSecurityHouseRespetaDistanciaNoDms()));
        q3.add(new QuestionPeruReport("No respeta las alturas mínimas de seguridad en las calles y avenidas.", viewModel.getD2nExtSecurityHouseRespetaDistanciaNoRespetaAlturas()));

        binding.q.setQuestionsTec1(q);
        binding.q2.setQuestionsTec1(q2);
        binding.q3.setQuestionsTec1(q3);
    }

    @Override
    public void backPress() {
        // Only a form that passes validation starts the save: getUploadMedia answers through
        // onSuccessMedia or onError, and both continue from there. Otherwise an incomplete-form
        // alert is shown.
        if (ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain)) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            binding.uploadMulti.getUploadMedia();
        } else {
            AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(),
                    getString(R.string.supervisonClaroDialogTitle));
        }
    }

    /*
     * Metodo personalizado en interfaz de las question para manejar
     * cada vez que se responde una pregunta
     * */
    @Override
    public void changeValueQuestion(QuestionsSupervisionClaro question) {
        // Answered questions are recounted across the whole container on every change instead of
        // being incremented, so changing an answer that was already given does not count twice.
        viewModel.getQCSeguridadExterna().getValue().
                setAnswered(ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain));
        binding.progressBar.setProgress(
                viewModel.getQCSeguridadExterna().getValue().getPercentage());
    }

    //EVIDENCIAS
    public void initRFView() {
        // Uploads report back to this fragment, and the choose button opens the picker dialog
        // wired to mGetContent.
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMulti.setOnChooseClickListener(v -> {
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });
        setEvidenciesSaved();
    }

    /**
     * Clears the list first, so calling this again after a load does not duplicate entries. Each
     * saved evidence is added with its URL and description under a time-based name, for example
     * 1000 ms gives "1000.jpg".
     */
    public void setEvidenciesSaved() {
        binding.uploadMulti.deleteAllFiles();
        if (viewModel.getEvidenceRfDerivacion2NHouse() != null && !viewModel.getEvidenceRfDerivacion2NHouse().isEmpty()) {
            for (EvidenceRequest evidenceRequest : viewModel.getEvidenceRfDerivacion2NHouse()) {
                binding.uploadMulti.addMedia("" + System.currentTimeMillis() + ".jpg", evidenceRequest.getUrl(), null, null, evidenceRequest.getDescription());
            }
        }
    }

    //INTERFACES EVIDENCIAS
    @Override
    public void onDestroyView() {
        // Releases HandlePathOz before the view is torn down.
        handlePathOz.onDestroy();
        super.onDestroyView();
    }

    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        // When path resolution fails, nothing is uploaded and a message is shown.
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The file number is the current item count plus one: with 3 items listed, the upload
            // is numbered "4". The report id, the "Supervisionclaro" folder and the module
            // identifier are sent with it.
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Supervisionclaro",
                    (binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1) + "",
                    binding.uploadMulti.getMediaIdentifier(), pathOz.getPath(),
                    new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String BucketFileKey, String s3Bucket, String ext) {
                            AlertDialogUtil.hideProgressDialog360();
                            // The uploaded file is listed with its S3 key as URL and without a
                            // description.
                            binding.uploadMulti.addMedia("" + System.currentTimeMillis() + ".jpg", BucketFileKey
                                    , null, null);
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable throwable) {
                            // The dialog is closed on failure too. The failed file is not
                            // added and a message is shown.
                            AlertDialogUtil.hideProgressDialog360();
                            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                        }
                    });
        } else {
            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * A non-empty list replaces the stored evidence, mapping each media to its URL and
     * description, and then registers.
     */
    @Override
    public void onSuccessMedia(@Nullable @org.jetbrains.annotations.Nullable List<UploadMedia> tags) {
        if (tags != null && !tags.isEmpty()) {
            List<EvidenceRequest> evidences = new ArrayList<>();
            for (UploadMedia uploadMedia : tags) {
                evidences.add(new EvidenceRequest(uploadMedia.getUrl(), uploadMedia.getDescription()));
            }
            viewModel.setEvidenceRfDerivacion2NHouse(evidences);
            viewModel.registerD2nExternalSecurityHouse();
        } else {
            // With no media, stored evidence is cleared, so removing every photo also removes them
            // from the saved report; the register call runs in both branches.
            if (viewModel.getEvidenceRfDerivacion2NHouse() != null && !viewModel.getEvidenceRfDerivacion2NHouse().isEmpty()) {
                viewModel.setEvidenceRfDerivacion2NHouse(new ArrayList<>());
            }
            viewModel.registerD2nExternalSecurityHouse();
        }
    }

    @Override
    public void onError(@NonNull @NotNull String error) {
        // Closes the dialog opened in backPress before showing the upload error.
        AlertDialogUtil.hideProgressDialog360();
        AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", error, "Entendido");
    }
    //FIN EVIDENCIAS
}
