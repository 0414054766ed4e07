package com.global.imac.global360.ui.base;

import androidx.lifecycle.ViewModelProvider;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.remote.AngelesVerdesRepository;
import com.global.imac.global360.data.remote.Claro360Repository;
import com.global.imac.global360.data.remote.CodigoInvitacionesRepository;
import com.global.imac.global360.data.remote.CommuteRepository;
import com.global.imac.global360.data.remote.Empresa360Repository;
import com.global.imac.global360.data.remote.Empresa360RepositoryDevAntonio;
import com.global.imac.global360.data.remote.Empresa360RepositoryDevMoises;
import com.global.imac.global360.data.remote.ExpertsRepository;
import com.global.imac.global360.data.remote.FCMRepository;
import com.global.imac.global360.data.remote.GISRepository;
import com.global.imac.global360.data.remote.GovernmentRepository;
import com.global.imac.global360.data.remote.HoraGlobalServices;
import com.global.imac.global360.data.remote.OnBoarding360Repository;
import com.global.imac.global360.data.remote.PaymentRepository;
import com.global.imac.global360.data.remote.ProtocoloClinicoRepository;
import com.global.imac.global360.data.remote.PublicApisRepository;
import com.global.imac.global360.data.remote.SOSRepository;
import com.global.imac.global360.data.remote.SeguridadSanitariaRepository;
import com.global.imac.global360.data.remote.SmartlaRepository;
import com.global.imac.global360.data.remote.SupportRepository;
import com.global.imac.global360.data.remote.VelvaLorRepository;
import com.global.imac.global360.data.remote.VideoAnalyticsRepository;
import com.global.imac.global360.data.remote.VideoVigilanciaRepository;
import com.global.imac.global360.data.remote.chedraui.ChedrauiImpresionRepository;
import com.global.imac.global360.data.remote.chedraui.ChedrauiRepository;
import com.global.imac.global360.data.repository.repositoriesmanager.reports.JornadaLaboralRepository;
import com.global.imac.global360.domain.usecase.chat.SaveNewMessageUseCase;
import com.global.imac.global360.domain.usecase.jornadalaboral.JornadaLaboralUseCaseFacade;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger members injector for BaseFragment, in the form of BaseDialogFragment_MembersInjector:
 * one Provider per injected field, each read once per injectMembers call, in field order.
 */
public final class BaseFragment_MembersInjector implements MembersInjector<BaseFragment> {
  private final Provider<ViewModelProvider.Factory> vmFactoryProvider;

  private final Provider<Usuario360Repository> usuario360RepositoryProvider;

  private final Provider<Empresa360Repository> empresa360RepositoryProvider;

  private final Provider<Empresa360RepositoryDevAntonio> empresa360RepositoryDevAntonioProvider;

  private final Provider<Empresa360RepositoryDevMoises> empresa360RepositoryDevMoisesProvider;

  private final Provider<OnBoarding360Repository> onBoarding360Provider;

  private final Provider<GISRepository> gisRepositoryProvider;

  private final Provider<VelvaLorRepository> velvaLorRepositoryProvider;

  private final Provider<ExpertsRepository> expertsRepositoryProvider;

  private final Provider<Claro360Repository> claro360RepositoryProvider;

  private final Provider<CodigoInvitacionesRepository> codigoInvitacionesRepositoryProvider;

  private final Provider<PublicApisRepository> publicApisRepositoryProvider;

  private final Provider<VideoVigilanciaRepository> videoSurveillanceProvider;

  private final Provider<VideoAnalyticsRepository> videoAnalyticsRepositoryProvider;

  private final Provider<SupportRepository> supportRepositoryProvider;

  private final Provider<SOSRepository> sosRepositoryProvider;

  private final Provider<SeguridadSanitariaRepository> sanitariaRepositoryProvider;

  private final Provider<ProtocoloClinicoRepository> protocoloClinicoRepositoryProvider;

  private final Provider<SmartlaRepository> smartlaRepositoryProvider;

  private final Provider<FCMRepository> fcmRepositoryProvider;

  private final Provider<PaymentRepository> paymentRepositoryProvider;

  private final Provider<GovernmentRepository> governmentRepositoryProvider;

  private final Provider<AngelesVerdesRepository> angelesVerdesRepositoryProvider;

  private final Provider<CommuteRepository> commuteRepositoryProvider;

  private final Provider<ChedrauiRepository> chedrauiRepositoryProvider;

  private final Provider<ChedrauiImpresionRepository> chedrauiImpresionesRepositoryProvider;

  private final Provider<HoraGlobalServices> horaGlobalApiServiceProvider;

  private final Provider<JornadaLaboralRepository> jornadaLaboralRepositoryProvider;

  private final Provider<JornadaLaboralUseCaseFacade> jornadaLaboralUseCaseFacadeProvider;

  private final Provider<SaveNewMessageUseCase> saveNewMessageUseCaseProvider;

  public BaseFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> vmFactoryProvider,
      Provider<Usuario360Repository> usuario360RepositoryProvider,
      Provider<Empresa360Repository> empresa360RepositoryProvider,
      Provider<Empresa360RepositoryDevAntonio> empresa360RepositoryDevAntonioProvider,
      Provider<Empresa360RepositoryDevMoises> empresa360RepositoryDevMoisesProvider,
      Provider<OnBoarding360Repository> onBoarding360Provider,
      Provider<GISRepository> gisRepositoryProvider,
      Provider<VelvaLorRepository> velvaLorRepositoryProvider,
      Provider<ExpertsRepository> expertsRepositoryProvider,
      Provider<Claro360Repository> claro360RepositoryProvider,
      Provider<CodigoInvitacionesRepository> codigoInvitacionesRepositoryProvider,
      Provider<PublicApisRepository> publicApisRepositoryProvider,
      Provider<VideoVigilanciaRepository> videoSurveillanceProvider,
      Provider<VideoAnalyticsRepository> videoAnalyticsRepositoryProvider,
      Provider<SupportRepository> supportRepositoryProvider,
      Provider<SOSRepository> sosRepositoryProvider,
      Provider<SeguridadSanitariaRepository> sanitariaRepositoryProvider,
      Provider<ProtocoloClinicoRepository> protocoloClinicoRepositoryProvider,
      Provider<SmartlaRepository> smartlaRepositoryProvider,
      Provider<FCMRepository> fcmRepositoryProvider,
      Provider<PaymentRepository> paymentRepositoryProvider,
      Provider<GovernmentRepository> governmentRepositoryProvider,
      Provider<AngelesVerdesRepository> angelesVerdesRepositoryProvider,
      Provider<CommuteRepository> commuteRepositoryProvider,
      Provider<ChedrauiRepository> chedrauiRepositoryProvider,
      Provider<ChedrauiImpresionRepository> chedrauiImpresionesRepositoryProvider,
      Provider<HoraGlobalServices> horaGlobalApiServiceProvider,
      Provider<JornadaLaboralRepository> jornadaLaboralRepositoryProvider,
      Provider<JornadaLaboralUseCaseFacade> jornadaLaboralUseCaseFacadeProvider,
      Provider<SaveNewMessageUseCase> saveNewMessageUseCaseProvider) {
    this.vmFactoryProvider = vmFactoryProvider;
    this.usuario360RepositoryProvider = usuario360RepositoryProvider;
    this.empresa360RepositoryProvider = empresa360RepositoryProvider;
    this.empresa360RepositoryDevAntonioProvider = empresa360RepositoryDevAntonioProvider;
    this.empresa360RepositoryDevMoisesProvider = empresa360RepositoryDevMoisesProvider;
    this.onBoarding360Provider = onBoarding360Provider;
    this.gisRepositoryProvider = gisRepositoryProvider;
    this.velvaLorRepositoryProvider = velvaLorRepositoryProvider;
    this.expertsRepositoryProvider = expertsRepositoryProvider;
    this.claro360RepositoryProvider = claro360RepositoryProvider;
    this.codigoInvitacionesRepositoryProvider = codigoInvitacionesRepositoryProvider;
    this.publicApisRepositoryProvider = publicApisRepositoryProvider;
    this.videoSurveillanceProvider = videoSurveillanceProvider;
    this.videoAnalyticsRepositoryProvider = videoAnalyticsRepositoryProvider;
    this.supportRepositoryProvider = supportRepositoryProvider;
    this.sosRepositoryProvider = sosRepositoryProvider;
    this.sanitariaRepositoryProvider = sanitariaRepositoryProvider;
    this.protocoloClinicoRepositoryProvider = protocoloClinicoRepositoryProvider;
    this.smartlaRepositoryProvider = smartlaRepositoryProvider;
    this.fcmRepositoryProvider = fcmRepositoryProvider;
    this.paymentRepositoryProvider = paymentRepositoryProvider;
    this.governmentRepositoryProvider = governmentRepositoryProvider;
    this.angelesVerdesRepositoryProvider = angelesVerdesRepositoryProvider;
    this.commuteRepositoryProvider = commuteRepositoryProvider;
    this.chedrauiRepositoryProvider = chedrauiRepositoryProvider;
    this.chedrauiImpresionesRepositoryProvider = chedrauiImpresionesRepositoryProvider;
    this.horaGlobalApiServiceProvider = horaGlobalApiServiceProvider;
    this.jornadaLaboralRepositoryProvider = jornadaLaboralRepositoryProvider;
    this.jornadaLaboralUseCaseFacadeProvider = jornadaLaboralUseCaseFacadeProvider;
    this.saveNewMessageUseCaseProvider = saveNewMessageUseCaseProvider;
  }

  public static MembersInjector<BaseFragment> create(
      Provider<ViewModelProvider.Factory> vmFactoryProvider,
      Provider<Usuario360Repository> usuario360RepositoryProvider,
      Provider<Empresa360Repository> empresa360RepositoryProvider,
      Provider<Empresa360RepositoryDevAntonio> empresa360RepositoryDevAntonioProvider,
      Provider<Empresa360RepositoryDevMoises> empresa360RepositoryDevMoisesProvider,
      Provider<OnBoarding360Repository> onBoarding360Provider,
      Provider<GISRepository> gisRepositoryProvider,
      Provider<VelvaLorRepository> velvaLorRepositoryProvider,
      Provider<ExpertsRepository> expertsRepositoryProvider,
      Provider<Claro360Repository> claro360RepositoryProvider,
      Provider<CodigoInvitacionesRepository> codigoInvitacionesRepositoryProvider,
      Provider<PublicApisRepository> publicApisRepositoryProvider,
      Provider<VideoVigilanciaRepository> videoSurveillanceProvider,
      Provider<VideoAnalyticsRepository> videoAnalyticsRepositoryProvider,
      Provider<SupportRepository> supportRepositoryProvider,
      Provider<SOSRepository> sosRepositoryProvider,
      Provider<SeguridadSanitariaRepository> sanitariaRepositoryProvider,
      Provider<ProtocoloClinicoRepository> protocoloClinicoRepositoryProvider,
      Provider<SmartlaRepository> smartlaRepositoryProvider,
      Provider<FCMRepository> fcmRepositoryProvider,
      Provider<PaymentRepository> paymentRepositoryProvider,
      Provider<GovernmentRepository> governmentRepositoryProvider,
      Provider<AngelesVerdesRepository> angelesVerdesRepositoryProvider,
      Provider<CommuteRepository> commuteRepositoryProvider,
      Provider<ChedrauiRepository> chedrauiRepositoryProvider,
      Provider<ChedrauiImpresionRepository> chedrauiImpresionesRepositoryProvider,
      Provider<HoraGlobalServices> horaGlobalApiServiceProvider,
      Provider<JornadaLaboralRepository> jornadaLaboralRepositoryProvider,
      Provider<JornadaLaboralUseCaseFacade> jornadaLaboralUseCaseFacadeProvider,
      Provider<SaveNewMessageUseCase> saveNewMessageUseCaseProvider) {
    return new BaseFragment_MembersInjector(vmFactoryProvider, usuario360RepositoryProvider, empresa360RepositoryProvider, empresa360RepositoryDevAntonioProvider, empresa360RepositoryDevMoisesProvider, onBoarding360Provider, gisRepositoryProvider, velvaLorRepositoryProvider, expertsRepositoryProvider, claro360RepositoryProvider, codigoInvitacionesRepositoryProvider, publicApisRepositoryProvider, videoSurveillanceProvider, videoAnalyticsRepositoryProvider, supportRepositoryProvider, sosRepositoryProvider, sanitariaRepositoryProvider, protocoloClinicoRepositoryProvider, smartlaRepositoryProvider, fcmRepositoryProvider, paymentRepositoryProvider, governmentRepositoryProvider, angelesVerdesRepositoryProvider, commuteRepositoryProvider, chedrauiRepositoryProvider, chedrauiImpresionesRepositoryProvider, horaGlobalApiServiceProvider, jornadaLaboralRepositoryProvider, jornadaLaboralUseCaseFacadeProvider, saveNewMessageUseCaseProvider);
  }

  @Override
  public void injectMembers(BaseFragment instance) {
    injectVmFactory(instance, vmFactoryProvider.get());
    injectUsuario360Repository(instance, usuario360RepositoryProvider.get());
    injectEmpresa360Repository(instance, empresa360RepositoryProvider.get());
    injectEmpresa360RepositoryDevAntonio(instance, empresa360RepositoryDevAntonioProvider.get());
    injectEmpresa360RepositoryDevMoises(instance, empresa360RepositoryDevMoisesProvider.get());
    injectOnBoarding360(instance, onBoarding360Provider.get());
    injectGisRepository(instance, gisRepositoryProvider.get());
    injectVelvaLorRepository(instance, velvaLorRepositoryProvider.get());
    injectExpertsRepository(instance, expertsRepositoryProvider.get());
    injectClaro360Repository(instance, claro360RepositoryProvider.get());
    injectCodigoInvitacionesRepository(instance, codigoInvitacionesRepositoryProvider.get());
    injectPublicApisRepository(instance, publicApisRepositoryProvider.get());
    injectVideoSurveillance(instance, videoSurveillanceProvider.get());
    injectVideoAnalyticsRepository(instance, videoAnalyticsRepositoryProvider.get());
    injectSupportRepository(instance, supportRepositoryProvider.get());
    injectSosRepository(instance, sosRepositoryProvider.get());
    injectSanitariaRepository(instance, sanitariaRepositoryProvider.get());
    injectProtocoloClinicoRepository(instance, protocoloClinicoRepositoryProvider.get());
    injectSmartlaRepository(instance, smartlaRepositoryProvider.get());
    injectFcmRepository(instance, fcmRepositoryProvider.get());
    injectPaymentRepository(instance, paymentRepositoryProvider.get());
    injectGovernmentRepository(instance, governmentRepositoryProvider.get());
    injectAngelesVerdesRepository(instance, angelesVerdesRepositoryProvider.get());
    injectCommuteRepository(instance, commuteRepositoryProvider.get());
    injectChedrauiRepository(instance, chedrauiRepositoryProvider.get());
    injectChedrauiImpresionesRepository(instance, chedrauiImpresionesRepositoryProvider.get());
    injectHoraGlobalApiService(instance, horaGlobalApiServiceProvider.get());
    injectJornadaLaboralRepository(instance, jornadaLaboralRepositoryProvider.get());
    injectJornadaLaboralUseCaseFacade(instance, jornadaLaboralUseCaseFacadeProvider.get());
    injectSaveNewMessageUseCase(instance, saveNewMessageUseCaseProvider.get());
  }

  public static void injectVmFactory(BaseFragment instance, ViewModelProvider.Factory vmFactory) {
    instance.vmFactory = vmFactory;
  }

  public static void injectUsuario360Repository(BaseFragment instance, Usuario360Repository usuario360Repository) {
    instance.usuario360Repository = usuario360Repository;
  }

  public static void injectEmpresa360Repository(BaseFragment instance, Empresa360Repository empresa360Repository) {
    instance.empresa360Repository = empresa360Repository;
  }

  public static void injectEmpresa360RepositoryDevAntonio(BaseFragment instance, Empresa360RepositoryDevAntonio empresa360RepositoryDevAntonio) {
    instance.empresa360RepositoryDevAntonio = empresa360RepositoryDevAntonio;
  }

  public static void injectEmpresa360RepositoryDevMoises(BaseFragment instance, Empresa360RepositoryDevMoises empresa360RepositoryDevMoises) {
    instance.empresa360RepositoryDevMoises = empresa360RepositoryDevMoises;
  }

  public static void injectOnBoarding360(BaseFragment instance, OnBoarding360Repository onBoarding360) {
    instance.onBoarding360 = onBoarding360;
  }

  public static void injectGisRepository(BaseFragment instance, GISRepository gisRepository) {
    instance.gisRepository = gisRepository;
  }

  public static void injectVelvaLorRepository(BaseFragment instance, VelvaLorRepository velvaLorRepository) {
    instance.velvaLorRepository = velvaLorRepository;
  }

  public static void injectExpertsRepository(BaseFragment instance, ExpertsRepository expertsRepository) {
    instance.expertsRepository = expertsRepository;
  }

  public static void injectClaro360Repository(BaseFragment instance, Claro360Repository claro360Repository) {
    instance.claro360Repository = claro360Repository;
  }

  public static void injectCodigoInvitacionesRepository(BaseFragment instance, CodigoInvitacionesRepository codigoInvitacionesRepository) {
    instance.codigoInvitacionesRepository = codigoInvitacionesRepository;
  }

  public static void injectPublicApisRepository(BaseFragment instance, PublicApisRepository publicApisRepository) {
    instance.publicApisRepository = publicApisRepository;
  }

  public static void injectVideoSurveillance(BaseFragment instance, VideoVigilanciaRepository videoSurveillance) {
    instance.videoSurveillance = videoSurveillance;
  }

  public static void injectVideoAnalyticsRepository(BaseFragment instance, VideoAnalyticsRepository videoAnalyticsRepository) {
    instance.videoAnalyticsRepository = videoAnalyticsRepository;
  }

  public static void injectSupportRepository(BaseFragment instance, SupportRepository supportRepository) {
    instance.supportRepository = supportRepository;
  }

  public static void injectSosRepository(BaseFragment instance, SOSRepository sosRepository) {
    instance.sosRepository = sosRepository;
  }

  public static void injectSanitariaRepository(BaseFragment instance, SeguridadSanitariaRepository sanitariaRepository) {
    instance.sanitariaRepository = sanitariaRepository;
  }

  public static void injectProtocoloClinicoRepository(BaseFragment instance, ProtocoloClinicoRepository protocoloClinicoRepository) {
    instance.protocoloClinicoRepository = protocoloClinicoRepository;
  }

  public static void injectSmartlaRepository(BaseFragment instance, SmartlaRepository smartlaRepository) {
    instance.smartlaRepository = smartlaRepository;
  }

  public static void injectFcmRepository(BaseFragment instance, FCMRepository fcmRepository) {
    instance.fcmRepository = fcmRepository;
  }

  public static void injectPaymentRepository(BaseFragment instance, PaymentRepository paymentRepository) {
    instance.paymentRepository = paymentRepository;
  }

  public static void injectGovernmentRepository(BaseFragment instance, GovernmentRepository governmentRepository) {
    instance.governmentRepository = governmentRepository;
  }

  public static void injectAngelesVerdesRepository(BaseFragment instance, AngelesVerdesRepository angelesVerdesRepository) {
    instance.angelesVerdesRepository = angelesVerdesRepository;
  }

  public static void injectCommuteRepository(BaseFragment instance, CommuteRepository commuteRepository) {
    instance.commuteRepository = commuteRepository;
  }

  public static void injectChedrauiRepository(BaseFragment instance, ChedrauiRepository chedrauiRepository) {
    instance.chedrauiRepository = chedrauiRepository;
  }

  public static void injectChedrauiImpresionesRepository(BaseFragment instance, ChedrauiImpresionRepository chedrauiImpresionesRepository) {
    instance.chedrauiImpresionesRepository = chedrauiImpresionesRepository;
  }

  public static void injectHoraGlobalApiService(BaseFragment instance, HoraGlobalServices horaGlobalApiService) {
    instance.horaGlobalApiService = horaGlobalApiService;
  }

  public static void injectJornadaLaboralRepository(BaseFragment instance, JornadaLaboralRepository jornadaLaboralRepository) {
    instance.jornadaLaboralRepository = jornadaLaboralRepository;
  }

  public static void injectJornadaLaboralUseCaseFacade(BaseFragment instance, JornadaLaboralUseCaseFacade jornadaLaboralUseCaseFacade) {
    instance.jornadaLaboralUseCaseFacade = jornadaLaboralUseCaseFacade;
  }

  public static void injectSaveNewMessageUseCase(BaseFragment instance, SaveNewMessageUseCase saveNewMessageUseCase) {
    instance.saveNewMessageUseCase = saveNewMessageUseCase;
  }
}
