/*
 * Runs one checklist section with a photo-evidence list, using a view model it looks up by
 * navigation graph id. A photo picked through mGetContent is turned into a file path by
 * handlePathOz and uploaded with SubirS3 in onRequestHandlePathOz. The returned key is added to
 * uploadMulti. On back press the answers are validated first; only then does uploadMulti report
 * through onSuccessMedia or onError, the listener set in initRFView, and onSuccessMedia writes the
 * evidence into the view model and calls the register method. Each answer change recounts answered
 * questions and moves the progress bar.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva;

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
import com.global.imac.global360.databinding.FragmentEquipmentConfigurationHfcCableIptvAltaBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

public class EquipmentConfigurationHfcCableIptvAltaFragment  extends BaseModulesFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener, QuestionsSupervisionClaro.OnListenerValueChange {

    /**
     * Registered as a field initializer because launchers must be registered before the fragment
     * is started. An OK result is passed to handlePathOz, which answers in onRequestHandlePathOz.
     * RuntimeExceptions are logged and shown to the user.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
        if (result.getResultCode() == Activity.RESULT_OK) {
            try {
                if (result.getData() != null) {
                    this.handlePathOz.getRealPath(result.getData().getData());
                }
            } catch (RuntimeException e) {
                e.printStackTrace();
                Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
            }
        } else if (result.getResultCode() == 64) {
            // image picker error result
            Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
        }
    });

    /**
     * Set as the media identifier of uploadMulti in initRFView and read back from it in
     * onRequestHandlePathOz. It therefore reaches every upload this screen makes.
     */
    private final static String IMAGE_MODULE = "IMAGEN_ALTANUEVA_EquipmentConfigurationHfcCableIptvAlta";
    private FragmentEquipmentConfigurationHfcCableIptvAltaBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    /**
     * Created in onCreateView with this fragment as its listener and released in onDestroyView.
     * The launcher callback dereferences it, so a picker result only works after onCreateView has
     * run.
     */
    private HandlePathOz handlePathOz;

    public EquipmentConfigurationHfcCableIptvAltaFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with the fragment's own inflater and no parent container; the root is returned
        // to the framework at the end of this method.
        binding = FragmentEquipmentConfigurationHfcCableIptvAltaBinding.inflate(getLayoutInflater());
        // Holds the question counters, the evidence list and the register call used below, so it
        // must be assigned before initRFView and getForm run.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        handlePathOz = new HandlePathOz(requireContext(), this);
        // Fills uploadMulti from evidence already in the view model. In auto-save mode getForm
        // rebuilds the list again once stored data arrives.
        initRFView();
        // Whether stored form data is fetched on open is decided by a static flag in
        // AllDateFormService.
        if (AllDateFormService.ENABLE_MODE_AUTO_SAVE ) getForm();

        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // Releases the path resolver together with the view, because its listener is this fragment
        // and its answers touch binding.
        handlePathOz.onDestroy();
        super.onDestroyView();
    }

    public void getForm(){
        // Clearing the status first matters because observe delivers the current value at once. A
        // non-null value left from an earlier load would close the dialog and rebuild the evidence
        // before this load finishes. The null check below skips the cleared value.
        viewModel.getStatusGetAllDateForm().setValue(null);
        AlertDialogUtil.showProgressDialog360(requireContext());
        // initService is called before getInstance, which is then used to request this section's
        // stored data.
        AllDateFormService.initService(viewModel);
        AllDateFormService.getInstance().getEquipmentConfigurationHfcCableIptvAlta();
        viewModel.getStatusGetAllDateForm().observe(getViewLifecycleOwner(), b->{
            if (b !=null){
                AlertDialogUtil.hideProgressDialog360();
                try {
                    // Any exception while rebuilding the list is discarded, so the list can be
                    // left partly filled with no message shown.
                    setEvidenciesSaved();
                }catch (Exception ignored){}
            }
        });
    }

    @Override
    public void initView() {
        // Registers this fragment on the question views inside containerMain, which routes every
        // answer change to changeValueQuestion.
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, this);
    }

    @Override
    public void initVm() {
        // Stores the total number of questions found in containerMain. The LiveData must already
        // hold a value here, or getValue returns null and the call throws.
        viewModel.getQCConfiguraciónDeEquipos().getValue().setQuestions(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
        viewModel.getStatusServiceEquipmentConfiguration().observe(getViewLifecycleOwner(),this::statusService);
    }

    @Override
    public void backPress() {
        // Only a fully valid form starts the evidence step. The progress dialog shown here is
        // hidden in onError; onSuccessMedia does not hide it.
        if(ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain)) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            binding.uploadMulti.getUploadMedia();
        } else {
            AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(), getString(R.string.supervisonClaroDialogTitle));
        }
    }

    @Override
    public void changeValueQuestion(QuestionsSupervisionClaro question) {
        // The answered count is recomputed by scanning the whole container on every change rather
        // than adjusted by one.
        viewModel.getQCConfiguraciónDeEquipos().getValue().setAnswered(ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain));
        binding.progressBar.setProgress(viewModel.getQCConfiguraciónDeEquipos().getValue().getPercentage());
    }

    public void initRFView() {
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        // The picker dialog is given mGetContent, so its result comes back through the launcher
        // defined at the top of the class.
        binding.uploadMulti.setOnChooseClickListener(view -> AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent));
        setEvidenciesSaved();
    }

    public void setEvidenciesSaved() {

        // The list is emptied first, so calling this again, from initRFView and then from getForm,
        // does not duplicate entries.
        binding.uploadMulti.deleteAllFiles();
        if(viewModel.getEvidenceRfAltaNuevaConfigEquipHfcIptv() != null && !viewModel.getEvidenceRfAltaNuevaConfigEquipHfcIptv().isEmpty()){
            for (EvidenceRequest evidenceRequest:
                    viewModel.getEvidenceRfAltaNuevaConfigEquipHfcIptv()) {
                // The display name is only the current time in milliseconds. Two entries added in
                // the same millisecond, for example 1700 and 1700, both get "1700.jpg". The saved
                // description is restored with the URL.
                binding.uploadMulti.addMedia(System.currentTimeMillis() +".jpg",evidenceRequest.getUrl(),null,null, evidenceRequest.getDescription());
            }
        }
    }
    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The sequence number is the current item count plus one. For example, 2 listed photos
            // give "3". A path error (non-null throwable) uploads nothing and shows a message.
            SubirS3.uploadPeruReportFile(requireContext(),viewModel.getId360(),"Supervisionclaro" ,String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount()+1),binding.uploadMulti.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                @Override
                public void BucketFileKey(String key, String size, String ext) {
                    AlertDialogUtil.hideProgressDialog360();
                    // Fresh uploads are added with the returned key and no description, unlike the
                    // restored entries in setEvidenciesSaved.
                    binding.uploadMulti.addMedia(System.currentTimeMillis() +".jpg", key, null, null);
                }

                @Override
                public void ErrorSubirArchivo(Throwable t) {
                    AlertDialogUtil.hideProgressDialog360();
                    Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                }
            });
        } else {
            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onSuccessMedia(List<UploadMedia> mediaListChanged) {

        // A non-empty list replaces the stored evidence entirely: one EvidenceRequest is built per
        // item, keeping URL and description.
        if(mediaListChanged!=null && !mediaListChanged.isEmpty()){
            List<EvidenceRequest> evidences = new ArrayList<>();
            for (UploadMedia imagenesPeru : mediaListChanged) {
                evidences.add(new EvidenceRequest(imagenesPeru.getUrl(), imagenesPeru.getDescription() ));
            }
            viewModel.setEvidenceRfAltaNuevaConfigEquipHfcIptv(evidences);
            viewModel.registerEquipmentConfigurationHfcCableIptv();
        } else {
            // An empty or null result clears the stored list only when it has items; a null stored
            // list stays null. The register call runs in both branches, so the answers are sent
            // even without photos.
            if(viewModel.getEvidenceRfAltaNuevaConfigEquipHfcIptv() !=null && !viewModel.getEvidenceRfAltaNuevaConfigEquipHfcIptv().isEmpty())
                viewModel.setEvidenceRfAltaNuevaConfigEquipHfcIptv(new ArrayList<>());
            viewModel.registerEquipmentConfigurationHfcCableIptv();
        }
    }

    @Override
    public void onError(String error) {
        // Closes the dialog opened in backPress or onRequestHandlePathOz before showing the error
        // text in a titled alert.
        AlertDialogUtil.hideProgressDialog360();
        AlertDialogUtil.showAlertDialog(requireContext(),"Evidencias", error, "Entendido");
    }
}
