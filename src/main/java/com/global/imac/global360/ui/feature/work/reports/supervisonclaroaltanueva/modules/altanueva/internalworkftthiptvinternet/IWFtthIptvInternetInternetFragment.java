/*
 * Shows one tab's supervision questionnaire and collects optional photo evidence for it, keeping
 * the evidence list in the shared alta-nueva view model. Question changes go to the listener
 * supplied by the parent, and the tab's question count is reported to the progress listener in
 * initView. A picked photo goes from the launcher to HandlePathOz, which resolves a file path and
 * calls onRequestHandlePathOz. That method uploads the file with SubirS3 and adds the returned
 * server key to the upload widget. Validation first checks the questions; when they pass, the
 * upload widget is asked for its media, and onSuccessMedia or onError send the tab's result to
 * onValid.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.internalworkftthiptvinternet;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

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
import com.global.imac.global360.databinding.FragmentIWFtthIptvInternetInternetBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

public class IWFtthIptvInternetInternetFragment extends BaseTabModulePostVentaFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {

    /**
     * Set as the upload widget's media identifier, which is then passed to every upload from this
     * tab.
     */
    public static final String IMAGE_MODULE ="IMAGEN_ALTA_NUEVA_IWFtthIptvInternetInternet";
    private FragmentIWFtthIptvInternetInternetBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private HandlePathOz handlePathOz;
    /**
     * The three listeners come from the constructor, belong to the parent, and are never
     * reassigned.
     */
    private final QuestionsSupervisionClaro.OnListenerValueChange listener;
    private final ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils;
    private final ReportsUtils.OnValid onValid;

    public IWFtthIptvInternetInternetFragment( QuestionsSupervisionClaro.OnListenerValueChange listener, ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils, ReportsUtils.OnValid onValid ) {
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
        binding = FragmentIWFtthIptvInternetInternetBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        // The layout binds to the view model, and the lifecycle owner lets it observe LiveData for
        // as long as this view lives.
        binding.setViewmodel( viewModel );
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // A new resolver is made for each view and released in onDestroyView; it reports back to
        // this fragment.
        handlePathOz = new HandlePathOz(requireContext(), this);
        // Runs only after viewModel is assigned, because restoring saved evidence reads from it.
        initRFView();
        return binding.getRoot();
    }

    @Override
    public void initView() {
        // Attaches the parent's change listener to each question in containerMain, then reports
        // how many questions this tab holds so the parent can add them to its total.
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, listener);
        listenerReportUtils.uppdateQuestionsSize(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
    }

    @Override
    public void initVm() {
    }

    @Override
    public boolean isValid() {

        // Failing questions report false at once; passing ones report nothing here and leave the
        // result to onSuccessMedia or onError.
        if (!ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain)){
            onValid.valid(false);
        }else {
            binding.uploadMulti.getUploadMedia();
        }
        // Always true; callers get the real outcome through onValid.
        return true;
    }

    @Override
    public int getAnswer(){
        // Counts the answered questions inside containerMain.
        return ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain);
    }

    public void initRFView() {
        // bindear listener.
        binding.uploadMulti.setUploadMediaButtonListener( this );
        // bindear indentificador media.
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);

        binding.uploadMulti.setOnChooseClickListener(view -> {
            // The chooser receives mGetContent, so a chosen image comes back through that
            // launcher.
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });
        //Agregar evidencias ya guardadas.
        setEvidenciesSaved();
    }

    public void setEvidenciesSaved(){
        // Restores evidence already kept in the view model; each item gets a new time-based local
        // name plus its saved URL and description.
        if (viewModel.getEvidenceRfAltaNuevaIntWorkFtthIptvInternetInternet() != null && !viewModel.getEvidenceRfAltaNuevaIntWorkFtthIptvInternetInternet().isEmpty()){
            for (EvidenceRequest evidenceRequest : viewModel.getEvidenceRfAltaNuevaIntWorkFtthIptvInternetInternet()){
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", evidenceRequest.getUrl(),
                        null, null, evidenceRequest.getDescription());
            }
        }
    }

    // Todo ------------------------------------------------------------------------------------------------------------------- Take Photo

    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                // The launcher is registered in a field initializer because
                // registerForActivityResult has to be called before the fragment is created. On
                // RESULT_OK the returned URI goes to handlePathOz, which answers in
                // onRequestHandlePathOz; any other code except the picker's error code, such as a
                // cancel, does nothing.
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        // With no Intent data there is nothing to resolve, and the result is
                        // dropped without a message.
                        if( result.getData() != null )
                            handlePathOz.getRealPath(result.getData().getData());
                    }
                    catch (RuntimeException runtimeException) {
                        // A runtime failure while starting path resolution shows a retry message
                        // instead of crashing the screen.
                        runtimeException.printStackTrace();
                        Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                    }

                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });

    @Override
    public void onDestroyView() {
        // Releases the resolver created in onCreateView before the view is torn down.
        handlePathOz.onDestroy();
        super.onDestroyView();
    }

    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        // On a resolution error only a message is shown; no progress dialog has been shown yet.
        if (throwable == null){
            // mostrar alerta de carga.
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The file number is the widget's current item count plus one; for example, "3" when
            // two images are already listed.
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
                            // Both upload outcomes close the progress dialog that was opened
                            // before the upload started.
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

        // Example: two media items become two EvidenceRequest entries holding only URL and
        // description, and they replace whatever list the view model held.
        if ((mediaList != null && !mediaList.isEmpty())){
            List<EvidenceRequest> evidenceRequests = new ArrayList<>();
            for(UploadMedia uploadMedia : mediaList) {
                evidenceRequests.add(new EvidenceRequest(uploadMedia.getUrl(), uploadMedia.getDescription()));
            }
            // agrgar los valores al viewmodel de alta nueva
            viewModel.setEvidenceRfAltaNuevaIntWorkFtthIptvInternetInternet(evidenceRequests);
            onValid.valid(true);
            return;
        }
        // si ya habia enviado con imagen pero decide que sin imagen se bore todo porque se vuelve a enviar todo.
        if (viewModel.getEvidenceRfAltaNuevaIntWorkFtthIptvInternetInternet() != null && !viewModel.getEvidenceRfAltaNuevaIntWorkFtthIptvInternetInternet().isEmpty()){
            // Cleared to an empty list rather than to null.
            viewModel.setEvidenceRfAltaNuevaIntWorkFtthIptvInternetInternet(new ArrayList<>());
        }
        // Evidence is optional: no media at all still counts as a valid tab.
        onValid.valid(true);
    }

    @Override
    public void onError( String messageError ) {
        AlertDialogUtil.hideProgressDialog360();
        // An upload-widget error closes any progress dialog and counts as a failed tab.
        onValid.valid(false);
    }

}
