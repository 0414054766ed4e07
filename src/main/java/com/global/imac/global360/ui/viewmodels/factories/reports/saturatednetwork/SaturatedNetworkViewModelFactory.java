/*
 * Creates ViewModels by reflection using the three dependencies injected here: a
 * SaturatedNetworkUseCaseFacade, a SaturatedNetworkModel and a repository. The constructor only
 * stores them. create hands the same references to each ViewModel it builds through a matching
 * public constructor, so one model object is shared across those ViewModels.
 */
package com.global.imac.global360.ui.viewmodels.factories.reports.saturatednetwork;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.domain.model.works.reports.saturatednetwork.SaturatedNetworkModel;
import com.global.imac.global360.domain.usecase.reports.saturatednetwork.SaturatedNetworkUseCaseFacade;

import java.lang.reflect.InvocationTargetException;

import javax.inject.Inject;

public class SaturatedNetworkViewModelFactory implements ViewModelProvider.Factory {

    private final SaturatedNetworkUseCaseFacade saturatedNetworkUseCaseFacade;
    /**
     * Passed unchanged to every ViewModel this factory creates, so any state it holds is visible
     * to all of them.
     */
    private final SaturatedNetworkModel saturatedNetworkModel;
    private final Usuario360Repository usuario360Repository;

    @Inject
    public SaturatedNetworkViewModelFactory(
            SaturatedNetworkUseCaseFacade saturatedNetworkUseCaseFacade,
            SaturatedNetworkModel saturatedNetworkModel,
            Usuario360Repository usuario360Repository) {
        this.saturatedNetworkUseCaseFacade = saturatedNetworkUseCaseFacade;
        this.saturatedNetworkModel = saturatedNetworkModel;
        this.usuario360Repository = usuario360Repository;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        try {
            // getConstructor matches only public constructors with this exact parameter list and
            // order. A class declaring (SaturatedNetworkModel, SaturatedNetworkUseCaseFacade,
            // Usuario360Repository) would not match.
            return modelClass.getConstructor(
                    SaturatedNetworkUseCaseFacade.class, SaturatedNetworkModel.class,
                    Usuario360Repository.class).newInstance(
                            this.saturatedNetworkUseCaseFacade,
                            this.saturatedNetworkModel, this.usuario360Repository);
        } catch (InstantiationException | InvocationTargetException | NoSuchMethodException
                | IllegalAccessException e) {
            // Turns a missing constructor, an abstract class, an inaccessible constructor or an
            // exception from the ViewModel's own constructor into one unchecked exception. Its
            // message embeds the cause's text.
            throw new IllegalArgumentException("No se encontro un ViewModel valido -> " + e);
        }
    }
}
