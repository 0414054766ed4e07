/*
 * Drives the booking of an appointment with a doctor from the patient side, building one
 * AppointmentRequest step by step before sending it. The caller first injects the request, the
 * chosen DoctorDirectory and the repositories through the setters. Then selectedDate fetches and
 * filters that day's free slots, selectedHour fixes the time, setMinutesUntilReminder derives the
 * reminder moment, and addNewAppointment posts the request. Results reach the screen through
 * LiveData fields. Every Rx subscription, including the two profile loads started by the
 * constructor, lives in one CompositeDisposable that onCleared clears.
 */
package com.global.imac.global360.data.model.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.AppointmentReminder;
import com.global.imac.global360.data.model.dataclasses.DoctorDirectory;
import com.global.imac.global360.data.model.dataclasses.FCMNotification;
import com.global.imac.global360.data.model.dataclasses.UserCard;
import com.global.imac.global360.data.model.dataclasses.requests.AppointmentRequest;
import com.global.imac.global360.data.model.dataclasses.requests.ConsultaHorarioRequest;
import com.global.imac.global360.data.model.dataclasses.requests.FCMSendRequest;
import com.global.imac.global360.data.model.dataclasses.responses.AppointmentResponse;
import com.global.imac.global360.data.model.dataclasses.responses.ConsultaCuenta360Response;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.HoraDisponibleResponse;
import com.global.imac.global360.data.remote.ExpertsRepository;
import com.global.imac.global360.data.remote.FCMRepository;
import com.global.imac.global360.data.remote.OnBoarding360Repository;
import com.global.imac.global360.domain.model.usermodules.Claro360Information;
import com.global.imac.global360.domain.model.usermodules.ProfileInformation;
import com.global.imac.global360.ui.base.BaseViewModel;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.SingleLiveEvent;
import com.global.imac.global360.util.StringsUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

import timber.log.Timber;

public class AppointmentViewModel extends BaseViewModel {

  private OnBoarding360Repository onBoarding360Repository;
  private ExpertsRepository expertsRepository;
  /**
   * Shared by the selection methods and addNewAppointment, each filling different fields; it must
   * be set before any of them runs, or the first dereference throws NullPointerException.
   */
  private AppointmentRequest appointmentRequest;
  private Usuario360Repository usuario360Repository;
  private FCMRepository fcmRepository;
  private ConsultaCuenta360Response cuentaMedico360;
  private DoctorDirectory doctorDirectory;

  /**
   * Holds every request started here, plus whatever callers add through getDisposable, so one
   * clear in onCleared cancels them all.
   */
  private final CompositeDisposable disposable = new CompositeDisposable();

  // LiveDatas
  private final SingleLiveEvent<AppointmentReminder> liveSuccessNewAppointment =
          new SingleLiveEvent<>();
  /**
   * Errors are sent with setValue followed by postValue(""), so an observer sees the message and
   * then an empty string; observers should treat the empty value as nothing to show.
   */
  private final SingleLiveEvent<String> liveMessageAppointment = new SingleLiveEvent<>();
  private final MutableLiveData<List<UserCard>> liveUserCardList = new MutableLiveData<>();
  private final MutableLiveData<String> medicoNotFoundMessage = new MutableLiveData<>();
  private final MutableLiveData<String> service3DPay = new MutableLiveData<>();
  private final MutableLiveData<String> errorMessage = new MutableLiveData<>();
  private final MutableLiveData<String> fechaCita = new MutableLiveData<>();
  private final MutableLiveData<Boolean> iniciarCita = new MutableLiveData<>();
  private final MutableLiveData<ConsultaCuenta360Response> liveMedico360 = new MutableLiveData<>();
  private final MutableLiveData<List<HoraDisponibleResponse>> horarioDisponible = new MutableLiveData<>();
  /**
   * Display text of the current choice as day, a space and hour; after only a date is picked the
   * hour part is empty, so the text ends with the space.
   */
  private final MutableLiveData<String> fechaSeleccionada = new MutableLiveData<>();
  private final MutableLiveData<String> fechaRecordatorio = new MutableLiveData<>();
  /**
   * Read only by addNewAppointment, which copies its current value into the request; the screen
   * fills it through the getter.
   */
  private final MutableLiveData<String> patientMessage = new MutableLiveData<>();
  /**
   * Becomes true on a successful booking call or false on a failed one, then is reset to null
   * right after, so an observer registering later does not receive a stale outcome.
   */
  private final MutableLiveData<Boolean> responseService = new MutableLiveData<>();
  private final MutableLiveData<Claro360Information> claro360Information = new MutableLiveData<>();
  private final MutableLiveData<ProfileInformation> profileInformation = new MutableLiveData<>();

  public void setAppointmentRequest(AppointmentRequest appointmentRequest) {
    this.appointmentRequest = appointmentRequest;
  }

  public void setCuentaMedico360(ConsultaCuenta360Response cuentaMedico360) {
    this.cuentaMedico360 = cuentaMedico360;
  }

  public void setDoctorDirectory(DoctorDirectory doctorDirectory) {
    this.doctorDirectory = doctorDirectory;
  }

  public void setExpertsRepository(ExpertsRepository expertsRepository) {
    this.expertsRepository = expertsRepository;
  }

  public void setFcmRepository(FCMRepository fcmRepository) {
    this.fcmRepository = fcmRepository;
  }

  public void setOnBoarding360Repository(OnBoarding360Repository onBoarding360Repository) {
    this.onBoarding360Repository = onBoarding360Repository;
  }

  public void setUsuario360Repository(Usuario360Repository usuario360Repository) {
    this.usuario360Repository = usuario360Repository;
  }

  public FCMRepository getFcmRepository() {
    return fcmRepository;
  }

  public ExpertsRepository getExpertsRepository() {
    return expertsRepository;
  }

  public Usuario360Repository getUsuario360Repository() {
    return usuario360Repository;
  }

  public OnBoarding360Repository getOnBoarding360Repository() {
    return onBoarding360Repository;
  }

  /**
   * Starts loading the Claro and profile data at once through the base class helpers;
   * addNewAppointment depends on the profile value having arrived by the time it runs.
   */
  public AppointmentViewModel(Usuario360Repository repository) {
    super(repository);
    disposable.addAll(
            getClaroModule(repository, claro360Information),
            getProfiles(repository, profileInformation));
  }

  public CompositeDisposable getDisposable() {
    return disposable;
  }

  public DoctorDirectory getDoctorDirectory() {
    return doctorDirectory;
  }

  public AppointmentRequest getAppointmentRequest() {
    return appointmentRequest;
  }


  public SingleLiveEvent<AppointmentReminder> getLiveSuccessNewAppointment() {
    return liveSuccessNewAppointment;
  }

  public SingleLiveEvent<String> getLiveMessageAppointment() {
    return liveMessageAppointment;
  }

  public MutableLiveData<List<UserCard>> getLiveUserCardList() {
    return liveUserCardList;
  }

  public MutableLiveData<String> getMedicoNotFoundMessage() {
    return medicoNotFoundMessage;
  }

  public MutableLiveData<String> getService3DPay() {
    return service3DPay;
  }

  public MutableLiveData<String> getErrorMessage() {
    return errorMessage;
  }

  public MutableLiveData<String> getFechaCita() {
    return fechaCita;
  }

  public MutableLiveData<Boolean> getIniciarCita() {
    return iniciarCita;
  }

  public MutableLiveData<ConsultaCuenta360Response> getLiveMedico360() {
    return liveMedico360;
  }

  public MutableLiveData<List<HoraDisponibleResponse>> getHorarioDisponible() {
    return horarioDisponible;
  }

  public ConsultaCuenta360Response getCuentaMedico360() {
    return cuentaMedico360;
  }

  public MutableLiveData<String> getFechaSeleccionada() {
    return fechaSeleccionada;
  }

  public MutableLiveData<String> getFechaRecordatorio() {
    return fechaRecordatorio;
  }

  public MutableLiveData<String> getPatientMessage() {
    return patientMessage;
  }

  public MutableLiveData<Boolean> getResponseService() {
    return responseService;
  }

  public MutableLiveData<Claro360Information> getClaro360Information() {
    return claro360Information;
  }

  public MutableLiveData<ProfileInformation> getProfileInformation() {
    return profileInformation;
  }

  /**
   * Copies the patient's id360 and names from the loaded profile, the doctor's id360 and the
   * patient message into the request, then posts it. A server-side failure message goes to
   * liveMessageAppointment, and a success goes to liveSuccessNewAppointment as a reminder.
   */
  public void addNewAppointment() {
    // enviamos el id360 del paciente
    ProfileInformation perfilhelp = getProfileInfo();
    // getProfileInfo returns null until the profile load has emitted, and this line would then
    // throw NullPointerException.
    appointmentRequest.setId360Paciente(perfilhelp.getId360());

    appointmentRequest.setId360Medico(doctorDirectory.getId360());
    appointmentRequest.setNombre(perfilhelp.getName());
    appointmentRequest.setPaterno(perfilhelp.getPaternalLastName());
    appointmentRequest.setMaterno(perfilhelp.getMaternalLastName());
    appointmentRequest.setPatientMessage(patientMessage.getValue());
    disposable.add(expertsRepository.postCitadesdePaciente(appointmentRequest)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(new DisposableSingleObserver<AppointmentResponse>() {
              @Override
              public void onSuccess(AppointmentResponse appointmentResponse) {
                // setValue is allowed here because observeOn moved the callback to the main
                // thread; the null posted next is applied afterward and clears the flag.
                responseService.setValue(true);
                responseService.postValue(null);
                if (appointmentResponse.isFailure()) {
                  liveMessageAppointment.postValue(appointmentResponse.getMensaje());
                } else {
                  // The reminder date is whatever setMinutesUntilReminder stored, so that call is
                  // expected before booking.
                  AppointmentReminder baseReminder =
                          new AppointmentReminder(doctorDirectory.getNombreCompleto(),
                                  appointmentRequest.getReminderDate());
                  liveSuccessNewAppointment.postValue(baseReminder);
                }
              }

              @Override
              public void onError(Throwable e) {
                responseService.setValue(false);
                responseService.postValue(null);
                liveMessageAppointment.setValue(
                        "Problema al comunicar con el servicio: " + e.getMessage());
                liveMessageAppointment.postValue("");
                // A transport error also posts null as the success event, so an observer of that
                // event must handle null.
                liveSuccessNewAppointment.postValue(null);
              }
            }));
  }

  private void EnviaNotificacion() {
    FCMNotification notification = new FCMNotification(
            "Se tiene una solicitud de cita pendiente de revisar",
            "Nueva solicitud de cita.");

    String key =
            "key=FCM_SERVER_KEY_PLACEHOLDER";

    FCMSendRequest fcmSendRequest = new FCMSendRequest(doctorDirectory.getFirebaseKey(), notification);
    disposable.add(fcmRepository.postFCMSend(key, fcmSendRequest)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(new DisposableSingleObserver<Object>() {
              @Override
              public void onSuccess(Object o) {
                Timber.d("Notificacion enviada con exito...");
              }

              @Override
              public void onError(Throwable e) {
                Timber.d("Error al enviar notificacion");
              }
            }));
  }

  /**
   * Expects the day as the UTC string built by selectedDate. It asks for the doctor's free slots
   * and rewrites each slot's hour from UTC into the returned format. It then drops today's slots
   * that are already past and posts the rest to horarioDisponible.
   */
  public void consultaHorariosPorDia(String fechaSeleccionada) {
    Timber.d("Horarios por día: " + fechaSeleccionada);
    ConsultaHorarioRequest peticion = new ConsultaHorarioRequest();
    peticion.setId360medico(doctorDirectory.getId360());
    peticion.setFechaCitas(fechaSeleccionada);

    // Installs a process-wide handler for errors RxJava cannot deliver, replacing any previous
    // handler on every call; it affects all Rx code in the app, not only this request.
    RxJavaPlugins.setErrorHandler(throwable -> {
      Timber.e("consultaHorariosPorDia> ERROR PLUGINS : " + throwable.getMessage());
      throwable.printStackTrace();
    });

    // The request is tracked in this view model's disposable, so clearing it cancels the request.
    DisposableUtils.addDisposableSingleForAServiceWeb(disposable,
            expertsRepository.postHorarioDisponible(peticion),
            (isSuccess, message, response) -> {
              HoraDisponibleResponse horaActual;
              if (isSuccess) {

                // hora actual redondeada a intervalos de 5 minutos
                Date fechaSinformatear = new Date();
                // 300000 ms is five minutes; Math.round goes to the nearest mark, not up, so
                // 10:07:40 becomes 10:10:00 while 10:07:20 becomes 10:05:00, up to 2.5 minutes in
                // the past.
                long roundedTime = Math.round(fechaSinformatear.getTime() / (300000.0));
                fechaSinformatear = new Date(roundedTime * 300000);

                // An empty list, or a first element carrying that exact message, means the doctor
                // has no schedule; execution still continues to the filtering below with the list
                // as received.
                if (!response.isEmpty() && !StringsUtils.equalsIgnoreCase(response.get(0).getMessage(),
                        "El médico aun no ha dado de alta su horario laboral")) {


                  for (int i = 0; i < response.size(); i++) {
                    String hora = response.get(i).getHoraDisponible();
                    // The slot is rewritten in place, so the list later posted holds the converted
                    // hours, not the server's UTC values.
                    String hour = DateFormato.convertidorUTCtoHora(fechaSeleccionada,
                            hora, "HH:mm:ss");
                    response.get(i).setHoraDisponible(hour);

                  }
                } else {
                  Timber.d("No hay Horas disponibles ");
                  liveMessageAppointment.setValue("El médico aun no ha dado de alta su horario " +
                          "laboral.");
                  liveMessageAppointment.postValue("");
                }


                horaActual = new HoraDisponibleResponse();
                // Wrapping the rounded time in a HoraDisponibleResponse lets it be compared via
                // getDateFromHours, parsed the same way as the slots.
                horaActual.setHoraDisponible(DateFormato.convertirDateFormatoHora(fechaSinformatear));


                // primer horario igual o posterior a la hora actual
                int index = -1;
                // For today, keeps everything from the first slot at or after the rounded current
                // time; other days keep every slot. This assumes the response is in ascending time
                // order; earlier slots after that point would not be dropped.
                boolean esHoy = StringsUtils.equalsIgnoreCase(appointmentRequest.getAppointmentDay(),
                        DateFormato.convertirDateFormatoDia(new Date()));
                for (HoraDisponibleResponse horaDisponibleResponse : response) {
                  // Slots whose getDateFromHours is null are never chosen as the starting point.
                  if (horaDisponibleResponse.getDateFromHours() != null && (!esHoy
                          ||
                          horaDisponibleResponse.getDateFromHours().equals(horaActual.getDateFromHours())
                          ||
                          horaDisponibleResponse.getDateFromHours().after(horaActual.getDateFromHours()))) {
                    index = response.indexOf(horaDisponibleResponse);
                    break;
                  }
                }
                // When no slot qualifies, for example today after the last slot, index becomes the
                // size and subList yields an empty list rather than throwing.
                if (index < 0) {
                  index = response.size();
                }

                // subList is a view backed by response, not a copy, so changes to either list show
                // in the other.
                List<HoraDisponibleResponse> horaDisponibleResponseList = response.subList(index, response.size());

                horarioDisponible.postValue(horaDisponibleResponseList);

              } else {
                liveMessageAppointment.setValue("No se ha podido recuperar el horario disponible para citas, intente de nuevo.");
                liveMessageAppointment.postValue("");
              }
            });
  }

  /**
   * Records the picked day and shows it without an hour, then requests that day's slots using the
   * local midnight converted to UTC. The same UTC value goes into fecha, which selectedHour later
   * overwrites once an hour is chosen.
   */
  public void selectedDate(Date fecha) {
    String fechaString = DateFormato.convertirDateFormatoDia(fecha);
    appointmentRequest.setAppointmentDay(fechaString);
    fechaSeleccionada.postValue(String.format("%1$s %2$s", appointmentRequest.getAppointmentDay(),
            ""));
    consultaHorariosPorDia(DateFormato.convertidorFechaLocalToUTC(
            DateFormato.convertirDateFormatoDia(fecha), "00:00:00"));
    appointmentRequest.setFecha(DateFormato.convertidorFechaLocalToUTC(
            DateFormato.convertirDateFormatoDia(fecha), "00:00:00"));
  }

  /**
   * Must follow selectedDate, because the UTC conversion uses the stored appointment day.
   */
  public void selectedHour(String hora) {
    String horautc = DateFormato.convertidorHoraToUTC(
            appointmentRequest.getAppointmentDay(), hora);
    // A conversion result containing "Error" leaves the request and the displayed choice
    // untouched.
    if (horautc.contains("Error")) {
      return;
    }
    appointmentRequest.setAppointmentHour(hora);
    appointmentRequest.setHora(horautc);
    fechaSeleccionada.postValue(String.format("%1$s %2$s", appointmentRequest.getAppointmentDay(),
            appointmentRequest.getAppointmentHour()));
    appointmentRequest.setFecha(DateFormato.convertidorFechaLocalToUTC(
            appointmentRequest.getAppointmentDay(), hora));
    // startAppointment is the Date that setMinutesUntilReminder counts back from.
    appointmentRequest.setStartAppointment(
            DateFormato.convertirStringDateCompleto(appointmentRequest.getAppointmentDay(),
                    appointmentRequest.getAppointmentHour()));
  }

  /**
   * Stores the lead time and sets the reminder that many minutes before startAppointment. For
   * example, a start of 10:30 with 15 gives 10:15, and 0 gives the start itself. Calendar.add
   * carries across midnight, so 00:10 minus 30 gives 23:40 of the previous day.
   */
  public void setMinutesUntilReminder(int minutesUntilReminder) {
    appointmentRequest.setMinutesUntilReminder(minutesUntilReminder);
    //setear la fecha para la notificación
    Calendar calendar = Calendar.getInstance();
    calendar.setTime(appointmentRequest.getStartAppointment());
    calendar.add(Calendar.MINUTE, -minutesUntilReminder);
    appointmentRequest.setReminderDate(calendar.getTime());

    String fechaCompleta = DateFormato.convertirDateFormatoCompleto(calendar.getTime());
    if (fechaCompleta != null) {
      // Takes characters 0 to 9 and 11 to 18 of the formatted string, dropping the separator at
      // index 10 and anything after index 18. A string shorter than 19 characters would throw
      // StringIndexOutOfBoundsException.
      String dia = fechaCompleta.substring(0, 10);
      String hora = fechaCompleta.substring(11, 19);
      fechaRecordatorio.postValue(dia + " " + hora);
    }
  }

  @Override
  protected void onCleared() {
    // clear disposes every tracked request but keeps the container usable, unlike dispose.
    disposable.clear();
    super.onCleared();
  }

  /**
   * Returns the last emitted profile, or null while the constructor's load is still pending.
   */
  public ProfileInformation getProfileInfo() {
    return this.profileInformation.getValue();
  }
}
