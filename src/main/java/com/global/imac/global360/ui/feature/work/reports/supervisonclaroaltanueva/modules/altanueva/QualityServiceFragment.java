/*
 * Drives the service-quality step of a supervision form: six question groups built from view model
 * values, answer tracking shown on a progress bar, and photo evidence. A picked image passes from
 * the launcher through HandlePathOz to an S3 upload, and each returned key joins the multimedia
 * button's list. Back press validates the questions; the button's media list then reaches
 * onSuccessMedia, is saved as evidence on the shared view model, and registerQualityService is
 * called. With auto save on, stored data is loaded first, and once the load status turns non-null
 * the questions and evidence are rebuilt from the view model.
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
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.github.drjacky.imagepicker.ImagePicker;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.QuestionPeruReport;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentQualityServiceBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class QualityServiceFragment extends BaseModulesFragment implements
        HandlePathOzListener.SingleUri,
        UploadMultiMediaButton.UploadMediaButtonListener,
        QuestionsSupervisionClaro.OnListenerValueChange {

    /**
     * Prefix for this fragment's Timber log lines.
     */
    private static String TAG = "QualityServiceFragment: ";
    private FragmentQualityServiceBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private HandlePathOz handlePathOz;
    /**
     * Media identifier set on the upload button and sent with every S3 upload from this screen.
     */
    private static final String IMAGE_MODULE = "IMAGEN_ALTANUEVA_CALIDAD_SERVICIO";

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentQualityServiceBinding.inflate(getLayoutInflater());
        // Looked up by the supervision graph id; the evidence list, status LiveData and answer
        // counters used below all live on this instance.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        // Lets LiveData used in the layout's binding expressions update the views.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // Resolves picked URIs to file paths and reports to onRequestHandlePathOz; it is released
        // in onDestroyView.
        handlePathOz = new HandlePathOz(requireContext(), this);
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
        // Cleared before observing because LiveData delivers its last value to a new observer
        // immediately, and a leftover non-null status would rebuild the screen before this load
        // completes.
        viewModel.getStatusGetAllDateForm().setValue(null);
        AlertDialogUtil.showProgressDialog360(requireContext());
        AllDateFormService.initService(viewModel);
        AllDateFormService.getInstance().getQualityService();
        viewModel.getStatusGetAllDateForm().observe(getViewLifecycleOwner(), integer -> {
            if (integer != null) {
                AlertDialogUtil.hideProgressDialog360();
                // Rebuilt after the load so the question views receive the view model's values as
                // they stand once loading is done.
                initQuestions();
                try {
                    setEvidenciesSaved();
                } catch (Exception ex) {
                    // An evidence failure is only logged, so the questions rebuilt above stay on
                    // screen.
                    Timber.d(TAG + "error evidencia");
                }
            }
        });
    }

    @Override
    public void initView() {
        // The same builder runs again from getForm after a load, so both paths produce the same
        // six groups.
        initQuestions();
    }

    /**
     * Builds fresh lists on every call and hands group one to q1 through group six to q6;
     * listeners are attached only after all six groups are in place.
     */
    private void initQuestions() {
        List<QuestionPeruReport> questions1 = new ArrayList<>();
        questions1.add(new QuestionPeruReport("No explica al cliente el funcionamiento del servicio contratado ", viewModel.getImproveExperienceNoExplainClient()));
        questions1.add(new QuestionPeruReport("No resuelve las dudas y/o consultas del cliente", viewModel.getImproveExperienceNoSolveSoubts()));

        List<QuestionPeruReport> questions2 = new ArrayList<>();
        questions2.add(new QuestionPeruReport("No explica al cliente el aplicativo Claro Smart Home", viewModel.getProvidesInfoNoExplainClient()));
        questions2.add(new QuestionPeruReport("No explica el acceso y uso de Claro Video ", viewModel.getProvidesInfoNoExplainAcces()));

        List<QuestionPeruReport> questions3 = new ArrayList<>();
        // The three-argument form adds a short label next to the question text; groups three, five
        // and six use it for every question, and groups one, two and four never do.
        questions3.add(new QuestionPeruReport("Recomienda servicios de otro operador", viewModel.getRecommendsSolutionsRecommendServices(), "servicios "));
        questions3.add(new QuestionPeruReport("Recomienda otro producto de valor agregado de internet de otro operador o marca (repetidores wifi)", viewModel.getRecommendsSolutionsRecommendProducts(), "producto"));

        List<QuestionPeruReport> questions4 = new ArrayList<>();
        questions4.add(new QuestionPeruReport("Pide apoyo para realizar el tendido de cable", viewModel.getSufficientActivitiesAskSupport()));
        questions4.add(new QuestionPeruReport("Solicita herramientas al cliente", viewModel.getSufficientActivitiesRequestTool()));

        List<QuestionPeruReport> questions5 = new ArrayList<>();
        questions5.add(new QuestionPeruReport("Uniforme roto y/o desgastado", viewModel.getCorrectUniformBrokenWorn(), "uniforme en mal estado"));
        questions5.add(new QuestionPeruReport("Mala apariencia y/o sin aseo personal", viewModel.getCorrectUniformNoPersonalHygiene(), "mala apariencia y/o sin aseo"));
        questions5.add(new QuestionPeruReport("Se presenta en la atención con prendas no autorizadas por Claro", viewModel.getCorrectUniformNoPrendazNoAutoziada(), "uniforme no autorizado"));

        List<QuestionPeruReport> questions6 = new ArrayList<>();
        questions6.add(new QuestionPeruReport("No se identifica con el cliente", viewModel.getSuitableClothingNoIdentified(), "No se identifica "));
        questions6.add(new QuestionPeruReport("Irrespetuoso", viewModel.getSuitableClothingDisrespectful(), "Irrespetuoso"));
        questions6.add(new QuestionPeruReport("No se comunica apropiadamente", viewModel.getSuitableClothingNoCommunicate(), "No se comunica apropiadamente"));

        binding.q1.setQuestionsTec1(questions1);
        binding.q2.setQuestionsTec1(questions2);
        binding.q3.setQuestionsTec1(questions3);
        binding.q4.setQuestionsTec1(questions4);
        binding.q5.setQuestionsTec1(questions5);
        binding.q6.setQuestionsTec1(questions6);
        // Registers this fragment on every question view inside containerMain so
        // changeValueQuestion runs on each answer.
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, this);

    }

    @Override
    public void initVm() {
        // Stores the total question count found in containerMain; getValue() is dereferenced
        // directly, so the QC value must already be set.
        viewModel.getQCCalidadDelServicio().getValue().setQuestions(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
        viewModel.getStatusServiceQualityService().observe(getViewLifecycleOwner(), aBoolean -> statusService(aBoolean));
    }


    @Override
    public void backPress() {
        // Only a fully valid questionnaire starts the upload; on failure, onError hides the
        // progress dialog shown here.
        if (ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain)) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            binding.uploadMulti.getUploadMedia();
        } else {
            AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(), getString(R.string.supervisonClaroDialogTitle));
        }
    }

    @Override
    public void changeValueQuestion(QuestionsSupervisionClaro question) {
        // Recounts answers across the whole container on each change, so clearing an answer lowers
        // the count as well as raising it.
        viewModel.getQCCalidadDelServicio().getValue().setAnswered(ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain));
        binding.progressBar.setProgress(viewModel.getQCCalidadDelServicio().getValue().getPercentage());
    }



    public void initRFView() {
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        // Opens the picker dialog with mGetContent, so the chosen file returns to that launcher's
        // callback.
        binding.uploadMulti.setOnChooseClickListener(view1 -> AlertDialogUtil.showImagePickerDialog(requireActivity(),mGetContent));
        setEvidenciesSaved();
    }

    public void setEvidenciesSaved(){
        // Clears the button first, so the call from getForm after a load replaces the list instead
        // of duplicating it.
        binding.uploadMulti.deleteAllFiles();
        if (viewModel.getEvidenceRfAltaNuevaCalidadServicio() != null && !viewModel.getEvidenceRfAltaNuevaCalidadServicio().isEmpty()) {
            for (EvidenceRequest evidenceRequest : viewModel.getEvidenceRfAltaNuevaCalidadServicio()) {
                // Saved evidence keeps its description through the five-argument addMedia; the
                // file name is only a timestamp.
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg",
                        evidenceRequest.getUrl(),
                        null, null, evidenceRequest.getDescription());
            }
        }
    }

    /**
     * Registered as a field initializer because the Activity Result API requires registration
     * before the fragment is created.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                // You will get result here in result.data
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null) {
                            // Path resolution reports back asynchronously; the upload starts only
                            // in onRequestHandlePathOz.
                            handlePathOz.getRealPath(result.getData().getData());
                        }
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                        Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    // For ImagePicker's error code, the message carried in the result intent is
                    // shown as is.
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });



    @Override
    public void onRequestHandlePathOz(@NonNull PathOz pathOz, Throwable throwable) {
        // If path resolution failed, nothing is uploaded and a message is shown.
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            SubirS3.uploadPeruReportFile(
                    requireContext(),
                    viewModel.getId360(),
                    "Supervisionclaro",
                    String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1),
                    binding.uploadMulti.getMediaIdentifier(),
                    pathOz.getPath(),
                    new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String S3BucketFileKey, String s3FileBucketURL, String fileType) {
                            AlertDialogUtil.hideProgressDialog360();
                            // The S3 key becomes this item's location; new uploads get no
                            // description here.
                            binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", S3BucketFileKey, null, null);
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable e) {
                            AlertDialogUtil.hideProgressDialog360();
                            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                        }
                    }
            );
        } else {
            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onSuccessMedia(List<UploadMedia> uploadMediaList) {
        // Converts each uploaded item to an EvidenceRequest of URL and description and replaces
        // the stored list before registering.
        if (uploadMediaList != null && !uploadMediaList.isEmpty()) {
            List<EvidenceRequest> evidenceRequestList = new ArrayList<>();
            for (UploadMedia uploadMedia : uploadMediaList) {
                evidenceRequestList.add(new EvidenceRequest(uploadMedia.getUrl(), uploadMedia.getDescription()));
            }
            viewModel.setEvidenceRfAltaNuevaCalidadServicio(evidenceRequestList);
            viewModel.registerQualityService();

        } else {
            // With no media, a non-empty stored list is swapped for an empty one so
            // registerQualityService does not resend removed evidence; a null list stays null.
            if (viewModel.getEvidenceRfAltaNuevaCalidadServicio() != null && !viewModel.getEvidenceRfAltaNuevaCalidadServicio().isEmpty()) {
                viewModel.setEvidenceRfAltaNuevaCalidadServicio(new ArrayList<>());
            }
            viewModel.registerQualityService();
        }
    }

    @Override
    public void onError(String error) {
        AlertDialogUtil.hideProgressDialog360();
        // Hides the dialog shown by backPress and then reports the upload error.
        AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", error, "Entendido");
    }
}
