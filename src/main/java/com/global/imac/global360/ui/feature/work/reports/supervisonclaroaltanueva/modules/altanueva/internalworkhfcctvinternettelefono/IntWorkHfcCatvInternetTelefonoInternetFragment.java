/*
 * Handles the Internet tab of questions and photo evidence and reports to its host through three
 * callbacks passed in at construction. Each answer change goes to the question-change listener,
 * the page's question count goes to the progress listener, and validation results go to onValid. A
 * photo chosen in the picker has its path resolved by HandlePathOz, is uploaded, and is added to
 * the upload widget by the returned URL. Validation checks the questions first and only then
 * collects the widget's media, which onSuccessMedia saves as this tab's evidence in the shared
 * view model.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.internalworkhfcctvinternettelefono;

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
import com.global.imac.global360.databinding.FragmentIntWorkHfcCatvInternetTelefonoInternetBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

public class IntWorkHfcCatvInternetTelefonoInternetFragment extends BaseTabModulePostVentaFragment
        implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {

    /**
     * Media identifier for this tab, set on the upload widget and sent with every upload.
     */
    public static final String IMAGE_MODULE = "IMAGEN_ALTA_NUEVA_IntWorkHfcCatvInternetTelefonoInternet";

    private FragmentIntWorkHfcCatvInternetTelefonoInternetBinding binding;

    private SupervisionClaroAltaNuevaViewModel viewModel;

    private HandlePathOz handlePathOz;
    /**
     * Here listener is the question-change callback and listenerReportUtils receives the question
     * count.
     */
    private final ReportsUtils.OnValid onValid;
    private final ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils;
    private final QuestionsSupervisionClaro.OnListenerValueChange listener;

    public IntWorkHfcCatvInternetTelefonoInternetFragment(QuestionsSupervisionClaro.OnListenerValueChange listener, ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils, ReportsUtils.OnValid onValid) {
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

        binding = FragmentIntWorkHfcCatvInternetTelefonoInternetBinding.inflate(getLayoutInflater());

        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph,SupervisionClaroAltaNuevaViewModel.class);

        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());

        //incializar handlePathOz
        handlePathOz = new HandlePathOz(requireContext(), this);

        // Called after viewModel is set, since restoring stored evidence reads from it.
        initRFView();

        return binding.getRoot();
    }

    @Override
    public void initView() {
        // Attaching the listener to every question means each answer change can update the
        // combined count.
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, listener);
        // Reports how many questions this page holds to the progress listener.
        listenerReportUtils.uppdateQuestionsSize(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
    }

    @Override
    public void initVm() { }

    @Override
    public boolean isValid() {
        // Invalid questions report false right away without touching media; valid ones ask the
        // widget for its media, and onSuccessMedia or onError then reports to onValid.
        if (!ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain)) {
            onValid.valid(false);
        } else
            binding.uploadMulti.getUploadMedia();

        // This constant true carries no result; callers must rely on onValid.
        return true;
    }

    @Override
    public int getAnswer() {
        return ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain);
    }

    public void initRFView() {

        // This fragment handles the widget's media list and its errors.
        binding.uploadMulti.setUploadMediaButtonListener(this);

        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);

        // The choose button opens the picker dialog, which returns its result through mGetContent.
        binding.uploadMulti.setOnChooseClickListener(v -> AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent));

        setEvidenciesSaved();
    }

    public void setEvidenciesSaved(){
        // Skipped when nothing is stored yet for this tab.
        if (viewModel.getEvidenceRfAltaNuevaIntWorkHfcCatvIntPhoneInternet() != null && !viewModel.getEvidenceRfAltaNuevaIntWorkHfcCatvIntPhoneInternet().isEmpty()){

            for (EvidenceRequest evidenceRequest : viewModel.getEvidenceRfAltaNuevaIntWorkHfcCatvIntPhoneInternet()) {
                // Restored items get a fresh time-stamped name, while the saved URL and
                // description are shown again.
                binding.uploadMulti.addMedia(System.currentTimeMillis() +  ".jpg",
                        evidenceRequest.getUrl(), null, null, evidenceRequest.getDescription());
            }

        }
    }

    /**
     * Registration happens at field initialization, during construction, which meets the activity
     * result API's rule that registration come before the fragment is created.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                // Only RESULT_OK leads to path resolution; code 64 displays the picker's error
                // text, and other codes such as a cancel do nothing.
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        // With no data intent there is nothing to resolve; a resolved path is
                        // delivered to onRequestHandlePathOz.
                        if (result.getData() != null)
                            handlePathOz.getRealPath(result.getData().getData());
                    } catch (RuntimeException e) {
                        // A failed path lookup only shows a message; the progress dialog has not been
                        // shown yet.
                        e.printStackTrace();
                        Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                    }
                } else if (result.getResultCode() == 64)
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
            });



    @Override
    public void onDestroyView() {
        // Releases the resolver created in onCreateView before the view goes away.
        handlePathOz.onDestroy();
        super.onDestroyView();
    }

    @Override
    public void onRequestHandlePathOz(@NonNull PathOz oz, @Nullable Throwable tr) {
        // If the path lookup failed, no upload starts and the user is told.
        if (tr == null) {

            AlertDialogUtil.showProgressDialog360(requireContext());

            // The sequence value is the current item count plus one; for example, with one photo
            // listed it is "2".
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Supervisionclaro", String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1), binding.uploadMulti.getMediaIdentifier(),
                    oz.getPath(), new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String url, String fileName, String result) {
                            AlertDialogUtil.hideProgressDialog360();

                            // The uploaded URL is added under a new time-stamped name.
                            binding.uploadMulti.addMedia(System.currentTimeMillis() +  ".jpg", url, null, null);

                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable tr) {
                            // The dialog is closed and the error shown; no photo is added and
                            // nothing is reported to onValid.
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

        // For a non-empty list, each URL and description is copied into an EvidenceRequest, and
        // the stored Internet evidence is replaced.
        if (list != null && !list.isEmpty()){

            List<EvidenceRequest> evidenceRequestList = new ArrayList<>();

            for (UploadMedia uploadMedia : list) {
                evidenceRequestList.add(new EvidenceRequest(uploadMedia.getUrl(), uploadMedia.getDescription()));
            }

            viewModel.setEvidenceRfAltaNuevaIntWorkHfcCatvIntPhoneInternet(evidenceRequestList);

            onValid.valid(true);

        }else {
            // An empty widget wipes any stored evidence, and success is still reported because
            // photos are not required.
            if (viewModel.getEvidenceRfAltaNuevaIntWorkHfcCatvIntPhoneInternet() != null && !viewModel.getEvidenceRfAltaNuevaIntWorkHfcCatvIntPhoneInternet().isEmpty()){
                viewModel.setEvidenceRfAltaNuevaIntWorkHfcCatvIntPhoneInternet(new ArrayList<>());
            }

            onValid.valid(true);
        }
    }

    @Override
    public void onError(String s) {
        // Closes any progress dialog, then reports the failure so the host's round can finish.
        AlertDialogUtil.hideProgressDialog360();
        onValid.valid(false);
    }
}
