/*
 * Shows an evidence-only page that gathers tool photos without a questionnaire. It gets the shared
 * CheckListToolsViewModel and restores the same getEvidenceRfHerramientasBefore list the FTTH
 * tools page uses. A photo chosen through the dialog returns to mGetContent, is resolved by
 * HandlePathOz, and is uploaded in onRequestHandlePathOz, and the returned key is added to
 * uploadMultiRf. Unlike the two checklist pages, it does not set a view model or lifecycle owner
 * on its binding.
 */
package com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.tools.cuadrilla2.ftthdth;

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
import com.global.imac.global360.databinding.FragmentToolsEvidencesBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.tools.cuadrilla2.ftthdth.viewpager.HomeToolsGang2FtthDthFragment;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;

public class ToolsEvidencesFragment extends BaseFragment implements HandlePathOzListener.SingleUri {

    /**
     * Created in onCreateView and read by initView, initRFView and the upload callbacks, so those
     * need the view to exist.
     */
    private FragmentToolsEvidencesBinding binding;
    private CheckListToolsViewModel viewModel;
    private HandlePathOz handlePathOz;
    /**
     * Always uploadMultiRf here; it supplies the count and identifier that name each upload.
     */
    private UploadMultiMediaButton activeUploadMediaButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {

        initRFView();

        // Stored evidence is added back with its URL and description, while the name is the
        // millisecond clock plus ".jpg"; null or empty adds nothing.
        if (viewModel.getEvidenceRfHerramientasBefore() != null && !viewModel.getEvidenceRfHerramientasBefore().isEmpty()){

            for (EvidenceRequest evidenceRequest: viewModel.getEvidenceRfHerramientasBefore()
            ) {
                binding.uploadMultiRf.addMedia(System.currentTimeMillis() + ".jpg", evidenceRequest.getUrl(),null,null, evidenceRequest.getDescription());
            }

        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Returned as the fragment's view without binding the view model to the layout, so the
        // layout gets no view model data through data binding.
        binding = FragmentToolsEvidencesBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.check_list_tools_graph, CheckListToolsViewModel.class);

        // This fragment is the listener that receives resolved paths.
        handlePathOz = new HandlePathOz(requireContext(), this);

        return binding.getRoot();
    }

    @Override
    public void initVm() {

    }

    @Override
    public void onDestroyView() {
        if (handlePathOz != null) {
            // Released before super.onDestroyView; a new resolver is created with the next view.
            handlePathOz.onDestroy();
        }
        super.onDestroyView();
    }

    public void initRFView(){
        // Shares this static field with the FTTH tools page; it points at whichever page last ran
        // initRFView.
        HomeToolsGang2FtthDthFragment.activeUploadMediaButton = binding.uploadMultiRf;
        binding.uploadMultiRf.setMediaIdentifier("IMAGE_HERRAMIENTAS");
        binding.uploadMultiRf.setDescriptionNeeded(true);
        activeUploadMediaButton = binding.uploadMultiRf;
        binding.uploadMultiRf.setOnChooseClickListener(view -> {
            activeUploadMediaButton = binding.uploadMultiRf;
            // Results of whatever the dialog starts arrive in mGetContent.
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });
    }

    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        if (throwable == null){
            // Hidden again by either SubirS3 callback.
            AlertDialogUtil.showProgressDialog360(requireContext());
            // Numbers the upload one past the current item count, for example "2" when one photo
            // is listed, and uses this button's IMAGE_HERRAMIENTAS identifier.
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Verificaciondeherramientas",
                    String.valueOf(activeUploadMediaButton.getMultiMediaUploadAdapter().getItemCount() + 1), activeUploadMediaButton.getMediaIdentifier(),
                    pathOz.getPath(),
                    new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String Key, String sizeFile, String extensionFile) {
                            AlertDialogUtil.hideProgressDialog360();
                            // Only the returned key is stored, with no description.
                            binding.uploadMultiRf.addMedia(System.currentTimeMillis() + ".jpg", Key,null,null);
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable error) {
                            AlertDialogUtil.hideProgressDialog360();
                            // On failure nothing is added, and a service error dialog is shown
                            // instead.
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

    // Result code 64 is the image picker's error result
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            (result) -> {
                // Only RESULT_OK with data is resolved. Other codes except 64 are ignored, and a
                // RuntimeException is logged and shown.
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null)
                            handlePathOz.getRealPath(result.getData().getData());

                    } catch (RuntimeException e) {
                        e.printStackTrace();
                        Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                    }
                } else if (result.getResultCode() == 64) {
                    // The error message comes from the returned intent.
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });

}
