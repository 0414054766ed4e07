/*
 * Shows the exterior-security maintenance checklist for the non-building case as three question
 * groups bound to the shared view model, together with a list of photo evidence. A picked photo
 * goes from the picker result through HandlePathOz path resolution to an S3 upload, and each
 * returned key becomes a media entry. On back press the answers are validated, and the media
 * button then reports its list to onSuccessMedia, which stores it in the view model's NoEdifice
 * evidence and calls registerMantSeguridadExterna. The service status is observed in initVm. In
 * auto-save mode getForm first loads the saved form and refills the questions and evidence once
 * its status arrives.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.securityext;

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
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentMantSecurityExtNoEdificeBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

public class MantSecurityExtNoEdificeFragment extends BaseModulesFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener, QuestionsSupervisionClaro.OnListenerValueChange {

    private FragmentMantSecurityExtNoEdificeBinding binding;
    private String TAG = ": ";
    private HandlePathOz handlePathOz;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    /**
     * Given to the upload button in initRFView and read back from it as the media identifier
     * passed with every upload.
     */
    private static final String IMAGE_MODULE = "IMAGEN_MANTENIMIENTO_SEGURIDAD_EXT_NoEdfice";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentMantSecurityExtNoEdificeBinding.inflate(getLayoutInflater());

        // The answers and evidence used below are all kept on this view model, looked up through
        // the navigation graph id.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph,
                SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        // Lets the layout's data-bound expressions follow LiveData while the view exists.
        binding.setLifecycleOwner(getViewLifecycleOwner());

        // A new resolver is made for each view and released in onDestroyView; with this fragment
        // as listener, resolved paths arrive in onRequestHandlePathOz.
        handlePathOz = new HandlePathOz(requireContext(), this);

        // In auto-save mode the saved form is requested right away, and the questions are rebuilt
        // once its status is posted.
        if (AllDateFormService.ENABLE_MODE_AUTO_SAVE) getForm();

        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // Releases the resolver built in onCreateView before the view is destroyed.
        handlePathOz.onDestroy();
        super.onDestroyView();
    }

    public void getForm() {
        // Resetting to null first makes the observer below, which skips null, act only on a status
        // posted by this request and not on a value left from before.
        viewModel.getStatusGetAllDateForm().setValue(null);
        // The dialog stays up until a non-null status arrives and the observer hides it.
        AlertDialogUtil.showProgressDialog360(requireContext());
        AllDateFormService.initService(viewModel);
        AllDateFormService.getInstance().getMantSecurityExtHouse();
        viewModel.getStatusGetAllDateForm().observe(getViewLifecycleOwner(), status -> {
            if (status != null) {
                initQuestions();
                AlertDialogUtil.hideProgressDialog360();
                // An exception while reloading evidence is swallowed, so the rebuilt questions and
                // the hidden dialog are kept.
                try {
                    setEvidenciesSaved();
                } catch (Exception e) {

                }
            }
        });
    }

    @Override
    public void initView() {
        // Here the evidence list is set up before the questions; both happen before the listeners
        // below are attached.
        initRFView();
        initQuestions();

        // Makes this fragment the change listener of every question view inside containerMain, so
        // each answer change runs changeValueQuestion.
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, this);
    }

    @Override
    public void initVm() {
        // Requires getQCSeguridadExterna to already hold a value; the total question count comes
        // from the question views under containerMain.
        viewModel.getQCSeguridadExterna().getValue().setQuestions(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
        // Service results for this module go to statusService in the base fragment.
        viewModel.getStatusServiceExternalSecurity().observe(getViewLifecycleOwner(), this::statusService);
    }

    /**
     * Each entry pairs a shown text with a view-model value and a third text, except the last
     * entry of the second group, which uses the two-argument form. getForm runs this again so the
     * views show freshly loaded values.
     */
    private void initQuestions() {
        List<QuestionPeruReport> q1 = new ArrayList<>();
        q1.add(new QuestionPeruReport("No identifica los riesgos potenciales en la zona de trabajo", viewModel.getMantNoEdificeIntSecurityIntegridadFisNoRiesgos(), "no identifica riesgos potenciales"));
        q1.add(new QuestionPeruReport("Realiza maniobras peligrosas", viewModel.getMantNoEdificeIntSecurityIntegridadFisManiobras(), "realiza maniobras peligrosas"));

        List<QuestionPeruReport> q2 = new ArrayList<>();
        q2.add(new QuestionPeruReport("No cerca su área de trabajo o lo cerca de forma incorrecta", viewModel.getMantNoEdificeIntSecurityUseEpeCercaArea(), "cerco de seguridad"));
        q2.add(new QuestionPeruReport("No utiliza conos para señalizar el área de trabajo o lo usa de forma incorrecta", viewModel.getMantNoEdificeIntSecurityUseEpeSenalizaArea(), "conos de seguridad"));
        q2.add(new QuestionPeruReport("No utiliza portaescalera para trabajos en altura ", viewModel.getMantNoEdificeIntSecurityUseEpePortaescaleras(), "portaescalera"));
        q2.add(new QuestionPeruReport("No utiliza los tacos para retener la portaescalera ", viewModel.getMantNoEdificeIntSecurityUseEpeNoTacos(), "tacos de seguridad"));
        q2.add(new QuestionPeruReport("No utiliza correa y estrobo para el trabajo en altura ", viewModel.getMantNoEdificeIntSecurityUseEpeNoCorrea(), "correao y estrobo"));
        q2.add(new QuestionPeruReport("No posiciona correctamente la escalera telescópica", viewModel.getMantNoEdificeIntSecurityUseEpeNoEscalera(), "escalera telescópica"));
        q2.add(new QuestionPeruReport("No posiciona correctamente la portaescalera", viewModel.getMantNoEdificeIntSecurityUseEpeNoPortaescaleras()));

        List<QuestionPeruReport> q3 = new ArrayList<>();
        q3.add(new QuestionPeruReport("No respeta la DMS respecto a la red eléctrica", viewModel.getMantNoEdificeIntSecurityRespectDistanceRespetaDMS(), "red electrica"));
        q3.add(new QuestionPeruReport("No respeta las alturas mínimas de seguridad en las calles y avenidas.", viewModel.getMantNoEdificeIntSecurityRespectDistanceAlturasMinimas(), "alturas de seguridad"));

        binding.q.setQuestionsTec1(q1);
        binding.q2.setQuestionsTec1(q2);
        binding.q3.setQuestionsTec1(q3);
    }

    @Override
    public void backPress() {
        // Only a complete questionnaire goes on; the button replies through the listener set in
        // initRFView, with onSuccessMedia or onError, and onError closes the dialog opened here.
        if (ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain)) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            binding.uploadMulti.getUploadMedia();
        } else AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(), getString(R.string.supervisonClaroDialogTitle));
    }

    @Override
    public void changeValueQuestion(QuestionsSupervisionClaro question) {
        // Recounts the answered questions across every group on each change, not just the changed
        // one, then shows the percentage that the count object returns.
        viewModel.getQCSeguridadExterna().getValue().setAnswered(ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain));
        binding.progressBar.setProgress(viewModel.getQCSeguridadExterna().getValue().getPercentage());
    }

    public void initRFView() {
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMulti.setOnChooseClickListener(v -> {
            // The picker dialog is started with the launcher below, so its result comes back to
            // mGetContent.
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });
        // Shows any NoEdifice evidence already stored on the view model as soon as the list is
        // ready.
        setEvidenciesSaved();
    }

    public void setEvidenciesSaved() {
        // Clearing first keeps repeat calls, from initRFView and again after getForm, from
        // duplicating the same entries.
        binding.uploadMulti.deleteAllFiles();
        // If nothing is stored, the list stays empty.
        if (viewModel.getEvidenceRfMantSeguridadExtNoEdifice() != null && !viewModel.getEvidenceRfMantSeguridadExtNoEdifice().isEmpty())
            for (EvidenceRequest evidence : viewModel.getEvidenceRfMantSeguridadExtNoEdifice())
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), null, null, evidence.getDescription());
    }

    /**
     * Registered as a field initializer, because registerForActivityResult must be called before
     * the fragment is created.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
        if (result.getResultCode() == Activity.RESULT_OK) {
            // Image path
            try {
                if (result.getData() != null) {
                    Uri uri = result.getData().getData();
                    // The resolved path is delivered later to onRequestHandlePathOz rather than
                    // returned here.
                    handlePathOz.getRealPath(uri);
                }
            } catch (RuntimeException e) {
                // A runtime failure while reading the result just shows a retry message, and
                // nothing is uploaded.
                e.printStackTrace();
                Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
            }
        } else if (result.getResultCode() == 64) {
            // Image picker error result
            Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
        }
    });

    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        // A resolution error skips the upload and shows a message.
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());

            // The index sent is one past the current entry count, so when one entry is already
            // shown the new file is sent as "2".
            SubirS3.uploadPeruReportFile(
                    requireContext(),
                    viewModel.getId360(),
                    "Supervisionclaro",
                    String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1),
                    binding.uploadMulti.getMediaIdentifier(),
                    pathOz.getPath(),
                    new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String FileKey, String filename, String fileExt) {
                            AlertDialogUtil.hideProgressDialog360();
                            // The returned bucket key becomes the entry's URL, which
                            // onSuccessMedia later copies into the NoEdifice evidence.
                            binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", FileKey, null, null);
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable error) {
                            // A failed upload hides the dialog and adds no entry, so the user can
                            // pick again.
                            AlertDialogUtil.hideProgressDialog360();
                            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                        }
                    });
        } else {
            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onSuccessMedia(List<UploadMedia> uploadMedia) {
        // Each media item becomes an EvidenceRequest built from its URL and description, and the
        // whole stored list is replaced.
        if (uploadMedia != null && !uploadMedia.isEmpty()) {
            List<EvidenceRequest> evidenceRequests = new ArrayList<>();
            for (UploadMedia media : uploadMedia)
                evidenceRequests.add(new EvidenceRequest(media.getUrl(), media.getDescription()));
            viewModel.setEvidenceRfMantSeguridadExtNoEdifice(evidenceRequests);
            viewModel.registerMantSeguridadExterna();
        } else {
            // A null or empty list wipes any evidence stored before, so removing all photos saves
            // none; registration runs in both branches.
            if (viewModel.getEvidenceRfMantSeguridadExtNoEdifice() != null && !viewModel.getEvidenceRfMantSeguridadExtNoEdifice().isEmpty())
                viewModel.setEvidenceRfMantSeguridadExtNoEdifice(new ArrayList<>());
            viewModel.registerMantSeguridadExterna();
        }
    }

    @Override
    public void onError(String message) {
        // Closes the progress dialog opened in backPress before the message is shown.
        AlertDialogUtil.hideProgressDialog360();
        AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", message, "Entendido");
    }
}
