/*
 * Backs a weight, waist and height tracking screen. The constructor takes the stored user modules
 * and weight history from Usuario360Repository as LiveData, while the form values sit in
 * MutableLiveData that the view writes to. setPerfil360Data supplies id360 and setOnBoarding360
 * supplies the remote repository. registrarPesoTalla then posts the measurements with today's
 * date, stops the button's loading animation, publishes a one-shot result message and clears the
 * form.
 */
package com.global.imac.global360.data.model.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.requests.TallaPesoRegistroRequest;
import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.global.imac.global360.data.model.dataclasses.responses.HistorialTallaPesoResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.App360Response;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Claro360Response;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.CondicionMedicaResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.EmpleadosResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Perfil360;
import com.global.imac.global360.data.remote.OnBoarding360Repository;
import com.global.imac.global360.util.DateFormato;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.Date;
import java.util.List;

import timber.log.Timber;

public class NutritionViewModel extends ViewModel {

    // 360 DATA
    private LiveData<List<Claro360Response>> claro360module = new MutableLiveData<>();
    private LiveData<List<App360Response>> app360module = new MutableLiveData<>();
    private final LiveData<List<CondicionMedicaResponse>> condicionModule = new MutableLiveData<>();
    private LiveData<List<EmpleadosResponse>> empleadoModule = new MutableLiveData<>();
    private LiveData<List<Perfil360>> perfilModule = new MutableLiveData<>();


    private LiveData<List<HistorialTallaPesoResponse>> historialPeso = new MutableLiveData<>();

    /**
     * The constructor does not receive this. setOnBoarding360 must run before registrarPesoTalla,
     * or that call throws a NullPointerException.
     */
    private OnBoarding360Repository onBoarding360;

    private final CompositeDisposable disposable = new CompositeDisposable();

    private final String tag = "TEST_TALLA_PESO";

    /**
     * These form inputs are exposed as MutableLiveData so the view can write them.
     * registrarPesoTalla reads them as strings, and limpiarCampos resets them to null.
     */
    private final MutableLiveData<String> peso = new MutableLiveData<>();
    private final MutableLiveData<String> cintura = new MutableLiveData<>();
    private final MutableLiveData<String> estatura = new MutableLiveData<>();
    private final MutableLiveData<String> id360= new MutableLiveData<>();
    private final MutableLiveData<String> mensajeRegistro= new MutableLiveData<>();
    /**
     * Starts at false so the status is defined before any registration completes.
     * setMensajeRegistro updates it before the message.
     */
    private final MutableLiveData<Boolean> mensajeRegistroBoolean= new MutableLiveData<>(false);

    private MutableLiveData<List<HistorialTallaPesoResponse>> listaPesoBajo = new MutableLiveData<>();
    private MutableLiveData<List<HistorialTallaPesoResponse>> listaPesoNormal = new MutableLiveData<>();
    private MutableLiveData<List<HistorialTallaPesoResponse>> listaSobrepeso= new MutableLiveData<>();
    private MutableLiveData<List<HistorialTallaPesoResponse>> listaObesidad= new MutableLiveData<>();



    /**
     * The repository is used only here to fetch the LiveData sources and is not kept as a field.
     */
    public NutritionViewModel(Usuario360Repository usuario360Repository) {

        this.claro360module = usuario360Repository.getClaro360Modulo();
        this.app360module = usuario360Repository.getApp360Modulos();
        this.empleadoModule= usuario360Repository.getAllEmpleados();
        this.perfilModule = usuario360Repository.getPerfil360();
        this.historialPeso = usuario360Repository.getAllHistorialPesoTalla();
    }


    /**
     * Takes the id360 of the first profile, and a null or empty list keeps the previous value.
     * setValue requires the main thread.
     */
    public void setPerfil360Data(List<Perfil360> perfil360List){
        if (perfil360List != null && perfil360List.size() > 0){
            id360.setValue(perfil360List.get(0).getId360());
        }
    }
    /**
     * The button is passed in so both callbacks can revert its loading animation. Unset inputs go
     * into the request as null, and the date is today's, formatted by DateFormato.
     */
    public void registrarPesoTalla(CircularProgressButton btnRegistrarTallaPeso) {
        TallaPesoRegistroRequest request = new TallaPesoRegistroRequest();

        request.setId360(id360.getValue());
        request.setPeso(peso.getValue());
        request.setMedidaCintura(cintura.getValue());
        request.setEstatura(estatura.getValue());
        request.setFechaRegistro(DateFormato.convertirDateFormatoDia(new Date()));

        disposable.add(onBoarding360.postRegistroTallaPeso(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<GenericPlataforma360Response>() {
                    @Override
                    public void onSuccess(GenericPlataforma360Response empresaResponse) {
                        btnRegistrarTallaPeso.revertAnimation();
                        Timber.tag(tag).d("respuesta ok  " + empresaResponse);

                        // The backend message is shown on both outcomes, with isSuccess as the
                        // status. The form is cleared in every case, so the user re-enters the
                        // values to retry.
                        if (empresaResponse.isSuccess()) {

                            setMensajeRegistro(empresaResponse.getMensaje(),true);

                        } else {
                            setMensajeRegistro(empresaResponse.getMensaje(),false);
                        }

                        limpiarCampos();
                    }

                    @Override
                    public void onError(Throwable e) {
                        btnRegistrarTallaPeso.revertAnimation();
                        e.printStackTrace();

                        // Any error from the request gets a fixed retry message with status false.
                        setMensajeRegistro("Algo ocurrio intente nuevamente por favor",false);
                        Timber.tag(tag).d("error peticion  " + e);


                        limpiarCampos();
                    }
                })

        );
    }

    /**
     * Uses setValue, so it must run on the main thread, as it does from the observeOn(mainThread)
     * callbacks.
     */
    public void limpiarCampos() {
        peso.setValue(null);
        cintura.setValue(null);
        estatura.setValue(null);
    }


    public void setOnBoarding360(OnBoarding360Repository onBoarding360) {
        this.onBoarding360 = onBoarding360;
    }


    public LiveData<List<Claro360Response>> getClaro360module() {
        return claro360module;
    }

    public LiveData<List<App360Response>> getApp360module() {
        return app360module;
    }

    public LiveData<List<CondicionMedicaResponse>> getCondicionModule() {
        return condicionModule;
    }

    public LiveData<List<EmpleadosResponse>> getEmpleadoModule() {
        return empleadoModule;
    }

    public LiveData<List<Perfil360>> getPerfilModule() {
        return perfilModule;
    }

    public OnBoarding360Repository getOnBoarding360() {
        return onBoarding360;
    }

    /**
     * Returns the container that holds the registration request, so callers can reach the pending
     * subscription.
     */
    public CompositeDisposable getDisposable() {
        return disposable;
    }

    public MutableLiveData<String> getPeso() {
        return peso;
    }

    public MutableLiveData<String> getCintura() {
        return cintura;
    }

    public MutableLiveData<String> getEstatura() {
        return estatura;
    }

    public LiveData<List<HistorialTallaPesoResponse>> getHistorialPeso() {
        return historialPeso;
    }

    public MutableLiveData<String> getId360() {
        return id360;
    }

    /**
     * The status is set before the message so an observer of mensajeRegistro reads the matching
     * flag. setValue delivers the message right away to active observers, and postValue(null) then
     * queues a reset on the main thread. The message is therefore shown once, and an observer that
     * subscribes later, for example after rotation, gets null instead of a replay. Observers must
     * ignore null.
     */
    public void setMensajeRegistro(String mensaje,Boolean status) {
        mensajeRegistroBoolean.setValue(status);
        mensajeRegistro.setValue(mensaje);
        mensajeRegistro.postValue(null);
    }

    public MutableLiveData<List<HistorialTallaPesoResponse>> getListaPesoBajo() {
        return listaPesoBajo;
    }

    public MutableLiveData<List<HistorialTallaPesoResponse>> getListaPesoNormal() {
        return listaPesoNormal;
    }

    public MutableLiveData<List<HistorialTallaPesoResponse>> getListaSobrepeso() {
        return listaSobrepeso;
    }

    public MutableLiveData<List<HistorialTallaPesoResponse>> getListaObesidad() {
        return listaObesidad;
    }

    public MutableLiveData<String> getMensajeRegistro() {
        return mensajeRegistro;
    }

    public MutableLiveData<Boolean> getMensajeRegistroBoolean() {
        return mensajeRegistroBoolean;
    }
}
