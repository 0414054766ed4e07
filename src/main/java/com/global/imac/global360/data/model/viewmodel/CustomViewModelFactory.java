/*
 * Builds ViewModels by reflection, passing the one shared Usuario360Repository to a public
 * constructor that takes exactly that type.
 */
package com.global.imac.global360.data.model.viewmodel;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.global.imac.global360.data.database.repository.Usuario360Repository;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class CustomViewModelFactory implements ViewModelProvider.Factory {

	private final Usuario360Repository usuario360Repository;

	public CustomViewModelFactory(final Usuario360Repository usuario360Repository) {
		this.usuario360Repository = usuario360Repository;
	}

	@NonNull
	@Override
	public <T extends ViewModel> T create(@NonNull final Class<T> modelClass) {
		try {
			// getConstructor finds only public constructors, so a ViewModel whose constructor is
			// private, takes other parameters or takes none makes this fail.
			final Constructor<T> constructor = modelClass.getConstructor(Usuario360Repository.class);
			return constructor.newInstance(usuario360Repository);
		} catch (InstantiationException | InvocationTargetException | NoSuchMethodException | IllegalAccessException e) {
			// Every reflection failure, including an exception thrown inside the constructor,
			// becomes an IllegalArgumentException carrying the original exception's text.
			throw new IllegalArgumentException("No se encontro un ViewModel valido -> "+e);
		}
	}
}
