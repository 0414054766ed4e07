/*
 * Displays a photo-evidence list for the cleaning-kit checklist and lets the user add more photos,
 * each uploaded before it is shown. The list is first filled from evidence already held in the
 * shared view model. For a new photo, the choose click opens the picker dialog and the result
 * comes back to mGetContent. HandlePathOz then turns the picked Uri into a file path and calls
 * onRequestHandlePathOz, which uploads the file through SubirS3. The success callback adds the
 * returned bucket key to the list. initRFView also stores the list widget in a static field of
 * HomeCleaningKitGang2FtthDthFragment, which other code can read.
 */
package com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.cleaningkit.gang2.ftthdth;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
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
import com.global.imac.global360.databinding.FragmentCleaningKitEvidenceBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.cleaningkit.gang2.ftthdth.viewpager.HomeCleaningKitGang2FtthDthFragment;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;

public class CleaningKitEvidenceFragment extends BaseFragment implements HandlePathOzListener.SingleUri {

    /**
     * Created in onCreateView and used by initView and by the upload callbacks, so those run only
     * while a view exists.
     */
    private FragmentCleaningKitEvidenceBinding binding;
    /**
     * Scoped to the check_list_tools_graph navigation graph, so the stored evidence lists are
     * shared with other screens of that graph and outlive this view.
     */
    private CheckListToolsViewModel viewModel;

    /**
     * Resolves a content Uri to a file path and answers through onRequestHandlePathOz; a new one
     * is built for each view and released in onDestroyView.
     */
    private HandlePathOz handlePathOz;

    /**
     * The list that gets the next upload; its item count gives the upload index and its identifier
     * gives the media tag.
     */
    private UploadMultiMediaButton activeUploadMediaButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {

        this.binding = FragmentCleaningKitEvidenceBinding.inflate(getLayoutInflater());
        this.viewModel = getViewModelByVMStoreOwnerGraphId(R.id.check_list_tools_graph, CheckListToolsViewModel.class);
        this.handlePathOz = new HandlePathOz(requireContext(), this);
        return binding.getRoot();

    }

    @Override
    public void onDestroyView() {
        // Releases the resolver's pending work before the view goes away, so a late path result
        // does not reach a destroyed view.
        handlePathOz.onDestroy();
        super.onDestroyView();
    }

    @Override
    public void initVm() {

    }

    @Override
    public void initView() {

        initRFView();

        // A null or empty stored list leaves the widget empty; otherwise each EvidenceRequest
        // becomes one entry with its URL and its description.
        if ((viewModel.getEvidenceRfKitLimpiezaBefore() != null) && (!viewModel.getEvidenceRfKitLimpiezaBefore().isEmpty())) {

            for (EvidenceRequest item : viewModel.getEvidenceRfKitLimpiezaBefore()) {
                binding.uploadMultiRf.addMedia(System.currentTimeMillis() + ".jpg", item.getUrl(), null, null,
                        item.getDescription());
            }

        }

    }

    public void initRFView(){

        // This static holder is also written by FtthCleaningKitGang2FtthDthFragment, so it points
        // at whichever of the two lists was initialised last.
        HomeCleaningKitGang2FtthDthFragment.activeUploadMediaButton = binding.uploadMultiRf;
        activeUploadMediaButton = binding.uploadMultiRf;

        binding.uploadMultiRf.setMediaIdentifier("IMAGE_KIT_LIMPIEZA");
        binding.uploadMultiRf.setDescriptionNeeded(true);

        binding.uploadMultiRf.setOnChooseClickListener(view -> {
            // Sets the target before the picker opens, because onRequestHandlePathOz reads it.
            activeUploadMediaButton = binding.uploadMultiRf;
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });

    }

    /**
     * Registered as a field initializer because the Activity Result API requires registration
     * before the fragment is created.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                // Only RESULT_OK with non-null data reaches path resolution; any other code except
                // ImagePicker.RESULT_ERROR, such as a cancel, is ignored without a message.
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null) {
                            Uri selectedMediaUri = result.getData().getData();
                            // Resolution runs asynchronously and its outcome arrives in
                            // onRequestHandlePathOz, not here.
                            handlePathOz.getRealPath(selectedMediaUri);
                        }
                    } catch (RuntimeException e) {
                        // A RuntimeException thrown while starting resolution is logged and
                        // reported to the user with a toast; nothing is uploaded.
                        e.printStackTrace();
                        Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });

    @Override
    public void onRequestHandlePathOz(
            PathOz pathOz,
            Throwable throwable
    ) {

        // If path resolution fails, no upload starts and the error is shown to the user.
        if (null == throwable) {

            // Both upload callbacks close this dialog, so the dialog stays open until the upload
            // ends either way.
            AlertDialogUtil.showProgressDialog360(requireContext());

            // The index is the current item count plus one, restored entries included: with 3
            // entries shown, "4" is sent.
            SubirS3.uploadPeruReportFile(
                    requireContext(),
                    viewModel.getId360(),
                    "Verificaciondeherramientas",
                    String.valueOf(activeUploadMediaButton.getMultiMediaUploadAdapter().getItemCount() + 1),
                    activeUploadMediaButton.getMediaIdentifier(),
                    pathOz.getPath(),
                    new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String bucketFileKey, String size, String extension) {
                            AlertDialogUtil.hideProgressDialog360();
                            // Entries added after an upload carry no description, unlike the
                            // entries restored in initView.
                            binding.uploadMultiRf.addMedia(System.currentTimeMillis() + ".jpg", bucketFileKey, null, null);
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable throwable) {
                            // The dialog is closed and the error is shown to the user.
                            AlertDialogUtil.hideProgressDialog360();
                            AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.clTitleErrorService), getString(R.string.clMessageErrorService), getString(R.string.clBtnErrorService));
                        }
                    }
            );

        } else {
            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
        }

    }


}
