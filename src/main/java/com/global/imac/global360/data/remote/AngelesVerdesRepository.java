package com.global.imac.global360.data.remote;

import com.global.imac.global360.data.model.dataclasses.responses.publicservices.TouristRoadInformation;

import java.util.List;

import io.reactivex.rxjava3.core.Single;

import javax.inject.Inject;

/**
 * Wraps the Retrofit interface AngelesVerdesServices; each method passes its request to the service and returns the
 * service's Single unchanged.
 */
public class AngelesVerdesRepository {

    AngelesVerdesServices angelesVerdesServices;

    @Inject
    public AngelesVerdesRepository(AngelesVerdesServices angelesVerdesServices) {
        this.angelesVerdesServices = angelesVerdesServices;
    }

    public Single<List<TouristRoadInformation>> getRoadInformation() {
        return angelesVerdesServices.getRoadInformation();
    }
}
