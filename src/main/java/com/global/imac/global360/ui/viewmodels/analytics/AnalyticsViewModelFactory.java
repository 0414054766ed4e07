/*
 * Creates view models for the analytics screens by reflection, giving each the same injected
 * repository and use case facade.
 */
package com.global.imac.global360.ui.viewmodels.analytics;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.domain.usecase.analytics.AnalyticsUseCaseFacade;

import java.lang.reflect.InvocationTargetException;

import javax.inject.Inject;

public class AnalyticsViewModelFactory implements ViewModelProvider.Factory {
    private final Usuario360Repository usuario360Repository;
    private final AnalyticsUseCaseFacade analyticsUseCaseFacade;

    @Inject
    public AnalyticsViewModelFactory(Usuario360Repository usuario360Repository, AnalyticsUseCaseFacade analyticsUseCaseFacade) {
        this.usuario360Repository = usuario360Repository;
        this.analyticsUseCaseFacade = analyticsUseCaseFacade;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {

        try {
            // Works only for classes with a public constructor taking exactly
            // (Usuario360Repository, AnalyticsUseCaseFacade), as the analytics view models have; a
            // class like ActivityViewModel, with only a no-argument constructor, fails with
            // NoSuchMethodException.
            return modelClass.getConstructor(Usuario360Repository.class, AnalyticsUseCaseFacade.class).newInstance(usuario360Repository, analyticsUseCaseFacade);
        } catch (InstantiationException | InvocationTargetException | NoSuchMethodException | IllegalAccessException e) {
            // Every reflection failure, including an exception thrown inside the view model's
            // constructor, comes out as IllegalArgumentException with the cause's text in the
            // message.
            throw new IllegalArgumentException("No se encontro un ViewModel valido -> " + e);
        }
    }
}
