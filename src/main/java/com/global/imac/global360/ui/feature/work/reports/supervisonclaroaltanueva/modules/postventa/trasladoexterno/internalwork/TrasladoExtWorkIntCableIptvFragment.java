/*
 * Drives the post-sale report tab for up to three IPTV cables. It shares the graph-scoped view
 * model with the CATV tab but keeps its evidence in a separate list. Photo evidence goes from the
 * picker launcher through HandlePathOz to an S3 upload, and the returned key is added to the
 * uploader. When validation asks, the uploader's list is copied into the view model. Evidence
 * setup runs in onCreateView, so saved items come back as soon as the view exists, and initView
 * only fills questions and shows extra cable sections.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.trasladoexterno.internalwork;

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
import com.global.imac.global360.data.model.dataclasses.QuestionPeruReport;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentTrasladoExtWorkIntCableIptvBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;
import com.global.imac.global360.util.StringsUtils;

import java.util.ArrayList;
import java.util.List;

public class TrasladoExtWorkIntCableIptvFragment extends BaseTabModulePostVentaFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {
    /**
     * Identifier for the uploader and for each S3 upload from this tab, kept distinct from the
     * CATV tab's identifier.
     */
    public static final String IMAGE_MODULE = "IMAGEN_POSTVENTA_TrasladoExtWorkIntCableIptv";
    private FragmentTrasladoExtWorkIntCableIptvBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private HandlePathOz handlePathOz;
    /**
     * Owner callbacks: listener goes to every question, listenerReportUtils gets the question
     * count, and onValid gets each validation outcome.
     */
    private final QuestionsSupervisionClaro.OnListenerValueChange listener;
    private final ReportsUtils.OnValid onValid;
    private final ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils;

    public TrasladoExtWorkIntCableIptvFragment(QuestionsSupervisionClaro.OnListenerValueChange listener ,ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils, ReportsUtils.OnValid onValid) {
        this.onValid = onValid;
        this.listener = listener;
        this.listenerReportUtils = listenerReportUtils;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentTrasladoExtWorkIntCableIptvBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        handlePathOz = new HandlePathOz(requireContext(),this);
        // Called here, after binding and viewModel are set, because setEvidenciesSaved reads both
        // to restore saved items.
        initRFView();
        return binding.getRoot();
    }

    @Override
    public void initVm() {

    }

    @Override
    public void initView() {
        initQuestions();
        // Works only when StringsUtils.isNumber accepts the stored string. For example, "2" shows
        // only container 2, "3" or more shows both, and a non-numeric value shows neither.
        if(StringsUtils.isNumber(viewModel.getExternalTransferCableIPTVAmount().getValue())){
            Integer cantidad = Integer.valueOf(viewModel.getExternalTransferCableIPTVAmount().getValue());
            if(cantidad >= 2){
                binding.containerCableIptv2.setVisibility(View.VISIBLE);
            }
            if(cantidad >= 3){
                binding.containerCableIptv3.setVisibility(View.VISIBLE);
            }

        }
        // Walks containerMain after the visibility changes and passes the question count to the
        // owner.
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, listener);
        listenerReportUtils.uppdateQuestionsSize(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
    }

    /**
     * Each cable gets one second-level option (q3 for cable 1, then q23 and q33), bound to its own
     * view-model field. All three are filled even if hidden.
     */
    public void initQuestions(){
        List<QuestionPeruReport> optionsList1 = new ArrayList<>();
        optionsList1.add(new QuestionPeruReport("Se deriva a 2do Nivel",viewModel.getPostventaInternalWorkCableIpTvVerifyChanel2doLv()));
        binding.q3.setQuestionsTec1(optionsList1);

        List<QuestionPeruReport> optionsList2 = new ArrayList<>();
        optionsList2.add(new QuestionPeruReport("Se deriva a 2do Nivel", viewModel.getPostventaInternalWorkCableIpTvVerifyChanel22doLv()));
        binding.q23.setQuestionsTec1(optionsList2);

        List<QuestionPeruReport> optionsList3 = new ArrayList<>();
        optionsList3.add(new QuestionPeruReport("Se deriva a 2do Nivel", viewModel.getPostventaInternalWorkCableIpTvVerifyChanel32doLv()));
        binding.q33.setQuestionsTec1(optionsList3);
    }

    @Override
    public boolean isValid() {
        // Always returns true. A false outcome is sent through onValid here, and a passing one
        // later through onSuccessMedia or onError.
        if(!ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain)){
            onValid.valid(false);
        }else{
            binding.uploadMulti.getUploadMedia();
        }
        return true;
    }

    @Override
    public int getAnswer() {
        return  ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain);
    }

    /**
     * Registered at field initialization because launchers must be registered before the fragment
     * is created.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        // Resolve the real file path of the picked image
                        if(result.getData() != null){
                            // The path comes back through onRequestHandlePathOz, not as a return
                            // value.
                            handlePathOz.getRealPath(result.getData().getData());
                        }

                    } catch (RuntimeException e) {
                        e.printStackTrace();
                        Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });

    public void initRFView(){
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMulti.setOnChooseClickListener(v ->  AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent));
        setEvidenciesSaved();
    }

    /**
     * Restores evidence from the view model into the uploader with fresh time-based names, keeping
     * the URL and description.
     */
    public void setEvidenciesSaved(){
        if(viewModel.getEvidenceRfTrasladoExtWorkIntIptv() != null && !viewModel.getEvidenceRfTrasladoExtWorkIntIptv().isEmpty()){
            for(EvidenceRequest evidenceRequest : viewModel.getEvidenceRfTrasladoExtWorkIntIptv()){
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", evidenceRequest.getUrl(), null, null, evidenceRequest.getDescription());
            }
        }
    }

    @Override
    public void onDestroyView() {
        // Releases the resolver; onCreateView creates a new one for the next view.
        handlePathOz.onDestroy();
        super.onDestroyView();
    }

    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        if(throwable == null){
            AlertDialogUtil.showProgressDialog360(requireContext());
            // Sequence number is the uploader's item count plus one, so with 1 item the file is
            // sent as "2".
            SubirS3.uploadPeruReportFile(requireContext(),  viewModel.getId360(),"Supervisionclaro", String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1),binding.uploadMulti.getMediaIdentifier(),pathOz.getPath() , new SubirS3.S3FileKeyListener() {
                @Override
                public void BucketFileKey(String key, String size, String ext) {
                    AlertDialogUtil.hideProgressDialog360();
                    // The key fills the same slot as a restored URL and is read back by
                    // onSuccessMedia through getUrl.
                    binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", key, null, null);
                }
                @Override
                public void ErrorSubirArchivo(Throwable throwable) {
                    // The dialog is closed and a message is shown here. The uploader list and
                    // onValid are left unchanged.
                    AlertDialogUtil.hideProgressDialog360();
                    Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                }
            });
        } else {
            // A resolver error only shows a message, and no upload starts.
            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onSuccessMedia(List<UploadMedia> uploadMediaList) {
        // A non-empty list replaces all stored IPTV evidence, in uploader order.
        if(uploadMediaList != null && !uploadMediaList.isEmpty()){
            List<EvidenceRequest> evidenceRequest = new ArrayList<>();
            for(UploadMedia uploadMedia : uploadMediaList){
                evidenceRequest.add(new EvidenceRequest(uploadMedia.getUrl(), uploadMedia.getDescription()));
            }
            viewModel.setEvidenceRfTrasladoExtWorkIntIptv(evidenceRequest);
            onValid.valid(true);
        }else{
            // An empty or null list clears stored evidence and still reports valid.
            if(viewModel.getEvidenceRfTrasladoExtWorkIntIptv() != null && !viewModel.getEvidenceRfTrasladoExtWorkIntIptv().isEmpty()){
                viewModel.setEvidenceRfTrasladoExtWorkIntIptv(new ArrayList<>());
            }
            onValid.valid(true);
        }
    }

    @Override
    public void onError(String error) {
        // Hides the upload progress dialog and reports the tab invalid.
        AlertDialogUtil.hideProgressDialog360();
        onValid.valid(false);
    }
}
