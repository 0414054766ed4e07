/*
 * Drives one checklist tab: the questions in containerMain are counted, checked and wired to a
 * change listener, while photo evidence is uploaded and kept in the view model under the
 * ReinicioEmta evidence getter and setter. A file travels from the chooser dialog to mGetContent,
 * then to HandlePathOz, and the resolved path is uploaded with SubirS3 before its key joins the
 * upload widget. isValid asks the widget for media only after the questions pass, and
 * onSuccessMedia then stores the evidence and reports the tab valid.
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
import com.global.imac.global360.databinding.FragmentMantConfigReinicioEmtaBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

public class MantConfigReinicioEmtaFragment extends BaseTabModulePostVentaFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {
    private String TAG = ": ";
    private FragmentMantConfigReinicioEmtaBinding binding;
    /**
     * Given to the upload widget in initRFView and passed along with every SubirS3 upload, through
     * the widget's identifier.
     */
    public static final String IMAGE_MODULE="IMAGEN_MANTENIMIENTO_CONFIGURACION_MantConfigReinicioEmta";
    private SupervisionClaroAltaNuevaViewModel viewModel;
    /**
     * Static field: one value for all instances of this class, overwritten by each getQuestions
     * call.
     */
    public static int QUESTIONS;
    /**
     * Gets the question total from getQuestions and the verdicts: false from isValid or onError,
     * true from onSuccessMedia.
     */
    private final ReportsUtils.OnUpdateAllProgressListener listener;
    /**
     * Attached to the question views by initView, so answer changes reach the fragment's creator.
     */
    private final QuestionsSupervisionClaro.OnListenerValueChange onListenerValueChange;
    private HandlePathOz handlePathOz;

    public MantConfigReinicioEmtaFragment(ReportsUtils.OnUpdateAllProgressListener listener, QuestionsSupervisionClaro.OnListenerValueChange onListenerValueChange){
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
        // uploadMulti and containerMain come from this binding, so every method that uses them
        // needs onCreateView to have run first.
        binding = FragmentMantConfigReinicioEmtaBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        // Passing this makes onRequestHandlePathOz the receiver of each resolved path.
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
        boolean isAllValid = ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain);
        // Questions come first; the widget is asked for its media only when they all pass.
        if (isAllValid) {
            binding.uploadMulti.getUploadMedia();
        } else {
            // Only the failing case is reported here; the true verdict comes from onSuccessMedia
            // once the widget answers.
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
        // Runs after the listener and tag are set, so restored items go into an already configured
        // widget.
        setEvidenciesSaved();
    }

    public void setEvidenciesSaved(){
        // Each saved item is added with its URL, its description and a name built from the current
        // time, such as 12345.jpg; a null or empty list leaves the widget as it is.
        if (viewModel.getEvidenceRfMantConfiguracionReinicioEmta() != null && !viewModel.getEvidenceRfMantConfiguracionReinicioEmta().isEmpty()){
            for(EvidenceRequest item : viewModel.getEvidenceRfMantConfiguracionReinicioEmta())
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", item.getUrl(),null,null, item.getDescription());
        }
    }


    /**
     * As a field initializer this registers during construction, which AndroidX requires of
     * activity result launchers.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                // Only RESULT_OK with a non-null intent reaches the path resolver; a
                // RuntimeException there shows a retry message instead of ending the tab, and a
                // cancel or any other code falls through.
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
            // The progress dialog shown here is hidden by both upload callbacks. The index is the
            // item count plus one, so a list of 2 items sends "3". A non-null throwable drops the
            // pick and shows a message.
            AlertDialogUtil.showProgressDialog360(requireContext());
            // camera or gallery
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Supervisionclaro", String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount()+1), binding.uploadMulti.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                @Override
                public void BucketFileKey(String key, String Origen, String Id) {
                    AlertDialogUtil.hideProgressDialog360();
                    // The key becomes the new item's URL, with no description; nothing reaches the
                    // view model until onSuccessMedia copies the widget's list.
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
            // Builds one EvidenceRequest per UploadMedia from its URL and description; 2 media
            // give 2 requests, which replace the stored list.
            List<EvidenceRequest> eviList = new ArrayList<>();
            for (UploadMedia item: mediaList){
                eviList.add(new EvidenceRequest(item.getUrl(), item.getDescription()));
            }
            viewModel.setEvidenceRfMantConfiguracionReinicioEmta(eviList);
            listener.onValid(true);
        }else{
            // An empty or null media list clears the stored evidence only if it held items,
            // leaving a null list null, and still reports the tab valid.
            if (viewModel.getEvidenceRfMantConfiguracionReinicioEmta() != null && !viewModel.getEvidenceRfMantConfiguracionReinicioEmta().isEmpty())
                viewModel.setEvidenceRfMantConfiguracionReinicioEmta(new ArrayList<>());
            listener.onValid(true);
        }
    }

    @Override
    public void onError(@NotNull String msgError) {
        // A media failure marks the tab invalid without showing the message.
        listener.onValid(false);
    }
}
