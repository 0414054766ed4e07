/*
 * This fragment runs the external-security checklist of the external-transfer post-sale flow:
 * three question groups bound to view model fields, an evidence uploader and a progress bar. When
 * auto-save mode is on, getForm asks AllDateFormService to load stored data and rebuilds the
 * questions and evidence once the view model's form status turns non-null. A picked image goes
 * through the launcher, HandlePathOz and SubirS3 before being added to the upload widget.
 * backPress checks the questions, then asks the widget for its media; onSuccessMedia stores the
 * evidence and calls registerPostVentaExternalSecurity. initVm sets the total question count and
 * forwards the external-security service status to statusService, while changeValueQuestion keeps
 * the answered count and progress bar current.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.trasladoexterno.externalsecurity;

import android.content.Intent;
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
import com.global.imac.global360.databinding.FragmentTrasIntWorkIntSecuryExtBeratedNoBuildingBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

public class TrasIntWorkIntSecuryExtBeratedNoBuildingFragment extends BaseModulesFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener, QuestionsSupervisionClaro.OnListenerValueChange {

    private FragmentTrasIntWorkIntSecuryExtBeratedNoBuildingBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private HandlePathOz handlePathOz;

    //ImageModule
    private static final String IMAGE_MODULE = "IMAGEN_POSTVENTA_TRASLADOEXT_SECURITY_EXT_NOEDIFICE";
    private String TAG = ": ";

    // -1 is RESULT_OK; 64 is the image picker's error result
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
        if (result.getResultCode() == -1) {
            try {
                if (result.getData() != null) {
                    // Resolution is asynchronous, and onRequestHandlePathOz receives the path or
                    // the failure.
                    handlePathOz.getRealPath(result.getData().getData());
                }
            } catch (RuntimeException e) {
                e.printStackTrace();
                Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
            }
        } else if (result.getResultCode() == 64) {
            // Result code 64 carries the image picker's error, whose message is shown as a toast.
            Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
        }
    });

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = FragmentTrasIntWorkIntSecuryExtBeratedNoBuildingBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // The resolver is bound to this fragment as its listener and released in onDestroyView.
        handlePathOz = new HandlePathOz(requireContext(), this);

        if (AllDateFormService.ENABLE_MODE_AUTO_SAVE)
            getForm();

        return binding.getRoot();
    }

    public void getForm() {
        // LiveData hands its latest value to a new observer, so the status is cleared first.
        // Without that, a value left from an earlier load would fire the observer before this load
        // finishes.
        viewModel.getStatusGetAllDateForm().setValue(null);
        // The dialog is hidden by the observer below once a non-null status arrives.
        AlertDialogUtil.showProgressDialog360(requireContext());
        // The service is initialised with this view model before requesting this module's stored
        // data.
        AllDateFormService.initService(viewModel);
        AllDateFormService.getInstance().getTrasIntWorkIntSecuryExtBeratedNoBuilding();

        viewModel.getStatusGetAllDateForm().observe(getViewLifecycleOwner(), state -> {
            if (state != null) {
                // The questions are rebuilt so they take the loaded view model values.
                initQuestions();
                AlertDialogUtil.hideProgressDialog360();

                try {
                    // Evidence is redrawn from the loaded data, and any exception here is dropped
                    // so the questions still show.
                    setEvidenciesSaved();
                } catch (Exception e) { }

            }

        });
    }


    @Override
    public void initView() {

        // Questions are built before the listener pass over containerMain, and that pass makes
        // every question report to changeValueQuestion.
        initRFView();
        initQuestions();
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, this);
    }


    @Override
    public void initVm() {
        // Stores the number of questions under containerMain as the module's total, and assumes
        // the view model already holds a questionnaire-control value.
        viewModel.getQCSeguridadExterna().getValue().setQuestions(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
        viewModel.getStatusServiceExternalSecurity().observe(getViewLifecycleOwner(), Business360ServiceInitStatus -> {
            statusService(Business360ServiceInitStatus);
        });
    }

    private void initQuestions() {

        // Each entry pairs the question text with the view model field that holds its answer and a
        // short label. The first group has two questions, the second seven and the third two.
        List<QuestionPeruReport> qList1_PRoject = new ArrayList<>();

        qList1_PRoject.add(new QuestionPeruReport("No identifica los riesgos potenciales en la zona de trabajo", viewModel.getPostventaExtSecurtyphysicalIntegrityNoRiesgos(), "no identifica riesgos potenciales"));
        qList1_PRoject.add(new QuestionPeruReport("Realiza maniobras peligrosas", viewModel.getPostventaExtSecurtyphysicalIntegrityManeobraPeligrosa(), "realiza maniobras peligrosas"));


        List<QuestionPeruReport> qList2_PRoject = new ArrayList<>();

        qList2_PRoject.add(new QuestionPeruReport("No cerca su área de trabajo o lo cerca de forma incorrecta", viewModel.getPostventaExtSecurtyUseEPENoCercaArea(), "cerco de seguridad"));
        qList2_PRoject.add(new QuestionPeruReport("No utiliza conos para señalizar el área de trabajo o lo usa de forma incorrecta", viewModel.getPostventaExtSecurtyUseEPENoConos(), "conos de seguridad"));

        qList2_PRoject.add(new QuestionPeruReport("No utiliza portaescalera para trabajos en altura ", viewModel.getPostventaExtSecurtyUseEPENoPortaescalera(), "portaescalera"));
        qList2_PRoject.add(new QuestionPeruReport("No utiliza los tacos para retener la portaescalera ", viewModel.getPostventaExtSecurtyUseEPENoTacos(), "tacos de seguridad"));


        qList2_PRoject.add(new QuestionPeruReport("No utiliza correa y estrobo para el trabajo en altura ", viewModel.getPostventaExtSecurtyUseEPENoCorrea(), "correao y estrobo"));
        qList2_PRoject.add(new QuestionPeruReport("No posiciona correctamente la escalera telescópica", viewModel.getPostventaExtSecurtyUseEPENoPositionTelescopicLadder(), "escalera telescópica"));
        // This is the only question built without a short label.
        qList2_PRoject.add(new QuestionPeruReport("No posiciona correctamente la portaescalera", viewModel.getPostventaExtSecurtyUseEPENoPositionPortaescalera()));

        List<QuestionPeruReport> qList3_PRoject = new ArrayList<>();
        qList3_PRoject.add(new QuestionPeruReport("No respeta la DMS respecto a la red eléctrica", viewModel.getPostventaExtSecurtyRespectDistanceNoDMS(), "red electrica"));
        qList3_PRoject.add(new QuestionPeruReport("No respeta las alturas mínimas de seguridad en las calles y avenidas.", viewModel.getPostventaExtSecurtyRespectDistanceNoRespectHeights(), "alturas de seguridad"));


        binding.q.setQuestionsTec1(qList1_PRoject);
        binding.q2.setQuestionsTec1(qList2_PRoject);
        binding.q3.setQuestionsTec1(qList3_PRoject);
    }

    @Override
    public void backPress() {
        // Only a complete questionnaire moves on to collecting evidence; the progress dialog shown
        // here is hidden in onError.
        if (ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain)) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            binding.uploadMulti.getUploadMedia();
        } else {
            AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(), getString(R.string.supervisonClaroDialogTitle));
        }
    }

    @Override
    public void changeValueQuestion(QuestionsSupervisionClaro question) {
        // Runs on every answer change, recounting the answered questions and then setting the bar
        // from the control's percentage.
        viewModel.getQCSeguridadExterna().getValue().setAnswered(ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain));
        binding.progressBar.setProgress(viewModel.getQCSeguridadExterna().getValue().getPercentage());
    }

    public void initRFView() {

        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMulti.setOnChooseClickListener(view -> {
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });
        // Shows evidence already stored when the view is created, before any auto-save load.
        setEvidenciesSaved();
    }

    public void setEvidenciesSaved() {
        // The widget is emptied first because this runs both from initRFView and after an
        // auto-save load, and re-adding without clearing would duplicate items.
        binding.uploadMulti.deleteAllFiles();
        if (viewModel.getEvidenceRfTrasladoExtSecurityExtNoEdifice() != null && !viewModel.getEvidenceRfTrasladoExtSecurityExtNoEdifice().isEmpty()) {
            for (EvidenceRequest item : viewModel.getEvidenceRfTrasladoExtSecurityExtNoEdifice()) {
                // Each restored item gets a timestamp file name, keeping its stored URL and
                // description.
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", item.getUrl(), null, null, item.getDescription());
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
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The upload index is the item count plus one. For example, with no items yet the
            // first photo goes up as "1".
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Supervisionclaro", String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1), binding.uploadMulti.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                @Override
                public void BucketFileKey(String bucketKey, String s3Key, String keyFileName) {
                    AlertDialogUtil.hideProgressDialog360();
                    // The returned bucket key is stored as the new item's URL, with no
                    // description.
                    binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", bucketKey, null, null);
                }

                @Override
                public void ErrorSubirArchivo(Throwable t) {
                    AlertDialogUtil.hideProgressDialog360();
                    Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                }

            });
        } else {
            // A non-null throwable means the URI could not be resolved, so no upload starts.
            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onSuccessMedia(List<UploadMedia> uploadMedias) {
        // The view model's list is replaced with one EvidenceRequest per widget item.
        if (uploadMedias != null && !uploadMedias.isEmpty()) {
            List<EvidenceRequest> e = new ArrayList<>();
            for (UploadMedia item : uploadMedias) {
                EvidenceRequest evidenceRequest = new EvidenceRequest(item.getUrl(), item.getDescription());
                e.add(evidenceRequest);
            }
            viewModel.setEvidenceRfTrasladoExtSecurityExtNoEdifice(e);
            viewModel.registerPostVentaExternalSecurity();
        } else {
            // With no media, any earlier stored evidence is cleared. The module is registered
            // either way, so evidence is optional.
            if (viewModel.getEvidenceRfTrasladoExtSecurityExtNoEdifice() != null && !viewModel.getEvidenceRfTrasladoExtSecurityExtNoEdifice().isEmpty()) {
                viewModel.setEvidenceRfTrasladoExtSecurityExtNoEdifice(new ArrayList<>());
            }
            viewModel.registerPostVentaExternalSecurity();
        }

    }

    @Override
    public void onError(String message) {
        AlertDialogUtil.hideProgressDialog360();
        // The widget's error message is shown in a dialog titled "Evidencias" after the progress
        // dialog is closed.
        AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", message, "Entendido");
    }
}
