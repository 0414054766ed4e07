package com.global.imac.global360.data.dagger.components;

import androidx.lifecycle.ViewModelProvider;

import com.global.imac.global360.data.dagger.modules.ApplicationModule;
import com.global.imac.global360.data.dagger.modules.LocalRoomModule;
import com.global.imac.global360.data.dagger.modules.NetworkModule;
import com.global.imac.global360.data.dagger.modules.ReportModule;
import com.global.imac.global360.data.dagger.modules.RoomModule;
import com.global.imac.global360.data.dagger.modules.UtilsModule;
import com.global.imac.global360.data.remote.OnBoarding360Repository;
import com.global.imac.global360.data.remote.Empresa360Repository;
import com.global.imac.global360.data.database.repository.Usuario360Repository;

import com.global.imac.global360.receiver.CallReceiver;
import com.global.imac.global360.ui.feature.communications.call.CallkitDialogFragment;
import com.global.imac.global360.service.messenger.MessagesSocketService;

import com.global.imac.global360.receiver.Credits360BroadcastReceiver;
import com.global.imac.global360.ui.base.BaseBottomSheet;
import com.global.imac.global360.ui.base.BaseDialogFragment;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.dialogs.SignatureDialogFragment;
import com.global.imac.global360.ui.feature.MainActivity;
import com.global.imac.global360.ui.feature.work.reports.analisisriesgo.acceptwork.WorksForAcceptRiskAnalysisFragment;
import com.global.imac.global360.ui.feature.work.reports.saturednetworkquery.BaseSaturatedNetworkFragment;
import com.global.imac.global360.ui.feature.work.reports.saturednetworkquery.BaseSaturatedNetworkMapFragment;
import com.global.imac.global360.work.SimpleWorkerFactory;

import com.global.imac.global360.ui.viewmodels.analytics.AnalyticsViewModelFactory;

import dagger.Component;

import javax.inject.Singleton;

/**
 * The application's graph: the user database, the Retrofit services and the repositories over them,
 * the local chat store, the notification utilities and the worker factory. Application360 builds it
 * at start; screens, services and receivers inject themselves through it.
 */
@Singleton
@Component(modules = {ApplicationModule.class, RoomModule.class, NetworkModule.class, UtilsModule.class, LocalRoomModule.class, ReportModule.class})
public interface ApplicationComponent {
    void inject(BaseFragment baseFragment);

    void inject(SignatureDialogFragment signatureDialogFragment);

    void inject(BaseDialogFragment baseDialogFragment);

    void inject(BaseBottomSheet baseBottomSheet);

    void inject(MainActivity mainActivity);

    void inject(CallReceiver callReceiver);

    void inject(CallkitDialogFragment callkitDialogFragment);

    void inject(MessagesSocketService messagesSocketService);

    void inject(Credits360BroadcastReceiver credits360BroadcastReceiver);

    void inject(WorksForAcceptRiskAnalysisFragment worksForAcceptRiskAnalysisFragment);

    void inject(BaseSaturatedNetworkFragment baseSaturatedNetworkFragment);

    void inject(BaseSaturatedNetworkMapFragment baseSaturatedNetworkMapFragment);

    SimpleWorkerFactory factory();

    ViewModelProvider.Factory viewModelFactory();

    OnBoarding360Repository onBoarding360Repository();

    Usuario360Repository usuario360Repository();

    Empresa360Repository empresa360Repository();

    AnalyticsViewModelFactory analyticsViewModelFactory();
}
