/*
 * Builds an evidence-only page of the tool checklist: one image-evidence button flagged as needing
 * a description, with no questionnaire. It restores the same saved evidence list as
 * FtthToolsSupervisorFtthHfcFragment and registers in the same static slot of
 * HomeToolsSupervisorFtthHfcFragment. A pick from mGetContent is resolved to a file path by
 * HandlePathOz, whose callback onRequestHandlePathOz uploads it through SubirS3 and adds the
 * returned key to the button. onCreateView must run before initView, which uses the binding and
 * view model it sets.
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
import com.global.imac.global360.databinding.FragmentToolsEvidencesFtthHfcGang1Binding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.tools.supervisor.ftthhfc.viewpager.HomeToolsSupervisorFtthHfcFragment;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;

public class ToolsEvidencesFtthHfcSupervisorFragment extends BaseFragment implements HandlePathOzListener.SingleUri {

    private FragmentToolsEvidencesFtthHfcGang1Binding binding;
    private CheckListToolsViewModel viewModel;

    private HandlePathOz handlePathOz;

    /**
     * Set only by the choose click; onRequestHandlePathOz reads its item count and identifier, so
     * it needs that click first.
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

        // Registers and configures the button before the saved items below are added to it.
        initRFView();
        // Restore previously uploaded evidence
        if(viewModel.getEvidenceRfHerramientasBefore() != null && !viewModel.getEvidenceRfHerramientasBefore().isEmpty()){
            // Same list that FtthToolsSupervisorFtthHfcFragment restores, so both pages show the
            // same saved evidence.
            for(EvidenceRequest evidenceRequest : viewModel.getEvidenceRfHerramientasBefore()){
                // Display name is the current time in milliseconds plus .jpg; the stored URL and
                // description come from the saved request.
                binding.uploadMultiRf.addMedia(System.currentTimeMillis()+".jpg", evidenceRequest.getUrl(), null, null, evidenceRequest.getDescription());
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentToolsEvidencesFtthHfcGang1Binding.inflate(getLayoutInflater());
        // Same view model lookup and graph id as the other two pages.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.check_list_tools_graph, CheckListToolsViewModel.class);
        // This fragment is the listener, so resolved paths arrive in onRequestHandlePathOz.
        handlePathOz = new HandlePathOz(requireContext(), this);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        handlePathOz.onDestroy();
        // The Ftth page writes the same static, so it is cleared only while it still holds this
        // page's button.
        if (HomeToolsSupervisorFtthHfcFragment.activeUploadMediaButton == binding.uploadMultiRf) {
            HomeToolsSupervisorFtthHfcFragment.activeUploadMediaButton = null;
        }
        super.onDestroyView();
    }

    public void initRFView() {

        // Whichever of the two pages ran initRFView last owns this static.
        HomeToolsSupervisorFtthHfcFragment.activeUploadMediaButton = binding.uploadMultiRf;
        binding.uploadMultiRf.setMediaIdentifier("IMAGE_HERRAMIENTAS");
        binding.uploadMultiRf.setDescriptionNeeded(true);
        // A choose click makes this the active button and opens the picker dialog bound to
        // mGetContent.
        binding.uploadMultiRf.setOnChooseClickListener(v -> {
            activeUploadMediaButton = binding.uploadMultiRf;
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });
    }

    /**
     * A field initializer registers the launcher during construction, before the fragment is
     * created, as the AndroidX result API requires.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null) {
                            // No path is returned here; it is delivered to onRequestHandlePathOz.
                            handlePathOz.getRealPath(result.getData().getData());
                        }
                    } catch (RuntimeException e) {
                        // A failed lookup is logged and reported.
                        e.printStackTrace();
                        Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    // Picker errors are reported too, and a cancel is ignored.
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }

            });

    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        // A null throwable means the path was resolved; otherwise only a message is shown.
        if (throwable == null) {
            // Both upload callbacks hide this dialog, so it closes on success and on failure.
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The sequence number is the item count plus one; with four items already shown the
            // upload is numbered 5.
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(),
                    "Verificaciondeherramientas",
                    String.valueOf((activeUploadMediaButton.getMultiMediaUploadAdapter().getItemCount()+1)),
                    activeUploadMediaButton.getMediaIdentifier(),
                    pathOz.getPath(),
                    new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String fileKey, String fileSize, String fileMime) {
                            AlertDialogUtil.hideProgressDialog360();
                            // The new item gets the returned key and a time-based name, with no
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
