/*
 * Provides the FTTH variant of the internal-work internet tab in the post-sale supervision
 * checklist, with the same flow as its sibling but bound to different view-model values and its
 * own evidence property. Picked images go from mGetContent through HandlePathOz to
 * onRequestHandlePathOz, which uploads them through SubirS3 and lists the returned key in the
 * upload view. isValid checks the four question groups and then requests the media, and
 * onSuccessMedia stores it as EvidenceRequest items on the graph-scoped view model and signals
 * onValid. setEvidenciesSaved rebuilds the photo list from that stored evidence whenever the view
 * is created.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.trasladoexterno.internalwork;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;

import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.github.drjacky.imagepicker.ImagePicker;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.QuestionPeruReport;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentTransaldoExtWorkIntInternetFtthBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * This fragment is the listener for both path resolution and upload-view media callbacks.
 */
public class TransaldoExtWorkIntInternetFtthFragment extends BaseTabModulePostVentaFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {

    private FragmentTransaldoExtWorkIntInternetFtthBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private HandlePathOz handlePathOz;
    /**
     * Validation results go to the host here, false from failed questions or onError and true from
     * onSuccessMedia.
     */
    private final ReportsUtils.OnValid onValid;
    private final QuestionsSupervisionClaro.OnListenerValueChange listener;
    private final ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils;
    /**
     * This identifier separates this tab's uploads from the HFC tab, which uses its own constant.
     */
    public static final String IMAGE_MODULE = "IMAGEN_POSTVENTA_TransaldoExtWorkIntInternetFtth";

    public TransaldoExtWorkIntInternetFtthFragment(QuestionsSupervisionClaro.OnListenerValueChange listener, ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils, ReportsUtils.OnValid onValid) {
        this.onValid = onValid;
        this.listener = listener;
        this.listenerReportUtils = listenerReportUtils;
    }

    @Override
    public void initVm() {

    }

    /**
     * The launcher is created at construction time, as AndroidX requires registration before the
     * fragment starts.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    if (result.getResultCode() == Activity.RESULT_OK) {
                        try {
                            // A null result Intent is skipped quietly. A RuntimeException thrown
                            // while the path is being resolved is caught below and shown as a
                            // retry message.
                            if (result.getData() != null)
                                handlePathOz.getRealPath(result.getData().getData());
                        } catch (RuntimeException e) {
                            e.printStackTrace();
                            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                        }
                    } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                        Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                    }
                }
            });

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentTransaldoExtWorkIntInternetFtthBinding.inflate(getLayoutInflater());
        // The view model comes from the supervision navigation graph's store, so values persist
        // across tabs and view recreation.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // A new resolver is made for each view, pairing with the release in onDestroyView.
        handlePathOz = new HandlePathOz(requireContext(), this);
        // The view model has to be assigned first, because the saved evidence is read from it
        // here.
        initRFView();
        return binding.getRoot();
    }

    @Override
    public void initView() {
        initQuestions();
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, listener);
        // Counting runs after the listeners are attached, and the total is passed to the host's
        // progress listener.
        listenerReportUtils.uppdateQuestionsSize(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
    }

    /**
     * Each option label is paired with its FTTH view-model value, and each list is given to the
     * question view with that binding id.
     */
    public void initQuestions() {

        List<QuestionPeruReport> listQ1 = new ArrayList<>();
        listQ1.add(new QuestionPeruReport("Se deriva a PEXT", viewModel.getPostventaInternalWorkInternetFTTHSpeedCorrectPext()));
        listQ1.add(new QuestionPeruReport("Se deriva a 2do Nivel", viewModel.getPostventaInternalWorkInternetFTTHSpeedCorrect2doLv()));
        listQ1.add(new QuestionPeruReport("Técnico realiza  incorrecta instalación", viewModel.getPostventaInternalWorkInternetFTTHSpeedCorrectInstalacion()));
        binding.q10.setQuestionsTec1(listQ1);

        List<QuestionPeruReport> listQ2 = new ArrayList<>();
        listQ2.add(new QuestionPeruReport("Se deriva a PEXT", viewModel.getPostventaInternalWorkInternetFTTHVerifyLatencePext()));
        listQ2.add(new QuestionPeruReport("Técnico realiza  incorrecta instalación", viewModel.getPostventaInternalWorkInternetFTTHVerifyLatenceInstalacion()));
        binding.q11.setQuestionsTec1(listQ2);

        List<QuestionPeruReport> listQ3 = new ArrayList<>();
        listQ3.add(new QuestionPeruReport("Se deriva a PEXT", viewModel.getPostventaInternalWorkInternetFTTHVerifyLvONTPext()));
        listQ3.add(new QuestionPeruReport("Técnico realiza  incorrecta instalación", viewModel.getPostventaInternalWorkInternetFTTHVerifyLvONTInstalacion()));
        binding.q12.setQuestionsTec1(listQ3);

        List<QuestionPeruReport> listQ4 = new ArrayList<>();
        listQ4.add(new QuestionPeruReport("Se deriva a PEXT", viewModel.getPostventaInternalWorkInternetFTTHVerifyLostPackagePext()));
        listQ4.add(new QuestionPeruReport("Técnico realiza  incorrecta instalación", viewModel.getPostventaInternalWorkInternetFTTHVerifyLostPackageInstalacion()));
        binding.q14.setQuestionsTec1(listQ4);

    }

    @Override
    public boolean isValid() {
        // The method always returns true. Failed questions report false immediately, and otherwise
        // the upload view is queried and the media callbacks deliver the result.
        if (!ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain)) {
            onValid.valid(false);
        } else {
            binding.uploadMulti.getUploadMedia();
        }
        return true;
    }

    @Override
    public int getAnswer() {
        // ReportsUtils computes this value from the question views in containerMain.
        return ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain);
    }

    public void initRFView() {
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        // The image picker dialog launches through mGetContent, so its results land in the
        // callback above.
        binding.uploadMulti.setOnChooseClickListener(view -> AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent));
        setEvidenciesSaved();
    }

    public void setEvidenciesSaved() {
        // Items are re-added with their stored URL and description, and only a non-null, non-empty
        // list is replayed.
        if (viewModel.getEvidenceRfTrasladoExtWorkIntInternetFtth() != null && !viewModel.getEvidenceRfTrasladoExtWorkIntInternetFtth().isEmpty()) {
            for (EvidenceRequest evidence : viewModel.getEvidenceRfTrasladoExtWorkIntInternetFtth()) {
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), null, null, evidence.getDescription());
            }
        }
    }

    @Override
    public void onDestroyView() {
        // The resolver is released before the view is destroyed.
        handlePathOz.onDestroy();
        super.onDestroyView();
    }

    @Override
    public void onRequestHandlePathOz(@NonNull PathOz pathOz, Throwable throwable) {
        // A resolution error skips the upload and shows a message.
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The next position is the adapter count plus one, so an empty list uploads as "1".
            // The dialog stays up until success or error hides it.
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Supervisionclaro", String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1),
                    binding.uploadMulti.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String fileKeyName, String fileSize, String fileExtension) {
                            AlertDialogUtil.hideProgressDialog360();
                            // The bucket key is listed as the media URL under a timestamp-based
                            // .jpg file name.
                            binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", fileKeyName, null, null);
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable message) {
                            // Upload failure closes the dialog and shows a message. The list is unchanged.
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
        // The stored FTTH evidence is overwritten with one EvidenceRequest per returned item.
        if (list != null && !list.isEmpty()) {
            List<EvidenceRequest> evidenceRequestList = new ArrayList<>();
            for (UploadMedia model : list) {
                evidenceRequestList.add(new EvidenceRequest(model.getUrl(), model.getDescription()));
            }
            viewModel.setEvidenceRfTrasladoExtWorkIntInternetFtth(evidenceRequestList);
            onValid.valid(true);
        } else {
            // An empty or null result clears evidence that is non-empty, while null evidence stays
            // null. The tab is reported valid either way.
            if (viewModel.getEvidenceRfTrasladoExtWorkIntInternetFtth() != null && !viewModel.getEvidenceRfTrasladoExtWorkIntInternetFtth().isEmpty()) {
                List<EvidenceRequest> evidenceRequestList = new ArrayList<>();
                viewModel.setEvidenceRfTrasladoExtWorkIntInternetFtth(evidenceRequestList);
            }
            onValid.valid(true);
        }
    }

    @Override
    public void onError(String message) {
        // The progress dialog is closed and the tab is reported invalid.
        AlertDialogUtil.hideProgressDialog360();
        onValid.valid(false);
    }

}
