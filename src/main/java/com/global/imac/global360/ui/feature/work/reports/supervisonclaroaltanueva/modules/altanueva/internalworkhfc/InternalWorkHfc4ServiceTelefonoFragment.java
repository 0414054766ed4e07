/*
 * Runs the TELEFONO tab of the internal-work HFC section. It shows four checklist questions backed
 * by SupervisionClaroAltaNuevaViewModel, plus an evidence widget for photos. A picked image goes
 * from the picker launcher through HandlePathOz to a file path, then to SubirS3, and the returned
 * bucket key is added to the widget. Validation has two steps: isValid checks the questions and,
 * when they pass, calls the widget's getUploadMedia; the listener callbacks this fragment
 * registers on that widget store the evidence in the view model and report through onValid. The
 * pager adapter sums getAnswer across the four tabs to drive the progress bar.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.internalworkhfc;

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
import com.global.imac.global360.databinding.FragmentInternalWorkHfc4ServiceTelefonoBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Gets its three callbacks through the constructor. The pager adapter passes itself as the
 * question listener, and passes the home fragment as both the progress listener and the validity
 * sink.
 */
public class InternalWorkHfc4ServiceTelefonoFragment extends BaseTabModulePostVentaFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private final ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils;
    private final QuestionsSupervisionClaro.OnListenerValueChange listener;
    private final ReportsUtils.OnValid onValid;
    private FragmentInternalWorkHfc4ServiceTelefonoBinding binding;
    public static final String IMAGE_MODULE =  "IMAGEN_ALTA_NUEVA_InternalWorkHfc4ServiceTelefono";
    private HandlePathOz handlePathOz;

    public InternalWorkHfc4ServiceTelefonoFragment(QuestionsSupervisionClaro.OnListenerValueChange listener, ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils, ReportsUtils.OnValid onValid) {
        this.onValid=onValid;
        this.listener=listener;
        this.listenerReportUtils=listenerReportUtils;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentInternalWorkHfc4ServiceTelefonoBinding.inflate(getLayoutInflater());
        // Requested with the same graph id and view-model class as in the home fragment, so
        // answers and evidence are read from and written to that view model.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());

        // Resolved paths come back to onRequestHandlePathOz. The instance is released in
        // onDestroyView.
        handlePathOz = new HandlePathOz(requireContext(), InternalWorkHfc4ServiceTelefonoFragment.this);

        // Runs after viewModel is assigned, because it restores saved evidence from it.
        initRFView();
        return binding.getRoot();
    }

    @Override
    public void initView() {
        // The question list is filled before the listener and counter calls walk containerMain.
        // The count goes to the home fragment, which adds it to the section total.
        initQuestions();
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, listener);
        listenerReportUtils.uppdateQuestionsSize(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
    }

    @Override
    public void initVm() {
    }

    private void initQuestions(){
        List<QuestionPeruReport> list=new ArrayList<>();
        // Each question is built from its text, a checklist code and the view model's value for
        // that item, and the four are handed to q2 in this order.
        list.add(new QuestionPeruReport("No instala correctamente la roseta telefónica", "2.18.14", viewModel.getIntWorkHfcCableCatvIptvInternetPhonePHONEInstallAWGNoInstallRoseta()));
        list.add(new QuestionPeruReport("No grapea correctamente el cable telefónico AWG", "2.18.15", viewModel.getIntWorkHfcCableCatvIptvInternetPhonePHONEInstallAWGNoGrapeaAWG()));
        list.add(new QuestionPeruReport("Los conectores RJ-11 no están correctamente ponchados", "2.18.7", viewModel.getIntWorkHfcCableCatvIptvInternetPhonePHONEInstallAWGRJ11NoPonchados()));
        list.add(new QuestionPeruReport("No realiza una correcta curvatura del cable AWG", "2.18.16", viewModel.getIntWorkHfcCableCatvIptvInternetPhonePHONEInstallAWGNoCoverturaAWG()));

        binding.q2.setQuestionsTec1(list);
    }

    @Override
    public boolean isValid() {
        boolean validQuest;
        validQuest= ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain);
        // A failed question check reports false at once and skips the media step. When the check
        // passes, no verdict is sent from here; the widget listener callbacks onSuccessMedia and
        // onError are the methods below that call onValid. The returned true is not the result,
        // because the home fragment counts onValid calls instead.
        if(!validQuest){
            onValid.valid(false);
        }else {
            binding.uploadMulti.getUploadMedia();
        }

        return true;
    }

    @Override
    public int getAnswer() {
        // Answer count for this tab. PagerAdapterInternalWorkHfc4Service adds it to the counts of
        // the other three tabs.
        return ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain);
    }

    //region Multimedia
    public void initRFView() {
        binding.uploadMulti.setUploadMediaButtonListener(InternalWorkHfc4ServiceTelefonoFragment.this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        // The chooser dialog gets mGetContent, so its result lands in the launcher callback at the
        // end of this class.
        binding.uploadMulti.setOnChooseClickListener(view -> AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent));
        setEvidenciesSaved();
    }

    public void setEvidenciesSaved() {
        // Restores evidence already held in the view model; a null or empty list adds nothing.
        // Each item gets a name made from the current time in milliseconds plus .jpg, so the name
        // depends on when the view is rebuilt, not on the stored URL.
        if (viewModel.getEvidenceRfAltaNuevaINTERNALWORKHFCHfc4servicePhone() != null && !viewModel.getEvidenceRfAltaNuevaINTERNALWORKHFCHfc4servicePhone().isEmpty()) {
            for (EvidenceRequest evidence : viewModel.getEvidenceRfAltaNuevaINTERNALWORKHFCHfc4servicePhone()) {
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), null, null, evidence.getDescription());
            }
        }
    }

    @Override
    public void onDestroyView() {
        handlePathOz.onDestroy();
        super.onDestroyView();
    }

    @Override
    public void onRequestHandlePathOz(@NotNull PathOz pathOz, Throwable throwable) {
        // If path resolution fails, only a message is shown: no progress dialog and no item added.
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // Shows a progress dialog, then uploads under the report's id360 with a position index
            // as a string. For example, with two items already in the widget, the new file is sent
            // as "3". Both callbacks hide the dialog.
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Supervisionclaro", String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1), binding.uploadMulti.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                @Override
                public void BucketFileKey(String bucketFileKey, String size, String ext) {
                    AlertDialogUtil.hideProgressDialog360();
                    // Only the bucket key is stored as the media URL here, and no description is
                    // passed.
                    binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", bucketFileKey, null, null);
                }

                @Override
                public void ErrorSubirArchivo(@NonNull Throwable throwable) {
                    // An upload error closes the dialog and tells the user to try again. No item
                    // is added.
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
        // Non-empty media replaces the view model's evidence with pairs of URL and description.
        // Null or empty media clears any stored evidence and still reports true, so this tab
        // passes without photos. For example, removing both of two saved photos leaves an empty
        // list and a valid tab.
        if (uploadMediaList != null && !uploadMediaList.isEmpty()) {
            List<EvidenceRequest> requests = new ArrayList<>();
            for (UploadMedia uploadMedia : uploadMediaList) {
                requests.add(new EvidenceRequest(uploadMedia.getUrl(), uploadMedia.getDescription()));
            }
            viewModel.setEvidenceRfAltaNuevaINTERNALWORKHFCHfc4servicePhone(requests);
            onValid.valid(true);
        } else {
            if (viewModel.getEvidenceRfAltaNuevaINTERNALWORKHFCHfc4servicePhone()!= null && !viewModel.getEvidenceRfAltaNuevaINTERNALWORKHFCHfc4servicePhone().isEmpty()) {
                viewModel.setEvidenceRfAltaNuevaINTERNALWORKHFCHfc4servicePhone(new ArrayList<>());
            }
            onValid.valid(true);
        }
    }

    @Override
    public void onError(String s) {
        // Closes any open progress dialog and marks this tab invalid for the current validation
        // round.
        AlertDialogUtil.hideProgressDialog360();
        onValid.valid(false);
    }

    /**
     * Registered as a field initializer so the launcher exists before the fragment is created,
     * which registerForActivityResult requires.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        // A successful pick with data hands the content Uri to HandlePathOz; a
                        // null Intent is dropped without a message.
                        if (result.getData() != null) {
                            Uri fileUri = result.getData().getData();
                            handlePathOz.getRealPath(fileUri);
                        }
                    } catch (RuntimeException e) {
                        // Runtime errors while resolving the Uri show a message. The picker
                        // result is dropped.
                        e.printStackTrace();
                        Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                    }
                } else if (result.getResultCode() == 64) {
                    // 64: error result code returned by ImagePicker
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });
    //endregion
}
