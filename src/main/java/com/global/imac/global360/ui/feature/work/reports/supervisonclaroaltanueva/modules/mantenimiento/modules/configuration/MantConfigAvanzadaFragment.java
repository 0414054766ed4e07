/*
 * Runs the advanced-configuration page of the maintenance report. It combines a questionnaire
 * bound to the shared report view model, a device switch group shown only when the main device
 * answer is "si", and an evidence photo list uploaded to S3. initView wires the upload button and
 * the questionnaire listeners; initVm observes the device answers and reports the question count.
 * Every device answer change calls onListenerValueChange.changeValueQuestion so the owner can
 * re-read getAnswer. Validation has two steps: isValid checks the questions at once, and
 * listener.onValid(true) comes only from onSuccessMedia, which receives the upload button's media
 * list.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.configuration;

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
import com.global.imac.global360.databinding.FragmentMantConfigAvanzadaBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;

import java.util.ArrayList;
import java.util.List;

public class MantConfigAvanzadaFragment extends BaseTabModulePostVentaFragment
        implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {

    private String TAG = ": ";
    /**
     * Static, so every instance of this class shares it; each getQuestions call overwrites it with
     * the latest count.
     */
    public static int QUESTIONS;
    /**
     * Tag given to the upload button; onRequestHandlePathOz reads it back through
     * getMediaIdentifier and sends it with every upload.
     */
    public static final String IMAGE_MODULE = "IMAGEN_MANTENIMIENTO_CONFIGURACION_AVANZADA";
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private FragmentMantConfigAvanzadaBinding binding;
    private HandlePathOz handlePathOz;
    /**
     * Receives the question count, and receives validity through onValid from isValid,
     * onSuccessMedia and onError.
     */
    private final ReportsUtils.OnUpdateAllProgressListener listener;
    /**
     * Notified with a null argument whenever an observed device answer changes, and also passed to
     * every question in containerMain.
     */
    private final QuestionsSupervisionClaro.OnListenerValueChange onListenerValueChange;

    public MantConfigAvanzadaFragment(ReportsUtils.OnUpdateAllProgressListener listener,
                                      QuestionsSupervisionClaro.OnListenerValueChange onListenerValueChange) {
        this.listener = listener;
        this.onListenerValueChange = onListenerValueChange;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The view model comes from the supervisionClaroAltaNuevaGraph navigation graph, and the
        // binding reads its values through setViewmodel.
        binding = FragmentMantConfigAvanzadaBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        // Uses this fragment as the path callback, so resolved paths arrive in
        // onRequestHandlePathOz; it is released in onDestroyView.
        handlePathOz = new HandlePathOz(requireContext(), this);
        // Lets LiveData-backed binding expressions refresh while the view is alive.
        binding.setLifecycleOwner(getViewLifecycleOwner());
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
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, onListenerValueChange);
    }

    @Override
    public void initVm() {
        // Any value other than "si" (case-insensitive), null included, hides the switch group
        // through changeVisibilityClearFields. The count refresh runs in both cases.
        viewModel.getMantConfigAvanzadaDispositivo().observe(getViewLifecycleOwner(), s -> {
            if (s != null && s.equalsIgnoreCase("si")) {
                ViewUtils.changeVisibilityClearFields(binding.containerEquipsConfig, true);
            } else {
                ViewUtils.changeVisibilityClearFields(binding.containerEquipsConfig, false);
            }
            onListenerValueChange.changeValueQuestion(null);
        });

        // Each device switch only triggers a recount; its value is not read here.
        viewModel.getMantConfigAvanzadaDispositivoRouter().observe(getViewLifecycleOwner(), s ->
                onListenerValueChange.changeValueQuestion(null));

        viewModel.getMantConfigAvanzadaDispositivoSwitch().observe(getViewLifecycleOwner(), s ->
                onListenerValueChange.changeValueQuestion(null));

        viewModel.getMantConfigAvanzadaDispositivoAccessPoint().observe(getViewLifecycleOwner(), s ->
                onListenerValueChange.changeValueQuestion(null));

        viewModel.getMantConfigAvanzadaDispositivoDispositivosInalambricos().observe(getViewLifecycleOwner(), s ->
                onListenerValueChange.changeValueQuestion(null));

        viewModel.getMantConfigAvanzadaDispositivoLaptop().observe(getViewLifecycleOwner(), s ->
                onListenerValueChange.changeValueQuestion(null));

        viewModel.getMantConfigAvanzadaDispositivoServidor().observe(getViewLifecycleOwner(), s ->
                onListenerValueChange.changeValueQuestion(null));

        viewModel.getMantConfigAvanzadaDispositivoConsolaVideojuegos().observe(getViewLifecycleOwner(), s ->
                onListenerValueChange.changeValueQuestion(null));
        // Runs after the observers are registered, so the count is reported once per initVm call.
        getQuestions();
    }


    public int getQuestions() {
        // The count comes from the questions found in containerMain at call time.
        QUESTIONS = ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain);
        listener.updateQuestions(QUESTIONS);
        return QUESTIONS;
    }

    private void initQuestions() {
        List<QuestionPeruReport> list = new ArrayList<>();
        // A single question with code "2.18.34"; its answer is bound to the view model's
        // TecNoConoce LiveData.
        list.add(new QuestionPeruReport("Técnico no conoce configuraciones avanzadas","2.18.34", viewModel.getMantConfigAvanzadaDispositivoTecNoConoce()));
        binding.q.setQuestionsTec1(list);
    }

    @Override
    public boolean isValid() {
        // Starts from the generic question check. A "si" device answer with no switch passing
        // validateGroupSwitchs then forces false and puts an error on the title; any other state
        // clears that error.
        boolean isVaild = ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain);
        if (!StringsUtils.isEmpty(viewModel.getMantConfigAvanzadaDispositivo().getValue())
                && viewModel.getMantConfigAvanzadaDispositivo().getValue().equalsIgnoreCase("si")
                && !ViewUtils.validateGroupSwitchs(binding.containerEquipsConfig)) {
            isVaild = false;
            binding.tvTitleSercvice.setError("Seleccione una opción");
        } else {
            binding.tvTitleSercvice.setError(null);
        }

        // A valid result does not call onValid here; it asks the upload button for its media, and
        // onSuccessMedia is the method in this class that reports true.
        if (isVaild) {
            binding.uploadMulti.getUploadMedia();
        } else {
            this.listener.onValid(false);
        }
        return isVaild;
    }

    @Override
    public int getAnswer() {
        // Mirrors the extra rule in isValid: with "si" chosen but no switch accepted, 5 counted
        // answers are reported as 4.
        int answer = ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain);
        if (!StringsUtils.isEmpty(viewModel.getMantConfigAvanzadaDispositivo().getValue())
                && viewModel.getMantConfigAvanzadaDispositivo().getValue().equalsIgnoreCase("si")
                && !ViewUtils.validateGroupSwitchs(binding.containerEquipsConfig)) {
            return answer - 1;
        }
        return answer;
    }


    /**
     * This method instantiates the CHOOSE AND UPLOAD image view button
     * and it sets an onClickListener to it
     */
    public void initRFView() {
        // Registers this fragment for onSuccessMedia and onError, and tags the button before any
        // media is added.
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);

        binding.uploadMulti.setOnChooseClickListener((View v) ->
                AlertDialogUtil.showImagePickerDialog(this.requireActivity(), mGetContent));
        // Restores evidence already stored in the view model after the button is configured, so it
        // reappears when the view is rebuilt.
        setEvidenciesSaved();
    }

    public void setEvidenciesSaved() {
        if (viewModel.getEvidenceRfMantConfiguracionAvanzada() != null && !viewModel.getEvidenceRfMantConfiguracionAvanzada().isEmpty()) {
            for (EvidenceRequest item : viewModel.getEvidenceRfMantConfiguracionAvanzada()) {
                // Restored items get a name built from the current time plus ".jpg"; the URL and
                // description come from the saved evidence.
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", item.getUrl(), null, null, item.getDescription());
            }
        }
    }

    /**
     * Handles the result of the image picker activity.
     */

    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    //No error
                    try {
                        if (result.getData() != null) {
                            // A null Intent skips resolution silently, while a RuntimeException
                            // during resolution shows the retry toast.
                            this.handlePathOz.getRealPath(result.getData().getData());
                            // The resolved path is delivered to onRequestHandlePathOz
                        }
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                        Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                    }
                } else if (result.getResultCode() == 64) {
                    //Error
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });


    @Override
    public void onRequestHandlePathOz(@NonNull PathOz pathOz, Throwable throwable) {
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The sequence number sent is the current item count plus one, so 3 photos give "4".
            // The progress dialog is hidden on success and on error; if path resolution failed,
            // nothing is uploaded and a message is shown.
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Supervisionclaro", String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1), binding.uploadMulti.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                @Override
                public void BucketFileKey(@NonNull String url, String nameFromPd, String message) {
                    AlertDialogUtil.hideProgressDialog360();
                    // The new item gets only the returned URL and a time-based name, with no
                    // description.
                    binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", url, null, null);
                }

                @Override
                public void ErrorSubirArchivo(Throwable error) {
                    AlertDialogUtil.hideProgressDialog360();
                    Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                }
            });
        } else {
            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
        }
    }


    /**
     * This method gives you the title and description of each image
     *
     * @param mediaList list of the images on the Adapter's View
     */
    @Override
    public void onSuccessMedia(List<UploadMedia> mediaList) {
        // A non-empty list replaces the stored evidence with one EvidenceRequest per item, keeping
        // each URL and description.
        if (mediaList != null && !mediaList.isEmpty()) {
            List<EvidenceRequest> evidenceRequests = new ArrayList<>();
            for (UploadMedia item : mediaList) {
                evidenceRequests.add(new EvidenceRequest(item.getUrl(), item.getDescription()));
            }
            viewModel.setEvidenceRfMantConfiguracionAvanzada(evidenceRequests);
            listener.onValid(true);
        } else {
            // An empty or null list clears stored evidence but still reports true, so photos do
            // not decide validity.
            if (viewModel.getEvidenceRfMantConfiguracionAvanzada() != null && !viewModel.getEvidenceRfMantConfiguracionAvanzada().isEmpty()) {
                viewModel.setEvidenceRfMantConfiguracionAvanzada(new ArrayList<>());
            }
            listener.onValid(true);
        }
    }

    /**
     * Called when the Upload Media list view has a error.
     *
     * @param message error message
     */
    @Override
    public void onError(String message) {
        // Any media error reports the page as invalid; the message is not used.
        listener.onValid(false);
    }
}
