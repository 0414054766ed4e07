package com.global.imac.global360.data.dagger.components;

import com.global.imac.global360.data.dagger.modules.NetworkModule;

import dagger.Component;

import javax.inject.Singleton;

/**
 * The network graph (the Retrofit services of NetworkModule), created by Application360 at start.
 * It has no entry points: the services reach the screens through ApplicationComponent, which
 * installs the same module.
 */
@Singleton
@Component(modules = NetworkModule.class)
public interface NetworkComponent {
}
