/*
 * Sets the injected ViewModelProvider.Factory on a StoresBottomSheet. injectMembers takes a
 * factory from the provider and writes it straight into the sheet's package-visible field, which
 * has to happen before onCreateView builds the view model.
 */
package com.global.imac.global360.ui.feature.communications.directories;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StoresBottomSheet_MembersInjector implements MembersInjector<StoresBottomSheet> {
	private final Provider<ViewModelProvider.Factory> factoryProvider;

	public StoresBottomSheet_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
		this.factoryProvider = factoryProvider;
	}

	public static MembersInjector<StoresBottomSheet> create(
			Provider<ViewModelProvider.Factory> factoryProvider) {
		return new StoresBottomSheet_MembersInjector(factoryProvider);
	}

	@Override
	public void injectMembers(StoresBottomSheet instance) {
		// Calls get() again on every injection; whether the factory instance is shared depends on
		// how the provider is bound.
		injectFactory(instance, factoryProvider.get());
	}

	public static void injectFactory(StoresBottomSheet instance, ViewModelProvider.Factory factory) {
		instance.factory = factory;
	}
}
