/*
 * Lets a supervisor answer one post-sale checklist section of yes/no style questions and attach
 * photo evidence, all stored in a view model looked up by a navigation graph id. Three question
 * groups are bound to view model fields, and every answer change recomputes the section's answered
 * percentage for the progress bar. A picked image goes through the picker launcher, HandlePathOz
 * for a file path, and SubirS3 for upload, and the returned key is added to the upload button's
 * list. On back press the questions are validated first, then the button's media list comes back
 * through onSuccessMedia or onError, which saves the evidence and registers the section. When
 * auto-save is enabled, stored answers and evidence are reloaded when the view is created.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.trasladointerno.externalsecurity;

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
import com.global.imac.global360.databinding.FragmentTrasIntSecuExtLiberatedBuildingBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

public class TrasIntSecuExtLiberatedBuildingFragment extends BaseModulesFragment implements HandlePathOzListener.SingleUri,
        UploadMultiMediaButton.UploadMediaButtonListener, QuestionsSupervisionClaro.OnListenerValueChange {

    private String TAG = ": ";
    /**
     * Set as the upload button's media identifier, and read back from the button as the module
     * name sent with each S3 upload.
     */
    private static final String IMAGE_MODULE = "IMAGEN_POSTVENTA_TRASLADOINT_SECURITYEXT_NOEDIFICE";

    private FragmentTrasIntSecuExtLiberatedBuildingBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;

    private HandlePathOz handlePathOz;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        binding = FragmentTrasIntSecuExtLiberatedBuildingBinding.inflate(getLayoutInflater());
        // Looked up by the graph id, not created here, so the answers and evidence live in a store
        // other than this fragment's own.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        // Ties the layout's data binding to the view lifecycle, so bound LiveData values refresh
        // the views only while the view exists.
        binding.setLifecycleOwner(getViewLifecycleOwner());

        //Inicializar HandlePathOz
        handlePathOz = new HandlePathOz(requireContext(), this);

        if (AllDateFormService.ENABLE_MODE_AUTO_SAVE) {
            getForm();
        }

        return binding.getRoot();
    }

    public void getForm() {
        // Clearing the status first means the observer below, which skips null, reacts only to the
        // result of this new load, whether true or false.
        viewModel.getStatusGetAllDateForm().setValue(null);
        AlertDialogUtil.showProgressDialog360(requireContext());
        AllDateFormService.initService(viewModel);
        AllDateFormService.getInstance().getTrasIntSecuExtHouse();
        viewModel.getStatusGetAllDateForm().observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean != null) {
                initQuestions();
                // The dialog is hidden before the evidence is restored, so an exception from
                // setEvidenciesSaved, which is caught and ignored, cannot leave it on screen.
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

        initRFView();
        initQuestions();

        // Registers this fragment on every questionnaire view under containerMain, which is what
        // makes changeValueQuestion fire.
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, this);

    }

    @Override
    public void initVm() {
        // Needs the QCSeguridadExterna LiveData to already hold an object, since getValue() is
        // used without a null check; the question total counts the questions now in containerMain.
        viewModel.getQCSeguridadExterna().getValue().setQuestions(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
        viewModel.getStatusServiceExternalSecurity().observe(getViewLifecycleOwner(), this::statusService);
    }

    private void initQuestions() {
        // Each question gets its text, the view model field that holds its answer, and a short
        // label; the groups hold 2, 7 and 2 questions. Calling this again replaces the questions
        // in the three views, which is how the auto-save reload shows the fetched answers.
        List<QuestionPeruReport> q1 = new ArrayList<>();
        q1.add(new QuestionPeruReport("No identifica los riesgos potenciales en la zona de trabajo", viewModel.getPostventaTranslIntWorkExtSecurtyExtNoEdificePhysicalIntegrityNoRiesgos(), "no identifica riesgos potenciales"));
        q1.add(new QuestionPeruReport("Realiza maniobras peligrosas", viewModel.getPostventaTranslIntWorkExtSecurtyExtNoEdificePhysicalIntegrityManeobraPeligrosa(), "realiza maniobras peligrosas"));
        binding.q.setQuestionsTec1(q1);

        List<QuestionPeruReport> q2 = new ArrayList<>();
        q2.add(new QuestionPeruReport("No cerca su área de trabajo o lo cerca de forma incorrecta", viewModel.getPostventaTranslIntWorkExtSecurtyExtNoEdificeUseEPENoCercaArea(), "cerco de seguridad"));
        q2.add(new QuestionPeruReport("No utiliza conos para señalizar el área de trabajo o lo usa de forma incorrecta", viewModel.getPostventaTranslIntWorkExtSecurtyExtNoEdificeUseEPENoConos(), "conos de seguridad"));
        q2.add(new QuestionPeruReport("No utiliza portaescalera para trabajos en altura ", viewModel.getPostventaTranslIntWorkExtSecurtyExtNoEdificeUseEPENoPortaescalera(), "portaescalera"));
        q2.add(new QuestionPeruReport("No utiliza los tacos para retener la portaescalera ", viewModel.getPostventaTranslIntWorkExtSecurtyExtNoEdificeUseEPENoTacos(), "tacos de seguridad"));
        q2.add(new QuestionPeruReport("No utiliza correa y estrobo para el trabajo en altura ", viewModel.getPostventaTranslIntWorkExtSecurtyExtNoEdificeUseEPENoCorrea(), "correao y estrobo"));
        q2.add(new QuestionPeruReport("No posiciona correctamente la escalera telescópica", viewModel.getPostventaTranslIntWorkExtSecurtyExtNoEdificeUseEPENoPositionTelescopicLadder(), "escalera telescópica"));
        // The only question here built with the two-argument constructor, with no label.
        q2.add(new QuestionPeruReport("No posiciona correctamente la portaescalera", viewModel.getPostventaTranslIntWorkExtSecurtyExtNoEdificeUseEPENoPositionPortaescalera()));
        binding.q2.setQuestionsTec1(q2);

        List<QuestionPeruReport> q3 = new ArrayList<>();
        q3.add(new QuestionPeruReport("No respeta la DMS respecto a la red eléctrica", viewModel.getPostventaTranslIntWorkExtSecurtyExtNoEdificeRespectDistanceNoDMS(), "red electrica"));
        q3.add(new QuestionPeruReport("No respeta las alturas mínimas de seguridad en las calles y avenidas.", viewModel.getPostventaTranslIntWorkExtSecurtyExtNoEdificeRespectDistanceNoRespectHeights(), "alturas de seguridad"));
        binding.q3.setQuestionsTec1(q3);

    }

    @Override
    public void backPress() {
        //Validar preguntas
        if (ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain)) {
            // This dialog is hidden in onError when the upload button reports a failure.
            AlertDialogUtil.showProgressDialog360(requireContext());
            // Asks the button for its media list; the answer comes back through onSuccessMedia or
            // onError.
            binding.uploadMulti.getUploadMedia();
        } else {
            AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(), getString(R.string.supervisonClaroDialogTitle));
        }
    }

    @Override
    public void changeValueQuestion(QuestionsSupervisionClaro questionsSupervisionClaro) {
        // Counts the answered questions in containerMain again on every change, rather than
        // adjusting a running total.
        viewModel.getQCSeguridadExterna().getValue().setAnswered(ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain));
        binding.progressBar.setProgress(viewModel.getQCSeguridadExterna().getValue().getPercentage());
    }

    // INICIO CODE MULTI MEDIA //

    public void initRFView() {
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        // The picker dialog is given mGetContent, so the chosen image comes back through that
        // launcher's callback.
        binding.uploadMulti.setOnChooseClickListener(view -> AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent));
        setEvidenciesSaved();
    }

    public void setEvidenciesSaved() {
        // Clearing first lets this run more than once, from initRFView and from the auto-save
        // observer, without showing the same evidence twice; a null or empty stored list leaves
        // the button empty.
        binding.uploadMulti.deleteAllFiles();

        if (viewModel.getEvidenceRfMantTrasladoIntSecurityExtNoEdifice() != null && !viewModel.getEvidenceRfMantTrasladoIntSecurityExtNoEdifice().isEmpty()) {
            for (EvidenceRequest e : viewModel.getEvidenceRfMantTrasladoIntSecurityExtNoEdifice()) {
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", e.getUrl(), null, null, e.getDescription());
            }
        }
    }

    @Override
    public void onDestroyView() {
        handlePathOz.onDestroy();
        super.onDestroyView();
    }

    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        // On a path error only a message is shown: no dialog and no upload is attempted.
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The file index is the current item count plus one, so with 2 items already listed
            // the new file is sent as "3".
            SubirS3.uploadPeruReportFile(requireContext(),
                    viewModel.getId360(),
                    "Supervisionclaro",
                    String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1),
                    binding.uploadMulti.getMediaIdentifier(),
                    pathOz.getPath(),
                    new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String key, String size, String ext) {
                            AlertDialogUtil.hideProgressDialog360();
                            // Unlike restored evidence, a new upload is added with its S3 key and
                            // no description.
                            binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", key, null, null);
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable t) {
                            // On upload failure the dialog is hidden and a message is shown, and
                            // nothing is added to the list.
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
     * Registered as a field initializer, so it is registered while the fragment is being
     * constructed, before it starts, as AndroidX requires.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    Intent data = result.getData();
                    try {
                        // A successful result without data is ignored: nothing is resolved and no
                        // message appears.
                        if (data != null) {
                            Uri uri = data.getData();
                            handlePathOz.getRealPath(uri);
                        }
                    } catch (RuntimeException err) {
                        err.printStackTrace();
                        Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                    }
                } else if (result.getResultCode() == 64) {
                    // Error code returned by the image picker
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();

                }
            }
    );

    @Override
    public void onSuccessMedia(List<UploadMedia> mediaList) {
        //Guardar evidencia en el viewModel
        if (mediaList != null && !mediaList.isEmpty()) {
            List<EvidenceRequest> list = new ArrayList<>();
            // Each medium keeps only its URL and description in the stored evidence.
            for (UploadMedia m : mediaList)
                list.add(new EvidenceRequest(m.getUrl(), m.getDescription()));

            // Replaces the whole stored list instead of appending, so items removed in the button
            // are removed from the report as well.
            viewModel.setEvidenceRfMantTrasladoIntSecurityExtNoEdifice(list);
            viewModel.registerPostVentaTrasIntSecurityExt();
        } else { //para remover todas las evidencias
            // With no media, a non-empty stored list is replaced by an empty one; the section is
            // registered in both branches.
            if (viewModel.getEvidenceRfMantTrasladoIntSecurityExtNoEdifice() != null && !viewModel.getEvidenceRfMantTrasladoIntSecurityExtNoEdifice().isEmpty())
                viewModel.setEvidenceRfMantTrasladoIntSecurityExtNoEdifice(new ArrayList<>());

            viewModel.registerPostVentaTrasIntSecurityExt();
        }
    }

    // FIN CODE MULTI MEDIA //

    @Override
    public void onError(String error) {
        // Hides the dialog opened in backPress before the button's error text is shown in an alert
        // titled "Evidencias".
        AlertDialogUtil.hideProgressDialog360();
        AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", error, "Entendido");
    }
}
