package com.global.imac.global360.data.model.viewmodel.work.reports;

import android.location.Location;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.WorkActivities;
import com.global.imac.global360.data.model.dataclasses.requests.InicioJornadaRequest;
import com.global.imac.global360.data.model.dataclasses.requests.ObtenerRegisterJornadaRequest;
import com.global.imac.global360.data.model.dataclasses.requests.RegisterJornadaRequest;
import com.global.imac.global360.data.model.dataclasses.responses.PauseResumeFinJornadaResponse;
import com.global.imac.global360.data.model.dataclasses.responses.RegistroJornadaResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.EmpleadosResponse;
import com.global.imac.global360.data.remote.Empresa360Repository;
import com.global.imac.global360.data.repository.repositoriesmanager.reports.JornadaLaboralRepository;
import com.global.imac.global360.domain.usecase.jornadalaboral.JornadaLaboralUseCaseFacade;

import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;
import java.util.function.Consumer;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;
import timber.log.Timber;

/**
 * The workday report of an employee (WorkReportFragment): the activities already registered
 * today, sending the new ones and then closing the workday. The employee (id360, user type) comes
 * from the local database.
 */
public class WorkReportViewModel extends ViewModel {

    private final CompositeDisposable disposable = new CompositeDisposable();
    private Empresa360Repository empresa360Repository;
    private JornadaLaboralUseCaseFacade jornadaLaboralUseCaseFacade;
    private JornadaLaboralRepository jornadaLaboralRepository;

    private final LiveData<List<EmpleadosResponse>> empleadosResponses;
    private final MutableLiveData<String> id360 = new MutableLiveData<>();
    private String tipoUsuario;

    public final MutableLiveData<RegistroJornadaResponse> registroJornadaResponseMutable = new MutableLiveData<>();
    public final MutableLiveData<PauseResumeFinJornadaResponse> pauseResumeFinJornadaResponse = new MutableLiveData<>();
    public final MutableLiveData<String> _messageResoponse = new MutableLiveData<>();
    private final MutableLiveData<List<WorkActivities>> reporteActividadesList = new MutableLiveData<>();
    private final MutableLiveData<String> liveMessageJornada = new MutableLiveData<>();
    /** The date and time the workday started, as the report's header shows it. */
    private final MutableLiveData<String> fechaHoraInicioJornada = new MutableLiveData<>();

    public WorkReportViewModel(Usuario360Repository usuario360Repository) {
        empleadosResponses = usuario360Repository.getAllEmpleados();
    }

    public void setEmpresa360Repository(Empresa360Repository empresa360Repository) {
        this.empresa360Repository = empresa360Repository;
    }

    public void setJornadaLaboralFacade(JornadaLaboralUseCaseFacade jornadaLaboralUseCaseFacade,
                                        JornadaLaboralRepository jornadaLaboralRepository) {
        this.jornadaLaboralUseCaseFacade = jornadaLaboralUseCaseFacade;
        this.jornadaLaboralRepository = jornadaLaboralRepository;
    }

    /**
     * Keeps the first employee's id360 and user type and loads the activities registered today.
     */
    public void setEmpleadoInfo(List<EmpleadosResponse> empleados) {
        if (empleados == null || empleados.isEmpty()) {
            return;
        }
        tipoUsuario = empleados.get(0).getTipo_usuario();
        id360.setValue(empleados.get(0).getId_usuario());
        obtenerRegistroLaboral();
    }

    private void obtenerRegistroLaboral() {
        ObtenerRegisterJornadaRequest request = new ObtenerRegisterJornadaRequest();
        request.setId360(id360.getValue());
        request.setTipoUsuario(tipoUsuario);
        request.setTimezone(TimeZone.getDefault().getID());
        schedule(jornadaLaboralRepository.postObtenerRegisterJornada(request), response -> {
            List<WorkActivities> activities = new ArrayList<>();
            if (response.getJlActividades() != null) {
                for (String description : response.getJlActividades()) {
                    activities.add(new WorkActivities(description));
                }
            }
            reporteActividadesList.setValue(activities);
        });
    }

    /** Sends the day's activities; the answer arrives in registroJornadaResponseMutable. */
    public void sendRegistroLaboral(ArrayList<String> activities) {
        RegisterJornadaRequest request = new RegisterJornadaRequest();
        request.setId360(id360.getValue());
        request.setTipoUsuario(tipoUsuario);
        request.setActividades(activities);
        request.setTimezone(TimeZone.getDefault().getID());
        schedule(jornadaLaboralRepository.postRegisterJornada(request), registroJornadaResponseMutable::setValue);
    }

    /** Closes the workday at the given position; the answer arrives in pauseResumeFinJornadaResponse. */
    public void postFinJornada(Location location) {
        schedule(jornadaLaboralRepository.postFinJornada(jornadaRequest(location)), pauseResumeFinJornadaResponse::setValue);
    }

    /**
     * Starts (start true) or closes the workday; the server's message arrives in
     * liveMessageJornada.
     */
    public void sendJornadaLaboral(boolean start, String message, Location location) {
        InicioJornadaRequest request = jornadaRequest(location);
        if (start) {
            schedule(jornadaLaboralRepository.postIniciarJornada(request),
                    response -> liveMessageJornada.setValue(message != null ? message : response.getMessage()));
        } else {
            schedule(jornadaLaboralRepository.postFinJornada(request),
                    response -> _messageResoponse.setValue(message != null ? message : response.getMessage()));
        }
    }

    private InicioJornadaRequest jornadaRequest(Location location) {
        InicioJornadaRequest request = new InicioJornadaRequest();
        request.setId360(id360.getValue());
        request.setTipoUsuario(tipoUsuario);
        request.setTimezone(TimeZone.getDefault().getID());
        if (location != null) {
            request.setLatitud(location.getLatitude());
            request.setLongitud(location.getLongitude());
        }
        return request;
    }

    /** Runs the call on the io scheduler and hands its answer over on the main thread. */
    private <T> void schedule(Single<T> call, Consumer<T> onAnswer) {
        disposable.add(call.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<T>() {
                    @Override
                    public void onSuccess(T response) {
                        onAnswer.accept(response);
                    }

                    @Override
                    public void onError(Throwable e) {
                        Timber.e(e, "WorkReportViewModel");
                        liveMessageJornada.setValue(e.getMessage());
                    }
                }));
    }

    public LiveData<List<EmpleadosResponse>> getEmpleadosResponses() {
        return empleadosResponses;
    }

    public LiveData<String> getId360() {
        return id360;
    }

    public LiveData<List<WorkActivities>> getReporteActividadesList() {
        return reporteActividadesList;
    }

    public MutableLiveData<String> getFechaHoraInicioJornada() {
        return fechaHoraInicioJornada;
    }

    public LiveData<String> getLiveMessageJornada() {
        return liveMessageJornada;
    }

    @Override
    protected void onCleared() {
        disposable.clear();
    }
}
