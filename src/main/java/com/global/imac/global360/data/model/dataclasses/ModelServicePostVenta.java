package com.global.imac.global360.data.model.dataclasses;

import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;

import lombok.Getter;
import lombok.Setter;

/**
 * One tab of a module that has a tab per service: its title, the service it is for and the
 * fragment shown in it.
 */
@Getter
@Setter
public class ModelServicePostVenta {
    private String title;
    private String service;
    private BaseTabModulePostVentaFragment fragment;
}
