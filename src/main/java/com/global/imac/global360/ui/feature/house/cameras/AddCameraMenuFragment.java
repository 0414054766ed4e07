/*
 * Shows a fullscreen menu with two choices, buying a camera or connecting one, each reached
 * through a navigation action. It works with a VigilanciaViewModel obtained for the
 * navigation_home graph id, so the camera list it loads can be shared with other destinations of
 * that graph. When the noCameras argument is true, which is its default, it requests the camera
 * list and leaves for the video host screen as soon as a non-empty list arrives. Fullscreen mode
 * is switched on while the view is created and switched off again in onDestroy.
 */
package com.global.imac.global360.ui.feature.house.cameras;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.video.VigilanciaViewModel;
import com.global.imac.global360.databinding.AddCameraMenuFragmentBinding;
import com.global.imac.global360.ui.base.BaseFragment;

public class AddCameraMenuFragment extends BaseFragment {

    private AddCameraMenuFragmentBinding cameraMenuFragmentBinding;
    private VigilanciaViewModel camerasViewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        cameraMenuFragmentBinding = AddCameraMenuFragmentBinding.inflate(inflater, container, false);
        // The ViewModel is looked up by graph id rather than per fragment, and its repository is
        // set right away because initVm may call getCameras on it.
        camerasViewModel = getViewModelByVMStoreOwnerGraphId(R.id.navigation_home, VigilanciaViewModel.class);
        camerasViewModel.setVideoVigilanciaRepository(getVideoSurveillance());

        fullscreen(true);
        return cameraMenuFragmentBinding.getRoot();
    }

    @Override
    public void initView() {
        cameraMenuFragmentBinding.cvBuyCamera.setOnClickListener(v -> {
            NavController navController = Navigation.findNavController(requireView());
            navController.navigate(AddCameraMenuFragmentDirections.actionValidateCameraFragmentToBuyCameraFragment());
        });

        cameraMenuFragmentBinding.cvAddCamera.setOnClickListener(
                view -> Navigation.findNavController(
                        requireView()
                ).navigate(AddCameraMenuFragmentDirections.actionValidateCameraFragmentToConnectCameraHostFragment())
        );
    }

    @Override
    public void initVm() {

        // The observer and the fetch run only when noCameras is true; with false the menu just
        // waits for a tap. The observer is attached first, and getCameras is then called to fill
        // the list it watches.
        if (AddCameraMenuFragmentArgs.fromBundle(requireArguments()).getNoCameras()) {
            camerasViewModel.getVideoWithHeaderList().observe(getViewLifecycleOwner(),videoList -> {
                // An empty list means there are no cameras, so the menu stays on screen; any
                // camera at all makes it navigate away to the video host.
                if (!videoList.isEmpty()){
                    Navigation.findNavController(requireView()).navigate(
                                AddCameraMenuFragmentDirections.actionValidateCameraFragmentToVideoHostFragment()
                    );
                }
            });

            camerasViewModel.getCameras();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Reverses the fullscreen(true) made in onCreateView so the screen leaves fullscreen when
        // this fragment is gone.
        fullscreen(false);
    }
}
