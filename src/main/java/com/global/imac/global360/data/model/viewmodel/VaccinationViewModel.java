/*
 * Holds the state of a vaccination screen and talks to the remote onboarding repository through
 * RxJava, doing network work on the IO scheduler and delivering results on the main thread.
 * getVacunas loads the vaccine catalogue, the caller supplies the user's recorded vaccines through
 * setListaVacunasRepository, and compararDataVacunas merges the two into vacunasComparadas.
 * registrarVacunas and registrarOtraVacuna send registrations and report the outcome as a message
 * plus a status flag. setOnBoarding360 must be called before any network method, and
 * setPerfil360Data must be called before registrarOtraVacuna so that id360 is set.
 */
package com.global.imac.global360.data.model.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.requests.VacunacionRequest;
import com.global.imac.global360.data.model.dataclasses.requests.VacunasRequest;
import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.global.imac.global360.data.model.dataclasses.responses.OtrasVacunasUserResponse;
import com.global.imac.global360.data.model.dataclasses.responses.VaccinesResponse;
import com.global.imac.global360.data.model.dataclasses.responses.VacunasUserResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.App360Response;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Claro360Response;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.CondicionMedicaResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.EmpleadosResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Perfil360;
import com.global.imac.global360.data.remote.OnBoarding360Repository;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class VaccinationViewModel extends ViewModel {
    /**
     * The initial instances of claro360module, app360module, empleadoModule and perfilModule are
     * replaced in the constructor by the LiveData that the user repository returns.
     */
    private LiveData<List<Claro360Response>> claro360module = new MutableLiveData<>();
    private LiveData<List<App360Response>> app360module = new MutableLiveData<>();
    private final LiveData<List<CondicionMedicaResponse>> condicionModule = new MutableLiveData<>();
    private LiveData<List<EmpleadosResponse>> empleadoModule = new MutableLiveData<>();
    private LiveData<List<Perfil360>> perfilModule = new MutableLiveData<>();
    /**
     * Set from the first profile in setPerfil360Data, and read by registrarOtraVacuna as the
     * request's id360.
     */
    private MutableLiveData<String> id360 = new MutableLiveData<>();
    private final CompositeDisposable disposable = new CompositeDisposable();
    private OnBoarding360Repository onBoarding360;
    /**
     * Output of compararDataVacunas: the catalogue list with each entry's aplicada flag copied
     * from the user's matching record.
     */
    private MutableLiveData<List<VaccinesResponse>> vacunasComparadas =
            new MutableLiveData<>();
    /**
     * The vaccine catalogue as returned by getVacunas; it stays null until the first successful
     * response.
     */
    private MutableLiveData<List<VaccinesResponse>> listaVacunas =
            new MutableLiveData<>();

    /**
     * The user's own vaccine records, supplied from outside through setListaVacunasRepository.
     */
    private MutableLiveData<List<VacunasUserResponse>> listaVacunasRepository =
            new MutableLiveData<>();

    /**
     * Starts as an empty list rather than null, so observers get a usable list before
     * setListaOtrasVacunas runs.
     */
    private MutableLiveData<List<VaccinesResponse>> listaOtrasVacunas =
            new MutableLiveData<>(new ArrayList<>());

    private MutableLiveData<List<OtrasVacunasUserResponse>> listaOtrasVacunasRepository =
            new MutableLiveData<>(new ArrayList<>());

    private MutableLiveData<Boolean> showOtrasVacunas =
            new MutableLiveData<>(false);

    /**
     * The caller fills this through getVacunacionRequest, and registrarVacunas sends whatever
     * value it holds when it is called.
     */
    private MutableLiveData<VacunacionRequest> vacunacionRequest =
            new MutableLiveData<>();

    private MutableLiveData<Boolean> dataComparada =
            new MutableLiveData<>(false);

    private MutableLiveData<String> mensajeRegistro =
            new MutableLiveData<>();

    private MutableLiveData<Boolean> mensajeRegistroStatus =
            new MutableLiveData<>();

    private MutableLiveData<String> mensajeRegistroOtraVacuna =
            new MutableLiveData<>();

    private MutableLiveData<Boolean> mensajeRegistroOtraVacunaStatus =
            new MutableLiveData<>();


    /**
     * Each counter starts at zero, so observers receive a number before anything updates it.
     */
    private MutableLiveData<Integer> porcentaje =
            new MutableLiveData<>(0);
    private MutableLiveData<Integer> totalVacunasRegistradas =
            new MutableLiveData<>(0);
    private MutableLiveData<Integer> totalOtrasVacunas =
            new MutableLiveData<>(0);
    private MutableLiveData<Integer> aplicadasVacunasRegistradas =
            new MutableLiveData<>(0);
    private MutableLiveData<Integer> aplicadasOtrasVacunas =
            new MutableLiveData<>(0);
    private MutableLiveData<Boolean> mostrandoOtrasVacunas =
            new MutableLiveData<>(false);


    private Usuario360Repository usuario360Repository;

    /**
     * Only keeps references to the repository's LiveData sources; nothing is loaded from the
     * network here.
     */
    public VaccinationViewModel(Usuario360Repository usuario360Repository) {

        this.usuario360Repository = usuario360Repository;
        this.claro360module = usuario360Repository.getClaro360Modulo();
        this.app360module = usuario360Repository.getApp360Modulos();
        this.empleadoModule = usuario360Repository.getAllEmpleados();
        this.perfilModule = usuario360Repository.getPerfil360();
    }

    public OnBoarding360Repository getOnBoarding360() {
        return onBoarding360;
    }

    public void setOnBoarding360(OnBoarding360Repository onBoarding360) {
        this.onBoarding360 = onBoarding360;
    }

    /**
     * Replaces listaVacunas with the server's catalogue on success. The subscription is added to
     * the shared disposable, so it is cancelled in onCleared.
     */
    public void getVacunas() {
        disposable.add(
                onBoarding360.getVacunas()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread()).
                        subscribeWith(new DisposableSingleObserver<List<VaccinesResponse>>() {
                            @Override
                            public void onSuccess(List<VaccinesResponse> vacunas) {
                                Timber.d("TEST_VACUNAS","respuesta ok");
                                listaVacunas.postValue(vacunas);
                            }

                            @Override
                            public void onError(Throwable e) {
                                // When the request fails, listaVacunas keeps its previous value,
                                // which is null if no earlier call succeeded.
                                e.printStackTrace();
                                Timber.d("TEST_VACUNAS","error peticion  "+e);
                            }
                        }));
    }

    /**
     * Does nothing unless both the catalogue and the user's records are present, so it only has an
     * effect once getVacunas has succeeded and setListaVacunasRepository has run.
     */
    public void compararDataVacunas(){

        if(listaVacunas!=null && listaVacunas.getValue()!=null)
        {
            if(listaVacunasRepository!=null && listaVacunasRepository.getValue()!=null)
            {
                List<VaccinesResponse> listaTemp = listaVacunas.getValue();

                for (VaccinesResponse vaccinesResponse: listaTemp) {

                    for (VacunasUserResponse vacunasUserResponse: listaVacunasRepository.getValue()) {

                         // Names must match exactly and case-sensitively, and the break makes the
                         // first matching record win. For example, a catalogue entry "Influenza"
                         // paired with a user record "Influenza" whose aplicada is true becomes
                         // true; an entry with no matching record keeps its existing aplicada
                         // value.
                         if(vaccinesResponse.getNombre().equals(vacunasUserResponse.getNombreVacuna()))
                         {
                             vaccinesResponse.setAplicada(vacunasUserResponse.getAplicada());

                             break;
                         }
                    }

                }
                // The list posted here is the same instance that listaVacunas holds, so the
                // updated aplicada flags are also visible through listaVacunas.
                vacunasComparadas.postValue(listaTemp);
            }
        }
    }

    /**
     * Sends the current value of vacunacionRequest, and reports both success and failure through
     * setMensajeRegistro.
     */
    public void registrarVacunas()
    {
        disposable.add(
                onBoarding360.postRegistroVacunacion(vacunacionRequest.getValue())
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread()).
                        subscribeWith(new DisposableSingleObserver<GenericPlataforma360Response>() {
                            @Override
                            public void onSuccess(GenericPlataforma360Response empresaResponse) {
                                Timber.d("TEST_VACUNAS_Registro","respuesta ok");
                                // The observeOn call puts this callback on the main thread, which
                                // setMensajeRegistro needs for its setValue calls.
                                setMensajeRegistro(empresaResponse.getMensaje(),true);
                            }

                            @Override
                            public void onError(Throwable e) {
                                e.printStackTrace();
                                Timber.d("TEST_VACUNAS_Registro","error peticion  "+e);
                                setMensajeRegistro("Tu información no fue enviada intentalo nuevamente.",false);
                            }
                        }));
    }

    /**
     * Registers one additional vaccine as its own request: a single entry with a null id, the
     * given name and 0 as its third argument, tagged with the current id360.
     */
    public void registrarOtraVacuna(String nombreOtraVacuna)
    {
        VacunacionRequest vacunacionRequest = new VacunacionRequest();
        // This is null when setPerfil360Data has not yet received a non-empty list.
        vacunacionRequest.setId360(getId360().getValue());
        List<VacunasRequest> listaVacunasRequest = new ArrayList<>();
        listaVacunasRequest.add(new VacunasRequest(null,nombreOtraVacuna,0));
        vacunacionRequest.setEsquemaVacuncion(listaVacunasRequest);

        disposable.add(
                onBoarding360.postRegistroVacunacion(vacunacionRequest)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread()).
                        subscribeWith(new DisposableSingleObserver<GenericPlataforma360Response>() {
                            @Override
                            public void onSuccess(GenericPlataforma360Response empresaResponse) {
                                Timber.d("registro_otra_vacuna","respuesta ok  "+empresaResponse.getMensaje());


                                // Runs on the main thread because of observeOn, as the setValue
                                // calls inside setMensajeRegistroOtraVacuna need.
                                setMensajeRegistroOtraVacuna(empresaResponse.getMensaje(),true);
                            }

                            @Override
                            public void onError(Throwable e) {
                                e.printStackTrace();
                                Timber.d("registro_otra_vacuna","error peticion  "+e);
                                setMensajeRegistroOtraVacuna("Tu información no fue enviada intentalo nuevamente.",false);
                            }
                        }));

    }


    /**
     * A null or empty list leaves id360 unchanged. setValue means this must be called on the main
     * thread.
     */
    public void setPerfil360Data(List<Perfil360> perfil360List) {
        if (perfil360List != null && perfil360List.size() > 0)
            id360.setValue(perfil360List.get(0).getId360());

    }

    public MutableLiveData<VacunacionRequest> getVacunacionRequest() {
        return vacunacionRequest;
    }

    public MutableLiveData<List<VaccinesResponse>> getListaVacunas() {
        return listaVacunas;
    }

    public LiveData<List<Perfil360>> getPerfilModule() {
        return perfilModule;
    }

    public MutableLiveData<String> getId360() {
        return id360;
    }

    public MutableLiveData<String> getMensajeRegistro() { return mensajeRegistro; }

    public MutableLiveData<List<VacunasUserResponse>> getListaVacunasRepository()
    {
        return listaVacunasRepository;
    }

    public void setListaVacunasRepository(List<VacunasUserResponse> vacunasRepository)
    {
        listaVacunasRepository.setValue(vacunasRepository);
    }

    /**
     * Converts each record into a VaccinesResponse that carries its id, name and aplicada flag,
     * and stores the converted list and the original side by side. On null or empty input both
     * LiveData keep their previous values, which start as empty lists.
     */
    public void setListaOtrasVacunas(List<OtrasVacunasUserResponse> listaOtrasVacunas)
    {
        List<VaccinesResponse> lstaVacTemp = new ArrayList<>();
        if(listaOtrasVacunas != null && !listaOtrasVacunas.isEmpty())
        {
            for (OtrasVacunasUserResponse otrasVacunas: listaOtrasVacunas)
            {
                lstaVacTemp.add(new VaccinesResponse(otrasVacunas.getId_vacuna(),otrasVacunas.getNombreVacuna(),otrasVacunas.getAplicada()));
            }
            this.listaOtrasVacunas.setValue(lstaVacTemp);
            this.listaOtrasVacunasRepository.setValue(listaOtrasVacunas);
        }

    }

    public MutableLiveData<List<VaccinesResponse>> getListaOtrasVacunas() {
        return listaOtrasVacunas;
    }

    public MutableLiveData<Boolean> getDataComparada() {
        return dataComparada;
    }

    public MutableLiveData<Boolean> getMostrandoOtrasVacunas() {
        return mostrandoOtrasVacunas;
    }

    public MutableLiveData<List<VaccinesResponse>> getVacunasComparadas() {
        return vacunasComparadas;
    }

    public MutableLiveData<Boolean> getShowOtrasVacunas() {
        return showOtrasVacunas;
    }

    // Emits the message once, then clears it so it is not shown again on re-observation
    public void setMensajeRegistro(String mensajeRegistrado,Boolean status)
    {
        // The status is set before the message, so an observer that reacts to the message reads
        // the matching status.
        mensajeRegistroStatus.setValue(status);
        mensajeRegistro.setValue(mensajeRegistrado);
        mensajeRegistro.postValue(null);
    }

    public MutableLiveData<Integer> getPorcentaje() {
        return porcentaje;
    }

    public MutableLiveData<Integer> getTotalVacunasRegistradas() {
        return totalVacunasRegistradas;
    }

    public MutableLiveData<Integer> getTotalOtrasVacunas() {
        return totalOtrasVacunas;
    }

    public MutableLiveData<Integer> getAplicadasVacunasRegistradas() {
        return aplicadasVacunasRegistradas;
    }

    public MutableLiveData<Integer> getAplicadasOtrasVacunas() {
        return aplicadasOtrasVacunas;
    }

    public MutableLiveData<Boolean> getMensajeRegistroStatus() {
        return mensajeRegistroStatus;
    }

    public MutableLiveData<String> getMensajeRegistroOtraVacuna() {
        return mensajeRegistroOtraVacuna;
    }

    /**
     * Uses the same emit-then-clear pattern as setMensajeRegistro, but for the single-vaccine
     * registration. The status is set first, and the null is queued with postValue so that
     * observers see the message before it is cleared.
     */
    public void setMensajeRegistroOtraVacuna(String mensajeOtraVacuna,Boolean status) {
        mensajeRegistroOtraVacunaStatus.setValue(status);
        mensajeRegistroOtraVacuna.setValue(mensajeOtraVacuna);
        mensajeRegistroOtraVacuna.postValue(null);
    }

    public MutableLiveData<Boolean> getMensajeRegistroOtraVacunaStatus() {
        return mensajeRegistroOtraVacunaStatus;
    }

    @Override
    protected void onCleared() {
        // Disposing the pending requests here stops their callbacks from posting into this
        // ViewModel after it has been cleared.
        disposable.clear();
        super.onCleared();
    }
}
