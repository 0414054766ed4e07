/*
 * Runs the IPTV tab of the equipment-configuration form: a questionnaire plus a list of photo
 * evidence. Questions are wired to the listener passed in, and their count is added to the host's
 * progress total. A picked image goes from the result launcher through HandlePathOz to a file
 * path, then to SubirS3, and the returned key is added to the upload widget. On validation, failed
 * questions report invalid at once; otherwise the widget is asked for its media, and
 * onSuccessMedia stores it as evidence in the shared view model. Evidence already in the view
 * model is shown again whenever the view is rebuilt.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.equipconfigftthiptvinternet;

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
import com.global.imac.global360.databinding.FragmentECFtthIptvInternetIptvBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows the questionnaire and receives callbacks from two sources: HandlePathOz path results and
 * the upload widget's media results.
 */
public class ECFtthIptvInternetIptvFragment extends BaseTabModulePostVentaFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {
    private FragmentECFtthIptvInternetIptvBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private HandlePathOz handlePathOz;
    /**
     * Receives this tab's question count so the host can add it to the progress total.
     */
    private final ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils;
    /**
     * Attached to every question in the container; in this module it is the pager adapter, which
     * sums the answers of both tabs.
     */
    private final QuestionsSupervisionClaro.OnListenerValueChange listener;
    /**
     * Each validation round should end in one valid(...) report from this tab, because the host
     * counts reports.
     */
    private final ReportsUtils.OnValid onValid;
    /**
     * Set as the upload widget's media identifier, which is then sent as part of every upload.
     */
    public static final String IMAGE_MODULE = "IMAGEN_ALTA_NUEVA_ECFtthIptvInternetIptv";

    public ECFtthIptvInternetIptvFragment(QuestionsSupervisionClaro.OnListenerValueChange listener, ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils, ReportsUtils.OnValid onValid) {
        this.onValid = onValid;
        this.listener = listener;
        this.listenerReportUtils = listenerReportUtils;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentECFtthIptvInternetIptvBinding.inflate(getLayoutInflater());
        // The view model is scoped to the navigation graph, so the host fragment and the other tab
        // share the same evidence and questionnaire state.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // This fragment is the listener, so resolved paths arrive in onRequestHandlePathOz; it is
        // released in onDestroyView.
        handlePathOz = new HandlePathOz(requireContext(), this);
        initRFView();
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        handlePathOz.onDestroy();
        super.onDestroyView();
    }



    @Override
    public void initView() {
        // Every question in containerMain reports its changes to the adapter, which then refreshes
        // the host's answered total.
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, listener);
        // The host adds this size to its running total instead of replacing it.
        listenerReportUtils.uppdateQuestionsSize(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
    }

    @Override
    public boolean isValid() {
        // If any question fails, invalid is reported right away and no media is requested.
        if (!ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain)){
            onValid.valid(false);
        }else {
            // This tab then makes no report itself; in this class, onSuccessMedia and onError are
            // the places that report for this case.
            binding.uploadMulti.getUploadMedia();
        }
        // The method returns true on both paths; callers learn the outcome through onValid.
        return true;
    }

    @Override
    public int getAnswer() {
        // Returns the number of answered questions, which the adapter adds to the other tab's
        // count.
        return ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain);
    }


    @Override
    public void initVm() {

    }


    //region Activity for results images
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                // On success the content URI goes to HandlePathOz, and the upload continues
                // asynchronously in onRequestHandlePathOz.
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        // A result with no intent has no URI, so nothing is loaded.
                        if (result.getData() != null) {
                            handlePathOz.getRealPath(result.getData().getData());
                        }
                    } catch (final RuntimeException e) {
                        e.printStackTrace();
                        Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                    }
                } else if (result.getResultCode() == 64) {
                    // image picker error result
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            }
    );
    public void initRFView() {
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        // The chooser dialog starts the picker through mGetContent, so its result returns to the
        // callback above.
        binding.uploadMulti.setOnChooseClickListener(view -> AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent));
        setEvidenciesSaved();
    }

    public void setEvidenciesSaved() {
        // Restores saved evidence into the widget; a null or empty list adds nothing.
        if (!(viewModel.getEvidenceRfAltaNuevaEquipConfigFtthIptvInternetIptv() == null) && !viewModel.getEvidenceRfAltaNuevaEquipConfigFtthIptvInternetIptv().isEmpty()) {
            for (EvidenceRequest item : viewModel.getEvidenceRfAltaNuevaEquipConfigFtthIptvInternetIptv()) {
                // Each item gets a display name built from the current time, while its URL and
                // description come from the saved evidence.
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", item.getUrl(), null, null, item.getDescription());
            }
        }
    }

    @Override
    public void onRequestHandlePathOz(@NonNull PathOz pathOz, @Nullable Throwable throwable) {
        // The progress dialog is hidden in both upload callbacks.
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The file index is the widget's current count plus one, so with 2 items already
            // listed the new upload is numbered "3".
            SubirS3.uploadPeruReportFile(requireContext(),
                    viewModel.getId360(),
                    "Supervisionclaro",
                    String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1),
                    (binding.uploadMulti.getMediaIdentifier()),
                    pathOz.getPath(),
                    new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String key, String size, String ext) {
                            AlertDialogUtil.hideProgressDialog360();
                            // The returned bucket key becomes the media's URL, and onSuccessMedia
                            // later copies it into the evidence.
                            binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg",
                                    key, null, null);
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable error) {
                            AlertDialogUtil.hideProgressDialog360();
                            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                        }
                    });
        } else {
            // A path-resolution error stops the flow before anything is uploaded.
            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onSuccessMedia(List<UploadMedia> list) {
        // Builds one EvidenceRequest for each media item from its URL and description, and
        // replaces the saved list with it.
        if (list != null && !list.isEmpty()) {
            List<EvidenceRequest> listEvidence = new ArrayList<>();
            for (UploadMedia item : list) {
                listEvidence.add(new EvidenceRequest(item.getUrl(), item.getDescription()));
            }
            viewModel.setEvidenceRfAltaNuevaEquipConfigFtthIptvInternetIptv(listEvidence);
            onValid.valid(true);
        } else {
            // An empty or null list clears the saved evidence, so removed photos are not kept. The
            // tab still counts as valid.
            if (!(viewModel.getEvidenceRfAltaNuevaEquipConfigFtthIptvInternetIptv() == null) && !viewModel.getEvidenceRfAltaNuevaEquipConfigFtthIptvInternetIptv().isEmpty()) {
                viewModel.setEvidenceRfAltaNuevaEquipConfigFtthIptvInternetIptv(new ArrayList<>());
            }
            onValid.valid(true);
        }
    }

    @Override
    public void onError(String s) {
        // Hides any progress dialog still showing and reports invalid for this round.
        AlertDialogUtil.hideProgressDialog360();
        onValid.valid(false);
    }
    //end option images
}
