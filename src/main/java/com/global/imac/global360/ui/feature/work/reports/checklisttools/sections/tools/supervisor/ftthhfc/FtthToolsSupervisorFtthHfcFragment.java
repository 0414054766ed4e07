/*
 * Builds one page of a tool checklist: a questionnaire group fed with nineteen answer values from
 * the view model, and one image-evidence button flagged as needing a description. A pick from
 * mGetContent goes to HandlePathOz, which resolves the Uri to a file path and answers in
 * onRequestHandlePathOz; that uploads the file through SubirS3 and adds the returned key to the
 * button. onCreateView must run before initView, since it creates the binding, view model and
 * resolver used everywhere else.
 */
package com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.tools.supervisor.ftthhfc;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.github.drjacky.imagepicker.ImagePicker;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentFtthToolsSupervisorFtthHfcBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.SectionContainerFragment;
import com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.tools.supervisor.ftthhfc.viewpager.HomeToolsSupervisorFtthHfcFragment;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;

public class FtthToolsSupervisorFtthHfcFragment extends BaseFragment implements HandlePathOzListener.SingleUri {

    private FragmentFtthToolsSupervisorFtthHfcBinding binding;
    private CheckListToolsViewModel viewModel;

    /**
     * Created with this fragment as listener, so each resolved path arrives in
     * onRequestHandlePathOz; released in onDestroyView.
     */
    private HandlePathOz handlePathOz;

    /**
     * Button the next resolved file is uploaded for: its item count numbers the upload and its
     * identifier tags it.
     */
    private UploadMultiMediaButton activeUploadMediaButton;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initVm() {
    }

    @Override
    public void initView() {

        // Configures and registers the button before the restore loop below adds saved items to
        // it.
        initRFView();
        // Restore previously uploaded evidence
        if(viewModel.getEvidenceRfHerramientasBefore() != null && !viewModel.getEvidenceRfHerramientasBefore().isEmpty()){
            for(EvidenceRequest evidenceRequest : viewModel.getEvidenceRfHerramientasBefore()){
                // Each saved item gets a name from the current time in milliseconds, so a clock of
                // 1700000000123 gives 1700000000123.jpg, plus its stored URL and description.
                binding.uploadMultiRf.addMedia(System.currentTimeMillis()+".jpg", evidenceRequest.getUrl(), null, null, evidenceRequest.getDescription());
            }
        }
        // Passes the view lifecycle owner, this page's answered-questions value (Aux1) and the
        // container, then the nineteen answer values checked here.
        SectionContainerFragment.updateGraphQuestionnaireGroupSW(getViewLifecycleOwner(), viewModel.getQuestionsAnsweredToolsAux1(), binding.containerMain,
                viewModel.getUniversalPliersWornCuttingArea(),
                viewModel.getUniversalPliersWornFlatArea(),
                viewModel.getUniversalPliersIsolationHandleWornOut(),
                viewModel.getColletPliersWornFlatArea(),
                viewModel.getColletPliersIsolationHandleWornOut(),
                viewModel.getCuttingPliersWornCuttingArea(),
                viewModel.getCuttingPliersIsolationHandleWornOut(),
                viewModel.getStarScrewdriver102NoMeetLength(),
                viewModel.getStarScrewdriver102WornIsolationHandle(),
                viewModel.getStarScrewdriver102WornOut(),
                viewModel.getStarScrewdriver107NoMeetLength(),
                viewModel.getStarScrewdriver107WornIsolationHandle(),
                viewModel.getStarScrewdriver107WornOut(),
                viewModel.getScrewdriver102NoMeetLength(),
                viewModel.getScrewdriver102WornIsolationHandle(),
                viewModel.getScrewdriver102WornOut(),
                viewModel.getScrewdriver107NoMeetLength(),
                viewModel.getScrewdriver107WornIsolationHandle(),
                viewModel.getScrewdriver107WornOut());

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentFtthToolsSupervisorFtthHfcBinding.inflate(getLayoutInflater());
        // All three pages fetch CheckListToolsViewModel with the same check_list_tools_graph id,
        // so their evidence and answers go through that one lookup.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.check_list_tools_graph, CheckListToolsViewModel.class);
        handlePathOz = new HandlePathOz(requireContext(), this);
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        handlePathOz.onDestroy();
        // ToolsEvidencesFtthHfcSupervisorFragment writes the same static, so it is cleared only
        // while it still holds this page's button; that keeps another page's registration and
        // drops the reference to this destroyed view.
        if (HomeToolsSupervisorFtthHfcFragment.activeUploadMediaButton == binding.uploadMultiRf) {
            HomeToolsSupervisorFtthHfcFragment.activeUploadMediaButton = null;
        }
        super.onDestroyView();
    }

    public void initRFView() {
        // The last page to run initRFView owns this shared static.
        HomeToolsSupervisorFtthHfcFragment.activeUploadMediaButton = binding.uploadMultiRf;
        activeUploadMediaButton = binding.uploadMultiRf;
        binding.uploadMultiRf.setMediaIdentifier("IMAGE_HERRAMIENTAS");
        binding.uploadMultiRf.setDescriptionNeeded(true);
        // A choose click makes this button the active one and opens the picker dialog, whose
        // result returns through mGetContent.
        binding.uploadMultiRf.setOnChooseClickListener(v -> {
            activeUploadMediaButton = binding.uploadMultiRf;
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });
    }

    /**
     * Registered as a field so the launcher exists before the fragment is created, as the AndroidX
     * result API requires.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                // Only RESULT_OK with data starts path resolution; RESULT_ERROR shows the picker's
                // own error, and any other code does nothing.
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null) {
                            // The path is not returned here; it comes back through
                            // onRequestHandlePathOz.
                            handlePathOz.getRealPath(result.getData().getData());
                        }
                    } catch (RuntimeException e) {
                        // A failed lookup is logged, and the user is told.
                        e.printStackTrace();
                        Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }

            });

    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        // A non-null throwable means no path was found, so only the message below is shown.
        if (throwable == null) {
            // The dialog is hidden in both upload callbacks, so it closes whether the upload
            // succeeds or fails.
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The sequence number is the current item count plus one: with two items shown, this
            // upload is numbered 3.
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(),
                    "Verificaciondeherramientas",
                    String.valueOf((activeUploadMediaButton.getMultiMediaUploadAdapter().getItemCount()+1)),
                    activeUploadMediaButton.getMediaIdentifier(),
                    pathOz.getPath(),
                    new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String fileKey, String fileSize, String fileMime) {
                            AlertDialogUtil.hideProgressDialog360();
                            // The new item carries the returned key and a time-based name but no
                            // description argument.
                            binding.uploadMultiRf.addMedia(System.currentTimeMillis()+".jpg", fileKey, null, null);
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable t) {
                            AlertDialogUtil.hideProgressDialog360();
                            AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.clTitleErrorService), getString(R.string.clMessageErrorService), getString(R.string.clBtnErrorService));
                        }
                    });
        } else {
            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
        }
    }
}
