/*
 * Runs one tab of a supervision checklist: it counts, validates and scores the questions in
 * containerMain plus one extra "motivo" answer, and gathers photo evidence. The motivo is kept as
 * two boolean LiveData flags in a view model shared through the navigation graph. A picked image
 * goes from mGetContent to HandlePathOz, then to onRequestHandlePathOz, where it is uploaded with
 * SubirS3 and added to uploadMulti. isValid reports false to the listener at once, while true is
 * sent only from onSuccessMedia, which also stores the evidence in the view model.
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

import br.com.quabenix.support.validation.Validator;
import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.github.drjacky.imagepicker.ImagePicker;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentMantConfigComandoBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

public class MantConfigComandoFragment extends BaseTabModulePostVentaFragment implements HandlePathOzListener.SingleUri,
        UploadMultiMediaButton.UploadMediaButtonListener{
    /**
     * Static, so every instance of this class shares one count, and each getQuestions call
     * overwrites it.
     */
    public static int QUESTIONS;
    private String TAG = ": ";
    /**
     * Set as uploadMulti's media identifier, which is read back and passed to the S3 upload, so it
     * tags every file this tab sends.
     */
    final public static String IMAGE_MODULE = "IMAGEN_MANTENIMIENTO_CONFIGURACION_MantConfigComando";

    private final ReportsUtils.OnUpdateAllProgressListener listener;
    private final QuestionsSupervisionClaro.OnListenerValueChange onListenerValueChange;

    private FragmentMantConfigComandoBinding binding;
    private HandlePathOz handlePathOz;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private Validator validator;

    public MantConfigComandoFragment(ReportsUtils.OnUpdateAllProgressListener listener,
                                     QuestionsSupervisionClaro.OnListenerValueChange onListenerValueChange) {
        this.listener = listener;
        this.onListenerValueChange = onListenerValueChange;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentMantConfigComandoBinding.inflate(getLayoutInflater());
        // Evidence stored in this view model is read back by setEvidenciesSaved, so photos
        // reappear when the view is rebuilt.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        validator = new Validator(binding);
        // Registers this fragment as the SingleUri listener, so paths resolved by getRealPath come
        // back through onRequestHandlePathOz; it is released in onDestroyView.
        handlePathOz = new HandlePathOz(requireContext(), this);
        validator.enableFormValidationMode();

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
        // Wires each question view in containerMain to onListenerValueChange so that answering
        // refreshes the shared progress.
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, onListenerValueChange);
    }

    @Override
    public void initVm() {
        getQuestions();
        // The motivo flags live outside containerMain, so these observers forward their changes
        // with a null argument to trigger the same refresh.
        viewModel.getMantConfigEnvioMotivoEnvioSinSenal().observe(getViewLifecycleOwner(), aBoolean ->{
            onListenerValueChange.changeValueQuestion(null);
        });
        viewModel.getMantConfigEnvioMotivoEnvioPerdidaCanales().observe(getViewLifecycleOwner(), aBoolean ->{
            onListenerValueChange.changeValueQuestion(null);
        });
    }

    // The extra question is the "motivo" selection, which is not part of containerMain
    public int getQuestions() {
        // Example: with five questions in containerMain, QUESTIONS becomes 6, and that total is
        // pushed to the listener.
        QUESTIONS = ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain)+1;
        listener.updateQuestions(QUESTIONS);
        return QUESTIONS;
    }

    @Override
    public boolean isValid() {
        boolean valid = ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain);
        // The motivo counts as answered when either flag is true. With both false, tvMotivo shows
        // the error and the tab fails even if every containerMain question passed; the else branch
        // clears the error on a later check.
        if (!viewModel.getMantConfigEnvioMotivoEnvioSinSenal().getValue() &&
                !viewModel.getMantConfigEnvioMotivoEnvioPerdidaCanales().getValue()) {
            binding.tvMotivo.setError("Seleccione una opción");
            valid = false;
        } else {
            binding.tvMotivo.setError(null);
        }

        // A true result only asks uploadMulti for its media, and the listener hears true later
        // from onSuccessMedia. A false result is reported right here.
        if (valid) {
            binding.uploadMulti.getUploadMedia();
        } else {
            listener.onValid(false);
        }
        return valid;
    }

    @Override
    public int getAnswer() {
        int answers = ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain);
        // Adds at most one: with four answered questions and both flags true the total is 5,
        // matching the single extra question counted in getQuestions.
        if (viewModel.getMantConfigEnvioMotivoEnvioSinSenal().getValue() || viewModel.getMantConfigEnvioMotivoEnvioPerdidaCanales().getValue()) {
            answers += 1;
        }
        return answers;
    }

    public void initRFView(){
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMulti.setOnChooseClickListener(view -> {
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });

        setEvidenciesSaved();
    }

    /**
     * Re-adds stored evidence with its URL and description; the display name is only a timestamp
     * with a .jpg suffix.
     */
    public void setEvidenciesSaved(){
        if (viewModel.getEvidenceRfMantConfiguracionComandoCable() != null && !viewModel.getEvidenceRfMantConfiguracionComandoCable().isEmpty()) {
            for (EvidenceRequest evidence : viewModel.getEvidenceRfMantConfiguracionComandoCable()){
                binding.uploadMulti.addMedia(System.currentTimeMillis()+".jpg", evidence.getUrl(),
                        null, null, evidence.getDescription());
            }
        }
    }

    /**
     * Registered as a field initializer, so registration happens while the fragment is
     * constructed, before it is started, as registerForActivityResult requires.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK){
                    try {
                        if (result.getData() != null) {
                            handlePathOz.getRealPath(result.getData().getData());
                        }
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                        Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                    }
                }
                else if (result.getResultCode() == ImagePicker.RESULT_ERROR){
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });

    @Override
    public void onRequestHandlePathOz(@NonNull PathOz pathOz, Throwable throwable) {
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());

            // The progress dialog stays up until one of the two callbacks hides it. The fourth
            // argument is the next position: with two items already listed it sends "3".
            SubirS3.uploadPeruReportFile(requireContext(),
                    viewModel.getId360(), "Supervisionclaro", String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount()+1),
                    binding.uploadMulti.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String bucketFileKey, String s, String s1) {
                            AlertDialogUtil.hideProgressDialog360();
                            // The returned bucket key becomes the media URL, and the item carries
                            // no description.
                            binding.uploadMulti.addMedia(System.currentTimeMillis()+".jpg", bucketFileKey,
                                    null, null);
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable it) {
                            AlertDialogUtil.hideProgressDialog360();
                            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                        }
                    });

        } else {
            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
        }

    }

    @Override
    public void onSuccessMedia(@NonNull List<UploadMedia> uploadMedia) {
        if (uploadMedia != null && !uploadMedia.isEmpty()) {
            List<EvidenceRequest> evidenceRequestList = new ArrayList<>();
            for (UploadMedia media : uploadMedia) {
                evidenceRequestList.add(new EvidenceRequest(media.getUrl(), media.getDescription()));
            }
            viewModel.setEvidenceRfMantConfiguracionComandoCable(evidenceRequestList);
            listener.onValid(true);
        } else {
            // With no media, stored evidence is cleared only if some exists, and the tab is still
            // reported valid, so evidence is optional here.
            if (viewModel.getEvidenceRfMantConfiguracionComandoCable() != null && !viewModel.getEvidenceRfMantConfiguracionComandoCable().isEmpty()){
                viewModel.setEvidenceRfMantConfiguracionComandoCable(new ArrayList<>());

            }

            listener.onValid(true);
        }
    }

    @Override
    public void onError(@NonNull String message) {
        listener.onValid(false);
    }


}
