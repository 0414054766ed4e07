/*
 * Provides the internet tab of a questionnaire that combines questions with a multi-photo evidence
 * uploader. Each chosen image is resolved to a path by HandlePathOz, uploaded to S3 with SubirS3,
 * and listed in the uploader using the returned key. The evidence list is kept in the view model's
 * PhoneInternet slot and loaded back into the uploader when the view is created. isValid either
 * reports an incomplete questionnaire at once or asks the uploader for its media, whose callback
 * reports the result. Question and answer counts go to the host through the listeners given to the
 * constructor.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.internalworkftthiptvinternettelefno;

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
import com.global.imac.global360.databinding.FragmentIWFtthIptvInternetTelefonoInternetBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

public class IWFtthIptvInternetTelefonoInternetFragment extends BaseTabModulePostVentaFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {
    /**
     * Identifies this tab's media in the uploader and in every S3 upload made here. The sibling
     * tab uses a different constant.
     */
    public static final String IMAGE_MODULE = "IMAGEN_ALTA_NUEVA_IWFtthIptvInternetTelefonoInternet";

    private FragmentIWFtthIptvInternetTelefonoInternetBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private HandlePathOz handlePathOz;


    private final QuestionsSupervisionClaro.OnListenerValueChange listener;
    private final ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils;
    private final ReportsUtils.OnValid onValid;

    public IWFtthIptvInternetTelefonoInternetFragment(QuestionsSupervisionClaro.OnListenerValueChange listener, ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils, ReportsUtils.OnValid onValid) {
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
        binding = FragmentIWFtthIptvInternetTelefonoInternetBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        // Lets LiveData-backed expressions in the bound layout refresh the views while the view
        // lifecycle is active.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // Created with this fragment as the callback for resolved paths, and released in
        // onDestroyView.
        handlePathOz = new HandlePathOz(requireContext(), this);
        // Runs after viewModel is set, because restoring the saved evidence reads from it.
        initRFView();
        return binding.getRoot();
    }

    @Override
    public void initView() {
        // Wires every question view to the adapter's change listener, so answer changes update the
        // host's progress bar.
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, listener);
        // Adds this tab's question count to the host's total.
        listenerReportUtils.uppdateQuestionsSize(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
    }

    @Override
    public void initVm() {
    }

    @Override
    public boolean isValid() {
        // Whatever the answers, this method returns true. The validation result reaches the host
        // through onValid, either here or from an uploader callback.
        if (!ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain)) {
            onValid.valid(false);
        } else {
            // onSuccessMedia or onError follows, and each calls onValid exactly once.
            binding.uploadMulti.getUploadMedia();
        }
        return true;
    }

    @Override
    public int getAnswer() {
        // The answered count for this tab. The adapter adds it to the IPTV tab's count.
        return ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain);
    }

    //SOBRE LA IMAGEN Y SUBIR A S3
    public void initRFView() {
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMulti.setOnChooseClickListener(v -> {
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });
        // Reloads the evidence stored in the view model, so photos survive a recreated view.
        setEvidenciesSaved();
    }

    public void setEvidenciesSaved() {
        if (viewModel.getEvidenceRfAltaNuevaIntWorkFtthIptvInternetPhoneInternet() != null && !viewModel.getEvidenceRfAltaNuevaIntWorkFtthIptvInternetPhoneInternet().isEmpty()) {
            for (EvidenceRequest e : viewModel.getEvidenceRfAltaNuevaIntWorkFtthIptvInternetPhoneInternet()) {
                // Each restored item gets a file name built from the current time, plus its saved
                // URL and description.
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", e.getUrl(), null, null, e.getDescription());
            }
        }
    }


    @Override
    public void onDestroyView() {
        handlePathOz.onDestroy();
        super.onDestroyView();
    }

    @Override
    public void onRequestHandlePathOz(@NonNull PathOz pathOz, @Nullable Throwable throwable) {
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The sequence value is the number of listed items plus one. With no photos yet, the
            // first upload is sent as "1".
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Supervisionclaro", String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1), binding.uploadMulti.getMediaIdentifier(), pathOz.getPath(),
                    new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String bucketKey, String progress, String fileType) {
                            AlertDialogUtil.hideProgressDialog360();
                            // The uploaded key is listed with no description, through the
                            // four-argument overload.
                            binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", bucketKey, null, null);
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable throwable) {
                            AlertDialogUtil.hideProgressDialog360();
                            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                        }
                    });
        } else {
            // Path resolution reported an error, so nothing is uploaded.
            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Created during field initialization, which meets the Activity Result API rule that launchers
     * are registered before STARTED.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null) {
                            // The resolved path is delivered to onRequestHandlePathOz, not
                            // returned here.
                            handlePathOz.getRealPath(result.getData().getData());
                        }
                    } catch (RuntimeException ex) {
                        ex.printStackTrace();
                        Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                    }

                } else if (result.getResultCode() == 64) {
                    // 64: error result code reported by the image picker
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });


    @Override
    public void onSuccessMedia(@Nullable List<UploadMedia> arrayList) {
        // When media is present, the stored evidence is replaced with the current URL and
        // description pairs.
        if (arrayList != null && !arrayList.isEmpty()) {
            List<EvidenceRequest> evidenceRequests = new ArrayList<>();
            for (UploadMedia e : arrayList) {
                evidenceRequests.add(new EvidenceRequest(e.getUrl(), e.getDescription()));
            }
            viewModel.setEvidenceRfAltaNuevaIntWorkFtthIptvInternetPhoneInternet(evidenceRequests);
            onValid.valid(true);
        } else {
            // With no media, stored evidence is cleared only if some exists. The tab still reports
            // true, so the photos are not required.
            if (viewModel.getEvidenceRfAltaNuevaIntWorkFtthIptvInternetPhoneInternet() != null && !viewModel.getEvidenceRfAltaNuevaIntWorkFtthIptvInternetPhoneInternet().isEmpty()) {
                viewModel.setEvidenceRfAltaNuevaIntWorkFtthIptvInternetPhoneInternet(new ArrayList<EvidenceRequest>());
            }
            onValid.valid(true);
        }
    }

    @Override
    public void onError(@Nullable String s) {
        // Closes any progress dialog and reports this tab as invalid to the host.
        AlertDialogUtil.hideProgressDialog360();
        onValid.valid(false);
    }
}
