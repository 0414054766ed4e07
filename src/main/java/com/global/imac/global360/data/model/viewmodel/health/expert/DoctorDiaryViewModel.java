/*
 * Backs a doctor's diary screen. It loads the doctor's stored profile, then the account's online
 * flag, work and break hours, and today's appointments, and it sends status and schedule changes
 * to the server. Each request runs on the io scheduler, is observed on the main thread, and is
 * added to one CompositeDisposable that onCleared disposes. getDoctorProfileInfo must succeed
 * first, because changeDoctorStatus, changeDoctorSchedule and getAppointmentsPerDay all read
 * doctorProfile, and only its success path sets it. Results reach the view through LiveData
 * fields, and one-shot messages through SingleLiveEvents.
 */
package com.global.imac.global360.data.model.viewmodel.health.expert;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.requests.ConsultaCuenta360Request;
import com.global.imac.global360.data.model.dataclasses.requests.ExpertChangeStateRequest;
import com.global.imac.global360.data.model.dataclasses.requests.health.experts.AppointmentsPerDay;
import com.global.imac.global360.data.model.dataclasses.responses.DoctorAppointment;
import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.global.imac.global360.data.model.dataclasses.responses.Response2AppointmentResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Medico360Response;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.TelemedicinaMedicoResponse;
import com.global.imac.global360.data.remote.ExpertScheduleRequest;
import com.global.imac.global360.data.remote.ExpertsRepository;
import com.global.imac.global360.data.remote.OnBoarding360Repository;
import com.global.imac.global360.ui.base.BaseViewModel;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.SingleLiveEvent;
import com.global.imac.global360.util.StringsUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.Calendar;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

public class DoctorDiaryViewModel extends BaseViewModel {

    /**
     * Holds every subscription this view model starts; because it has a setter, onCleared disposes
     * whichever instance is held at that moment.
     */
    @Setter private CompositeDisposable compositeDisposable = new CompositeDisposable();
    /**
     * The constructor does not set either repository, so both must be assigned through their
     * setters before any request method runs.
     */
    @Getter @Setter private ExpertsRepository expertsRepository;
    @Getter @Setter private OnBoarding360Repository onBoarding360Repository;
    /**
     * Set only when the profile request returns a non-empty list, and then to its first element.
     */
    @Getter @Setter private TelemedicinaMedicoResponse doctorProfile;
    @Getter @Setter private MutableLiveData <Boolean> initInfo = new MutableLiveData <>();
    /**
     * Starts false and is replaced by the connected flag from searchExpertAccount.
     */
    @Getter @Setter private MutableLiveData <Boolean> isOnline = new MutableLiveData <>(false);

    /**
     * These four hold time strings converted from UTC by DateFormato, and changeDoctorSchedule
     * sends back whatever they hold, so the view can edit them before saving.
     */
    @Getter @Setter  private MutableLiveData <String> startWorkHours = new MutableLiveData <>();
    @Getter @Setter  private MutableLiveData <String> endWorkHours = new MutableLiveData <>();
    @Getter @Setter  private MutableLiveData <String> startBreakHours = new MutableLiveData <>();
    @Getter @Setter  private MutableLiveData <String> endBreakHours = new MutableLiveData <>();

    /**
     * Becomes true when the account reports "1" as connected, or after a confirmed status change.
     */
    @Getter @Setter  private MutableLiveData <Boolean> expertStatus = new MutableLiveData <>(false);
    @Getter @Setter private MutableLiveData <List <DoctorAppointment>> expertAppointments = new MutableLiveData <>();

    /**
     * One-shot user messages, so a message is not shown again when an observer resubscribes.
     */
    @Getter @Setter private SingleLiveEvent<String> changeStateMessage = new SingleLiveEvent <>();
    @Getter @Setter private SingleLiveEvent<String> changeScheduleMessage = new SingleLiveEvent <>();

    public DoctorDiaryViewModel(Usuario360Repository usuario360Repository) {
        super(usuario360Repository);
    }

    @Override
    public CompositeDisposable getCompositeDisposable() {
        return compositeDisposable;
    }

    /**
     * On a non-empty list, the first profile is kept, and the account lookup and today's
     * appointment fetch start in that order; an empty list or an error changes nothing.
     */
    public void getDoctorProfileInfo() {
        compositeDisposable.add(getUserRepository().getDoctorProfile()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<List <TelemedicinaMedicoResponse>>() {
                    @Override public void onSuccess(List <TelemedicinaMedicoResponse> expertProfile) {
                        if (!expertProfile.isEmpty()) {
                            doctorProfile = expertProfile.get(0);
                            searchExpertAccount(doctorProfile.getId_usuario());

                            final Calendar calendar = Calendar.getInstance();
                            // Calendar.MONTH is zero-based, so one is added; on 5 March the call
                            // becomes (year, 3, 5).
                            getAppointmentsPerDay(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH)+1, calendar.get(Calendar.DAY_OF_MONTH));
                        }
                    }

                    @Override public void onError(Throwable e) {
                    }
                }));
    }

    public void changeDoctorStatus(boolean isChecked){
        // Online is encoded as "1" and offline as "0", the same encoding that searchExpertAccount
        // reads back from getConectado.
        final ExpertChangeStateRequest expertChangeStateRequest = new ExpertChangeStateRequest(isChecked ? "1" : "0");
        expertChangeStateRequest.setId360(doctorProfile.getId_usuario());
        compositeDisposable.add(
                expertsRepository.postChangeExpertState(expertChangeStateRequest)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver <GenericPlataforma360Response>() {
                            @Override
                            public void onSuccess(GenericPlataforma360Response genericResponse) {
                                if(genericResponse.isSuccess()){
                                   // expertStatus changes only on a confirmed success; an
                                   // unsuccessful response leaves it as it was and posts no
                                   // message.
                                   expertStatus.postValue(isChecked);
                                }
                            }

                            @Override
                            public void onError(Throwable e) {
                                // Only a failed request produces the retry message, so the view
                                // should restore its own toggle state from expertStatus.
                                changeStateMessage.setValue("Intente nuevamente cambiar su estado.");
                            }
                        }));
    }

    public void changeDoctorSchedule(){
        // Sends the four hour values as they stand, so any that were never loaded or edited are
        // passed as null.
        final ExpertScheduleRequest expertScheduleRequest = new ExpertScheduleRequest(doctorProfile.getId_usuario(), startWorkHours.getValue(), endWorkHours.getValue(), startBreakHours.getValue(), endBreakHours.getValue());
        compositeDisposable.add(
                expertsRepository.postExpertSchedule(expertScheduleRequest)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver <Response2AppointmentResponse>() {
                            @Override
                            public void onSuccess(Response2AppointmentResponse response2AppointmentResponse) {
                                // Success and failure both report through changeScheduleMessage,
                                // so a single observer covers every outcome.
                                if(response2AppointmentResponse.isSuccess()){
                                     changeScheduleMessage.setValue("Su horario laboral ha sido actualizado exitosamente.");
                                } else{
                                    changeScheduleMessage.setValue("Intente nuevamente actualizar su horario laboral.");
                                }
                            }

                            @Override
                            public void onError(Throwable e) {
                                changeScheduleMessage.setValue("Intente nuevamente actualizar su horario laboral.");
                            }
                        }));
    }


    /**
     * Looks up the doctor's account; isOnline is updated from any successful response, but the
     * hours, expertStatus and initInfo change only when the nested work-hours response succeeds.
     */
    public void searchExpertAccount(final String expertId360){
        final ConsultaCuenta360Request cuentaRequest = new ConsultaCuenta360Request();
        cuentaRequest.setId360(expertId360);

        compositeDisposable.add(
                onBoarding360Repository.postConsultaMedico360(cuentaRequest)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver <Medico360Response>() {
                            @Override public void onSuccess(Medico360Response doctorData) {
                                // Set before the work-hours check, so isOnline still updates when
                                // that check fails.
                                isOnline.setValue(StringsUtils.equalsIgnoreCase(doctorData.getConectado(), "1"));
                                if(doctorData.getWorkHoursResponse().isSuccess()){
                                    // The hours are posted, which delivers them on a later
                                    // main-loop pass, while expertStatus and initInfo below are
                                    // set at once; observers of initInfo may therefore run before
                                    // the hours arrive.
                                    startWorkHours.postValue(DateFormato.convertidorUTCtoHora(doctorData.getWorkHoursResponse().getInicio()));
                                    endWorkHours.postValue(DateFormato.convertidorUTCtoHora(doctorData.getWorkHoursResponse().getFin()));
                                    startBreakHours.postValue(DateFormato.convertidorUTCtoHora(doctorData.getWorkHoursResponse().getReceso_inicio()));
                                    endBreakHours.postValue(DateFormato.convertidorUTCtoHora(doctorData.getWorkHoursResponse().getReceso_fin()));
                                    expertStatus.setValue(doctorData.getConectado().equals("1"));

                                    // initInfo is true only for a connected doctor; a failed
                                    // lookup sets it to false.
                                    initInfo.setValue((doctorData.getConectado().equals("1")));
                                }

                            }

                            @Override public void onError(Throwable e) {
                                initInfo.setValue(false);
                            }
                        }));
    }


    /**
     * Requests one whole day: the start and end dates are equal and the hours span 00:00:00 to
     * 23:59:59. The month is expected one-based, as passed from getDoctorProfileInfo.
     */
    public void getAppointmentsPerDay(final int currentYear, final int currentMonth, final int currentDay){
       final AppointmentsPerDay appointmentsPerDayRequest = new AppointmentsPerDay();
       appointmentsPerDayRequest.setId360(doctorProfile.getId_usuario());
       appointmentsPerDayRequest.setStartDate(currentYear, currentMonth, currentDay);
       appointmentsPerDayRequest.setStartHour("00:00:00");
       appointmentsPerDayRequest.setEndDate(currentYear, currentMonth, currentDay);
       appointmentsPerDayRequest.setEndHour("23:59:59");

        compositeDisposable.add(
                expertsRepository.getExpertAppointmentsPerDay(appointmentsPerDayRequest)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver <List <DoctorAppointment>>() {
                            @Override
                            public void onSuccess(List <DoctorAppointment> doctorAppointments) {
                                // The list is posted as returned; an error leaves the previous
                                // list in place.
                                expertAppointments.postValue(doctorAppointments);
                            }

                            @Override
                            public void onError(Throwable e) {

                            }
                        }));
    }

    @Override
    protected void onCleared() {
        // After dispose, any later add disposes the new subscription immediately, which ends all
        // pending requests of this screen.
        compositeDisposable.dispose();
        super.onCleared();
    }

}
