package com.global.imac.global360.ui.adapter.recyclers.analytics;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.global.imac.global360.databinding.ItemCameraWithVideoLiveBinding;
import com.global.imac.global360.domain.model.analytics.CameraWithVideoLiveModel;
import com.global.imac.global360.ui.base.BaseRVAdapter;
import com.global.imac.global360.ui.base.BaseViewHolder;
import com.global.imac.global360.ui.base.ImageManager;

/**
 * The cameras of a branch: thumbnail and place; a tap opens the live video, and the buttons its
 * saved videos and its entries and exits.
 */
public class CameraWithVideoLiveAdapter extends BaseRVAdapter<CameraWithVideoLiveAdapter.CameraHolder, CameraWithVideoLiveModel> {

    public interface OnListenerCamera {
        void clickInCamera(CameraWithVideoLiveModel cameraWithVideoLiveModel);

        void clickVideoSaved(CameraWithVideoLiveModel cameraWithVideoLiveModel);

        void clickAlertEntriesOutputsForCamera(CameraWithVideoLiveModel cameraWithVideoLiveModel);
    }

    private final OnListenerCamera onListenerCamera;

    public CameraWithVideoLiveAdapter(OnListenerCamera onListenerCamera) {
        this.onListenerCamera = onListenerCamera;
    }

    @Override
    public CameraHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CameraHolder(ItemCameraWithVideoLiveBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(CameraHolder holder, int position) {
        holder.bind(getItem(position));
    }

    class CameraHolder extends BaseViewHolder<CameraWithVideoLiveModel, ItemCameraWithVideoLiveBinding> {
        CameraHolder(ItemCameraWithVideoLiveBinding binding) {
            super(binding);
        }

        @Override
        public void bind(CameraWithVideoLiveModel item) {
            getViewBinding().tvNameCamera.setText(item.getNameOfLocationCamera());
            ImageManager.getInstance().setImage(item.getThumbnail(), getViewBinding().ivThumbnail);
            // only a camera with its live stream opens the player
            getViewBinding().containerMain.setOnClickListener(v -> {
                if (item.videoLiveAvailable()) onListenerCamera.clickInCamera(item);
            });
            getViewBinding().btnVideoSaved.setOnClickListener(v -> onListenerCamera.clickVideoSaved(item));
            getViewBinding().btnEntriesOutputs.setOnClickListener(v -> onListenerCamera.clickAlertEntriesOutputsForCamera(item));
        }
    }
}
