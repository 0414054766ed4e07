/*
 * One tab of a two-tab equipment configuration questionnaire, holding its questions and a photo
 * evidence picker. The view model is taken from the navigation graph scope, so it is shared with
 * the host fragment and the other tab. A chosen image URI is resolved to a file path by
 * HandlePathOz, uploaded with SubirS3, and the returned key is added to the multimedia button.
 * Evidence already stored in the view model is replayed into the button each time the view is
 * built. Validation reports to the shared onValid callback, either directly when questions are
 * incomplete or through the button's media callbacks.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.equipconfighfciptvinternetphone;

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
import com.global.imac.global360.databinding.FragmentECHfcIptvInternetPhoneIptvBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as the HandlePathOz listener for resolved paths and as the upload button's listener for
 * collected media.
 */
public class ECHfcIptvInternetPhoneIptvFragment extends BaseTabModulePostVentaFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {

    private FragmentECHfcIptvInternetPhoneIptvBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private final ReportsUtils.OnValid onValid;
    private final ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils;
    private HandlePathOz handlePathOz;
    /**
     * Passed to the upload button as its media identifier, which is read back and sent as a path
     * component of every upload.
     */
    public static final String IMAGE_MODULE = "IMAGEN_ALTA_NUEVA_ECHfcIptvInternetPhoneIptv";
    /**
     * Supplied by the pager adapter, so a change to any question in this tab triggers
     * recalculation of the answers summed over both tabs.
     */
    private final QuestionsSupervisionClaro.OnListenerValueChange listener;

    /**
     * All three callbacks come from the pager adapter, and two of them are the host fragment
     * itself.
     */
    public ECHfcIptvInternetPhoneIptvFragment(QuestionsSupervisionClaro.OnListenerValueChange listener, ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils, ReportsUtils.OnValid onValid) {
        this.onValid = onValid;
        this.listener = listener;
        this.listenerReportUtils = listenerReportUtils;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentECHfcIptvInternetPhoneIptvBinding.inflate(getLayoutInflater());
        // The same graph id and class are used by the host fragment, so evidence and progress
        // stored here are seen there.
        viewModel =  getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // Must exist before the picker result arrives, since the launcher callback hands the URI
        // to it.
        handlePathOz = new HandlePathOz(requireContext(), this);
        initRFView();
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // The resolver is created again with the next view in onCreateView.
        handlePathOz.onDestroy();
        super.onDestroyView();
    }

    @Override
    public void initVm() {

    }

    @Override
    public void initView() {
        // Each question in containerMain gets the adapter listener, so an answer change updates
        // the summed progress.
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, listener);
        // Adds this tab's question count to the host's running total; the host sums the sizes
        // reported by both tabs.
        listenerReportUtils.uppdateQuestionsSize(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
    }

    @Override
    public boolean isValid() {
        // With unanswered questions the tab reports false at once; otherwise the result comes
        // later from onSuccessMedia or onError.
        if (!ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain)) {
            onValid.valid(false);
        } else {
            binding.uploadMulti.getUploadMedia();
        }
        return true;
    }

    @Override
    public int getAnswer() {
        // Read by the pager adapter and added to the other tab's count.
        return ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain);
    }

    /*
     * Start Activity For Result for Select Image from Gallery;
     * */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
        // Registered as a field initializer so registration happens while the fragment is
        // constructed, before it is started, as the Activity Result API requires.
        if (result.getResultCode() == Activity.RESULT_OK) {
            try {
                if (result.getData() != null) {
                    // Resolution is asynchronous; the path or the error arrives in
                    // onRequestHandlePathOz.
                    handlePathOz.getRealPath(result.getData().getData());
                }
            } catch (RuntimeException e) {
                // A path that cannot be resolved is logged and shown, and no media is added.
                e.printStackTrace();
                Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
            }

        } else if (result.getResultCode() == 64) { // image picker error result
            Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
        }
    });

    public void initRFView() {
        binding.uploadMulti.setUploadMediaButtonListener(ECHfcIptvInternetPhoneIptvFragment.this);
        // The identifier set here is what onRequestHandlePathOz later reads back with
        // getMediaIdentifier.
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMulti.setOnChooseClickListener(v -> {
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });
        // Runs on every view creation, so evidence saved before the view was destroyed reappears
        // in the button.
        setEvidenciesSaved();
    }

    public void setEvidenciesSaved() {
        if (viewModel.getEvidenceRfAltaNuevaEquipConfigHfcIptvInternetPhoneIptv() != null && !viewModel.getEvidenceRfAltaNuevaEquipConfigHfcIptvInternetPhoneIptv().isEmpty()) {
            for (EvidenceRequest itemEvidence : viewModel.getEvidenceRfAltaNuevaEquipConfigHfcIptvInternetPhoneIptv()) {
                // Only the URL and description come from the saved evidence; the file name is just
                // a timestamp label.
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg",
                        itemEvidence.getUrl(),
                        null,
                        null,
                        itemEvidence.getDescription());
            }
        }
    }

    @Override
    public void onRequestHandlePathOz(@NotNull PathOz pathOz, @Nullable Throwable throwable) {
        // When the path resolution fails, nothing is uploaded and a message is shown.
        if (throwable == null) {
            // The dialog stays up until one of the two upload callbacks hides it.
            AlertDialogUtil.showProgressDialog360(requireContext());
            SubirS3.uploadPeruReportFile(
                    requireContext(),
                    viewModel.getId360(),
                    "Supervisionclaro",
                    String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1),
                    binding.uploadMulti.getMediaIdentifier(),
                    pathOz.getPath(),
                    new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String key, String status, String bolean) {
                            AlertDialogUtil.hideProgressDialog360();
                            // Only the key is stored here, without a description; the description
                            // is read from the button later in onSuccessMedia.
                            binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", key, null, null);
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
    public void onSuccessMedia(@Nullable List<UploadMedia> uploadMediaList) {
        // A non-empty list replaces the stored evidence entirely, so media removed from the button
        // also disappears from the view model.
        if (uploadMediaList != null && !uploadMediaList.isEmpty()) {
            List<EvidenceRequest> saveImages = new ArrayList<>();
            for (UploadMedia itemMedia : uploadMediaList) {
                EvidenceRequest evidence = new EvidenceRequest(itemMedia.getUrl(), itemMedia.getDescription());
                saveImages.add(evidence);
            }

            viewModel.setEvidenceRfAltaNuevaEquipConfigHfcIptvInternetPhoneIptv(saveImages);
            onValid.valid(true);
        } else {
            // No media clears any stored evidence; both branches count as a valid tab, so photos
            // are optional for validation.
            if (viewModel.getEvidenceRfAltaNuevaEquipConfigHfcIptvInternetPhoneIptv() != null && !viewModel.getEvidenceRfAltaNuevaEquipConfigHfcIptvInternetPhoneIptv().isEmpty()) {
                viewModel.setEvidenceRfAltaNuevaEquipConfigHfcIptvInternetPhoneIptv(new ArrayList<>());
            }
            onValid.valid(true);
        }
    }

    @Override
    public void onError(@NotNull String error) {
        // Hides any upload progress dialog and counts this tab as invalid in the host's two-call
        // round.
        AlertDialogUtil.hideProgressDialog360();
        onValid.valid(false);
    }
}
