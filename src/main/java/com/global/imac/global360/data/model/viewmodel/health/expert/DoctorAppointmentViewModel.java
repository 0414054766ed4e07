/*
 * Loads the data a doctor needs to answer a patient's appointment request, tells the view where
 * the current time falls relative to that appointment, and sends the doctor's accept or reject
 * answer. The ids and both remote repositories come in through setters and must be set before any
 * search runs. getDoctorProfileInfo reads the first stored doctor profile, publishes its price and
 * whether it has a CLABE, and then chains into searchAppointmentInformation, which publishes the
 * appointment and classifies its timing. Response2PatientAppointment sends the answer and, on an
 * accepted success, builds a reminder from the patient and appointment values loaded earlier. Each
 * request runs on the io scheduler, is observed on the main thread, and is held in one
 * CompositeDisposable that onCleared disposes.
 */
package com.global.imac.global360.data.model.viewmodel.health.expert;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.AppointmentReminder;
import com.global.imac.global360.data.model.dataclasses.requests.ConsultaCuenta360Request;
import com.global.imac.global360.data.model.dataclasses.requests.Respose2AppointmentRequest;
import com.global.imac.global360.data.model.dataclasses.responses.ConsultaCuenta360Response;
import com.global.imac.global360.data.model.dataclasses.responses.Response2AppointmentResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.InformacionCitaResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.TelemedicinaMedicoResponse;
import com.global.imac.global360.data.remote.ExpertsRepository;
import com.global.imac.global360.data.remote.OnBoarding360Repository;
import com.global.imac.global360.ui.base.BaseViewModel;
import com.global.imac.global360.util.SingleLiveEvent;
import com.google.android.gms.common.util.Strings;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.Date;
import java.util.List;

import timber.log.Timber;

public class DoctorAppointmentViewModel extends BaseViewModel {

    public DoctorAppointmentViewModel(Usuario360Repository usuarioRepository) {
        super(usuarioRepository);
    }

    /**
     * Values that checkAppointmentStatus posts to appointmentStatus for the view to switch on;
     * they are compared as plain strings.
     */
    public static final String APPOINTMENT_WAITING_HOURS = "APPOINTMENT_WAITING_HOURS";
    public static final String APPOINTMENT_BEFORE_HOURS = "APPOINTMENT_BEFORE_HOURS";
    public static final String APPOINTMENT_NOT_RECOGNIZED = "APPOINTMENT_NOT_RECOGNIZED";
    public static final String APPOINTMENT_IN_HOURS = "APPOINTMENT_IN_HOURS";
    public static final String APPOINTMENT_WAITING_RESPONSE = "APPOINTMENT_WAITING_RESPONSE";

    /**
     * Grace period subtracted from the appointment time, so the in-hours window opens five minutes
     * before the scheduled start.
     */
    private static long PRORROGA_CITA = (long) 5 * 60 /*segundos*/ * 1000 /*Milisegundos*/; //5 minutos, 300,000 milisegundos

    /**
     * Neither repository is assigned in the constructor; both stay null until their setters run,
     * so every search or response call needs them set first.
     */
    private ExpertsRepository expertsRepository;
    private OnBoarding360Repository onBoarding360Repository;

    private CompositeDisposable compositeDisposable = new CompositeDisposable();

    /**
     * Sent as the keys of every remote request; set both before calling searchPatientProfile,
     * searchAppointmentInformation or Response2PatientAppointment.
     */
    private String idPatient, idAppointment;
    private TelemedicinaMedicoResponse doctorProfile;

    /**
     * Starts with empty response objects, so getValue() is non-null before any fetch succeeds;
     * Response2PatientAppointment reads the patient name and appointment date from these values.
     */
    private MutableLiveData<ConsultaCuenta360Response> patientProfile = new MutableLiveData<>(new ConsultaCuenta360Response());
    private MutableLiveData<InformacionCitaResponse> appointmentInformation = new MutableLiveData<>(new InformacionCitaResponse());
    /**
     * Has no initial value; the view fills it with text such as "20 mins", and the " mins" suffix
     * is stripped before sending.
     */
    private MutableLiveData<String> durationAppointment = new MutableLiveData<>();
    //Prefilled from my doctor profile
    private MutableLiveData<String> priceAppointment = new MutableLiveData<>();
    //Prefilled from my doctor profile exists or not
    private MutableLiveData<Boolean> expertBankAccount = new MutableLiveData<>();
    private MutableLiveData<String> appointmentStatus = new MutableLiveData<>();

    private SingleLiveEvent<String> appointmentInformationError = new SingleLiveEvent<>();
    private SingleLiveEvent<String> doctorAppointmentResponseMessage = new SingleLiveEvent<>();
    private SingleLiveEvent<AppointmentReminder> doctorAppointmentAcceptedDate = new SingleLiveEvent<>();

    @Override
    public CompositeDisposable getCompositeDisposable() {
        return this.compositeDisposable;
    }

    public String getIdPatient() {
        return idPatient;
    }

    public String getIdAppointment() {
        return idAppointment;
    }

    public TelemedicinaMedicoResponse getDoctorProfile() {
        return doctorProfile;
    }

    public ExpertsRepository getExpertsRepository() {
        return expertsRepository;
    }

    public OnBoarding360Repository getOnBoarding360Repository() {
        return onBoarding360Repository;
    }

    public MutableLiveData<ConsultaCuenta360Response> getPatientProfile() {
        return patientProfile;
    }

    public MutableLiveData<InformacionCitaResponse> getAppointmentInformation() {
        return appointmentInformation;
    }

    public MutableLiveData<String> getDurationAppointment() {
        return durationAppointment;
    }

    public MutableLiveData<String> getPriceAppointment() {
        return priceAppointment;
    }

    public MutableLiveData<Boolean> getExpertBankAccount() {
        return expertBankAccount;
    }

    public MutableLiveData<String> getAppointmentStatus() {
        return appointmentStatus;
    }

    public SingleLiveEvent<String> getAppointmentInformationError() {
        return appointmentInformationError;
    }

    public SingleLiveEvent<String> getDoctorAppointmentResponseMessage() {
        return doctorAppointmentResponseMessage;
    }

    public SingleLiveEvent<AppointmentReminder> getDoctorAppointmentAcceptedDate() {
        return doctorAppointmentAcceptedDate;
    }

    /**
     * Get Doctor's information from database
     * This information is request to complete all de data on Accept/Reject the appointment
     */
    public void getDoctorProfileInfo() {
        // Uses only the first profile in the list; an empty list posts nothing and never starts
        // the appointment search, and an error is ignored entirely.
        compositeDisposable.add(getUserRepository().getDoctorProfile()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<List<TelemedicinaMedicoResponse>>() {
                    @Override
                    public void onSuccess(List<TelemedicinaMedicoResponse> doctorProfiles) {
                        if (!doctorProfiles.isEmpty()) {
                            // Kept in a field because Response2PatientAppointment takes the
                            // doctor's user id from it, so a response can only be sent after this
                            // load succeeds.
                            doctorProfile = doctorProfiles.get(0);
                            priceAppointment.postValue(doctorProfile.getMontoConsulta());
                            // Posts true only when the CLABE has non-whitespace text, for example
                            // "  " gives false.
                            expertBankAccount.postValue(! Strings.isEmptyOrWhitespace(doctorProfile.getClabe()));

                            // Started only after the doctor profile is stored, so the appointment
                            // status is never shown for a doctor whose profile failed to load.
                            searchAppointmentInformation();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                    }
                }));
    }

    public void searchPatientProfile() {
        // The account lookup is keyed only by the patient id set earlier.
        ConsultaCuenta360Request request = new ConsultaCuenta360Request();
        request.setId360(idPatient);

        compositeDisposable.add(onBoarding360Repository.postBuscaCuenta360(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<ConsultaCuenta360Response>() {
                    @Override
                    public void onSuccess(ConsultaCuenta360Response consultaCuenta360Response) {
                        // An unsuccessful reply posts nothing, so the field keeps its previous
                        // value, which at first is the empty response; errors are only printed.
                        if (consultaCuenta360Response.isSuccess()) {
                            patientProfile.postValue(consultaCuenta360Response);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                    }
                }));
    }

    public void searchAppointmentInformation() {
        // Queries by appointment id and patient id together; both must be set or the request
        // carries nulls.
        compositeDisposable.add(expertsRepository.getAppointmentInformation(idAppointment, idPatient)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<InformacionCitaResponse>() {

                    @Override
                    public void onSuccess(InformacionCitaResponse informacionCitaResponse) {
                        // A successful reply is published and then classified; a reply flagged
                        // unsuccessful sends the server's message to the error event and leaves
                        // the status untouched.
                        if (informacionCitaResponse.isSuccess()) {
                            appointmentInformation.postValue(informacionCitaResponse);
                            checkAppointmentStatus(informacionCitaResponse);
                        } else {
                            appointmentInformationError.postValue(informacionCitaResponse.getMensaje());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Network failures post neither a status nor an error, so the view keeps
                        // whatever it showed before.
                        e.printStackTrace();
                    }
                }));
    }

    /**
     * Compares the appointment's start and its duration against the device clock and posts one
     * status constant; the appointment date must be non-null.
     */
    private void checkAppointmentStatus(InformacionCitaResponse appointment) {
        Date appointmentDate = appointment.getAppointmentDate();
        Date now = new Date();

        long appointmentMillis = appointmentDate.getTime();
        long nowMillis = now.getTime();

        Timber.d("AppointmentDate " + appointmentDate + "\nNow: " + now);

        /*The appointment has not been accepted yet*/
        if (!appointment.getEstado().toLowerCase().contains("aceptada") && !appointment.getEstado().toLowerCase().contains("pagada")) {
            Timber.d("Appointment: not yet accepted");
            appointmentStatus.postValue(APPOINTMENT_WAITING_RESPONSE);
            return;
        }

        /*If
         *  Current TIME is before the APPOINTMENT_TIME - PRORROGA_CITA
         *
         *  Ex.
         *  13:00:00 < (14:00:00 - 00:05:00)
         * */
        if (nowMillis <= (appointmentMillis - PRORROGA_CITA)) {
            Timber.d("Appointment: before the appointment");
            appointmentStatus.postValue(APPOINTMENT_WAITING_HOURS);
        }

        /*If
         *  Current TIME is in range
         *  [ (APPOINTMENT_TIME - PRORROGA_CITA) , (APPOINTMENT_TIME + APPOINTMENT_DURATION) ]
         *
         *  Ex.
         *  (14:00:00 - 00:05:00) <= 14:10:00 <= (14:00:00 + 00:20:00)
         *  OR
         *  13:55:00 <= 14:10:00 <= 14:20:00
         * */
        else if (nowMillis >= (appointmentMillis - PRORROGA_CITA) && nowMillis <= appointmentMillis + (Integer.parseInt(appointment.getDuracion()) * 60 * 1000)) {
            Timber.d("Appointment: within appointment hours");
            appointmentStatus.postValue(APPOINTMENT_IN_HOURS);
        }

        /*If
         *  Current TIME is after the APPOINTMENT_TIME + APPOINTMENT_DURATION
         * */
        else if (nowMillis > appointmentMillis + (Integer.parseInt(appointment.getDuracion()) * 60 * 1000)) {
            Timber.d("Appointment: after the appointment");
            appointmentStatus.postValue(APPOINTMENT_BEFORE_HOURS);
        } else {
            appointmentStatus.postValue(APPOINTMENT_NOT_RECOGNIZED);
        }
    }

    /**
     * Validates the entered duration, then sends the doctor's user id, the appointment id, the
     * numeric duration and the word "aceptada" or "rechazada". getDoctorProfile() must already be
     * loaded by getDoctorProfileInfo, or the request build fails on a null profile.
     */
    public void Response2PatientAppointment(boolean accepted) {
        // A blank or unset duration posts a prompt message and sends nothing.
        if (Strings.isEmptyOrWhitespace(durationAppointment.getValue())) {
            doctorAppointmentResponseMessage.postValue("Indique la duración de la cita.");
            return;
        }

        Respose2AppointmentRequest request = new Respose2AppointmentRequest(
                getDoctorProfile().getId_usuario(),
                idAppointment,
                durationAppointment.getValue().replace(" mins", ""),
                accepted ? "aceptada" : "rechazada"
        );

        compositeDisposable.add(expertsRepository.postResponseToAppointment(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<Response2AppointmentResponse>() {

                    @Override
                    public void onSuccess(Response2AppointmentResponse appointmentResponse) {

                        // Failure is checked before success; a response flagged as neither posts
                        // nothing, and a successful rejection posts the platform's message.
                        if (appointmentResponse.isFailure()) {
                            doctorAppointmentResponseMessage.postValue(appointmentResponse.getMensaje());
                        }  else if (appointmentResponse.isSuccess()) {
                            if (accepted) {
                                // Built from the current LiveData values, so if the patient or
                                // appointment fetch never succeeded the reminder carries the
                                // initial empty objects' name and date.
                                AppointmentReminder reminder = new AppointmentReminder(patientProfile.getValue().getNombreCompleto(),
                                        appointmentInformation.getValue().getAppointmentDate(),
                                        durationAppointment.getValue());

                                doctorAppointmentAcceptedDate.postValue(reminder);
                            } else {
                                doctorAppointmentResponseMessage.postValue(appointmentResponse.getMensaje());
                            }
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        // Any transport error is reported to the user as a generic retry message,
                        // whether the doctor accepted or rejected.
                        doctorAppointmentResponseMessage.postValue("Ocurrio un problema, intente de nuevo");
                    }
                }));
    }

    /**
     * Replacing a LiveData instance after the view has subscribed leaves existing observers on the
     * old instance, so the view would need to observe the new one again.
     */
    public void setPatientProfile(MutableLiveData<ConsultaCuenta360Response> patientProfile) {
        this.patientProfile = patientProfile;
    }

    public void setAppointmentInformation(MutableLiveData<InformacionCitaResponse> appointmentInformation) {
        this.appointmentInformation = appointmentInformation;
    }

    public void setDurationAppointment(MutableLiveData<String> durationAppointment) {
        this.durationAppointment = durationAppointment;
    }

    public void setPriceAppointment(MutableLiveData<String> priceAppointment) {
        this.priceAppointment = priceAppointment;
    }

    public void setExpertBankAccount(MutableLiveData<Boolean> expertBankAccount) {
        this.expertBankAccount = expertBankAccount;
    }

    public void setAppointmentStatus(MutableLiveData<String> appointmentStatus) {
        this.appointmentStatus = appointmentStatus;
    }

    public void setAppointmentInformationError(SingleLiveEvent<String> appointmentInformationError) {
        this.appointmentInformationError = appointmentInformationError;
    }

    public void setDoctorAppointmentResponseMessage(SingleLiveEvent<String> doctorAppointmentResponseMessage) {
        this.doctorAppointmentResponseMessage = doctorAppointmentResponseMessage;
    }

    public void setDoctorAppointmentAcceptedDate(SingleLiveEvent<AppointmentReminder> doctorAppointmentAcceptedDate) {
        this.doctorAppointmentAcceptedDate = doctorAppointmentAcceptedDate;
    }

    public void setDoctorProfile(TelemedicinaMedicoResponse doctorProfile) {
        this.doctorProfile = doctorProfile;
    }

    public void setExpertsRepository(ExpertsRepository expertsRepository) {
        this.expertsRepository = expertsRepository;
    }

    public void setOnBoarding360Repository(OnBoarding360Repository onBoarding360Repository) {
        this.onBoarding360Repository = onBoarding360Repository;
    }

    /**
     * onCleared disposes whichever CompositeDisposable is current when it runs.
     */
    public void setCompositeDisposable(CompositeDisposable compositeDisposable) {
        this.compositeDisposable = compositeDisposable;
    }

    public void setIdPatient(String idPatient) {
        this.idPatient = idPatient;
    }

    public void setIdAppointment(String idAppointment) {
        this.idAppointment = idAppointment;
    }

    @Override
    protected void onCleared() {
        // Disposing first cancels pending requests, so no callback posts to LiveData after the
        // ViewModel is cleared.
        compositeDisposable.dispose();
        super.onCleared();
    }
}
