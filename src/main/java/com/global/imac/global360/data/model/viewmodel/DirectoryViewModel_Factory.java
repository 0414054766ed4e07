/*
 * Dagger Factory that supplies DirectoryViewModel instances: get asks the repository provider for
 * a Usuario360Repository on every call and hands it to newInstance, which calls the constructor,
 * so each get returns a new ViewModel.
 */
package com.global.imac.global360.data.model.viewmodel;

import com.global.imac.global360.data.database.repository.Usuario360Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
		"unchecked",
		"rawtypes"
})
public final class DirectoryViewModel_Factory implements Factory<DirectoryViewModel> {
	private final Provider<Usuario360Repository> usuario360RepositoryProvider;

	public DirectoryViewModel_Factory(Provider<Usuario360Repository> usuario360RepositoryProvider) {
		this.usuario360RepositoryProvider = usuario360RepositoryProvider;
	}

	@Override
	public DirectoryViewModel get() {
		return newInstance(usuario360RepositoryProvider.get());
	}

	// These static helpers let callers build the factory or a ViewModel directly, without
	// constructing the provider chain themselves.
	public static DirectoryViewModel_Factory create(
			Provider<Usuario360Repository> usuario360RepositoryProvider) {
		return new DirectoryViewModel_Factory(usuario360RepositoryProvider);
	}

	public static DirectoryViewModel newInstance(Usuario360Repository usuario360Repository) {
		return new DirectoryViewModel(usuario360Repository);
	}
}
