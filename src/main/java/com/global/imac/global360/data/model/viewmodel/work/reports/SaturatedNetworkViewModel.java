package com.global.imac.global360.data.model.viewmodel.work.reports;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.ui.feature.work.WorkViewModel;

/**
 * The view model of the saturated-network query shared by all its screens (scoped to
 * saturatedNetworkGraph): the user's work profile and the Peru catalogs of WorkViewModel. Each
 * step's own state is in the view models SaturatedNetworkViewModelFactory builds.
 */
public class SaturatedNetworkViewModel extends WorkViewModel {

    public SaturatedNetworkViewModel(Usuario360Repository userRepository) {
        super(userRepository);
    }
}
