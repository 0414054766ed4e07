package com.global.imac.global360.data.dagger.modules;

import com.global.imac.global360.data.remote.AngelesVerdesServices;
import com.global.imac.global360.data.remote.CitizenReportServices;
import com.global.imac.global360.data.remote.Claro360Services;
import com.global.imac.global360.data.remote.CodigoInvitacionesServices;
import com.global.imac.global360.data.remote.CommuteServices;
import com.global.imac.global360.data.remote.Empresa360DevAntonioServices;
import com.global.imac.global360.data.remote.Empresa360DevMoisesServices;
import com.global.imac.global360.data.remote.Empresa360Services;
import com.global.imac.global360.data.remote.ExpertsServices;
import com.global.imac.global360.data.remote.FCMServices;
import com.global.imac.global360.data.remote.GISServices;
import com.global.imac.global360.data.remote.GovernmentServices;
import com.global.imac.global360.data.remote.HoraGlobalServices;
import com.global.imac.global360.data.remote.OnBoarding360Services;
import com.global.imac.global360.data.remote.PaymentServices;
import com.global.imac.global360.data.remote.ProtocoloClinicoServices;
import com.global.imac.global360.data.remote.PublicApisServices;
import com.global.imac.global360.data.remote.SOSServices;
import com.global.imac.global360.data.remote.SeguridadSanitariaServices;
import com.global.imac.global360.data.remote.SmartlaService;
import com.global.imac.global360.data.remote.SupportServices;
import com.global.imac.global360.data.remote.TransaccionesServices;
import com.global.imac.global360.data.remote.VelvaLorServices;
import com.global.imac.global360.data.remote.VideoAnalyticsServices;
import com.global.imac.global360.data.repository.services.AnalyticsServices;
import com.global.imac.global360.data.remote.VideoVigilanciaServices;
import com.global.imac.global360.data.remote.chedraui.ChedrauiImpresionServices;
import com.global.imac.global360.data.remote.chedraui.ChedrauiServices;
import com.global.imac.global360.data.repository.services.reports.JornadaNetworkServices;
import com.global.imac.global360.data.repository.services.reports.RiskAnalysisServices;
import com.global.imac.global360.data.repository.services.reports.SaturatedNetworkServices;
import com.global.imac.global360.network.RetroClient;
import com.global.imac.global360.util.Constants;

import dagger.Provides;

import javax.inject.Singleton;

import retrofit2.Retrofit;

/**
 * The app's Retrofit services. They share one Retrofit client, RetroClient's (its Gson with the type
 * adapters), on the platform's base URL (Constants.PLATAFORMA_CONTROLADOR_URL), to which their
 * endpoints' paths are relative; the back-end setting (network/BackendSetting) redirects its requests.
 */
@dagger.Module
public class NetworkModule {

    @Provides
    @Singleton
    public Retrofit providesRetrofit() {
        return RetroClient.getRetrofitInstance(Constants.PLATAFORMA_CONTROLADOR_URL);
    }

    @Provides
    @Singleton
    public AngelesVerdesServices providesAngelesVerdesServices(Retrofit retrofit) {
        return retrofit.create(AngelesVerdesServices.class);
    }

    @Provides
    @Singleton
    public Claro360Services providesClaro360Services(Retrofit retrofit) {
        return retrofit.create(Claro360Services.class);
    }

    @Provides
    @Singleton
    public CodigoInvitacionesServices providesCodigoInvitacionesServices(Retrofit retrofit) {
        return retrofit.create(CodigoInvitacionesServices.class);
    }

    @Provides
    @Singleton
    public Empresa360Services providesEmpresa360Services(Retrofit retrofit) {
        return retrofit.create(Empresa360Services.class);
    }

    @Provides
    @Singleton
    public ExpertsServices providesExpertsServices(Retrofit retrofit) {
        return retrofit.create(ExpertsServices.class);
    }

    @Provides
    @Singleton
    public FCMServices providesFCMServices(Retrofit retrofit) {
        return retrofit.create(FCMServices.class);
    }

    @Provides
    @Singleton
    public GISServices providesGISServices(Retrofit retrofit) {
        return retrofit.create(GISServices.class);
    }

    @Provides
    @Singleton
    public GovernmentServices providesGovernmentServices(Retrofit retrofit) {
        return retrofit.create(GovernmentServices.class);
    }

    @Provides
    @Singleton
    public HoraGlobalServices providesHoraGlobalServices(Retrofit retrofit) {
        return retrofit.create(HoraGlobalServices.class);
    }

    @Provides
    @Singleton
    public OnBoarding360Services providesOnBoarding360Services(Retrofit retrofit) {
        return retrofit.create(OnBoarding360Services.class);
    }

    @Provides
    @Singleton
    public PaymentServices providesPaymentServices(Retrofit retrofit) {
        return retrofit.create(PaymentServices.class);
    }

    @Provides
    @Singleton
    public ProtocoloClinicoServices providesProtocoloClinicoServices(Retrofit retrofit) {
        return retrofit.create(ProtocoloClinicoServices.class);
    }

    @Provides
    @Singleton
    public PublicApisServices providesPublicApisServices(Retrofit retrofit) {
        return retrofit.create(PublicApisServices.class);
    }

    @Provides
    @Singleton
    public SOSServices providesSOSServices(Retrofit retrofit) {
        return retrofit.create(SOSServices.class);
    }

    @Provides
    @Singleton
    public SeguridadSanitariaServices providesSeguridadSanitariaServices(Retrofit retrofit) {
        return retrofit.create(SeguridadSanitariaServices.class);
    }

    @Provides
    @Singleton
    public SmartlaService providesSmartlaService(Retrofit retrofit) {
        return retrofit.create(SmartlaService.class);
    }

    @Provides
    @Singleton
    public SupportServices providesSupportServices(Retrofit retrofit) {
        return retrofit.create(SupportServices.class);
    }

    @Provides
    @Singleton
    public TransaccionesServices providesTransaccionesServices(Retrofit retrofit) {
        return retrofit.create(TransaccionesServices.class);
    }

    @Provides
    @Singleton
    public CitizenReportServices providesCitizenReportServices(Retrofit retrofit) {
        return retrofit.create(CitizenReportServices.class);
    }

    @Provides
    @Singleton
    public VelvaLorServices providesVelvaLorServices(Retrofit retrofit) {
        return retrofit.create(VelvaLorServices.class);
    }

    @Provides
    @Singleton
    public AnalyticsServices providesAnalyticsServices(Retrofit retrofit) {
        return retrofit.create(AnalyticsServices.class);
    }

    @Provides
    @Singleton
    public VideoAnalyticsServices providesVideoAnalyticsServices(Retrofit retrofit) {
        return retrofit.create(VideoAnalyticsServices.class);
    }

    @Provides
    @Singleton
    public VideoVigilanciaServices providesVideoVigilanciaServices(Retrofit retrofit) {
        return retrofit.create(VideoVigilanciaServices.class);
    }

    @Provides
    @Singleton
    public ChedrauiImpresionServices providesChedrauiImpresionServices(Retrofit retrofit) {
        return chedrauiRetrofit(retrofit).create(ChedrauiImpresionServices.class);
    }

    @Provides
    @Singleton
    public ChedrauiServices providesChedrauiServices(Retrofit retrofit) {
        return chedrauiRetrofit(retrofit).create(ChedrauiServices.class);
    }

    /**
     * The store services' answers (ProductChedrauiResponse...) carry no @Expose marks: they are read
     * with a plain Gson, not RetroClient's.
     */
    private static Retrofit chedrauiRetrofit(Retrofit retrofit) {
        Retrofit.Builder builder = retrofit.newBuilder();
        builder.converterFactories().clear();
        return builder.addConverterFactory(retrofit2.converter.gson.GsonConverterFactory.create()).build();
    }

    @Provides
    @Singleton
    public CommuteServices providesCommuteServices(Retrofit retrofit) {
        return retrofit.create(CommuteServices.class);
    }

    @Provides
    @Singleton
    public Empresa360DevAntonioServices providesEmpresa360DevAntonioServices(Retrofit retrofit) {
        return retrofit.create(Empresa360DevAntonioServices.class);
    }

    @Provides
    @Singleton
    public Empresa360DevMoisesServices providesEmpresa360DevMoisesServices(Retrofit retrofit) {
        return retrofit.create(Empresa360DevMoisesServices.class);
    }

    @Provides
    @Singleton
    public JornadaNetworkServices providesJornadaNetworkServices(Retrofit retrofit) {
        return retrofit.create(JornadaNetworkServices.class);
    }

    @Provides
    @Singleton
    public RiskAnalysisServices providesRiskAnalysisServices(Retrofit retrofit) {
        return retrofit.create(RiskAnalysisServices.class);
    }

    @Provides
    @Singleton
    public SaturatedNetworkServices providesSaturatedNetworkServices(Retrofit retrofit) {
        return retrofit.create(SaturatedNetworkServices.class);
    }
}
