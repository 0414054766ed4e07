/*
 * Runs one checklist tab for port configuration: it counts and validates the questions in
 * containerMain, reports both to the progress listener, and keeps photo evidence in the view
 * model. A pick goes from the chooser button through mGetContent to HandlePathOz, whose callback
 * uploads the resolved path with SubirS3 and adds the returned key to the upload widget.
 * Validation checks the questions first and only then asks the widget for its media;
 * onSuccessMedia then writes the evidence list and reports valid, and onError reports invalid.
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
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentMantConfigPuertosBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

public class MantConfigPuertosFragment extends BaseTabModulePostVentaFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {
    private String TAG = ": ";
    private FragmentMantConfigPuertosBinding binding;
    /**
     * Receives the question count from getQuestions and each validity verdict: false from isValid
     * or onError, true from onSuccessMedia.
     */
    private final ReportsUtils.OnUpdateAllProgressListener listener;
    /**
     * Handed to the question views in containerMain by initView, so answer changes reach whoever
     * built this fragment.
     */
    private final QuestionsSupervisionClaro.OnListenerValueChange onListenerValueChange;
    /**
     * Set on the upload widget in initRFView; the upload call then passes the widget's identifier,
     * so each file sent from this tab carries this tag.
     */
    public static final String IMAGE_MODULE="IMAGEN_MANTENIMIENTO_CONFIGURACION_PUERTOS";
    private HandlePathOz handlePathOz;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    /**
     * Static, so all instances of this class share one count and the latest getQuestions call sets
     * it.
     */
    public static int QUESTIONS;

    public MantConfigPuertosFragment(ReportsUtils.OnUpdateAllProgressListener listener, QuestionsSupervisionClaro.OnListenerValueChange onListenerValueChange){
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
        // The binding holds containerMain and uploadMulti, which the later methods use, so none of
        // them may run before this line.
        binding = FragmentMantConfigPuertosBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        // This fragment is the listener, so each resolved path comes back through
        // onRequestHandlePathOz.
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
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, onListenerValueChange);
    }

    @Override
    public void initVm() {
        getQuestions();
    }

    public int getQuestions() {
        QUESTIONS = ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain);
        listener.updateQuestions(QUESTIONS);
        return QUESTIONS;
    }

    @Override
    public boolean isValid() {
        // Questions are checked first; only when all pass is the upload widget asked for its
        // media.
        boolean isAllValid = ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain);
        if (isAllValid) {
            binding.uploadMulti.getUploadMedia();
        } else {
            // A failed questionnaire is reported at once, but a passing one is not reported here:
            // onValid(true) is sent only from onSuccessMedia.
            listener.onValid(false);
        }
        return isAllValid;
    }

    @Override
    public int getAnswer() {
        return ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain);
    }

    public void initRFView() {
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        // The chooser dialog receives mGetContent, so the chosen file comes back to the result
        // callback below.
        binding.uploadMulti.setOnChooseClickListener(view -> AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent));
        // Restores saved evidence with its description; each item gets a time-based name such as
        // 12345.jpg plus its stored URL, and a null or empty list adds nothing.
        if (viewModel.getMantConfigPuertosEvidence() != null && !viewModel.getMantConfigPuertosEvidence().isEmpty()){
            for(EvidenceRequest item : viewModel.getMantConfigPuertosEvidence())
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", item.getUrl(),null,null, item.getDescription());
        }
    }


    /**
     * Registered in a field initializer, which runs during construction; AndroidX requires result
     * launchers to be registered before the fragment is created.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                // Cancelled results and results without data are ignored. A failure while
                // resolving the path is printed and a message shown, so returning from the picker
                // cannot crash the screen.
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        Intent data = result.getData();
                        if (data != null) {
                            handlePathOz.getRealPath(result.getData().getData());
                        }
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                        Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                    }
                }
                else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    // An ImagePicker error code shows the text ImagePicker.Companion.getError
                    // returns for the result intent.
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });

    @Override
    public void onRequestHandlePathOz(@NotNull PathOz pathOz, Throwable throwable) {
        if (throwable==null) {
            // The progress dialog is hidden in both upload callbacks. The index sent is one past
            // the current item count, so with 2 items the new file gets "3". When path resolution
            // fails (non-null throwable), the pick is dropped and a message is shown.
            AlertDialogUtil.showProgressDialog360(requireContext());
            // camera or gallery
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Supervisionclaro", String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount()+1), binding.uploadMulti.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                @Override
                public void BucketFileKey(String key, String Origen, String Id) {
                    AlertDialogUtil.hideProgressDialog360();
                    // The uploaded file enters only the widget here, with the key as its URL and
                    // no description; the view model gets it later, when onSuccessMedia copies the
                    // widget's media.
                    binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", key,null,null);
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
    public void onSuccessMedia(@NotNull List<UploadMedia> mediaList) {
        if(mediaList!=null && !mediaList.isEmpty()){
            // Each UploadMedia becomes an EvidenceRequest of its URL and description, in the
            // widget's order; with 3 media the view model receives 3 requests, replacing whatever
            // it held.
            List<EvidenceRequest> eviList = new ArrayList<>();
            for (UploadMedia item: mediaList){
                eviList.add(new EvidenceRequest(item.getUrl(), item.getDescription()));
            }
            viewModel.setMantConfigPuertosEvidence(eviList);
            listener.onValid(true);
        }else{
            // With no media, the stored list is replaced by an empty one only when it had items,
            // so a null list stays null; either way the tab is reported valid, so photos are
            // optional here.
            if (viewModel.getMantConfigPuertosEvidence() != null && !viewModel.getMantConfigPuertosEvidence().isEmpty())
                viewModel.setMantConfigPuertosEvidence(new ArrayList<>());
            listener.onValid(true);
        }
    }

    @Override
    public void onError(@NotNull String msgError) {
        // Any media failure marks the tab invalid; the message itself is not shown.
        listener.onValid(false);
    }
}
