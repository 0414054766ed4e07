/*
 * Hosts one image-evidence uploader for the tools checklist, first showing any evidence already
 * saved in the graph-scoped CheckListToolsViewModel. Each newly picked image goes from the picker
 * result through HandlePathOz path resolution and an S3 upload, then back into the button as a new
 * item keyed by its S3 key. While the view exists, the button is also published through a static
 * field on HomeToolsCuadrilla2FtthHfcFragment that other code can read. onCreateView must run
 * before initView, because initView reads the binding and view model that onCreateView creates.
 */
package com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.tools.cuadrilla2.ftthhfc;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.github.drjacky.imagepicker.ImagePicker;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentToolsEvidencesBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;

/**
 * Implements HandlePathOzListener.SingleUri so that the path resolver built in onCreateView calls
 * onRequestHandlePathOz on this fragment.
 */
public class ToolsEvidencesFtthHfcGang1Fragment extends BaseFragment implements HandlePathOzListener.SingleUri {

    //Views
    private FragmentToolsEvidencesBinding binding;

    //Variables
    private HandlePathOz handlePathOz;
    /**
     * Set on each choose click; the upload step reads its item count and media identifier, so it
     * must be non-null by the time a resolved path arrives.
     */
    private UploadMultiMediaButton activeUploadMediaButton;

    //ViewModel
    private CheckListToolsViewModel viewModel;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        initRFView();
        //Iniciando datos persistentes en antes de
        if(viewModel.getEvidenceRfHerramientasBefore() != null && !viewModel.getEvidenceRfHerramientasBefore().isEmpty()){
            for(EvidenceRequest evidenceRequest : viewModel.getEvidenceRfHerramientasBefore()){
                binding.uploadMultiRf.addMedia(
                        System.currentTimeMillis()+".jpg",
                        evidenceRequest.getUrl(),null,null,evidenceRequest.getDescription());
            }
        }
    }

    @Override
    public void initVm() {

    }

    @Nullable @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState){
        binding = FragmentToolsEvidencesBinding.inflate(getLayoutInflater());
        // Scoped to the check_list_tools_graph navigation graph, so this screen shares saved
        // evidence and the report id with the other checklist screens in that graph.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.check_list_tools_graph,CheckListToolsViewModel.class);
        // Passing this fragment as the listener routes every resolved path to
        // onRequestHandlePathOz.
        handlePathOz = new HandlePathOz(requireContext(),this);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // The field is cleared only while it still points at this fragment's button, so a button
        // published later by another screen is kept, and a destroyed view is not left in a static
        // field.
        if (HomeToolsCuadrilla2FtthHfcFragment.activeUploadMediaButton == binding.uploadMultiRf) {
            HomeToolsCuadrilla2FtthHfcFragment.activeUploadMediaButton = null;
        }
        super.onDestroyView();
    }

    public void initRFView(){
        // Published during view setup rather than on click, unlike the instance field, so the
        // static reference is available before the first pick.
        HomeToolsCuadrilla2FtthHfcFragment.activeUploadMediaButton = binding.uploadMultiRf;
        binding.uploadMultiRf.setMediaIdentifier("IMAGE_HERRAMIENTAS");
        binding.uploadMultiRf.setDescriptionNeeded(true);
        binding.uploadMultiRf.setOnChooseClickListener(view -> {
            activeUploadMediaButton = binding.uploadMultiRf;
            AlertDialogUtil.showImagePickerDialog(requireActivity(),mGetContent);
        });
    }

    /**
     * Registered in a field initializer, so registration happens while the fragment is being
     * constructed, as the Activity Result API requires.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
        if (result.getResultCode() == Activity.RESULT_OK) {
            try {
                if (result.getData() != null) {
                    // Turns the returned content Uri into a file path; the answer arrives in
                    // onRequestHandlePathOz, not as a return value here.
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
        // When path resolution fails, nothing is uploaded and a message is shown.
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            SubirS3.uploadPeruReportFile(requireContext(),
                    viewModel.getId360(),
                    "Verificaciondeherramientas",
                    String.valueOf(activeUploadMediaButton.getMultiMediaUploadAdapter().getItemCount() + 1),
                    activeUploadMediaButton.getMediaIdentifier(),
                    pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String key, String urlDownload, String url) {
                            AlertDialogUtil.hideProgressDialog360();
                            // The S3 key, not a download URL, is stored as the media location.
                            binding.uploadMultiRf.addMedia(
                                    System.currentTimeMillis()+".jpg",
                                    key, null, null);
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable ex) {
                            AlertDialogUtil.hideProgressDialog360();
                            AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.clTitleErrorService), getString(R.string.clMessageErrorService), getString(R.string.clBtnErrorService));
                        }
                    });
        } else {
            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
        }
    }

}
