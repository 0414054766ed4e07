/*
 * Runs one tab of a supervision checklist: a questionnaire under containerMain and a list of
 * evidence photos in uploadMulti, both backed by a SupervisionClaroAltaNuevaViewModel.
 * onCreateView binds the layout, restores saved evidence and wires the photo picker. A picked
 * image goes from mGetContent through HandlePathOz to onRequestHandlePathOz, which uploads it to
 * S3 and adds the returned key to the list. isValid checks the answers and, if they pass, asks the
 * upload widget for its media; this fragment's onSuccessMedia and onError then store the evidence
 * and report the verdict through onValid.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.equipconfighfc3service;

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
import com.global.imac.global360.databinding.FragmentEquipConfigHfc4ServiceCableIptvBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

public class EquipConfigHfc4ServiceCableIptvFragment extends BaseTabModulePostVentaFragment
        implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {
    private FragmentEquipConfigHfc4ServiceCableIptvBinding binding;

    /**
     * Built anew in every onCreateView with this fragment as its SingleUri listener and released
     * in onDestroyView, so it lives only as long as the view.
     */
    private HandlePathOz handlePathOz;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private final ReportsUtils.OnValid onValid;
    private final QuestionsSupervisionClaro.OnListenerValueChange listener;
    private final ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils;
    /**
     * Set as the upload widget's media identifier and read back in onRequestHandlePathOz, where it
     * is sent with every S3 upload from this tab.
     */
    public static final String IMAGE_MODULE = "IMAGEN_ALTA_NUEVA_EquipConfigHfc4ServiceCableIptv";

    /**
     * The three callbacks are the fragment's only link to its host: listener receives answer
     * changes, listenerReportUtils receives the question count and onValid receives the validation
     * result.
     */
    public EquipConfigHfc4ServiceCableIptvFragment(QuestionsSupervisionClaro.OnListenerValueChange listener, ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils, ReportsUtils.OnValid onValid) {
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
        binding = FragmentEquipConfigHfc4ServiceCableIptvBinding.inflate(getLayoutInflater());
        // The view model is fetched with the supervisionClaroAltaNuevaGraph id. It must be set
        // before initRFView, which reads saved evidence from it, and before the upload callbacks,
        // which write to it.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        // Binds data-binding updates to the view's lifecycle, so they stop when the view is
        // destroyed.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        handlePathOz = new HandlePathOz(requireContext(), this);
        initRFView();
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // A new resolver is built on the next onCreateView, so this one can be released together
        // with the view.
        handlePathOz.onDestroy();
        super.onDestroyView();
    }

    @Override
    public void initView() {
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, listener);
        // Attaches the shared change listener to every question under containerMain, then reports
        // how many questions there are so the host can size its progress.
        listenerReportUtils.uppdateQuestionsSize(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
    }

    @Override
    public boolean isValid() {
        // The return value is true on every path, so the result is reported only through onValid.
        // Failed answers report false at once. Passing answers leave the decision to the upload
        // widget's callbacks below.
        if (!ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain)) {
            onValid.valid(false);
        } else {
            binding.uploadMulti.getUploadMedia();
        }

        return true;
    }

    @Override
    public void initVm() {

    }

    @Override
    public int getAnswer() {
        return ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain);
    }

    public void initRFView() {
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMulti.setOnChooseClickListener(view -> {
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });
        setEvidenciesSaved();
    }

    /**
     * Refills the upload list from evidence saved in the view model, so photos uploaded earlier
     * reappear when the view is recreated. Only the URL and description carry over; each entry
     * gets a fresh name from the current time. A null or empty list leaves the widget unchanged.
     */
    public void setEvidenciesSaved() {
        List<EvidenceRequest> evidences;
        evidences = viewModel.getEvidenceRfAltaNuevaEquipConfigHFCHfc4serviceIptv();

        if (evidences != null && !evidences.isEmpty()) {
            for (EvidenceRequest item : evidences) {
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", item.getUrl(), null, null, item.getDescription());
            }
        }

    }

    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        // A path error is shown as a message, and no progress dialog is opened.
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The file number is the current item count plus one: with two photos already listed,
            // the file is sent as "3". On success the returned S3 key becomes the new item's URL,
            // with no description.
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(),
                    "Supervisionclaro", String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1),
                    binding.uploadMulti.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String key, String size, String ext) {
                            AlertDialogUtil.hideProgressDialog360();
                            binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", key, null, null);
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable throwable) {
                            // On upload failure the dialog is closed, a message is shown and
                            // nothing is added to the list.
                            AlertDialogUtil.hideProgressDialog360();
                            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                        }
                    });

        } else {
            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Each item's URL and description is copied into an EvidenceRequest, and the stored list is
     * replaced. An empty or null list clears any stored evidence, so removed photos are not kept.
     */
    @Override
    public void onSuccessMedia(List<UploadMedia> list) {
        if (list != null && !list.isEmpty()) {
            List<EvidenceRequest> listVideo = new ArrayList<>();

            for (UploadMedia item : list) {
                listVideo.add(new EvidenceRequest(item.getUrl(), item.getDescription()));
            }

            viewModel.setEvidenceRfAltaNuevaEquipConfigHFCHfc4serviceIptv(listVideo);

            // Both branches report true, which makes evidence optional for this tab; only onError
            // reports false.
            onValid.valid(true);
        } else {

            if (viewModel.getEvidenceRfAltaNuevaEquipConfigHFCHfc4serviceIptv() != null &&
                    !viewModel.getEvidenceRfAltaNuevaEquipConfigHFCHfc4serviceIptv().isEmpty()) {
                viewModel.setEvidenceRfAltaNuevaEquipConfigHFCHfc4serviceIptv(new ArrayList<>());
            }

            onValid.valid(true);
        }
    }

    @Override
    public void onError(String msg) {
        AlertDialogUtil.hideProgressDialog360();
        onValid.valid(false);
    }

    /**
     * Registered in a field initializer, so the launcher exists before the fragment is created, as
     * registerForActivityResult requires. On RESULT_OK the returned URI goes to HandlePathOz, and
     * its result arrives in onRequestHandlePathOz. Code 64 shows the error text that ImagePicker
     * extracts from the intent. Any other code, such as a cancel, does nothing.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
        if (result.getResultCode() == Activity.RESULT_OK) {
            try {

                // An OK result that carries no intent is ignored without a message.
                if (result.getData() != null)
                    handlePathOz.getRealPath(result.getData().getData());

            } catch (RuntimeException e) {
                // A failure while resolving the picked path is logged and shown to the user.
                e.printStackTrace();
                Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
            }

        } else if (result.getResultCode() == 64) {
            Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
        }
    });
}
