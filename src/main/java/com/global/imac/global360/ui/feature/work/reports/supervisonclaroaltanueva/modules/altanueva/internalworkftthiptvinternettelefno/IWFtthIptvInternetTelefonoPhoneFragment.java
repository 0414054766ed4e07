/*
 * Shows the telephone-install tab of the internal-work inspection form: four yes/no style
 * questions bound to the shared view model, plus a photo-evidence widget. Picked files go from the
 * activity-result launcher to HandlePathOz for a real path, then to SubirS3 for upload, and the
 * returned key is added to the widget. Validation is asynchronous: isValid checks the questions,
 * then either reports false right away or asks the upload widget for its media, whose listener
 * callbacks report the outcome through onValid. The parent view model is shared with the other
 * tabs, so evidence saved here survives view recreation.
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

import org.jetbrains.annotations.NotNull;

import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.github.drjacky.imagepicker.ImagePicker;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.QuestionPeruReport;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentIWFtthIptvInternetTelefonoPhoneBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

public class IWFtthIptvInternetTelefonoPhoneFragment extends BaseTabModulePostVentaFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {

    private FragmentIWFtthIptvInternetTelefonoPhoneBinding binding;
    /**
     * Tag passed to the upload widget, which hands it back through getMediaIdentifier as the
     * identifier for each S3 upload from this tab.
     */
    public final static String IMAGE_MODULE = "IMAGEN_ALTA_NUEVA_IWFtthIptvInternetTelefonoPhone";
    private HandlePathOz handlePathOz;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private final ReportsUtils.OnValid onValid;
    private final ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils;
    private final QuestionsSupervisionClaro.OnListenerValueChange listener;

    /**
     * The three callbacks come from the pager adapter: question changes go to the adapter, and
     * progress and validity go to the parent home fragment.
     */
    public IWFtthIptvInternetTelefonoPhoneFragment(QuestionsSupervisionClaro.OnListenerValueChange listener,
                                                   ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils,
                                                   ReportsUtils.OnValid onValid) {
        this.onValid = onValid;
        this.listener = listener;
        this.listenerReportUtils = listenerReportUtils;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentIWFtthIptvInternetTelefonoPhoneBinding.inflate(getLayoutInflater());
        // Scoped to the navigation graph, so this is the same view model instance the parent home
        // fragment and the sibling tabs use.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // Must exist before initRFView runs and before any picker result arrives, since results
        // are resolved through it.
        handlePathOz = new HandlePathOz(requireContext(), this);
        initRFView();
        return binding.getRoot();
    }

    @Override
    public void initVm() {

    }

    @Override
    public void initView() {
        // Questions are built before listeners are attached and counted, so the helpers in
        // ReportsUtils see the filled container.
        initQuestions();
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, listener);
        // Adds this tab's question count to the parent's running total that drives the progress
        // bar.
        listenerReportUtils.uppdateQuestionsSize(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
    }

    private void initQuestions() {
        List<QuestionPeruReport> list = new ArrayList<>();
        // Each question pairs its display text and its checklist code with the view model value
        // that holds its answer, so answers land directly in shared state.
        list.add(new QuestionPeruReport("No instala correctamente la roseta telefónica", "2.18.14", viewModel.getIntWorkFtthIptvInternetPhonePHONEInstallAWGNoRoseta()));
        list.add(new QuestionPeruReport("No grapea correctamente el cable telefónico AWG", "2.18.15", viewModel.getIntWorkFtthIptvInternetPhonePHONEInstallAWGNoGrapea()));
        list.add(new QuestionPeruReport("Los conectores RJ-11 no están correctamente ponchados", "2.18.7", viewModel.getIntWorkFtthIptvInternetPhonePHONEInstallAWGRj11Ponchadas()));
        list.add(new QuestionPeruReport("No realiza una correcta curvatura del cable AWG", "2.18.16", viewModel.getIntWorkFtthIptvInternetPhonePHONEInstallAWGCurvaturaAWG()));
        binding.q2.setQuestionsTec1(list);
    }

    @Override
    public boolean isValid() {

        if (!ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain)) {
            onValid.valid(false);
        } else {
            binding.uploadMulti.getUploadMedia();
        }
        return true;
    }

    @Override
    public int getAnswer() {
        // Counts answered questions in this tab; the adapter sums this across the three tabs for
        // the progress bar.
        return ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain);
    }

    /**
     * RF
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    // There are no request codes
                    try {
                        if (result.getData() != null) {
                            // Only starts the path lookup; the result arrives in
                            // onRequestHandlePathOz.
                            handlePathOz.getRealPath(result.getData().getData());
                        }
                    } catch (RuntimeException runtimeException) {
                        runtimeException.printStackTrace();
                        Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                    }
                } else if (result.getResultCode() == 64) {
                    // image picker error result
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });

    /**
     * Wires the upload widget to this fragment's callbacks and the picker launcher, then restores
     * previously saved evidence.
     */
    public void initRFView() {
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMulti.setOnChooseClickListener(view -> AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent));
        setEvidenciesSaved();
    }

    /**
     * Rebuilds the widget list from evidence stored in the view model, using the current time as a
     * file name because only the URL and description were kept.
     */
    public void setEvidenciesSaved() {
        if (viewModel.getEvidenceRfAltaNuevaIntWorkFtthIptvInternetPhonePhone() != null && !viewModel.getEvidenceRfAltaNuevaIntWorkFtthIptvInternetPhonePhone().isEmpty()) {
            for (EvidenceRequest item : viewModel.getEvidenceRfAltaNuevaIntWorkFtthIptvInternetPhonePhone()) {
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", item.getUrl(), null, null, item.getDescription());
            }
        }
    }

    @Override
    public void onDestroyView() {
        // Releases the path helper before the view is torn down, since it was created per view in
        // onCreateView.
        handlePathOz.onDestroy();
        super.onDestroyView();
    }

    @Override
    public void onRequestHandlePathOz(@NotNull PathOz pathOz, @Nullable Throwable throwable) {
        // A failed path lookup only shows a message.
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The fourth argument numbers the new file one past the items already in the widget;
            // with two photos shown the upload is sent as "3".
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Supervisionclaro", String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1), binding.uploadMulti.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                @Override
                public void BucketFileKey(String key, String size, String ext) {
                    AlertDialogUtil.hideProgressDialog360();
                    // The S3 key becomes the media URL, the same field onSuccessMedia later copies
                    // into EvidenceRequest.
                    binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", key, null, null);
                }

                @Override
                public void ErrorSubirArchivo(Throwable error) {
                    AlertDialogUtil.hideProgressDialog360();
                    Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                }
            });
        } else {
            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onSuccessMedia(@Nullable List<UploadMedia> mediaData) {
        if (mediaData != null && !mediaData.isEmpty()) {
            List<EvidenceRequest> list = new ArrayList<>();
            for (UploadMedia media : mediaData) {
                list.add(new EvidenceRequest(media.getUrl(), media.getDescription()));
            }
            viewModel.setEvidenceRfAltaNuevaIntWorkFtthIptvInternetPhonePhone(list);
            onValid.valid(true);
        } else {
            if (viewModel.getEvidenceRfAltaNuevaIntWorkFtthIptvInternetPhonePhone() != null && !viewModel.getEvidenceRfAltaNuevaIntWorkFtthIptvInternetPhonePhone().isEmpty()) {
                viewModel.setEvidenceRfAltaNuevaIntWorkFtthIptvInternetPhonePhone(new ArrayList<>());
            }
            onValid.valid(true);
        }
    }

    @Override
    public void onError(String error) {
        AlertDialogUtil.hideProgressDialog360();
        onValid.valid(false);
    }
}
