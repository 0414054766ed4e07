package com.global.imac.global360.ui.adapter.work.reports.riskanalysis;

import com.global.imac.global360.data.model.dataclasses.Module;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnClickItem;
import com.global.imac.global360.ui.adapter.work.reports.ModuleAdapter;

/**
 * The modules of the risk analysis's list of verification: the same module cards as the audit's.
 */
public class ModuleRiskAnalysisAdapter extends ModuleAdapter {

    public ModuleRiskAnalysisAdapter(OnClickItem<Module> onClickItem) {
        super(onClickItem);
    }
}
