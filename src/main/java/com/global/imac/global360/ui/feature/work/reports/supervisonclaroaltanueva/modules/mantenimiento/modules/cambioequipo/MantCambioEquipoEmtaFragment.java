/*
 * A tab of a supervision report for an equipment-change maintenance visit. It binds groups of
 * checkbox-style questions to fields of the shared view model, counts and validates their answers,
 * and gathers photo evidence uploaded to S3. `onCreateView` must run first, because it creates the
 * binding, view model, validator and path resolver that every later method uses. A picked image
 * goes through `mGetContent`, then `HandlePathOz`, which resolves its real path, then
 * `onRequestHandlePathOz`, which uploads it and adds it to `uploadMulti`. Validation ends
 * asynchronously in `onSuccessMedia` or `onError`, which report the final result through
 * `listener.onValid`.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.cambioequipo;

import android.app.Activity;
import android.content.Intent;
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
import com.global.imac.global360.databinding.FragmentMantCambioEquipoEmtaBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

public class MantCambioEquipoEmtaFragment extends BaseTabModulePostVentaFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {
    private FragmentMantCambioEquipoEmtaBinding binding;
    /**
     * Static, so all instances share one count, and each call to `getQuestions` overwrites it.
     */
    public static int QUESTIONS = 0;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    /**
     * Passed to `uploadMulti` as its media identifier, which `onRequestHandlePathOz` then sends
     * with every upload from this tab.
     */
    public final static String IMAGE_MODULE = "IMAGEN_" + "MANTENIMIENTO" + "_" + "CAMBIO_EQUIPO" + "_" + "MantCambioEquipoEmta";

    /**
     * Receives the question count and the final validity result of this tab.
     */
    private final ReportsUtils.OnUpdateAllProgressListener listener;
    private final QuestionsSupervisionClaro.OnListenerValueChange onListenerValueChange;
    private String TAG = "MantCambioEquipoEmtaFragment: ";
    private Validator validator;
    private HandlePathOz handlePathOz;

    /**
     * Registered as a field initializer, so registration happens while the fragment is being
     * constructed, as the Activity Result API requires. An OK result only starts path resolution,
     * and its answer arrives later in `onRequestHandlePathOz`.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
        if (result.getResultCode() == Activity.RESULT_OK) {
            try {
                if (result.getData() != null) {
                    handlePathOz.getRealPath(result.getData().getData());
                }
            } catch (RuntimeException e) {
                // A failure to resolve the URI is caught here, so a bad pick shows a message
                // instead of crashing the fragment.
                e.printStackTrace();
                Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
            }
        } else if (result.getResultCode() == 64) {
            // 64: image picker error result
            Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
        }
    });


    /**
     * `onListenerValueChange` is later attached to every question view found under `containerMain`
     * in `initView`.
     */
    public MantCambioEquipoEmtaFragment(ReportsUtils.OnUpdateAllProgressListener listener, QuestionsSupervisionClaro.OnListenerValueChange onListenerValueChange) {
        this.listener = listener;
        this.onListenerValueChange = onListenerValueChange;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentMantCambioEquipoEmtaBinding.inflate(getLayoutInflater());
        // The view model is scoped to the navigation graph, so the other tabs of the same report
        // read and write the same answers and evidence.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        // Without a lifecycle owner, data binding cannot observe LiveData exposed by the view
        // model.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        validator = new Validator(binding);
        validator.enableFormValidationMode();
        // This fragment is the listener, so resolved paths come back to `onRequestHandlePathOz`.
        // The resolver is released in `onDestroyView`.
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
        // The question lists are filled before the listener hookup walks `containerMain`.
        initRFView();
        initQuestions();
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, onListenerValueChange);
    }

    @Override
    public void initVm() {
        getQuestions();
    }

    /**
     * Each list becomes the options of one question view, and each option pairs a label with a
     * view model value. The view names are not sequential: the third view is `q13` and the fourth
     * is `q33`. For example, `q10` gets three options (field, second level, installation), while
     * `q6` gets only one.
     */
    public void initQuestions() {
        List<QuestionPeruReport> q1 = new ArrayList<>();
        q1.add(new QuestionPeruReport("Técnico no configura banda 2.4 GHz", viewModel.getMantCambioEquipEmtaConfigWifi24NoConfig()));
        List<QuestionPeruReport> q2 = new ArrayList<>();
        q2.add(new QuestionPeruReport("Técnico no configura banda 5 GHz", viewModel.getMantCambioEquipEmtaConfigWifi5NoConfig()));
        List<QuestionPeruReport> q13 = new ArrayList<>();
        q13.add(new QuestionPeruReport("Técnico no explica bondades de bandas WiFi", viewModel.getMantCambioEquipEmtaExplicaWifiNoExplica()));
        binding.q1.setQuestionsTec1(q1);
        binding.q2.setQuestionsTec1(q2);
        binding.q13.setQuestionsTec1(q13);

        List<QuestionPeruReport> q33 = new ArrayList<>();
        q33.add(new QuestionPeruReport("Se deriva a PEXT", viewModel.getMantCambioEquipEmtaDownEmtaPext()));
        q33.add(new QuestionPeruReport("Técnico realiza mala distribución de red", viewModel.getMantCambioEquipEmtaDownEmtaDistribucionRed()));
        q33.add(new QuestionPeruReport("Técnico realiza  incorrecta instalación", viewModel.getMantCambioEquipEmtaDownEmtaInstalacion()));
        binding.q33.setQuestionsTec1(q33);
        List<QuestionPeruReport> q4 = new ArrayList<>();
        q4.add(new QuestionPeruReport("Se deriva a PEXT", viewModel.getMantCambioEquipEmtaUpstEmtaPext()));
        q4.add(new QuestionPeruReport("Técnico realiza mala distribución de red", viewModel.getMantCambioEquipEmtaUpstEmtaDistribucionRed()));
        q4.add(new QuestionPeruReport("Técnico realiza  incorrecta instalación", viewModel.getMantCambioEquipEmtaUpstEmtaInstalacion()));
        binding.q4.setQuestionsTec1(q4);
        List<QuestionPeruReport> q5 = new ArrayList<>();
        q5.add(new QuestionPeruReport("Se deriva a PEXT", viewModel.getMantCambioEquipEmtaSnrPext()));
        q5.add(new QuestionPeruReport("Técnico realiza  incorrecta instalación", viewModel.getMantCambioEquipEmtaSnrInstalacion()));
        binding.q5.setQuestionsTec1(q5);

        List<QuestionPeruReport> q6 = new ArrayList<>();
        q6.add(new QuestionPeruReport("Se deriva a PEXT", viewModel.getMantCambioEquipEmtaModulacionDownPext()));
        binding.q6.setQuestionsTec1(q6);
        List<QuestionPeruReport> q7 = new ArrayList<>();
        q7.add(new QuestionPeruReport("Se deriva a PEXT", viewModel.getMantCambioEquipEmtaModulacionUpsPext()));
        binding.q7.setQuestionsTec1(q7);
        List<QuestionPeruReport> q8 = new ArrayList<>();
        q8.add(new QuestionPeruReport("Se deriva a PEXT", viewModel.getMantCambioEquipEmtaPerdidaPaquetePext()));
        q8.add(new QuestionPeruReport("Técnico realiza  incorrecta instalación", viewModel.getMantCambioEquipEmtaPerdidaPaquetePextInstalacion()));
        binding.q8.setQuestionsTec1(q8);
        List<QuestionPeruReport> q9 = new ArrayList<>();
        q9.add(new QuestionPeruReport("Se deriva a PEXT", viewModel.getMantCambioEquipEmtaPerdidaLatencePext()));
        q9.add(new QuestionPeruReport("Técnico realiza  incorrecta instalación", viewModel.getMantCambioEquipEmtaPerdidaLatenceInstalacion()));
        binding.q9.setQuestionsTec1(q9);
        List<QuestionPeruReport> q10 = new ArrayList<>();
        q10.add(new QuestionPeruReport("Se deriva a PEXT", viewModel.getMantCambioEquipEmtaVelocidadPext()));
        q10.add(new QuestionPeruReport("Se deriva a 2do nivel", viewModel.getMantCambioEquipEmtaVelocidad2doLv()));
        q10.add(new QuestionPeruReport("Técnico realiza  incorrecta instalación", viewModel.getMantCambioEquipEmtaVelocidadInstalacion()));
        binding.q10.setQuestionsTec1(q10);

    }

    /**
     * Counts the question views inside `containerMain`, stores the count in the static field and
     * pushes it to the listener. `initVm` calls it, so the binding must already exist at that
     * point.
     */
    public int getQuestions() {
        QUESTIONS = ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain);
        listener.updateQuestions(QUESTIONS);
        return QUESTIONS;
    }

    @Override
    public boolean isValid() {
        // A single `&` is used instead of `&&`, so the validator still runs and marks its field
        // errors even when the question check has already failed.
        boolean isFormValid = validQuestions() & validator.validate(ReportsUtils.getViewsForValidation(binding.containerMain));
        if (isFormValid)
            binding.uploadMulti.getUploadMedia();
        else
            listener.onValid(false);
        return isFormValid;

    }


    @Override
    public int getAnswer() {
        // Delegates to `ReportsUtils`, which works out the answer from the question views in
        // `containerMain`.
        return ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain);
    }

    private boolean validQuestions() {
        return ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain);
    }

    public void initRFView() {
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        // The chooser dialog launches through `mGetContent`, so its result comes back to the
        // callback defined above.
        binding.uploadMulti.setOnChooseClickListener(v -> AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent));
        setEvidenciesSaved();
    }

    /**
     * Restores evidence already saved in the view model when the view is rebuilt, keeping each
     * item's URL and description. Names come from the current time in milliseconds, so items
     * restored within the same millisecond get the same name.
     */
    public void setEvidenciesSaved() {
        if (viewModel.getEvidenceRfMantCambioEquipEmta() != null && !viewModel.getEvidenceRfMantCambioEquipEmta().isEmpty()) {
            for (EvidenceRequest evidencia : viewModel.getEvidenceRfMantCambioEquipEmta()) {
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", evidencia.getUrl(), null, null, evidencia.getDescription());
            }
        }
    }


    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        // When the path cannot be resolved, nothing is uploaded, no progress dialog is opened and
        // a message is shown.
        if (throwable == null) {

            AlertDialogUtil.showProgressDialog360(requireContext());
            // The item number is the current adapter count plus one. For example, with two items
            // already shown, the new file is sent as "3". Each of the two callbacks closes the
            // progress dialog it opens.
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Supervisionclaro", String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1), binding.uploadMulti.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                @Override
                public void BucketFileKey(String key, String size, String ext) {
                    AlertDialogUtil.hideProgressDialog360();
                    // The uploaded key is stored as the media URL. Unlike restored items, a new
                    // item gets no description here.
                    binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", key, null, null);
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
     * Replaces the view model's evidence with the URL and description of each current media item,
     * so removed photos drop out of the saved list.
     */
    @Override
    public void onSuccessMedia(List<UploadMedia> uploadMediaArrayList) {
        if (uploadMediaArrayList != null && !uploadMediaArrayList.isEmpty()) {
            List<EvidenceRequest> evidenceRequests = new ArrayList<>();
            for (UploadMedia media : uploadMediaArrayList) {
                evidenceRequests.add(new EvidenceRequest(media.getUrl(), media.getDescription()));
            }
            viewModel.setEvidenceRfMantCambioEquipEmta(evidenceRequests);
            listener.onValid(true);
        } else {
            // An empty result clears the stored evidence only if some existed. In either case the
            // tab is reported valid, so evidence is optional.
            if (viewModel.getEvidenceRfMantCambioEquipEmta() != null && !viewModel.getEvidenceRfMantCambioEquipEmta().isEmpty())
                viewModel.setEvidenceRfMantCambioEquipEmta(new ArrayList<>());
            listener.onValid(true);
        }

    }

    @Override
    public void onError(String error) {
        // Any media error marks the tab invalid, and the error text itself is not used.
        listener.onValid(false);
    }


}
