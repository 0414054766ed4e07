/*
 * Collects the acometida-house maintenance questionnaire and its photo evidence through the view
 * model for the supervisionClaroAltaNuevaGraph graph id. Questions q2, q3 and q4 get two "not
 * applicable" options each, built from view-model values by initQuestions. Those options are built
 * at view setup and again after an auto-save fetch. Photos go from an image-picker dialog through
 * HandlePathOz to an S3 upload and into the upload widget. On back press, passing both the
 * question checks and the Validator triggers a media request. onSuccessMedia then stores the
 * evidence and calls registerMantAcometida, whose status reaches statusService through the
 * observer set in initVm.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.acometida;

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

import br.com.quabenix.support.validation.Validator;
import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.github.drjacky.imagepicker.ImagePicker;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.QuestionPeruReport;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentMatnAcometidaHouseBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

public class MatnAcometidaHouseFragment extends BaseModulesFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener, QuestionsSupervisionClaro.OnListenerValueChange {
    private FragmentMatnAcometidaHouseBinding binding;
    private String TAG = ": ";
    private HandlePathOz handlePathOz;
    private Validator validator;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    /**
     * Set on the upload widget as its media identifier and passed to every S3 upload from this
     * screen.
     */
    private static final String IMAGE_MODULE = "IMAGEN_MANTENIMIENTO_ACOMETIDA_HOUSE";

    public MatnAcometidaHouseFragment() {
        // Required empty public constructor
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentMatnAcometidaHouseBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        validator = new Validator(binding);
        // HandlePathOz reports resolved paths back through onRequestHandlePathOz on this fragment.
        // It is released in onDestroyView.
        handlePathOz = new HandlePathOz(requireContext(), this);
        validator.enableFormValidationMode();
        // The saved form is fetched only when the global auto-save flag is on. Otherwise the
        // screen starts from the values already in the view model.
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
        // Resetting to null before observing keeps the current-value delivery of LiveData from
        // firing the observer with a stale status from an earlier fetch.
        viewModel.getStatusGetAllDateForm().setValue(null);
        AlertDialogUtil.showProgressDialog360(requireContext());
        // initService has to run before getInstance() so that the service fills this fragment's
        // view model.
        AllDateFormService.initService(viewModel);
        AllDateFormService.getInstance().getMatnAcometidaEdifice();
        viewModel.getStatusGetAllDateForm().observe(getViewLifecycleOwner(), status -> {
            if (status != null) {
                // Once the fetch reports, the options are rebuilt from the freshly loaded
                // view-model values, then the dialog is hidden and the evidence is redrawn. Any
                // exception while redrawing is swallowed.
                initQuestions();
                AlertDialogUtil.hideProgressDialog360();
                try {
                    setEvidenciesSaved();
                } catch (Exception ignored) {
                }
            }
        });
    }


    @Override
    public void initView() {
        // Options are built first, then the evidence widget is set up, then every question in
        // containerMain gets this fragment as its listener.
        initQuestions();
        initRFView();
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, this);
    }

    @Override
    public void initVm() {
        // getValue() is used without a null check, so the QCAcometida LiveData must already hold a
        // counter object.
        viewModel.getQCAcometida().getValue().setQuestions(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
        viewModel.getStatusServiceAcometida().observe(getViewLifecycleOwner(), this::statusService);
    }

    public int getAnswer() {
        return ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain);
    }

    /**
     * Each of q2, q3 and q4 gets two labelled options, each paired with a view-model getter value.
     * Because the lists read the view model at call time, getForm calls this again after loading
     * so the options reflect the saved form.
     */
    private void initQuestions() {
        List<QuestionPeruReport> chapaP = new ArrayList<>();
        chapaP.add(new QuestionPeruReport("No aplica casuística", viewModel.getMantAcometidaCasaChapaQCasustica()));
        chapaP.add(new QuestionPeruReport("No hay facilidades técnicas", viewModel.getMantAcometidaCasaChapaQFacilidades()));

        List<QuestionPeruReport> ductoTramo = new ArrayList<>();
        ductoTramo.add(new QuestionPeruReport("No aplica casuística", viewModel.getMantAcometidaCasaTramoCasustica()));
        ductoTramo.add(new QuestionPeruReport("No hay facilidades técnicas", viewModel.getMantAcometidaCasaTramoFacilidades()));

        List<QuestionPeruReport> chapaPAnclado = new ArrayList<>();
        chapaPAnclado.add(new QuestionPeruReport("Cliente no acepta el anclado de chapa P", viewModel.getMantAcometidaCasaChapaPAnclada()));
        chapaPAnclado.add(new QuestionPeruReport("No aplica casuística", viewModel.getMantAcometidaCasaChapaPCasustica()));


        binding.q2.setQuestionsNoAplicaTec1(chapaP);
        binding.q3.setQuestionsNoAplicaTec1(ductoTramo);
        binding.q4.setQuestionsNoAplicaTec1(chapaPAnclado);
    }

    @Override
    public void backPress() {
        // Both the questionnaire check and the Validator's field checks must pass before the
        // widget is asked for its media. Otherwise the incomplete-form dialog is shown and the
        // screen stays open.
        if (ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain) && validator.validate()) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The result comes back through onSuccessMedia or onError, and only onError hides the
            // progress dialog shown above.
            binding.uploadMulti.getUploadMedia();
        } else {
            AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(), getString(R.string.supervisonClaroDialogTitle));
        }
    }

    @Override
    public void changeValueQuestion(QuestionsSupervisionClaro question) {
        // The answered count is recomputed from the whole container on every change, so the bar
        // always matches the current answers.
        viewModel.getQCAcometida().getValue().setAnswered(getAnswer());
        binding.progressBar.setProgress(viewModel.getQCAcometida().getValue().getPercentage());
    }

    public void initRFView() {
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        // The chooser opens the image-picker dialog with mGetContent, which continues the upload
        // flow.
        binding.uploadMulti.setOnChooseClickListener(view -> AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent));
        setEvidenciesSaved();
    }

    public void setEvidenciesSaved() {
        // Clearing first lets this run both at setup and after a fetch without listing the same
        // evidence twice.
        binding.uploadMulti.deleteAllFiles();
        // Nothing is drawn for a null or empty list. Each stored item is added with a
        // timestamp-based .jpg name, its stored URL and its description.
        if (viewModel.getEvidenceRfMantAcometidaHouse() != null && !viewModel.getEvidenceRfMantAcometidaHouse().isEmpty())
            for (EvidenceRequest evidenceRequest : viewModel.getEvidenceRfMantAcometidaHouse())
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", evidenceRequest.getUrl(), null, null, evidenceRequest.getDescription());
    }


    /**
     * This is a field initializer so registration happens before the fragment starts, as
     * registerForActivityResult requires. RESULT_OK data goes to HandlePathOz, ImagePicker errors
     * are shown as a toast, and any other result code is ignored.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null) {
                            // The resolved path arrives later in onRequestHandlePathOz. A
                            // RuntimeException thrown here is caught and shown as a toast.
                            handlePathOz.getRealPath(result.getData().getData());
                        }
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                        Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });

    @Override
    public void onRequestHandlePathOz(@NonNull PathOz pathOz, Throwable throwable) {
        // If path resolution fails, nothing is uploaded and a message is shown.
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());

            // The file number sent is the widget's item count plus one. For example, an empty
            // widget sends "1".
            SubirS3.uploadPeruReportFile(
                    requireContext(),
                    viewModel.getId360(),
                    "Supervisionclaro",
                    String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1),
                    binding.uploadMulti.getMediaIdentifier(),
                    pathOz.getPath(),
                    new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String bucketFileKey, String width, String height) {
                            AlertDialogUtil.hideProgressDialog360();
                            // The widget stores the returned bucket key as this item's location,
                            // not the local file path.
                            binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", bucketFileKey, null, null);
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable error) {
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
    public void onSuccessMedia(List<UploadMedia> data) {
        // A non-empty list replaces the stored house evidence as a whole. A null or empty list
        // clears any stored evidence. registerMantAcometida is called in both branches, so the
        // form is registered even without photos.
        if (data != null && !data.isEmpty()) {
            List<EvidenceRequest> evidenceRequests = new ArrayList<>();
            for (UploadMedia media : data) {
                evidenceRequests.add(new EvidenceRequest(media.getUrl(), media.getDescription()));
            }
            viewModel.setEvidenceRfMantAcometidaHouse(evidenceRequests);
            viewModel.registerMantAcometida();
        } else {
            if (viewModel.getEvidenceRfMantAcometidaHouse() != null && !viewModel.getEvidenceRfMantAcometidaHouse().isEmpty())
                viewModel.setEvidenceRfMantAcometidaHouse(new ArrayList<>());

            viewModel.registerMantAcometida();
        }
    }

    @Override
    public void onError(String message) {
        // Hides the progress dialog opened in backPress before showing the widget's message in an
        // alert.
        AlertDialogUtil.hideProgressDialog360();
        AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", message, "Entendido");
    }
}
