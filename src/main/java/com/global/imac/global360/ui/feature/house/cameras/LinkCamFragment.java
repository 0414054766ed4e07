/*
 * Links a camera under a name the user types. A click on the activate button shows a progress
 * dialog, copies the name into LinkCamViewModel and starts the video-surveillance login with the
 * stored user password. The view model's LiveData then drives the screen: a camera found by serial
 * number is bound to the layout, and success or error emissions close the progress dialog and open
 * a result dialog. initView and initVm use the binding and view model assigned in onCreateView, so
 * they must run after it.
 */
package com.global.imac.global360.ui.feature.house.cameras;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.video.LinkCamViewModel;
import com.global.imac.global360.databinding.FragmentLinkCamBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.PreferencesManager;

public class LinkCamFragment extends BaseFragment {

    private LinkCamViewModel linkCamViewModel;
    private FragmentLinkCamBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view model is requested with the navigation_home graph id and gets the surveillance
        // repository before any click can call into it.
        linkCamViewModel = getViewModelByVMStoreOwnerGraphId(R.id.navigation_home, LinkCamViewModel.class);
        linkCamViewModel.setVideoVigilanciaRepository(getVideoSurveillance());
        binding = FragmentLinkCamBinding.inflate(inflater, container, false);
        binding.setName(linkCamViewModel);
        // Setting the lifecycle owner lets LiveData expressions in the layout refresh the views.
        binding.setLifecycleOwner(this);
        return binding.getRoot();
    }


    @Override
    public void initView() {
        binding.btnActiveCamera.setOnClickListener(view -> {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The typed name is stored before the login call, so it is already in the view model
            // when the login starts.
            linkCamViewModel.getCameraName().setValue(binding.etCameraName.getText().toString());
            linkCamViewModel.videoSurveillanceLogin(PreferencesManager.getUserPassword(requireContext()));
        });
    }

    @Override
    public void initVm() {
        linkCamViewModel.getVideoCameraBySerialNumber().observe(getViewLifecycleOwner(), id -> {
            // Only the first camera of the response is bound, so the list must hold at least one
            // entry; get(0) on an empty list throws.
            binding.setCamera(id.getCameras().get(0));
        });

        linkCamViewModel.getSuccessRegisterCamera().observe(getViewLifecycleOwner(), id -> {
            AlertDialogUtil.hideProgressDialog360();
            // The Continuar action casts the parent to ConnectCameraHostFragment and calls back(),
            // so this fragment must sit inside that type or the cast throws.
            AlertDialogUtil.showAlertDialog(
                    requireContext(),
                    "C\u00e1mara agregada",
                    "Tu c\u00e1mara ha sido agregada con \u00e9xito.",
                    "Continuar",
                    () -> ((ConnectCameraHostFragment) requireParentFragment()).back()
            );
        });

        linkCamViewModel.getMessageRegisterCamera().observe(getViewLifecycleOwner(), id -> {
            AlertDialogUtil.hideProgressDialog360();
            // The error text emitted by the view model is shown as the dialog body.
            AlertDialogUtil.showAlertDialog(
                    requireContext(),
                    "Algo sucedi\u00f3",
                    id,
                    "Continuar"
            );
        });
    }
}
