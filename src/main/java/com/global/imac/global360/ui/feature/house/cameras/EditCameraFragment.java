/*
 * Edit form for one camera, bound to an EditCameraViewModel owned by this fragment. initVm seeds
 * the ViewModel's LiveData from the navigation arguments and subscribes to two results. The save
 * button shows a progress dialog and calls editCamera. Either result hides that dialog, then shows
 * a success dialog that returns to the previous screen or a dialog with the returned message.
 */
package com.global.imac.global360.ui.feature.house.cameras;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import com.global.imac.global360.data.model.viewmodel.video.EditCameraViewModel;
import com.global.imac.global360.databinding.FragmentEditCameraBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;

public class EditCameraFragment extends BaseFragment {

    private FragmentEditCameraBinding binding;
    private EditCameraViewModel editCameraViewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The ViewModel is created and given its repository before the binding, since setCamera
        // binds the layout to it.
        editCameraViewModel = new ViewModelProvider(this,getVmFactory()).get(EditCameraViewModel.class);
        editCameraViewModel.setVideoVigilanciaRepository(getVideoSurveillance());
        binding = FragmentEditCameraBinding.inflate(inflater, container, false);
        binding.setCamera(editCameraViewModel);
        // Needed so LiveData-backed fields in the layout update while this fragment's view is alive.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void initView() {
        binding.btnCancelEdit.setOnClickListener(v -> Navigation.findNavController(requireView()).popBackStack());
        binding.btnSaveEdit.setOnClickListener(v -> {
            AlertDialogUtil.showProgressDialog360(requireContext());
            editCameraViewModel.editCamera();
        });
    }

    @Override
    public void initVm() {
        // postValue delivers on the main thread later, so the fields fill in after this method
        // returns. requireArguments throws IllegalStateException if the fragment has no arguments,
        // and each fromBundle call re-reads the same Bundle.
        editCameraViewModel.getCameraId().postValue(EditCameraFragmentArgs.fromBundle(requireArguments()).getCameraId());
        editCameraViewModel.getCameraName().postValue(EditCameraFragmentArgs.fromBundle(requireArguments()).getCameraName());
        editCameraViewModel.getSerialNumber().postValue(EditCameraFragmentArgs.fromBundle(requireArguments()).getSerialNumber());
        editCameraViewModel.getSnapshot().postValue(EditCameraFragmentArgs.fromBundle(requireArguments()).getSnapshot());
        editCameraViewModel.getUserVideoId().postValue(EditCameraFragmentArgs.fromBundle(requireArguments()).getUserVideoID());

        // Both observers hide the progress dialog opened by the save button, so it closes
        // whichever result arrives; the success value itself is not read.
        editCameraViewModel.getSuccessEditCamera().observe(getViewLifecycleOwner(), success ->{
            AlertDialogUtil.hideProgressDialog360();
            AlertDialogUtil.showAlertDialog(requireContext(),"Guardar cambio","El cambio fue guardado con éxito.","Continuar",() -> {
                Navigation.findNavController(requireView()).popBackStack();
            });

        });
        editCameraViewModel.getMessageEditCamera().observe(getViewLifecycleOwner(), message ->{
            AlertDialogUtil.hideProgressDialog360();
            AlertDialogUtil.showAlertDialog(requireContext(),"Algo sucedió", message,"Continuar");
        });

    }

}
