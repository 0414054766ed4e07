/*
 * Provides one tab of a questionnaire that pairs a set of questions with an evidence uploader. A
 * photo is taken through the image picker, HandlePathOz resolves it to a file path, SubirS3
 * uploads it to S3, and the returned key is added to the uploader. The evidence is stored in the
 * view model's PhoneIptv evidence list and loaded back into the uploader each time the view is
 * created. isValid reports an incomplete questionnaire at once. Otherwise it asks the uploader for
 * its media, and the success or error callback then reports the result. Question totals and answer
 * changes reach the host through the listeners passed to the constructor.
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
import com.global.imac.global360.databinding.FragmentIWFtthIptvInternetTelefonoBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

public class IWFtthIptvInternetTelefonoFragment extends BaseTabModulePostVentaFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {
    /**
     * Set as the uploader's media identifier and passed to every S3 upload through
     * getMediaIdentifier. The sibling tab uses its own constant.
     */
    public static final String IMAGE_MODULE = "IMAGEN_ALTA_NUEVA_IWFtthIptvInternetTelefono";

    private FragmentIWFtthIptvInternetTelefonoBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private HandlePathOz handlePathOz;

    private final QuestionsSupervisionClaro.OnListenerValueChange listener;
    private final ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils;
    private final ReportsUtils.OnValid onValid;

    public IWFtthIptvInternetTelefonoFragment(QuestionsSupervisionClaro.OnListenerValueChange listener, ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils, ReportsUtils.OnValid onValid) {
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
        binding = FragmentIWFtthIptvInternetTelefonoBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        // A lifecycle owner is needed for LiveData expressions in the bound layout to update the
        // views.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // Resolved paths come back to onRequestHandlePathOz. The handler is released in
        // onDestroyView.
        handlePathOz = new HandlePathOz(requireContext(), this);
        // Must run after viewModel is assigned, because setEvidenciesSaved reads the stored
        // evidence from it.
        initRFView();
        return binding.getRoot();
    }

    @Override
    public void initView() {
        // Every question view gets the adapter's listener, so each answer change reaches
        // changeValueQuestion and from there the progress bar.
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, listener);
        // Reports only this tab's question count, and the host adds it to the running total.
        listenerReportUtils.uppdateQuestionsSize(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
    }

    @Override
    public void initVm() {
    }

    @Override
    public boolean isValid() {
        // The returned value is true in both branches. The real outcome goes through onValid:
        // false right away here, or later from a media callback.
        if (!ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain)) {
            onValid.valid(false);
        } else {
            // Asks the uploader for its media. The answer arrives in onSuccessMedia or onError,
            // and each of them calls onValid once.
            binding.uploadMulti.getUploadMedia();
        }
        return true;
    }

    @Override
    public int getAnswer() {
        // The number of answered questions in this tab, which the adapter adds to the sibling
        // tab's number.
        return ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain);
    }

    //SOBRE LA IMAGEN Y SUBIR A S3
    public void initRFView() {
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMulti.setOnChooseClickListener(v -> {
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });
        // Puts previously saved photos back into the uploader, so recreating the view does not
        // lose them.
        setEvidenciesSaved();
    }

    public void setEvidenciesSaved() {
        if (viewModel.getEvidenceRfAltaNuevaIntWorkFtthIptvInternetPhoneIptv() != null && !viewModel.getEvidenceRfAltaNuevaIntWorkFtthIptvInternetPhoneIptv().isEmpty()) {
            for (EvidenceRequest e : viewModel.getEvidenceRfAltaNuevaIntWorkFtthIptvInternetPhoneIptv()) {
                // Saved items get a time-based file name, and keep their stored URL and
                // description.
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
            // The sequence argument is the current item count plus one. With 2 photos already
            // listed, the new file is sent as "3".
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Supervisionclaro", String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1), binding.uploadMulti.getMediaIdentifier(), pathOz.getPath(),
                    new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String bucketKey, String progress, String fileType) {
                            AlertDialogUtil.hideProgressDialog360();
                            // Uses the four-argument overload, so a new photo starts without a
                            // description.
                            binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", bucketKey, null, null);
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable throwable) {
                            AlertDialogUtil.hideProgressDialog360();
                            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                        }
                    });
        } else {
            // The path could not be resolved, so no upload starts.
            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Registered as a field initializer, because the Activity Result API requires registration
     * before the fragment reaches STARTED.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null) {
                            // Resolution does not return a value here. Its result is delivered to
                            // onRequestHandlePathOz.
                            handlePathOz.getRealPath(result.getData().getData());
                        }
                    } catch (RuntimeException ex) {
                        // A failed path lookup shows a message, and no upload starts.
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
        // A non-empty media list replaces the stored evidence with its URL and description pairs.
        if (arrayList != null && !arrayList.isEmpty()) {
            List<EvidenceRequest> evidenceRequests = new ArrayList<>();
            for (UploadMedia e : arrayList) {
                evidenceRequests.add(new EvidenceRequest(e.getUrl(), e.getDescription()));
            }
            viewModel.setEvidenceRfAltaNuevaIntWorkFtthIptvInternetPhoneIptv(evidenceRequests);
            onValid.valid(true);
        } else {
            // An empty result clears any stored evidence, so removed photos do not stay saved.
            // Either way the report is true, so the photos are optional for validation.
            if (viewModel.getEvidenceRfAltaNuevaIntWorkFtthIptvInternetPhoneIptv() != null && !viewModel.getEvidenceRfAltaNuevaIntWorkFtthIptvInternetPhoneIptv().isEmpty()) {
                viewModel.setEvidenceRfAltaNuevaIntWorkFtthIptvInternetPhoneIptv(new ArrayList<EvidenceRequest>());
            }
            onValid.valid(true);
        }
    }

    @Override
    public void onError(@Nullable String s) {
        // Hides any open progress dialog and counts this tab as invalid in the host's round.
        AlertDialogUtil.hideProgressDialog360();
        onValid.valid(false);
    }
}
