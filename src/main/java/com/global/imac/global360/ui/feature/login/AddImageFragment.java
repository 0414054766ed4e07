/*
 * Lets the user pick a profile image, shows it, hands it to the activity-scoped
 * Empresa360ViewModel, and leaves for the job profile screen on upload success or on skip. The
 * picker result comes back through onActivityResult into setProfileImage, which builds a resized,
 * rotated bitmap and a file path, and passes both to the view model. Saving starts the button
 * animation and the upload; the view model's message LiveData stops the animation and shows a
 * dialog, while its success LiveData drives navigation.
 */
package com.global.imac.global360.ui.feature.login;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.Empresa360ViewModel;
import com.global.imac.global360.databinding.FragmentAddImageBinding;
import com.global.imac.global360.ui.adapter.SelectImage;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.PathUtil;

import java.io.File;

import timber.log.Timber;

public class AddImageFragment extends Fragment {

    private static final int PICK_IMAGE_REQUEST = 1;

    /**
     * Obtained from the activity's ViewModelProvider, so other fragments of the same activity
     * share this instance and the image set here.
     */
    private Empresa360ViewModel empresa360ViewModel;
    private FragmentAddImageBinding addImageBinding;

    public AddImageFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        empresa360ViewModel = new ViewModelProvider(requireActivity()).get(Empresa360ViewModel.class);
        addImageBinding = FragmentAddImageBinding.inflate(inflater, container, false);
        addImageBinding.setEmpresaVm(empresa360ViewModel);

        return addImageBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Shows the default profile drawable until an image is chosen.
        ImageManager.getInstance().setImage(R.drawable.ic_profile_picture, addImageBinding.ivProfilePicture);
        addImageBinding.btnAddLoadImage.setOnClickListener(v -> selectImage());

        empresa360ViewModel.getLiveMessageImg()
                .observe(getViewLifecycleOwner(), message -> {
                    // Stops the loading animation started by the save click, since a message means
                    // the upload attempt has ended.
                    addImageBinding.btnAddSave.revertAnimation();
                    AlertDialogUtil.showAlertDialog(requireContext(), "Vinculación a Mi Empresa", message, "Entendido");
                });
        empresa360ViewModel.getLiveSuccessImg()
                .observe(getViewLifecycleOwner(), success -> {
                   // Only a true success navigates; false leaves the user on this screen with the
                   // dialog above.
                   if (success) {
                       Navigation.findNavController(view).navigate(R.id.action_addImageFragment_to_jobProfileFragment);
                   }
                });
        addImageBinding.btnAddSave.setOnClickListener(v -> {
            addImageBinding.btnAddSave.startAnimation();
            empresa360ViewModel.SubirImagenes(requireContext());
        });
        addImageBinding.btnAddOmit.setOnClickListener(v -> Navigation.findNavController(view).navigate(R.id.action_addImageFragment_to_jobProfileFragment));
    }

    private void selectImage() {
        startActivityForResult(SelectImage.getPickImageIntent(requireContext()), PICK_IMAGE_REQUEST);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Both checks are needed: a cancelled picker returns a non-OK code, and any other request
        // code does not belong to this picker.
        if ((resultCode == Activity.RESULT_OK) && (requestCode == PICK_IMAGE_REQUEST))  {
            setProfileImage(data);
        }
    }

    private void setProfileImage(Intent data) {
        Bitmap profileImg;
        String pathStr;

        // A null intent is handled as an image written to the temp file from
        // SelectImage.getTempFile; a content URI for it is built through the FileProvider
        // authority packageName + ".provider", then resized and rotated like a gallery pick.
        if (data == null) {
            File imgTemp = SelectImage.getTempFile(requireContext());
            Uri imagenUri = FileProvider.getUriForFile(requireContext(), requireContext().getPackageName() + ".provider", imgTemp);
            Bitmap imagenBitmap = SelectImage.getImageResized(requireContext(), imagenUri);
            profileImg = SelectImage.getRotatedImage(requireContext(), imagenUri, imagenBitmap);
            pathStr = imgTemp.getAbsolutePath();
        } else {
            // Gallery branch: the same URI feeds resizing, rotation and the real-path lookup, so
            // all three refer to one image.
            Bitmap imageResized = SelectImage.getImageResized(requireContext(), data.getData());
            profileImg = SelectImage.getRotatedImage(requireContext(), data.getData(), imageResized);
            pathStr = PathUtil.getRealPathFromURI_API19(requireContext(), data.getData());
        }

        // The view model is updated only when a bitmap was produced, so a failed decode keeps any
        // earlier image and path.
        if (profileImg != null) {
            Timber.tag("Constraints").d("Se tiene el bitmap de la imagen, llevando a VM...");
            ImageManager.getInstance().setImage(R.drawable.ic_profile_picture, addImageBinding.ivProfilePicture);
            empresa360ViewModel.setBmpImage(profileImg);
            empresa360ViewModel.setImagenPerfilPath(pathStr);
        }
    }
}
