package com.global.imac.global360.data.model.dataclasses;

import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;

import lombok.Getter;
import lombok.Setter;

/**
 * One tab of the topology module: its title and the fragment shown in it.
 */
@Getter
@Setter
public class ModelServiceTopology {
    private String title;
    private BaseTabModulePostVentaFragment fragment;
}
