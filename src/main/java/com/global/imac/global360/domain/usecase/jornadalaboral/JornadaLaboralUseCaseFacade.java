package com.global.imac.global360.domain.usecase.jornadalaboral;

import javax.inject.Inject;

/**
 * The workday use cases, handed by the screens (BaseFragment.getJornadaLaboralUseCaseFacade) to
 * the view models that start and end the workday. Built by Dagger.
 */
public class JornadaLaboralUseCaseFacade {

    @Inject
    public JornadaLaboralUseCaseFacade() {
    }
}
