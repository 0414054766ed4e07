/*
 * Handles one checklist tab: questions in containerMain are counted, checked and wired to a change
 * listener, and photo evidence is uploaded and stored in the view model under the ReinicioOnt
 * evidence getter and setter. The chooser dialog hands results to mGetContent, HandlePathOz turns
 * the picked Uri into a path, and onRequestHandlePathOz uploads it with SubirS3 and adds the
 * returned key to the upload widget. isValid checks the questions before asking the widget for
 * media; onSuccessMedia writes the evidence and reports valid, and onError reports invalid.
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
import com.global.imac.global360.databinding.FragmentMantConfigReinicioOntiBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

public class MantConfigReinicioOntiFragment extends BaseTabModulePostVentaFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {
    private String TAG = ": ";
    private FragmentMantConfigReinicioOntiBinding binding;
    /**
     * Set as the widget's identifier in initRFView, which the upload call sends with each file
     * from this tab.
     */
    public static final String IMAGE_MODULE="IMAGEN_MANTENIMIENTO_CONFIGURACION_REINICIOONT_MantConfigReinicioOnti";
    private SupervisionClaroAltaNuevaViewModel viewModel;
    /**
     * Shared by all instances of this class, since it is static; getQuestions overwrites it each
     * time.
     */
    public static int QUESTIONS;
    /**
     * Collects the question count and the validity verdicts: false from isValid and onError, true
     * from onSuccessMedia.
     */
    private final ReportsUtils.OnUpdateAllProgressListener listener;
    /**
     * Given to the question views in initView, so answer changes go back to the fragment's
     * creator.
     */
    private final QuestionsSupervisionClaro.OnListenerValueChange onListenerValueChange;
    private HandlePathOz handlePathOz;

    public MantConfigReinicioOntiFragment(ReportsUtils.OnUpdateAllProgressListener listener, QuestionsSupervisionClaro.OnListenerValueChange onListenerValueChange){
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
        // The later methods read containerMain and uploadMulti through this binding, so they
        // require onCreateView to have run.
        binding = FragmentMantConfigReinicioOntiBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // With this fragment as listener, resolved paths return through onRequestHandlePathOz.
        handlePathOz = new HandlePathOz(requireContext(), this);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // The null check lets this run even when onCreateView never created the resolver.
        if (handlePathOz != null) {
            handlePathOz.onDestroy();
        }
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
        // The widget is asked for media only when every question passes this check.
        boolean isAllValid = ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain);
        if (isAllValid) {
            binding.uploadMulti.getUploadMedia();
        } else {
            // Only a failure is reported here; success is reported from onSuccessMedia after the
            // widget answers.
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
        binding.uploadMulti.setOnChooseClickListener(view -> AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent));
        // Called after the widget's listener and tag are set, so restored items enter a configured
        // widget.
        setEvidenciesSaved();
    }

    public void setEvidenciesSaved(){
        // Adds each saved item with its URL, description and a time-based name like 12345.jpg;
        // nothing is added for a null or empty list.
        if (viewModel.getEvidenceRfMantConfiguracionReinicioOnt() != null && !viewModel.getEvidenceRfMantConfiguracionReinicioOnt().isEmpty()){
            for(EvidenceRequest item : viewModel.getEvidenceRfMantConfiguracionReinicioOnt())
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", item.getUrl(),null,null, item.getDescription());
        }
    }


    /**
     * Initialized as a field, so registration happens during construction, as AndroidX requires
     * for result launchers.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                // A successful result with an intent goes to the path resolver; a RuntimeException
                // from it becomes a retry toast, and results with other codes are dropped.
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
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });

    @Override
    public void onRequestHandlePathOz(@NotNull PathOz pathOz, Throwable throwable) {
        if (throwable==null) {
            // Both upload callbacks hide this dialog. The index sent is one past the item count,
            // so with 2 items it is "3". When a throwable is passed, the pick is dropped and a
            // message is shown.
            AlertDialogUtil.showProgressDialog360(requireContext());
            // camera or gallery
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Supervisionclaro", String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount()+1), binding.uploadMulti.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                @Override
                public void BucketFileKey(String key, String Origen, String Id) {
                    AlertDialogUtil.hideProgressDialog360();
                    // Adds the uploaded key as a new item without a description; the view model is
                    // updated only when onSuccessMedia copies the widget's media.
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
            // Maps each UploadMedia to an EvidenceRequest of URL and description; 4 media yield 4
            // requests, replacing the stored list.
            List<EvidenceRequest> eviList = new ArrayList<>();
            for (UploadMedia item: mediaList){
                eviList.add(new EvidenceRequest(item.getUrl(), item.getDescription()));
            }
            viewModel.setEvidenceRfMantConfiguracionReinicioOnt(eviList);
            listener.onValid(true);
        }else{
            // With no media, stored evidence is emptied only if it had items, so null stays null,
            // and the tab is still reported valid.
            if (viewModel.getEvidenceRfMantConfiguracionReinicioOnt() != null && !viewModel.getEvidenceRfMantConfiguracionReinicioOnt().isEmpty())
                viewModel.setEvidenceRfMantConfiguracionReinicioOnt(new ArrayList<>());
            listener.onValid(true);
        }
    }

    @Override
    public void onError(@NotNull String msgError) {
        // Any media failure reports the tab invalid; the message is not shown.
        listener.onValid(false);
    }
}
