/*
 * Shows the exterior-security maintenance checklist for a house as three question groups bound to
 * the shared view model, together with a list of photo evidence. A picked photo goes from the
 * picker result through HandlePathOz path resolution to an S3 upload, and each returned key
 * becomes a media entry. On back press the answers are validated, and the media button then
 * reports its list to onSuccessMedia, which stores it as evidence in the view model and calls
 * registerMantSeguridadExterna. The service status is observed in initVm. When auto-save mode is
 * on, getForm first loads the saved form and refills the questions and evidence once its status
 * arrives.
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
import com.global.imac.global360.databinding.FragmentMantSecurityExtHouseBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

public class MantSecurityExtHouseFragment extends BaseModulesFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener, QuestionsSupervisionClaro.OnListenerValueChange {

    private FragmentMantSecurityExtHouseBinding binding;
    private String TAG = ": ";
    private HandlePathOz handlePathOz;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    /**
     * Given to the upload button in initRFView and read back from it as the media identifier sent
     * with every upload.
     */
    private static final String IMAGE_MODULE = "IMAGEN_MANTENIMIENTO_SEGURIDAD_EXT_CASA";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentMantSecurityExtHouseBinding.inflate(getLayoutInflater());

        // The answers and evidence read and written below all live on this view model, looked up
        // through the navigation graph id.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        // Lets the layout's data-bound expressions follow LiveData for as long as the view lives.
        binding.setLifecycleOwner(getViewLifecycleOwner());

        // A new resolver is made for each view and released in onDestroyView; because this
        // fragment is its listener, resolved paths arrive in onRequestHandlePathOz.
        handlePathOz = new HandlePathOz(requireContext(), this);

        // In auto-save mode the saved form is requested at once, and the questions are rebuilt
        // later when its status arrives.
        if (AllDateFormService.ENABLE_MODE_AUTO_SAVE) getForm();

        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // Releases the resolver created in onCreateView before the view goes away.
        handlePathOz.onDestroy();
        super.onDestroyView();
    }

    public void getForm() {
        // Clearing the status first means the observer below, which skips null, reacts only to a
        // status posted by this load and not to one left from an earlier visit.
        viewModel.getStatusGetAllDateForm().setValue(null);
        // The dialog stays up until a non-null status arrives and the observer hides it.
        AlertDialogUtil.showProgressDialog360(requireContext());
        AllDateFormService.initService(viewModel);
        AllDateFormService.getInstance().getMantSecurityExtHouse();
        viewModel.getStatusGetAllDateForm().observe(getViewLifecycleOwner(), status -> {
            if (status != null) {
                initQuestions();
                AlertDialogUtil.hideProgressDialog360();
                // Errors while reloading evidence are swallowed, so the rebuilt questions and the
                // hidden dialog are kept.
                try {
                    setEvidenciesSaved();
                } catch (Exception e) {
                }
            }
        });
    }

    @Override
    public void initView() {
        // Questions are built before the evidence list here, and both before the listeners below
        // are attached to the question views.
        initQuestions();
        initRFView();

        // Makes this fragment the change listener of every question view under containerMain, so
        // each answer change runs changeValueQuestion.
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, this);
    }

    @Override
    public void initVm() {
        // Needs getQCSeguridadExterna to already hold a value; the total question count is taken
        // from the question views under containerMain.
        viewModel.getQCSeguridadExterna().getValue().setQuestions(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
        // Service results for this module are handed to statusService in the base fragment.
        viewModel.getStatusServiceExternalSecurity().observe(getViewLifecycleOwner(), this::statusService);
    }

    /**
     * Each entry pairs a shown text with a view-model value and a third text, except the last
     * entry of the second group, which uses the two-argument form. getForm calls this again so the
     * views show freshly loaded values.
     */
    private void initQuestions() {
        List<QuestionPeruReport> q1 = new ArrayList<>();
        q1.add(new QuestionPeruReport("No identifica los riesgos potenciales en la zona de trabajo", viewModel.getMantHouseIntSecurityIntegridadFisNoRiesgos(), "no identifica riesgos potenciales"));
        q1.add(new QuestionPeruReport("Realiza maniobras peligrosas", viewModel.getMantHouseIntSecurityIntegridadFisManiobras(), "realiza maniobras peligrosas"));

        List<QuestionPeruReport> q2 = new ArrayList<>();
        q2.add(new QuestionPeruReport("No cerca su área de trabajo o lo cerca de forma incorrecta", viewModel.getMantHouseIntSecurityUseEpeCercaArea(), "cerco de seguridad"));
        q2.add(new QuestionPeruReport("No utiliza conos para señalizar el área de trabajo o lo usa de forma incorrecta", viewModel.getMantHouseIntSecurityUseEpeSenalizaArea(), "conos de seguridad"));
        q2.add(new QuestionPeruReport("No utiliza portaescalera para trabajos en altura", viewModel.getMantHouseIntSecurityUseEpePortaescaleras(), "portaescalera"));
        q2.add(new QuestionPeruReport("No utiliza los tacos para retener la portaescalera", viewModel.getMantHouseIntSecurityUseEpeNoTacos(), "tacos de seguridad"));
        q2.add(new QuestionPeruReport("No utiliza correa y estrobo para el trabajo en altura", viewModel.getMantHouseIntSecurityUseEpeNoCorrea(), "correao y estrobo"));
        q2.add(new QuestionPeruReport("No posiciona correctamente la escalera telescópic", viewModel.getMantHouseIntSecurityUseEpeNoEscalera(), "escalera telescópica"));
        q2.add(new QuestionPeruReport("No posiciona correctamente la portaescalera", viewModel.getMantHouseIntSecurityUseEpeNoPortaescaleras()));

        List<QuestionPeruReport> q3 = new ArrayList<>();
        q3.add(new QuestionPeruReport("No respeta la DMS respecto a la red eléctrica", viewModel.getMantHouseIntSecurityRespectDistanceRespetaDMS(), "red electrica"));
        q3.add(new QuestionPeruReport("No respeta las alturas mínimas de seguridad en las calles y avenidas.", viewModel.getMantHouseIntSecurityRespectDistanceAlturasMinimas(), "alturas de seguridad"));

        binding.q.setQuestionsTec1(q1);
        binding.q2.setQuestionsTec1(q2);
        binding.q3.setQuestionsTec1(q3);
    }

    @Override
    public void backPress() {
        // Only a complete questionnaire goes on; the button answers through the listener set in
        // initRFView, with onSuccessMedia or onError, and onError hides the dialog shown here.
        if (ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain)) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            binding.uploadMulti.getUploadMedia();
        } else AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(), getString(R.string.supervisonClaroDialogTitle));
    }

    @Override
    public void changeValueQuestion(QuestionsSupervisionClaro question) {
        // Recounts the answered questions over all groups on every change, not only the changed
        // one, then shows the percentage that the count object gives.
        viewModel.getQCSeguridadExterna().getValue().setAnswered(ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain));
        binding.progressBar.setProgress(viewModel.getQCSeguridadExterna().getValue().getPercentage());
    }

    public void initRFView() {
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMulti.setOnChooseClickListener(v -> {
            // The picker dialog is started with the launcher below, so its result returns to
            // mGetContent.
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });
        // Shows any evidence already stored on the view model as soon as the list is set up.
        setEvidenciesSaved();
    }

    public void setEvidenciesSaved() {
        // Clearing first keeps repeat calls, from initRFView and again after getForm, from
        // stacking copies of the same entries.
        binding.uploadMulti.deleteAllFiles();
        // With no stored evidence the list is left empty.
        if (viewModel.getEvidenceRfMantSeguridadExtHouse() != null && !viewModel.getEvidenceRfMantSeguridadExtHouse().isEmpty())
            for (EvidenceRequest evidence : viewModel.getEvidenceRfMantSeguridadExtHouse())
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
                    // The resolved file path comes back later in onRequestHandlePathOz, not from
                    // this call.
                    handlePathOz.getRealPath(uri);
                }
            } catch (RuntimeException e) {
                // A runtime failure while reading the result only shows a retry message, and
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
        // When path resolution fails, nothing is uploaded and a message is shown.
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());

            // The index sent is one past the current entry count, so with two entries shown the
            // new file is sent as "3".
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
                            // onSuccessMedia later copies into the evidence.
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
        // Each media item is turned into an EvidenceRequest from its URL and description,
        // replacing the stored list as a whole.
        if (uploadMedia != null && !uploadMedia.isEmpty()) {
            List<EvidenceRequest> evidenceRequests = new ArrayList<>();
            for (UploadMedia media : uploadMedia)
                evidenceRequests.add(new EvidenceRequest(media.getUrl(), media.getDescription()));
            viewModel.setEvidenceRfMantSeguridadExtHouse(evidenceRequests);
            viewModel.registerMantSeguridadExterna();
        } else {
            // A null or empty list clears any evidence saved earlier, so removing every photo
            // saves none; registration runs in both branches.
            if (viewModel.getEvidenceRfMantSeguridadExtHouse() != null && !viewModel.getEvidenceRfMantSeguridadExtHouse().isEmpty())
                viewModel.setEvidenceRfMantSeguridadExtHouse(new ArrayList<>());
            viewModel.registerMantSeguridadExterna();
        }
    }

    @Override
    public void onError(String message) {
        // Ends the progress dialog opened in backPress before the message is shown.
        AlertDialogUtil.hideProgressDialog360();
        AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", message, "Entendido");
    }
}
