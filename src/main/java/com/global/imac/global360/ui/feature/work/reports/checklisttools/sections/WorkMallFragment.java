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
import com.global.imac.global360.databinding.FragmentWorkMallBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ViewUtils;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

import timber.log.Timber;
/**
 * Shopping-centre work tools of a gang of two, with the section's evidence photos.
 */
public class WorkMallFragment extends BaseFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {
    private FragmentWorkMallBinding binding;
    private CheckListToolsViewModel viewModel;
    private HandlePathOz handlePathOz;
    private UploadMultiMediaButton activeUploadMediaButton;

    private boolean saving = false;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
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
        if (viewModel.getEvidenceRfCentroComercialBefore() != null && !viewModel.getEvidenceRfCentroComercialBefore().isEmpty()) {
            for (EvidenceRequest evidenceBefore : viewModel.getEvidenceRfCentroComercialBefore()) {
                binding.uploadMultiRf.addMedia(System.currentTimeMillis() + ".jpg", evidenceBefore.getUrl(), null, null, evidenceBefore.getDescription());
            }
        }

    }

    @Override
    public void initVm() {
        viewModel.getQuestionnaireControlWorkMall().getValue().setQuestions(ViewUtils.questionCounterSegmentedControl(binding.ll));
        viewModel.getQuestionsAnsweredWorkMall().observe(getViewLifecycleOwner(), integer -> {
            viewModel.getQuestionnaireControlWorkMall().getValue().setAnswered(integer);
            binding.progressBar.setProgress(viewModel.getQuestionnaireControlWorkMall().getValue().getPercentage());
        });


        SectionContainerFragment.updateGraphQuestionnaireGroupSW(
                getViewLifecycleOwner(),
                viewModel.getQuestionsAnsweredWorkMall(),
                binding.ll,
                viewModel.getHarnessNotRegulatedTechnical1(), viewModel.getHarnessWornOutTechnical1(),
                viewModel.getHarnessNotRegulatedTechnical2(), viewModel.getHarnessWornOutTechnical2(),
                viewModel.getAluminiumLadderNoFeatures(), viewModel.getMaskWornOutTechnical1(),
                viewModel.getMaskWornOutTechnical2(), viewModel.getDoubleMaskWornOutTechnical1(),
                viewModel.getDoubleMaskWornOutTechnical2());
        viewModel.getWorkMallStatusRegisterServices().observe(getViewLifecycleOwner(), aBoolean -> {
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
        viewModel.getUpdateWorkMallModule().observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean != null && aBoolean) {
                saving = true;
                AlertDialogUtil.showProgressDialog360(requireContext());
                viewModel.registerWorkMallModule();
                viewModel.getUpdateWorkMallModule().postValue(null);

            }
        });
        viewModel.getRFCentroComercialServices().observe(getViewLifecycleOwner(), aBoolean -> {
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
        SectionContainerFragment.pressBackToolbar.observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean != null && aBoolean) {
                if (viewModel.getQuestionnaireControlWorkMall().getValue().isValid() && !saving) {
                    saving = true;
                    viewModel.setUpdateModulesSections(viewModel.getUpdateWorkMallModule());
                } else if (!viewModel.getQuestionnaireControlWorkMall().getValue().isValid()) {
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
        binding = FragmentWorkMallBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.check_list_tools_graph, CheckListToolsViewModel.class);
        handlePathOz = new HandlePathOz(requireContext(), this);
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    public void initRFView() {

        binding.uploadMultiRf.setUploadMediaButtonListener(this);
        binding.uploadMultiRf.setMediaIdentifier("IMAGE_CENTRO_COMERCIAL");
        binding.uploadMultiRf.setDescriptionNeeded(true);
        binding.uploadMultiRf.setOnChooseClickListener(view -> {
            activeUploadMediaButton = binding.uploadMultiRf;
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });


    }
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
                            AlertDialogUtil.hideProgressDialog360();
                            AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.clTitleErrorService), getString(R.string.clMessageErrorService), getString(R.string.clBtnErrorService));
                        }
                    });
        }
    }

    @Override
    public void onSuccessMedia(@NotNull List<UploadMedia> uploadMediaList) {
        Timber.d("UploadMediaList: " + uploadMediaList.toString());
        if (viewModel.getModulesIdCheckList().getHerramientasCentroComercial() != -1) {
            if (uploadMediaList != null && !uploadMediaList.isEmpty()) {
                List<EvidenceRequest> evidenceRequestList = new ArrayList<>();

                for (UploadMedia uploadMedia : uploadMediaList) {
                    evidenceRequestList.add(new EvidenceRequest(uploadMedia.getUrl(),
                            uploadMedia.getDescription()));
                }

                viewModel.setEvidenceRfCentroComercial(evidenceRequestList);
                viewModel.registerRFCentroComercialModule();

            } else {
                if (viewModel.getEvidenceRfCentroComercialBefore() != null && !viewModel.getEvidenceRfCentroComercialBefore().isEmpty()) {
                    viewModel.setEvidenceRfCentroComercial(new ArrayList<>());
                    viewModel.registerRFCentroComercialModule();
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

    @Override
    public void onError(@NotNull String error) {
        saving = false;
        AlertDialogUtil.hideProgressDialog360();
        AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias",
                error, "Entendido");
    }
}
