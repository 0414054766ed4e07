/*
 * Runs the motorized DTH tools checklist screen, which pairs a questionnaire of segmented controls
 * with one image-evidence uploader, and keeps answers and progress in the graph-scoped
 * CheckListToolsViewModel. Saving is a chain of LiveData signals. A valid back press hands the
 * update flag to the view model, and the update observer registers the tools module. A successful
 * registration asks the uploader for its media, onSuccessMedia turns that media into evidence
 * requests and registers them, and the RF result finally pops the screen. The saving flag spans
 * this whole chain, blocking back presses and repeat saves until a failure or the end of the chain
 * clears it.
 */
package com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.tools.motorized;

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
import com.global.imac.global360.databinding.FragmentToolsMotorizedDthBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.SectionContainerFragment;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ViewUtils;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class ToolsMotorizedDthFragment extends BaseFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {

    //Views
    private FragmentToolsMotorizedDthBinding binding;

    //Variables
    private HandlePathOz handlePathOz;
    private UploadMultiMediaButton activeUploadMediaButton;
    /**
     * True from the moment a save starts until the chain ends or fails; while it is true, back
     * presses do nothing and the toolbar-back observer starts no new save.
     */
    private boolean saving = false;

    //ViewModel
    private CheckListToolsViewModel viewModel;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OnBackPressedCallback callback = new OnBackPressedCallback(true ) {
            @Override
            public void handleOnBackPressed() {
                // The back press is always consumed. When no save is running, setValue delivers
                // true to active observers at once, and postValue then resets the signal to null
                // so the same true is not delivered again to observers that attach later.
                if(!saving){
                    SectionContainerFragment.pressBackToolbar.setValue(true);
                    SectionContainerFragment.pressBackToolbar.postValue(null);
                }
            }
        };
        // Tied to this fragment's lifecycle, so the callback is removed when the fragment is
        // destroyed.
        requireActivity().getOnBackPressedDispatcher().addCallback(this, callback);
    }

    @Override
    public void initView() {
        SectionContainerFragment.QUESTIONARI_COMPLETE = false;
        initRFView();
        //Iniciando datos persistentes en antes de
        if(viewModel.getEvidenceRfHerramientasBefore() != null && !viewModel.getEvidenceRfHerramientasBefore().isEmpty()){
            for(EvidenceRequest evidenceRequest : viewModel.getEvidenceRfHerramientasBefore()){
                binding.uploadMultiRf.addMedia(
                        System.currentTimeMillis()+".jpg",
                        evidenceRequest.getUrl(),null,null,evidenceRequest.getDescription());
            }
        }

        //Form Data Persistent
        SectionContainerFragment.updateGraphQuestionnaireGroupSW(getViewLifecycleOwner(),viewModel.getQuestionsAnsweredTools(),binding.containerMain,
                viewModel.getDTHuniversalPliersWornCuttingArea(), viewModel.getDTHuniversalPliersWornFlatArea(),
                viewModel.getDTHuniversalPliersIsolationHandleWornOut(), viewModel.getDTHcolletPliersWornFlatArea(),
                viewModel.getDTHcolletPliersIsolationHandleWornOut(), viewModel.getDTHcuttingPliersWornCuttingArea(),
                viewModel.getDTHcuttingPliersIsolationHandleWornOut(), viewModel.getDTHstarScrewdriver102NoMeetLength(),
                viewModel.getDTHstarScrewdriver102WornIsolationHandle(),viewModel.getDTHstarScrewdriver102WornOut(),
                viewModel.getDTHstarScrewdriver107NoMeetLength(),
                viewModel.getDTHstarScrewdriver107WornIsolationHandle(),viewModel.getDTHstarScrewdriver107WornOut(),
                viewModel.getDTHscrewdriver102NoMeetLength(),
                viewModel.getDTHscrewdriver102WornIsolationHandle(),viewModel.getDTHscrewdriver102WornOut(),
                viewModel.getDTHscrewdriver107NoMeetLength(),
                viewModel.getDTHscrewdriver107WornIsolationHandle(),viewModel.getDTHscrewdriver107WornOut());
    }

    @Override
    public void initVm() {
        // The question total is the number of segmented controls counted under containerMain, so
        // adding or removing a control in the layout changes both the total and the percentage.
        viewModel.getQuestionnaireControlTools().getValue().setQuestions(ViewUtils.questionCounterSegmentedControl((ViewGroup) binding.containerMain));
        viewModel.getQuestionsAnsweredTools().observe(getViewLifecycleOwner(), integer -> {
            // Each new answered count updates the questionnaire state, and the progress bar then
            // takes its percentage.
            viewModel.getQuestionnaireControlTools().getValue().setAnswered(integer);
            binding.progressBar.setProgress(viewModel.getQuestionnaireControlTools().getValue().getPercentage());
        });

        viewModel.getUpdateToolsModule().observe(getViewLifecycleOwner(), isUpdate -> {
            if(isUpdate!=null){
                // A true signal marks the save as running, shows progress and registers the tools
                // module; resetting the signal to null stops the same true from triggering a
                // second registration.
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
                    // On success the button is asked for its media; because this fragment is the
                    // button's listener, the chain continues in onSuccessMedia or onError.
                    binding.uploadMultiRf.getUploadMedia();
                }
                else{
                    // A failed module registration ends the save and leaves the screen open.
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
                // Any non-null RF result ends the save: false shows an error and keeps the screen,
                // true leaves it.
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
                // A valid form with no save running starts one. A valid form while saving is
                // ignored, and an invalid form only shows the complete-form alert.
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
        binding = FragmentToolsMotorizedDthBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.check_list_tools_graph,CheckListToolsViewModel.class);
        handlePathOz = new HandlePathOz(requireContext(),this);
        // Giving the layout the view model and the view lifecycle owner lets bound LiveData update
        // the layout only while the view exists.
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    public void initRFView(){
        // Registers this fragment to receive the media that getUploadMedia produces.
        binding.uploadMultiRf.setUploadMediaButtonListener(this);
        binding.uploadMultiRf.setMediaIdentifier("IMAGE_HERRAMIENTAS");
        binding.uploadMultiRf.setDescriptionNeeded(true);
        binding.uploadMultiRf.setOnChooseClickListener(view -> {
            activeUploadMediaButton = binding.uploadMultiRf;
            AlertDialogUtil.showImagePickerDialog(requireActivity(),mGetContent);
        });
    }

    /**
     * Registered at construction time, as the Activity Result API requires. RESULT_OK resolves the
     * path, code 64 shows the picker's error, and any other result is ignored.
     */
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
                            // The S3 key is stored as the media location.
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
        // When the herramientas module id is -1, no evidence is sent, and the save ends without
        // leaving the screen.
        if (viewModel.getModulesIdCheckList().getHerramientas() == -1) {
            saving = false;
            AlertDialogUtil.hideProgressDialog360();
            return;
        }
        // There are three cases. New media are mapped to evidence requests carrying URL and
        // description, then registered. With no media but evidence saved before, an empty list is
        // registered in place of the earlier evidence. With no media either way, the screen closes
        // directly.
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
