/*
 * Fills the dependency fields of a BaseDialogFragment. The constructor, or the static create
 * method, stores one javax.inject Provider per dependency, and injectMembers asks each provider
 * for a value and writes it into the matching field of the given fragment through the static
 * inject methods. Seventeen fields are written: sixteen repositories and one
 * ViewModelProvider.Factory. No value is fetched until injectMembers runs, so building the
 * injector costs nothing and the providers decide whether each call hands out a shared or a fresh
 * object. The static inject methods can also be called alone to set one field without touching the
 * others.
 */
package com.global.imac.global360.ui.base;

import androidx.lifecycle.ViewModelProvider;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.remote.CitizenReportRepository;
import com.global.imac.global360.data.remote.Claro360Repository;
import com.global.imac.global360.data.remote.CodigoInvitacionesRepository;
import com.global.imac.global360.data.remote.Empresa360Repository;
import com.global.imac.global360.data.remote.ExpertsRepository;
import com.global.imac.global360.data.remote.FCMRepository;
import com.global.imac.global360.data.remote.GISRepository;
import com.global.imac.global360.data.remote.VelvaLorRepository;
import com.global.imac.global360.data.remote.OnBoarding360Repository;
import com.global.imac.global360.data.remote.ProtocoloClinicoRepository;
import com.global.imac.global360.data.remote.PublicApisRepository;
import com.global.imac.global360.data.remote.SOSRepository;
import com.global.imac.global360.data.remote.SeguridadSanitariaRepository;
import com.global.imac.global360.data.remote.TransaccionesRepository;
import com.global.imac.global360.data.remote.VideoVigilanciaRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseDialogFragment_MembersInjector implements MembersInjector<BaseDialogFragment> {
  /**
   * Each field keeps the provider itself, not a repository, so the object the fragment receives is
   * whatever get() returns at injection time, not at construction time.
   */
  private final Provider<Usuario360Repository> usuario360RepositoryProvider;

  private final Provider<Empresa360Repository> empresa360RepositoryProvider;

  private final Provider<OnBoarding360Repository> onBoarding360Provider;

  private final Provider<PublicApisRepository> publicApisRepositoryProvider;

  /**
   * This is the one provider that is not a repository; it feeds the fragment's vmFactory field,
   * which the fragment presumably uses to build its view models.
   */
  private final Provider<ViewModelProvider.Factory> vmFactoryProvider;

  private final Provider<VideoVigilanciaRepository> videoSurveillanceRepositoryProvider;

  private final Provider<CodigoInvitacionesRepository> codigoInvitacionesRepositoryProvider;

  private final Provider<ExpertsRepository> expertsRepositoryProvider;

  private final Provider<FCMRepository> fcmRepositoryProvider;

  private final Provider<SOSRepository> sosRepositoryProvider;

  private final Provider<SeguridadSanitariaRepository> sanitariaRepositoryProvider;

  private final Provider<TransaccionesRepository> transaccionesRepositoryProvider;

  private final Provider<CitizenReportRepository> citizenReportRepositoryProvider;

  private final Provider<ProtocoloClinicoRepository> protocoloClinicoRepositoryProvider;

  private final Provider<GISRepository> gisRepositoryProvider;

  private final Provider<VelvaLorRepository> velvaLorRepositoryProvider;

  private final Provider<Claro360Repository> claro360RepositoryProvider;

  /**
   * References are stored exactly as passed, with no null check, so a null provider is only
   * noticed later, when injectMembers calls get() on it and a NullPointerException is thrown.
   */
  public BaseDialogFragment_MembersInjector(
      Provider<Usuario360Repository> usuario360RepositoryProvider,
      Provider<Empresa360Repository> empresa360RepositoryProvider,
      Provider<OnBoarding360Repository> onBoarding360Provider,
      Provider<PublicApisRepository> publicApisRepositoryProvider,
      Provider<ViewModelProvider.Factory> vmFactoryProvider,
      Provider<VideoVigilanciaRepository> videoSurveillanceRepositoryProvider,
      Provider<CodigoInvitacionesRepository> codigoInvitacionesRepositoryProvider,
      Provider<ExpertsRepository> expertsRepositoryProvider,
      Provider<FCMRepository> fcmRepositoryProvider, Provider<SOSRepository> sosRepositoryProvider,
      Provider<SeguridadSanitariaRepository> sanitariaRepositoryProvider,
      Provider<TransaccionesRepository> transaccionesRepositoryProvider,
      Provider<CitizenReportRepository> citizenReportRepositoryProvider,
      Provider<ProtocoloClinicoRepository> protocoloClinicoRepositoryProvider,
      Provider<GISRepository> gisRepositoryProvider,
      Provider<VelvaLorRepository> velvaLorRepositoryProvider,
      Provider<Claro360Repository> claro360RepositoryProvider) {
    this.usuario360RepositoryProvider = usuario360RepositoryProvider;
    this.empresa360RepositoryProvider = empresa360RepositoryProvider;
    this.onBoarding360Provider = onBoarding360Provider;
    this.publicApisRepositoryProvider = publicApisRepositoryProvider;
    this.vmFactoryProvider = vmFactoryProvider;
    this.videoSurveillanceRepositoryProvider = videoSurveillanceRepositoryProvider;
    this.codigoInvitacionesRepositoryProvider = codigoInvitacionesRepositoryProvider;
    this.expertsRepositoryProvider = expertsRepositoryProvider;
    this.fcmRepositoryProvider = fcmRepositoryProvider;
    this.sosRepositoryProvider = sosRepositoryProvider;
    this.sanitariaRepositoryProvider = sanitariaRepositoryProvider;
    this.transaccionesRepositoryProvider = transaccionesRepositoryProvider;
    this.citizenReportRepositoryProvider = citizenReportRepositoryProvider;
    this.protocoloClinicoRepositoryProvider = protocoloClinicoRepositoryProvider;
    this.gisRepositoryProvider = gisRepositoryProvider;
    this.velvaLorRepositoryProvider = velvaLorRepositoryProvider;
    this.claro360RepositoryProvider = claro360RepositoryProvider;
  }

  /**
   * Passes its arguments straight through to the constructor in the same order. Every parameter
   * has a distinct type, so two swapped arguments fail to compile instead of wiring the wrong
   * repository into a field.
   */
  public static MembersInjector<BaseDialogFragment> create(
      Provider<Usuario360Repository> usuario360RepositoryProvider,
      Provider<Empresa360Repository> empresa360RepositoryProvider,
      Provider<OnBoarding360Repository> onBoarding360Provider,
      Provider<PublicApisRepository> publicApisRepositoryProvider,
      Provider<ViewModelProvider.Factory> vmFactoryProvider,
      Provider<VideoVigilanciaRepository> videoSurveillanceRepositoryProvider,
      Provider<CodigoInvitacionesRepository> codigoInvitacionesRepositoryProvider,
      Provider<ExpertsRepository> expertsRepositoryProvider,
      Provider<FCMRepository> fcmRepositoryProvider, Provider<SOSRepository> sosRepositoryProvider,
      Provider<SeguridadSanitariaRepository> sanitariaRepositoryProvider,
      Provider<TransaccionesRepository> transaccionesRepositoryProvider,
      Provider<CitizenReportRepository> citizenReportRepositoryProvider,
      Provider<ProtocoloClinicoRepository> protocoloClinicoRepositoryProvider,
      Provider<GISRepository> gisRepositoryProvider,
      Provider<VelvaLorRepository> velvaLorRepositoryProvider,
      Provider<Claro360Repository> claro360RepositoryProvider) {
    return new BaseDialogFragment_MembersInjector(usuario360RepositoryProvider, empresa360RepositoryProvider, onBoarding360Provider, publicApisRepositoryProvider, vmFactoryProvider, videoSurveillanceRepositoryProvider, codigoInvitacionesRepositoryProvider, expertsRepositoryProvider, fcmRepositoryProvider, sosRepositoryProvider, sanitariaRepositoryProvider, transaccionesRepositoryProvider, citizenReportRepositoryProvider, protocoloClinicoRepositoryProvider, gisRepositoryProvider, velvaLorRepositoryProvider, claro360RepositoryProvider);
  }

  /**
   * Calls get() once on every provider on each call, in field declaration order, and assigns the
   * result. Injecting the same fragment twice fetches new values and overwrites the earlier ones.
   * If one provider throws, the fields before it are already set and the ones after it keep their
   * old values.
   */
  @Override
  public void injectMembers(BaseDialogFragment instance) {
    injectUsuario360Repository(instance, usuario360RepositoryProvider.get());
    injectEmpresa360Repository(instance, empresa360RepositoryProvider.get());
    injectOnBoarding360(instance, onBoarding360Provider.get());
    injectPublicApisRepository(instance, publicApisRepositoryProvider.get());
    injectVmFactory(instance, vmFactoryProvider.get());
    injectVideoSurveillanceRepository(instance, videoSurveillanceRepositoryProvider.get());
    injectCodigoInvitacionesRepository(instance, codigoInvitacionesRepositoryProvider.get());
    injectExpertsRepository(instance, expertsRepositoryProvider.get());
    injectFcmRepository(instance, fcmRepositoryProvider.get());
    injectSosRepository(instance, sosRepositoryProvider.get());
    injectSanitariaRepository(instance, sanitariaRepositoryProvider.get());
    injectTransaccionesRepository(instance, transaccionesRepositoryProvider.get());
    injectCitizenReportRepository(instance, citizenReportRepositoryProvider.get());
    injectProtocoloClinicoRepository(instance, protocoloClinicoRepositoryProvider.get());
    injectGisRepository(instance, gisRepositoryProvider.get());
    injectVelvaLorRepository(instance, velvaLorRepositoryProvider.get());
    injectClaro360Repository(instance, claro360RepositoryProvider.get());
  }

  /**
   * Writes the field directly, so usuario360Repository must not be private in BaseDialogFragment,
   * and the injector must stay in the same package. A null argument is stored as is.
   */
  public static void injectUsuario360Repository(BaseDialogFragment instance,
      Usuario360Repository usuario360Repository) {
    instance.usuario360Repository = usuario360Repository;
  }

  public static void injectEmpresa360Repository(BaseDialogFragment instance,
      Empresa360Repository empresa360Repository) {
    instance.empresa360Repository = empresa360Repository;
  }

  /**
   * The method name drops the word Repository, but the field it sets, onBoarding360, still holds
   * an OnBoarding360Repository.
   */
  public static void injectOnBoarding360(BaseDialogFragment instance,
      OnBoarding360Repository onBoarding360) {
    instance.onBoarding360 = onBoarding360;
  }

  public static void injectPublicApisRepository(BaseDialogFragment instance,
      PublicApisRepository publicApisRepository) {
    instance.publicApisRepository = publicApisRepository;
  }

  /**
   * The same direct field write applies to vmFactory. Any factory passed here replaces the one the
   * fragment held before, with no check that it is non-null.
   */
  public static void injectVmFactory(BaseDialogFragment instance, ViewModelProvider.Factory vmFactory) {
    instance.vmFactory = vmFactory;
  }

  /**
   * The value is typed VideoVigilanciaRepository but lands in a field named
   * videoSurveillanceRepository, so a search for the type name alone will not find the field.
   */
  public static void injectVideoSurveillanceRepository(BaseDialogFragment instance,
      VideoVigilanciaRepository videoSurveillanceRepository) {
    instance.videoSurveillanceRepository = videoSurveillanceRepository;
  }

  public static void injectCodigoInvitacionesRepository(BaseDialogFragment instance,
      CodigoInvitacionesRepository codigoInvitacionesRepository) {
    instance.codigoInvitacionesRepository = codigoInvitacionesRepository;
  }

  public static void injectExpertsRepository(BaseDialogFragment instance,
      ExpertsRepository expertsRepository) {
    instance.expertsRepository = expertsRepository;
  }

  /**
   * Like every inject method here, this works on any BaseDialogFragment instance, including
   * subclasses, because the field is declared on the base type.
   */
  public static void injectFcmRepository(BaseDialogFragment instance,
      FCMRepository fcmRepository) {
    instance.fcmRepository = fcmRepository;
  }

  public static void injectSosRepository(BaseDialogFragment instance, SOSRepository sosRepository) {
    instance.sosRepository = sosRepository;
  }

  /**
   * The parameter type is SeguridadSanitariaRepository, while the field and method use the shorter
   * sanitaria name.
   */
  public static void injectSanitariaRepository(BaseDialogFragment instance,
      SeguridadSanitariaRepository sanitariaRepository) {
    instance.sanitariaRepository = sanitariaRepository;
  }

  public static void injectTransaccionesRepository(BaseDialogFragment instance,
      TransaccionesRepository transaccionesRepository) {
    instance.transaccionesRepository = transaccionesRepository;
  }

  public static void injectCitizenReportRepository(BaseDialogFragment instance,
      CitizenReportRepository citizenReportRepository) {
    instance.citizenReportRepository = citizenReportRepository;
  }

  public static void injectProtocoloClinicoRepository(BaseDialogFragment instance,
      ProtocoloClinicoRepository protocoloClinicoRepository) {
    instance.protocoloClinicoRepository = protocoloClinicoRepository;
  }

  /**
   * The GISRepository value is stored in the field gisRepository, and the lowercase name is kept
   * here.
   */
  public static void injectGisRepository(BaseDialogFragment instance,
      GISRepository gisRepository) {
    instance.gisRepository = gisRepository;
  }

  public static void injectVelvaLorRepository(BaseDialogFragment instance,
      VelvaLorRepository velvaLorRepository) {
    instance.velvaLorRepository = velvaLorRepository;
  }

  /**
   * This is the last assignment injectMembers makes, so by the time it runs every other dependency
   * field of the fragment is already set.
   */
  public static void injectClaro360Repository(BaseDialogFragment instance,
      Claro360Repository claro360Repository) {
    instance.claro360Repository = claro360Repository;
  }
}
