/*
 * Fragment that implements the geocoding callbacks of LocationProvider.OnGeocodeResults along with
 * the base lifecycle hooks, but every body is empty. Address, location-list, direction, location
 * and error results delivered to it therefore change nothing.
 */
package com.global.imac.global360.ui.feature.publicservices;

import android.location.Address;
import android.location.Location;

import com.global.imac.global360.service.location.LocationProvider;
import com.global.imac.global360.ui.base.BaseFragment;

import java.util.List;

public class PublicServicesReportFragment extends BaseFragment implements LocationProvider.OnGeocodeResults {

    @Override
    public void initView() {

    }

    @Override
    public void initVm() {

    }

    @Override
    public void OnAddressResult(Address address) {

    }

    @Override
    public void OnLocationListResult(List<Address> locationList) {

    }

    @Override
    public void OnError(String error) {

    }

    @Override
    public void OnDirectionResult(String directionResult) {

    }

    @Override
    public void OnLocationResult(Location location) {

    }


}
