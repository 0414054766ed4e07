package com.global.imac.global360.domain.usecase.commandcenter;

import android.location.Location;

import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.model.dataclasses.responses.CentroMandoResponse;

import javax.inject.Inject;

/**
 * Finds the command center (the emergency service of the SOS button) that serves a location.
 */
public class ObtainDataCommandCenterUseCase {

    @Inject
    public ObtainDataCommandCenterUseCase() {
    }

    /**
     * The app's back ends have no command-center service, so no location has one: the callback
     * always receives null ("no command center found").
     */
    public void getCommandCenterByLocation(Location location, OnFinishOperation.Response<CentroMandoResponse> onFinish) {
        onFinish.finish(null);
    }
}
