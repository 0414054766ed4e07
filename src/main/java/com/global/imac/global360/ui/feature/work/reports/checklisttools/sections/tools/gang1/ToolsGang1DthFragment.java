package com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.tools.gang1;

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
import com.global.imac.global360.databinding.FragmentToolsGang1DthBinding;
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
 * Tools of a DTH gang of one, with the section's evidence photos.
 */
public class ToolsGang1DthFragment extends BaseFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {
    private FragmentToolsGang1DthBinding binding;
    private HandlePathOz handlePathOz;
    private UploadMultiMediaButton activeUploadMediaButton;
    private boolean saving = false;
    private CheckListToolsViewModel viewModel;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OnBackPressedCallback callback = new OnBackPressedCallback(true ) {
            @Override
            public void handleOnBackPressed() {
                if(!saving){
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
        if(viewModel.getEvidenceRfHerramientasBefore() != null && !viewModel.getEvidenceRfHerramientasBefore().isEmpty()){
            for(EvidenceRequest evidenceRequest : viewModel.getEvidenceRfHerramientasBefore()){
                binding.uploadMultiRf.addMedia(
                        System.currentTimeMillis()+".jpg",
                        evidenceRequest.getUrl(),null,null,evidenceRequest.getDescription());
            }
        }
        SectionContainerFragment.updateGraphQuestionnaireGroupSW(getViewLifecycleOwner(),viewModel.getQuestionsAnsweredTools(),binding.containerMain,
                viewModel.getDTHdrillCement30x3d8NotFourTimes(), viewModel.getDTHdrillCement30x3d8WornOut(),
                viewModel.getDTHdrillCement15x3d8NotFourTimes(), viewModel.getDTHdrillCement15x3d8WornOut(),
                viewModel.getDTHdrillWood15x3d8NotFourTimes(), viewModel.getDTHdrillWood15x3d8WornOut(),
                viewModel.getDTHdrillCement10x1d4NotFourTimes(), viewModel.getDTHdrillCement10x1d4WornOut(),
                viewModel.getDTHdrillCement10x3d8NotFourTimes(), viewModel.getDTHdrillCement10x3d8WornOut(),
                viewModel.getDTHdrillWood10x1d4NotFourTimes(), viewModel.getDTHdrillWood10x1d4WornOut(),
                viewModel.getDTHdrillWood10x3d8NotFourTimes(), viewModel.getDTHdrillWood10x3d8WornOut(),
                viewModel.getDrillMetal10x1d4NotFourTimes(), viewModel.getDrillMetal10x1d4WornOut(),
                viewModel.getDrillMetal10x3d8NotFourTimes(), viewModel.getDrillMetal10x3d8WornOut(),
                viewModel.getDTHhammerDrill1d2InappropriateFeatures(), viewModel.getDTHhammerDrill1d2NoOperational(),
                viewModel.getSocketWrench11mmNoMeetLength(), viewModel.getSocketWrench11mmWornOut(),
                viewModel.getSocketWrench12mmNoMeetLength(), viewModel.getSocketWrench12mmWornOut(),
                viewModel.getSocketWrench13mmNoMeetLength(), viewModel.getSocketWrench13mmWornOut(),
                viewModel.getSocketWrench14mmNoMeetLength(), viewModel.getSocketWrench14mmWornOut(),
                viewModel.getMixedKeySet10c11c12c13c14mmIncompleteGame(), viewModel.getMixedKeySet10c11c12c13c14mmWornOut(),
                viewModel.getLv12UnmayedBaseNoMeetLength(), viewModel.getLv12UnmayedBaseWornOut(),
                viewModel.getBowSawBladeWornOut(), viewModel.getFlatRoundAdapterNoOperative(),
                viewModel.getRubberHammerWonOut(), viewModel.getTestTvNoMeetInputHDMI(),
                viewModel.getTestTvNoMeetInputRCA(), viewModel.getTestTvNoOperative(),
                viewModel.getDTHcompressionCrimperRJ11RJ45NoMeetCompressionFunction(), viewModel.getDTHflashlightWithoutBatteries(),
                viewModel.getDTHflashlightNoOperational(), viewModel.getDTHwinchaCableGland30mNotMeetLength(),
                viewModel.getDTHwinchaCableGland30mWornOut(), viewModel.getDTHtoolCaseWornOut(),
                viewModel.getDTHvoltajeInverterDC12VAC220VNoMeetInputVoltage(), viewModel.getDTHvoltajeInverterDC12VAC220VNoMeetOutputVoltage(),
                viewModel.getDTHvoltajeInverterDC12VAC220VNoOperative(), viewModel.getDTHfrechKey10NoMeetLength(),
                viewModel.getDTHfrechKey10WornOut(), viewModel.getDTHextensionAC20mNoMeetLegth(),
                viewModel.getDTHextensionAC20mNoOperative(), viewModel.getDTHuniversalPliersWornCuttingArea(),
                viewModel.getDTHuniversalPliersWornFlatArea(), viewModel.getDTHuniversalPliersIsolationHandleWornOut(),
                viewModel.getDTHcolletPliersWornFlatArea(), viewModel.getDTHcolletPliersIsolationHandleWornOut(),
                viewModel.getDTHcuttingPliersWornCuttingArea(), viewModel.getDTHcuttingPliersIsolationHandleWornOut(),
                viewModel.getDTHstarScrewdriver102NoMeetLength(), viewModel.getDTHstarScrewdriver102WornIsolationHandle(),
                viewModel.getDTHstarScrewdriver102WornOut(), viewModel.getDTHstarScrewdriver107NoMeetLength(),
                viewModel.getDTHstarScrewdriver107WornIsolationHandle(), viewModel.getDTHstarScrewdriver107WornOut(),
                viewModel.getDTHscrewdriver102NoMeetLength(), viewModel.getDTHscrewdriver102WornIsolationHandle(),
                viewModel.getDTHscrewdriver102WornOut(), viewModel.getDTHscrewdriver107NoMeetLength(),
                viewModel.getDTHscrewdriver107WornIsolationHandle(), viewModel.getDTHscrewdriver107WornOut(),
                viewModel.getDTHwoodenRubberHandleHammerWornOut(), viewModel.getDTHtoolHolsterWornOut());
    }

    @Override
    public void initVm() {
        viewModel.getQuestionnaireControlTools().getValue().setQuestions(ViewUtils.questionCounterSegmentedControl((ViewGroup) binding.containerMain));
        viewModel.getQuestionsAnsweredTools().observe(getViewLifecycleOwner(), integer -> {
            viewModel.getQuestionnaireControlTools().getValue().setAnswered(integer);
            binding.progressBar.setProgress(viewModel.getQuestionnaireControlTools().getValue().getPercentage());
        });

        viewModel.getUpdateToolsModule().observe(getViewLifecycleOwner(), isUpdate -> {
            if(isUpdate!=null){
                if(isUpdate){
                    saving = true;
                    AlertDialogUtil.showProgressDialog360(requireContext());
                    viewModel.registerToolsModule();
                    viewModel.getUpdateToolsModule().postValue(null);
                }
            }
        });

        viewModel.getToolsStatusRegisterServices().observe(getViewLifecycleOwner(), responseBoolean -> {
            if(responseBoolean!=null){
                if(responseBoolean){
                    binding.uploadMultiRf.getUploadMedia();
                }
                else{
                    saving = false;
                    AlertDialogUtil.hideProgressDialog360();
                    AlertDialogUtil.showAlertDialog(requireContext(),
                            getString(R.string.clTitleErrorService),
                            getString(R.string.clMessageErrorService),
                            getString(R.string.clBtnErrorService));
                }
            }
        });

        viewModel.getRFToolsServices().observe(getViewLifecycleOwner(), aBoolean -> {
            if(aBoolean!=null){
                saving = false;
                AlertDialogUtil.hideProgressDialog360();
                if(!aBoolean) AlertDialogUtil.showAlertDialog(requireContext(),
                        getString(R.string.erroCheckLIstTitle),
                        getString(R.string.erroCheckLIstMessage), "Entendido");
                else Navigation.findNavController(requireView()).popBackStack();
            }
        });

        SectionContainerFragment.pressBackToolbar.observe(getViewLifecycleOwner(),isBack->{
            if(isBack!=null && isBack){
                if(viewModel.getQuestionnaireControlTools().getValue().isValid() && !saving){
                    saving = true;viewModel.setUpdateModulesSections(viewModel.getUpdateToolsModule());
                }else if(!viewModel.getQuestionnaireControlTools().getValue().isValid()){
                    AlertDialogUtil.showAlertDialog(requireContext(),
                            getString(R.string.clCompleteFormTitle),
                            getString(R.string.clCompleteFormMessage),
                            getString(R.string.clCompleteFormBtn));
                }
            }
        });
    }

    @Nullable @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState){
        binding = FragmentToolsGang1DthBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.check_list_tools_graph,CheckListToolsViewModel.class);
        handlePathOz = new HandlePathOz(requireContext(),this);
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    public void initRFView(){
        binding.uploadMultiRf.setUploadMediaButtonListener(this);
        binding.uploadMultiRf.setMediaIdentifier("IMAGE_HERRAMIENTAS");
        binding.uploadMultiRf.setDescriptionNeeded(true);
        binding.uploadMultiRf.setOnChooseClickListener(view -> {
            activeUploadMediaButton = binding.uploadMultiRf;
            AlertDialogUtil.showImagePickerDialog(requireActivity(),mGetContent);
        });
    }

    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
        if (result.getResultCode() == Activity.RESULT_OK) {
            try {
                if (result.getData() != null) {
                    handlePathOz.getRealPath(result.getData().getData());
                }
            } catch (RuntimeException e) {
                e.printStackTrace();
                Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
            }
        }else if(result.getResultCode() == 64){
            Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();

        }
    });

    @Override
    public void onRequestHandlePathOz(@NonNull PathOz pathOz, @Nullable Throwable throwable) {
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            SubirS3.uploadPeruReportFile(requireContext(),
                    viewModel.getId360(),
                    "Verificaciondeherramientas",
                    String.valueOf(activeUploadMediaButton.getMultiMediaUploadAdapter().getItemCount() + 1),
                    activeUploadMediaButton.getMediaIdentifier(),
                    pathOz.getPath(),new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String key, String size, String ext) {
                            AlertDialogUtil.hideProgressDialog360();
                            binding.uploadMultiRf.addMedia(
                                    System.currentTimeMillis()+".jpg",
                                    key, null, null);
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable e) {
                            AlertDialogUtil.hideProgressDialog360();
                            AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.clTitleErrorService), getString(R.string.clMessageErrorService), getString(R.string.clBtnErrorService));
                        }
                    });
        } else {
            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onSuccessMedia(@Nullable List<UploadMedia> uploadMediaList) {
        Timber.d("UploadMediaList: "+uploadMediaList);
        if (viewModel.getModulesIdCheckList().getHerramientas() == -1) {
            saving = false;
            AlertDialogUtil.hideProgressDialog360();
            return;
        }
        if (uploadMediaList != null && !uploadMediaList.isEmpty()) {
            List<EvidenceRequest> evRF = new ArrayList<>();
            for (UploadMedia uploadMedia : uploadMediaList) {
                evRF.add(new EvidenceRequest(uploadMedia.getUrl(), uploadMedia.getDescription()));
            }
            viewModel.setEvidenceRfHerramientas(evRF);
            viewModel.registerRFToolsModule();
        }
        else if (viewModel.getEvidenceRfHerramientasBefore() != null && !viewModel.getEvidenceRfHerramientasBefore().isEmpty())
        {
            viewModel.setEvidenceRfHerramientas(new ArrayList<>());
            viewModel.registerRFToolsModule();
        } else {
            saving = false;
            AlertDialogUtil.hideProgressDialog360();
            Navigation.findNavController(requireView()).popBackStack();
        }
    }

    @Override
    public void onError(String error) {
        saving = false;
        AlertDialogUtil.hideProgressDialog360();
        AlertDialogUtil.showAlertDialog(requireContext(),"Evidencias",error, "Entendido");
    }
}
