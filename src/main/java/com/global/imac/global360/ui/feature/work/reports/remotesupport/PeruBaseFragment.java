package com.global.imac.global360.ui.feature.work.reports.remotesupport;

import com.global.imac.global360.ui.base.BaseFragment;

/**
 * Base of the Peru report screens (remote support, gang registration) that WorkReportsFragment
 * opens; each screen builds its own view and view model.
 */
public abstract class PeruBaseFragment extends BaseFragment {
}
