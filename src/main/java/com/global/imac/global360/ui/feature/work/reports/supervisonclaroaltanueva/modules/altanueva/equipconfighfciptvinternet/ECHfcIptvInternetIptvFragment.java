/*
 * Runs an IPTV tab of the same supervision report with the same structure as the internet tab,
 * except that no question lists are built in code. Photo evidence goes from the picker through
 * HandlePathOz to an S3 upload and then into the upload button. isValid checks the questions, and
 * the upload button's callbacks report the verdict through onValid. Evidence is stored in its own
 * view model list and restored each time the view is built.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.equipconfighfciptvinternet;

import android.app.Activity;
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
import com.global.imac.global360.databinding.FragmentECHfcIptvInternetIptvBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Listens to HandlePathOz for resolved paths and to the upload button for media results.
 */
public class ECHfcIptvInternetIptvFragment extends BaseTabModulePostVentaFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {
    /**
     * Tags this tab's images, both on the upload button and in every S3 upload.
     */
    public static final String IMAGE_MODULE= "IMAGEN_ALTA_NUEVA_ECHfcIptvInternetIptv";
    private FragmentECHfcIptvInternetIptvBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private final ReportsUtils.OnValid onValid;
    private final QuestionsSupervisionClaro.OnListenerValueChange listener;
    private final ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils;
    private HandlePathOz handlePathOz;
    /**
     * Registered as a field initializer because the Activity Result API needs registration before
     * the fragment is created.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
        if (result.getResultCode() == Activity.RESULT_OK) {
            try {
                if (result.getData() != null) {
                    // A successful resolution arrives in onRequestHandlePathOz; an OK result with
                    // no data is dropped silently.
                    handlePathOz.getRealPath(result.getData().getData());
                }
            } catch (RuntimeException ex) {
                // A failing path lookup is logged and the user is told the image was not added.
                ex.printStackTrace();
                Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
            }
        } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
            // A cancelled picker or any other result code does nothing.
            Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
        }
            });

    public ECHfcIptvInternetIptvFragment(
            QuestionsSupervisionClaro.OnListenerValueChange listener,
            ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils,
            ReportsUtils.OnValid onValid) {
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
        binding = FragmentECHfcIptvInternetIptvBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // One resolver per view; it is released in onDestroyView.
        handlePathOz = new HandlePathOz(requireContext(),this);
        initRFView();
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        handlePathOz.onDestroy();
        super.onDestroyView();
    }

    @Override
    public void initVm() {

    }

    @Override
    public void initView() {
        // Listeners and the count cover whatever question views containerMain already holds, since
        // nothing fills them here.
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, listener);
        listenerReportUtils.uppdateQuestionsSize(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
    }

    @Override
    public boolean isValid() {
        // Always returns true. A failed check sends false to onValid at once; a pass asks the
        // upload button for its media, and onSuccessMedia or onError then sends the verdict.
        if (!ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain)) {
            onValid.valid(false);
        } else {
            binding.uploadMulti.getUploadMedia();
        }
        return true;
    }

    @Override
    public int getAnswer() {
        return ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain);
    }

    public void initRFView() {
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        // The dialog's result comes back to mGetContent.
        binding.uploadMulti.setOnChooseClickListener(v -> AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent));
        setEvidenciesSaved();
    }

    public void setEvidenciesSaved() {
        // A null or empty stored list adds nothing.
        if (viewModel.getEvidenceRfAltaNuevaEquipConfigHfcIptvInternetIptv() != null && !viewModel.getEvidenceRfAltaNuevaEquipConfigHfcIptvInternetIptv().isEmpty()) {
            for (EvidenceRequest evidenceRequest : viewModel.getEvidenceRfAltaNuevaEquipConfigHfcIptvInternetIptv()) {
                // Restored items carry their stored URL and description under a clock-based file
                // name.
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", evidenceRequest.getUrl(), null, null, evidenceRequest.getDescription());
            }
        }
    }


    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The progress dialog is closed by both callbacks. The item number is the current
            // count plus one, so with no photos yet the file is sent as "1".
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Supervisionclaro", String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1), binding.uploadMulti.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                @Override
                public void BucketFileKey(String BucketFile, String AndroidId, String BucketName) {
                    AlertDialogUtil.hideProgressDialog360();
                    // The bucket key becomes the item's URL; no description is attached.
                    binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", BucketFile, null, null);
                }

                @Override
                public void ErrorSubirArchivo(Throwable s) {
                    // On failure the dialog closes and a message is shown; nothing is added and
                    // onValid is not called.
                    AlertDialogUtil.hideProgressDialog360();
                    Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                }
            });

        } else {
            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
        }
    }


    @Override
    public void onSuccessMedia(List<UploadMedia> mediaList) {
        // A null or empty list skips the mapping and goes to the clearing branch.
        if ((mediaList != null && !mediaList.isEmpty())) {
            List<EvidenceRequest> evidenceRfAltaNuevaEquipConfigHfcIptvInternetIptv = new ArrayList<>();
            for (UploadMedia uploadMedia : mediaList) {
                EvidenceRequest evidenceRequest = new EvidenceRequest(uploadMedia.getUrl(), uploadMedia.getDescription());
                evidenceRfAltaNuevaEquipConfigHfcIptvInternetIptv.add(evidenceRequest);
            }
            // Overwrites the stored list with one EvidenceRequest per uploaded item, then passes
            // validation.
            viewModel.setEvidenceRfAltaNuevaEquipConfigHfcIptvInternetIptv(evidenceRfAltaNuevaEquipConfigHfcIptvInternetIptv);
            onValid.valid(true);
        } else {
            // With no media, existing evidence is cleared and the tab still passes, so photos are
            // optional.
            if (viewModel.getEvidenceRfAltaNuevaEquipConfigHfcIptvInternetIptv() != null && !viewModel.getEvidenceRfAltaNuevaEquipConfigHfcIptvInternetIptv().isEmpty()) {
                viewModel.setEvidenceRfAltaNuevaEquipConfigHfcIptvInternetIptv(new ArrayList<>());
            }
            onValid.valid(true);
        }
    }

    @Override
    public void onError(String message) {
        // Any open progress dialog is closed and validation fails; the message is ignored.
        AlertDialogUtil.hideProgressDialog360();
        onValid.valid(false);
    }
}
