/*
 * Backs a symptom report form. Form fields are LiveData values, spinner positions are plain ints,
 * and sendReport validates them, copies them with the employee's identity into a
 * SymptomReportRequest, and posts it through Empresa360Repository. The repository, the request
 * object and the six validators are not built here. Their setters, and setEmpleadoInfo, must be
 * called before sendReport or the error getters, because those use them without null checks.
 * Validation results reach the layout through the Observable callbacks that notifyChange fires.
 * Outcomes go out through liveMensajeReporte and liveSuccessReporte, and ckSwitch changes only
 * when requestCheckAllSwitch is called.
 */
package com.global.imac.global360.data.model.viewmodel;

import android.view.View;

import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

import com.global.imac.global360.R;
import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.requests.SymptomReportRequest;
import com.global.imac.global360.data.model.dataclasses.responses.SymptomReportResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.EmpleadosResponse;
import com.global.imac.global360.data.remote.Empresa360Repository;
import com.wesleyelliott.kubwa.annotation.NotNull;
import com.wesleyelliott.kubwa.annotation.Select;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

/**
 * These annotations carry the same error string and select value 0 that
 * SymptomReportViewModelValidator passes to its own NotNullRule and SelectRule.
 */
@NotNull(errorMessage = R.string.validation_error_select)
@Select(errorMessage = R.string.validation_error_select, value = 0)
public class SymptomReportViewModel extends ViewModel implements Observable {

    private final String TAG = "SymptomReportViewModel";

    private Empresa360Repository empresa360Repository;

    private final PropertyChangeRegistry callbacks = new PropertyChangeRegistry();

    private SymptomReportRequest symptomReportRequest;

    /**
     * The starting empty MutableLiveData is replaced in the constructor by the repository's
     * LiveData, so observers must subscribe after construction.
     */
    private LiveData<List<EmpleadosResponse>> empleadosResponses = new MutableLiveData<>();

    private final CompositeDisposable disposable = new CompositeDisposable();
    /**
     * These are null until setEmpleadoInfo receives a non-empty list, and sendReport copies them
     * into the request unchecked.
     */
    private String id360, tipoServicio, tipoArea, tipoUsuario;
    /**
     * Spinner positions start at -1 until the view reports a selection, and each is run through a
     * SelectRule(0) validator in validateForms.
     */
    private int indexSelectedDificultadRespirar = -1;
    private int indexSelectedAislamiento = -1;
    private int indexSelectedRazonAis = -1;


    /**
     * validator checks the breathing-difficulty spinner. The others check, in order: isolation
     * spinner, temperature, oximetry, isolation reason spinner, and symptom start date. All are
     * injected by setters.
     */
    private SymptomReportViewModelValidator validator;
    private SymptomReportViewModelValidator validatorAislamiento;
    private SymptomReportViewModelValidator validatorTemp;
    private SymptomReportViewModelValidator validatorOxi;
    private SymptomReportViewModelValidator validatorRazonAis;
    private SymptomReportViewModelValidator validatorFechaSintomas;


    // Valores capturados en el formulario
    private final MutableLiveData<String> temperaturaEmpleado, oximentriaEmpleado, dificultadRespirarEmpleado;
    private final MutableLiveData<String> sintomaCansancio, sintomaDiarrea, sintomaCabeza, sintomaHuesos;
    private final MutableLiveData<String> sintomaEscalofrio, sintomaFiebre, sintomaSecrecion, sintomaTos, sintomaNinguna;

    /**
     * Not final, because setCheckNinguna can swap in the view's own LiveData, and validateForms
     * reads whichever instance is current.
     */
    private MutableLiveData<Boolean> checkNinguna;

    private final MutableLiveData<String> fechaInicioSintomas;
    private final MutableLiveData<String> aislamiento;
    private final MutableLiveData<String> razonAislamiento;
    /**
     * Carries user-facing messages; each is followed by a posted empty string so the view sees a
     * reset after the message.
     */
    private final MutableLiveData<String> liveMensajeReporte;
    private final MutableLiveData<Boolean> liveSuccessReporte;
    private final MutableLiveData<Boolean> ckSwitch;

    /**
     * All form LiveData start empty (null value) except checkNinguna and ckSwitch, which start
     * false.
     */
    public SymptomReportViewModel(Usuario360Repository usuario360Repository) {
        temperaturaEmpleado = new MutableLiveData<>();
        oximentriaEmpleado = new MutableLiveData<>();
        dificultadRespirarEmpleado = new MutableLiveData<>();
        sintomaCansancio = new MutableLiveData<>();
        sintomaDiarrea = new MutableLiveData<>();
        sintomaCabeza = new MutableLiveData<>();
        sintomaHuesos = new MutableLiveData<>();
        sintomaEscalofrio = new MutableLiveData<>();
        sintomaFiebre = new MutableLiveData<>();
        sintomaSecrecion = new MutableLiveData<>();
        sintomaTos = new MutableLiveData<>();
        sintomaNinguna = new MutableLiveData<>();
        checkNinguna = new MutableLiveData<>();
        fechaInicioSintomas = new MutableLiveData<>();
        aislamiento = new MutableLiveData<>();
        razonAislamiento = new MutableLiveData<>();
        liveMensajeReporte = new MutableLiveData<>();
        liveSuccessReporte = new MutableLiveData<>();
        ckSwitch = new MutableLiveData<>();

        // Aqui se llenan los datos del usuario los cuales se recuperan de un LiveData
        empleadosResponses = usuario360Repository.getAllEmpleados();

        // Valor por defecto en false de los CheckBoxes
        checkNinguna.setValue(false);
        // postValue delivers false on a later main-thread pass, unlike the immediate setValue used
        // for checkNinguna just above.
        ckSwitch.postValue(false);
    }

    // El View recibido es el botón que muestra la animación de carga
    public void sendReport(View v) {
        // Se hace la validación
        if (validateForms()) {
            // Validación OK, se inicia la animación de carga del botón
            ((CircularProgressButton) v).startAnimation();

            // Se llenan los campos del request con los datos del usuario y del formulario
            symptomReportRequest.setId360(id360);
            // Identity fields come from setEmpleadoInfo and stay null if it never got a non-empty
            // list.
            symptomReportRequest.setTipoServicio(tipoServicio);
            symptomReportRequest.setTipoArea(tipoArea);
            symptomReportRequest.setTipoUsuario(tipoUsuario);

            // Form values are copied as they are, null included. Some map to differently named
            // request fields: sintomaCansancio goes to SintomaDebilidad and aislamiento goes to
            // EstadoUsuario.
            symptomReportRequest.setTemperatura(temperaturaEmpleado.getValue());
            symptomReportRequest.setOximetria(oximentriaEmpleado.getValue());
            symptomReportRequest.setDificultadRespirar(dificultadRespirarEmpleado.getValue());
            symptomReportRequest.setSintomaDebilidad(sintomaCansancio.getValue());
            symptomReportRequest.setSintomaDiarrea(sintomaDiarrea.getValue());
            symptomReportRequest.setSintomaDolorCabeza(sintomaCabeza.getValue());
            symptomReportRequest.setSintomaDolorHuesos(sintomaHuesos.getValue());
            symptomReportRequest.setSintomaEscalofrio(sintomaEscalofrio.getValue());
            symptomReportRequest.setSintomaFiebre(sintomaFiebre.getValue());
            symptomReportRequest.setSintomaSecrecion(sintomaSecrecion.getValue());
            symptomReportRequest.setSintomaTos(sintomaTos.getValue());
            symptomReportRequest.setSintomaNinguno(sintomaNinguna.getValue());
            symptomReportRequest.setInicioSintomas(fechaInicioSintomas.getValue());
            symptomReportRequest.setEstadoUsuario(aislamiento.getValue());
            symptomReportRequest.setRazon(razonAislamiento.getValue());

            // Se envía el reporte mediante Empresa360Repository
            disposable.add(empresa360Repository.postSympotomRequest(symptomReportRequest)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(new DisposableSingleObserver<SymptomReportResponse>() {
                        // En dado caso regreso OK, enviamos la respuesta
                        @Override
                        public void onSuccess(SymptomReportResponse symptomReportResponse) {
                            ((CircularProgressButton) v).revertAnimation();
                            // On a failure response the server message is shown and then reset.
                            // liveSuccessReporte still receives isSuccess() whatever the branch.
                            if (symptomReportResponse.isFailure()) {
                                liveMensajeReporte.setValue(symptomReportResponse.getMensaje());
                                // setValue delivers the message at once, and the posted empty
                                // string then replaces it on the next main-thread pass, so
                                // repeating the same message is still seen as a change.
                                liveMensajeReporte.postValue("");
                            }
                            liveSuccessReporte.postValue(symptomReportResponse.isSuccess());
                        }

                        // En caso de error, mandamos el mensaje de error
                        @Override
                        public void onError(Throwable e) {
                            ((CircularProgressButton) v).revertAnimation();
                            // Any network or parsing error gets a fixed message and a false
                            // success flag; the cause goes only to the debug log.
                            liveMensajeReporte.postValue("Problema al enviar el reporte");
                            liveSuccessReporte.postValue(false);
                            Timber.tag(TAG).d("Problema al enviar el reporte: " + e.getMessage());
                        }
                    })
            );

        } else {
            // Validación fallida: hay campos obligatorios vacíos
            liveMensajeReporte.setValue("Existen campos obligatorios vacíos, favor de llenarlos.");
            // Same message-then-reset pattern as in onSuccess.
            liveMensajeReporte.postValue("");
        }
    }

    // Valida el formulario y publica los mensajes de error correspondientes
    private boolean validateForms() {
        // Validación
        validator.validateSpinner(indexSelectedDificultadRespirar);
        // All six validators run before any decision, so every field's error message is refreshed,
        // even one that the branch below ignores.
        validatorAislamiento.validateSpinner(indexSelectedAislamiento);
        validatorRazonAis.validateSpinner(indexSelectedRazonAis);
        validatorTemp.validateNotNull(temperaturaEmpleado.getValue());
        validatorOxi.validateNotNull(oximentriaEmpleado.getValue());
        validatorFechaSintomas.validateNotNull(fechaInicioSintomas.getValue());

        // Tells bound views to re-read the error getters after the validators have updated their
        // messages.
        notifyChange();

        ArrayList<String> errorMessages = new ArrayList<>(); // Crear una lista y agregar todas las etiquetas
        // Si no se eligió ninguna opción de síntomas se agrega el mensaje
        if (ckSwitch.getValue()==false) {
            // Only adds a message when ckSwitch is false, which happens when no symptom option
            // held a value at the last requestCheckAllSwitch.
            errorMessages.add("¿Has presentado alguno de estos Síntomas en las últimas 24 horas");
        }

        if (errorMessages.size() > 0) {
            // If no symptom option is set, the method returns false here, before any validator
            // result is checked.
            liveMensajeReporte.setValue("Es necesario elegir una de las opciones de: "+ " \n " + "¿Has presentado alguno de estos Síntomas en las últimas 24 horas");
            liveMensajeReporte.postValue("");
            notifyChange();
            return false;
        }

        notifyChange();

        // Según la razón de aislamiento y checkNinguna se decide si se exige la fecha de inicio de síntomas
        if (indexSelectedRazonAis > 2 && checkNinguna.getValue() == null) {
            // Whether the start date counts depends on the reason index and checkNinguna. Index 4
            // with checkNinguna false reaches the second branch, which requires the date. Index 4
            // with checkNinguna true reaches the third branch, which skips it. Index 1 with a
            // non-null checkNinguna reaches the fourth branch, which also skips it. Only a null
            // checkNinguna with index 2 or lower falls to the final branch, which requires the
            // date.
            if (validator.isValid() && validatorAislamiento.isValid() && validatorTemp.isValid() && validatorOxi.isValid() && validatorRazonAis.isValid() && validatorFechaSintomas.isValid()) {
                return true;
            } else {
                return false;
            }

        } else if (indexSelectedRazonAis > 2 && checkNinguna.getValue() == false) {
            if (validator.isValid() && validatorAislamiento.isValid() && validatorTemp.isValid() && validatorOxi.isValid() && validatorRazonAis.isValid() && validatorFechaSintomas.isValid()) {
                return true;
            } else {
                return false;
            }

        } else if (indexSelectedRazonAis > 2 && checkNinguna.getValue() != null) {
            if (validator.isValid() && validatorAislamiento.isValid() && validatorTemp.isValid() && validatorOxi.isValid() && validatorRazonAis.isValid()) {
                return true;
            } else {
                return false;
            }

        } else if (indexSelectedRazonAis <= 2 && checkNinguna.getValue() != null) {
            if (validator.isValid() && validatorAislamiento.isValid() && validatorTemp.isValid() && validatorOxi.isValid() && validatorRazonAis.isValid()) {
                return true;
            } else {
                return false;
            }

        } else {
            if (validator.isValid() && validatorAislamiento.isValid() && validatorTemp.isValid() && validatorOxi.isValid() && validatorRazonAis.isValid() && validatorFechaSintomas.isValid()) {
                return true;
            } else {
                return false;
            }

        }

    }

    private void checkAllSwitch() {
        // Any symptom LiveData holding a non-null value counts as selected, an empty string
        // included; sintomaNinguna counts the same as a real symptom.
        ckSwitch.setValue(getSintomaNinguna().getValue() != null || getSintomaTos().getValue() != null || getSintomaSecrecion().getValue() != null || getSintomaFiebre().getValue() != null || getSintomaEscalofrio().getValue() != null || getSintomaHuesos().getValue() != null || getSintomaCabeza().getValue() != null || getSintomaDiarrea().getValue() != null || getSintomaCansancio().getValue() != null);
    }

    // Getters y setters
    public SymptomReportRequest getSymptomReportRequest() {
        // Returns the same instance that sendReport fills in place.
        return symptomReportRequest;
    }

    public void setEmpleadoInfo(List<EmpleadosResponse> empleadoInfo) {
        Timber.tag(TAG).d("Guardando informacion del empleado...");
        // A null or empty list leaves the identity fields unchanged, and only the first employee
        // in a longer list is used.
        if (empleadoInfo != null && empleadoInfo.size() > 0) {
            tipoUsuario = empleadoInfo.get(0).getTipo_usuario();
            tipoServicio = empleadoInfo.get(0).getTipo_servicio();
            tipoArea = empleadoInfo.get(0).getTipo_area();
            id360 = empleadoInfo.get(0).getId_usuario();
            Timber.tag(TAG).d("id360Cargado: " + id360);

        }
    }

    public void setEmpresa360Repository(Empresa360Repository empresa360Repository) {
        this.empresa360Repository = empresa360Repository;
    }

    public void setSymptomReportRequest(SymptomReportRequest symptomReportRequest) {
        this.symptomReportRequest = symptomReportRequest;
    }

    /**
     * Replaces the LiveData object itself, so observers attached to the previous instance stop
     * seeing updates used by validateForms.
     */
    public void setCheckNinguna(MutableLiveData<Boolean> checkNinguna) {
        this.checkNinguna = checkNinguna;
    }

    public void setValidator(SymptomReportViewModelValidator validator) {
        this.validator = validator;
    }

    public void setValidatorAislamiento(SymptomReportViewModelValidator validatorAislamiento) {
        this.validatorAislamiento = validatorAislamiento;
    }

    public void setValidatorTemp(SymptomReportViewModelValidator validatorTemp) {
        this.validatorTemp = validatorTemp;
    }

    public void setValidatorOxi(SymptomReportViewModelValidator validatorOxi) {
        this.validatorOxi = validatorOxi;
    }

    public void setValidatorRazonAis(SymptomReportViewModelValidator validatorRazonAis) {
        this.validatorRazonAis = validatorRazonAis;
    }

    public void setValidatorFechaSintomas(SymptomReportViewModelValidator validatorFechaSintomas) {
        this.validatorFechaSintomas = validatorFechaSintomas;
    }


    public LiveData<List<EmpleadosResponse>> getEmpleadosResponses() {
        return empleadosResponses;
    }

    public LiveData<String> getLiveMensajeReporte() {
        return liveMensajeReporte;
    }

    /**
     * Exposed as mutable, so the view can also reset the success flag.
     */
    public MutableLiveData<Boolean> getLiveSuccessReporte() {
        return liveSuccessReporte;
    }

    // Getters y setters de los campos del formulario
    public MutableLiveData<String> getTemperaturaEmpleado() {
        return temperaturaEmpleado;
    }

    public MutableLiveData<String> getOximentriaEmpleado() {
        return oximentriaEmpleado;
    }

    public MutableLiveData<String> getSintomaCansancio() {
        return sintomaCansancio;
    }

    public MutableLiveData<String> getSintomaDiarrea() {
        return sintomaDiarrea;
    }

    public MutableLiveData<String> getSintomaCabeza() {
        return sintomaCabeza;
    }

    public MutableLiveData<String> getSintomaHuesos() {
        return sintomaHuesos;
    }

    public MutableLiveData<String> getSintomaEscalofrio() {
        return sintomaEscalofrio;
    }

    public MutableLiveData<String> getSintomaFiebre() {
        return sintomaFiebre;
    }

    public MutableLiveData<String> getSintomaSecrecion() {
        return sintomaSecrecion;
    }

    public MutableLiveData<String> getSintomaTos() {
        return sintomaTos;
    }

    public MutableLiveData<String> getSintomaNinguna() {
        return sintomaNinguna;
    }

    public MutableLiveData<String> getFechaInicioSintomas() {
        return fechaInicioSintomas;
    }

    public void setFechaInicioSintomas(String fechaInicioSintomas) {
        // setValue requires the main thread, so these setters must be called from UI code.
        this.fechaInicioSintomas.setValue(fechaInicioSintomas);
    }

    public void setDificultadRespirarEmpleado(String dificultadRespirarEmpleado) {
        this.dificultadRespirarEmpleado.setValue(dificultadRespirarEmpleado);
    }

    public void setIndexSelectedDificultadRespirar(int indexSelectedDificultadRespirar) {
        // Index setters do not run validation; new positions are checked only on the next
        // sendReport.
        this.indexSelectedDificultadRespirar = indexSelectedDificultadRespirar;
    }

    public void setAislamiento(String aislamiento) {
        this.aislamiento.setValue(aislamiento);
    }

    public void setIndexSelectedAislamiento(int indexSelectedAislamiento) {
        this.indexSelectedAislamiento = indexSelectedAislamiento;
    }

    public void setRazonAislamiento(String razonAislamiento) {
        this.razonAislamiento.setValue(razonAislamiento);
    }

    public void setIndexSelectedRazonAis(int indexSelectedRazonAis) {
        this.indexSelectedRazonAis = indexSelectedRazonAis;
    }

    public void setTemperaturaEmpleado(String temperaturaEmpleado) {
        this.temperaturaEmpleado.setValue(temperaturaEmpleado);
    }

    public void setOximentriaEmpleado(String oximentriaEmpleado) {
        this.oximentriaEmpleado.setValue(oximentriaEmpleado);
    }

    public MutableLiveData<Boolean> getCheckNinguna() {
        return checkNinguna;
    }

    public MutableLiveData<Boolean> getCkSwitch() {
        return ckSwitch;
    }

    // Mensajes de error de los validadores
    public String getSpinnerError() {
        // Each error getter returns the message from its validator's last run; isValid treats a
        // null message as no error.
        return validator.getSpinnerErrorMessage();
    }

    public String getSpinnerErrorAislamiento() {
        return validatorAislamiento.getSpinnerErrorMessage();
    }

    public String getNotNullErrorTemp() {
        return validatorTemp.getNotNullErrorMessage();
    }

    public String getNotNullErrorOximetria() {
        return validatorOxi.getNotNullErrorMessage();
    }

    public String getSpinnerErrorRazonAis() {
        return validatorRazonAis.getSpinnerErrorMessage();
    }

    public String getNotNullErrorFechaSintomas() {
        return validatorFechaSintomas.getNotNullErrorMessage();
    }

    // Actualiza ckSwitch según si se seleccionó alguna opción de síntomas
    public void requestCheckAllSwitch() {
        // Must be called by the view whenever a symptom option changes, otherwise ckSwitch keeps
        // its previous value.
        checkAllSwitch();
    }

    void notifyChange() {
        // Property id 0 is the data binding id for every property, so all bound getters are
        // re-read.
        callbacks.notifyCallbacks(this, 0, null);
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        callbacks.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        callbacks.remove(callback);
    }

    @Override
    protected void onCleared() {
        // Clearing disposes a pending report request, so its callbacks no longer touch the button
        // or LiveData after the ViewModel is gone.
        disposable.clear();
        super.onCleared();
    }

}
