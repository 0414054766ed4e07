/*
 * Runs one checklist section screen, made of a group of segmented-control questions with a
 * progress bar and a list of photo evidence whose images are picked, resolved to a file path and
 * uploaded to S3. Saving starts from a back press and runs as a chain of LiveData observers on the
 * nav-graph-scoped CheckListToolsViewModel: register the module, collect the evidence list,
 * register the evidence, then pop back. The saving flag is shared by the back handlers, the
 * observers and the media callbacks. It keeps a second save from starting while one is running and
 * is cleared wherever the chain fails or finishes. Picked files flow from the activity result
 * launcher through HandlePathOz into onRequestHandlePathOz, which uploads them.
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
import com.global.imac.global360.data.model.dataclasses.QuestionnaireControl;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentExternalProtectiveEquipmentGang2HfcBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.SectionContainerFragment;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ViewUtils;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class ExternalProtectiveEquipmentGang2HfcFragment extends BaseFragment implements HandlePathOzListener.SingleUri,
        UploadMultiMediaButton.UploadMediaButtonListener {
    /**
     * Obtained by the check_list_tools_graph id, so its state is shared with the other screens of
     * that graph; it is assigned in onCreateView and is null before then.
     */
    private CheckListToolsViewModel viewModel;
    private FragmentExternalProtectiveEquipmentGang2HfcBinding binding;

    /**
     * True from the moment a save is requested until its chain fails or finishes; while true,
     * system back presses are ignored and a valid questionnaire does not start another save.
     */
    private boolean saving = false;

    /**
     * Button that receives the next picked file; its item count and media identifier name the
     * uploaded file.
     */
    private UploadMultiMediaButton activeUploadMediaButton;
    private HandlePathOz handlePathOz;

    /**
     * Registered as a field initializer, because AndroidX requires registerForActivityResult to be
     * called before the fragment is created.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null) {
                            // The resolved path arrives asynchronously in onRequestHandlePathOz. A
                            // RuntimeException from resolving it is logged and shown.
                            handlePathOz.getRealPath(result.getData().getData());
                        }
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                        Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                    }
                } else if (result.getResultCode() == 64) {
                    // Image picker error result
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Enabled from creation and tied to this fragment's lifecycle, so it intercepts system
        // back only while the fragment is started.
        OnBackPressedCallback callback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                // Handle the back button event here
                if (!saving) {
                    // setValue delivers true at once to the observer in initVm, and the posted
                    // null then clears it so an observer attached later does not see a stale back
                    // press and save again.
                    SectionContainerFragment.pressBackToolbar.setValue(true);
                    SectionContainerFragment.pressBackToolbar.postValue(null);
                }
            }
        };
        requireActivity().getOnBackPressedDispatcher().addCallback(this, callback);
    }

    @Override
    public void initView() {
        SectionContainerFragment.QUESTIONARI_COMPLETE = false;
        initRFView();
        // Evidence already stored in the view model is listed again, each item named by the
        // current time in milliseconds and keeping its URL and description.
        if (viewModel.getEvidenceRfEpeBefore() != null && !viewModel.getEvidenceRfEpeBefore().isEmpty()) {
            for (EvidenceRequest evidence: viewModel.getEvidenceRfEpeBefore()) {
                binding.uploadMultiRf.addMedia(System.currentTimeMillis() + ".jpg",
                        evidence.getUrl(), null, null, evidence.getDescription());
            }
        }
        SectionContainerFragment.updateGraphQuestionnaireGroupSW(getViewLifecycleOwner(),
                viewModel.getQuestionsAnsweredExternalProtectiveEquipment(), binding.containerMain,
                viewModel.getHFCsafetyCones6NoHaveRequestedCapacity(),
                viewModel.getHFCsafetyCones6NoMeetDimensionsA71B35D27(),
                viewModel.getHFCsafetyCones6NoColorOrange(),
                viewModel.getHFCladderHolderNoHaveSafetyFlag(),
                viewModel.getHFCladderHolderNoMeetPlateNumber(),
                viewModel.getHFCladderHolderTiresBadCindition(),
                viewModel.getHFCladderHolderNoColorOrange(),
                viewModel.getHFCladderHolderNoHave4ReflectiveTape(),
                viewModel.getHFCladderHolderCrackedStructure(),
                viewModel.getHFCstorystaircase28NotFiberglass(),
                viewModel.getHFCstorystaircase28NoHaveShoes(),
                viewModel.getHFCstorystaircase28BracketTypeV(),
                viewModel.getHFCstorystaircase28NoHavePlateNumber(),
                viewModel.getHFCstorystaircase28CrackedStructure(),
                viewModel.getHFCdowelsLadderRackNoMeetRequestedAmount(),
                viewModel.getHFCdowelsLadderRackNoHaveSimensionsA28L28E10(),
                viewModel.getHFCextinguisher4kgNoHaveAdequateCapacity(),
                viewModel.getHFCextinguisher4kgExpiredDate(),
                viewModel.getHFCsecurityFenceBrokenStructure(),
                viewModel.getHFCsecurityFenceBrokenMesh(),
                viewModel.getHFCsecurityFenceBrokenSecurityTape(),
                viewModel.getHFCsecurityFenceNoMeetBodyDimensions(),
                viewModel.getHFCsecurityFenceNoHaveNumberModules(),
                viewModel.getNoPrecintoSeguridad(),
                viewModel.getManometroMal(),
                viewModel.getMangueraBuenEstado(),
                viewModel.getCilindroAbollado(),
                viewModel.getSinEtiquetasInstrucciones(),
                viewModel.getSinEtiquetaVencimiento());
    }

    @Override
    public void initVm() {
        // On every layout pass the question total is recounted by ViewUtils from the segmented
        // controls under containerMain; the questionnaire control LiveData must already hold a
        // value, or getValue() returns null here.
        binding.progressBar.getViewTreeObserver().addOnGlobalLayoutListener(() -> viewModel.getQuestionnaireControlExternalProtectiveEquipment()
                .getValue().setQuestions(ViewUtils.questionCounterSegmentedControl(binding.containerMain)));

        viewModel.getQuestionsAnsweredExternalProtectiveEquipment().observe(getViewLifecycleOwner(), integer -> {
            viewModel.getQuestionnaireControlExternalProtectiveEquipment().getValue().setAnswered(integer);
            binding.progressBar.setProgress(viewModel.getQuestionnaireControlExternalProtectiveEquipment().getValue().getPercentage());
        });
        // Second step of a save: setUpdateModulesSections in the back observer is given this
        // LiveData, and a true value starts the module registration under a progress dialog;
        // posting null consumes the event so it runs once.
        viewModel.getUpdateEpeModule().observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean != null && aBoolean) {
                saving = true;
                AlertDialogUtil.showProgressDialog360(requireContext());
                viewModel.registerEpeModule();
                viewModel.getUpdateEpeModule().postValue(null);
            }
        });
        // Result of registerEpeModule. False ends the save with an error dialog. True asks the
        // evidence button for its media, and the save goes on in onSuccessMedia or ends in
        // onError.
        viewModel.getEpeStatusRegisterServices().observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean != null) {
                if (!aBoolean) {
                    saving = false;
                    AlertDialogUtil.hideProgressDialog360();
                    AlertDialogUtil.showAlertDialog(requireContext(),
                            getString(R.string.clTitleErrorService),
                            getString(R.string.clMessageErrorService),
                            getString(R.string.clBtnErrorService));
                } else {
                    binding.uploadMultiRf.getUploadMedia();
                }
            }
        });
        // Final step, the result of registerRFEpeModule: the save ends either way, and only
        // success leaves the section.
        viewModel.getRFEpeServices().observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean != null) {
                saving = false;
                AlertDialogUtil.hideProgressDialog360();
                if (!aBoolean) {
                    AlertDialogUtil.showAlertDialog(requireContext(),
                            getString(R.string.erroCheckLIstTitle),
                            getString(R.string.erroCheckLIstMessage),
                            "Entendido");
                } else {
                    Navigation.findNavController(requireView()).popBackStack();
                }
            }
        });
        // Fires for both the toolbar and the system back callback. A valid questionnaire starts a
        // save unless one is running. An invalid one shows the complete-the-form dialog, even
        // during a save.
        SectionContainerFragment.pressBackToolbar.observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean != null && aBoolean) {
                if (viewModel.getQuestionnaireControlExternalProtectiveEquipment().getValue().isValid() && !saving) {
                    saving = true;
                    viewModel.setUpdateModulesSections(viewModel.getUpdateEpeModule());
                } else if (!viewModel.getQuestionnaireControlExternalProtectiveEquipment().getValue().isValid()) {
                    AlertDialogUtil.showAlertDialog(requireContext(),
                            getString(R.string.clCompleteFormTitle),
                            getString(R.string.clCompleteFormMessage),
                            getString(R.string.clCompleteFormBtn));
                }
            }
        });
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // initView and initVm read binding and viewModel, so both must be assigned here before
        // those run.
        binding = FragmentExternalProtectiveEquipmentGang2HfcBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.check_list_tools_graph, CheckListToolsViewModel.class);
        // The fragment is its listener, so resolved paths come back to onRequestHandlePathOz; a
        // new instance is made each time the view is created and released in onDestroyView.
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

    /**
     * Wires the single evidence button to this fragment and makes it the upload target.
     */
    public void initRFView(){
        binding.uploadMultiRf.setUploadMediaButtonListener(this);
        // This identifier is passed with every upload in onRequestHandlePathOz.
        binding.uploadMultiRf.setMediaIdentifier("IMAGE_EPE");
        binding.uploadMultiRf.setDescriptionNeeded(true);
        activeUploadMediaButton = binding.uploadMultiRf;
        // The button is reselected on each click before the picker opens, so the launcher's result
        // is uploaded for it.
        binding.uploadMultiRf.setOnChooseClickListener(view1 -> {
            activeUploadMediaButton = binding.uploadMultiRf;
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });
    }
    @Override
    public void onRequestHandlePathOz(@NotNull PathOz pathOz, @Nullable Throwable throwable) {
        // When path resolution fails, a message is shown and nothing is uploaded.
        if(throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The file's sequence number is the button's current item count plus one, so with two
            // images already listed the new upload is numbered "3". The progress dialog stays up
            // until one of the two callbacks below hides it.
            SubirS3.uploadPeruReportFile(  requireContext(),  viewModel.getId360(),"Verificaciondeherramientas", String.valueOf((activeUploadMediaButton.getMultiMediaUploadAdapter().getItemCount() + 1)), activeUploadMediaButton.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                @Override
                public void BucketFileKey(String correctKey, String checkPath, String realMime) {
                    AlertDialogUtil.hideProgressDialog360();
                    // The S3 key returned by the upload becomes the new item's URL, shown under a
                    // time-based name with no description yet.
                    binding.uploadMultiRf.addMedia(System.currentTimeMillis() + ".jpg", correctKey, null, null);
                }

                @Override
                public void ErrorSubirArchivo(Throwable throwable) {
                    AlertDialogUtil.hideProgressDialog360();
                    AlertDialogUtil.showAlertDialog(requireContext(),
                            getString(R.string.clTitleErrorService),
                            getString(R.string.clMessageErrorService),
                            getString(R.string.clBtnErrorService));
                }
            } );
        } else {
            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onSuccessMedia(@NotNull List<UploadMedia> uploadMediaList) {
        Timber.d("UploadMediaList: " + uploadMediaList.toString());
        // When the EPE module id is -1 the save ends here without registering evidence or leaving
        // the screen.
        if (viewModel.getModulesIdCheckList().getEpe() == -1) {
            saving = false;
            AlertDialogUtil.hideProgressDialog360();
            return;
        }
        // Each media item becomes an EvidenceRequest of its URL and description, so two photos
        // give a list of two. After registration the observer in initVm ends the save.
        if (uploadMediaList != null && !uploadMediaList.isEmpty()) {
            List<EvidenceRequest> evidences = new ArrayList<>();
            for (UploadMedia img: uploadMediaList) {
                evidences.add(new EvidenceRequest(img.getUrl(), img.getDescription()));
            }
            viewModel.setEvidenceRfEpe(evidences);
            viewModel.registerRFEpeModule();
        } else if (viewModel.getEvidenceRfEpeBefore() != null && !viewModel.getEvidenceRfEpeBefore().isEmpty()) {
            viewModel.setEvidenceRfEpe(new ArrayList<>());
            viewModel.registerRFEpeModule();
        } else {
            // No evidence before or now, so there is nothing to send: the save ends and the screen
            // closes.
            saving = false;
            AlertDialogUtil.hideProgressDialog360();
            Navigation.findNavController(requireView()).popBackStack();
        }
    }

    @Override
    public void onError(@NotNull String error) {
        // Ends the save and shows the error text reported by the evidence button.
        saving = false;
        AlertDialogUtil.hideProgressDialog360();
        AlertDialogUtil.showAlertDialog(requireContext(),"Evidencias",error,"Entendido");
    }
}
