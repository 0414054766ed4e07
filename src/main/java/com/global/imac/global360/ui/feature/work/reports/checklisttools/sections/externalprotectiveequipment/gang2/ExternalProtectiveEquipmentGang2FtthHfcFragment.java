/*
 * Runs one checklist screen for external protective equipment: its questions, a progress bar and
 * photo evidence. Saving is a chain of observers. A back press emits on pressBackToolbar. If the
 * form is valid, the view model raises updateEpeModule, which registers the module. A success on
 * epeStatusRegisterServices makes the upload widget produce its media, and the save continues in
 * onSuccessMedia, which registers the evidence and waits for RFEpeServices before leaving. Photos
 * go from the picker to mGetContent, then to HandlePathOz, then to onRequestHandlePathOz, which
 * uploads the file and adds the returned key to the widget.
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
import androidx.navigation.Navigation;

import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.github.drjacky.imagepicker.ImagePicker;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentExternalProtectiveEquipmentGang2FtthHfcBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.SectionContainerFragment;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ViewUtils;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class ExternalProtectiveEquipmentGang2FtthHfcFragment extends BaseFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {

    private CheckListToolsViewModel viewModel;
    private FragmentExternalProtectiveEquipmentGang2FtthHfcBinding binding;
    private HandlePathOz handlePathOz;
    /**
     * Widget whose adapter count and media identifier name the next uploaded file; in this
     * fragment it is only ever set to uploadMultiRf.
     */
    private UploadMultiMediaButton activeUploadMediaButton;
    /**
     * True while a save chain is in flight; it blocks the back press and a second save, and is
     * cleared by every ending of the chain: service failure, final result, skipped evidence step,
     * nothing to send, or a widget error.
     */
    private boolean saving = false;

    /**
     * On RESULT_OK the picked URI is resolved to a file path asynchronously, and the answer
     * arrives in onRequestHandlePathOz; a missing data intent is ignored without feedback.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null) {
                            handlePathOz.getRealPath(result.getData().getData());
                        }
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                        Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                    }
                } else if (result.getResultCode() == 64) {
                    // 64 is the image picker's error result code
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        OnBackPressedCallback callback;

        callback = new OnBackPressedCallback(true /* enabled by default */) {
            @Override
            public void handleOnBackPressed() {
                // While saving, back presses are swallowed so the screen cannot be left in the
                // middle of a save.
                if (!saving) {
                    // setValue delivers true to observers at once on the main thread, then
                    // postValue clears it later so a newly attached observer does not receive the
                    // old press again.
                    SectionContainerFragment.pressBackToolbar.setValue(true);
                    SectionContainerFragment.pressBackToolbar.postValue(null);
                }
            }
        };

        // Passing this as owner ties the callback to the fragment's lifecycle, so it stops
        // receiving back presses when the fragment is destroyed.
        requireActivity().getOnBackPressedDispatcher().addCallback(this, callback);
    }

    @Override
    public void initView() {
        SectionContainerFragment.QUESTIONARI_COMPLETE = false;

        initRFView();


        // Restores evidence from an earlier save into the widget, using the stored URL and
        // description and a timestamp file name.
        if (viewModel.getEvidenceRfEpeBefore() != null && !viewModel.getEvidenceRfEpeBefore().isEmpty()) {
            for (EvidenceRequest evidenceRequest: viewModel.getEvidenceRfEpeBefore()) {
                binding.uploadMultiRf.addMedia(System.currentTimeMillis() + ".jpg", evidenceRequest.getUrl(), null, null, evidenceRequest.getDescription());
            }
        }

        // The helper receives the answered-count source, the container holding the controls, and
        // one view model value per checklist item.
        SectionContainerFragment.updateGraphQuestionnaireGroupSW(getViewLifecycleOwner(), viewModel.getQuestionsAnsweredExternalProtectiveEquipment(), binding.containerMain,
                viewModel.getFTTHHFCsafetyCones6NoHaveRequestedCapacity(), viewModel.getFTTHHFCsafetyCones6NoMeetDimensionsA71B35D27(), viewModel.getFTTHHFCsafetyCones6NoColorOrange(),
                viewModel.getFTTHHFCladderHolderNoHaveSafetyFlag(), viewModel.getFTTHHFCladderHolderNoMeetPlateNumber(), viewModel.getFTTHHFCladderHolderTiresBadCindition(), viewModel.getFTTHHFCladderHolderNoColorOrange(), viewModel.getFTTHHFCladderHolderNoHave4ReflectiveTape(), viewModel.getFTTHHFCladderHolderCrackedStructure(),
                viewModel.getFTTHHFCstorystaircase28NotFiberglass(), viewModel.getFTTHHFCstorystaircase28NoHaveShoes(), viewModel.getFTTHHFCstorystaircase28BracketTypeV(), viewModel.getFTTHHFCstorystaircase28NoHavePlateNumber(), viewModel.getFTTHHFCstorystaircase28CrackedStructure(),
                viewModel.getFTTHHFCdowelsLadderRackNoMeetRequestedAmount(), viewModel.getFTTHHFCdowelsLadderRackNoHaveSimensionsA28L28E10(),
                viewModel.getFTTHHFCextinguisher4kgNoHaveAdequateCapacity(), viewModel.getFTTHHFCextinguisher4kgExpiredDate(),
                viewModel.getFTTHHFCsecurityFenceBrokenStructure(), viewModel.getFTTHHFCsecurityFenceBrokenMesh(), viewModel.getFTTHHFCsecurityFenceBrokenSecurityTape(), viewModel.getFTTHHFCsecurityFenceNoMeetBodyDimensions(), viewModel.getFTTHHFCsecurityFenceNoHaveNumberModules()
        , viewModel.getNoPrecintoSeguridad(), viewModel.getManometroMal(), viewModel.getMangueraBuenEstado(), viewModel.getCilindroAbollado(),viewModel.getSinEtiquetasInstrucciones() ,viewModel.getSinEtiquetaVencimiento());

    }

    @Override
    public void initVm() {
        // Recounts the segmented controls on every layout pass, so the question total follows
        // views as they appear or disappear; it assumes the questionnaire control value is already
        // set.
        binding.progressBar.getViewTreeObserver().addOnGlobalLayoutListener(
                () -> viewModel.getQuestionnaireControlExternalProtectiveEquipment().getValue().setQuestions(ViewUtils.questionCounterSegmentedControl(binding.containerMain))
        );


        // Each change in the answered count updates the control and redraws the bar from its
        // percentage.
        viewModel.getQuestionsAnsweredExternalProtectiveEquipment().observe(getViewLifecycleOwner(), integer -> {
            viewModel.getQuestionnaireControlExternalProtectiveEquipment().getValue().setAnswered(integer);
            binding.progressBar.setProgress(viewModel.getQuestionnaireControlExternalProtectiveEquipment().getValue().getPercentage());
        });

        // Step one of a save: registers the module, then posts null so this observer does not run
        // the registration again on a later attach.
        viewModel.getUpdateEpeModule().observe(getViewLifecycleOwner(), it -> {
            if (it != null) {
                if (it) {
                    saving = true;
                    AlertDialogUtil.showProgressDialog360(requireContext());
                    viewModel.registerEpeModule();
                    viewModel.getUpdateEpeModule().postValue(null);
                }
            }
        });


        viewModel.getEpeStatusRegisterServices().observe(getViewLifecycleOwner(), status -> {
            if (status != null) {
                // The registration failed, so the chain stops here with an error dialog and saving
                // is cleared.
                if (!status) {
                    saving = false;
                    AlertDialogUtil.hideProgressDialog360();
                    AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.clTitleErrorService), getString(R.string.clMessageErrorService), getString(R.string.clBtnErrorService));
                } else {
                    // The progress dialog stays open, because the evidence step still has to run
                    // and close it.
                    binding.uploadMultiRf.getUploadMedia();
                }
            }
        });


        // Final step: the dialog closes and saving is cleared on either result, and only a success
        // pops back.
        viewModel.getRFEpeServices().observe(getViewLifecycleOwner(), status -> {
            if (status != null) {
                saving = false;
                AlertDialogUtil.hideProgressDialog360();
                if (!status) {
                    AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.erroCheckLIstTitle), getString(R.string.erroCheckLIstMessage), "Entendido");
                } else {
                    Navigation.findNavController(requireView()).popBackStack();
                }
            }
        });


        SectionContainerFragment.pressBackToolbar.observe(getViewLifecycleOwner(), value -> {
            if (value != null) {
                if (value) {
                    // Trace: valid and not saving starts a save, invalid shows the complete-form
                    // alert, and valid while already saving does nothing.
                    if (viewModel.getQuestionnaireControlExternalProtectiveEquipment().getValue().isValid() && !saving) {
                        saving = true;
                        viewModel.setUpdateModulesSections(viewModel.getUpdateEpeModule());
                    } else if (!viewModel.getQuestionnaireControlExternalProtectiveEquipment().getValue().isValid()) {
                        AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.clCompleteFormTitle), getString(R.string.clCompleteFormMessage), getString(R.string.clCompleteFormBtn));
                    }
                }
            }
        });

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with the fragment's own inflater and not attached to the container, and the
        // root is returned to the framework.
        binding = FragmentExternalProtectiveEquipmentGang2FtthHfcBinding.inflate(getLayoutInflater());
        // Scoped to the check_list_tools_graph navigation graph, so the same view model instance
        // and answers are shared by every screen in that graph.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.check_list_tools_graph, CheckListToolsViewModel.class);
        // The fragment is the SingleUri listener, so path results call onRequestHandlePathOz; the
        // instance is released in onDestroyView.
        handlePathOz = new HandlePathOz(requireContext(), this);
        binding.setViewModel(viewModel);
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

    public void initRFView() {
        binding.uploadMultiRf.setUploadMediaButtonListener(this);
        // This identifier is later passed to SubirS3 as the media identifier of each upload.
        binding.uploadMultiRf.setMediaIdentifier("IMAGE_EPE");
        binding.uploadMultiRf.setDescriptionNeeded(true);
        // Set before any click, so the active widget is never null when a path result arrives.
        activeUploadMediaButton = binding.uploadMultiRf;
        binding.uploadMultiRf.setOnChooseClickListener(view -> {
            activeUploadMediaButton = binding.uploadMultiRf;
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });
    }

    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        // The file index is the current item count plus one; for example, with two photos already
        // listed the new upload is numbered "3".
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Verificaciondeherramientas",
                    String.valueOf(activeUploadMediaButton.getMultiMediaUploadAdapter().getItemCount() + 1)
                    , activeUploadMediaButton.getMediaIdentifier(), pathOz.getPath(),
                    new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String key, String size, String ext) {
                            AlertDialogUtil.hideProgressDialog360();
                            // The S3 key goes in as the media URL; the item is always added to
                            // uploadMultiRf, whichever widget is active.
                            binding.uploadMultiRf.addMedia(System.currentTimeMillis() + ".jpg", key, null,null);
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable error) {
                            AlertDialogUtil.hideProgressDialog360();
                            AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.clTitleErrorService), getString(R.string.clMessageErrorService), getString(R.string.clBtnErrorService));
                        }
                    }
           );
        } else {
            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onSuccessMedia(List<UploadMedia> uploadMediaList) {
        Timber.d("UploadMediaList: " + uploadMediaList);

        // When the module id is -1 the evidence step is skipped: the dialog closes and saving
        // clears, but the screen stays open.
        if (viewModel.getModulesIdCheckList().getEpe() == -1) {
            saving = false;
            AlertDialogUtil.hideProgressDialog360();
            return;
        }

        // Each media item becomes an evidence request holding its URL and description, and the
        // whole list is sent in one registration.
        if (uploadMediaList != null && !uploadMediaList.isEmpty()) {
            List<EvidenceRequest> evidenceRequestList = new ArrayList<>();
            for (UploadMedia media: uploadMediaList) {
                evidenceRequestList.add(new EvidenceRequest(media.getUrl(), media.getDescription()));
            }
            viewModel.setEvidenceRfEpe(evidenceRequestList);
            viewModel.registerRFEpeModule();
        } else {
            // No media now, but evidence existed before: an empty list is still registered, so the
            // RFEpeServices observer ends the chain.
            if (viewModel.getEvidenceRfEpeBefore() != null && !viewModel.getEvidenceRfEpeBefore().isEmpty()) {
                viewModel.setEvidenceRfEpe(new ArrayList<>());
                viewModel.registerRFEpeModule();
            } else {
                // No evidence before or now, so no request is made and the screen closes directly.
                saving = false;
                AlertDialogUtil.hideProgressDialog360();
                Navigation.findNavController(requireView()).popBackStack();
            }
        }

    }

    @Override
    public void onError(String message) {
        // A widget error ends the save chain, so saving and the dialog are reset before the
        // message is shown.
        saving = false;
        AlertDialogUtil.hideProgressDialog360();
        AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", message, "Entendido");
    }
}
