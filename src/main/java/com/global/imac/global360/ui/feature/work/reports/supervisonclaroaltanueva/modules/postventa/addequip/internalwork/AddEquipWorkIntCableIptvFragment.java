/*
 * Runs one checklist tab backed by the nav-graph view model, with up to three cable sections and
 * photo evidence. onCreateView binds the layout and upload widget and restores saved evidence.
 * initView binds three single-option questions and reveals sections from an amount in the view
 * model, then attaches listeners and reports the question count. Images flow from the picker
 * launcher through HandlePathOz and SubirS3 into uploadMulti. isValid checks the questions, and
 * the verdict is delivered later to onValid from onSuccessMedia or onError, which also write the
 * evidence list back to the view model.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.addequip.internalwork;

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
import com.global.imac.global360.databinding.FragmentAddEquipWorkIntCableIptvBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;
import com.global.imac.global360.util.StringsUtils;

import java.util.ArrayList;
import java.util.List;

public class AddEquipWorkIntCableIptvFragment extends BaseTabModulePostVentaFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {
    /**
     * Sent as uploadMulti's media identifier and passed again with each upload through
     * getMediaIdentifier.
     */
    public static final String IMAGE_MODULE = "IMAGEN_POSTVENTA_AddEquipWorkIntCableIptv";
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private FragmentAddEquipWorkIntCableIptvBinding binding;
    private HandlePathOz handlePathOz;

    /**
     * Supplied by the creator; onValid, not isValid's return, carries the verdict.
     */
    private final ReportsUtils.OnValid onValid;
    private final QuestionsSupervisionClaro.OnListenerValueChange listener;
    private final ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils;

    public AddEquipWorkIntCableIptvFragment(QuestionsSupervisionClaro.OnListenerValueChange listener, ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils, ReportsUtils.OnValid onValid) {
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
        binding = FragmentAddEquipWorkIntCableIptvBinding.inflate(getLayoutInflater());
        // Graph-scoped view model, shared with the other tabs of the same graph.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        handlePathOz = new HandlePathOz(requireContext(), this);
        // Runs after binding and viewModel exist, since it reads saved evidence.
        initRFView();
        return binding.getRoot();
    }

    @Override
    public void initView() {
        initQuestions();
        // The amount is text, for example "2" shows only containerCable2; anything
        // StringsUtils.isNumber rejects shows no extra section.
        if (StringsUtils.isNumber(viewModel.getAddTeamsCableIPTVAmount().getValue())){
            int amount = Integer.parseInt(viewModel.getAddTeamsCableIPTVAmount().getValue());
            if (amount >= 2) {
                binding.containerCable2.setVisibility(View.VISIBLE);
            }

            if (amount >= 3) {
                binding.containerCable3.setVisibility(View.VISIBLE);
            }
        }
        // Listeners and the question count both cover containerMain after the options have been
        // bound.
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, listener);
        listenerReportUtils.uppdateQuestionsSize(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
    }

    /**
     * q3, q23 and q33 each get one option tied to its own view-model field.
     */
    public void initQuestions() {
        List<QuestionPeruReport> question3 = new ArrayList<>();
        question3.add(new QuestionPeruReport("Se deriva a 2do Nivel", viewModel.getPostvAddEquipWorkIntCableIpTvVerifyChanel2doLv()));
        binding.q3.setQuestionsTec1(question3);

        List<QuestionPeruReport> question23 = new ArrayList<>();
        question23.add(new QuestionPeruReport("Se deriva a 2do Nivel", viewModel.getPostvAddEquipWorkIntCableIpTvVerifyChanel22doLv()));
        binding.q23.setQuestionsTec1(question23);

        List<QuestionPeruReport> question33 = new ArrayList<>();
        question33.add(new QuestionPeruReport("Se deriva a 2do Nivel", viewModel.getPostvAddEquipWorkIntCableIpTvVerifyChanel32doLv()));
        binding.q33.setQuestionsTec1(question33);
    }

    @Override
    public boolean isValid() {
        // A passing questionnaire asks uploadMulti for its media, and the result arrives at
        // onSuccessMedia or onError.
        if (ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain)) {
            binding.uploadMulti.getUploadMedia();
        } else {
            onValid.valid(false);
        }
        // Both branches return true, so the verdict must be read from onValid.
        return true;
    }

    @Override
    public int getAnswer() {
        return ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain);
    }

    public void initRFView() {
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMulti.setOnChooseClickListener(view -> {
            // The chooser is given mGetContent, so the picked image comes back to that launcher.
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });

        setEvidenciesSaved();
    }

    public void setEvidenciesSaved(){
        // Re-adds previously uploaded evidence with its saved URL and description, naming each
        // item from the current time.
        if (viewModel.getEvidenceRfPostVentaAddTeamsWorkIntIptv() != null && !viewModel.getEvidenceRfPostVentaAddTeamsWorkIntIptv().isEmpty()){
            for (EvidenceRequest rf : viewModel.getEvidenceRfPostVentaAddTeamsWorkIntIptv()){
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", rf.getUrl(), null, null, rf.getDescription());
            }
        }
    }

    /**
     * Created at field initialization so it is registered before the fragment is created, as
     * AndroidX requires.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
        if ((result.getResultCode() == Activity.RESULT_OK)) {
            try {
                // Use the returned uri.
                if (result.getData() != null) {
                    Uri uri = result.getData().getData();
                    // Path resolution reports back through onRequestHandlePathOz.
                    handlePathOz.getRealPath(uri);
                }

            } catch (java.lang.RuntimeException e) {
                e.printStackTrace();
            }
        } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
            Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
        }
    });

    @Override
    public void onDestroyView() {
        // Stops HandlePathOz before the view is torn down.
        handlePathOz.onDestroy();
        super.onDestroyView();
    }

    @Override
    public void onRequestHandlePathOz(@NonNull PathOz pathOz, Throwable throwable) {
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The position argument is item count plus one, so with no items yet it is "1".
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Supervisionclaro", String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1), binding.uploadMulti.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                @Override
                public void BucketFileKey(String key, String valueExternalId, String type) {
                    AlertDialogUtil.hideProgressDialog360();
                    // The storage key becomes the item's URL, with no description.
                    binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", key, null, null);
                }

                @Override
                public void ErrorSubirArchivo(Throwable t) {
                    // On failure the dialog closes and the user is told. No item is added.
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
        // The view-model list is replaced with the widget's current media, keeping URL and
        // description per item.
        if (uploadMediaList != null && !uploadMediaList.isEmpty()){
            List<EvidenceRequest> evidences = new ArrayList<>();
            for (UploadMedia media : uploadMediaList){
                evidences.add(new EvidenceRequest(media.getUrl(), media.getDescription()));
            }
            viewModel.setEvidenceRfPostVentaAddTeamsWorkIntIptv(evidences);
            onValid.valid(true);
        } else {
            // No media clears a non-empty stored list, and the tab is still reported valid.
            if (viewModel.getEvidenceRfPostVentaAddTeamsWorkIntIptv() != null && !viewModel.getEvidenceRfPostVentaAddTeamsWorkIntIptv().isEmpty()){
                viewModel.setEvidenceRfPostVentaAddTeamsWorkIntIptv(new ArrayList<>());
            }

            onValid.valid(true);
        }
    }

    @Override
    public void onError(String message) {
        // Hides a progress dialog that may still be open, and marks the tab invalid.
        AlertDialogUtil.hideProgressDialog360();
        onValid.valid(false);
    }

    @Override
    public void initVm() {

    }



}
