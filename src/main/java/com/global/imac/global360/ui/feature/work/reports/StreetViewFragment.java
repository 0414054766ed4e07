/*
 * Full-screen Street View screen that places a panorama at coordinates passed as string navigation
 * arguments. The fragment forwards its create, resume, pause and destroy callbacks to the
 * StreetViewPanoramaView, as the Maps SDK requires for its views. initView switches to full screen
 * and requests the panorama asynchronously, and the ready callback parses the coordinates and sets
 * the position.
 */
package com.global.imac.global360.ui.feature.work.reports;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.global.imac.global360.databinding.FragmentStreetViewBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.google.android.gms.maps.OnStreetViewPanoramaReadyCallback;
import com.google.android.gms.maps.StreetViewPanorama;
import com.google.android.gms.maps.model.LatLng;

public class StreetViewFragment extends BaseFragment implements OnStreetViewPanoramaReadyCallback {

    private FragmentStreetViewBinding streetViewBinding;

    // Streetview
    private StreetViewPanorama panorama;

    public StreetViewFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        streetViewBinding = FragmentStreetViewBinding.inflate(inflater, container, false);

        // Forward the creation lifecycle to the panorama view.
        streetViewBinding.svPanoramaView.onCreate(savedInstanceState);

        return streetViewBinding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The view is resumed after the fragment and paused before it, so the two follow each
        // other in mirrored order.
        streetViewBinding.svPanoramaView.onResume();
    }

    @Override
    public void onPause() {
        streetViewBinding.svPanoramaView.onPause();
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        // The panorama view is destroyed together with the fragment's view, not with the fragment
        // itself.
        streetViewBinding.svPanoramaView.onDestroy();
        super.onDestroyView();
    }


    @Override
    public void initView() {
        fullscreen(true);
        // The panorama is delivered later to onStreetViewPanoramaReady, because this fragment is
        // passed as the callback.
        streetViewBinding.svPanoramaView.getStreetViewPanoramaAsync(this);

    }

    @Override
    public void initVm() {
        // Left blank intentionally
    }

    @Override
    public void onStreetViewPanoramaReady(StreetViewPanorama streetViewPanorama) {
        // When the StreetView is ready, set the panorama position to the LatLng passed in the arguments.
        double lat = Double.parseDouble(StreetViewFragmentArgs.fromBundle(requireArguments()).getLat());
        double lng = Double.parseDouble(StreetViewFragmentArgs.fromBundle(requireArguments()).getLng());
        streetViewPanorama.setPosition(new LatLng(lat, lng));
        panorama = streetViewPanorama;
    }
}
