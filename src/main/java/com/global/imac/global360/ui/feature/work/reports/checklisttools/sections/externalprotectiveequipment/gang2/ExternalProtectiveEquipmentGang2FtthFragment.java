/*
 * Runs one checklist section: a questionnaire of segmented controls for external protective
 * equipment, plus a list of photo evidence that is uploaded to S3. A save runs as a chain of
 * LiveData observers: a back press sets pressBackToolbar, the questionnaire is checked, the module
 * is registered, and the button's media list is then turned into evidence and registered in turn.
 * Photos go from the picker activity through HandlePathOz path resolution to an S3 upload, then
 * into the list. The shared saving flag keeps a second save from starting while one is running.
 */
package com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.externalprotectiveequipment.gang2;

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
import com.global.imac.global360.databinding.FragmentExternalProtectiveEquipmentGang2FtthBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.SectionContainerFragment;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ViewUtils;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class ExternalProtectiveEquipmentGang2FtthFragment extends BaseFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {

    /**
     * Set in onCreateView. Every other method reads it, so none of them may run before the view is
     * created.
     */
    private FragmentExternalProtectiveEquipmentGang2FtthBinding binding;
    private CheckListToolsViewModel viewModel;
    /**
     * True from the moment a save starts until a result or error arrives. While it is set, back
     * presses are ignored and the toolbar observer will not start a second save.
     */
    private boolean saving = false;
    private HandlePathOz handlePathOz;
    /**
     * Supplies the item count and identifier used to name the next uploaded file. In this fragment
     * it only ever points to uploadMultiRf.
     */
    private UploadMultiMediaButton activeUploadMediaButton;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callback is enabled, so it takes over the system back press. It sets true, which
        // reaches active observers at once, then posts null so the LiveData does not replay true
        // to a later observer.
        OnBackPressedCallback backCallback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                if (!saving) {
                    SectionContainerFragment.pressBackToolbar.setValue(true);
                    SectionContainerFragment.pressBackToolbar.postValue(null);
                }
            }
        };
        // Passing this fragment as owner removes the callback when the fragment is destroyed.
        requireActivity().getOnBackPressedDispatcher().addCallback(this, backCallback);
    }

    @Override
    public void initView() {
        // The flag is cleared each time the view is built.
        SectionContainerFragment.QUESTIONARI_COMPLETE = false;
        initRFView();
        // Evidence saved earlier is put back into the list with its URL and description. Each
        // display name is built from the current time in milliseconds.
        if (viewModel.getEvidenceRfEpeBefore() != null && !viewModel.getEvidenceRfEpeBefore().isEmpty()) {
            for (EvidenceRequest url : viewModel.getEvidenceRfEpeBefore()) {
                binding.uploadMultiRf.addMedia(System.currentTimeMillis() + ".jpg", url.getUrl(), null, null, url.getDescription());
            }
        }

        // Hands the answered-count LiveData, the container and each answer LiveData of this
        // section to the shared helper.
        SectionContainerFragment.updateGraphQuestionnaireGroupSW(
                getViewLifecycleOwner(),
                viewModel.getQuestionsAnsweredExternalProtectiveEquipment(),
                binding.containerMain, viewModel.getSafetyCones6NoHaveRequestedCapacity(),
                viewModel.getSafetyCones6NoMeetDimensionsA71B35D27(),
                viewModel.getSafetyCones6NoColorOrange(), viewModel.getLadderHolderNoHaveSafetyFlag(),
                viewModel.getLadderHolderNoMeetPlateNumber(), viewModel.getLadderHolderTiresBadCindition(),
                viewModel.getLadderHolderNoColorOrange(),
                viewModel.getLadderHolderNoHave4ReflectiveTape(),
                viewModel.getLadderHolderCrackedStructure(),
                viewModel.getStorystaircase28NotFiberglass(),
                viewModel.getStorystaircase28NoHaveShoes(),
                viewModel.getStorystaircase28BracketTypeV(),
                viewModel.getStorystaircase28NoHavePlateNumber(),
                viewModel.getStorystaircase28CrackedStructure(),
                viewModel.getDowelsLadderRackNoMeetRequestedAmount(),
                viewModel.getDowelsLadderRackNoHaveSimensionsA28L28E10(),
                viewModel.getExtinguisher4kgNoHaveAdequateCapacity(),
                viewModel.getExtinguisher4kgExpiredDate(),
                viewModel.getSecurityFenceBrokenStructure(),
                viewModel.getSecurityFenceBrokenMesh(), viewModel.getSecurityFenceBrokenSecurityTape(),
                viewModel.getSecurityFenceNoMeetBodyDimensions(),
                viewModel.getSecurityFenceNoHaveNumberModules(),
                viewModel.getNoPrecintoSeguridad(), viewModel.getManometroMal(), viewModel.getMangueraBuenEstado(), viewModel.getCilindroAbollado(), viewModel.getSinEtiquetasInstrucciones(), viewModel.getSinEtiquetaVencimiento()
        );
    }

    @Override
    public void initVm() {
        // After each layout pass, the segmented controls in containerMain are counted and stored
        // as the question total. This keeps the percentage matched to the controls actually shown.
        // It assumes the controller's getValue() is not null.
        binding.progressBar.getViewTreeObserver().addOnGlobalLayoutListener(() -> viewModel.getQuestionnaireControlExternalProtectiveEquipment().getValue().setQuestions(ViewUtils.questionCounterSegmentedControl(binding.containerMain)));
        // Each change in the answered count updates the controller, and the progress bar is
        // redrawn from its percentage.
        viewModel.getQuestionsAnsweredExternalProtectiveEquipment().observe(getViewLifecycleOwner(), answered -> {
            viewModel.getQuestionnaireControlExternalProtectiveEquipment().getValue().setAnswered(answered);
            binding.progressBar.setProgress(viewModel.getQuestionnaireControlExternalProtectiveEquipment().getValue().getPercentage());
        });
        // Second step of a save: shows the progress dialog and registers the module. Resetting to
        // null makes the request fire only once.
        viewModel.getUpdateEpeModule().observe(getViewLifecycleOwner(), updateModule -> {
            if (updateModule != null && updateModule) {
                saving = true;
                AlertDialogUtil.showProgressDialog360(requireContext());
                viewModel.registerEpeModule();
                viewModel.getUpdateEpeModule().postValue(null);
            }
        });
        // Third step: false ends the save with an error dialog. True asks the upload button for
        // its media, which comes back through onSuccessMedia or onError, since this fragment is
        // its listener.
        viewModel.getEpeStatusRegisterServices().observe(getViewLifecycleOwner(),status -> {
            if (status != null){
                if (!status){
                    saving = false;
                    AlertDialogUtil.hideProgressDialog360();
                    AlertDialogUtil.showAlertDialog(requireContext(),getString(R.string.clTitleErrorService),getString(R.string.clMessageErrorService),getString(R.string.clBtnErrorService));
                }else{
                    binding.uploadMultiRf.getUploadMedia();
                }
            }
        });

        // Last step: any result clears saving and the dialog. Success leaves the screen, and
        // failure keeps it open so the user can retry.
        viewModel.getRFEpeServices().observe(getViewLifecycleOwner(),status -> {
            if (status != null){
                saving = false;
                AlertDialogUtil.hideProgressDialog360();
                if (!status){
                    AlertDialogUtil.showAlertDialog(requireContext(),getString(R.string.erroCheckLIstTitle),getString(R.string.erroCheckLIstMessage),"Entendido");
                }else{
                    Navigation.findNavController(requireView()).popBackStack();
                }
            }
        });

        // First step of a save. The else-if binds to the inner if, so it only runs when saveDraft
        // is true. If the form is valid and no save is running, the module update starts. If the
        // form is invalid, a complete-the-form dialog is shown. If it is valid but a save is
        // already running, nothing happens.
        SectionContainerFragment.pressBackToolbar.observe(getViewLifecycleOwner(), saveDraft -> {
            if (saveDraft != null && saveDraft)
                if (viewModel.getQuestionnaireControlExternalProtectiveEquipment().getValue().isValid() && !saving) {
                    saving = true;
                    viewModel.setUpdateModulesSections(viewModel.getUpdateEpeModule());
                }else if (!viewModel.getQuestionnaireControlExternalProtectiveEquipment().getValue().isValid()){
                    AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.clCompleteFormTitle), getString(R.string.clCompleteFormMessage), getString(R.string.clCompleteFormBtn));
                }
        });
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentExternalProtectiveEquipmentGang2FtthBinding.inflate(getLayoutInflater());
        // The ViewModel comes from the store of check_list_tools_graph, so this section shares its
        // state with the others in that graph.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.check_list_tools_graph, CheckListToolsViewModel.class);
        // The listener is this fragment. The instance is released in onDestroyView.
        handlePathOz = new HandlePathOz(requireContext(), this);
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // Released before super.onDestroyView so no path result is delivered after the view is
        // gone.
        if (handlePathOz != null) {
            handlePathOz.onDestroy();
        }
        super.onDestroyView();
    }

    public void initRFView() {
        binding.uploadMultiRf.setUploadMediaButtonListener(this);
        // This identifier becomes part of the S3 upload call in onRequestHandlePathOz.
        binding.uploadMultiRf.setMediaIdentifier("IMAGE_EPE");
        binding.uploadMultiRf.setDescriptionNeeded(true);
        activeUploadMediaButton = binding.uploadMultiRf;
        binding.uploadMultiRf.setOnChooseClickListener(v -> {
            // Set again on every click, so uploads always go to the button that opened the picker.
            activeUploadMediaButton = binding.uploadMultiRf;
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });
    }

    /**
     * Registered as a field initializer, because registerForActivityResult must be called before
     * the fragment reaches STARTED.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null) {
                            // The resolved path arrives through onRequestHandlePathOz. A
                            // RuntimeException here only shows a retry toast.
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

    @Override
    public void onRequestHandlePathOz(@NonNull PathOz pathOz, @Nullable Throwable throwable) {
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The file number is the list's current size plus one. For example, with 2 photos
            // already listed the new file is numbered "3".
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Verificaciondeherramientas", String.valueOf(activeUploadMediaButton.getMultiMediaUploadAdapter().getItemCount() + 1), activeUploadMediaButton.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                @Override
                public void BucketFileKey(String file_key, String file_size, String file_extension) {
                    AlertDialogUtil.hideProgressDialog360();
                    // The returned S3 key is added as a new item under a timestamp-based name.
                    binding.uploadMultiRf.addMedia(System.currentTimeMillis() + ".jpg", file_key, null, null);
                }

                @Override
                public void ErrorSubirArchivo(Throwable error) {
                    // On failure the progress dialog closes, an error message is shown, and the
                    // list keeps its items as they were.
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
        // When the module id is -1, the save stops here without registering evidence and without
        // leaving the screen.
        if (viewModel.getModulesIdCheckList().getEpe() == -1) {
            saving = false;
            AlertDialogUtil.hideProgressDialog360();
            return;
        }
        // Each media item becomes an EvidenceRequest with its URL and description. The RF result
        // observer then finishes the save.
        if (uploadMediaList != null && !uploadMediaList.isEmpty()) {
            List<EvidenceRequest> stringListUrls = new ArrayList<>();
            for (UploadMedia item : uploadMediaList) {
                stringListUrls.add(new EvidenceRequest(item.getUrl(), item.getDescription()));
            }
            viewModel.setEvidenceRfEpe(stringListUrls);
            viewModel.registerRFEpeModule();

        } else {
            // The list is now empty, but evidence existed before, so an empty list is registered
            // and the RF observer finishes the save. With no evidence before or now, nothing is
            // registered and the screen closes directly.
            if (viewModel.getEvidenceRfEpeBefore() != null && !viewModel.getEvidenceRfEpeBefore().isEmpty()) {
                viewModel.setEvidenceRfEpe(new ArrayList<>());
                viewModel.registerRFEpeModule();

                return;
            }
            saving = false;
            AlertDialogUtil.hideProgressDialog360();
            Navigation.findNavController(requireView()).popBackStack();
        }
    }

    @Override
    public void onError(String error) {
        // A failure while collecting media ends the save and shows the message from the button.
        saving = false;
        AlertDialogUtil.hideProgressDialog360();
        AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", error, "Entendido");
    }
}
