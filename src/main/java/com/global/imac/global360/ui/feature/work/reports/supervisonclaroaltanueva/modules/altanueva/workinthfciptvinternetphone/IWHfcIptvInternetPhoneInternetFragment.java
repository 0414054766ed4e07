/*
 * Shows the internet tab of an internal-work questionnaire with photo evidence. On view creation
 * it binds the shared view model and restores saved evidence into the upload button; initView
 * hooks the questions in containerMain to the change listener and adds this tab's question count
 * to the host total. Validation checks the questions first and asks the upload button for its
 * media only if they pass; the verdict reaches the host through OnValid. A picked file goes from
 * the activity result through HandlePathOz path resolution to an S3 upload whose returned key
 * becomes a new media item.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.workinthfciptvinternetphone;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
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
import com.global.imac.global360.databinding.FragmentIWHfcIptvInternetPhoneInternetBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

public class IWHfcIptvInternetPhoneInternetFragment extends BaseTabModulePostVentaFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {

    /**
     * Set as the upload button's media identifier, which is also passed to each upload.
     */
    public static final String IMAGE_MODULE = "IMAGEN_ALTA_NUEVA_IWHfcIptvInternetPhoneInternet";
    private final ReportsUtils.OnValid onValid;
    private final QuestionsSupervisionClaro.OnListenerValueChange listener;
    private final ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private FragmentIWHfcIptvInternetPhoneInternetBinding binding;

    /**
     * The callbacks are kept for the fragment's lifetime: listener gets question changes,
     * listenerReportUtils the question count and answered total, and onValid the validation
     * verdict.
     */
    public IWHfcIptvInternetPhoneInternetFragment(QuestionsSupervisionClaro.OnListenerValueChange listener,
                                                  ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils, ReportsUtils.OnValid onValid){
        super();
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
        binding = FragmentIWHfcIptvInternetPhoneInternetBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph,SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // Resolved paths are delivered to this fragment's onRequestHandlePathOz.
        this.handlePathOz = new HandlePathOz(requireContext(), this);
        // Runs after viewModel is assigned, since restoring saved evidence reads from it.
        initRFView();
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // The resolver is tied to this view; a new one is created in onCreateView.
        handlePathOz.onDestroy();
        super.onDestroyView();
    }

    @Override
    public void initView() {

        ReportsUtils.setAllListenerQuestionnari(binding.containerMain,listener);
        // The count is added to the host's total, not set as it.
        listenerReportUtils.uppdateQuestionsSize(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
    }

    @Override
    public void initVm() {

    }
    @Override
    public boolean isValid(){
        // A failed question check reports false at once and skips the media step; a passing one
        // reports later from onSuccessMedia or onError.
        if (ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain)) {
            binding.uploadMulti.getUploadMedia();
        }else {
            onValid.valid(false);
        }
        // Always true; the host relies on the OnValid call instead.
        return true;
    }

    @Override
    public int getAnswer() {
        return ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain);
    }

    /////////////
    // MEDIA ///
    ///////////

    public void initRFView() {
        // The button reports media back to this fragment, and its choose action opens the picker
        // dialog that launches mGetContent.
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMulti.setOnChooseClickListener(v -> AlertDialogUtil.showImagePickerDialog(requireActivity(),mGetContent));
        setEvidenciesSaved();
    }
    /**
     * Adds each stored evidence item with a time-based file name, its URL and its description; a
     * null or empty list adds nothing.
     */
    public void setEvidenciesSaved(){
        if (viewModel.getEvidenceRfAltaNuevaIntWorkHfcIptvInternetPhoneInternet() != null && !viewModel.getEvidenceRfAltaNuevaIntWorkHfcIptvInternetPhoneInternet().isEmpty() ){
            for (EvidenceRequest evidence : viewModel.getEvidenceRfAltaNuevaIntWorkHfcIptvInternetPhoneInternet()){
                binding.uploadMulti.addMedia(System.currentTimeMillis()+".jpg", evidence.getUrl(),null,null,evidence.getDescription());
            }
        }
    }
    /**
     * Registered as a field initializer, so registration happens while the fragment is
     * constructed, before it is created, as the Activity Result API requires.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        // A result with no data does nothing. Runtime errors while resolving the
                        // path show a message.
                        if (result.getData() != null) {
                            Uri fileUri = result.getData().getData();
                            // The resolved path is reported through onRequestHandlePathOz.
                            this.handlePathOz.getRealPath(fileUri);
                        }
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                        Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                    }
                } else if (result.getResultCode() == 64) {
                    // Result code 64 is treated as a picker error, and ImagePicker reads its
                    // message from the returned intent.
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            }
    );

    private HandlePathOz handlePathOz;

    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        // If the path could not be resolved, only a message is shown and no dialog.
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The file number is the current item count plus one, so with two items already shown
            // the upload is numbered 3; the last argument is the resolved local path.
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(),
                    "Supervisionclaro",
                    String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1),
                    binding.uploadMulti.getMediaIdentifier(),
                    pathOz.getPath(),new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String key, String size, String ext) {
                            // The progress dialog opened before the upload is closed, then the S3
                            // key is stored as the media URL under a time-based name.
                            AlertDialogUtil.hideProgressDialog360();
                            binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", key, null,null);
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable throwable) {
                            // On failure only the dialog is closed and a message shown; no item is
                            // added.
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
        // A non-empty list replaces the stored evidence with URL and description pairs.
        if (list != null && !list.isEmpty()){
            List<EvidenceRequest> beans = new ArrayList<>();
            for (UploadMedia uploadMedia : list){
                beans.add(new EvidenceRequest(uploadMedia.getUrl(),uploadMedia.getDescription()));
            }
            viewModel.setEvidenceRfAltaNuevaIntWorkHfcIptvInternetPhoneInternet(beans);
            onValid.valid(true);
        }else {
            // A null or empty list clears any stored evidence, and the tab is still reported
            // valid, so evidence is not required to pass.
            if (viewModel.getEvidenceRfAltaNuevaIntWorkHfcIptvInternetPhoneInternet() != null && !viewModel.getEvidenceRfAltaNuevaIntWorkHfcIptvInternetPhoneInternet().isEmpty())
                viewModel.setEvidenceRfAltaNuevaIntWorkHfcIptvInternetPhoneInternet(new ArrayList<>());
            onValid.valid(true);
        }
    }

    @Override
    public void onError(String error) {
        // Closes any open progress dialog and reports the tab invalid.
        AlertDialogUtil.hideProgressDialog360();
        onValid.valid(false);
    }
}
