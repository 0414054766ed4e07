/*
 * Runs the cleaning-kit part of a tools checklist: questions answered through segmented controls,
 * plus photo evidence that is uploaded and saved in two stages when the user goes back. A back
 * press becomes a true value on SectionContainerFragment.pressBackToolbar. If the questionnaire is
 * valid, a chain of LiveData observers on the CheckListToolsViewModel runs the save: it registers
 * the cleaning-kit module, then collects the button's media in onSuccessMedia and registers the
 * evidence. Picked images pass from the launcher through HandlePathOz to onRequestHandlePathOz,
 * which uploads them with SubirS3. The shared saving flag blocks new saves until a result or an
 * error clears it.
 */
package com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.cleaningkit.gang2;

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
import com.global.imac.global360.databinding.FragmentCleaningKitGang2FtthHfcBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.SectionContainerFragment;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ViewUtils;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class CleaningKitGang2FtthHfcFragment extends BaseFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {
    private FragmentCleaningKitGang2FtthHfcBinding binding;
    private CheckListToolsViewModel viewModel;
    private HandlePathOz handlePathOz;

    /**
     * Button that takes the next uploaded image and supplies the item count and media identifier
     * for its upload; only uploadMultiRf is ever assigned to it here.
     */
    private UploadMultiMediaButton activeUploadMediaButton;

    /**
     * Set when a save starts, in either the back-press observer or the module-update observer. It
     * is cleared by a failed module registration, the RF registration result, an evidence step
     * that is skipped or has nothing to save, or onError. While it is set, back presses do
     * nothing.
     */
    private boolean saving = false;

    /**
     * Registered as a field initializer because the Activity Result API requires registration
     * before the fragment is STARTED. On RESULT_OK the picked Uri goes to handlePathOz, whose
     * answer comes back in onRequestHandlePathOz. Any result code other than OK or 64, such as a
     * cancel, is ignored.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(), result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    // A RuntimeException from the path lookup is only printed, so that pick is
                    // dropped without a message.
                    try {
                        if (result.getData() != null)
                            handlePathOz.getRealPath(result.getData().getData());
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                    }
                } else if (result.getResultCode() == 64) {
                    // image picker error result
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Enabled from the start and tied to this fragment's lifecycle, so it replaces the default
        // back action. setValue(true) reaches the active observers at once, and the null posted
        // afterwards resets the value so that observers attaching later don't see a stale true.
        OnBackPressedCallback callback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                if (!saving) {
                    SectionContainerFragment.pressBackToolbar.setValue(true);
                    SectionContainerFragment.pressBackToolbar.postValue(null);
                }
            }
        };
        requireActivity().getOnBackPressedDispatcher().addCallback(this, callback);
    }

    @Override
    public void initView() {
        // The shared static completion flag is reset each time this view is built.
        SectionContainerFragment.QUESTIONARI_COMPLETE = false;

        initRFView();

        // Evidence saved earlier is shown again with its URL and description. Each entry gets a
        // file name made from the current time.
        if (viewModel.getEvidenceRfKitLimpiezaBefore() != null && !viewModel.getEvidenceRfKitLimpiezaBefore().isEmpty()) {
            for (EvidenceRequest evidenceRequest : viewModel.getEvidenceRfKitLimpiezaBefore()) {
                binding.uploadMultiRf.addMedia(System.currentTimeMillis() + ".jpg", evidenceRequest.getUrl(), null, null, evidenceRequest.getDescription());
            }
        }

        // Connects the answered-count LiveData to the controls under containerMain and passes the
        // FTTH/HFC no-have-amount and worn-out values; CleaningKitGang2HfcFragment passes the
        // HFC-only pair instead.
        SectionContainerFragment.updateGraphQuestionnaireGroupSW(
                getViewLifecycleOwner(),
                viewModel.getQuestionsAnsweredCleaningKit(),
                binding.containerMain,
                viewModel.getFTTHHFCwaypeNoHaveAmount(),
                viewModel.getFTTHHFCwaypeWornOut());

    }

    @Override
    public void initVm() {
        // The total number of questions is the count of segmented controls in containerMain.
        // getValue() is dereferenced directly, so the questionnaire control LiveData must already
        // hold an object. Each answered count then updates that object, and the progress bar shows
        // its percentage.
        viewModel.getQuestionnaireControlCleaningKit().getValue().setQuestions(ViewUtils.questionCounterSegmentedControl(binding.containerMain));
        viewModel.getQuestionsAnsweredCleaningKit().observe(getViewLifecycleOwner(), integer -> {
            viewModel.getQuestionnaireControlCleaningKit().getValue().setAnswered(integer);
            binding.progressBar.setProgress(viewModel.getQuestionnaireControlCleaningKit().getValue().getPercentage());
        });

        // First save stage. Only true starts it. Posting null after starting consumes the trigger,
        // so observing the same value again, for example after the view is rebuilt, doesn't start
        // a second save.
        viewModel.getUpdateCleaningKitModule().observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean != null && aBoolean) {
                saving = true;
                AlertDialogUtil.showProgressDialog360(requireContext());
                viewModel.registerCleaningKitModule();
                viewModel.getUpdateCleaningKitModule().postValue(null);
            }
        });

        // False ends the save with an error alert. True keeps saving set and the dialog open, and
        // asks the button for its media; the results come back through the listener set in
        // initRFView.
        viewModel.getCleaningKitStatusRegisterServices().observe(getViewLifecycleOwner(), aBoolean -> {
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

        // Any non-null result ends the save. True pops this screen; false keeps the user here, so
        // the save can be retried by going back again.
        viewModel.getRFCleaningKitServices().observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean != null) {
                saving = false;
                AlertDialogUtil.hideProgressDialog360();
                if (!aBoolean) {
                    AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.erroCheckLIstTitle), getString(R.string.erroCheckLIstMessage), "Entendido");
                } else {
                    Navigation.findNavController(requireView()).popBackStack();
                }
            }
        });

        // Valid and idle: starts the save by passing updateCleaningKitModule to
        // setUpdateModulesSections. Valid but already saving: nothing happens, so repeated presses
        // can't start a second save. Invalid: the complete-form alert is shown. False and null are
        // ignored.
        SectionContainerFragment.pressBackToolbar.observe(getViewLifecycleOwner(), pressBackToolbar -> {
            if (pressBackToolbar != null) {
                if (pressBackToolbar) {
                    if (viewModel.getQuestionnaireControlCleaningKit().getValue().isValid() && !saving) {
                        saving = true;
                        viewModel.setUpdateModulesSections(viewModel.getUpdateCleaningKitModule());
                    } else if (!viewModel.getQuestionnaireControlCleaningKit().getValue().isValid()) {
                        AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.clCompleteFormTitle),
                                getString(R.string.clCompleteFormMessage), getString(R.string.clCompleteFormBtn));
                    }
                }
            }
        });
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // The binding is inflated without a parent. The ViewModel is looked up by the
        // check_list_tools_graph id, so the questionnaire and evidence state lives in that
        // ViewModel rather than in this fragment.
        binding = FragmentCleaningKitGang2FtthHfcBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.check_list_tools_graph, CheckListToolsViewModel.class);
        // A fresh path resolver is made for each view, with this fragment as its SingleUri
        // listener. onDestroyView releases it.
        handlePathOz = new HandlePathOz(requireContext(), this);
        binding.setViewModel(viewModel);

        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        handlePathOz.onDestroy();
        super.onDestroyView();
    }

    /**
     * Sets up the only evidence button: this fragment as its media listener, IMAGE_KIT_LIMPIEZA as
     * the identifier sent with each upload, and a required description. Each choose click marks
     * the button as active and then opens the picker dialog on mGetContent.
     */
    public void initRFView() {
        activeUploadMediaButton = binding.uploadMultiRf;
        binding.uploadMultiRf.setUploadMediaButtonListener(this);
        binding.uploadMultiRf.setMediaIdentifier("IMAGE_KIT_LIMPIEZA");
        binding.uploadMultiRf.setDescriptionNeeded(true);
        binding.uploadMultiRf.setOnChooseClickListener(v -> {
            activeUploadMediaButton = binding.uploadMultiRf;
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });
    }

    @Override
    public void onRequestHandlePathOz(@NonNull PathOz pathOz, Throwable throwable) {
        // When the path lookup fails, the picked file is dropped and a message is shown.
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The sequence number is one more than the current item count; for example, two listed
            // images give "3". The progress dialog stays open until one of the two callbacks below
            // runs.
            SubirS3.uploadPeruReportFile(
                    requireContext(),
                    viewModel.getId360() ,
                    "Verificaciondeherramientas",
                    String.valueOf(activeUploadMediaButton.getMultiMediaUploadAdapter().getItemCount()+1),
                    activeUploadMediaButton.getMediaIdentifier(),
                    pathOz.getPath(),
                    new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String bucketFileKey, String fileNameNation, String ext) {
                            AlertDialogUtil.hideProgressDialog360();

                            // The returned bucket key becomes a new item with no description,
                            // under a file name made from the current time.
                            binding.uploadMultiRf.addMedia(System.currentTimeMillis() + ".jpg", bucketFileKey, null, null);
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable anError) {
                            // A failed upload closes the dialog, shows an alert and leaves the
                            // list unchanged.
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
        Timber.d("UploadMediaList: " + uploadMediaList);
        // A kit module id of -1 skips the evidence stage. The save ends and the dialog closes with
        // no registration and no navigation, so the user stays on this screen.
        if (viewModel.getModulesIdCheckList().getKitLimpieza() == -1) {
            saving = false;
            AlertDialogUtil.hideProgressDialog360();
            return;
        }

        if (uploadMediaList != null && !uploadMediaList.isEmpty()) {
            // Each item becomes an EvidenceRequest of its URL and description, in list order. The
            // new list replaces the ViewModel's evidence, and the RF registration result arrives
            // in the getRFCleaningKitServices observer.
            List<EvidenceRequest> evidenceRequestList = new ArrayList<>();

            for (UploadMedia uploadMedia : uploadMediaList) {
                evidenceRequestList.add(new EvidenceRequest(uploadMedia.getUrl(), uploadMedia.getDescription()));
            }

            viewModel.setEvidenceRfKitLimpieza(evidenceRequestList);
            viewModel.registerRFCleaningKitModule();
        } else if (viewModel.getEvidenceRfKitLimpiezaBefore() != null && !viewModel.getEvidenceRfKitLimpiezaBefore().isEmpty()) {
            // previously saved evidence was removed: register an empty list
            viewModel.setEvidenceRfKitLimpieza(new ArrayList<>());
            viewModel.registerRFCleaningKitModule();
        } else {
            // No media now and none saved before, so there is nothing to register: the save ends
            // and the screen closes straight away.
            saving = false;
            AlertDialogUtil.hideProgressDialog360();
            Navigation.findNavController(requireView()).popBackStack();
        }
    }

    @Override
    public void onError(String error) {
        // Any error the upload button reports ends the save and shows the button's own message.
        saving = false;
        AlertDialogUtil.hideProgressDialog360();
        AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", error, "Entendido");
    }
}
