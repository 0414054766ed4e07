/*
 * Shows the DTH measuring-equipment checklist section, tracks how many of its questions are
 * answered, lets the user attach photo evidence, and saves both when the user goes back. A back
 * press becomes a pressBackToolbar event. If the questionnaire is valid, the fragment asks the
 * shared CheckListToolsViewModel to update this module, registers the answers, then collects the
 * media from uploadMultiRf and registers it as evidence, popping back at the end. Picked images go
 * through the activity-result launcher, HandlePathOz path resolution and a SubirS3 upload before
 * they appear in the media button. The saving flag spans all these steps, blocking back presses
 * and repeat submissions until a step fails or the chain ends.
 */
package com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.measuringequipment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.Navigation;

import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.github.drjacky.imagepicker.ImagePicker;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentMeasuringEquipmentGang2DthBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.SectionContainerFragment;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ViewUtils;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

/**
 * Listens for HandlePathOz path results and for callbacks from the UploadMultiMediaButton, so both
 * the file-picking chain and the save chain report back to this one fragment.
 */
public class MeasuringEquipmentGang2DthFragment extends BaseFragment implements HandlePathOzListener.SingleUri,
        UploadMultiMediaButton.UploadMediaButtonListener {

    private FragmentMeasuringEquipmentGang2DthBinding binding;

    private CheckListToolsViewModel viewModel;

    /**
     * The button the next picked file belongs to; in this code it is only ever set to
     * uploadMultiRf, and its item count and media identifier name each upload.
     */
    private UploadMultiMediaButton activeUploadMediaButton;

    private HandlePathOz handlePathOz;

    /**
     * True from the moment a save starts until a step fails or the chain ends; while set, system
     * back presses are swallowed and a second save request from the toolbar is ignored.
     */
    private boolean saving = false;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The callback is always enabled, so the system back never navigates by itself; it only
        // raises the shared pressBackToolbar event.
        OnBackPressedCallback backPressedCallback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                if (!saving){
                    // setValue delivers true to active observers at once; the posted null then
                    // clears the event so an observer attaching later does not receive it again.
                    SectionContainerFragment.pressBackToolbar.setValue(true);
                    SectionContainerFragment.pressBackToolbar.postValue(null);
                }
            }
        };
        // Tied to this fragment's lifecycle, so the dispatcher drops the callback when the
        // fragment is destroyed.
        requireActivity().getOnBackPressedDispatcher().addCallback(this, backPressedCallback);
    }

    @Override
    public void initView() {
        SectionContainerFragment.QUESTIONARI_COMPLETE = false;

        initRFView();

        // Evidence saved earlier is put back into the media button, each item named from the
        // current time and carrying its stored URL and description.
        if (viewModel.getEvidenceRfEquiposMedicionBefore() != null && !viewModel.getEvidenceRfEquiposMedicionBefore().isEmpty()) {
            for (EvidenceRequest evidence : viewModel.getEvidenceRfEquiposMedicionBefore()) {
                binding.uploadMultiRf.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), null, null, evidence.getDescription());
            }
        }

        binding.progressBar.getViewTreeObserver();

        // Hands the answered-question counter, the question container and the DTH fault values for
        // the UTP tester, multimeter, smartphone and laptop to SectionContainerFragment.
        SectionContainerFragment.updateGraphQuestionnaireGroupSW(getViewLifecycleOwner(),
                viewModel.getQuestionsAnsweredMeasuringEquipment(),
                binding.containerMain,
                viewModel.getDTHtesterUTPWithoutBatteries(), viewModel.getDTHtesterUTPNoOperative(),
                viewModel.getDTHdigitalMultimeterWithoutBatteries(), viewModel.getDTHdigitalMultimeterNoOperative(),
                viewModel.getDTHsmartphoneBand5y24NoHaveBand5y24(), viewModel.getDTHsmartphoneBand5y24NoHaveProcessorOctacore(),
                viewModel.getDTHsmartphoneBand5y24NoHaveSoAndroid(), viewModel.getDTHsmartphoneBand5y24Broken(), viewModel.getDTHsmartphoneBand5y24NoOperative(),
                viewModel.getDTHlatopWifi5y24NoWifiCard(), viewModel.getDTHlatopWifi5y24withoutNetworkCard(), viewModel.getDTHlatopWifi5y24NoOperative(),
                viewModel.getDTHlatopWifi5y24WornOut(), viewModel.getDTHlatopWifi5y24NoHaveWifiAdapter(), viewModel.getDTHlatopWifi5y24NoHaveGigabitNetworkAdapter());
    }

    @Override
    public void initVm() {
        // The total question count is taken from the segmented controls found in containerMain, so
        // the view must already be inflated; each new answered count then updates the same control
        // object and the progress bar.
        viewModel.getQuestionnaireControlMeasuringEquipment().getValue().setQuestions(ViewUtils.questionCounterSegmentedControl(binding.containerMain));
        viewModel.getQuestionsAnsweredMeasuringEquipment().observe(getViewLifecycleOwner(), integer -> {
            viewModel.getQuestionnaireControlMeasuringEquipment().getValue().setAnswered(integer);
            binding.progressBar.setProgress(viewModel.getQuestionnaireControlMeasuringEquipment().getValue().getPercentage());
        });

        // First step of the save: register this module's answers, then post null so the same true
        // is not handled twice.
        viewModel.getUpdateMeasuringEquipmentModule().observe(getViewLifecycleOwner(), haveDataUpdate -> {
            if (haveDataUpdate != null && haveDataUpdate) {
                saving = true;

                AlertDialogUtil.showProgressDialog360(requireContext());
                viewModel.registerMeasuringEquipmentModule();
                viewModel.getUpdateMeasuringEquipmentModule().postValue(null);
            }
        });

        // Second step: on failure the save stops with an error dialog; on success the media held
        // by uploadMultiRf is collected, and with this fragment as its listener the chain goes on
        // in onSuccessMedia or onError. The progress dialog stays open across this step.
        viewModel.getMeasuringEquipmentStatusRegisterServices().observe(getViewLifecycleOwner(), RegisterServices -> {
            if (RegisterServices != null) {
                if (!RegisterServices) {
                    saving = false;

                    AlertDialogUtil.hideProgressDialog360();
                    AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.clTitleErrorService), getString(R.string.clMessageErrorService), getString(R.string.clBtnErrorService));
                } else{
                    binding.uploadMultiRf.getUploadMedia();
                }
            }
        });
        // Final step: the evidence registration result always ends the save, and success leaves
        // the screen.
        viewModel.getRFEquiposMedicionServices().observe(getViewLifecycleOwner(), RegisterServices -> {
            if (RegisterServices != null) {
                saving = false;

                AlertDialogUtil.hideProgressDialog360();
                if (!RegisterServices) {
                    AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.erroCheckLIstTitle), getString(R.string.erroCheckLIstMessage), "Entendido");
                } else{
                    Navigation.findNavController(requireView()).popBackStack();
                }
            }
        });

        // A valid questionnaire starts a save only when none is running; a valid press during a
        // save does nothing, while an invalid form always shows the complete-the-form alert.
        SectionContainerFragment.pressBackToolbar.observe(getViewLifecycleOwner(), pressBackToolbar -> {
            if (pressBackToolbar != null && pressBackToolbar){
                if (viewModel.getQuestionnaireControlMeasuringEquipment().getValue().isValid() && !saving){
                    saving = true;
                    viewModel.setUpdateModulesSections(viewModel.getUpdateMeasuringEquipmentModule());
                } else if (!viewModel.getQuestionnaireControlMeasuringEquipment().getValue().isValid()){
                    AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.clCompleteFormTitle), getString(R.string.clCompleteFormMessage), getString(R.string.clCompleteFormBtn));
                }
            }
        });
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentMeasuringEquipmentGang2DthBinding.inflate(getLayoutInflater());

        // The view model is looked up by the check_list_tools_graph navigation id rather than by
        // this fragment.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.check_list_tools_graph, CheckListToolsViewModel.class);

        // Created with each view and released in onDestroyView; its results come back through
        // onRequestHandlePathOz.
        handlePathOz = new HandlePathOz(requireContext(), this);

        binding.setViewModel(viewModel);
        // Data-bound LiveData follows the view lifecycle, so bindings stop updating once the view
        // is destroyed.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        if (handlePathOz != null) {
            handlePathOz.onDestroy();
        }
        super.onDestroyView();
    }

    /**
     * Registered as a field initializer because registerForActivityResult must be called before
     * the fragment is started. RESULT_OK resolves the picked URI to a file path, ImagePicker
     * errors are shown as a toast, and other result codes, such as a cancel, are ignored.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK ) {
                    // Only a RuntimeException thrown at once by getRealPath is caught here; errors
                    // the resolver reports later arrive as the throwable in onRequestHandlePathOz.
                    try {
                        if (result.getData() != null) {
                            // Path resolution failures are logged and shown to the user.
                            handlePathOz.getRealPath(result.getData().getData());
                        }
                    } catch (RuntimeException e ){
                        e.printStackTrace();
                        Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                    }
                }
                else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });

    /**
     * Sets up the single media button: each item needs a description and uploads are tagged
     * IMAGE_EQUIPOS_MEDICION. Choosing a file marks this button active and opens the picker dialog
     * that feeds mGetContent.
     */
    public void initRFView() {
        binding.uploadMultiRf.setUploadMediaButtonListener(this);
        binding.uploadMultiRf.setMediaIdentifier("IMAGE_EQUIPOS_MEDICION");
        binding.uploadMultiRf.setDescriptionNeeded(true);
        activeUploadMediaButton = binding.uploadMultiRf;
        binding.uploadMultiRf.setOnChooseClickListener(v -> {
            activeUploadMediaButton = binding.uploadMultiRf;
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });
    }

    @Override
    public void onRequestHandlePathOz(@NonNull PathOz pathOz, Throwable throwable) {
        if(throwable==null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The file number is the current item count plus one, so with two items already shown
            // the upload is numbered 3; the report id comes from the view model and the folder
            // name is fixed.
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Verificaciondeherramientas", String.valueOf(activeUploadMediaButton.getMultiMediaUploadAdapter().getItemCount() + 1),
                    activeUploadMediaButton.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {

                        @Override
                        public void BucketFileKey(String key, String size, String ext) {
                            AlertDialogUtil.hideProgressDialog360();
                            // The returned key becomes a new item in uploadMultiRf, named by the
                            // current time in milliseconds.
                            binding.uploadMultiRf.addMedia(System.currentTimeMillis() + ".jpg", key, null, null );
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable throwable) {
                            // Upload failures close the dialog and tell the user.
                            AlertDialogUtil.hideProgressDialog360();
                            AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.clTitleErrorService), getString(R.string.clMessageErrorService), getString(R.string.clBtnErrorService));
                        }
                    });
        } else {
            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onSuccessMedia(List<UploadMedia> uploadMediaList) {
        Timber.d("UploadMediaList: " + uploadMediaList.toString());

        // When the module id is -1, no evidence is registered: the save ends here and the screen
        // stays open.
        if (viewModel.getModulesIdCheckList().getEquipoMedicion() == -1) {
            saving = false;
            AlertDialogUtil.hideProgressDialog360();
            return;
        }

        // Each collected item becomes an EvidenceRequest built from its URL and description; the
        // observer of getRFEquiposMedicionServices handles the outcome of the registration.
        if (uploadMediaList != null && !uploadMediaList.isEmpty()) {
            List<EvidenceRequest> evidenceRequestList = new ArrayList<>();

            for (UploadMedia media : uploadMediaList) {
                evidenceRequestList.add(new EvidenceRequest(media.getUrl(), media.getDescription()));
            }

            viewModel.setEvidenceRfEquiposMedicion(evidenceRequestList);

            viewModel.registerRFEquiposMedicionModule();
        } else if (viewModel.getEvidenceRfEquiposMedicionBefore() != null && !viewModel.getEvidenceRfEquiposMedicionBefore().isEmpty()) {
            // All previous evidence was removed: register an empty list
            List<EvidenceRequest> evidenceRequestList = new ArrayList<>();

            viewModel.setEvidenceRfEquiposMedicion(evidenceRequestList);
            viewModel.registerRFEquiposMedicionModule();
        } else {
            saving = false;
            AlertDialogUtil.hideProgressDialog360();
            Navigation.findNavController(requireView()).popBackStack();
        }
    }

    @Override
    public void onError(String message) {
        // Errors from the media button end the save and show the button's own message.
        saving = false;
        AlertDialogUtil.hideProgressDialog360();
        AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", message, "Entendido");
    }
}
