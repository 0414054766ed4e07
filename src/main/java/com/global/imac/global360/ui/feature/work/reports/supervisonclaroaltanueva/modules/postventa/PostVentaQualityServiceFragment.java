/*
 * Runs the post-sale service-quality module of a supervision form. It shows six question groups
 * and a photo-evidence list, and both are bound to a view model shared through the
 * supervisionClaroAltaNuevaGraph navigation graph. Each answer triggers a recount of the answered
 * questions and updates the progress bar. A picked image has its file path resolved, is uploaded
 * to S3, and is added to the media list under the returned key. On back press the form must be
 * fully answered before the media list is collected, stored on the view model as EvidenceRequest
 * items and sent with registerPostVentaCalidadServicio. When auto-save mode is on, saved answers
 * and evidence are fetched first and then redrawn.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa;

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
import com.global.imac.global360.databinding.FragmentPostVentaQualityServiceBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

public class PostVentaQualityServiceFragment extends BaseModulesFragment implements HandlePathOzListener.SingleUri,
        UploadMultiMediaButton.UploadMediaButtonListener, QuestionsSupervisionClaro.OnListenerValueChange {

    private static String TAG = "QualityServiceFragment: ";
    /**
     * Set on the media button in initRFView and read back from it as the identifier passed with
     * each S3 upload.
     */
    private static final String IMAGE_MODULE = "IMAGEN_POSTVENTA_CALIDAD_sERVICIO";
    private FragmentPostVentaQualityServiceBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    /**
     * Turns a picked content Uri into a file path and answers through onRequestHandlePathOz; it is
     * created with each view in onCreateView and released in onDestroyView.
     */
    private HandlePathOz handlePathOz;

    public PostVentaQualityServiceFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentPostVentaQualityServiceBinding.inflate(getLayoutInflater());
        // Taken from the navigation graph's store, so this fragment shares one view model instance
        // with any other fragment that asks with the same graph id, and its values outlive this
        // view.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        // The view lifecycle lets binding expressions follow LiveData only while this view exists.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        handlePathOz = new HandlePathOz(requireContext(), this);
        initRFView();

        // Without auto-save mode, the module shows only what the shared view model already holds,
        // and initRFView has already restored that evidence.
        if (AllDateFormService.ENABLE_MODE_AUTO_SAVE) getForm();
        return binding.getRoot();
    }

    public void getForm(){
        // LiveData hands its last value to a new observer at once, so without this reset a result
        // left from an earlier fetch would fire the observer before this module's data arrives.
        viewModel.getStatusGetAllDateForm().setValue(null);
        AlertDialogUtil.showProgressDialog360(requireContext());
        AllDateFormService.initService(viewModel);
        // Completion of this request is signalled by a non-null value on statusGetAllDateForm,
        // which the observer below waits for.
        AllDateFormService.getInstance().getPostVentaQualityService();
        viewModel.getStatusGetAllDateForm().observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean != null){
                // Rebuilding the groups passes the freshly loaded view model values into the
                // question views, and the saved evidence is then redrawn over the list built in
                // initRFView.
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
        initQuestions();
    }

    /**
     * Each entry pairs a question text with the view model value holding its answer, and some
     * entries also pass a third string; every group goes to its own question view q1 to q6.
     */
    private void initQuestions(){
        List<QuestionPeruReport> data1 = new ArrayList<>();
        data1.add(new QuestionPeruReport("No explica al cliente el funcionamiento del servicio contratado ", viewModel.getPostVentaImproveExperienceNoExplainClient()));
        data1.add(new QuestionPeruReport("No resuelve las dudas y/o consultas del cliente", viewModel.getPostVentaImproveExperienceNoSolveSoubts()));

        List<QuestionPeruReport> data2 = new ArrayList<>();
        data2.add(new QuestionPeruReport("No explica al cliente el aplicativo Claro Smart Home", viewModel.getPostVentaProvidesInfoNoExplainClient()));
        data2.add(new QuestionPeruReport("No explica el acceso y uso de Claro Video ", viewModel.getPostVentaProvidesInfoNoExplainAcces()));

        List<QuestionPeruReport> data3 = new ArrayList<>();
        data3.add(new QuestionPeruReport("Recomienda servicios de otro operador", viewModel.getPostVentaRecommendsSolutionsRecommendServices(),"servicios "));
        data3.add(new QuestionPeruReport("Recomienda otro producto de valor agregado de internet de otro operador o marca (repetidores wifi)", viewModel.getPostVentaRecommendsSolutionsRecommendProducts(),"producto"));

        List<QuestionPeruReport> data4 = new ArrayList<>();
        data4.add(new QuestionPeruReport("Pide apoyo para realizar el tendido de cable", viewModel.getPostVentaSufficientActivitiesAskSupport()));
        data4.add(new QuestionPeruReport("Solicita herramientas al cliente", viewModel.getPostVentaSufficientActivitiesRequestTool()));

        List<QuestionPeruReport> data5 = new ArrayList<>();
        data5.add(new QuestionPeruReport("Uniforme roto y/o desgastado", viewModel.getPostVentaCorrectUniformBrokenWorn(),"uniforme en mal estado"));
        data5.add(new QuestionPeruReport("Mala apariencia y/o sin aseo personal", viewModel.getPostVentaCorrectUniformNoPersonalHygiene(),"mala apariencia y/o sin aseo"));
        data5.add(new QuestionPeruReport("Se presenta en la atención con prendas no autorizadas por Claro", viewModel.getPostVentaCorrectUniformNoPrendazNoAutoziada(),"uniforme no autorizado"));

        List<QuestionPeruReport> data6 = new ArrayList<>();
        data6.add(new QuestionPeruReport("No se identifica con el cliente", viewModel.getPostVentaSuitableClothingNoIdentified(), "No se identifica "));
        data6.add(new QuestionPeruReport("Irrespetuoso", viewModel.getPostVentaSuitableClothingDisrespectful(),"Irrespetuoso"));
        data6.add(new QuestionPeruReport("No se comunica apropiadamente", viewModel.getPostVentaSuitableClothingNoCommunicate(),"No se comunica apropiadamente"));

        binding.q1.setQuestionsTec1(data1);
        binding.q2.setQuestionsTec1(data2);
        binding.q3.setQuestionsTec1(data3);
        binding.q4.setQuestionsTec1(data4);
        binding.q5.setQuestionsTec1(data5);
        binding.q6.setQuestionsTec1(data6);

        // Makes this fragment the change listener of every question view under containerMain, so
        // answering any of them calls changeValueQuestion.
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, this);
    }

    @Override
    public void initVm() {
        // Stores how many questions are found under containerMain on the module's status object,
        // which changeValueQuestion later fills with the answered count.
        viewModel.getQCCalidadDelServicio().getValue().setQuestions(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
        // The save status produced by registerPostVentaCalidadServicio is handed to the base
        // class's statusService.
        viewModel.getStatusServiceQualityService().observe(getViewLifecycleOwner(), types -> statusService(types));
    }

    @Override
    public void backPress() {
        // An incomplete form only raises an alert, so nothing is uploaded or saved.
        if (ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain)) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The media button's list comes back through the UploadMediaButtonListener set in
            // initRFView, that is onSuccessMedia or onError, and the form is saved there; onError
            // hides the progress dialog shown here.
            binding.uploadMulti.getUploadMedia();

        }else{
            AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(), getString(R.string.supervisonClaroDialogTitle));
        }
    }

    @Override
    public void changeValueQuestion(QuestionsSupervisionClaro q) {
        // Answers are recounted across all of containerMain on every change rather than adjusted
        // by one, so clearing and re-answering a question cannot make the count drift.
        viewModel.getQCCalidadDelServicio().getValue().setAnswered(ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain));
        binding.progressBar.setProgress(viewModel.getQCCalidadDelServicio().getValue().getPercentage());
    }

    // Funciones relacionadas a la carga y el renderizado de las evidencias Fotograficas -------------------------------
    public void initRFView() {
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMulti.setOnChooseClickListener(v -> {
            // The picker dialog starts mGetContent, whose result is handled below.
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });
        // Evidence already held by the view model is shown as soon as the view exists, before any
        // auto-save fetch completes.
        setEvidenciesSaved();
    }

    public void setEvidenciesSaved(){
        // Clearing first makes a second call, as from getForm, replace the list instead of
        // appending to it; each restored item gets a time-based file name, its stored URL and its
        // description.
        binding.uploadMulti.deleteAllFiles();
        if (viewModel.getEvidenceRfPostventaCalidadServicio() != null && !viewModel.getEvidenceRfPostventaCalidadServicio().isEmpty()){
            for (EvidenceRequest data: viewModel.getEvidenceRfPostventaCalidadServicio()) {
                binding.uploadMulti.addMedia(System.currentTimeMillis()+".jpg", data.getUrl(), null, null, data.getDescription());
            }
        }
    }

    //Esta función es sensible al boton del fragmento camara de la libreria
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                // The launcher is registered in a field initializer because the Activity Result
                // API requires registration before the fragment is created; a cancelled pick
                // matches neither branch and does nothing.
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null) {
                            // The resolved path arrives asynchronously in onRequestHandlePathOz.
                            handlePathOz.getRealPath(result.getData().getData());
                        }
                    } catch (final RuntimeException exception) {
                        exception.printStackTrace();
                    }

                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });

    @Override
    public void onDestroyView() {
        // Releases the resolver before the view goes away, since a new one is created with the
        // next view.
        handlePathOz.onDestroy();
        super.onDestroyView();
    }

    @Override
    public void onRequestHandlePathOz(@NonNull PathOz pathOz, @Nullable Throwable throwable2) {
        // A failed resolution shows a message, and no upload starts.
        if (throwable2 == null) {
            // The upload index is the current item count plus one, so with two images already
            // listed the new file is sent as "3".
            AlertDialogUtil.showProgressDialog360(requireContext());
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Supervisionclaro", String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount()+1), binding.uploadMulti.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                @Override
                public void BucketFileKey(String fileKey, String size, String ext) {
                    AlertDialogUtil.hideProgressDialog360();
                    // Only a successful upload adds an item, with the returned S3 key as its URL
                    // and no description.
                    binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg" , fileKey, null, null);
                }

                @Override
                public void ErrorSubirArchivo(Throwable throwable) {
                    AlertDialogUtil.hideProgressDialog360();
                    Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                }

            });
        } else {
            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onSuccessMedia(List<UploadMedia> url) {
        // A non-empty list replaces the module's stored evidence with (URL, description) pairs
        // before the module is registered.
        if (url != null && !url.isEmpty()){
            List<EvidenceRequest> listEvi = new ArrayList<>();
            for (UploadMedia data: url) {
                listEvi.add(new EvidenceRequest(data.getUrl(), data.getDescription()));
            }
            viewModel.setEvidenceRfPostventaCalidadServicio(listEvi);
            viewModel.registerPostVentaCalidadServicio();
        }else{
            // An empty list still saves the module: any stored evidence is cleared first, so the
            // saved module carries none.
            if (viewModel.getEvidenceRfPostventaCalidadServicio() != null && !viewModel.getEvidenceRfPostventaCalidadServicio().isEmpty()){
                viewModel.setEvidenceRfPostventaCalidadServicio(new ArrayList<>());
            }
            viewModel.registerPostVentaCalidadServicio();
        }

    }

    @Override
    public void onError(@NonNull String message) {
        // Hides the progress dialog shown in backPress before the message is displayed.
        AlertDialogUtil.hideProgressDialog360();
        AlertDialogUtil.showAlertDialog(requireContext(),"Evidencias",message,"Entendido");
    }
}
