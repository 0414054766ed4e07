/*
 * Handles the HFC cleaning-kit questionnaire of a checklist section together with its photo
 * evidence, and saves both when the user leaves. A system back press is forwarded as true on
 * SectionContainerFragment.pressBackToolbar. When the form is valid, observers on the
 * CheckListToolsViewModel first register the cleaning-kit module, then fetch the upload button's
 * media and register it as RF evidence. Images come from the picker launcher, have their real path
 * resolved by HandlePathOz, and are uploaded through SubirS3 before being listed. One saving flag,
 * read and written by every observer and callback, keeps a second save from starting while one
 * runs.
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
import com.global.imac.global360.databinding.FragmentCleaningKitGang2HfcBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.SectionContainerFragment;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ViewUtils;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class CleaningKitGang2HfcFragment extends BaseFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {
    private FragmentCleaningKitGang2HfcBinding binding;
    private CheckListToolsViewModel viewModel;
    private HandlePathOz handlePathOz;

    /**
     * Target of the next upload, which also supplies the item count and identifier used to name
     * it; uploadMultiRf is the only button ever stored here.
     */
    private UploadMultiMediaButton activeUploadMediaButton;

    /**
     * Becomes true when a save begins. It goes back to false on a module-registration failure, on
     * the RF registration result, on a skipped or empty evidence step, or on onError. While it is
     * true, the back callback ignores presses.
     */
    private boolean saving = false;

    /**
     * Created as a field so that registration happens before the fragment is STARTED, as the
     * Activity Result API requires. An OK result hands the Uri to handlePathOz, which answers in
     * onRequestHandlePathOz. Codes other than OK and 64 fall through with no effect.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(), result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    // A RuntimeException during the lookup is printed and the pick is lost without
                    // telling the user.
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

        // Starts enabled and is bound to this fragment's lifecycle, so it overrides back while the
        // fragment is active. setValue delivers true to current observers synchronously; the null
        // posted afterwards clears it, so observers that attach later get no stale event.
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
        // Clears the static completion flag shared through SectionContainerFragment every time the
        // view is set up.
        SectionContainerFragment.QUESTIONARI_COMPLETE = false;

        initRFView();

        // Restores evidence saved earlier, keeping its URL and description, under file names built
        // from the current time.
        if (viewModel.getEvidenceRfKitLimpiezaBefore() != null && !viewModel.getEvidenceRfKitLimpiezaBefore().isEmpty()) {
            for (EvidenceRequest evidenceRequest : viewModel.getEvidenceRfKitLimpiezaBefore()) {
                binding.uploadMultiRf.addMedia(System.currentTimeMillis() + ".jpg", evidenceRequest.getUrl(), null, null, evidenceRequest.getDescription());
            }
        }

        // Links the answered-count LiveData to the controls in containerMain, using the HFC
        // no-have-amount and worn-out values; CleaningKitGang2FtthHfcFragment passes its FTTH/HFC
        // pair here instead.
        SectionContainerFragment.updateGraphQuestionnaireGroupSW(
                getViewLifecycleOwner(),
                viewModel.getQuestionsAnsweredCleaningKit(),
                binding.containerMain,
                viewModel.getHFCwaypeNoHaveAmount(),
                viewModel.getHFCwaypeWornOut());
    }

    @Override
    public void initVm() {
        // The number of questions is counted from the segmented controls in containerMain. The
        // control object from getValue() is used without a null check, so it must exist by now.
        // Each later answered count is stored in it and drives the progress bar through
        // getPercentage.
        viewModel.getQuestionnaireControlCleaningKit().getValue().setQuestions(ViewUtils.questionCounterSegmentedControl(binding.containerMain));
        viewModel.getQuestionsAnsweredCleaningKit().observe(getViewLifecycleOwner(), integer -> {
            viewModel.getQuestionnaireControlCleaningKit().getValue().setAnswered(integer);
            binding.progressBar.setProgress(viewModel.getQuestionnaireControlCleaningKit().getValue().getPercentage());
        });

        // Starts the first stage of the save. Null and false are skipped. The trigger is reset
        // with null once handled, so observing it again after a view rebuild doesn't register the
        // module twice.
        viewModel.getUpdateCleaningKitModule().observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean != null && aBoolean) {
                saving = true;
                AlertDialogUtil.showProgressDialog360(requireContext());
                viewModel.registerCleaningKitModule();
                viewModel.getUpdateCleaningKitModule().postValue(null);
            }
        });

        // On false the save stops with a service-error alert. On true, saving and the dialog stay
        // as they are while the button is asked for its media, which comes back through the
        // listener that initRFView installed.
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

        // Every non-null result finishes the save. Success pops back out of the section; failure
        // shows an alert and leaves the user free to press back again and retry.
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

        // If the form is valid and no save is running, the save begins through
        // setUpdateModulesSections with updateCleaningKitModule. If it is valid while saving,
        // nothing happens, which stops a second save. If it is invalid, the complete-form alert
        // appears. Null and false do nothing.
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
        // Inflated with no parent view. The ViewModel comes from the check_list_tools_graph id, so
        // the questionnaire and evidence state is held there and not in the fragment.
        binding = FragmentCleaningKitGang2HfcBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.check_list_tools_graph, CheckListToolsViewModel.class);
        // Each view gets its own path resolver that reports to this fragment; onDestroyView ends
        // it.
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
     * Prepares the single evidence button: results go to this fragment, uploads carry the
     * IMAGE_KIT_LIMPIEZA identifier, and a description is required. Each choose click makes the
     * button active and then opens the picker with mGetContent.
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
        // If the path lookup fails, the picked file is discarded and a message is shown.
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // Files are numbered one past the current item count; for example, an empty list gives
            // "1" and four items give "5". The dialog opened just above stays visible until a
            // callback below closes it.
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

                            // Adds the bucket key as a new item under a time-based file name,
                            // without a description.
                            binding.uploadMultiRf.addMedia(System.currentTimeMillis() + ".jpg", bucketFileKey, null, null);
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable anError) {
                            // When the upload fails, the dialog is closed, an alert is shown and
                            // the list stays as it was.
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
        // With -1 as the kit module id, the evidence stage is skipped entirely. The save ends and
        // the dialog closes, but nothing is registered and the screen stays open.
        if (viewModel.getModulesIdCheckList().getKitLimpieza() == -1) {
            saving = false;
            AlertDialogUtil.hideProgressDialog360();
            return;
        }

        if (uploadMediaList != null && !uploadMediaList.isEmpty()) {
            // Builds one EvidenceRequest per item from its URL and description, in the same order,
            // and stores the list in the ViewModel before the RF registration. That registration
            // reports back in the getRFCleaningKitServices observer.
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
            // Nothing is listed now and nothing was saved before, so no registration is needed:
            // the save ends and the screen is popped.
            saving = false;
            AlertDialogUtil.hideProgressDialog360();
            Navigation.findNavController(requireView()).popBackStack();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onError(String error) {
        // An error from the upload button stops the save and shows the button's message in an
        // alert.
        saving = false;
        AlertDialogUtil.hideProgressDialog360();
        AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", error, "Entendido");
    }
}
