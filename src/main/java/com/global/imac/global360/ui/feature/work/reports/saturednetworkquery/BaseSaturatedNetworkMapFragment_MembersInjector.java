package com.global.imac.global360.ui.feature.work.reports.saturednetworkquery;

import com.global.imac.global360.ui.viewmodels.factories.reports.saturatednetwork.SaturatedNetworkViewModelFactory;

/**
 * Assigns the package-private saturatedNetworkViewModelFactory field, which the map fragment's view
 * models are made with (DaggerApplicationComponent's inject of the fragment).
 */
public final class BaseSaturatedNetworkMapFragment_MembersInjector {

  public static void injectSaturatedNetworkViewModelFactory(BaseSaturatedNetworkMapFragment instance,
      SaturatedNetworkViewModelFactory saturatedNetworkViewModelFactory) {
    instance.saturatedNetworkViewModelFactory = saturatedNetworkViewModelFactory;
  }
}
