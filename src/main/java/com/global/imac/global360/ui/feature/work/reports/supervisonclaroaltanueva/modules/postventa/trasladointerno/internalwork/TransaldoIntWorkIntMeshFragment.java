/*
 * Shows one tab of a post-sale supervision report covering internal mesh work. The questions come
 * from the layout itself, and a multi-media widget collects photo evidence. The view model is
 * shared across the navigation graph and holds the saved evidence list that onSuccessMedia writes
 * and setEvidenciesSaved reads back. A chosen image goes from the launcher to HandlePathOz, then
 * to onRequestHandlePathOz, which uploads it to S3 and adds the result to the widget. isValid
 * checks the questions and then asks the widget for media, and the parent learns the outcome
 * through onValid.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.trasladointerno.internalwork;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.github.drjacky.imagepicker.ImagePicker;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentTransaldoIntWorkIntMeshBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

public class TransaldoIntWorkIntMeshFragment extends BaseTabModulePostVentaFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {
    /**
     * The widget reports this back as the media identifier during upload, so it tags every file
     * from this tab.
     */
    public static final String IMAGE_MODULE = "IMAGEN_TRABAJO_INTERNO_TransaldoIntWorkIntMesh";
    private final QuestionsSupervisionClaro.OnListenerValueChange listener;
    private final ReportsUtils.OnValid onValid;
    private final ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils;
    /**
     * Graph-scoped, so the mesh evidence and the answers survive when this view is rebuilt.
     */
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private FragmentTransaldoIntWorkIntMeshBinding binding;
    /**
     * Recreated in onCreateView and released in onDestroyView.
     */
    private HandlePathOz handlePathOz;

    public TransaldoIntWorkIntMeshFragment(QuestionsSupervisionClaro.OnListenerValueChange listener, ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils, ReportsUtils.OnValid onValid) {
        this.listener = listener;
        this.onValid = onValid;
        this.listenerReportUtils = listenerReportUtils;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentTransaldoIntWorkIntMeshBinding.inflate(getLayoutInflater());
        // Comes from the graph's store so that all fragments in the report share one instance.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // Resolved paths are delivered to this fragment's onRequestHandlePathOz.
        handlePathOz = new HandlePathOz(requireContext(), this);
        return binding.getRoot();
    }


    @Override
    public void initVm() {

    }

    @Override
    public void initView() {
        // No question sets are built here, so listeners and the count cover only what the layout
        // defines.
        initRFView();
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, listener);
        // The parent gets the question count found under containerMain for its progress tracking.
        listenerReportUtils.uppdateQuestionsSize(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
    }

    @Override
    public boolean isValid() {
        // If any question fails, the parent is told false and the media is not requested.
        if (!ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain)) {
            onValid.valid(false);
            return false;
        }
        // True is returned before the evidence is handled; the widget's callbacks report the final
        // outcome through onValid.
        binding.uploadMulti.getUploadMedia();
        return true;
    }

    @Override
    public int getAnswer() {
        return ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain);
    }

    public void initRFView() {
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        // The launcher is handed to the picker dialog so the chosen image returns through
        // mGetContent.
        binding.uploadMulti.setOnChooseClickListener(v -> AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent));
        setEvidenciesSaved();
    }

    public void setEvidenciesSaved() {
        // Skips a null or empty list; each saved entry is added with a clock-based ".jpg" name
        // plus its URL and description.
        if (viewModel.getEvidenceRfPostVTraslIntWorkIntMesh() != null && !viewModel.getEvidenceRfPostVTraslIntWorkIntMesh().isEmpty())
            for (EvidenceRequest u : viewModel.getEvidenceRfPostVTraslIntWorkIntMesh())
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", u.getUrl(), null, null, u.getDescription());
    }

    @Override
    public void onDestroyView() {
        // Releasing the resolver first keeps late path callbacks from reaching a view that has
        // gone.
        handlePathOz.onDestroy();
        super.onDestroyView();
    }

    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        // A null throwable marks a successful resolution of the picked URI.
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The file index is one more than the widget's current item count, for example "1"
            // when it is empty. Both callbacks close the progress dialog opened just above.
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Supervisionclaro", String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1), binding.uploadMulti.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                @Override
                public void ErrorSubirArchivo(Throwable e) {
                    AlertDialogUtil.hideProgressDialog360();
                    Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                }

                @Override
                public void BucketFileKey(String path, String name, String ruta) {
                    AlertDialogUtil.hideProgressDialog360();
                    // New uploads are added without a description, unlike evidence restored from
                    // the view model.
                    binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", path, null, null);
                }
            });
        } else {
            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
        }
    }


    @Override
    public void onSuccessMedia(List<UploadMedia> list) {
        // Media present: saved evidence is replaced with the widget's URL and description pairs.
        if (list != null && !list.isEmpty()) {
            List<EvidenceRequest> evidenciasSaved = new ArrayList<>();
            for (UploadMedia u : list) {
                evidenciasSaved.add(new EvidenceRequest(u.getUrl(), u.getDescription()));
            }
            viewModel.setEvidenceRfPostVTraslIntWorkIntMesh(evidenciasSaved);
            onValid.valid(true);
        } else {
            // No media: a non-empty saved list is cleared, and the tab is still reported valid.
            if (viewModel.getEvidenceRfPostVTraslIntWorkIntMesh() != null && !viewModel.getEvidenceRfPostVTraslIntWorkIntMesh().isEmpty())
                viewModel.setEvidenceRfPostVTraslIntWorkIntMesh(new ArrayList<>());
            onValid.valid(true);
        }
    }

    @Override
    public void onError(String error) {
        // Closes any progress dialog left open and reports the tab invalid.
        AlertDialogUtil.hideProgressDialog360();
        onValid.valid(false);
    }

    // 64 is the image picker's error result code
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(), (ActivityResult result) -> {
                // Registered at field initialization, as AndroidX requires before the fragment is
                // created. An OK result with no data does nothing, and path-resolution errors show
                // a message.
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null)
                            handlePathOz.getRealPath(result.getData().getData());
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                        Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                    }
                } else if (result.getResultCode() == 64) {
                    // Shows the error text that the picker library reads from the result intent.
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            }
    );
}
