/*
 * Shows the tools-checklist section whose questions cover cones, ladder holder, ladder,
 * ladder-rack dowels, extinguisher and security fence, together with a list of image evidence.
 * Answer counts in the shared CheckListToolsViewModel feed a progress bar. A back press posted
 * through SectionContainerFragment.pressBackToolbar saves only when the questionnaire is valid.
 * Saving is a relay of LiveData signals: registerEpeModule, then the widget's media, then
 * registerRFEpeModule, then popping the screen, and the saving flag blocks a second run in
 * between. Picked images are resolved to a path, uploaded to S3 and listed by the returned key.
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
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.github.drjacky.imagepicker.ImagePicker;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentExternalProtectiveEquipmentGang2FtthDthBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.SectionContainerFragment;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ViewUtils;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import timber.log.Timber;

public class ExternalProtectiveEquipmentGang2FtthDthFragment extends BaseFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {

    private FragmentExternalProtectiveEquipmentGang2FtthDthBinding binding;
    private CheckListToolsViewModel viewModel;
    /**
     * Set when a save begins and cleared on each outcome that ends it; while true, back presses
     * and further save requests are ignored.
     */
    private boolean saving = false;
    private HandlePathOz handlePathOz;
    /**
     * Names which widget supplies the item count and media identifier for the next upload.
     */
    private UploadMultiMediaButton activeUploadMediaButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Active only while this fragment is started; during a save the press is consumed with no
        // effect.
        OnBackPressedCallback callback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                if (!saving) {
                    // Observers see true immediately, and the later posted null stops the same
                    // press from being replayed to a new observer.
                    SectionContainerFragment.pressBackToolbar.setValue(true);
                    SectionContainerFragment.pressBackToolbar.postValue(null);
                }
            }
        };
        requireActivity().getOnBackPressedDispatcher().addCallback(this, callback);
    }

    @Override
    public void initView() {
        // Clears the shared static completion flag on every view build.
        SectionContainerFragment.QUESTIONARI_COMPLETE = false;

        initRFView();
        // Shows previously stored evidence again with its URL and description, naming each item by
        // the current time.
        if (viewModel.getEvidenceRfEpeBefore() != null && !viewModel.getEvidenceRfEpeBefore().isEmpty()) {
            for (EvidenceRequest image : viewModel.getEvidenceRfEpeBefore()) {
                binding.uploadMultiRf.addMedia(System.currentTimeMillis() + ".jpg", image.getUrl(), null, null, image.getDescription());
            }
        }

        // Every question this screen counts is handed to the shared helper together with the
        // answered-count LiveData and containerMain; no question here is hidden by gang type.
        SectionContainerFragment.updateGraphQuestionnaireGroupSW(getViewLifecycleOwner(), viewModel.getQuestionsAnsweredExternalProtectiveEquipment(), binding.containerMain,
                viewModel.getFTTHDTHsafetyCones6NoHaveRequestedCapacity(),
                viewModel.getFTTHDTHsafetyCones6NoMeetDimensionsA71B35D27(),
                viewModel.getFTTHDTHsafetyCones6NoColorOrange(),

                viewModel.getFTTHDTHladderHolderNoHaveSafetyFlag(),
                viewModel.getFTTHDTHladderHolderNoMeetPlateNumber(),
                viewModel.getFTTHDTHladderHolderTiresBadCindition(),
                viewModel.getFTTHDTHladderHolderNoColorOrange(),
                viewModel.getFTTHDTHladderHolderNoHave4ReflectiveTape(),
                viewModel.getFTTHDTHladderHolderCrackedStructure(),

                viewModel.getFTTHDTHstorystaircase28NotFiberglass(),
                viewModel.getFTTHDTHstorystaircase28NoHaveShoes(),
                viewModel.getFTTHDTHstorystaircase28BracketTypeV(),
                viewModel.getFTTHDTHstorystaircase28NoHavePlateNumber(),
                viewModel.getFTTHDTHstorystaircase28CrackedStructure(),

                viewModel.getFTTHDTHdowelsLadderRackNoMeetRequestedAmount(),
                viewModel.getFTTHDTHdowelsLadderRackNoHaveSimensionsA28L28E10(),

                viewModel.getFTTHDTHextinguisher4kgNoHaveAdequateCapacity(),
                viewModel.getFTTHDTHextinguisher4kgExpiredDate(),

                viewModel.getFTTHDTHsecurityFenceBrokenStructure(),
                viewModel.getFTTHDTHsecurityFenceBrokenMesh(),
                viewModel.getFTTHDTHsecurityFenceBrokenSecurityTape(),
                viewModel.getFTTHDTHsecurityFenceNoMeetBodyDimensions(),
                viewModel.getFTTHDTHsecurityFenceNoHaveNumberModules(),
                viewModel.getNoPrecintoSeguridad(),
                viewModel.getManometroMal(),
                viewModel.getMangueraBuenEstado(),
                viewModel.getCilindroAbollado(),
                viewModel.getSinEtiquetasInstrucciones(),
                viewModel.getSinEtiquetaVencimiento()
        );
    }

    @Override
    public void initVm() {
        // Recounts the questions in containerMain on each layout pass and stores the total in the
        // questionnaire control.
        binding.progressBar.getViewTreeObserver().addOnGlobalLayoutListener(() -> Objects.requireNonNull(viewModel.getQuestionnaireControlExternalProtectiveEquipment().getValue()).setQuestions(ViewUtils.questionCounterSegmentedControl(binding.containerMain)));
        // Feeds each answered count into the control and moves the bar to the resulting
        // percentage.
        viewModel.getQuestionsAnsweredExternalProtectiveEquipment().observe(getViewLifecycleOwner(), questionsAnswered -> {
            Objects.requireNonNull(viewModel.getQuestionnaireControlExternalProtectiveEquipment().getValue()).setAnswered(questionsAnswered);
            binding.progressBar.setProgress(Objects.requireNonNull(viewModel.getQuestionnaireControlExternalProtectiveEquipment().getValue()).getPercentage());
        });

        // A true trigger shows the progress dialog and registers the module; the null posted
        // afterwards consumes the trigger.
        viewModel.getUpdateEpeModule().observe(getViewLifecycleOwner(), startSaving -> {
            if (startSaving != null && startSaving) {
                saving = true;
                AlertDialogUtil.showProgressDialog360(requireContext());
                viewModel.registerEpeModule();
                viewModel.getUpdateEpeModule().postValue(null);
            }
        });

        viewModel.getEpeStatusRegisterServices().observe(getViewLifecycleOwner(), status -> {
            if (status != null) {
                // A failed registration ends the save with the service-error dialog; success moves
                // on to collecting the evidence.
                if (!status) {
                    saving = false;
                    AlertDialogUtil.hideProgressDialog360();
                    AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.clTitleErrorService), getString(R.string.clMessageErrorService), getString(R.string.clBtnErrorService));
                } else {
                    // This fragment is the widget's registered listener, so collection continues
                    // in onSuccessMedia or onError.
                    binding.uploadMultiRf.getUploadMedia();
                }
            }
        });

        viewModel.getRFEpeServices().observe(getViewLifecycleOwner(), status -> {
            if (status != null) {
                // Any non-null evidence result closes the save; true pops back, false shows the
                // checklist error.
                saving = false;
                AlertDialogUtil.hideProgressDialog360();
                if (!status) {
                    AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.erroCheckLIstTitle), getString(R.string.erroCheckLIstMessage), "Entendido");
                } else {
                    NavController navController = Navigation.findNavController(requireView());
                    navController.popBackStack();
                }
            }
        });
        SectionContainerFragment.pressBackToolbar.observe(getViewLifecycleOwner(), pressBack -> {
            if (pressBack != null && pressBack) {
                // Only a valid, idle questionnaire starts saving; an invalid one is told to
                // complete the form, and a valid one mid-save is left alone.
                if (Objects.requireNonNull(viewModel.getQuestionnaireControlExternalProtectiveEquipment().getValue()).isValid() && !saving) {
                    saving = true;
                    viewModel.setUpdateModulesSections(viewModel.getUpdateEpeModule());
                } else if (!Objects.requireNonNull(viewModel.getQuestionnaireControlExternalProtectiveEquipment().getValue()).isValid()) {
                    AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.clCompleteFormTitle),  getString(R.string.clCompleteFormMessage), getString(R.string.clCompleteFormBtn));
                }
            }
        });
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentExternalProtectiveEquipmentGang2FtthDthBinding.inflate(getLayoutInflater());
        // Fetched from BaseFragment under the check_list_tools_graph id before the view is
        // returned, so initView and initVm can use it.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.check_list_tools_graph, CheckListToolsViewModel.class);
        handlePathOz = new HandlePathOz(requireContext(), this);

        binding.setViewModel(viewModel);
        // Lets binding expressions on view-model LiveData refresh with the view's lifecycle.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // The resolver is released together with the view that created it.
        if (handlePathOz != null) {
            handlePathOz.onDestroy();
        }
        super.onDestroyView();
    }

    /**
     * Marks uploads as "IMAGE_EPE", requires a description for each one, and routes the choose
     * button to the picker dialog.
     */
    public void initRFView() {
        binding.uploadMultiRf.setUploadMediaButtonListener(this);
        binding.uploadMultiRf.setMediaIdentifier("IMAGE_EPE");
        binding.uploadMultiRf.setDescriptionNeeded(true);
        activeUploadMediaButton = binding.uploadMultiRf;
        binding.uploadMultiRf.setOnChooseClickListener(view -> {
            activeUploadMediaButton = binding.uploadMultiRf;

            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });
    }

    @Override
    public void onRequestHandlePathOz(@NotNull PathOz pathOz, Throwable throwable) {
        // A lookup error is shown to the user as a short message.
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The part number is the widget's item count plus one, so an empty list uploads as
            // "1".
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Verificaciondeherramientas", String.valueOf(activeUploadMediaButton.getMultiMediaUploadAdapter().getItemCount() + 1), activeUploadMediaButton.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                @Override
                public void BucketFileKey(String key, String size, String ext) {
                    AlertDialogUtil.hideProgressDialog360();
                    // The new item stores the S3 key as its URL and a time-based ".jpg" name.
                    binding.uploadMultiRf.addMedia(System.currentTimeMillis() + ".jpg", key, null, null);
                }

                @Override
                public void ErrorSubirArchivo(Throwable throwable) {
                    // An upload error leaves the list unchanged and tells the user.
                    AlertDialogUtil.hideProgressDialog360();
                    AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.clTitleErrorService), getString(R.string.clMessageErrorService), getString(R.string.clBtnErrorService));
                }
            });
        } else {
            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onSuccessMedia(@NotNull List<UploadMedia> uploadMediaList) {
        Timber.d("UploadMediaList: " + uploadMediaList.toString());
        // With an EPE module id of -1 the save stops quietly and the screen stays open.
        if (viewModel.getModulesIdCheckList().getEpe() == -1) {
            saving = false;
            AlertDialogUtil.hideProgressDialog360();
            return;
        }
        // Current media is converted to URL-and-description requests and sent; completion is
        // handled by the rFEpeServices observer.
        if (uploadMediaList != null && !uploadMediaList.isEmpty()) {
            List<EvidenceRequest> images = new ArrayList<>();
            for (UploadMedia media : uploadMediaList) {
                images.add(new EvidenceRequest(media.getUrl(), media.getDescription()));
            }

            viewModel.setEvidenceRfEpe(images);
            viewModel.registerRFEpeModule();
            return;
        }

        // Sending an empty list replaces evidence stored earlier; when there was none, there is
        // nothing to save and the screen closes at once.
        if (viewModel.getEvidenceRfEpeBefore() != null && !viewModel.getEvidenceRfEpeBefore().isEmpty()) {
            viewModel.setEvidenceRfEpe(new ArrayList<>());
            viewModel.registerRFEpeModule();
            return;
        } else {
            saving = false;
            AlertDialogUtil.hideProgressDialog360();
            NavController navController = Navigation.findNavController(requireView());
            navController.popBackStack();

        }

    }

    @Override
    public void onError(@NotNull String message) {
        // Ends the save and shows the widget's message under "Evidencias".
        saving = false;
        AlertDialogUtil.hideProgressDialog360();
        AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", message, "Entendido");
    }

    /**
     * Registered as a field so it exists before the fragment is created, as the Activity Result
     * API requires.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {

                    try {
                        // Null result data is ignored; a RuntimeException from the path lookup
                        // becomes a retry toast.
                        if (result.getData() != null) {
                            handlePathOz.getRealPath(Objects.requireNonNull(result.getData()).getData());
                        }
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                        Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });
}
