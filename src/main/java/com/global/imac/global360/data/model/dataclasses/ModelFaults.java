package com.global.imac.global360.data.model.dataclasses;

import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * One affected service of a maintenance visit: its name, the tab fragment of its technical
 * analysis and the possible faults offered as questions.
 */
@Getter
@Setter
public class ModelFaults {
    private final String service;
    private BaseTabModulePostVentaFragment fragment;
    private List<QuestionPeruReport> possibleFaults;

    public ModelFaults(String service, BaseTabModulePostVentaFragment fragment, List<QuestionPeruReport> possibleFaults) {
        this.service = service;
        this.fragment = fragment;
        this.possibleFaults = possibleFaults;
    }
}
