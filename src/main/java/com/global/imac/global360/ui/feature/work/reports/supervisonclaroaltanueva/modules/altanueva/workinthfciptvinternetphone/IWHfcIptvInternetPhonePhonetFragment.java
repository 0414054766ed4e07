/*
 * Phone tab of a three-tab checklist. It shows four answerable questions bound to view-model
 * values and a media list for photo evidence. A picked image goes from mGetContent to
 * HandlePathOz, which resolves a file path and calls onRequestHandlePathOz. That method uploads
 * the file through SubirS3 and adds the returned key to uploadMulti. On validation, isValid checks
 * the questions first. If they pass, it asks uploadMulti for its media, and the outcome reaches
 * onSuccessMedia or onError, which store the evidence in the shared view model and report to
 * onValid.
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
import com.global.imac.global360.databinding.FragmentIWHfcIptvInternetPhonePhonetBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

public class IWHfcIptvInternetPhonePhonetFragment extends BaseTabModulePostVentaFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {
    private FragmentIWHfcIptvInternetPhonePhonetBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    /**
     * Told whenever an answer changes; the pager adapter passes itself here so it can total the
     * answers across tabs.
     */
    private final QuestionsSupervisionClaro.OnListenerValueChange listener;
    /**
     * Receives this tab's question count, so the host can add it to the total behind the progress
     * bar.
     */
    private final ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils;
    /**
     * Receives this tab's validation result; the host waits for one result from each of the three
     * tabs.
     */
    private final ReportsUtils.OnValid onValid;

    /**
     * The three callbacks come from the pager adapter, which creates this fragment with itself and
     * the host's callbacks.
     */
    public IWHfcIptvInternetPhonePhonetFragment(QuestionsSupervisionClaro.OnListenerValueChange listener,
                                                ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils,
                                                ReportsUtils.OnValid onValid) {
        this.onValid = onValid;
        this.listener = listener;
        this.listenerReportUtils = listenerReportUtils;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentIWHfcIptvInternetPhonePhonetBinding.inflate(getLayoutInflater());
        // The view model is scoped to the navigation graph id, so this tab, its sibling tabs and
        // the host fragment share one instance and its stored answers and evidence.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());

        // The resolver must exist before initRFView wires the picker, because the picker result
        // handler calls it; it is released in onDestroyView.
        handlePathOz = new HandlePathOz(requireContext(), this);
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
    public void initVm() {
    }

    @Override
    public void initView() {
        // initQuestions runs first so that q2 holds its questions before the container is scanned
        // for listeners and counted.
        initQuestions();
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, listener);
        listenerReportUtils.uppdateQuestionsSize(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
    }

    /**
     * Each question carries its text, a code and the view-model value it is bound to.
     */
    private void initQuestions() {
        List<QuestionPeruReport> listQuestions = new ArrayList<>();
        listQuestions.add(new QuestionPeruReport("No instala correctamente la roseta telefónica", "2.18.14",
                viewModel.getIntWorkHfcIptvInternetPhonePHONEInstallAWGInsallRoseta()));
        listQuestions.add(new QuestionPeruReport("No grapea correctamente el cable telefónico AWG", "2.18.15",
                viewModel.getIntWorkHfcIptvInternetPhonePHONEInstallAWGNoGrapea()));
        listQuestions.add(new QuestionPeruReport("Los conectores RJ-11 no están correctamente ponchados", "2.18.7",
                viewModel.getIntWorkHfcIptvInternetPhonePHONEInstallAWGRj11NoPonchados()));
        listQuestions.add(new QuestionPeruReport("No realiza una correcta curvatura del cable AWG", "2.18.16",
                viewModel.getIntWorkHfcIptvInternetPhonePHONEInstallAWGNoCurvaturaAWG()));

        binding.q2.setQuestionsTec1(listQuestions);
    }

    @Override
    public boolean isValid() {
        // If the questions are incomplete, false is reported at once. Otherwise the media request
        // runs and its outcome is reported later through onSuccessMedia or onError, so callers
        // learn the result via onValid, not from the returned value.
        if (!ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain)) {
            onValid.valid(false);
        } else {
            binding.uploadMulti.getUploadMedia();
        }
        return true;
    }

    @Override
    public int getAnswer() {
        return ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain);
    }

    /**
     * Used as the media identifier of uploadMulti, which is then passed as an argument of each
     * upload.
     */
    public static final String IMAGE_MODULE = "IMAGEN_ALTA_NUEVA_";

    public void initRFView() {
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMulti.setOnChooseClickListener(view -> {
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });

        setEvidenciesSaved();
    }

    /**
     * Refills the media list from the evidence already stored in the view model, so evidence saved
     * earlier shows again when the view is rebuilt. A null or empty list adds nothing.
     */
    public void setEvidenciesSaved() {
        if (viewModel.getEvidenceRfAltaNuevaIntWorkHfcIptvInternetPhonePhone() != null &&
                !viewModel.getEvidenceRfAltaNuevaIntWorkHfcIptvInternetPhonePhone().isEmpty()) {
            for (EvidenceRequest evidence : viewModel.getEvidenceRfAltaNuevaIntWorkHfcIptvInternetPhonePhone()) {
                binding.uploadMulti.addMedia((System.currentTimeMillis() + ".jpg"), evidence.getUrl(), null, null, evidence.getDescription());
            }
        }
    }

    /**
     * AndroidX requires result launchers to be registered before the fragment is created, which is
     * why this is done in a field initializer. On RESULT_OK the URI is only handed to the
     * resolver, and its answer arrives asynchronously in onRequestHandlePathOz.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null) {
                            Uri fileUri = result.getData().getData();
                            this.handlePathOz.getRealPath(fileUri);
                        }
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                        Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                    }
                } else if (result.getResultCode() == 64) {
                    // result code the image picker returns on error
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });
    /**
     * Assigned in onCreateView; the launcher callback above relies on it being set by then.
     */
    private HandlePathOz handlePathOz;

    @Override
    public void onRequestHandlePathOz(@NonNull PathOz pathOz, Throwable throwable) {
        // A non-null throwable means the path could not be resolved, so nothing is uploaded and
        // only a toast is shown.
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The file index is the current item count plus one. For example, with two media
            // already listed, the third upload gets "3".
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Supervisionclaro",
                    String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1),
                    binding.uploadMulti.getMediaIdentifier(), pathOz.getPath(),
                    new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(@NotNull String mediaKey, String nameFile, String contentType) {
                            // The progress dialog shown before the upload is hidden on both
                            // success and failure. On success, the S3 key is added to the list in
                            // place of a URL.
                            AlertDialogUtil.hideProgressDialog360();
                            binding.uploadMulti.addMedia((System.currentTimeMillis() + ".jpg"), mediaKey, null, null);
                        }

                        @Override
                        public void ErrorSubirArchivo(@NotNull Throwable t) {
                            AlertDialogUtil.hideProgressDialog360();
                            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                        }
                    });
        } else {
            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onSuccessMedia(@org.jetbrains.annotations.Nullable List<UploadMedia> list) {
        // Each media item becomes an EvidenceRequest of its URL and description, replacing the
        // stored list. For example, three items store three requests.
        if (list != null && !list.isEmpty()) {
            List<EvidenceRequest> elements = new ArrayList<>();
            for (UploadMedia media : list) {
                elements.add(new EvidenceRequest(media.getUrl(), media.getDescription()));
            }
            viewModel.setEvidenceRfAltaNuevaIntWorkHfcIptvInternetPhonePhone(elements);
            onValid.valid(true);
        } else {
            // With no media, any stored evidence is cleared so a removed photo is not kept. Both
            // branches still count as a valid tab.
            if (viewModel.getEvidenceRfAltaNuevaIntWorkHfcIptvInternetPhonePhone() != null &&
                    !viewModel.getEvidenceRfAltaNuevaIntWorkHfcIptvInternetPhonePhone().isEmpty()) {
                viewModel.setEvidenceRfAltaNuevaIntWorkHfcIptvInternetPhonePhone(new ArrayList<>());
            }
            onValid.valid(true);
        }
    }

    @Override
    public void onError(@NotNull String errorMessage) {
        // Hides the dialog that may remain from an upload, and reports this tab as invalid so the
        // host's count of three results still completes.
        AlertDialogUtil.hideProgressDialog360();
        onValid.valid(false);
    }
}
