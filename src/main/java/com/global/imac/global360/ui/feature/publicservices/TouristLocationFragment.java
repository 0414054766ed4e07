/*
 * Shows the device's last known location as "latitude, longitude" text in the coordinates field.
 * There is no view model: initVm asks the LocationUtils singleton for the last location, and the
 * listener writes the result. If an error occurs or no location is available, the field shows a
 * not-available message instead; an error also shows its message in a toast.
 */
package com.global.imac.global360.ui.feature.publicservices;

import android.location.Location;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.common.LocationUtils;
import com.global.imac.global360.databinding.FragmentTouristLocationBinding;
import com.global.imac.global360.ui.base.BaseFragment;

public class TouristLocationFragment extends BaseFragment {

    private FragmentTouristLocationBinding fragmentTouristLocationBinding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        fragmentTouristLocationBinding = FragmentTouristLocationBinding.inflate(inflater, container, false);
        fragmentTouristLocationBinding.setLifecycleOwner(getViewLifecycleOwner());

        return fragmentTouristLocationBinding.getRoot();
    }

    @Override
    public void initView() {

    }

    @Override
    public void initVm() {
        LocationUtils.getInstance(requireContext()).lastLocation(new LocationUtils.LocationUtilsListener() {
            @Override
            public void locationResult(Location location) {
                // Doubles are joined with a comma and space, e.g. 19.43 and -99.13 give "19.43,
                // -99.13".
                fragmentTouristLocationBinding.etCoordinates.setText(location.getLatitude() + ", " + location.getLongitude());
            }

            @Override
            public void error(Exception e) {
                fragmentTouristLocationBinding.etCoordinates.setText("Ubicación no disponible");
                // Toast.makeText needs a Context, so the toast is skipped when the fragment no
                // longer has one; the exception's message is shown as is.
                if (getContext() != null) {
                    Toast.makeText(getContext(), e.getMessage(), Toast.LENGTH_SHORT).show();
                }

            }

            @Override
            public void locationNoAvailable() {
                fragmentTouristLocationBinding.etCoordinates.setText("Ubicación no disponible");

            }
        });
    }
}
