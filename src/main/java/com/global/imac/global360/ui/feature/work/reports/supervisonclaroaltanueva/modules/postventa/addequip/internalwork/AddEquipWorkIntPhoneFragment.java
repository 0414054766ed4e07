/*
 * Presents the phone internal-work checklist tab of the add-equipment post-sale flow and collects
 * photo evidence for it. On view creation it binds the shared SupervisionClaroAltaNuevaViewModel
 * and restores saved evidence into the upload widget. In initView it fills four question groups
 * whose answers live in view-model fields. A picked image travels from the picker launcher through
 * HandlePathOz to an S3 upload, and the returned key is added to the widget. Validation is
 * asynchronous: isValid checks the questions, and the verdict reaches the host through onValid,
 * either directly or from the widget callbacks onSuccessMedia and onError, which also copy the
 * evidence into the view model.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.addequip.internalwork;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.github.drjacky.imagepicker.ImagePicker;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.QuestionPeruReport;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentAddEquipWorkIntPhoneBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;
import com.global.imac.global360.util.StringsUtils;

import java.util.ArrayList;
import java.util.List;

public class AddEquipWorkIntPhoneFragment extends BaseTabModulePostVentaFragment
        implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {
    private HandlePathOz handlePathOz;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    /**
     * Tag set on the upload widget; onRequestHandlePathOz reads it back from the widget and passes
     * it to the S3 upload, so files from this tab carry it.
     */
    public static final String IMAGE_MODULE = "IMAGEN_POSTVENTA_TRABAJO_INTERNO_AddEquipWorkIntPhone";
    private FragmentAddEquipWorkIntPhoneBinding binding;
    /**
     * Receives this tab's verdict: false from isValid or onError, true from onSuccessMedia.
     */
    private final ReportsUtils.OnValid onValid;
    /**
     * Attached to every question under containerMain in initView, so answer changes reach the
     * host.
     */
    private final QuestionsSupervisionClaro.OnListenerValueChange listener;
    /**
     * Given this tab's question count on each initView, so the host can add it to its progress
     * total.
     */
    private final ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils;

    /**
     * Only stores the three host callbacks; binding, view model and HandlePathOz are created later
     * in onCreateView.
     */
    public AddEquipWorkIntPhoneFragment(QuestionsSupervisionClaro.OnListenerValueChange listener,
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
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentAddEquipWorkIntPhoneBinding.inflate(getLayoutInflater());

        // Scoped to the navigation graph, so this tab shares its answers and evidence with the
        // other fragments of the supervision graph.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph,
                SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());

        // Created with this fragment as the listener that receives resolved paths; released in
        // onDestroyView.
        handlePathOz = new HandlePathOz(requireContext(), this);

        // Must run after viewModel is assigned, because restoring saved evidence reads it.
        initRFView();

        return binding.getRoot();
    }

    @Override
    public void initView() {
        initQuestions();

        // The second phone block is made visible only when the amount passes StringsUtils.isNumber
        // and is at least 2. For example, "3" shows it, while "1" or non-numeric text leave the
        // layout's own visibility. The isNumber check keeps Integer.valueOf from receiving text it
        // cannot parse.
        if (StringsUtils.isNumber(viewModel.getAddTeamsPhoneAmount().getValue())
                && Integer.valueOf(viewModel.getAddTeamsPhoneAmount().getValue()) >= 2) {
            binding.containerPhone2.setVisibility(View.VISIBLE);
        }

        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, listener);
        listenerReportUtils.uppdateQuestionsSize(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
    }

    @Override
    public void initVm() {

    }

    /**
     * Each QuestionPeruReport links a label to the view-model field that holds its answer; the
     * first two groups also carry a code. q2 and q22 ask the same four items for the first and
     * second phone, and the second phone uses the fields ending in 2. q3 and q23 do the same for
     * the two no-calls items.
     */
    private void initQuestions(){
        List<QuestionPeruReport> items1 = new ArrayList<>();
        items1.add(new QuestionPeruReport("No instala correctamente la roseta telef\u00f3nica","2.18.14",viewModel.getPostvAddEquipWorkIntPhoneInstallAWGNoRoseta()));
        items1.add(new QuestionPeruReport("No grapea correctamente el cable telef\u00f3nico AWG","2.18.15",viewModel.getPostvAddEquipWorkIntPhoneInstallAWGNoGrapeaAWG()));
        items1.add(new QuestionPeruReport("Los conectores RJ-11 no est\u00e1n correctamente ponchados","2.18.7",viewModel.getPostvAddEquipWorkIntPhoneInstallAWGRJ11NoPonchados()));
        items1.add(new QuestionPeruReport("No realiza una correcta curvatura del cable AWG","2.18.16",viewModel.getPostvAddEquipWorkIntPhoneInstallAWGNoCurvaturaAWG()));
        binding.q2.setQuestionsTec1(items1);

        List<QuestionPeruReport> items12 = new ArrayList<>();
        items12.add(new QuestionPeruReport("No instala correctamente la roseta telef\u00f3nica","2.18.14",viewModel.getPostvAddEquipWorkIntPhoneInstallAWGNoRoseta2()));
        items12.add(new QuestionPeruReport("No grapea correctamente el cable telef\u00f3nico AWG","2.18.15", viewModel.getPostvAddEquipWorkIntPhoneInstallAWGNoGrapeaAWG2()));
        items12.add(new QuestionPeruReport("Los conectores RJ-11 no est\u00e1n correctamente ponchados","2.18.7",viewModel.getPostvAddEquipWorkIntPhoneInstallAWGRJ11NoPonchados2()));
        items12.add(new QuestionPeruReport("No realiza una correcta curvatura del cable AWG","2.18.16", viewModel.getPostvAddEquipWorkIntPhoneInstallAWGNoCurvaturaAWG2()));
        binding.q22.setQuestionsTec1(items12);

        List<QuestionPeruReport> items13 = new ArrayList<>();
        items13.add(new QuestionPeruReport("Se deriva a conmutaci\u00f3n", viewModel.getPostvAddEquipWorkIntPhoneNoCallsConmutacion()));
        items13.add(new QuestionPeruReport("T\u00e9cnico instala de manera incorrecta", viewModel.getPostvAddEquipWorkIntPhoneNoCallsInstalacion()));
        binding.q3.setQuestionsTec1(items13);

        List<QuestionPeruReport> items14 = new ArrayList<>();
        items14.add(new QuestionPeruReport("Se deriva a conmutaci\u00f3n", viewModel.getPostvAddEquipWorkIntPhoneNoCalls2Conmutacion()));
        items14.add(new QuestionPeruReport("T\u00e9cnico instala de manera incorrecta", viewModel.getPostvAddEquipWorkIntPhoneNoCalls2Instalacion()));
        binding.q23.setQuestionsTec1(items14);
    }

    @Override
    public boolean isValid() {
        if (!ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain)){
            onValid.valid(false);
        }  else {
            binding.uploadMulti.getUploadMedia();
        }
        return true;
    }

    @Override
    public int getAnswer(){
        return ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain);
    }

    /**
     * Makes this fragment the widget's listener, tags the widget with IMAGE_MODULE, and makes the
     * choose button open the picker dialog with mGetContent. Saved evidence is then re-added, so
     * it shows again when the view is recreated.
     */
    public void initRFView(){
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMulti.setOnChooseClickListener(v -> AlertDialogUtil.showImagePickerDialog(requireActivity(),mGetContent));
        setEvidenciesSaved();
    }

    /**
     * Registered in a field initializer so that registration happens while the fragment is being
     * created; the Activity Result API requires registration before the fragment is started. An OK
     * result goes to HandlePathOz. Result code 64 shows the message ImagePicker reads from the
     * returned data. Any other code, such as a cancel, does nothing.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                        try {
                            if (result.getData() != null) {
                                // Resolves the returned URI to a file path. The result arrives in
                                // onRequestHandlePathOz. A RuntimeException here shows a message,
                                // and the pick then adds nothing.
                                handlePathOz.getRealPath(result.getData().getData());
                            }
                        }catch (RuntimeException e){
                            e.printStackTrace();
                            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                        }
                } else if (result.getResultCode() == 64) {
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });

    /**
     * Rebuilds the widget from the evidence held in the view model, with each entry's URL and
     * description. Every entry gets a new name based on the current time. A null or empty list
     * adds nothing.
     */
    public void setEvidenciesSaved(){
        if (viewModel.getEvidenceRfPostVentaAddTeamsWorkIntPhone() != null && !viewModel.getEvidenceRfPostVentaAddTeamsWorkIntPhone().isEmpty()){
            for (EvidenceRequest item : viewModel.getEvidenceRfPostVentaAddTeamsWorkIntPhone()){
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg",
                        item.getUrl(),
                        null,
                        null,
                        item.getDescription());
            }
        }
    }

    @Override
    public void onDestroyView() {
        // Released before the view goes away, because it was created in onCreateView with this
        // fragment as its listener.
        handlePathOz.onDestroy();
        super.onDestroyView();
    }

    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            SubirS3.uploadPeruReportFile(
                    requireContext(),
                    viewModel.getId360(),
                    "Supervisionclaro",
                    String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount()+1),
                    binding.uploadMulti.getMediaIdentifier(),
                    pathOz.getPath(),
                    new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String S3FileKey, String tipoMedia, String extension) {
                            AlertDialogUtil.hideProgressDialog360();
                            binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg",
                                    S3FileKey,
                                    null,
                                    null);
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
    public void onSuccessMedia(List<UploadMedia> UploadMedia) {
        if (UploadMedia != null && !UploadMedia.isEmpty()){
            List<EvidenceRequest> list = new ArrayList<>();
            for (UploadMedia item: UploadMedia){
                list.add(new EvidenceRequest(item.getUrl(),item.getDescription()));
            }
            viewModel.setEvidenceRfPostVentaAddTeamsWorkIntPhone(list);
            onValid.valid(true);
        } else {
            // The stored list is replaced only when it has entries, so a null list stays null.
            if (viewModel.getEvidenceRfPostVentaAddTeamsWorkIntPhone() != null && !viewModel.getEvidenceRfPostVentaAddTeamsWorkIntPhone().isEmpty()){
                viewModel.setEvidenceRfPostVentaAddTeamsWorkIntPhone(new ArrayList<>());
            }
            onValid.valid(true);
        }
    }

    @Override
    public void onError(String errorMessage) {
        AlertDialogUtil.hideProgressDialog360();
        onValid.valid(false);
    }
}
