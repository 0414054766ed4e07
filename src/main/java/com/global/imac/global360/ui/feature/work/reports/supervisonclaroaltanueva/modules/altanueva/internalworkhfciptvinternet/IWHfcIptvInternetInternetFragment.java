/*
 * Shows one questionnaire tab with photo evidence. It wires each question to the change listener,
 * reports its question count to the progress listener and restores evidence already saved in the
 * graph-scoped view model. Validation runs in two steps: isValid reports false at once when the
 * questions fail, otherwise it asks the media widget for its items. The widget replies in
 * onSuccessMedia or onError, which save the evidence and report the result. A picked image goes
 * through the result launcher, the path resolver and an upload before it is added to the widget.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.internalworkhfciptvinternet;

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
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentIWHfcIptvInternetInternetBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

public class IWHfcIptvInternetInternetFragment extends BaseTabModulePostVentaFragment implements
        HandlePathOzListener.SingleUri,
        UploadMultiMediaButton.UploadMediaButtonListener {
    /**
     * Identifier set on the media widget and sent with every upload from this tab.
     */
    public final static String IMAGE_MODULE = "IMAGEN_ALTA_NUEVA_IWHfcIptvInternetInternet";
    private HandlePathOz handlePathOz;
    /**
     * Callbacks supplied by the host: the validation result, per-question changes and the question
     * count.
     */
    private final ReportsUtils.OnValid onValid;
    private final QuestionsSupervisionClaro.OnListenerValueChange listener;
    private final ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private FragmentIWHfcIptvInternetInternetBinding binding;

    public IWHfcIptvInternetInternetFragment(QuestionsSupervisionClaro.OnListenerValueChange listener, ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils, ReportsUtils.OnValid onValid) {
        this.onValid = onValid;
        this.listener = listener;
        this.listenerReportUtils = listenerReportUtils;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState
    ) {
        binding = FragmentIWHfcIptvInternetInternetBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // Created for each view and released in onDestroyView; resolved paths come back to this
        // fragment in onRequestHandlePathOz.
        handlePathOz = new HandlePathOz(requireContext(), this);
        // Runs after the view model is set, because restoring saved evidence reads it.
        initRFView();
        return binding.getRoot();
    }

    @Override
    public void initView() {
        // Every question inside containerMain gets the change listener passed in by the host, so
        // each answer change reaches it.
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, listener);
        // Adds this tab's question count to the host's running total.
        listenerReportUtils.uppdateQuestionsSize(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
    }

    @Override
    public boolean isValid() {
        // true is returned on every path; the real outcome reaches onValid at once when validation
        // fails, or later from onSuccessMedia or onError after the media request.
        if (!ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain)) {
            onValid.valid(false);
        } else {
            binding.uploadMulti.getUploadMedia();
        }
        return true;
    }

    @Override
    public int getAnswer() {
        // Answered-question count computed over containerMain.
        return ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain);
    }

    /**
     * METHOD RF
     **/

    @Override
    public void initVm() {

    }

    public void initRFView() {
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        // The picker dialog launches mGetContent, whose result feeds the path resolver.
        binding.uploadMulti.setOnChooseClickListener((v) -> {
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });
        // Runs after the listener and identifier are set, so restored items go into this module's
        // widget.
        setEvidenciesSaved();
    }

    //si no hay envidencias no colocar ninguna galeria
    public void setEvidenciesSaved() {
        // Null or empty saved evidence leaves the widget empty.
        if (viewModel.getEvidenceRfAltaNuevaIntWorkHfcIptvInternetInternet() == null || viewModel.getEvidenceRfAltaNuevaIntWorkHfcIptvInternetInternet().isEmpty())
            return;
        for (EvidenceRequest e : viewModel.getEvidenceRfAltaNuevaIntWorkHfcIptvInternetInternet()) {
            // Each restored item is named from the current time in milliseconds plus .jpg and
            // keeps its stored URL and description.
            binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", e.getUrl(), null, null, e.getDescription());
        }
    }

    @Override
    public void onDestroyView() {
        // Released before super so the resolver does not outlive the view it was created for.
        handlePathOz.onDestroy();
        super.onDestroyView();
    }

    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        // A path error shows a message and no upload starts.
        if (throwable == null) {
            // The dialog stays up until one of the upload callbacks below hides it.
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The file index is one past the current item count; with 2 items already shown it is
            // "3".
            SubirS3.uploadPeruReportFile(
                    requireContext(),
                    viewModel.getId360(),
                    "Supervisionclaro",
                    String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1),
                    binding.uploadMulti.getMediaIdentifier(),
                    pathOz.getPath(),
                    new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String BucketName, String key, String UrlBucket) {
                            AlertDialogUtil.hideProgressDialog360();
                            // The new item is named from the current time and carries the
                            // BucketName value returned by the upload.
                            binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", BucketName, null, null);
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable error) {
                            AlertDialogUtil.hideProgressDialog360();
                            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                        }
                    }
            );
        } else {
            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onSuccessMedia(List<UploadMedia> list) {
        // An empty widget still counts as valid; stored evidence is replaced with an empty list
        // only when some was stored.
        if (list == null || list.isEmpty()) {
            if (viewModel.getEvidenceRfAltaNuevaIntWorkHfcIptvInternetInternet() != null && !viewModel.getEvidenceRfAltaNuevaIntWorkHfcIptvInternetInternet().isEmpty())
                viewModel.setEvidenceRfAltaNuevaIntWorkHfcIptvInternetInternet(new ArrayList<>());
            onValid.valid(true);
        } else {
            // Each item's URL and description are copied into a new list that replaces the stored
            // evidence; two items give a two-element list.
            List<EvidenceRequest> evidence = new ArrayList<>();
            for (UploadMedia e : list) {
                evidence.add(new EvidenceRequest(e.getUrl(), e.getDescription()));
            }
            viewModel.setEvidenceRfAltaNuevaIntWorkHfcIptvInternetInternet(evidence);
            onValid.valid(true);
        }
    }

    @Override
    public void onError(String reason) {
        // Hides any open progress dialog and reports this tab as invalid.
        AlertDialogUtil.hideProgressDialog360();
        onValid.valid(false);
    }

    //init the image picker

    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
        // The launcher is registered in a field initializer because registerForActivityResult must
        // run before the fragment is created; an OK result hands the chosen URI to the path
        // resolver.
        if (result.getResultCode() == Activity.RESULT_OK) {
            try {
                // Without data there is nothing to resolve, and no message is shown.
                if (result.getData() != null)
                    handlePathOz.getRealPath(result.getData().getData());
            } catch (RuntimeException ex) {
                // A runtime failure during resolution is logged and shown as the same upload
                // message.
                ex.printStackTrace();
                Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
            }
        } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
            // Picker errors show the message the picker library derives from the result data.
            Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
        }
    });
}
