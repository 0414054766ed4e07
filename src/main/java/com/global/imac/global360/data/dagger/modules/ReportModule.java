package com.global.imac.global360.data.dagger.modules;

import com.global.imac.global360.domain.model.works.reports.saturatednetwork.SaturatedNetworkModel;

import dagger.Provides;

import javax.inject.Singleton;

/**
 * What the work reports share across their screens: the saturated-network report being filled.
 */
@dagger.Module
public class ReportModule {

    @Provides
    @Singleton
    public SaturatedNetworkModel providesSaturatedNetworkModel() {
        return new SaturatedNetworkModel();
    }
}
