/*
 * One tab of a supervision checklist: it counts, validates and reads the questionnaire views
 * inside containerMain and keeps photo evidence for them. Picking a photo runs mGetContent, whose
 * result goes to HandlePathOz; onRequestHandlePathOz then uploads the resolved file through
 * SubirS3 and adds the returned key to the upload widget. isValid reports failure to the progress
 * listener itself, while success is reported only from onSuccessMedia, which also copies the
 * widget's media into the view model. The binding must exist, so onCreateView has to run before
 * initView, initVm or isValid.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.cablesinternos;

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
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentMantCablesIntHdmiUtpBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

public class MantCablesIntHdmiUtpFragment extends BaseTabModulePostVentaFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {
    private String TAG = ": ";
    /**
     * Given to the upload widget in initRFView and read back through getMediaIdentifier as the
     * media identifier passed to SubirS3.
     */
    public static final String IMAGE_MODULE = "IMAGEN_MANTENIMIENTO_CABLES_INTERNOS_MantCablesIntHdmiUtp";

    private SupervisionClaroAltaNuevaViewModel viewModel;

    private FragmentMantCablesIntHdmiUtpBinding binding;
    private HandlePathOz handlePathOz;
    /**
     * Static, so every instance of this class shares the count last written by getQuestions.
     */
    public static int QUESTIONS = 0;

    /**
     * Receives the question total from getQuestions and the tab's validity from isValid,
     * onSuccessMedia and onError.
     */
    private final ReportsUtils.OnUpdateAllProgressListener listener;
    private final QuestionsSupervisionClaro.OnListenerValueChange onListenerValueChange;

    public MantCablesIntHdmiUtpFragment(ReportsUtils.OnUpdateAllProgressListener listener, QuestionsSupervisionClaro.OnListenerValueChange onListenerValueChange) {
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
        binding = FragmentMantCablesIntHdmiUtpBinding.inflate(getLayoutInflater());
        // Scoped to the navigation graph, so evidence stored in it outlives this fragment's view
        // and is put back by setEvidenciesSaved on the next initView.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph,SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);

        // Resolves picked URIs to file paths and answers through onRequestHandlePathOz; each new
        // view gets its own resolver, released in onDestroyView.
        handlePathOz = new HandlePathOz(requireContext(), this);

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
        // Attaches the value-change callback to the question views found in containerMain.
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, onListenerValueChange);
    }

    @Override
    public void initVm() {
        getQuestions();
    }
    public int getQuestions(){
        QUESTIONS = ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain);
        listener.updateQuestions(QUESTIONS);
        return QUESTIONS;
    }

    @Override
    public boolean isValid() {
        boolean valid = ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain);
        if (valid){
            // Asks the upload widget for its media; a positive result reaches the listener only
            // through onSuccessMedia, and a widget failure reaches it through onError.
            binding.uploadMulti.getUploadMedia();
        } else {
            listener.onValid(false);
        }
        return valid;
    }

    @Override
    public int getAnswer() {
        return ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain);
    }

    public void initRFView() {
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        // The chooser dialog starts mGetContent, whose result feeds the path resolver.
        binding.uploadMulti.setOnChooseClickListener(runAll -> AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent));
        setEvidenciesSaved();
    }

    /**
     * Rebuilds the widget from evidence already stored in the view model, for example after the
     * view is recreated; a null or empty list adds nothing.
     */
    public void setEvidenciesSaved() {
        if (viewModel.getEvidenceRfMantCablesInternosUtp()!= null && !viewModel.getEvidenceRfMantCablesInternosUtp().isEmpty()) {
            for (EvidenceRequest evidence : viewModel.getEvidenceRfMantCablesInternosUtp()) {
                binding.uploadMulti.addMedia(System.currentTimeMillis()+".jpg", evidence.getUrl(),null,null,evidence.getDescription());
            }
        }
    }

    /**
     * Registered in a field initializer, so registration happens during construction, before the
     * fragment is created, as the Activity Result API requires.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null){
                            // The URI goes to HandlePathOz, which answers in
                            // onRequestHandlePathOz; a null Intent leaves nothing to resolve and
                            // shows no message.
                            handlePathOz.getRealPath(result.getData().getData());
                        }
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                        Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                    }
                } else if (result.getResultCode() == 64) {
                    // image picker error result
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });
    @Override
    public void onRequestHandlePathOz(@NotNull PathOz pathOz, Throwable throwable) {
        // If path resolution fails, only a message is shown: no progress dialog is shown and
        // nothing is uploaded.
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The fourth argument is the widget's item count plus one: with two items already
            // listed, the new upload is numbered "3".
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Supervisionclaro",
                    String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount()+1),
                    binding.uploadMulti.getMediaIdentifier(),
                    pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String bucketKey, String strTipoImagen, String startHoraInicial) {
                            AlertDialogUtil.hideProgressDialog360();
                            // Only the bucket key is kept; the display name comes from the current
                            // time and no description is attached.
                            binding.uploadMulti.addMedia(System.currentTimeMillis()+".jpg", bucketKey,null,null);
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable throwable) {
                            AlertDialogUtil.hideProgressDialog360();
                            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                        }
                    });
        } else {
            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onSuccessMedia(List<UploadMedia> list) {
        // A non-empty list replaces the stored evidence as a whole, each item keeping its URL and
        // description.
        if (list != null && !list.isEmpty()){
            List<EvidenceRequest> evidenceSaved = new ArrayList<>();
            for (UploadMedia uploadMedia : list) {
                evidenceSaved.add(new EvidenceRequest(uploadMedia.getUrl(), uploadMedia.getDescription()));
            }
            viewModel.setEvidenceRfMantCablesInternosUtp(evidenceSaved);
            listener.onValid(true);
        } else {
            // A null or empty list clears any stored evidence; either way the tab is reported
            // valid, so evidence is optional here.
            if (viewModel.getEvidenceRfMantCablesInternosUtp()!= null && !viewModel.getEvidenceRfMantCablesInternosUtp().isEmpty()){
                viewModel.setEvidenceRfMantCablesInternosUtp(new ArrayList<>());
            }
            listener.onValid(true);
        }
    }

    @Override
    public void onError(String s) {
        // A widget failure marks the tab invalid; the message itself is not shown.
        listener.onValid(false);
    }
}
