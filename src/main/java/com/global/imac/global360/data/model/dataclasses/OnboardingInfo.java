package com.global.imac.global360.data.model.dataclasses;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * One page of the start onboarding: its title, its image (drawable resource) and its description.
 */
@Getter
@AllArgsConstructor
public class OnboardingInfo {
    private final String titulo;
    private final int imagen;
    private final String descripcion;
}
