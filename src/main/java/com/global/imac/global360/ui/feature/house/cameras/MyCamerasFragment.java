/*
 * Lists the user's cameras under headers and handles per-row delete and edit. It observes the same
 * header-list LiveData of VigilanciaViewModel as the live video screen, requested with the same
 * navigation_home graph id, and maps each pair into a VideoCameraSectionableItem. The fragment
 * itself is passed as the row listener, so the adapter's onDeleteClick and onEditClick calls come
 * back here with a position. Delete asks for confirmation and then calls deleteCamera, whose
 * success and error LiveData open result dialogs. Edit and add navigate through the parent
 * VideoHostFragment.
 */
package com.global.imac.global360.ui.feature.house.cameras;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.interfaces.IVideo;
import com.global.imac.global360.data.model.dataclasses.responses.video.VideoCamera;
import com.global.imac.global360.data.model.dataclasses.responses.video.analytics.VideoAnalyticsStoreVideo;
import com.global.imac.global360.data.model.viewmodel.video.VigilanciaViewModel;
import com.global.imac.global360.databinding.FragmentMyCamerasBinding;
import com.global.imac.global360.ui.adapter.video.MyCamerasAdapter;
import com.global.imac.global360.ui.adapter.video.VideoCameraSectionableItem;
import com.global.imac.global360.ui.adapter.video.VideoHeaderItem;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;

import eu.davidea.flexibleadapter.FlexibleAdapter;

import java.util.ArrayList;
import java.util.stream.Collectors;

public class MyCamerasFragment extends BaseFragment implements MyCamerasAdapter.OnItemClickListener {

    private FragmentMyCamerasBinding myCamerasBinding;
    private VigilanciaViewModel vigilanciaViewModel;
    /**
     * Rows are VideoCameraSectionableItem; their getVideo result decides whether delete and edit
     * apply.
     */
    private FlexibleAdapter<VideoCameraSectionableItem> camerasAdapter;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        vigilanciaViewModel = getViewModelByVMStoreOwnerGraphId(R.id.navigation_home, VigilanciaViewModel.class);
        myCamerasBinding = FragmentMyCamerasBinding.inflate(inflater, container, false);

        return myCamerasBinding.getRoot();
    }

    @Override
    public void initView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        myCamerasBinding.recyclerMyCameras.setLayoutManager(layoutManager);

        camerasAdapter = new FlexibleAdapter<>(new ArrayList<>());
        myCamerasBinding.recyclerMyCameras.setAdapter(camerasAdapter);
        myCamerasBinding.btnAddCamera.setOnClickListener(view -> {
            // The add button opens camera validation with noCameras set to false, the same
            // navigation as the live video edit button.
            VideoHostFragmentDirections.ActionVideoHostFragmentToValidateCameraFragment action =
                    VideoHostFragmentDirections.actionVideoHostFragmentToValidateCameraFragment();
            action.setNoCameras(false);
            ((VideoHostFragment)MyCamerasFragment.this.requireParentFragment()).navigate(action);
        });
    }

    @Override
    public void initVm() {

        vigilanciaViewModel
                .getVideoWithHeaderList()
                .observe(getViewLifecycleOwner(), list -> {
                    // updateDataSet replaces all rows on each emission. Inside the lambda, this
                    // refers to the fragment, so the fragment becomes every row's click listener;
                    // the header's analytics listener has an empty body.
                    camerasAdapter.updateDataSet(
                            list.stream()
                                    .map(item ->
                                            new VideoCameraSectionableItem(
                                                    new VideoHeaderItem(item.first, new VideoHeaderItem.OnAnalyticsClickListener() {
                                                        @Override
                                                        public void onAnalyticsClick(String analyticsType, VideoAnalyticsStoreVideo analytic) {

                                                        }
                                                    }),
                                                    item.second,
                                                    this)
                                    ).collect(Collectors.toList()));
                });

        vigilanciaViewModel
                .getDeletedVideoCamera()
                .observe(getViewLifecycleOwner(), id -> {
            // Only a confirmation dialog is shown here; any refresh of the list has to come
            // through the header-list LiveData.
            AlertDialogUtil.showAlertDialog(
                    requireContext(),
                    "Equipo eliminado",
                    "El equipo se ha retirado de tu lista",
                    "Continuar"
            );
        });

        vigilanciaViewModel
                .getMessageDeleteCamera()
                .observe(getViewLifecycleOwner(), id -> {
            // The error text from the view model is used as the dialog body, with Reintentar as
            // the button label.
            AlertDialogUtil.showAlertDialog(
                    requireContext(),
                    "Algo sucedio",
                    id,
                    "Reintentar"
            );
        });
    }

    @Override
    public void onDeleteClick(int position) {
        IVideo item = camerasAdapter.getItem(position).getVideo();

        // Only VideoCamera items can be deleted; other IVideo kinds make the click do nothing.
        // Because of the instanceof check, the cast inside the confirm action holds as long as the
        // same item is still at that position.
        if (item instanceof VideoCamera)
            AlertDialogUtil.showAlertDialog(
                    requireContext(),
                    "Eliminar equipo",
                    "\u00bfEst\u00e1s seguro de eliminar este equipo?",
                    "Eliminar",
                    "Cancelar",
                    () ->
                            vigilanciaViewModel.deleteCamera((VideoCamera) camerasAdapter.getItem(position).getVideo()),
                    () -> {
                    }
            );
    }

    @Override
    public void onEditClick(int position) {
        IVideo item = camerasAdapter.getItem(position).getVideo();

        // Only VideoCamera items can be edited. The numeric id is turned into a String with
        // String.valueOf, and the user surveillance id comes from the view model, not from the
        // camera.
        if (item instanceof VideoCamera)
            ((VideoHostFragment) requireParentFragment()).navigate(
                    VideoHostFragmentDirections.actionVideoHostFragmentToEditCameraFragment(
                            ((VideoCamera) camerasAdapter.getItem(position).getVideo()).getCameraName(),
                            ((VideoCamera) camerasAdapter.getItem(position).getVideo()).getSerialNumber(),
                            ((VideoCamera) camerasAdapter.getItem(position).getVideo()).getSnapshot(),
                            String.valueOf(((VideoCamera) camerasAdapter.getItem(position).getVideo()).getId()),
                            vigilanciaViewModel.getUserVideoSurveillenceId()
                    )
            );
    }

    @Override
    public void onItemClick(int position) {

    }
}
