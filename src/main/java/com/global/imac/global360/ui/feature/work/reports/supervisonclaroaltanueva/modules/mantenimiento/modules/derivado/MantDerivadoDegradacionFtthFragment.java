/*
 * Runs one maintenance checklist tab: it counts, validates and scores questions held in a view
 * model it shares with other fragments, and it gathers photo evidence. onCreateView must run
 * before initView, initVm or any other method, because they all use binding and viewModel. An
 * image chosen in the picker goes through mGetContent and then handlePathOz to
 * onRequestHandlePathOz, which uploads it through SubirS3 and adds the returned key to
 * uploadMulti. isValid checks the form first. Only when the form passes does it ask uploadMulti
 * for its media, so the outcome reaches listener.onValid from onSuccessMedia or onError.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.derivado;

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
import com.global.imac.global360.databinding.FragmentMantDerivadoDegradacionFtthBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;
import com.global.imac.global360.util.ViewUtils;

import java.util.ArrayList;
import java.util.List;

public class MantDerivadoDegradacionFtthFragment extends BaseTabModulePostVentaFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {

    /**
     * Set as uploadMulti's media identifier in initRFView, and read back from uploadMulti for each
     * S3 upload in onRequestHandlePathOz.
     */
    public static final String IMAGE_MODULE = "IMAGEN_DERIVADO_DEGRADACION_FTTH";
    private HandlePathOz handlePathOz;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private String TAG = ": ";
    private FragmentMantDerivadoDegradacionFtthBinding binding;
    private final ReportsUtils.OnUpdateAllProgressListener listener;
    private final QuestionsSupervisionClaro.OnListenerValueChange onListenerValueChange;
    /**
     * Static, so every instance shares it, and each call to getQuestions overwrites it.
     */
    public static int QUESTIONS;

    /**
     * listener receives the question count and the validity result; onListenerValueChange is told
     * whenever an observed answer changes.
     */
    public MantDerivadoDegradacionFtthFragment(ReportsUtils.OnUpdateAllProgressListener listener, QuestionsSupervisionClaro.OnListenerValueChange onListenerValueChange) {
        this.listener = listener;
        this.onListenerValueChange = onListenerValueChange;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflated with the fragment's own inflater and not attached to container; the returned
        // root is attached by the framework.
        this.binding = FragmentMantDerivadoDegradacionFtthBinding.inflate(getLayoutInflater());
        // Answers and saved evidence live in this view model, not in the fragment, so they outlast
        // this view.
        this.viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);


        this.binding.setViewmodel(viewModel);
        // Lets LiveData-bound expressions in the layout refresh with the view's lifecycle.
        this.binding.setLifecycleOwner(this.getViewLifecycleOwner());


        // Registers this fragment as the SingleUri callback, so resolved paths arrive in
        // onRequestHandlePathOz; it is released in onDestroyView.
        this.handlePathOz = new HandlePathOz(this.requireContext(), this);


        return this.binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // Frees the path resolver before the view is torn down, so a late result has no released
        // view to work on.
        this.handlePathOz.onDestroy();
        super.onDestroyView();
    }

    @Override
    public void initView() {

        this.initRFView();
        initQuestions();

        // Attaches onListenerValueChange to the question views found under containerMain.
        ReportsUtils.setAllListenerQuestionnari(
                this.binding.containerMain,
                onListenerValueChange
        );

    }

    @Override
    public void initVm() {

        // Counts the questions now on screen and pushes the total to the listener.
        getQuestions();

        viewModel.getMantDerivadoPextDegradacionFtthPingExtendido().observe(
                getViewLifecycleOwner(),
                value -> {
                    // Only a ping answer of "no" in any letter case passes true for
                    // containerAlIps. Null or any other answer passes false. isValid and getAnswer
                    // take that same path as needing no IP checks.
                    if (value != null && value.equalsIgnoreCase("no"))
                        ViewUtils.changeVisibilityClearFields(binding.containerAlIps, true);
                    else
                        ViewUtils.changeVisibilityClearFields(binding.containerAlIps, false);
                }
        );

        // Each of the six IP threshold values below sends changeValueQuestion(null) on every
        // emission, including the current value LiveData delivers as soon as observe is called.
        viewModel.getMantDerivadoPextDegradacionFtthPingExtendido18Lost5().observe(
                getViewLifecycleOwner(),
                value -> onListenerValueChange.changeValueQuestion(null)
        );

        viewModel.getMantDerivadoPextDegradacionFtthPingExtendido18Ms30().observe(
                getViewLifecycleOwner(),
                value -> onListenerValueChange.changeValueQuestion(null)
        );

        viewModel.getMantDerivadoPextDegradacionFtthPingExtendido51Lost5().observe(
                getViewLifecycleOwner(),
                value -> onListenerValueChange.changeValueQuestion(null)
        );

        viewModel.getMantDerivadoPextDegradacionFtthPingExtendido51Ms30().observe(
                getViewLifecycleOwner(),
                value -> onListenerValueChange.changeValueQuestion(null)
        );

        viewModel.getMantDerivadoPextDegradacionFtthPingExtendido54Lost5().observe(
                getViewLifecycleOwner(),
                value -> onListenerValueChange.changeValueQuestion(null)
        );

        viewModel.getMantDerivadoPextDegradacionFtthPingExtendido54Ms30().observe(
                getViewLifecycleOwner(),
                value -> onListenerValueChange.changeValueQuestion(null)
        );
    }

    public int getQuestions() {

        // The count is whatever ReportsUtils finds under containerMain, so adding or removing
        // question views there changes the total.
        QUESTIONS = ReportsUtils.supervisionClaroQuestionCounter(this.binding.containerMain);
        listener.updateQuestions(QUESTIONS);
        return QUESTIONS;

    }

    private void initQuestions() {

        // Each row pairs a label with the view model LiveData that holds its answer, so q2 reads
        // and writes the shared state.
        List<QuestionPeruReport> listQuestion = new ArrayList<>();

        listQuestion.add(new QuestionPeruReport("Velocidad de descarga menor al 40%", viewModel.getMantDerivadoPextDegradacionFtthTestSpeedDescarga40()));

        listQuestion.add(new QuestionPeruReport("Velocidad de carga menor al 40%", viewModel.getMantDerivadoPextDegradacionFtthTestSpeedCarga40()));

        this.binding.q2.setQuestionsTec1(listQuestion);

    }

    @Override
    public boolean isValid() {

        // The generic check on containerMain comes first; the IP groups below can only turn a true
        // result into false, never the other way.
        boolean validation = ReportsUtils.validateQuestionsSupervisionClaro(this.binding.containerMain);

        // The IP groups are checked only when the ping answer is "no"; when it is null or anything
        // else they are ignored.
        if (this.viewModel.getMantDerivadoPextDegradacionFtthPingExtendido().getValue() != null) {
            if (this.viewModel.getMantDerivadoPextDegradacionFtthPingExtendido().getValue().equalsIgnoreCase("no")) {

                // Each group gets its error set or cleared on every call, so a message left from
                // an earlier failed check disappears once that group is filled.
                if (!ViewUtils.validateGroupSwitchs(this.binding.containerIp18)) {
                    this.binding.tvTitle18.setError("Seleccione una opción");
                    validation = false;
                } else {
                    this.binding.tvTitle18.setError(null);
                }

                if (!ViewUtils.validateGroupSwitchs(this.binding.containerIp51)) {
                    this.binding.tvTitle51.setError("Seleccione una opción");
                    validation = false;
                } else {
                    this.binding.tvTitle51.setError(null);
                }

                if (!ViewUtils.validateGroupSwitchs(this.binding.containerIp54)) {
                    this.binding.tvTitle54.setError("Seleccione una opción");
                    validation = false;
                } else {
                    this.binding.tvTitle54.setError(null);
                }
            }
        }

        // A passing form only asks uploadMulti for its media; listener.onValid is not called here
        // and is left to onSuccessMedia or onError.
        if (validation) {
            this.binding.uploadMulti.getUploadMedia();
        } else {
            this.listener.onValid(false);
        }

        return validation;
    }

    @Override
    public int getAnswer() {

        // Starts from the generic answered count. With ping set to "no", the three IP groups
        // together count as one answer and are subtracted unless all three are filled.
        int answer = ReportsUtils.answersQuestionsSupervisionClaro(this.binding.containerMain);

        if (this.viewModel.getMantDerivadoPextDegradacionFtthPingExtendido().getValue() != null) {
            if (this.viewModel.getMantDerivadoPextDegradacionFtthPingExtendido().getValue().equalsIgnoreCase("no")) {

                boolean ip18 = ViewUtils.validateGroupSwitchs(binding.containerIp18);

                boolean ip51 = ViewUtils.validateGroupSwitchs(binding.containerIp51);

                // ip18 is reused as "all groups filled": with 18 and 51 selected but 54 empty,
                // ip18 ends false and answer drops by one, for example from 5 to 4.
                if (!ip51)
                    ip18 = false;

                boolean ip54 = ViewUtils.validateGroupSwitchs(binding.containerIp54);

                if (!ip54)
                    ip18 = false;

                if (!ip18)
                    answer -= 1;
            }
        }

        return answer;

    }

    /**
     * Registered as a field initializer, so the launcher exists before the fragment is created, as
     * registerForActivityResult requires.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        // Get the uri from data
                        if (result.getData() != null) {
                            Uri selectedImageUri = result.getData().getData();

                            // Path resolution is asynchronous; the resolved path or error comes
                            // back in onRequestHandlePathOz.
                            this.handlePathOz.getRealPath(selectedImageUri);
                        }
                    } catch (RuntimeException e) {
                        // A failure here is logged, the pick is dropped and a message is shown.
                        e.printStackTrace();
                        Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    // A cancelled pick returns neither RESULT_OK nor RESULT_ERROR, so it ends
                    // silently.
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });

    public void initRFView() {
        this.binding.uploadMulti.setUploadMediaButtonListener(this);
        this.binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        // The chooser dialog sends its result back through mGetContent.
        this.binding.uploadMulti.setOnChooseClickListener(view -> AlertDialogUtil.showImagePickerDialog(this.requireActivity(), this.mGetContent));

        this.setEvidenciesSaved();
    }

    public void setEvidenciesSaved() {
        if (this.viewModel.getEvidenceRfMantDerivadoPextDegradacionFtth() != null && !this.viewModel.getEvidenceRfMantDerivadoPextDegradacionFtth().isEmpty()) {
            for (EvidenceRequest response : this.viewModel.getEvidenceRfMantDerivadoPextDegradacionFtth()) {
                // Restores evidence saved in the view model, naming each item from the current
                // time in milliseconds and keeping its saved URL and description.
                this.binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", response.getUrl(), null, null, response.getDescription());
            }
        }
    }

    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {

        // When path resolution fails, nothing is uploaded and a short message is shown.
        if (throwable == null) {

            AlertDialogUtil.showProgressDialog360(this.requireContext());

            // The fourth argument is the next item number: with 2 items already in the adapter it
            // sends "3".
            SubirS3.uploadPeruReportFile(this.requireContext(), this.viewModel.getId360(), "Supervisionclaro", String.valueOf(this.binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1), this.binding.uploadMulti.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                @Override
                public void BucketFileKey(String sFileKey, String objectS3URI, String objectS3URIWithoutSignature) {

                    AlertDialogUtil.hideProgressDialog360();
                    // The returned file key is added as the media URL with no description; the
                    // progress dialog is hidden on both outcomes.
                    binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", sFileKey, null, null);

                }

                @Override
                public void ErrorSubirArchivo(Throwable e) {
                    AlertDialogUtil.hideProgressDialog360();
                    Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                }
            });
        } else {
            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
        }

    }

    @Override
    public void onSuccessMedia(List<UploadMedia> listUrl) {

        // A non-empty list replaces the saved evidence with its URL and description pairs.
        if (listUrl != null && !listUrl.isEmpty()) {

            List<EvidenceRequest> list = new ArrayList<>();

            for (UploadMedia media : listUrl) {
                list.add(new EvidenceRequest(media.getUrl(), media.getDescription()));
            }

            this.viewModel.setEvidenceRfMantDerivadoPextDegradacionFtth(list);
            this.listener.onValid(true);

        } else {

            // With no media, saved evidence is reset only if some exists; the result is valid
            // either way, so evidence is optional for this tab.
            if (this.viewModel.getEvidenceRfMantDerivadoPextDegradacionFtth() != null && !this.viewModel.getEvidenceRfMantDerivadoPextDegradacionFtth().isEmpty()) {
                this.viewModel.setEvidenceRfMantDerivadoPextDegradacionFtth(new ArrayList<>());
            }

            this.listener.onValid(true);
        }
    }

    @Override
    public void onError(String message) {
        // A media error marks the tab invalid; the message is not shown to the user.
        this.listener.onValid(false);
    }

}
