/*
 * Lets a technician attach photo evidence to a tool-check report. The choose button on the upload
 * view opens an image picker through mGetContent, HandlePathOz turns the returned Uri into a file
 * path, and onRequestHandlePathOz uploads that file with SubirS3 before adding the returned key to
 * the upload view. The send button asks the upload view for its media, and the answer arrives
 * through onSuccessMedia, which only logs it, or through onError, which shows an alert.
 */
package com.global.imac.global360.ui.feature.work.reports.checklisttools.rfphoto;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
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
import com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentRfCheckListBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;

import java.util.List;

import timber.log.Timber;

/**
 * The fragment is registered both as the path-resolution listener for HandlePathOz and as the
 * listener of its upload view, so both chains of callbacks end in methods of this class.
 */
public class RfCheckListFragment extends BaseFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {
    private HandlePathOz handlePathOz;
    private FragmentRfCheckListBinding binding;
    private CheckListToolsViewModel viewModel;
    /**
     * Set only by the choose-click listener, just before the picker opens. onRequestHandlePathOz
     * later reads its item count and media identifier, so a picker result is expected only after
     * this has been set.
     */
    private UploadMultiMediaButton activeUploadMediaButton;
    /**
     * Registered in a field initializer because the Activity Result API requires registration
     * before the fragment reaches the STARTED state.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null) {
                            // Path resolution reports back through onRequestHandlePathOz rather
                            // than returning a value here.
                            handlePathOz.getRealPath(result.getData().getData());
                        }
                    } catch (RuntimeException e) {
                        // A failure here is only printed, so the user gets no message and no
                        // upload starts.
                        e.printStackTrace();
                    }
                } else if (result.getResultCode() == 64) {
                    // ImagePicker error result
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentRfCheckListBinding.inflate(inflater, container, false);
        // Obtained through the base helper with the check_list_tools_graph id. Its getId360()
        // selects the upload destination later.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.check_list_tools_graph, CheckListToolsViewModel.class);
        // Must exist before any picker result reaches mGetContent, which dereferences it.
        handlePathOz = new HandlePathOz(requireContext(), this);
        return binding.getRoot();
    }

    @Override
    public void initVm() {

    }

    @Override
    public void initView() {
        binding.btnSend.setOnClickListener(view1 -> {
            // The upload view answers through this fragment's onSuccessMedia or onError, as
            // registered in initUploadMultimediaView.
            binding.uploadMultiRf.getUploadMedia();
        });
        initUploadMultimediaView();
    }

    private void initUploadMultimediaView() {
        binding.uploadMultiRf.setUploadMediaButtonListener(this);
        // This identifier is read back through getMediaIdentifier() in onRequestHandlePathOz and
        // sent as the image code of every upload.
        binding.uploadMultiRf.setMediaIdentifier("IMAGE_EQUIPO_SANIDA");
        binding.uploadMultiRf.setDescriptionNeeded(true);
        binding.uploadMultiRf.setOnChooseClickListener(view -> {
            activeUploadMediaButton = binding.uploadMultiRf;
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });
    }

    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        // When path resolution fails, nothing is shown and nothing is uploaded.
        if (throwable == null) {
            BitmapFactory.decodeFile(pathOz.getPath());
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The file number is one more than the media already listed, so with two photos
            // present the new upload is numbered "3".
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Verificaciondeherramientas", String.valueOf(activeUploadMediaButton.getMultiMediaUploadAdapter().getItemCount() + 1), activeUploadMediaButton.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                @Override
                public void BucketFileKey(String fileKey, String name, String type) {
                    // The progress dialog is hidden in both callbacks, so it closes whether the
                    // upload succeeds or fails.
                    AlertDialogUtil.hideProgressDialog360();
                    // The displayed name is only a timestamp plus ".jpg". The S3 file key is the
                    // value that identifies the upload.
                    binding.uploadMultiRf.addMedia(System.currentTimeMillis() + ".jpg", fileKey, null, null);
                }

                @Override
                public void ErrorSubirArchivo(Throwable throwable) {
                    AlertDialogUtil.hideProgressDialog360();
                }
            });
        }
    }

    private void setImageToUploadMediaButton(String numero, PathOz pathOz, String settingImageCode, SubirS3.S3FileKeyListener s3FileKeyListener) {
        AlertDialogUtil.showProgressDialog360(requireContext());
        SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Verificaciondeherramientas", numero, settingImageCode, pathOz.getPath(), s3FileKeyListener);
        viewModel.setSettingImageCode(null);
    }


    /**
     * Sending has no further effect here beyond this log line.
     */
    @Override
    public void onSuccessMedia(List<UploadMedia> list) {
        Timber.d("UploadMedia: " + list.toString());
    }

    @Override
    public void onError(String error) {
        AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", error, "Entendido");
    }
}
