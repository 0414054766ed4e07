package com.global.imac.global360.data.dagger.modules;

import android.app.Application;

import com.global.imac.global360.ui.feature.app.Application360;

import dagger.Provides;

import javax.inject.Singleton;

/**
 * The running application, for the bindings that need an Application or its context.
 */
@dagger.Module
public class ApplicationModule {

    private final Application360 application;

    public ApplicationModule(Application360 application) {
        this.application = application;
    }

    @Provides
    @Singleton
    public Application providesApplication() {
        return application;
    }
}
