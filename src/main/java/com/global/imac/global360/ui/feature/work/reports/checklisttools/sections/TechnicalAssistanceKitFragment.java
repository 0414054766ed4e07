/*
 * Runs the technical assistance kit section of the tools checklist. It tracks answered segmented
 * questions, shows progress and attaches photo evidence uploaded to S3. A back press, from the
 * system button through its callback or from the shared SectionContainerFragment.pressBackToolbar
 * signal, is checked against the questionnaire, and a valid form raises the kit update flag. That
 * flag's observer registers the module, and a successful register pulls the media from the upload
 * button. onSuccessMedia registers that media as evidence, and the final observer pops the screen.
 * The saving flag keeps a second save from starting while one runs.
 */
package com.global.imac.global360.ui.feature.work.reports.checklisttools.sections;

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
import com.global.imac.global360.databinding.FragmentTechnicalAssistanceKitBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ViewUtils;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

import timber.log.Timber;

public class TechnicalAssistanceKitFragment extends BaseFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {
    private FragmentTechnicalAssistanceKitBinding binding;
    private CheckListToolsViewModel viewModel;
    private HandlePathOz handlePathOz;
    /**
     * Set by the choose click listener before the picker opens. onRequestHandlePathOz reads its
     * item count and media identifier.
     */
    private UploadMultiMediaButton activeUploadMediaButton;

    /**
     * Stops saves from overlapping. The back callback and the pressBackToolbar observer both check
     * it, and each end of the save chain clears it.
     */
    private boolean saving = false;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered with this fragment as lifecycle owner, so the dispatcher drops it when the
        // fragment is destroyed. While a save runs the back press is swallowed. Otherwise setValue
        // hands true at once to active observers, and postValue(null) then clears it so a later
        // observer does not receive a stale true.
        OnBackPressedCallback callback = new OnBackPressedCallback(true /* enabled by default */) {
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
        SectionContainerFragment.QUESTIONARI_COMPLETE = false;
        initRFView();
        // Restores earlier evidence with its stored url and description, so a revisited section
        // shows what was already attached.
        if (viewModel.getEvidenceRfKitComplementoBefore() != null && !viewModel.getEvidenceRfKitComplementoBefore().isEmpty()) {
            for (EvidenceRequest evidenceBefore : viewModel.getEvidenceRfKitComplementoBefore()) {
                binding.uploadMultiRf.addMedia(System.currentTimeMillis() + ".jpg", evidenceBefore.getUrl(), null, null, evidenceBefore.getDescription());
            }
        }

    }

    @Override
    public void initVm() {

        // The total is the number of segmented controls counted in containerMain. The observer
        // below sets the answered count and redraws the progress each time that count changes.
        viewModel.getQuestionnaireControlTechnicalAssistanceKit().getValue().setQuestions(ViewUtils.questionCounterSegmentedControl(binding.containerMain));
        viewModel.getQuestionsAnsweredTechnicalAssistanceKit().observe(getViewLifecycleOwner(), integer -> {
            viewModel.getQuestionnaireControlTechnicalAssistanceKit().getValue().setAnswered(integer);
            binding.progressBar.setProgress(viewModel.getQuestionnaireControlTechnicalAssistanceKit().getValue().getPercentage());
        });


        SectionContainerFragment.updateGraphQuestionnaireGroupSW(
                getViewLifecycleOwner(),
                viewModel.getQuestionsAnsweredTechnicalAssistanceKit(),
                binding.ll,
                viewModel.getRedBagsInsufficientQuantity(),
                viewModel.getRedBagsNotColor(),
                viewModel.getRedBagsInadequateCapacity()
        );



        // Result of the module register. True moves on to collecting the button's media, which
        // this fragment, as listener, receives in onSuccessMedia or onError. False ends the save
        // with a service error.
        viewModel.getKitComplementStatusRegisterServices().observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean != null) {
                if (aBoolean) {
                    binding.uploadMultiRf.getUploadMedia();
                } else {
                    saving = false;
                    AlertDialogUtil.hideProgressDialog360();
                    AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.clTitleErrorService), getString(R.string.clMessageErrorService), getString(R.string.clBtnErrorService));
                }
            }
        });

        // Acts only on true. Posting null afterwards clears the flag, so an observer attached
        // later is not handed the old true and does not register again.
        viewModel.getUpdateKitComplementModule().observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean != null && aBoolean) {
                saving = true;
                AlertDialogUtil.showProgressDialog360(requireContext());
                viewModel.registerKitComplementModule();
                viewModel.getUpdateKitComplementModule().postValue(null);

            }
        });

        // Last step of the save. Either outcome clears saving and the dialog, and success pops the
        // back stack.
        viewModel.getRFKitComplementoServices().observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean != null) {
                saving = false;
                AlertDialogUtil.hideProgressDialog360();
                if (!aBoolean) {
                    AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.clTitleErrorService), getString(R.string.clMessageErrorService), getString(R.string.clBtnErrorService));
                } else {
                    Navigation.findNavController(requireView()).popBackStack();
                }
            }

        });

        // A valid form starts a save only when none is running. An invalid form shows the
        // completion alert. A valid form during a save is ignored.
        SectionContainerFragment.pressBackToolbar.observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean != null && aBoolean) {
                if (viewModel.getQuestionnaireControlTechnicalAssistanceKit().getValue().isValid() && !saving) {
                    saving = true;
                    viewModel.setUpdateModulesSections(viewModel.getUpdateKitComplementModule());
                } else if (!viewModel.getQuestionnaireControlTechnicalAssistanceKit().getValue().isValid()) {
                    AlertDialogUtil.showAlertDialog(requireContext(),
                            this.getString(R.string.clCompleteFormTitle),
                            this.getString(R.string.clCompleteFormMessage),
                            this.getString(R.string.clCompleteFormBtn));
                }
            }
        });


    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentTechnicalAssistanceKitBinding.inflate(getLayoutInflater());
        // The view model is looked up by the check_list_tools_graph id. Answers, earlier evidence
        // and module ids are read from it.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.check_list_tools_graph, CheckListToolsViewModel.class);
        handlePathOz = new HandlePathOz(requireContext(), this);
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    public void initRFView() {

        binding.uploadMultiRf.setUploadMediaButtonListener(this);
        // This identifier is sent with each S3 upload in onRequestHandlePathOz, and a description
        // is required for each item.
        binding.uploadMultiRf.setMediaIdentifier("IMAGE_KIT_COMPLEMENTO");
        binding.uploadMultiRf.setDescriptionNeeded(true);
        binding.uploadMultiRf.setOnChooseClickListener(view -> {
            activeUploadMediaButton = binding.uploadMultiRf;
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });


    }

    /**
     * Registered as a field initializer because AndroidX requires launchers to be registered
     * before the fragment is started. On RESULT_OK the Uri goes to HandlePathOz, ImagePicker
     * errors show as a toast, and a cancel does nothing.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null) handlePathOz.getRealPath(result.getData().getData());
                    } catch (RuntimeException r) {
                        r.printStackTrace();
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });

    @Override
    public void onRequestHandlePathOz(@NotNull PathOz pathOz, @Nullable Throwable throwable) {
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The upload index is the item count plus one, so with no items listed the first file
            // goes up as "1". On success the S3 key becomes a new item named from the current
            // time.
            SubirS3.uploadPeruReportFile(requireContext(),
                    viewModel.getId360(),
                    "Verificaciondeherramientas",
                    String.valueOf(activeUploadMediaButton.getMultiMediaUploadAdapter().getItemCount() + 1),
                    activeUploadMediaButton.getMediaIdentifier(),
                    pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String key, String size, String ext) {
                            AlertDialogUtil.hideProgressDialog360();
                            binding.uploadMultiRf.addMedia(System.currentTimeMillis() + ".jpg", key,null, null);
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable throwable) {
                            // A failed upload closes the dialog and shows a message. No media is
                            // added.
                            AlertDialogUtil.hideProgressDialog360();
                            AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.clTitleErrorService), getString(R.string.clMessageErrorService), getString(R.string.clBtnErrorService));
                        }
                    });
        }
    }

    @Override
    public void onSuccessMedia(@NotNull List<UploadMedia> uploadMediaList) {
        Timber.d("UploadMediaList: " + uploadMediaList.toString());
        // With a module id of -1 nothing is registered, and the save ends here.
        if (viewModel.getModulesIdCheckList().getKitComplemento() != -1) {
            // Each media item becomes one EvidenceRequest with its url and description.
            // Registering them hands control to the RF observer.
            if (uploadMediaList != null && !uploadMediaList.isEmpty()) {
                List<EvidenceRequest> evidenceRequestList = new ArrayList<>();

                for (UploadMedia uploadMedia : uploadMediaList) {
                    evidenceRequestList.add(new EvidenceRequest(uploadMedia.getUrl(),
                            uploadMedia.getDescription()));
                }

                viewModel.setEvidenceRfKitComplemento(evidenceRequestList);
                viewModel.registerRFKitComplementModule();

            } else {
                // With no media now but stored evidence before, an empty evidence list is still
                // registered. With neither, the screen closes without a request.
                if (viewModel.getEvidenceRfKitComplementoBefore() != null && !viewModel.getEvidenceRfKitComplementoBefore().isEmpty()) {
                    viewModel.setEvidenceRfKitComplemento(new ArrayList<>());
                    viewModel.registerRFKitComplementModule();
                } else {
                    saving = false;
                    AlertDialogUtil.hideProgressDialog360();
                    Navigation.findNavController(requireView()).popBackStack();

                }
            }
        } else {
            saving = false;
            AlertDialogUtil.hideProgressDialog360();
        }
    }

    /**
     * A media failure resets saving and the dialog, then shows the button's message under an
     * "Evidencias" title.
     */
    @Override
    public void onError(@NotNull String error) {
        saving = false;
        AlertDialogUtil.hideProgressDialog360();
        AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias",
                error, "Entendido");
    }
}
