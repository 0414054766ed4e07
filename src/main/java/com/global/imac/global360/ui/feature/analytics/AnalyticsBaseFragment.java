package com.global.imac.global360.ui.feature.analytics;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.VideoActivity;
import com.global.imac.global360.ui.feature.app.Application360;

/**
 * Base of the video analytics screens: their view models, one for each screen (kept while the screen
 * is in the back stack), are made by the analytics view-model factory (the user's repository and the analytics use cases), and
 * a camera's video opens in the video player.
 */
public abstract class AnalyticsBaseFragment extends BaseFragment {

    @Override
    public <T extends ViewModel> T getInstanceViewModel(Class<T> modelClass) {
        ViewModelProvider.Factory factory = ((Application360) requireActivity().getApplication()).getApplicationComponent().analyticsViewModelFactory();
        return new ViewModelProvider(this, factory).get(modelClass);
    }

    /**
     * Opens the video player on the url: the live stream when isVideoLive, else a recording.
     */
    public void navigateToVideoPlayer(Activity activity, String url, boolean isVideoLive) {
        Intent intent = new Intent(activity, VideoActivity.class);
        intent.putExtra("urlVideo", url);
        intent.putExtra("isVideoLive", isVideoLive);
        activity.startActivity(intent);
    }
}
