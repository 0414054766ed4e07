/*
 * A single tab of the maintenance section that records degradation checks and evidence photos in a
 * view model fetched by navigation graph id. It counts and validates the question views inside
 * containerMain. When the extended-ping answer is "no", it also requires a switch selection in
 * each of three IP groups. Photos are picked, turned into a file path by HandlePathOz and uploaded
 * to S3, and each upload is added to the multi-media button. Validation ends either with an
 * immediate failure sent to the listener or with a media request, whose callbacks store the
 * evidence list and report the result.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.derivado;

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
import com.global.imac.global360.databinding.FragmentMantDerivadoDegradacionBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;
import com.global.imac.global360.util.ViewUtils;

import java.util.ArrayList;
import java.util.List;

public class MantDerivadoDegradacionFragment extends BaseTabModulePostVentaFragment implements HandlePathOzListener.SingleUri,
        UploadMultiMediaButton.UploadMediaButtonListener {


    /**
     * Receives the question count, the validity result and, through the constructor's callback,
     * the answer recounts.
     */
    private final ReportsUtils.OnUpdateAllProgressListener listener;
    private FragmentMantDerivadoDegradacionBinding binding;
    /**
     * Static, so it is one value for all instances of this fragment. Each call to getQuestions
     * overwrites it.
     */
    public static int QUESTIONS;
    private HandlePathOz handlePathOz;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    /**
     * Called with a null argument whenever one of the observed switch values changes, so the owner
     * can recount answers.
     */
    private final QuestionsSupervisionClaro.OnListenerValueChange onListenerValueChange;
    public static final String IMAGE_MODULE = "IMAGEN_DERIVADO_DEGRADACION_HFC";
    private String TAG = ": ";


    public MantDerivadoDegradacionFragment(ReportsUtils.OnUpdateAllProgressListener listener, QuestionsSupervisionClaro.OnListenerValueChange onListenerValueChange) {
        this.listener = listener;
        this.onListenerValueChange = onListenerValueChange;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentMantDerivadoDegradacionBinding.inflate(getLayoutInflater());
        // The view model is looked up with the navigation graph id as its store owner, and the
        // binding then reads the extended-ping and switch fields from it.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // Created anew for each view and released in onDestroyView, so path requests work only
        // while the view exists.
        handlePathOz = new HandlePathOz(requireContext(), this);

        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        handlePathOz.onDestroy();
        super.onDestroyView();
    }

    @Override
    public void initView() {
        initRFView();
        initQuestions();
        // Registers the constructor's value-change callback on every question in containerMain, so
        // answering any of them starts a recount.
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, onListenerValueChange);
    }

    @Override
    public void initVm() {
        getQuestions();
        // Any value other than "no" (case is ignored), including null, takes the false branch for
        // the IP container.
        viewModel.getMantDerivadoPextDegradacionHfcPingExtendido().observe(getViewLifecycleOwner(), aBoolean -> {

            if (aBoolean != null && aBoolean.equalsIgnoreCase("no")) {
                ViewUtils.changeVisibilityClearFields(binding.containerAlIps, true);
            } else {
                ViewUtils.changeVisibilityClearFields(binding.containerAlIps, false);
            }
        });
        // The six observers below all do the same thing. Each switch change for IP groups 18, 51
        // and 54 asks for a recount, because getAnswer depends on those groups when the ping
        // answer is "no".
        viewModel.getMantDerivadoPextDegradacionHfcPingExtendido18Lost5().observe(getViewLifecycleOwner(), aBoolean -> {
            onListenerValueChange.changeValueQuestion(null);
        });
        viewModel.getMantDerivadoPextDegradacionHfcPingExtendido18Ms30().observe(getViewLifecycleOwner(), aBoolean -> {
            onListenerValueChange.changeValueQuestion(null);
        });


        viewModel.getMantDerivadoPextDegradacionHfcPingExtendido51Lost5().observe(getViewLifecycleOwner(), aBoolean -> {
            onListenerValueChange.changeValueQuestion(null);
        });
        viewModel.getMantDerivadoPextDegradacionHfcPingExtendido51Ms30().observe(getViewLifecycleOwner(), aBoolean -> {
            onListenerValueChange.changeValueQuestion(null);
        });

        viewModel.getMantDerivadoPextDegradacionHfcPingExtendido54Lost5().observe(getViewLifecycleOwner(), aBoolean -> {
            onListenerValueChange.changeValueQuestion(null);
        });
        viewModel.getMantDerivadoPextDegradacionHfcPingExtendido54Ms30().observe(getViewLifecycleOwner(), aBoolean -> {
            onListenerValueChange.changeValueQuestion(null);
        });

    }


    /**
     * Counts the question views in containerMain, stores the count in the static field and reports
     * it to the listener before returning it.
     */
    public int getQuestions() {
        QUESTIONS = ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain);

        listener.updateQuestions(QUESTIONS);

        return QUESTIONS;
    }

    private void initQuestions() {
        List<QuestionPeruReport> questionPeruReports = new ArrayList<>();
        // Binds two sub-questions of q2 to their own view model fields, so their answers are
        // stored apart from the main questions.
        questionPeruReports.add(new QuestionPeruReport("Velocidad de descarga menor al 40%", viewModel.getMantDerivadoPextDegradacionHfcTestSpeedDescarga40()));
        questionPeruReports.add(new QuestionPeruReport("Velocidad de carga menor al 40%", viewModel.getMantDerivadoPextDegradacionHfcTestSpeedCarga40()));

        binding.q2.setQuestionsTec1(questionPeruReports);
    }


    @Override
    public boolean isValid() {
        // Checks the general questions first. The three IP groups are checked only when the
        // extended-ping answer is "no".
        boolean valid = ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain);

        if (viewModel.getMantDerivadoPextDegradacionHfcPingExtendido().getValue() != null &&
                viewModel.getMantDerivadoPextDegradacionHfcPingExtendido().getValue().equalsIgnoreCase("no")) {

            // Each group either sets or clears the error on its title. This removes an error left
            // by an earlier failed check once the group has a selection.
            if (!ViewUtils.validateGroupSwitchs(binding.containerIp18)) {
                valid = false;
                binding.tvTitle18.setError("Seleccione una opción");
            } else {
                binding.tvTitle18.setError(null);
            }

            if (!ViewUtils.validateGroupSwitchs(binding.containerIp51)) {
                valid = false;
                binding.tvTitle51.setError("Seleccione una opción");
            } else {
                binding.tvTitle51.setError(null);
            }

            if (!ViewUtils.validateGroupSwitchs(binding.containerIp54)) {
                valid = false;
                binding.tvTitle54.setError("Seleccione una opción");
            } else {
                binding.tvTitle54.setError(null);
            }
        }

        // On failure the listener hears false at once. On success the media list is requested, and
        // in this class onValid(true) is sent only from onSuccessMedia.
        if (valid) {
            binding.uploadMulti.getUploadMedia();
        } else {
            listener.onValid(false);
        }


        return valid;
    }

    @Override
    public int getAnswer() {

        // Example: containerMain reports 5 answers and the ping answer is "no". If group 51 has no
        // selection the result is 4, and if all three groups have one it stays 5.
        int totalAnswer = ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain);
        if (viewModel.getMantDerivadoPextDegradacionHfcPingExtendido().getValue() != null &&
                viewModel.getMantDerivadoPextDegradacionHfcPingExtendido().getValue().equalsIgnoreCase("no")) {


            boolean valid18 = ViewUtils.validateGroupSwitchs(binding.containerIp18);
            boolean valid51 = ViewUtils.validateGroupSwitchs(binding.containerIp51);
            boolean valid54 = ViewUtils.validateGroupSwitchs(binding.containerIp54);

            // One answer less unless every IP group has a selection
            if (!(valid18 && valid51 && valid54)) {
                totalAnswer--;
            }

        }
        return totalAnswer;
    }

    public void initRFView() {
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMulti.setOnChooseClickListener(view -> {
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });
        // Shows evidence already stored in the view model, so photos survive the view being
        // rebuilt.
        setEvidenciesSaved();
    }

    public void setEvidenciesSaved() {

        if (viewModel.getEvidenceRfMantDerivadoPextDegradacion() != null && !viewModel.getEvidenceRfMantDerivadoPextDegradacion().isEmpty()) {
            for (EvidenceRequest item : viewModel.getEvidenceRfMantDerivadoPextDegradacion()) {
                // The display name comes from the current time, while the stored URL and
                // description are kept as saved.
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", item.getUrl(), null, null, item.getDescription());
            }
        }
    }

    /**
     * Registered as a field initializer, so the launcher exists before the fragment starts, which
     * AndroidX requires for registerForActivityResult.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
        if (result.getResultCode() == Activity.RESULT_OK) {
            try {
                if (result.getData() != null) {
                    // Resolves the picked URI into a file path. The result arrives in
                    // onRequestHandlePathOz. Runtime errors are logged and a message is shown.
                    handlePathOz.getRealPath(result.getData().getData());
                }
            } catch (RuntimeException e) {
                e.printStackTrace();
                Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
            }
        } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
            // Any result code other than OK or RESULT_ERROR, such as a cancel, does nothing.
            Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
        }
    });

    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        // On a path error a message is shown and nothing is uploaded.
        if (throwable == null) {
            // The progress dialog opened here is closed in both S3 callbacks, so neither an upload
            // success nor an upload failure leaves it showing.
            AlertDialogUtil.showProgressDialog360(requireContext());

            // The file index is the current media count plus one. For example, with two items
            // already listed the new file is uploaded as "3".
            SubirS3.uploadPeruReportFile(requireContext(),
                    viewModel.getId360(), "Supervisionclaro",
                    String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1), binding.uploadMulti.getMediaIdentifier(), pathOz.getPath(),
                    new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String key, String size, String ext) {

                            AlertDialogUtil.hideProgressDialog360();

                            // The new item's URL is the bucket key returned by S3, and its display
                            // name comes from the current time.
                            binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", key, null, null);

                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable exc) {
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

        // Replaces the stored evidence with the URLs and descriptions now on the button, so
        // removed photos are dropped as well.
        if (uploadMedia != null && !uploadMedia.isEmpty()) {

            List<EvidenceRequest> newListEvidences = new ArrayList<>();

            for (UploadMedia item : uploadMedia) {
                newListEvidences.add(new EvidenceRequest(item.getUrl(), item.getDescription()));
            }

            viewModel.setEvidenceRfMantDerivadoPextDegradacion(newListEvidences);
            listener.onValid(true);
        } else {

            // With no media, any stored evidence is cleared. The tab is still reported valid, so
            // photos are optional here.
            if (viewModel.getEvidenceRfMantDerivadoPextDegradacion() != null && !viewModel.getEvidenceRfMantDerivadoPextDegradacion().isEmpty()) {
                viewModel.setEvidenceRfMantDerivadoPextDegradacion(new ArrayList<>());
            }
            listener.onValid(true);
        }
    }

    @Override
    public void onError(String msg) {
        // Any media error makes the tab invalid, and the message is not shown.
        listener.onValid(false);
    }

}
