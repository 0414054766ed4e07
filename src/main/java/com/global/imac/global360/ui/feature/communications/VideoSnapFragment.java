/*
 * Camera screen that takes a photo on a single tap, or a video for up to ten seconds while the
 * button is held. Each capture is written under the app's external DCIM folder and uploaded to S3.
 * When the transfer completes, the file's bucket URL and extension are passed to the view model's
 * enviarMensaje. onCreateView fills the view model from the navigation arguments and the base
 * fragment's repository before any capture can happen. The view model's success event closes this
 * screen, and its message event shows an alert dialog.
 */
package com.global.imac.global360.ui.feature.communications;

import android.content.Context;
import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import com.amazonaws.mobileconnectors.s3.transferutility.TransferListener;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferState;
import com.global.imac.global360.data.model.viewmodel.VideoSnapViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentVideoSnapBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.Recorder;
import com.global.imac.global360.util.TAG;
import com.iammert.library.cameravideobuttonlib.CameraVideoButton;
import com.otaliastudios.cameraview.CameraListener;
import com.otaliastudios.cameraview.PictureResult;
import com.otaliastudios.cameraview.VideoResult;

import java.io.File;

import timber.log.Timber;

public class VideoSnapFragment extends BaseFragment {

	FragmentVideoSnapBinding fragmentVideoSnapBinding;
	VideoSnapViewModel videoSnapViewModel;

	@Override
	public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

		fragmentVideoSnapBinding = FragmentVideoSnapBinding.inflate(inflater, container, false);
		videoSnapViewModel = new ViewModelProvider(this).get(VideoSnapViewModel.class);
		// Each fromBundle call below parses the arguments again. The values are copied into the
		// view model, which the upload code reads later for the ids.
		videoSnapViewModel.setId360(VideoSnapFragmentArgs.fromBundle(requireArguments()).getId360());
		videoSnapViewModel.setId360Chat(VideoSnapFragmentArgs.fromBundle(requireArguments()).getId360Chat());
		videoSnapViewModel.setTipoArea(VideoSnapFragmentArgs.fromBundle(requireArguments()).getTipoArea());
		videoSnapViewModel.setTipoServicio(VideoSnapFragmentArgs.fromBundle(requireArguments()).getTipoServicio());
		videoSnapViewModel.setTipoUsuario(VideoSnapFragmentArgs.fromBundle(requireArguments()).getTipoUsuario());
		videoSnapViewModel.setImg(VideoSnapFragmentArgs.fromBundle(requireArguments()).getImgChat());
		videoSnapViewModel.setNombreChat(VideoSnapFragmentArgs.fromBundle(requireArguments()).getNombreChat());
		videoSnapViewModel.setEmpresa360Repository(getEmpresa360Repository());

		fragmentVideoSnapBinding.setLifecycleOwner(getViewLifecycleOwner());
		return fragmentVideoSnapBinding.getRoot();
	}


	/**
	 * Pictures arrive in memory and must first be written to a file; toFile does this
	 * asynchronously, and its callback uploads the written file. Videos are already on disk at the
	 * path given to takeVideoSnapshot, so they are uploaded directly. Other result types are
	 * ignored.
	 */
	private void procesaResultadoSnap(Object result) throws Exception {

		if (result instanceof PictureResult) {
			PictureResult pictureResult = (PictureResult) result;
			pictureResult.toFile(new File(generatePath(requireContext()), "Claro360_" + System.currentTimeMillis() + ".jpg"), file -> {
				try {
					subirArchivo(file);
				} catch (Exception e) {
					e.printStackTrace();
				}
			});
		} else if (result instanceof VideoResult) {
			VideoResult videoResult = (VideoResult) result;
			subirArchivo(videoResult.getFile());
		}
	}

	public String generatePath(Context context) {
		// This folder belongs to the app on external storage; pictures and videos are both written
		// here.
		File file = context.getExternalFilesDir(Environment.DIRECTORY_DCIM);
		String path = file.getAbsolutePath();
		Timber.d(TAG.miTag(Recorder.class), "Path Audio: " + path);
		return path;
	}

	private void subirArchivo(File file) throws Exception {
		// Takes everything after the first dot of the name; for example, a file named snap_42.jpg
		// gives "jpg".
		String fileExtension = file.getName().substring(file.getName().indexOf(".") + 1);
		// SubirS3 builds the object key from the two ids, the extension and a name. The same key
		// later gives the bucket URL sent as the message.
		String ruta = SubirS3.S3MessengerFileFormat(requireContext(),
				videoSnapViewModel.getId360(), videoSnapViewModel.getId360Chat(), fileExtension, "Claro360_" + file.getName());

		SubirS3.uploadS3(requireContext(), file, ruta, new TransferListener() {

			@Override
			public void onStateChanged(int id, TransferState state) {
				// Only COMPLETED triggers sending; every other state sends nothing.
				if (state == TransferState.COMPLETED) {
					// Envía la URL del archivo subido como mensaje
					Timber.d(TAG.miTag("MessengerFragment"), "URL en bucket: " + SubirS3.GetBucketFileURL(ruta));
					videoSnapViewModel.enviarMensaje(SubirS3.GetBucketFileURL(ruta), fileExtension);
				}//end if
			}

			@Override
			public void onProgressChanged(int id, long bytesCurrent, long bytesTotal) {
				// Progress is a whole percent computed in long arithmetic, so 512 of 2048 bytes
				// logs 25.
				Timber.d(TAG.miTag("MessengerFragment"), "State changed: " + id + " - current: " + bytesCurrent + " total: " + bytesTotal + " progress: " + (bytesCurrent * 100) / bytesTotal);

			}

			@Override
			public void onError(int id, Exception ex) {
				// Upload errors are only printed, no message is sent and the user sees nothing.
				ex.printStackTrace();
			}//end onError()
		});
	}

	@Override
	public void initView() {

		// Binding the camera to the view's lifecycle makes it open and close together with the
		// view.
		fragmentVideoSnapBinding.camera.setLifecycleOwner(getViewLifecycleOwner());
		fragmentVideoSnapBinding.camera.addCameraListener(new CameraListener() {
			@Override
			public void onPictureTaken(PictureResult result) {
				super.onPictureTaken(result);
				Timber.d("file " + result.toString());
				try {
					// Exceptions from processing, including those from subirArchivo, are logged
					// and dropped.
					VideoSnapFragment.this.procesaResultadoSnap(result);
				} catch (Exception e) {
					Timber.d(e);
				}
			}

			@Override
			public void onVideoTaken(VideoResult result) {
				super.onVideoTaken(result);
				try {
					VideoSnapFragment.this.procesaResultadoSnap(result);
				} catch (Exception e) {
					Timber.d(e);
				}
			}
		});


		// Recording is limited to 10000 ms, ten seconds.
		fragmentVideoSnapBinding.button.setVideoDuration(10000L);
		fragmentVideoSnapBinding.button.enableVideoRecording(true);
		fragmentVideoSnapBinding.button.enablePhotoTaking(true);
		fragmentVideoSnapBinding.button.setActionListener(new CameraVideoButton.ActionListener() {
			@Override
			public void onStartRecord() {
				Timber.d("Start record");
				// Each video is named from the current time in milliseconds and placed in the same
				// folder as pictures. The result comes back through onVideoTaken.
				fragmentVideoSnapBinding.camera.takeVideoSnapshot(new File(generatePath(requireContext()), "Claro360_Snap" + System.currentTimeMillis() + ".mp4"));
			}

			@Override
			public void onEndRecord() {
				Timber.d("End record");
				// stopVideo is called only while a recording is in progress, so releasing the
				// button when no video has started does nothing.
				if (fragmentVideoSnapBinding.camera.isTakingVideo()) fragmentVideoSnapBinding.camera.stopVideo();
			}

			@Override
			public void onDurationTooShortError() {
				Timber.d("Error short record");
			}


			@Override
			public void onSingleTap() {
				Timber.d("Single tap");
				// The picture is a snapshot of the preview, and its result comes back through
				// onPictureTaken.
				fragmentVideoSnapBinding.camera.takePictureSnapshot();
			}
		});
	}

	@Override
	public void initVm() {
		// Any success value closes this screen through the navigation controller.
		videoSnapViewModel.getSnapSuccess().observe(getViewLifecycleOwner(),
				success -> Navigation.findNavController(requireView()).popBackStack());

		videoSnapViewModel.getSnapMessage().observe(getViewLifecycleOwner(),
				message -> AlertDialogUtil.showAlertDialog(requireContext(), "Comunicación", message, "Entendido"));
	}
}
