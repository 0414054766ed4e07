/*
 * A tab of a supervision report for an equipment change that fills its question widgets with
 * labelled options from the view model, counts and validates them, and collects photo evidence
 * uploaded to S3. The picker launched by mGetContent returns a URI, HandlePathOz resolves it, and
 * onRequestHandlePathOz uploads the file through SubirS3 and adds the bucket key to the multimedia
 * button. isValid checks questions and form fields, then asks the button for its media;
 * onSuccessMedia or onError later store the evidence in the view model and report validity to the
 * listener. binding and viewModel are assigned only in onCreateView, and every other method
 * depends on them.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.cambioequipo;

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
import com.global.imac.global360.databinding.FragmentMantCambioEquipoOntBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

public class MantCambioEquipoOntFragment extends BaseTabModulePostVentaFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {

    /**
     * Media identifier for the upload button, sent with every upload so files from this tab are
     * tagged with it.
     */
    public static final String IMAGE_MODULE = "IMAGEN_MANTENIMIENTO_CAMBIO_EQUIPO_ONT_MantCambioEquipoOnt";
    /**
     * Static, so all instances share it; each getQuestions call overwrites it.
     */
    public static int QUESTIONS = 0;
    private FragmentMantCambioEquipoOntBinding binding;
    private Validator validator;

    private String TAG = ": ";
    private HandlePathOz handlePathOz;

    /**
     * Receives the question count and the validity result; onValid can be called after isValid has
     * already returned.
     */
    private final ReportsUtils.OnUpdateAllProgressListener listener;
    private final QuestionsSupervisionClaro.OnListenerValueChange onListenerValueChange;

    public MantCambioEquipoOntFragment(ReportsUtils.OnUpdateAllProgressListener listener,
                                       QuestionsSupervisionClaro.OnListenerValueChange onListenerValueChange) {
        this.listener = listener;
        this.onListenerValueChange = onListenerValueChange;
    }

    private SupervisionClaroAltaNuevaViewModel viewModel;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentMantCambioEquipoOntBinding.inflate(getLayoutInflater());
        // Evidence and question values for this tab are read from and written to this view model,
        // fetched for the supervisionClaroAltaNuevaGraph id.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        validator = new Validator(binding);
        validator.enableFormValidationMode();
        // This fragment is the listener, so resolved file paths come back through
        // onRequestHandlePathOz.
        handlePathOz = new HandlePathOz(requireContext(), this);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // Releases the path resolver before the base class tears down the view.
        handlePathOz.onDestroy();
        super.onDestroyView();
    }

    @Override
    public void initView() {
        initRFView();
        // Question lists are filled before setAllListenerQuestionnari attaches the change
        // listeners to containerMain.
        initQuestions();
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, onListenerValueChange);
    }

    @Override
    public void initVm() {
        getQuestions();
    }

    public int getQuestions() {
        // Counts the question views under containerMain, stores the count in the static field and
        // passes it to the listener.
        QUESTIONS = ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain);
        listener.updateQuestions(QUESTIONS);
        return QUESTIONS;
    }

    @Override
    public boolean isValid() {
        // Uses the non-short-circuit &, so form fields are still validated and marked even when
        // the question check fails.
        boolean formatUnders = ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain) & validator.validate(ReportsUtils.getViewsForValidation(binding.containerMain));
        if (formatUnders) {
            // the result is reported through onSuccessMedia / onError
            binding.uploadMulti.getUploadMedia();
        } else {
            listener.onValid(false);
        }
        // True only means the local checks passed; the tab's final result reaches the listener
        // through onSuccessMedia or onError.
        return formatUnders;
    }

    public void initQuestions() {
        // Each widget gets a list of options pairing a label with its current value from the view
        // model, so answers already recorded are shown again.
        List<QuestionPeruReport> questions1Tec = new ArrayList<>();
        questions1Tec.add(new QuestionPeruReport("Técnico no configura banda 2.4 GHz", viewModel.getMantCambioEquipOntWifi24NoConfig()));
        List<QuestionPeruReport> questions2Tec = new ArrayList<>();
        questions2Tec.add(new QuestionPeruReport("Técnico no configura banda 5 GHz", viewModel.getMantCambioEquipOntWifi5NoConfig()));
        List<QuestionPeruReport> questions3Tec = new ArrayList<>();
        questions3Tec.add(new QuestionPeruReport("Técnico no explica bondades de bandas WiFi", viewModel.getMantCambioEquipOntBondadesNoConfig()));
        // The three Wi-Fi items are one option per widget, one each for q1, q2 and q3.
        binding.q1.setQuestionsTec1(questions1Tec);
        binding.q2.setQuestionsTec1(questions2Tec);
        binding.q3.setQuestionsTec1(questions3Tec);

        // From here on each widget holds several options: q33, q4 and q5 two each, q6 three.
        List<QuestionPeruReport> questions1Ont = new ArrayList<>();
        questions1Ont.add(new QuestionPeruReport("Se deriva a PEXT", viewModel.getMantCambioEquipOntLvOntPext()));
        questions1Ont.add(new QuestionPeruReport("Técnico realiza  incorrecta instalación", viewModel.getMantCambioEquipOntLvOntInstalacion()));
        binding.q33.setQuestionsTec1(questions1Ont);

        List<QuestionPeruReport> questions4 = new ArrayList<>();
        questions4.add(new QuestionPeruReport("Se deriva a PEXT", viewModel.getMantCambioEquipOntPerdidaPaquetePext()));
        questions4.add(new QuestionPeruReport("Técnico realiza  incorrecta instalación", viewModel.getMantCambioEquipOntPerdidaPaqueteInstalacion()));
        binding.q4.setQuestionsTec1(questions4);

        List<QuestionPeruReport> questions5 = new ArrayList<>();
        questions5.add(new QuestionPeruReport("Se deriva a PEXT", viewModel.getMantCambioEquipOntNoLatenciaPext()));
        questions5.add(new QuestionPeruReport("Técnico realiza  incorrecta instalación", viewModel.getMantCambioEquipOntNoLatenciaInstalacion()));
        binding.q5.setQuestionsTec1(questions5);

        List<QuestionPeruReport> questions6 = new ArrayList<>();
        questions6.add(new QuestionPeruReport("Se deriva a PEXT", viewModel.getMantCambioEquipOntVelocidadPext()));
        questions6.add(new QuestionPeruReport("Se deriva a 2do nivel", viewModel.getMantCambioEquipOntVelocidad2doLv()));
        questions6.add(new QuestionPeruReport("Técnico realiza  incorrecta instalación", viewModel.getMantCambioEquipOntVelocidadInstalacion()));
        binding.q6.setQuestionsTec1(questions6);
    }


    @Override
    public int getAnswer() {
        return ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain);
    }


    public void initRFView() {
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMulti.setOnChooseClickListener(v -> AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent));
        setEvidenciesSaved();
    }

    public void setEvidenciesSaved() {
        // Restores each saved evidence item with its URL and description; the file name is just a
        // timestamp label.
        if (viewModel.getEvidenceRfMantCambioEquipOnt() != null && !viewModel.getEvidenceRfMantCambioEquipOnt().isEmpty()) {
            for (EvidenceRequest evidenceRequest : viewModel.getEvidenceRfMantCambioEquipOnt()) {
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", evidenceRequest.getUrl(), null,
                        null, evidenceRequest.getDescription());
            }
        }
    }


    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        // If the path cannot be resolved, only a message is shown and nothing is uploaded.
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The sequence argument is the button's current item count plus one, e.g. zero items
            // give "1".
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Supervisionclaro",
                    String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1),
                    binding.uploadMulti.getMediaIdentifier(),
                    pathOz.getPath(),
                    new SubirS3.S3FileKeyListener() {

                        @Override
                        public void BucketFileKey(String bucketKey, String fileSize, String realFileName) {
                            AlertDialogUtil.hideProgressDialog360();
                            // The returned bucket key is added as the media URL, with no
                            // description.
                            binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", bucketKey, null,
                                    null);
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable throwable) {
                            AlertDialogUtil.hideProgressDialog360();
                            // An upload failure hides the progress dialog and shows a message;
                            // nothing is added to the button.
                            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                        }

                    });

        } else {
            // If the path could not be resolved, only a message is shown and no upload starts.
            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onSuccessMedia(List<UploadMedia> listOf) {
        // A non-empty list replaces the stored evidence and marks the tab valid.
        if (listOf != null && !listOf.isEmpty()) {
            List<EvidenceRequest> evidenceRequestList = new ArrayList<>();
            for (UploadMedia uploadMedia : listOf) {
                evidenceRequestList.add(new EvidenceRequest(uploadMedia.getUrl(), uploadMedia.getDescription()));
            }
            viewModel.setEvidenceRfMantCambioEquipOnt(evidenceRequestList);
            listener.onValid(true);
            return;
        }
        // With no media, stored evidence is cleared if there was any, and the tab is still
        // reported valid, so evidence is optional.
        if (viewModel.getEvidenceRfMantCambioEquipOnt() != null && !viewModel.getEvidenceRfMantCambioEquipOnt().isEmpty()) {
            List<EvidenceRequest> list = new ArrayList<>();
            viewModel.setEvidenceRfMantCambioEquipOnt(list);
        }
        listener.onValid(true);
    }

    @Override
    public void onError(String s) {
        // Any error from the upload button marks the tab invalid; the message is ignored.
        listener.onValid(false);
    }


    // ========== Image Picker ============

    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            (result) -> {
                // Only an OK result with a non-null intent starts path resolution; a runtime
                // failure there is logged and shown.
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null) {
                            Uri uri = result.getData().getData();
                            handlePathOz.getRealPath(uri);
                        }
                    } catch (RuntimeException e) {
                        // A failure to resolve the URI is logged and shown, and no upload starts.
                        e.printStackTrace();
                        Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                    }
                } else if (result.getResultCode() == 64) {
                    // For result code 64 the picker's error text taken from the returned intent is
                    // shown.
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });

}
