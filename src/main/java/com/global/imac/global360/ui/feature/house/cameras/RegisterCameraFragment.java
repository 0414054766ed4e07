/*
 * Collects a camera serial number and asks a view model shared across the navigation_home graph to
 * validate it, with a progress dialog up while the check runs. A success moves the parent
 * ConnectCameraHostFragment to its step 2, while a message is shown in an alert instead. Both
 * outcomes close the progress dialog first.
 */
package com.global.imac.global360.ui.feature.house.cameras;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.video.LinkCamViewModel;
import com.global.imac.global360.databinding.FragmentRegisterCameraBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;

public class RegisterCameraFragment extends BaseFragment {

    private FragmentRegisterCameraBinding registerCameraBinding;
    private LinkCamViewModel linkCamViewModel;

    public RegisterCameraFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        registerCameraBinding = FragmentRegisterCameraBinding.inflate(inflater, container, false);
        linkCamViewModel = getViewModelByVMStoreOwnerGraphId(
                R.id.navigation_home, LinkCamViewModel.class);
        // Exposes the view model to the layout's data binding; the lifecycle owner lets bound
        // observable values refresh while the view is alive.
        registerCameraBinding.setLinkCam(linkCamViewModel);
        registerCameraBinding.setLifecycleOwner(getViewLifecycleOwner());

        return registerCameraBinding.getRoot();
    }

    @Override
    public void initView() {
        registerCameraBinding.btnCameraVerifyInfo.setOnClickListener(v -> {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The field's text is sent as entered, and the dialog shown just above stays up until
            // one of the two observers in initVm fires.
            linkCamViewModel.validateSerialNumber(
                    registerCameraBinding.etCameraSerialNumber.getText().toString());
        });
    }

    @Override
    public void initVm() {
        linkCamViewModel.getSuccessValidateSerialNumber().observe(getViewLifecycleOwner(), success -> {
            AlertDialogUtil.hideProgressDialog360();
            ((ConnectCameraHostFragment) requireParentFragment()).next(2);
        });
        linkCamViewModel.getMessageValidateSerialNumber().observe(getViewLifecycleOwner(), message -> {
            AlertDialogUtil.hideProgressDialog360();
            AlertDialogUtil.showAlertDialog(requireContext(),
                    "Algo sucedio", message, "Entendido");
        });
    }
}
