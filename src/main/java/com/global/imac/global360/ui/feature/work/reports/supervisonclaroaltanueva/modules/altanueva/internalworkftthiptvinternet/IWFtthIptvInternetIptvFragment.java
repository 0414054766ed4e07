/*
 * Presents the IPTV tab's supervision questions and manages optional photo evidence for it,
 * storing that evidence in the shared alta-nueva view model. The parent provides three listeners:
 * one for question changes, one for the question count used by progress, and one that receives the
 * tab's validation result. Photo handling runs from the activity-result launcher, to HandlePathOz
 * path resolution, to an S3 upload, and ends with the server key added to the upload widget.
 * Validation checks the questions first; if they pass, the widget's media is requested, and
 * onSuccessMedia or onError turn it into the result sent to onValid.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.internalworkftthiptvinternet;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.Nullable;

import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.github.drjacky.imagepicker.ImagePicker;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentIWFtthIptvInternetIptvBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

public class IWFtthIptvInternetIptvFragment extends BaseTabModulePostVentaFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {

    /**
     * This tab's media identifier, given to the upload widget and reused in every upload made from
     * this tab.
     */
    public static final String IMAGE_MODULE ="IMAGEN_ALTA_NUEVA_IWFtthIptvInternetIptv";
    private FragmentIWFtthIptvInternetIptvBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private HandlePathOz handlePathOz;
    /**
     * Supplied by the parent through the constructor and final, so the same listeners serve for
     * the fragment's whole life.
     */
    private final QuestionsSupervisionClaro.OnListenerValueChange listener;
    private final ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils;
    private final ReportsUtils.OnValid onValid;

    public IWFtthIptvInternetIptvFragment( QuestionsSupervisionClaro.OnListenerValueChange listener, ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils, ReportsUtils.OnValid onValid ) {
        this.onValid = onValid;
        this.listener = listener;
        this.listenerReportUtils = listenerReportUtils;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentIWFtthIptvInternetIptvBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        // Binding the view model together with a lifecycle owner lets the layout's observed values
        // update while this view exists.
        binding.setViewmodel( viewModel );
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // Recreated with each view and released in onDestroyView; its results come back to
        // onRequestHandlePathOz.
        handlePathOz = new HandlePathOz(requireContext(), this);
        // Must follow the viewModel assignment, since restoring saved evidence reads the view
        // model's list.
        initRFView();
        return binding.getRoot();
    }

    @Override
    public void initView() {
        // Every question in containerMain gets the parent's change listener, and the number of
        // questions found is sent to the progress listener.
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, listener);
        listenerReportUtils.uppdateQuestionsSize(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
    }

    @Override
    public void initVm() {
    }

    @Override
    public boolean isValid() {
        // A failed question check reports false straight away; a passing check defers the result
        // to the media callbacks.
        if (!ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain)){
            onValid.valid(false);
        }else {
            binding.uploadMulti.getUploadMedia();
        }
        // The return value is always true; the meaningful result is the one sent to onValid.
        return true;
    }

    @Override
    public int getAnswer(){ return ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain); }

    public void initRFView() {
        // bindear listener.
        binding.uploadMulti.setUploadMediaButtonListener( this );
        // bindear indentificador media.
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);

        binding.uploadMulti.setOnChooseClickListener(view -> {
            // The picker dialog is given mGetContent, so its result lands in that launcher's
            // callback.
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });
        //Agregar evidencias ya guardadas.
        setEvidenciesSaved();
    }

    public void setEvidenciesSaved(){
        // Puts already stored evidence back into the widget, using a current-time local name with
        // each saved URL and description; a null or empty list adds nothing.
        if (viewModel.getEvidenceRfAltaNuevaIntWorkFtthIptvInternetIptv() != null && !viewModel.getEvidenceRfAltaNuevaIntWorkFtthIptvInternetIptv().isEmpty()){
            for (EvidenceRequest evidenceRequest : viewModel.getEvidenceRfAltaNuevaIntWorkFtthIptvInternetIptv()){
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", evidenceRequest.getUrl(),
                        null, null, evidenceRequest.getDescription());
            }
        }
    }

    // Todo ------------------------------------------------------------------------------------------------------------------- Take Photo

    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {
                // Registered at field initialization, as registerForActivityResult must be called
                // before the fragment is created.
                @Override
                public void onActivityResult(ActivityResult result) {
                    // Only RESULT_OK and the picker's error code are handled; any other result,
                    // such as a cancel, is ignored.
                    if (result.getResultCode() == Activity.RESULT_OK) {
                        try {
                            // A result without data is skipped silently; otherwise the content URI
                            // is handed to HandlePathOz for resolution.
                            if( result.getData() != null )
                                handlePathOz.getRealPath(result.getData().getData());
                        }
                        catch (RuntimeException runtimeException) {
                            // Runtime errors raised while starting resolution are caught and shown
                            // as a retry message.
                            runtimeException.printStackTrace();
                            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                        }

                    } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                        // The picker's own error text is shown as it is.
                        Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                    }
                }
            });

    @Override
    public void onDestroyView() {
        // The resolver is released before the view goes away, matching its creation in
        // onCreateView.
        handlePathOz.onDestroy();
        super.onDestroyView();
    }

    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        // A failed resolution only shows a message, and no loading dialog is open yet.
        if (throwable == null){
            // mostrar alerta de carga.
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The sequence argument is the widget's item count plus one; for example, with one
            // image already listed the new upload is numbered "2".
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Supervisionclaro",
                    String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount()+1),
                    binding.uploadMulti.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String fileNameServer, String nombreArchivo, String reportTipo ) {
                            // ocultar loading
                            AlertDialogUtil.hideProgressDialog360();
                            // agregar la imagen a la lista con un nombre local.
                            binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", fileNameServer, null, null);
                        }
                        @Override
                        public void ErrorSubirArchivo( Throwable throwable ) {
                            // The progress dialog opened before the upload is closed on failure as
                            // well as on success.
                            AlertDialogUtil.hideProgressDialog360();
                            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                        }
                    });
        } else {
            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onSuccessMedia(List<UploadMedia> mediaList) {

        // Example: three media items produce three EvidenceRequest entries with URL and
        // description, and they replace the view model's list entirely.
        if ((mediaList != null && !mediaList.isEmpty())){
            List<EvidenceRequest> evidenceRequests = new ArrayList<>();
            for(UploadMedia uploadMedia : mediaList) {
                evidenceRequests.add(new EvidenceRequest(uploadMedia.getUrl(), uploadMedia.getDescription()));
            }
            // agrgar los valores al viewmodel de alta nueva
            viewModel.setEvidenceRfAltaNuevaIntWorkFtthIptvInternetIptv(evidenceRequests);
            onValid.valid(true);
            return;
        }
        // si ya habia enviado con imagen pero decide que sin imagen se bore todo porque se vuelve a enviar todo.
        if (viewModel.getEvidenceRfAltaNuevaIntWorkFtthIptvInternetIptv() != null && !viewModel.getEvidenceRfAltaNuevaIntWorkFtthIptvInternetIptv().isEmpty()){
            // An empty list replaces the old one rather than null.
            viewModel.setEvidenceRfAltaNuevaIntWorkFtthIptvInternetIptv(new ArrayList<>());
        }
        // No media is still a valid tab, because evidence is optional here.
        onValid.valid(true);
    }

    @Override
    public void onError( String messageError ) {
        AlertDialogUtil.hideProgressDialog360();
        // The widget's error hides any open progress dialog and reports this tab as invalid.
        onValid.valid(false);
    }
}
