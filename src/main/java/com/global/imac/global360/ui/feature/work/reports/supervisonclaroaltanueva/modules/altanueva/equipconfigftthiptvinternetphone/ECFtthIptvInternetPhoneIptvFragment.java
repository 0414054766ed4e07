/*
 * Runs the IPTV tab of the same supervision report, using the same evidence flow as the internet
 * tab but its own view model fields and media tag. Its question widgets are not filled here;
 * initView only attaches the shared change listener and reports the total that ReportsUtils counts
 * in containerMain. Photos travel from the picker launcher through HandlePathOz and SubirS3 into
 * the upload widget. Validation checks the questions and then asks the widget for its media, and
 * onSuccessMedia stores that media in the view model. The host receives the result through
 * onValid, since isValid always returns true.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.equipconfigftthiptvinternetphone;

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
import com.global.imac.global360.databinding.FragmentECFtthIptvInternetPhoneIptvBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Both library callbacks land here because this instance is passed to HandlePathOz and to the
 * upload widget.
 */
public class ECFtthIptvInternetPhoneIptvFragment extends BaseTabModulePostVentaFragment
        implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private FragmentECFtthIptvInternetPhoneIptvBinding binding;
    /**
     * All validation outcomes, including later ones from the media callbacks, are reported through
     * this callback.
     */
    private final ReportsUtils.OnValid onValid;
    private final QuestionsSupervisionClaro.OnListenerValueChange listener;
    private final ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils;
    private HandlePathOz handlePathOz;
    /**
     * Differs from the internet tab's tag, so each tab's uploads carry their own identifier.
     */
    public final static String IMAGE_MODULE = "IMAGEN_ALTA_NUEVA_ECFtthIptvInternetPhoneIptv";

    public ECFtthIptvInternetPhoneIptvFragment(QuestionsSupervisionClaro.OnListenerValueChange listener, ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils, ReportsUtils.OnValid onValid) {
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
        binding = FragmentECFtthIptvInternetPhoneIptvBinding.inflate(getLayoutInflater());
        viewModel =  getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // Bound to this view's lifetime and released in onDestroyView.
        handlePathOz = new HandlePathOz(requireContext(), this);
        // Depends on viewModel and binding assigned above, and restores the IPTV evidence on each
        // view creation.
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
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, listener);
        // Reports however many questions ReportsUtils counts in this layout.
        listenerReportUtils.uppdateQuestionsSize(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
    }

    @Override
    public boolean isValid() {
        // Failing questions end validation with false; otherwise the media step decides.
        if (!ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain)) {
            onValid.valid(false);
        } else {
            binding.uploadMulti.getUploadMedia();
        }
        // Always true; the real verdict goes through onValid.
        return true;
    }

    public void initRFView(){
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);

        binding.uploadMulti.setOnChooseClickListener(view -> {
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });
        setEvidenciesSaved();
    }

    public void setEvidenciesSaved(){
        // Saved IPTV evidence is re-added one item per entry, keeping each URL and description.
        if(viewModel.getEvidenceRfAltaNuevaEquipConfigFtthIptvInternetPhoneIptv()!=null && !viewModel.getEvidenceRfAltaNuevaEquipConfigFtthIptvInternetPhoneIptv().isEmpty()){
            for (var evidenceRequest : viewModel.getEvidenceRfAltaNuevaEquipConfigFtthIptvInternetPhoneIptv()){
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", evidenceRequest.getUrl(), null, null, evidenceRequest.getDescription());
            }
        }
    }

    /**
     * Registered as a field so it exists before the fragment is created, as AndroidX requires.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if(result.getData()!=null){
                            // The resolved path is delivered asynchronously to
                            // onRequestHandlePathOz.
                            handlePathOz.getRealPath(result.getData().getData());
                        }
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                        Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                    }
                }
                // 64: image picker error result
                else if (result.getResultCode() == 64) {
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            }
    );

    @Override
    public void onRequestHandlePathOz(@NonNull PathOz pathOz, Throwable throwable) {

        // Only a resolved path is uploaded; a resolution error shows the retry message instead.
        if(throwable==null){

            AlertDialogUtil.showProgressDialog360(requireContext());
            // Numbers the upload one past the current item count, so an empty widget sends "1".
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Supervisionclaro", String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1),  binding.uploadMulti.getMediaIdentifier(), pathOz.getPath(),
                    new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String key, String size, String ext) {

                            AlertDialogUtil.hideProgressDialog360();
                            // The new item is stored under its S3 key with no description.
                            binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", key, null, null);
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
    public void onSuccessMedia(List<UploadMedia> uploadMediaList) {
        // A non-empty list replaces the stored IPTV evidence; an empty or null list clears any
        // stored entries, and both cases report valid.
        if(uploadMediaList != null && !uploadMediaList.isEmpty()){
            List<EvidenceRequest> evidenciesList = new ArrayList<>();
            for (var uploadMedia : uploadMediaList){
                evidenciesList.add(new EvidenceRequest(uploadMedia.getUrl(), uploadMedia.getDescription()));
            }
            viewModel.setEvidenceRfAltaNuevaEquipConfigFtthIptvInternetPhoneIptv(evidenciesList);
            onValid.valid(true);
        } else{
            if(viewModel.getEvidenceRfAltaNuevaEquipConfigFtthIptvInternetPhoneIptv()!=null && !viewModel.getEvidenceRfAltaNuevaEquipConfigFtthIptvInternetPhoneIptv().isEmpty()){
                viewModel.setEvidenceRfAltaNuevaEquipConfigFtthIptvInternetPhoneIptv(new ArrayList<>());
            }
            onValid.valid(true);
        }

    }

    @Override
    public void onError(String s) {
        // Closes a progress dialog that may still be open and reports invalid.
        AlertDialogUtil.hideProgressDialog360();
        onValid.valid(false);
    }

    @Override
    public int getAnswer() {
        // Needs the binding, so it is usable only while a view exists.
        return ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain);
    }
}
