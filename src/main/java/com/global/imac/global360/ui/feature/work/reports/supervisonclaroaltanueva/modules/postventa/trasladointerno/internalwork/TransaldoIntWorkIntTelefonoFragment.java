/*
 * Builds the phone tab of the internal-transfer checklist. It fills four question groups from view
 * model fields, shows the second phone's groups when the phone amount is 2 or more, and manages
 * evidence photos. A picked image goes from mGetContent to HandlePathOz, and the path callback
 * uploads it with SubirS3 and adds the returned key to the upload widget. Answers leave through
 * listener, question counts through listenerReportUtils, and each validation round's pass or fail
 * through onValid. isValid, getAnswer and the upload callbacks all read binding, so they depend on
 * the view having been created.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.trasladointerno.internalwork;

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
import com.global.imac.global360.databinding.FragmentTransaldoIntWorkIntTelefonoBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;
import com.global.imac.global360.util.StringsUtils;

import java.util.ArrayList;
import java.util.List;

public class TransaldoIntWorkIntTelefonoFragment extends BaseTabModulePostVentaFragment implements HandlePathOzListener.SingleUri,
        UploadMultiMediaButton.UploadMediaButtonListener {

    /**
     * Set as the upload widget's media identifier, which onRequestHandlePathOz passes to SubirS3
     * with every upload from this tab.
     */
    public static final String IMAGE_MODULE = "IMAGEN_TRABAJO_INTERNO_PHONE_TransaldoIntWorkIntTelefono";

    private FragmentTransaldoIntWorkIntTelefonoBinding binding;
    private HandlePathOz handlePathOz;
    private SupervisionClaroAltaNuevaViewModel viewModel;

    /**
     * Given by the pager adapter and attached to every question, so a change in any group makes
     * the adapter re-sum answers across all service tabs.
     */
    private final QuestionsSupervisionClaro.OnListenerValueChange listener;
    /**
     * Receives this tab's question count once per initView, and the parent adds it to its running
     * total for the progress bar.
     */
    private final ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils;
    /**
     * Receives this tab's pass or fail in a validation round; the parent counts these calls
     * against the number of service tabs before it decides.
     */
    private final ReportsUtils.OnValid onValid;

    public TransaldoIntWorkIntTelefonoFragment(QuestionsSupervisionClaro.OnListenerValueChange listener, ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils, ReportsUtils.OnValid onValid) {
        this.listener = listener;
        this.onValid = onValid;
        this.listenerReportUtils = listenerReportUtils;
    }
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentTransaldoIntWorkIntTelefonoBinding.inflate(getLayoutInflater());
        // Scoped to the navigation graph, so every tab and the parent share one view model and its
        // answers.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        // Lets the data-bound LiveData fields update while the view lives and stop with it.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // Created per view with this fragment as the single-URI listener, and released in
        // onDestroyView.
        handlePathOz = new HandlePathOz(requireContext(), this);
        return binding.getRoot();
    }

    @Override
    public void initView() {
        initQuestions();
        initRFView();
        // Example: an amount of "2" or "3" shows the second phone container. "1", an empty value
        // or non-numeric text leave it as the layout sets it; the isNumber check guards
        // Integer.valueOf.
        if(StringsUtils.isNumber(viewModel.getInternalTransferPhoneAmount().getValue()) && Integer.valueOf(viewModel.getInternalTransferPhoneAmount().getValue()) >= 2){
            binding.containerTelefono2.setVisibility(View.VISIBLE);
        }
        // Listener is attached after initQuestions has filled the groups, so the newly added
        // questions are covered too.
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, listener);
        // Counts questions in containerMain, including those in the second phone container.
        listenerReportUtils.uppdateQuestionsSize(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
    }

    @Override
    public void initVm() {

    }

    private void initQuestions() {
        List<QuestionPeruReport> list = new ArrayList<>();
        list.add(new QuestionPeruReport("No instala correctamente la roseta telefónica", "2.18.14", viewModel.getPostventaTranslIntWorkIntPhoneInstallAWGNoRoseta()));
        list.add(new QuestionPeruReport("No grapea correctamente el cable telefónico AWG", "2.18.15", viewModel.getPostventaTranslIntWorkIntPhoneInstallAWGNoGrapeaAWG()));
        list.add(new QuestionPeruReport("Los conectores RJ-11 no están correctamente ponchados", "2.18.7", viewModel.getPostventaTranslIntWorkIntPhoneInstallAWGRJ11NoPonchados()));
        list.add(new QuestionPeruReport("No realiza una correcta curvatura del cable AWG", "2.18.16", viewModel.getPostventaTranslIntWorkIntPhoneInstallAWGNoCurvaturaAWG()));
        // q2 and q3 hold the first phone. q22 and q23 repeat the same wording and codes but bind
        // to the fields ending in 2, so the two phones keep separate answers.
        binding.q2.setQuestionsTec1(list);

        List<QuestionPeruReport> list2 = new ArrayList<>();
        list2.add(new QuestionPeruReport("No instala correctamente la roseta telefónica", "2.18.14", viewModel.getPostventaTranslIntWorkIntPhoneInstallAWGNoRoseta2()));
        list2.add(new QuestionPeruReport("No grapea correctamente el cable telefónico AWG", "2.18.15", viewModel.getPostventaTranslIntWorkIntPhoneInstallAWGNoGrapeaAWG2()));
        list2.add(new QuestionPeruReport("Los conectores RJ-11 no están correctamente ponchados", "2.18.7", viewModel.getPostventaTranslIntWorkIntPhoneInstallAWGRJ11NoPonchados2()));
        list2.add(new QuestionPeruReport("No realiza una correcta curvatura del cable AWG", "2.18.16", viewModel.getPostventaTranslIntWorkIntPhoneInstallAWGNoCurvaturaAWG2()));
        binding.q22.setQuestionsTec1(list2);

        List<QuestionPeruReport> noCallsList = new ArrayList<>();
        // No-call questions carry no item code, unlike the installation questions above.
        noCallsList.add(new QuestionPeruReport("Se deriva a conmutación", viewModel.getPostventaTranslIntWorkIntPhoneNoCallsDeriva()));
        noCallsList.add(new QuestionPeruReport("Técnico instala de manera incorrecta", viewModel.getPostventaTranslIntWorkIntPhoneNoCallsInstalacion()));
        binding.q3.setQuestionsTec1(noCallsList);

        List<QuestionPeruReport> noCallsList2 = new ArrayList<>();
        noCallsList2.add(new QuestionPeruReport("Se deriva a conmutación", viewModel.getPostventaTranslIntWorkIntPhoneNoCalls2Deriva()));
        noCallsList2.add(new QuestionPeruReport("Técnico instala de manera incorrecta", viewModel.getPostventaTranslIntWorkIntPhoneNoCalls2Instalacion()));
        binding.q23.setQuestionsTec1(noCallsList2);
    }

    @Override
    public boolean isValid() {
        // On failure this tab reports false straight away, so it still counts toward the parent's
        // round.
        if(!ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain)){
            onValid.valid(false);
            return false;
        }
        // On success nothing is reported here. onSuccessMedia and onError, the callbacks this
        // fragment registered on the widget, are where it calls onValid, so true does not mean the
        // round is done.
        binding.uploadMulti.getUploadMedia();
        return true;
    }

    @Override
    public int getAnswer() {
        // Number of answered questions in this tab; the adapter sums it over every tab.
        return ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain) ;
    }

    /**
     * Registered as a field initializer, so it exists before the fragment is started, as
     * registerForActivityResult requires.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null) {
                            // The resolved file path comes back in onRequestHandlePathOz, which
                            // starts the upload.
                            handlePathOz.getRealPath(result.getData().getData());
                        }
                    } catch (RuntimeException e) {
                        // A failure here drops the pick and tells the user.
                        e.printStackTrace();
                        Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                    }
                } else if (result.getResultCode() == 64) {
                    // ImagePicker error result code
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });

    public void initRFView() {
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        // The chooser dialog sends its result to mGetContent.
        binding.uploadMulti.setOnChooseClickListener(v -> AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent));
        // Rebuilds the widget from saved evidence each time the view is created, so earlier
        // uploads show again when the tab returns.
        setEvidenciesSaved();
    }

    public void setEvidenciesSaved() {
        if (viewModel.getEvidenceRfPostVTraslIntWorkIntPhone() != null && !viewModel.getEvidenceRfPostVTraslIntWorkIntPhone().isEmpty()) {
            for (EvidenceRequest file : viewModel.getEvidenceRfPostVTraslIntWorkIntPhone()) {
                // Only the URL and description come from the saved record. The display name is
                // made from the current time.
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", file.getUrl(), null, null, file.getDescription());
            }
        }
    }

    @Override
    public void onDestroyView() {
        // Runs while the view still exists, before super tears it down.
        handlePathOz.onDestroy();
        super.onDestroyView();
    }

    @Override
    public void onRequestHandlePathOz(@NonNull PathOz pathOz, @Nullable Throwable throwable) {
        // When path resolution fails, a message is shown and no upload starts.
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The index is the widget's item count plus one. For example, with two items already
            // listed the new file is sent as "3".
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Supervisionclaro", String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1), binding.uploadMulti.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                @Override
                public void BucketFileKey(String BucketFileKey, String fileName, String contentType) {
                    AlertDialogUtil.hideProgressDialog360();
                    // The new item gets the bucket key as its URL and no description.
                    binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", BucketFileKey, null, null);
                }

                @Override
                public void ErrorSubirArchivo(Throwable throwable) {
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
        if (list != null && !list.isEmpty()) {
            List<EvidenceRequest> listFiles = new ArrayList<>();
            for (UploadMedia file : list) {
                listFiles.add(new EvidenceRequest(file.getUrl(), file.getDescription()));
            }
            // Replaces the stored evidence with the widget's full current list, not just new
            // items.
            viewModel.setEvidenceRfPostVTraslIntWorkIntPhone(listFiles);
            onValid.valid(true);
        } else {
            // A null or empty list clears any stored evidence, so items removed in the widget are
            // not kept.
            if(viewModel.getEvidenceRfPostVTraslIntWorkIntPhone() != null && !viewModel.getEvidenceRfPostVTraslIntWorkIntPhone().isEmpty()){
                 viewModel.setEvidenceRfPostVTraslIntWorkIntPhone(new ArrayList<>());
            }
             // Both branches pass, so evidence is not required for this tab to be valid.
             onValid.valid(true);
        }
    }

    @Override
    public void onError(@NonNull String s) {
        // Hides any progress dialog still showing and fails this tab's part of the round.
        AlertDialogUtil.hideProgressDialog360();
        onValid.valid(false);
    }

}
