/*
 * Shows a supervision checklist about WiFi band setup and ONT level, package, latency and speed
 * checks, and collects photo evidence for it. onCreateView binds the layout to a shared view model
 * and wires the upload button. When auto-save is on, it asks AllDateFormService to load saved
 * data, then rebuilds the questions and evidence once a non-null status arrives. Each answer
 * change recounts answered questions and moves the progress bar. backPress validates the questions
 * and then gathers the button's media; onSuccessMedia stores it as EvidenceRequest items and calls
 * the view model's register method. Picked images go through the picker result, HandlePathOz path
 * resolution and an S3 upload before they are added to the button.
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
import com.global.imac.global360.databinding.FragmentEquipmentConfigurationFtthInternetBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

public class EquipmentConfigurationFtthInternetFragment extends BaseModulesFragment implements
        HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener, QuestionsSupervisionClaro.OnListenerValueChange {

    /**
     * Replaced on each onCreateView; every method below reaches the question views, progress bar
     * and upload button through it, so they must only run while a view exists.
     */
    private FragmentEquipmentConfigurationFtthInternetBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    /**
     * Turns picked content URIs into file paths and reports back through onRequestHandlePathOz; it
     * holds this fragment as its listener and is released in onDestroyView.
     */
    private HandlePathOz handlePathOz;
    /**
     * Set on the upload button in initRFView and sent with every S3 upload of this module as the
     * media identifier.
     */
    private static final String IMAGE_MODULE = "IMAGEN_ALTANUEVA_EquipmentConfigurationFtthInternet";

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentEquipmentConfigurationFtthInternetBinding.inflate(getLayoutInflater());
        // Looked up by the graph id, not created here, so the answers, evidence lists and register
        // calls below all act on that one view model.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());

        // Must exist before any picker result arrives, because the launcher callback calls
        // getRealPath on it.
        handlePathOz = new HandlePathOz(requireContext(), this);

        // Draws the evidence already held by the view model at once; getForm may redraw it after
        // its load finishes.
        initRFView();

        // Without auto-save, nothing is loaded and the questions show whatever the view model
        // already holds.
        if (AllDateFormService.ENABLE_MODE_AUTO_SAVE) {
            getForm();
        }

        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // Released before super so that its listener reference to this fragment does not outlive
        // the view; the next onCreateView builds a new one.
        handlePathOz.onDestroy();
        super.onDestroyView();
    }

    public void getForm() {
        // Clearing the status first turns a value left by an earlier load into null, which the
        // observer ignores, so only the status from this load triggers the refresh.
        viewModel.getStatusGetAllDateForm().setValue(null);
        AlertDialogUtil.showProgressDialog360(requireContext());
        AllDateFormService.initService(viewModel);
        AllDateFormService.getInstance().getEquipmentConfigurationFtthInternet();
        // The observer fires on every later change as well, so each non-null status rebuilds the
        // question lists and redraws the evidence again.
        viewModel.getStatusGetAllDateForm().observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean != null) {
                initQuestions();
                AlertDialogUtil.hideProgressDialog360();
                // A failure while redrawing evidence is swallowed; the progress dialog is already
                // hidden and the rebuilt questions stay.
                try {
                    setEvidenciesSaved();
                } catch (Exception ignored) {}
            }
        });
    }

    @Override
    public void initView() {
        initQuestions();
        // Makes this fragment the change listener of each question in containerMain, which is what
        // calls changeValueQuestion.
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, this);
    }

    @Override
    public void initVm() {
        // Stores the question count that ReportsUtils finds in containerMain as the total for the
        // module item; getValue() must already be non-null, and getPercentage in
        // changeValueQuestion depends on this total.
        viewModel.getQCConfiguraciónDeEquipos().getValue().setQuestions(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));

        // The outcome of the register call made in onSuccessMedia arrives on this LiveData and
        // goes to the base class's statusService.
        viewModel.getStatusServiceEquipmentConfiguration().observe(getViewLifecycleOwner(), this::statusService);
    }

    @Override
    public void backPress() {
        // An incomplete form only shows a dialog; nothing is gathered or registered.
        if (ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain)) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The dialog shown above is hidden in onError; on success, onSuccessMedia goes on to
            // the register call.
            binding.uploadMulti.getUploadMedia();
        } else {
            AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(), getString(R.string.supervisonClaroDialogTitle));
        }
    }

    @Override
    public void changeValueQuestion(QuestionsSupervisionClaro question) {
        viewModel.getQCConfiguraciónDeEquipos().getValue().setAnswered(ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain));
        // Answers are recounted from the views on every change, not adjusted step by step, so the
        // count stays right even when an answer is cleared.
        binding.progressBar.setProgress(viewModel.getQCConfiguraciónDeEquipos().getValue().getPercentage());
    }

    public void initRFView() {
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        // The picker dialog launches mGetContent, whose result starts the resolve-and-upload
        // chain.
        binding.uploadMulti.setOnChooseClickListener(v -> AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent));

        setEvidenciesSaved();
    }

    public void initQuestions() {
        // Each QuestionPeruReport pairs an option label with a view-model value. q1 to q3 get one
        // option each, q33, q4 and q5 get two, and q6 gets three. A repeat call builds fresh lists
        // from the same values, which is how getForm shows loaded data.
        List<QuestionPeruReport> list1 = new ArrayList<>();
        list1.add(new QuestionPeruReport("Técnico no configura banda 2.4 GHz",
                viewModel.getEquipConfigFtthInternetAltaConfigWifi24NoConfig()));
        List<QuestionPeruReport> list2 = new ArrayList<>();
        list2.add(new QuestionPeruReport("Técnico no configura banda 5 GHz",
                viewModel.getEquipConfigFtthInternetAltaConfigWifi5NoConfig()));
        List<QuestionPeruReport> list3 = new ArrayList<>();
        list3.add(new QuestionPeruReport("Técnico no explica bondades de bandas WiFi",
                viewModel.getEquipConfigFtthInternetAltaExplicaBondadesWifi24And5NoExplica()));
        binding.q1.setQuestionsTec1(list1);
        binding.q2.setQuestionsTec1(list2);
        binding.q3.setQuestionsTec1(list3);

        List<QuestionPeruReport> list33 = new ArrayList<>();
        list33.add(new QuestionPeruReport("Se deriva a PEXT",
                viewModel.getEquipConfigFtthInternetAltaVerifyLvONTPext()));
        list33.add(new QuestionPeruReport("Técnico realiza  incorrecta instalación",
                viewModel.getEquipConfigFtthInternetAltaVerifyLvONTInstalacion()));
        binding.q33.setQuestionsTec1(list33);

        List<QuestionPeruReport> list4 = new ArrayList<>();
        list4.add(new QuestionPeruReport("Se deriva a PEXT",
                viewModel.getEquipConfigFtthInternetAltaVerifyPackagePext()));
        list4.add(new QuestionPeruReport("Técnico realiza  incorrecta instalación",
                viewModel.getEquipConfigFtthInternetAltaVerifyPackageInstalacion()));
        binding.q4.setQuestionsTec1(list4);
        List<QuestionPeruReport> list5 = new ArrayList<>();
        list5.add(new QuestionPeruReport("Se deriva a PEXT",
                viewModel.getEquipConfigFtthInternetAltaVerifyLatencePext()));
        list5.add(new QuestionPeruReport("Técnico realiza  incorrecta instalación",
                viewModel.getEquipConfigFtthInternetAltaVerifyLatenceInstalacion()));
        binding.q5.setQuestionsTec1(list5);
        List<QuestionPeruReport> list6 = new ArrayList<>();
        list6.add(new QuestionPeruReport("Se deriva a PEXT",
                viewModel.getEquipConfigFtthInternetAltaVerifySpeedPext()));
        list6.add(new QuestionPeruReport("Se deriva a 2do Nivel",
                viewModel.getEquipConfigFtthInternetAltaVerifySpeed2doLv()));
        list6.add(new QuestionPeruReport("Técnico realiza  incorrecta instalación",
                viewModel.getEquipConfigFtthInternetAltaVerifySpeedInstalacion()));
        binding.q6.setQuestionsTec1(list6);

    }

    public void setEvidenciesSaved() {
        // Clearing first keeps the list from doubling, because this runs from initRFView and again
        // after getForm's load.
        binding.uploadMulti.deleteAllFiles();
        if (viewModel.getEvidenceRfAltaNuevaEquipmentConfigurationFtthInternet() != null && !viewModel.getEvidenceRfAltaNuevaEquipmentConfigurationFtthInternet().isEmpty()) {
            for (EvidenceRequest evidence : viewModel.getEvidenceRfAltaNuevaEquipmentConfigurationFtthInternet()) {
                // The stored URL and description carry over; the .jpg name is generated from the
                // clock, not kept.
                binding.uploadMulti.addMedia(
                        System.currentTimeMillis() + ".jpg",
                        evidence.getUrl(),
                        null,
                        null,
                        evidence.getDescription());
            }
        }
    }

    /**
     * Registered as a field initializer because registerForActivityResult must be called before
     * the fragment is created; registering it later, for example in a click handler, throws.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null) {
                            // Path resolution does not return a value here; its result reaches
                            // onRequestHandlePathOz.
                            handlePathOz.getRealPath(result.getData().getData());
                        }
                    } catch (RuntimeException e) {
                        // Only a RuntimeException thrown while starting resolution is caught; the
                        // user sees a retry message.
                        e.printStackTrace();
                        Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                    }

                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    // Any other result code, such as a cancel, is ignored without a message.
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });

    @Override
    public void onRequestHandlePathOz(@NonNull PathOz pathOz, Throwable throwable) {
        // When resolution fails, nothing is uploaded and a message is shown.
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The sequence string is one more than the items already on the button: with 2 items
            // it is "3", so each upload in this module gets the next number.
            SubirS3.uploadPeruReportFile(requireContext(),
                    viewModel.getId360(),
                    "Supervisionclaro",
                    String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1),
                    binding.uploadMulti.getMediaIdentifier(),
                    pathOz.getPath(),
                    new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String url_key, String file_name, String format) {
                            AlertDialogUtil.hideProgressDialog360();
                            // The returned S3 key becomes the item's URL, which onSuccessMedia
                            // later copies into an EvidenceRequest.
                            binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", url_key, null, null);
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

    @Override
    public void onSuccessMedia(List<UploadMedia> downloadables) {
        // A non-empty result replaces the stored evidence with one EvidenceRequest per item, in
        // the same order.
        if (downloadables != null && !downloadables.isEmpty()) {
            List<EvidenceRequest> list = new ArrayList<>();
            for (UploadMedia item : downloadables) {
                list.add(new EvidenceRequest(item.getUrl(), item.getDescription()));
            }
            viewModel.setEvidenceRfAltaNuevaEquipmentConfigurationFtthInternet(list);
            viewModel.registerEquipmentConfigurationFtthInternet();
        } else {
            // For a null or empty result, the stored list is replaced with an empty one only if it
            // has entries, so a null list stays null; registration runs in both branches.
            if (!(viewModel.getEvidenceRfAltaNuevaEquipmentConfigurationFtthInternet() == null) && !viewModel.getEvidenceRfAltaNuevaEquipmentConfigurationFtthInternet().isEmpty()) {
                viewModel.setEvidenceRfAltaNuevaEquipmentConfigurationFtthInternet(new ArrayList<>());
            }
            viewModel.registerEquipmentConfigurationFtthInternet();
        }
    }

    @Override
    public void onError(String error) {
        AlertDialogUtil.hideProgressDialog360();
        // Hides the dialog that backPress showed before it gathered media, then shows the error
        // text.
        AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", error, "Entendido");
    }
}
