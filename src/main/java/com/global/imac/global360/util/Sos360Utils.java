/*
 * Looks up a command center for a device location through a statically assigned use case and
 * caches the callback's result in a static field, which commandCenterAvailable then reads. The use
 * case must be assigned before searching. Until the callback runs, availability reflects the
 * previous result.
 */
package com.global.imac.global360.util;

import android.location.Location;

import com.global.imac.global360.data.model.dataclasses.responses.CentroMandoResponse;
import com.global.imac.global360.domain.usecase.commandcenter.ObtainDataCommandCenterUseCase;

import timber.log.Timber;

public class Sos360Utils {


    public static ObtainDataCommandCenterUseCase obtainDataCommandCenterUseCase;
    public static CentroMandoResponse centroMandoResponse;

    /**
     * Returns without touching the cached response when no use case has been set. A null callback
     * result clears the cache, so an earlier center is no longer reported.
     */
    public static void searchCommandCenter(Location location) {
        if (obtainDataCommandCenterUseCase == null) {
            Timber.d("searchCommandCenter > obtainDataCommandCenterUseCase == null");
            return;
        }
        obtainDataCommandCenterUseCase.getCommandCenterByLocation(location, commandCenterResponse -> {
            if (commandCenterResponse == null) {
                centroMandoResponse = null;
                Timber.w("searchCommandCenter> no se encontro un centro de mando");
                return;
            }
            Timber.i("searchCommandCenter> se encontro un centro de mando : \n" + commandCenterResponse);
            centroMandoResponse = commandCenterResponse;
        });
    }

    /**
     * True only when a response, its center and a non-blank url360 all exist.
     */
    public static boolean commandCenterAvailable() {
        return centroMandoResponse != null &&
                centroMandoResponse.getCentroMando() != null &&
                !StringsUtils.isEmpty(centroMandoResponse.getCentroMando().getUrl360());
    }

}
