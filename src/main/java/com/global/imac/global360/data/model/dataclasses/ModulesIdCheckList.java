/*
 * Carries twelve integer ids, one per checklist section, each starting at -1 until set; Lombok
 * supplies accessors, toString and an all-arguments constructor that takes the ids in field order.
 */
package com.global.imac.global360.data.model.dataclasses;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@AllArgsConstructor
@NoArgsConstructor
public class ModulesIdCheckList {
    int personalInformation = -1;
    int kitComplemento = -1;
    int herramientasCentroComercial = -1;
    int equipoProteccionSanitario = -1;
    int uniforme = -1;
    int epp = -1;
    int herramientas = -1;
    int herramientasHomologadas = -1;
    int epe = -1;
    int equipoMedicion = -1;
    int kitLimpieza = -1;
    int rfFotos = -1;
}
