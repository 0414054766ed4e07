/*
 * Runs one supervision-report questionnaire section: a two-option "not applicable" question, a
 * progress bar of answered questions, and a photo-evidence picker whose images are uploaded one at
 * a time to S3. onCreateView binds the view model shared across the supervision navigation graph.
 * When auto-save mode is on, it first reloads the saved form data and then rebuilds the questions
 * and evidence. On back press, if every question validates, the upload button is asked for its
 * media list. The button's listener callbacks then either copy that list into the view model and
 * register the section, or show the error. A picked image goes from the result launcher through
 * path resolution to the S3 upload and back into the button's list.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.trasladointerno.externalwork;

import android.app.Activity;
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
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentTrasIntWorkExtLiberatednOBuildingBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

public class TrasIntWorkExtLiberatednOBuildingFragment extends BaseModulesFragment implements HandlePathOzListener.SingleUri,
        UploadMultiMediaButton.UploadMediaButtonListener, QuestionsSupervisionClaro.OnListenerValueChange {
    private FragmentTrasIntWorkExtLiberatednOBuildingBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private String TAG = ": ";
    /**
     * Tag given to the upload button as its media identifier, which is also passed to every S3
     * upload from this screen.
     */
    private static final String IMAGE_MODULE = "IMAGEN_POSTVENTA_TRASLADOINT_WORKEXT_NOEDIFICE";
    /**
     * Turns picked content URIs into file paths and reports back through onRequestHandlePathOz; it
     * is released in onDestroyView.
     */
    private HandlePathOz handlePathOz;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentTrasIntWorkExtLiberatednOBuildingBinding.inflate(getLayoutInflater());

        // The view model is scoped to the navigation graph, so answers and evidence set here stay
        // in the instance the graph's other screens read.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph,
                SupervisionClaroAltaNuevaViewModel.class);

        binding.setViewmodel(viewModel);

        // Without a lifecycle owner, LiveData-bound views in the layout would not refresh when
        // view-model values change.
        binding.setLifecycleOwner(getViewLifecycleOwner());

        handlePathOz = new HandlePathOz(requireContext(), this);

        if (AllDateFormService.ENABLE_MODE_AUTO_SAVE){
            getForm();
        }


        return binding.getRoot();
    }

    public void getForm(){
        // Clearing the status first makes the observer below skip the current value, because
        // LiveData delivers it at once on observe. The observer then acts only when this fetch
        // posts a non-null result.
        viewModel.getStatusGetAllDateForm().setValue(null);
        AlertDialogUtil.showProgressDialog360(requireContext());
        // The service is handed this view model before the fetch is started on its instance, so
        // the fetched data lands where the questions read it.
        AllDateFormService.initService(viewModel);
        AllDateFormService.getInstance().getTrasIntWorkExtHouse();
        viewModel.getStatusGetAllDateForm().observe(getViewLifecycleOwner(), s -> {
            if (s != null){
                // The questions are rebuilt here so they bind to the values the fetch has just
                // loaded.
                initQuestions();
                AlertDialogUtil.hideProgressDialog360();

                // Any exception from restoring evidence is swallowed, so the questions stay built
                // and the dialog hidden even if that step fails.
                try {
                    setEvidenciesSaved();
                }catch (Exception e){}

            }
        });
    }

    @Override
    public void initView() {
        // The questions and evidence are built first, and then every question in containerMain
        // gets this fragment as listener, so answer changes reach changeValueQuestion.
        initQuestions();
        initRFView();
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, this);
    }

    @Override
    public void initVm() {
        // Stores the number of questions found in containerMain as the total of the external-work
        // progress object, which changeValueQuestion pairs with the answered count.
        viewModel.getQCTrabajoExterno().getValue().setQuestions(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
        viewModel.getStatusServiceOutsideWork().observe(getViewLifecycleOwner(), s -> {
            statusService(s);
        });
    }

    private void initQuestions() {
        List<QuestionPeruReport> questionsWorkExt3 = new ArrayList<>();
        questionsWorkExt3.add(new QuestionPeruReport("Cliente no acepta el anclado de chapa P",
                viewModel.getPostventaTranslIntWorkExtLiberatedNoBuildingInstallChapaPNoInstallChapaP()));
        questionsWorkExt3.add(new QuestionPeruReport("Servicio en edificio liberado",
                viewModel.getPostventaTranslIntWorkExtLiberatedNoBuildingInstallChapaPerviceEdifice()));
        binding.q4.setQuestionsNoAplicaTec1(questionsWorkExt3);
    }


    @Override
    public void backPress() {

        // Nothing is uploaded or saved unless every question validates; otherwise only the
        // incomplete-form alert appears.
        if (ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain)){
            AlertDialogUtil.showProgressDialog360(requireContext());
            binding.uploadMulti.getUploadMedia();
        } else {
            AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(), getString(R.string.supervisonClaroDialogTitle));
        }

    }

    @Override
    public void changeValueQuestion(QuestionsSupervisionClaro question) {
        // The answered count is recomputed from the whole container on each change rather than
        // adjusted by one, so the progress bar always matches the current answers.
        viewModel.getQCTrabajoExterno().getValue().setAnswered(ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain));
        binding.progressBar.setProgress(viewModel.getQCTrabajoExterno().getValue().getPercentage());
    }

    public void initRFView(){
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMulti.setOnChooseClickListener(v -> {
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });

        setEvidenciesSaved();

    }

    public void setEvidenciesSaved(){
        // The list is emptied first so that calling this again after the auto-save reload does not
        // add the saved items twice.
        binding.uploadMulti.deleteAllFiles();
        if (viewModel.getEvidenceRfMantTrasladoIntWorkExtNoEdifice() != null && !viewModel.getEvidenceRfMantTrasladoIntWorkExtNoEdifice().isEmpty()){

            for (EvidenceRequest evidenceRequest : viewModel.getEvidenceRfMantTrasladoIntWorkExtNoEdifice()){
                // Each restored item is named from the current time and keeps its stored URL and
                // description.
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", evidenceRequest.getUrl(), null, null, evidenceRequest.getDescription());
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
        // On a path-resolution failure a message is shown, and no dialog has been shown.
        if (throwable == null){
            // The dialog shown here is hidden by whichever S3 callback fires.
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The upload carries the report id, a fixed folder name, a sequence number one past
            // the current item count (2 items already listed gives "3"), the media identifier and
            // the resolved path.
            SubirS3.uploadPeruReportFile(requireContext(),
                    viewModel.getId360(),
                    "Supervisionclaro",
                    String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1),
                    binding.uploadMulti.getMediaIdentifier(),
                    pathOz.getPath(),
                    new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String key, String size, String ext){
                            AlertDialogUtil.hideProgressDialog360();
                            // The returned S3 key is what the button keeps as this item's URL, and
                            // it later becomes the EvidenceRequest URL in onSuccessMedia.
                            binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", key, null, null);
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable throwable){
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

        // With media present, the evidence list is rebuilt from the URLs and descriptions. With
        // none, any stored evidence is replaced by an empty list. Registration runs in both
        // branches.
        if (uploadMedia != null && !uploadMedia.isEmpty()){

            List<EvidenceRequest> evidences = new ArrayList<>();

            for (UploadMedia media : uploadMedia){
                evidences.add(new EvidenceRequest(media.getUrl(), media.getDescription()));
            }

            viewModel.setEvidenceRfMantTrasladoIntWorkExtNoEdifice(evidences);
            viewModel.registerPostVentaTrasIntWorkExt();

        } else {

            if (viewModel.getEvidenceRfMantTrasladoIntWorkExtNoEdifice() != null && !viewModel.getEvidenceRfMantTrasladoIntWorkExtNoEdifice().isEmpty()){
                viewModel.setEvidenceRfMantTrasladoIntWorkExtNoEdifice(new ArrayList<>());
            }

            viewModel.registerPostVentaTrasIntWorkExt();
        }
    }

    @Override
    public void onError(String error) {
        // Hides the dialog opened in backPress and shows the upload button's error text.
        AlertDialogUtil.hideProgressDialog360();
        AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", error, "Entendido");
    }

    // Result code 64 is the image picker's error result
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                // Only an OK result with data is resolved into a path; the outcome then arrives in
                // onRequestHandlePathOz, and a RuntimeException raised here turns into a retry
                // toast.
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null) handlePathOz.getRealPath(result.getData().getData());
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                        Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                    }
                } else if (result.getResultCode() == 64) {
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });
}
