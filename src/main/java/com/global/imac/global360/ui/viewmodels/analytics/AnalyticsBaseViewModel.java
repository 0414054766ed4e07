package com.global.imac.global360.ui.viewmodels.analytics;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.domain.usecase.analytics.AnalyticsUseCaseFacade;
import com.global.imac.global360.ui.base.BaseViewModel;

/**
 * Base of the video analytics view models: the user's repository (through BaseViewModel) and the
 * analytics use cases, which AnalyticsViewModelFactory hands to each of them.
 */
public class AnalyticsBaseViewModel extends BaseViewModel {

    protected final AnalyticsUseCaseFacade analyticsUseCaseFacade;
    /** Whether the screen already ran its first search, so a rebuilt view keeps the results. */
    private boolean searchDataFirsTime;

    public AnalyticsBaseViewModel(Usuario360Repository usuario360Repository, AnalyticsUseCaseFacade analyticsUseCaseFacade) {
        super(usuario360Repository);
        this.analyticsUseCaseFacade = analyticsUseCaseFacade;
    }

    public AnalyticsUseCaseFacade getUseCases() {
        return analyticsUseCaseFacade;
    }

    public boolean isSearchDataFirsTime() {
        return searchDataFirsTime;
    }

    public void setSearchDataFirsTime(boolean searchDataFirsTime) {
        this.searchDataFirsTime = searchDataFirsTime;
    }
}
