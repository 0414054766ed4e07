/*
 * Shows the user's profile in read-only form, switches it to edit mode with the Edit button, and
 * sends it through the activity-scoped ProfileViewModel with the Send button. onCreateView
 * forwards each module LiveData into the view model's setters, inflates the binding and asks for
 * camera and storage permissions. Tapping the image-edit view checks read permissions and opens
 * the picker. onActivityResult passes the result to setProfileImage, which builds a bitmap, shows
 * it, stores it and its path in the view model and starts the upload. The upload-progress LiveData
 * swaps the progress indicator with the Send button, and the img LiveData loads the returned link
 * into the profile image.
 */
package com.global.imac.global360.ui.feature.work.jobprofile;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.global.imac.global360.data.model.viewmodel.ProfileViewModel;
import com.global.imac.global360.data.model.viewmodel.ProfileViewModelValidator;
import com.global.imac.global360.data.model.viewmodel.work.profile.WorkProfileViewModel;
import com.global.imac.global360.databinding.FragmentProfileBinding;
import com.global.imac.global360.ui.adapter.SelectImage;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.ui.feature.login.BottomSheetAuthenticationDialog;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.PathUtil;
import com.mobsandgeeks.saripaar.ValidationError;
import com.mobsandgeeks.saripaar.Validator;

import java.io.File;
import java.util.List;

import pub.devrel.easypermissions.AfterPermissionGranted;

public class ProfileFragment extends BaseFragment implements BottomSheetAuthenticationDialog.OnAuthenticationListener,
		Validator.ValidationListener {

	/**
	 * Request code that onActivityResult matches to recognise the image picker's result.
	 */
	private static final int PICK_IMAGE_REQUEST = 700;
	private static final int READ_EXTERNAL = 145;

	private FragmentProfileBinding fragmentProfileBinding;
	private ProfileViewModel profileViewModel;
	private WorkProfileViewModel workProfileViewModel;
	private BottomSheetAuthenticationDialog authenticationDialog;
	Validator validator;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// Getting it from requireActivity() gives other fragments of the same activity the same
		// instance and the same profile state.
		profileViewModel = new ViewModelProvider(requireActivity(), getVmFactory()).get(ProfileViewModel.class);
		profileViewModel.setProfileViewModelValidator(new ProfileViewModelValidator(requireContext()));

		// Each module observer hands the emitted entities to the matching setter, so the view
		// model's data tracks the stored modules; the view lifecycle owner stops these updates
		// once the view is destroyed.
		profileViewModel.getPerfilModule().observe(getViewLifecycleOwner(), perfilModulesEntities ->
				profileViewModel.setProfileData(perfilModulesEntities));

		profileViewModel.getApp360module().observe(getViewLifecycleOwner(), app360ModulesEntities ->
				profileViewModel.setApp360Data(app360ModulesEntities));

		profileViewModel.getEmpleadoModule().observe(getViewLifecycleOwner(), empleadoModulesEntities ->
				profileViewModel.setEmpleadoData(empleadoModulesEntities));

		profileViewModel.getClaro360module().observe(getViewLifecycleOwner(), claro360ModulesEntities ->
				profileViewModel.setClaro360data(claro360ModulesEntities));

		profileViewModel.getCondicionModule().observe(getViewLifecycleOwner(), condicionModulesEntities ->
				profileViewModel.setCondicionData(condicionModulesEntities));

		profileViewModel.setOnBoarding360(getOnBoarding360());
		fragmentProfileBinding = FragmentProfileBinding.inflate(inflater, container, false);
		fragmentProfileBinding.setProfileVm(profileViewModel);
		// Without a lifecycle owner, layout expressions bound to LiveData in the view model would
		// not refresh.
		fragmentProfileBinding.setLifecycleOwner(getViewLifecycleOwner());
		validator = new Validator(this);
		validator.setValidationListener(this);
		// Requests permissions at creation, and only when one of the checked permissions is
		// missing.
		cameraPermissions();

		return fragmentProfileBinding.getRoot();
	}

	@AfterPermissionGranted(READ_EXTERNAL)
	private void methodRequiresTwoPermission() {
		// First tap without permission only asks for it; the picker opens on a later call once
		// checkPermissionForReadExtertalStorage returns true.
		if (!checkPermissionForReadExtertalStorage()) {
			try {
				requestPermissionForReadExtertalStorage();

			} catch (Exception e) {
				e.printStackTrace();
			}
		} else {
			selectImage();
		}
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);

		// Screen starts read-only: inputs are disabled and Send is INVISIBLE, so it keeps its
		// layout space until edit mode shows it.
		enableEditText(false);
		fragmentProfileBinding.btnEnviarData.setEnabled(false);
		fragmentProfileBinding.btnEnviarData.setVisibility(View.INVISIBLE);

		// Every message the view model posts after a save is shown in its own dialog.
		profileViewModel.getMessageRegistro().observe(getViewLifecycleOwner(), s -> {
			AlertDialogUtil.showAlertDialog(requireContext(), "360", s, "Aceptar");
		});

		fragmentProfileBinding.btnEditData.setOnClickListener(view1 -> {
			buttonActionEditData();

		});

		fragmentProfileBinding.btnEnviarData.setOnClickListener(view12 -> {
			buttonActionEnviarData();
		});

		fragmentProfileBinding.tvImageEdit.setOnClickListener(v -> {
			methodRequiresTwoPermission();
		});

		fragmentProfileBinding.etEdad.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

			}
		});

		profileViewModel.getUoploadingPhotos().observe(getViewLifecycleOwner(), new Observer<Boolean>() {
			@Override
			public void onChanged(Boolean aBoolean) {
				// true hides Send (GONE) and shows the progress bar; false hides the progress bar
				// and makes Send visible again.
				if (aBoolean) {
					fragmentProfileBinding.progressUploadingPhotos.setVisibility(View.VISIBLE);
					fragmentProfileBinding.btnEnviarData.setVisibility(View.GONE);
				} else {
					fragmentProfileBinding.progressUploadingPhotos.setVisibility(View.GONE);
					fragmentProfileBinding.btnEnviarData.setVisibility(View.VISIBLE);
				}
			}
		});

		profileViewModel.getImg().observe(getViewLifecycleOwner(), s -> {
			Log.d("Constraints", "Link: " + s);
			ImageManager.getInstance().setImage(s, fragmentProfileBinding.imageProfile);
		});

	}

	private void selectImage() {
		// The chosen or captured picture comes back in onActivityResult under PICK_IMAGE_REQUEST.
		startActivityForResult(SelectImage.getPickImageIntent(requireContext()), PICK_IMAGE_REQUEST);
	}

	public boolean checkPermissionForReadExtertalStorage() {
		// On Android 13 (TIRAMISU) and later both READ_MEDIA_IMAGES and CAMERA must be granted;
		// older versions need only READ_EXTERNAL_STORAGE. The same split decides what
		// requestPermissionForReadExtertalStorage asks for.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
			int mediaImagesResult = requireContext().checkSelfPermission(Manifest.permission.READ_MEDIA_IMAGES);
			int cameraResult = requireContext().checkSelfPermission(Manifest.permission.CAMERA);
			return mediaImagesResult == PackageManager.PERMISSION_GRANTED && cameraResult == PackageManager.PERMISSION_GRANTED;
		} else {
			int result = requireContext().checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE);
			return result == PackageManager.PERMISSION_GRANTED;
		}
	}

	public void requestPermissionForReadExtertalStorage() throws Exception {
		try {
			// The context is cast to Activity for the request; any exception is printed and
			// rethrown, and methodRequiresTwoPermission catches it.
			ActivityCompat.requestPermissions((Activity) requireContext(),
					Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
							? new String[]{Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.CAMERA}
							: new String[]{Manifest.permission.READ_EXTERNAL_STORAGE},
					READ_EXTERNAL);
		} catch (Exception e) {
			e.printStackTrace();
			throw e;
		}
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);


		// Cancelled picks and results for other request codes are ignored.
		if (resultCode == Activity.RESULT_OK) {
			if (requestCode == PICK_IMAGE_REQUEST) {
				setProfileImage(data);
			}
		}
	}



	/**
	 * Gets a bitmap and a file path from either the camera's temp file or the picked content URI,
	 * then shows and uploads the bitmap.
	 */
	private void setProfileImage(Intent data) {
		Bitmap imgBitmap = null;
		String path = null;

		// Without data the picture was taken with the camera into the temp file
		if (data == null) {
			File savedFile = SelectImage.getTempFile(requireContext());
			// The temp file is wrapped in a content URI through the FileProvider authority
			// "<package>.provider", so the resize and rotate helpers read it the same way as a
			// gallery URI.
			Uri imageUri = FileProvider.getUriForFile(requireContext(),
					requireContext().getPackageName() + ".provider", savedFile);
			// The image is resized first, then rotated based on the same URI.
			imgBitmap = SelectImage.getImageResized(requireContext(), imageUri);
			imgBitmap = SelectImage.getRotatedImage(requireContext(), imageUri, imgBitmap);
			path = savedFile.getAbsolutePath();
		} else {
			imgBitmap = SelectImage.getImageResized(requireContext(), data.getData());
			imgBitmap = SelectImage.getRotatedImage(requireContext(), data.getData(), imgBitmap);
			path = PathUtil.getRealPathFromURI_API19(requireContext(), data.getData());
		}

		// A null bitmap leaves the view and the view model unchanged and uploads nothing.
		if (imgBitmap != null) {
			Log.d("Constraints", "Se tiene el bitmap de la imagen, llevando a VM...");
			ImageManager.getInstance().setImage(imgBitmap, fragmentProfileBinding.imageProfile);
			// Bitmap and path are stored before SubirImagenes runs, so the upload reads them from
			// the view model.
			profileViewModel.setBtmImage(imgBitmap);
			profileViewModel.setImagenPerfilPath(path);

			if (profileViewModel.getBtmImage() != null) {
				profileViewModel.SubirImagenes(requireContext());
			}
		}
	}

	/**
	 * The same eleven inputs are toggled in both branches; a new editable field needs to be added
	 * to both lists.
	 */
	private void enableEditText(boolean state) {
		if (state) {

			fragmentProfileBinding.etTypeActivity.setEnabled(true);
			fragmentProfileBinding.etCelNumber.setEnabled(true);
			fragmentProfileBinding.spSex.setEnabled(true);
			fragmentProfileBinding.etEdad.setEnabled(true);
			fragmentProfileBinding.etSick.setEnabled(true);
			fragmentProfileBinding.etMedicine.setEnabled(true);
			fragmentProfileBinding.etCalle.setEnabled(true);
			fragmentProfileBinding.etNumero.setEnabled(true);
			fragmentProfileBinding.etColonia.setEnabled(true);
			fragmentProfileBinding.etCodigoPostal.setEnabled(true);
			fragmentProfileBinding.etEstado.setEnabled(true);

		} else {

			fragmentProfileBinding.etTypeActivity.setEnabled(false);
			fragmentProfileBinding.etCelNumber.setEnabled(false);
			fragmentProfileBinding.spSex.setEnabled(false);
			fragmentProfileBinding.etEdad.setEnabled(false);
			fragmentProfileBinding.etSick.setEnabled(false);
			fragmentProfileBinding.etMedicine.setEnabled(false);
			fragmentProfileBinding.etCalle.setEnabled(false);
			fragmentProfileBinding.etNumero.setEnabled(false);
			fragmentProfileBinding.etColonia.setEnabled(false);
			fragmentProfileBinding.etCodigoPostal.setEnabled(false);
			fragmentProfileBinding.etEstado.setEnabled(false);

		}
	}

	/**
	 * Enters edit mode: unlocks the inputs and replaces the Edit button with Send.
	 */
	private void buttonActionEditData() {
		enableEditText(true);
		fragmentProfileBinding.btnEnviarData.setEnabled(true);
		fragmentProfileBinding.btnEnviarData.setVisibility(View.VISIBLE);
		fragmentProfileBinding.btnEditData.setEnabled(false);
		fragmentProfileBinding.btnEditData.setVisibility(View.INVISIBLE);
	}

	/**
	 * Runs when Send is pressed. It restores the Edit button, sends the data, then locks the
	 * fields again.
	 */
	public void buttonActionEnviarData() {
		fragmentProfileBinding.btnEnviarData.setEnabled(false);
		fragmentProfileBinding.btnEnviarData.setVisibility(View.INVISIBLE);
		fragmentProfileBinding.btnEditData.setEnabled(true);
		fragmentProfileBinding.btnEditData.setVisibility(View.VISIBLE);

		sendData();
		enableEditText(false);

	}

	@Override
	public void AuthenticationSuccess() {
		authenticationDialog.dismiss();
		sendData();
	}

	@Override
	public void AuthenticationCancel() {

	}

	@Override
	public void AuthenticationError(String error) {

	}

	private void sendData() {
		// Every send from this screen goes through sendApp360Data.
		profileViewModel.sendApp360Data();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
	}

	@Override
	public void onValidationSucceeded() {

		// Successful validation follows the same path as pressing Send.
		buttonActionEnviarData();
	}

	@Override
	public void onValidationFailed(List<ValidationError> errors) {
		// EditText errors appear inline on the field; for a Spinner the error goes on its selected
		// item view, which must be a TextView for the cast to work.
		for (ValidationError e : errors
		) {
			View view = e.getView();
			String message = e.getCollatedErrorMessage(getContext());

			if (view instanceof EditText) {
				((EditText) view).setError(message);
			}

			if (view instanceof Spinner) {

				Spinner spinner = (Spinner) view;

				TextView selectedView = (TextView) spinner.getSelectedView();
				selectedView.setError(message);

			}



		}
		// One summary dialog is shown after all failing fields are marked.
		AlertDialogUtil.showAlertDialog(requireContext(), "Perfil", "Por favor verifique que todos los campos esten completos e intente de nuevo"
				, "Entiendo", () -> {
				});

	}

	public void cameraPermissions() {

		// If any one of write storage, camera or read storage is missing, all of them are
		// requested together.
		if (ContextCompat.checkSelfPermission(
				getActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
				||
				ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED
				||
				ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
		) {
			// Request code 444 differs from READ_EXTERNAL, so this result does not re-run
			// methodRequiresTwoPermission.
			ActivityCompat.requestPermissions(getActivity(), new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE,
					Manifest.permission.WRITE_EXTERNAL_STORAGE,
					Manifest.permission.CAMERA,
					Manifest.permission.CAMERA,
					Manifest.permission.READ_EXTERNAL_STORAGE,
					Manifest.permission.READ_EXTERNAL_STORAGE}, 444);
		}
	}

	@Override
	public void initView() {

	}

	@Override
	public void initVm() {

	}
}
