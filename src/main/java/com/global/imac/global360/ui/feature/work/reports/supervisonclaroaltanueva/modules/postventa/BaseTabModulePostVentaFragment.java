package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa;

import com.global.imac.global360.ui.base.BaseFragment;

/**
 * Base of the fragments shown as tabs inside a supervision module (one tab per service, per job
 * type or per fault). The module screen that holds the tabs handles the back press; each tab only
 * says whether its questions are complete and how many of them are answered.
 */
public abstract class BaseTabModulePostVentaFragment extends BaseFragment {

    public abstract boolean isValid();

    public abstract int getAnswer();
}
