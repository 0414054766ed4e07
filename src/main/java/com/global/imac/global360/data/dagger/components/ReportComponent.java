package com.global.imac.global360.data.dagger.components;

import com.global.imac.global360.data.dagger.modules.ReportModule;

import dagger.Component;

import javax.inject.Singleton;

/**
 * The work reports' graph (ReportModule). Application360 keeps a field of this type; the report
 * bindings themselves are installed in ApplicationComponent.
 */
@Singleton
@Component(modules = ReportModule.class)
public interface ReportComponent {
}
