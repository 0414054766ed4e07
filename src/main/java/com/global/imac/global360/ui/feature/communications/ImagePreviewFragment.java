/*
 * Shows one image full screen, taken from the imageUrl navigation argument when that is present
 * and not null. Otherwise the image is decoded from a Base64 string stored under "imageUri" in the
 * same arguments. The image container sets up its zoom when the user touches it.
 */
package com.global.imac.global360.ui.feature.communications;

import android.os.Bundle;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.global.imac.global360.databinding.FragmentImagePreviewBinding;
import com.global.imac.global360.ui.base.ImageManager;

import java.util.Objects;

public class ImagePreviewFragment extends Fragment {

    FragmentImagePreviewBinding imagePreviewBinding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        imagePreviewBinding = FragmentImagePreviewBinding.inflate(inflater, container, false);
        imagePreviewBinding.setLifecycleOwner(getViewLifecycleOwner());
        return imagePreviewBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle bundle = requireArguments();
        getImageFile(bundle);

        imagePreviewBinding.zoomRelative.setOnTouchListener((v, event) -> {
            // init runs on every touch. Returning false leaves the event unconsumed, so the
            // container can still handle it.
            imagePreviewBinding.zoomRelative.init(requireContext());
            return false;
        });
    }

    // Obtenemos el string url
    // de los argumentos de esta instancia
    private void getImageFile(Bundle bundle) {

        try {
            String imageUrl = Objects.requireNonNull(ImagePreviewFragmentArgs.fromBundle(requireArguments()).getImageUrl());
            ImageManager.getInstance().setImage(imageUrl, imagePreviewBinding.ivImageReceived);
        } catch (IllegalArgumentException | NullPointerException e) {
            String imageUri = bundle.getString("imageUri");
            byte[] decodedString = Base64.decode(imageUri, Base64.DEFAULT);
            ImageManager.getInstance().setImageByteArray(decodedString, imagePreviewBinding.ivImageReceived);
        }
    }
}
