package com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.tools.cuadrilla2;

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
import com.global.imac.global360.databinding.FragmentToolsCuadrilla2FtthBinding;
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
 * Tools of an FTTH gang of two (both technicians' hand tools), with the section's evidence photos.
 */
public class ToolsCuadrilla2FtthFragment extends BaseFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {
    private FragmentToolsCuadrilla2FtthBinding binding;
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
                viewModel.getDryWipesInadequateCapacity(), viewModel.getIsopropylAlcoholInadequateCapacity(),
                viewModel.getIsopropylAlcoholWithoutAlcohol(), viewModel.getCableJumper30mNotMeetLength(),
                viewModel.getDrillCement8x3d8NotFourTimes(), viewModel.getDrillCement8x3d8WornOut(),
                viewModel.getDrillCement30x3d8NotFourTimes(), viewModel.getDrillCement30x3d8WornOut(),
                viewModel.getDrillCement15x3d8NotFourTimes(), viewModel.getDrillCement15x3d8WornOut(),
                viewModel.getDrillWood15x3d8NotFourTimes(), viewModel.getDrillWood15x3d8WornOut(),
                viewModel.getHammerDrill1d2InappropriateFeatures(), viewModel.getHammerDrill1d2NoOperational(),
                viewModel.getFTTHcompressionCrimperRJ11RJ45NoMeetCompressionFunction(), viewModel.getFlashlightWithoutBatteries(),
                viewModel.getFlashlightNoOperational(), viewModel.getWinchaCableGland30mNotMeetLength(),
                viewModel.getWinchaCableGland30mWornOut(), viewModel.getToolCaseWornOut(),
                viewModel.getVoltajeInverterDC12VAC220VNoMeetInputVoltage(), viewModel.getVoltajeInverterDC12VAC220VNoMeetOutputVoltage(),
                viewModel.getVoltajeInverterDC12VAC220VNoOperative(), viewModel.getFrechKey10NoMeetLength(),
                viewModel.getFrechKey10WornOut(), viewModel.getExtensionAC20mNoMeetLegth(),
                viewModel.getExtensionAC20mNoOperative(), viewModel.getUniversalPliersWornCuttingArea(),
                viewModel.getUniversalPliersWornFlatArea(), viewModel.getUniversalPliersIsolationHandleWornOut(),
                viewModel.getUniversalPliersWornCuttingAreaTec2(), viewModel.getUniversalPliersWornFlatAreaTec2(),
                viewModel.getUniversalPliersIsolationHandleWornOutTec2(), viewModel.getColletPliersWornFlatArea(),
                viewModel.getColletPliersIsolationHandleWornOut(), viewModel.getColletPliersWornFlatAreaTec2(),
                viewModel.getColletPliersIsolationHandleWornOutTec2(), viewModel.getCuttingPliersWornCuttingArea(),
                viewModel.getCuttingPliersIsolationHandleWornOut(), viewModel.getCuttingPliersWornCuttingAreaTec2(),
                viewModel.getCuttingPliersIsolationHandleWornOutTec2(), viewModel.getStarScrewdriver102NoMeetLength(),
                viewModel.getStarScrewdriver102WornIsolationHandle(), viewModel.getStarScrewdriver102WornOut(),
                viewModel.getStarScrewdriver102NoMeetLengthTec2(), viewModel.getStarScrewdriver102WornIsolationHandleTec2(),
                viewModel.getStarScrewdriver102WornOutTec2(), viewModel.getStarScrewdriver107NoMeetLength(),
                viewModel.getStarScrewdriver107WornIsolationHandle(), viewModel.getStarScrewdriver107WornOut(),
                viewModel.getStarScrewdriver107NoMeetLengthTec2(), viewModel.getStarScrewdriver107WornIsolationHandleTec2(),
                viewModel.getStarScrewdriver107WornOutTec2(), viewModel.getScrewdriver102NoMeetLength(),
                viewModel.getScrewdriver102WornIsolationHandle(), viewModel.getScrewdriver102WornOut(),
                viewModel.getScrewdriver102NoMeetLengthTec2(), viewModel.getScrewdriver102WornIsolationHandleTec2(),
                viewModel.getScrewdriver102WornOutTec2(), viewModel.getScrewdriver107NoMeetLength(),
                viewModel.getScrewdriver107WornIsolationHandle(), viewModel.getScrewdriver107WornOut(),
                viewModel.getScrewdriver107NoMeetLengthTec2(), viewModel.getScrewdriver107WornIsolationHandleTec2(),
                viewModel.getScrewdriver107WornOutTec2(), viewModel.getWoodenRubberHandleHammerWornOut(),
                viewModel.getWoodenRubberHandleHammerWornOutTec2(), viewModel.getToolHolsterWornOut(),
                viewModel.getToolHolsterWornOutTec2());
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
        binding = FragmentToolsCuadrilla2FtthBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.check_list_tools_graph,CheckListToolsViewModel.class);
        handlePathOz = new HandlePathOz(requireContext(),this);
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

    public void initRFView(){
        binding.uploadMultiRf.setUploadMediaButtonListener(this);
        binding.uploadMultiRf.setMediaIdentifier("IMAGE_HERRAMIENTAS");
        binding.uploadMultiRf.setDescriptionNeeded(true);
        activeUploadMediaButton = binding.uploadMultiRf;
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
                            AlertDialogUtil.showAlertDialog(requireContext(),
                                    getString(R.string.clTitleErrorService),
                                    getString(R.string.clMessageErrorService),
                                    getString(R.string.clBtnErrorService));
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
