/*
 * Hosts a single video fragment built from the launching intent. The activity reads the video URL
 * and the isVideoLive flag and places a VideoAnalyticsFragment in the container. Because replace
 * runs on every onCreate, a recreated activity gets a fresh fragment.
 */
package com.global.imac.global360.ui.feature;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentTransaction;

import com.global.imac.global360.R;
import com.global.imac.global360.databinding.ActivityVideoBinding;
import com.global.imac.global360.ui.feature.analytics.VideoAnalyticsFragment;

/**
 * Activity that hosts the video player fragment
 */
public class VideoActivity extends AppCompatActivity {

    private ActivityVideoBinding playerBinding;
    private String urlVideo;
    private boolean recordedVideo = false;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playerBinding = ActivityVideoBinding.inflate(getLayoutInflater());
        setContentView(playerBinding.getRoot());
        initView();
    }

    /**
     * Method used to init the view for this activity and calling the fragment for video streaming
     */
    private void initView() {
        urlVideo = getIntent().getStringExtra("urlVideo");
        // Stored as recordedVideo but passed negated, so a missing isVideoLive extra defaults to
        // false and gives the fragment true as its first argument.
        recordedVideo = getIntent().getBooleanExtra("isVideoLive", false);

        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        fragmentTransaction.replace(R.id.fragment_container, new VideoAnalyticsFragment(!recordedVideo, urlVideo));
        fragmentTransaction.commit();
    }

}
