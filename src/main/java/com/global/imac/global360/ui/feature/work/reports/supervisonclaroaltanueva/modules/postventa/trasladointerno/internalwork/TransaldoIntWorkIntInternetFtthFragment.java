/*
 * Shows one tab of a post-sale supervision report that checks internal FTTH internet work: a
 * questionnaire with follow-up options for four questions, plus a photo-evidence widget.
 * onCreateView inflates the layout, gets the view model shared across the navigation graph, and
 * creates the path resolver; initView then builds the follow-up options, wires the upload widget
 * and reports the question count to the parent. A picked image goes from the launcher to
 * HandlePathOz, then to onRequestHandlePathOz, which uploads it to S3 and adds the returned path
 * to the widget. isValid checks the questions and then asks the widget for its media;
 * onSuccessMedia or onError stores the evidence in the view model and reports the outcome through
 * onValid.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.trasladointerno.internalwork;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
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
import com.global.imac.global360.databinding.FragmentTransaldoIntWorkIntInternetFtthBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

public class TransaldoIntWorkIntInternetFtthFragment extends BaseTabModulePostVentaFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {
    /**
     * Set as the widget's media identifier in initRFView and read back from it as one of the S3
     * upload arguments, so it tags every file from this tab.
     */
    public static final String IMAGE_MODULE = "IMAGEN_TRABAJO_INTERNO_TransaldoIntWorkIntInternetFtth";
    /**
     * Attached to every question in containerMain, so the parent hears of each answer change.
     */
    private final QuestionsSupervisionClaro.OnListenerValueChange listener;
    /**
     * Receives the tab's validity: false from failed questions or media errors, true once evidence
     * is handled.
     */
    private final ReportsUtils.OnValid onValid;
    private final ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils;
    /**
     * Scoped to the navigation graph, so answers and saved evidence outlive this view and are
     * shared with the other tabs of the report.
     */
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private FragmentTransaldoIntWorkIntInternetFtthBinding binding;
    /**
     * Created again in each onCreateView and released in onDestroyView, so it exists only while a
     * view exists.
     */
    private HandlePathOz handlePathOz;

    public TransaldoIntWorkIntInternetFtthFragment(QuestionsSupervisionClaro.OnListenerValueChange listener, ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils, ReportsUtils.OnValid onValid) {
        this.listener = listener;
        this.onValid = onValid;
        this.listenerReportUtils = listenerReportUtils;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentTransaldoIntWorkIntInternetFtthBinding.inflate(getLayoutInflater());
        // Uses the graph-scoped store rather than the fragment's own, so every fragment in the
        // graph gets the same instance.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // This fragment is passed as the SingleUri listener, so resolved paths arrive in
        // onRequestHandlePathOz.
        handlePathOz = new HandlePathOz(requireContext(), this);
        return binding.getRoot();
    }


    @Override
    public void initVm() {

    }

    @Override
    public void initView() {
        initQuestions();
        initRFView();
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, listener);
        // The parent gets the number of questions found in containerMain, which it can use for
        // progress.
        listenerReportUtils.uppdateQuestionsSize(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
    }

    /**
     * Gives q10 three follow-up options and q11, q12 and q14 two each; each option is paired with
     * its own view model value, so the choices land directly in the shared report state.
     */
    public void initQuestions() {
        List<QuestionPeruReport> dataSets = new ArrayList<>();
        dataSets.add(new QuestionPeruReport("Se deriva a PEXT", viewModel.getPostventaTranslIntWorkIntInternetFTTHSpeedCorrectPext()));
        dataSets.add(new QuestionPeruReport("Se deriva a 2do Nivel", viewModel.getPostventaTranslIntWorkIntInternetFTTHSpeedCorrect2doLv()));
        dataSets.add(new QuestionPeruReport("Técnico realiza  incorrecta instalación", viewModel.getPostventaTranslIntWorkIntInternetFTTHSpeedCorrectInstalacion()));
        binding.q10.setQuestionsTec1(dataSets);
        List<QuestionPeruReport> dataSets2 = new ArrayList<>();
        dataSets2.add(new QuestionPeruReport("Se deriva a PEXT", viewModel.getPostventaTranslIntWorkIntInternetFTTHVerifyLatencePext()));
        dataSets2.add(new QuestionPeruReport("Técnico realiza  incorrecta instalación", viewModel.getPostventaTranslIntWorkIntInternetFTTHVerifyLatenceInstalacion()));
        binding.q11.setQuestionsTec1(dataSets2);
        List<QuestionPeruReport> dataSets3 = new ArrayList<>();
        dataSets3.add(new QuestionPeruReport("Se deriva a PEXT", viewModel.getPostventaTranslIntWorkIntInternetFTTHVerifyLvONTPext()));
        dataSets3.add(new QuestionPeruReport("Técnico realiza  incorrecta instalación", viewModel.getPostventaTranslIntWorkIntInternetFTTHVerifyLvONTInstalacion()));
        binding.q12.setQuestionsTec1(dataSets3);
        List<QuestionPeruReport> dataSets5 = new ArrayList<>();
        dataSets5.add(new QuestionPeruReport("Se deriva a PEXT", viewModel.getPostventaTranslIntWorkIntInternetFTTHVerifyLostPackagePext()));
        dataSets5.add(new QuestionPeruReport("Técnico realiza  incorrecta instalación", viewModel.getPostventaTranslIntWorkIntInternetFTTHVerifyLostPackageInstalacion()));
        binding.q14.setQuestionsTec1(dataSets5);
    }

    @Override
    public boolean isValid() {
        // Failed questions end validation here and the media is never collected.
        if (!ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain)) {
            onValid.valid(false);
            return false;
        }
        // Returns true at once; the evidence outcome reaches the parent separately, through
        // onValid when the widget's listener callbacks run.
        binding.uploadMulti.getUploadMedia();
        return true;
    }

    @Override
    public int getAnswer() {
        // The answered count is worked out by ReportsUtils from the views under containerMain.
        return ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain);
    }

    public void initRFView() {
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        // The picker dialog receives mGetContent, so its result comes back to the launcher below.
        binding.uploadMulti.setOnChooseClickListener(v -> AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent));
        // Refills the widget from the view model each time the view is rebuilt, for example when
        // the user returns to this tab.
        setEvidenciesSaved();
    }

    public void setEvidenciesSaved() {
        // With no saved list, or an empty one, nothing is added; otherwise each entry gets a
        // clock-based ".jpg" name plus its stored URL and description.
        if (viewModel.getEvidenceRfPostVTraslIntWorkIntInternetFtth() != null && !viewModel.getEvidenceRfPostVTraslIntWorkIntInternetFtth().isEmpty())
            for (EvidenceRequest u : viewModel.getEvidenceRfPostVTraslIntWorkIntInternetFtth())
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", u.getUrl(), null, null, u.getDescription());
    }

    @Override
    public void onDestroyView() {
        // Released before the view goes away, so no pending path request can call back into a
        // destroyed binding.
        handlePathOz.onDestroy();
        super.onDestroyView();
    }

    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        // A null throwable means the content URI was resolved to a local file path.
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The index argument is the widget's current item count plus one, so with 2 items
            // already shown the new file is sent as "3". Both upload callbacks hide the progress
            // dialog shown just before.
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Supervisionclaro", String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1), binding.uploadMulti.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                @Override
                public void ErrorSubirArchivo(Throwable e) {
                    AlertDialogUtil.hideProgressDialog360();
                    Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                }

                @Override
                public void BucketFileKey(String path, String name, String ruta) {
                    AlertDialogUtil.hideProgressDialog360();
                    // Unlike restored entries, freshly uploaded media is added without a
                    // description.
                    binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", path, null, null);
                }
            });
        } else {
            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onSuccessMedia(List<UploadMedia> list) {
        // A non-empty list replaces the saved evidence with URL and description pairs built from
        // each item.
        if (list != null && !list.isEmpty()) {
            List<EvidenceRequest> evidenciasSaved = new ArrayList<>();
            for (UploadMedia u : list) {
                evidenciasSaved.add(new EvidenceRequest(u.getUrl(), u.getDescription()));
            }
            viewModel.setEvidenceRfPostVTraslIntWorkIntInternetFtth(evidenciasSaved);
            onValid.valid(true);
        } else {
            // With no media, any saved evidence is cleared, yet the tab still counts as valid, so
            // photos are optional.
            if (viewModel.getEvidenceRfPostVTraslIntWorkIntInternetFtth() != null && !viewModel.getEvidenceRfPostVTraslIntWorkIntInternetFtth().isEmpty())
                viewModel.setEvidenceRfPostVTraslIntWorkIntInternetFtth(new ArrayList<>());
            onValid.valid(true);
        }
    }

    @Override
    public void onError(String error) {
        // Hides any open progress dialog before marking the tab invalid.
        AlertDialogUtil.hideProgressDialog360();
        onValid.valid(false);
    }

    // 64 is the image picker's error result code
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(), (ActivityResult result) -> {
                // Only an OK result that carries data is resolved; the path arrives later in
                // onRequestHandlePathOz.
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null)
                            handlePathOz.getRealPath(result.getData().getData());
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                        Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                    }
                } else if (result.getResultCode() == 64) {
                    // Shows the message that the image picker library extracts from the returned
                    // intent.
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            }
    );
}
