/*
 * Builds ViewModel instances by reflection, handing each one the same three dependencies that were
 * injected into this factory. The injected constructor only stores them. create then finds a
 * matching public constructor on the requested class and invokes it with the stored references.
 */
package com.global.imac.global360.ui.viewmodels.factories.jornadalaboral;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.domain.model.works.reports.saturatednetwork.SaturatedNetworkModel;
import com.global.imac.global360.domain.usecase.jornadalaboral.JornadaLaboralUseCaseFacade;

import java.lang.reflect.InvocationTargetException;

import javax.inject.Inject;

public class JornadaLaboralViewModelFactory implements ViewModelProvider.Factory {

    /**
     * Held for the factory's lifetime and passed by reference into every ViewModel it creates, so
     * all of them share these instances.
     */
    private final JornadaLaboralUseCaseFacade jornadaLaboralUseCaseFacade;
    private final SaturatedNetworkModel saturatedNetworkModel;
    private final Usuario360Repository usuario360Repository;

    @Inject
    public JornadaLaboralViewModelFactory(
            JornadaLaboralUseCaseFacade jornadaLaboralUseCaseFacade,
            SaturatedNetworkModel saturatedNetworkModel,
            Usuario360Repository usuario360Repository) {
        this.jornadaLaboralUseCaseFacade = jornadaLaboralUseCaseFacade;
        this.saturatedNetworkModel = saturatedNetworkModel;
        this.usuario360Repository = usuario360Repository;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        try {
            // The class needs a public constructor taking exactly these three types in this order.
            // A class without one gives NoSuchMethodException, and a constructor that throws comes
            // back as InvocationTargetException.
            return modelClass.getConstructor(
                    JornadaLaboralUseCaseFacade.class, SaturatedNetworkModel.class,
                    Usuario360Repository.class).newInstance(
                            this.jornadaLaboralUseCaseFacade,
                            this.saturatedNetworkModel, this.usuario360Repository);
        } catch (InstantiationException | InvocationTargetException | NoSuchMethodException
                | IllegalAccessException e) {
            // Each reflective failure is rethrown unchecked with the cause's text appended. Only
            // that text is kept in the message, not the cause object itself.
            throw new IllegalArgumentException("No se encontro un ViewModel valido -> " + e);
        }
    }
}
