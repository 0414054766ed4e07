package com.global.imac.global360.ui.feature.work.reports.directvisit;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.work.reports.DirectVisitViewModel;
import com.global.imac.global360.ui.base.BaseFragment;

/**
 * Base of the direct-visit screens: they share one DirectVisitViewModel, scoped to the
 * directVisitGraph navigation graph.
 */
public abstract class DirectVisitBaseFragment extends BaseFragment {

    public DirectVisitViewModel getInstanceViewModel() {
        return getViewModelByVMStoreOwnerGraphId(R.id.directVisitGraph, DirectVisitViewModel.class);
    }
}
