/*
 * This fragment drives one post-sale module tab, combining a questionnaire with an evidence-photo
 * uploader. It reports question counts and validity to its host through listeners passed into the
 * constructor. A chosen image flows from the activity-result launcher through HandlePathOz to a
 * real path, then to SubirS3, and the returned bucket key is added to the upload widget.
 * Validation asks the widget for its media, which comes back through onSuccessMedia or onError.
 * Those callbacks write the evidence list into the graph-scoped view model and call onValid.
 * Because the view model outlives the view, setEvidenciesSaved redraws that evidence when the view
 * is rebuilt.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.removeteams;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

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
import com.global.imac.global360.databinding.FragmentRemovTeamsPhoneBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;
import com.global.imac.global360.util.StringsUtils;

import java.util.ArrayList;
import java.util.List;

public class RemovTeamsPhoneFragment extends BaseTabModulePostVentaFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {
    private FragmentRemovTeamsPhoneBinding binding;
    private HandlePathOz handlePathOz;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private final QuestionsSupervisionClaro.OnListenerValueChange listener;
    private final ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils;

    private final ReportsUtils.OnValid onValid;

    /**
     * This is the media identifier set on the upload widget, and it is read back from the widget
     * as the identifier for each S3 upload.
     */
    public static final String IMAGE_MODULE = "IMAGEN_POSTVENTA_TRABAJO_INTERNO_RemovTeamsPhone";

    // -1 is RESULT_OK; 64 is the image picker's error result
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
        if (result.getResultCode() == -1) {
            try {
                if (result.getData() != null) {
                    // Resolving the content URI is asynchronous, and its result arrives in
                    // onRequestHandlePathOz rather than here.
                    handlePathOz.getRealPath(result.getData().getData());
                }
            } catch (RuntimeException e) {
                e.printStackTrace();
                Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
            }
        } else if (result.getResultCode() == 64) {
            Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
        }
    });

    public RemovTeamsPhoneFragment(QuestionsSupervisionClaro.OnListenerValueChange listener, ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils, ReportsUtils.OnValid onValid) {
        this.onValid = onValid;
        this.listener = listener;
        this.listenerReportUtils = listenerReportUtils;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = FragmentRemovTeamsPhoneBinding.inflate(getLayoutInflater());
        // The view model comes from the supervision navigation graph's store, so other modules of
        // the same graph see the same instance and its evidence lists.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        handlePathOz = new HandlePathOz(requireContext(), this);
        // Must run after viewModel and handlePathOz are assigned, because it registers the picker
        // and restores saved evidence from the view model.
        initRFView();

        return binding.getRoot();
    }


    @Override
    public void initVm() {

    }

    @Override
    public void initView() {

        // The numeric check guards the parse. For example, "3" gives 3 and shows the second phone
        // block, while "1" or a non-numeric value leaves the layout unchanged.
        if (StringsUtils.isNumber(viewModel.getRemoveTeamsPhoneAmount().getValue())) {
            int amount = Integer.valueOf(viewModel.getRemoveTeamsPhoneAmount().getValue());

            if (amount >= 2)
                binding.containerPhone2.setVisibility(View.VISIBLE);
        }

        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, listener);
        // The host receives the number of questions under containerMain, which it can use as the
        // denominator for progress.
        listenerReportUtils.uppdateQuestionsSize(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
    }

    @Override
    public boolean isValid() {
        // The real outcome goes through onValid, not the return value. Incomplete questions report
        // false at once; otherwise the widget is asked for its media and onSuccessMedia or onError
        // reports later.
        if (!ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain))
            onValid.valid(false);
        else
            binding.uploadMulti.getUploadMedia();

        return true;
    }

    @Override
    public int getAnswer() {
        // Counts the answered questions under containerMain for the host.
        return ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain);
    }

    public void initRFView() {

        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMulti.setOnChooseClickListener(view -> {
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });
        // Restores evidence already held by the view model into the widget.
        setEvidenciesSaved();
    }

    public void setEvidenciesSaved() {
        if (viewModel.getEvidenceRfPostVentaRemoveTeamsPhone() != null && !viewModel.getEvidenceRfPostVentaRemoveTeamsPhone().isEmpty()) {
            for (EvidenceRequest item : viewModel.getEvidenceRfPostVentaRemoveTeamsPhone()) {
                // Each restored item gets a timestamp file name, keeping its stored URL and
                // description.
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", item.getUrl(), null, null, item.getDescription());
            }
        }
    }


    @Override
    public void onDestroyView() {
        // Releases the path resolver created in onCreateView before the view is torn down.
        handlePathOz.onDestroy();
        super.onDestroyView();
    }

    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The upload index is the widget's current item count plus one. For example, two items
            // already shown send "3" under the "Supervisionclaro" folder with IMAGE_MODULE as
            // identifier.
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Supervisionclaro", String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1), binding.uploadMulti.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                @Override
                public void BucketFileKey(String bucketKey, String s3Key, String keyFileName) {
                    // Both callbacks hide the progress dialog shown just before the upload.
                    AlertDialogUtil.hideProgressDialog360();
                    // The bucket key becomes the item's URL, with no description.
                    binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", bucketKey, null, null);
                }

                @Override
                public void ErrorSubirArchivo(Throwable t) {
                    AlertDialogUtil.hideProgressDialog360();
                    Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                }
            });
        } else {
            // A non-null throwable means the URI could not be resolved to a path, so nothing is
            // uploaded.
            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onSuccessMedia(List<UploadMedia> uploadMedias) {
        // A non-empty result replaces the view model's list with one EvidenceRequest per widget
        // item (URL and description).
        if (uploadMedias != null && !uploadMedias.isEmpty()) {
            List<EvidenceRequest> e = new ArrayList<>();

            for (UploadMedia item : uploadMedias) {
                EvidenceRequest evidenceRequest = new EvidenceRequest(item.getUrl(), item.getDescription());
                e.add(evidenceRequest);
            }

            viewModel.setEvidenceRfPostVentaRemoveTeamsPhone(e);
            onValid.valid(true);
        } else {
            // An empty result clears any stored evidence and still reports valid, so photos are
            // optional for this module.
            if (viewModel.getEvidenceRfPostVentaRemoveTeamsPhone() != null && !viewModel.getEvidenceRfPostVentaRemoveTeamsPhone().isEmpty()) {
                viewModel.setEvidenceRfPostVentaRemoveTeamsPhone(new ArrayList<>());
            }
            onValid.valid(true);
        }
    }

    @Override
    public void onError(String s) {
        // Hides any progress dialog and reports the module as invalid.
        AlertDialogUtil.hideProgressDialog360();
        onValid.valid(false);
    }

}
