/*
 * Creates ViewModels by reflection, passing each one the use-case facade and repository injected
 * into this factory. create finds a public two-argument constructor on the requested class and
 * calls it with the stored references.
 */
package com.global.imac.global360.ui.viewmodels.factories.reports.riskanalysis;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.domain.usecase.reports.riskanaylisis.RiskAnalysisUseCaseFacade;

import java.lang.reflect.InvocationTargetException;

import javax.inject.Inject;

public class RiskAnalysisViewModelFactory implements ViewModelProvider.Factory {

    private final RiskAnalysisUseCaseFacade riskAnalysisUseCaseFacade;
    private final Usuario360Repository usuario360Repository;

    @Inject
    public RiskAnalysisViewModelFactory(
            RiskAnalysisUseCaseFacade riskAnalysisUseCaseFacade,
            Usuario360Repository usuario360Repository) {
        this.riskAnalysisUseCaseFacade = riskAnalysisUseCaseFacade;
        this.usuario360Repository = usuario360Repository;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        try {
            // The target class must declare a public constructor taking exactly
            // (RiskAnalysisUseCaseFacade, Usuario360Repository) in that order. For example, a
            // ViewModel that also needs a SaturatedNetworkModel has no such constructor and fails
            // here.
            return modelClass.getConstructor(
                    RiskAnalysisUseCaseFacade.class, Usuario360Repository.class).newInstance(
                      this.riskAnalysisUseCaseFacade,
                      this.usuario360Repository);
        } catch (InstantiationException | InvocationTargetException | NoSuchMethodException
                | IllegalAccessException e) {
            // All four reflective failures are wrapped into one unchecked exception that carries
            // only the cause's text. This includes exceptions thrown inside the ViewModel
            // constructor.
            throw new IllegalArgumentException("No se encontro un ViewModel valido -> " + e);
        }
    }
}
