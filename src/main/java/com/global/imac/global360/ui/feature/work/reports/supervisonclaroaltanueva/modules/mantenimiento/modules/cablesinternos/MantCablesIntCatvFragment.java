/*
 * Runs the CATV internal-cables maintenance tab: questions inside STB and HDMI containers that two
 * view model flags show or hide, plus photo evidence. The tab reports to a parent through two
 * injected listeners. Question totals and validity go to OnUpdateAllProgressListener, and answer
 * changes go to the shared OnListenerValueChange. isValid starts a read of the upload button, and
 * onSuccessMedia or onError ends it by calling onValid. Photos go from the picker launcher through
 * HandlePathOz path resolution and an S3 upload into the button.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.cablesinternos;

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
import com.global.imac.global360.databinding.FragmentMantCablesIntCatvBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

public class MantCablesIntCatvFragment extends BaseTabModulePostVentaFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {

    private FragmentMantCablesIntCatvBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    public static final String IMAGE_MODULE = "IMAGEN_MANTENIMIENTO_CABLES_INTERNOS_CATV";
    /**
     * The field is static, so every instance shares it, and each getQuestions call overwrites it
     * with the count from the latest view.
     */
    public static int QUESTIONS;
    private HandlePathOz handlePathOz;
    private String TAG = ": ";
    private final ReportsUtils.OnUpdateAllProgressListener listener;
    private final QuestionsSupervisionClaro.OnListenerValueChange onListenerValueChange;

    /**
     * Both listeners must be non-null, because initView, updateAll and the upload callbacks call
     * them without checks.
     */
    public MantCablesIntCatvFragment(ReportsUtils.OnUpdateAllProgressListener listener, QuestionsSupervisionClaro.OnListenerValueChange onListenerValueChange) {
        this.listener = listener;
        this.onListenerValueChange = onListenerValueChange;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentMantCablesIntCatvBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        handlePathOz = new HandlePathOz(requireContext(), this);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        if (handlePathOz != null) {
            handlePathOz.onDestroy();
        }
        super.onDestroyView();
    }

    @Override
    public void initView() {
        initRFView();
        // Answer changes go straight to the parent's listener instead of this fragment.
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, onListenerValueChange);
    }

    @Override
    public void initVm() {
        // Each flag shows or hides its container and then calls updateAll, so the listeners and
        // the question total follow the change.
        viewModel.getMantCableIntCatv().observe(getViewLifecycleOwner(), active -> {
            binding.containerStb.setVisibility(active ? View.VISIBLE : View.GONE);
            updateAll();
        });
        viewModel.getMantCableIntCatvHdmi().observe(getViewLifecycleOwner(), active -> {
            binding.containerHdmi.setVisibility(active ? View.VISIBLE : View.GONE);
            updateAll();
        });
        getQuestions();
    }

    public int getQuestions() {
        // Recounts the questions in containerMain, stores the count in QUESTIONS and pushes it to
        // the parent.
        QUESTIONS = ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain);
        listener.updateQuestions(QUESTIONS);
        return QUESTIONS;
    }

    public void updateAll() {
        // After a visibility change, listeners are attached again and the total is recounted.
        // changeValueQuestion(null) then prompts the parent to recompute progress; null means no
        // single question set it off.
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, onListenerValueChange);
        getQuestions();
        onListenerValueChange.changeValueQuestion(null);
    }

    @Override
    public boolean isValid() {
        // The HDMI value is only read when the STB one is off
        boolean isValid = (viewModel.getMantCableIntCatv().getValue() || viewModel.getMantCableIntCatvHdmi().getValue())
                && ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain);
        if (isValid) {
            binding.uploadMulti.getUploadMedia();
        } else {
            listener.onValid(false);
        }
        return isValid;
    }

    @Override
    public int getAnswer() {
        return ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain);
    }

    public void initRFView() {
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        // Choosing opens the image picker dialog with mGetContent, whose result starts path
        // resolution.
        binding.uploadMulti.setOnChooseClickListener(v -> {
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });
        setEvidenciesSaved();
    }

    /**
     * Appends the saved evidence to the strip with time-based file names; its only caller is
     * initRFView.
     */
    public void setEvidenciesSaved() {
        if (viewModel.getEvidenceRfMantCablesInternosCatv() != null && !viewModel.getEvidenceRfMantCablesInternosCatv().isEmpty()) {
            for (EvidenceRequest evidence : viewModel.getEvidenceRfMantCablesInternosCatv()) {
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), null, null, evidence.getDescription());
            }
        }
    }

    @Override
    public void onRequestHandlePathOz(@NonNull PathOz pathOz, @Nullable Throwable throwable) {
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The fourth argument is the next position in the strip as text: with two items
            // already shown it is "3".
            SubirS3.uploadPeruReportFile(requireContext(),
                    viewModel.getId360(),
                    "Supervisionclaro",
                    String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1),
                    binding.uploadMulti.getMediaIdentifier(),
                    pathOz.getPath(),
                    new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String bucketFileKey, String S3ObjectImgHtmlString, String imagenRandomName) {
                            AlertDialogUtil.hideProgressDialog360();
                            // On success the returned bucket key becomes the URL of the new item,
                            // which has no description.
                            binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", bucketFileKey, null, null);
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
    public void onSuccessMedia(List<UploadMedia> mediaResult) {
        // Both branches report onValid(true). With media, the stored evidence is replaced by the
        // converted list; without media, stored evidence is emptied if any exists.
        if (mediaResult != null && !mediaResult.isEmpty()) {
            List<EvidenceRequest> evidences = new ArrayList<>();
            for (UploadMedia media : mediaResult) {
                evidences.add(new EvidenceRequest(media.getUrl(), media.getDescription()));
            }
            viewModel.setEvidenceRfMantCablesInternosCatv(evidences);
            listener.onValid(true);
        } else {
            if (viewModel.getEvidenceRfMantCablesInternosCatv() != null && !viewModel.getEvidenceRfMantCablesInternosCatv().isEmpty()) {
                viewModel.setEvidenceRfMantCablesInternosCatv(new ArrayList<>());
            }
            listener.onValid(true);
        }
    }

    @Override
    public void onError(String message) {
        // A failed media read only marks the tab invalid for the parent, and no dialog is shown
        // here.
        listener.onValid(false);
    }

    /**
     * The launcher is registered as a field initializer because activity-result launchers must be
     * registered before the fragment is created.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        //noinspection ConstantConditions
                        if (result.getData() != null) {
                            // The picked content URI is resolved to a file path, and the result
                            // arrives in onRequestHandlePathOz.
                            handlePathOz.getRealPath(result.getData().getData());
                        }
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                        Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    // The picker library's own error text is shown to the user.
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });
}
