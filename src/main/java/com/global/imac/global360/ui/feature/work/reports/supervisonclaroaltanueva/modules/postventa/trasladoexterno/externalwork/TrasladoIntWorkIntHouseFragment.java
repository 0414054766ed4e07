/*
 * Shows the postventa external-transfer work checklist, a single group of two questions filled
 * through setQuestionsNoAplicaTec1, bound to the shared SupervisionClaroAltaNuevaViewModel,
 * together with a list of photo evidence. Photos travel from the activity result launcher through
 * HandlePathOz and SubirS3 into the upload view. When a fully answered form is backed out of,
 * onSuccessMedia turns those items into EvidenceRequest entries and calls
 * registerPostVentaExternalWork. With ENABLE_MODE_AUTO_SAVE on, stored answers and evidence are
 * fetched through AllDateFormService, and the form is rebuilt when a status arrives.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.trasladoexterno.externalwork;

import static com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService.ENABLE_MODE_AUTO_SAVE;
import static com.global.imac.global360.util.AlertDialogUtil.hideProgressDialog360;
import static com.global.imac.global360.util.AlertDialogUtil.showAlertDialogPeruIncompleteForm;
import static com.global.imac.global360.util.AlertDialogUtil.showProgressDialog360;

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
import com.global.imac.global360.databinding.FragmentTrasladoIntWorkIntHouseBinding;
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

public class TrasladoIntWorkIntHouseFragment extends BaseModulesFragment implements HandlePathOzListener.SingleUri,
        UploadMultiMediaButton.UploadMediaButtonListener,
        QuestionsSupervisionClaro.OnListenerValueChange {
    /**
     * Obtained in onCreateView with the supervisionClaroAltaNuevaGraph id; questions, evidence and
     * service status for this screen all live there.
     */
    private

    SupervisionClaroAltaNuevaViewModel viewModel;
    /**
     * Identifier given to the upload view and sent with each SubirS3 upload, which keeps this
     * module's photos apart.
     */
    private static final String IMAGE_MODULE = "IMAGEN_POSTVENTA_TRASLADOEXT_WORK_EXT_HOUSE";
    private FragmentTrasladoIntWorkIntHouseBinding binding;
    private String TAG = ": ";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentTrasladoIntWorkIntHouseBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph,
                SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // The resolver is created per view and released in onDestroyView; the upload view is wired
        // here, before any auto-save load, so setEvidenciesSaved in getForm finds it ready.
        handlePathOz = new HandlePathOz(requireContext(), this);
        initRFView();
        if (ENABLE_MODE_AUTO_SAVE) getForm();
        return binding.getRoot();
    }

    public void getForm() {
        // Resetting to null stops the observer below from firing at once on a stale status, since
        // LiveData delivers its current value when an observer registers.
        viewModel.getStatusGetAllDateForm().setValue(null);
        showProgressDialog360(requireContext());
        AllDateFormService.initService(viewModel);
        AllDateFormService.getInstance().getTrasladoIntWorkIntHouse();
        viewModel.getStatusGetAllDateForm().observe(getViewLifecycleOwner(), status -> {
            // Once a status arrives, questions are rebuilt from the loaded values, the dialog
            // closes and stored evidence is redrawn; exceptions from the redraw are caught and
            // ignored.
            if (status != null) {
                initQuestions();
                hideProgressDialog360();
                try {
                    setEvidenciesSaved();
                } catch (Exception e) {

                }
            }
        });
    }

    @Override
    public void initView() {
        // Attaches the change listener to every question in containerMain so the progress bar
        // tracks each answer.
        initQuestions();
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, TrasladoIntWorkIntHouseFragment.this);

    }

    @Override
    public void initVm() {
        // Records the total question count in containerMain, against which the answered count is
        // later set; getValue() must not be null here.
        viewModel.getQCTrabajoExterno().getValue().setQuestions(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
        viewModel.getStatusServiceOutsideWork().observe(getViewLifecycleOwner(), status -> statusService(status));
    }

    private void initQuestions() {
        // Both questions bind straight to view model values and are built without a short label.
        List<QuestionPeruReport> quiz = new ArrayList<>();
        quiz.add(new QuestionPeruReport("Cliente no acepta el anclado de chapa P", viewModel.getPostventaExtWorkHouseInstallChapaPClientNoAcept()));
        quiz.add(new QuestionPeruReport("Servicio en edificio liberado", viewModel.getPostventaExtWorkHouseInstallChapaPServiceEdifice()));
        binding.q4.setQuestionsNoAplicaTec1(quiz);

    }

    @Override
    public void backPress() {
        // Proceeds only if every question is answered. The dialog opened here is closed in
        // onError, while onSuccessMedia moves on to registration without closing it.
        if (ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain)) {
            showProgressDialog360(requireContext());
            binding.uploadMulti.getUploadMedia();
        } else {
            showAlertDialogPeruIncompleteForm(requireContext(), getString(R.string.supervisonClaroDialogTitle));

        }
    }

    @Override
    public void changeValueQuestion(QuestionsSupervisionClaro question) {
        // Recounts every answered question on each change rather than adjusting by one, then shows
        // the view model's percentage.
        viewModel.getQCTrabajoExterno().getValue().setAnswered(ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain));
        binding.progressBar.setProgress(viewModel.getQCTrabajoExterno().getValue().getPercentage());
    }

    //region Camarafotos:

    private HandlePathOz handlePathOz;

    @Override
    public void onDestroyView() {
        // Frees the resolver before the view goes away.
        handlePathOz.onDestroy();
        super.onDestroyView();
    }

    @Override
    public void onRequestHandlePathOz(@NotNull PathOz pathOz, @Nullable Throwable throwable) {
        // The number sent with the file is one more than the items already listed, so a first
        // photo is sent as "1"; a resolution error only shows a message.
        if (throwable == null) {
            showProgressDialog360(requireContext());
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Supervisionclaro",
                    String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1),
                    binding.uploadMulti.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String FileKey, String ActaId, String Comentario) {
                            hideProgressDialog360();
                            // The returned S3 key becomes the item's URL, and its name comes from
                            // the clock time.
                            binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", FileKey, null, null);
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable throwable) {
                            // A failed upload closes the dialog, shows a message and adds no item.
                            hideProgressDialog360();
                            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                        }
                    });
        } else {
            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
        }
    }

    public void initRFView() {
        // Makes this fragment the upload view's listener and sends the choose button to the
        // picker, which starts mGetContent.
        binding.uploadMulti.setUploadMediaButtonListener(TrasladoIntWorkIntHouseFragment.this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMulti.setOnChooseClickListener(view -> AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent));
        setEvidenciesSaved();
    }

    public void setEvidenciesSaved() {
        // Clearing first keeps repeated calls from adding the same evidence twice.
        binding.uploadMulti.deleteAllFiles();
        if (viewModel.getEvidenceRfTrasladoExtWorkExtHouse() != null && !viewModel.getEvidenceRfTrasladoExtWorkExtHouse().isEmpty()) {
            for (EvidenceRequest evidence : viewModel.getEvidenceRfTrasladoExtWorkExtHouse()) {
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), null, null, evidence.getDescription());
            }
        }

    }


    /**
     * Kept as a field initializer because result launchers must be registered before the fragment
     * is created. Only RESULT_OK with data reaches HandlePathOz, and ImagePicker errors show the
     * library's text.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
        if (result.getResultCode() == Activity.RESULT_OK) {
            try {
                if (result.getData() != null) {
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
    public void onSuccessMedia(@Nullable List<UploadMedia> list) {
        // Non-empty media replace the stored evidence; empty or null media clear it only when some
        // is stored. registerPostVentaExternalWork runs in both cases.
        if (list != null && !list.isEmpty()) {
            List<EvidenceRequest> evidence = new ArrayList<>();
            for (UploadMedia model : list) {
                evidence.add(new EvidenceRequest(model.getUrl(), model.getDescription()));
            }
            viewModel.setEvidenceRfTrasladoExtWorkExtHouse(evidence);
            viewModel.registerPostVentaExternalWork();
        } else {
            if (viewModel.getEvidenceRfTrasladoExtWorkExtHouse() != null && !viewModel.getEvidenceRfTrasladoExtWorkExtHouse().isEmpty())
                viewModel.setEvidenceRfTrasladoExtWorkExtHouse(new ArrayList<>());
            viewModel.registerPostVentaExternalWork();
        }

    }

    @Override
    public void onError(@NotNull String s) {
        // Closes the progress dialog from backPress and shows the upload view's error message.
        hideProgressDialog360();
        AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", s, "Entendido");

    }

    //endregion


}
