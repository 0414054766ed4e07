package com.global.imac.global360.data.model.viewmodel;

import android.widget.CompoundButton;

import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.global.imac.global360.R;
import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.requests.InicioJornadaRequest;
import com.global.imac.global360.data.model.dataclasses.requests.ProtectiveEquipmentRequest;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.EmpleadosResponse;
import com.global.imac.global360.data.remote.Empresa360Repository;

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
 * The protective-equipment report (ProtectiveEquipmentFragment): which items the employee wears
 * and how many pieces (the switches and counts of the form), the COVID test answers, and, once the
 * report is accepted, the start of the workday.
 */
public class ProtectiveEquipmentViewModel extends ViewModel implements Observable {

    /** The binding's callbacks: told (field 0) when the form's error messages change. */
    private final PropertyChangeRegistry callbacks = new PropertyChangeRegistry();

    private final CompositeDisposable disposable = new CompositeDisposable();
    private Empresa360Repository empresa360Repository;
    private ProtectiveEquipmentRequest protectiveEquipmentRequest;
    private ProtectiveEquipmentViewModelValidator validator;
    private ProtectiveEquipmentViewModelValidator validatorPruebaCovid;
    private ProtectiveEquipmentViewModelValidator validatorPruebaReciente;
    private ProtectiveEquipmentViewModelValidator validatorPruebaResultado;

    private final LiveData<List<EmpleadosResponse>> empleadosResponses;
    private String id360, tipoUsuario, tipoServicio, tipoArea;

    /** "1" when the item's switch is on. */
    private final MutableLiveData<String> proteccionBataAlgodon = new MutableLiveData<>(), proteccionBataLarga = new MutableLiveData<>(),
            proteccionCalzado = new MutableLiveData<>(), proteccionCareta = new MutableLiveData<>(), proteccionCubrebocas = new MutableLiveData<>(),
            proteccionGogles = new MutableLiveData<>(), proteccionGorra = new MutableLiveData<>(), proteccionGuantes = new MutableLiveData<>(),
            proteccionTraje = new MutableLiveData<>();
    /** The pieces of each item (two-way bound to the form). */
    private final MutableLiveData<String> cantidadBataAlgodon = new MutableLiveData<>(), cantidadBataLarga = new MutableLiveData<>(),
            cantidadCalzado = new MutableLiveData<>(), cantidadCareta = new MutableLiveData<>(), cantidadCubrebocas = new MutableLiveData<>(),
            cantidadGogles = new MutableLiveData<>(), cantidadGorra = new MutableLiveData<>(), cantidadGuantes = new MutableLiveData<>(),
            cantidadTraje = new MutableLiveData<>();
    private final MutableLiveData<String> observaciones = new MutableLiveData<>();

    private String pruebaCovid, pruebaReciente, resultadoPrueba;
    private int indexSelectedPruebaCovid, indexSelectedPruebaReciente, indexSelectedPruebaResultado;
    private String notNullError, notNullErrorSpnPrueba, notNullErrorSpnPruebaReciente, notNullErrorSpnPruebaResultado;

    private final MutableLiveData<Boolean> animationButton = new MutableLiveData<>();
    private final MutableLiveData<String> emptyFieldsMessage = new MutableLiveData<>();
    private final MutableLiveData<String> emptySwFieldsMessage = new MutableLiveData<>();
    private final MutableLiveData<Boolean> liveSuccessProtectiveReporte = new MutableLiveData<>();
    private final MutableLiveData<String> liveMessageProtectiveReporte = new MutableLiveData<>();
    private final MutableLiveData<Boolean> liveSuccessJornada = new MutableLiveData<>();
    private final MutableLiveData<String> liveMessageJornada = new MutableLiveData<>();

    public ProtectiveEquipmentViewModel(Usuario360Repository usuario360Repository) {
        empleadosResponses = usuario360Repository.getAllEmpleados();
    }

    /** The switches of the form: on is "1", off is "0" (the view shows the count of an item that is on). */
    public void protectionChecked(CompoundButton button, boolean checked) {
        String value = checked ? "1" : "0";
        int id = button.getId();
        if (id == R.id.switchBataAlgodon) proteccionBataAlgodon.setValue(value);
        else if (id == R.id.switchBataLarga) proteccionBataLarga.setValue(value);
        else if (id == R.id.switchCalzado) proteccionCalzado.setValue(value);
        else if (id == R.id.switchCareta) proteccionCareta.setValue(value);
        else if (id == R.id.switchCubre) proteccionCubrebocas.setValue(value);
        else if (id == R.id.switchGogles) proteccionGogles.setValue(value);
        else if (id == R.id.switchCap) proteccionGorra.setValue(value);
        else if (id == R.id.switchGuantes) proteccionGuantes.setValue(value);
        else if (id == R.id.switchTraje) proteccionTraje.setValue(value);
    }

    /**
     * Checks the form: each item that is on needs its pieces, and the COVID question its answers
     * (the last test and its result when the answer is the first option). With nothing on, the user
     * is asked to confirm (emptySwFieldsMessage); otherwise the report is sent.
     */
    public void sendProtectiveReport() {
        boolean valid = true;
        notNullError = null;
        for (MutableLiveData<String>[] item : items()) {
            if ("1".equals(item[0].getValue())) {
                validator.validateNotNull(item[1].getValue());
                if (!validator.isValid()) {
                    notNullError = validator.getNotNullErrorMessage();
                    valid = false;
                }
            }
        }
        validatorPruebaCovid.validateSpinner(indexSelectedPruebaCovid);
        notNullErrorSpnPrueba = validatorPruebaCovid.getSpinnerErrorMessage();
        valid &= validatorPruebaCovid.isValid();
        notNullErrorSpnPruebaReciente = null;
        notNullErrorSpnPruebaResultado = null;
        if (indexSelectedPruebaCovid == 1) {
            validatorPruebaReciente.validateSpinner(indexSelectedPruebaReciente);
            validatorPruebaResultado.validateSpinner(indexSelectedPruebaResultado);
            notNullErrorSpnPruebaReciente = validatorPruebaReciente.getSpinnerErrorMessage();
            notNullErrorSpnPruebaResultado = validatorPruebaResultado.getSpinnerErrorMessage();
            valid &= validatorPruebaReciente.isValid() && validatorPruebaResultado.isValid();
        }
        callbacks.notifyCallbacks(this, 0, null);
        if (!valid) {
            emptyFieldsMessage.setValue("Completa los campos marcados para enviar el reporte.");
            return;
        }
        emptyFieldsMessage.setValue("");
        boolean anyOn = false;
        for (MutableLiveData<String>[] item : items()) {
            anyOn |= "1".equals(item[0].getValue());
        }
        if (!anyOn) {
            emptySwFieldsMessage.setValue("No seleccionaste ningún equipo de protección, ¿deseas enviar el reporte?");
            return;
        }
        sendProtectiveReportValidated();
    }

    /** Sends the report as the form holds it; the answer arrives in liveSuccessProtectiveReporte. */
    public void sendProtectiveReportValidated() {
        ProtectiveEquipmentRequest request = protectiveEquipmentRequest;
        request.setId360(id360);
        request.setTipoUsuario(tipoUsuario);
        request.setTipoServicio(tipoServicio);
        request.setTipoArea(tipoArea);
        request.setProteccionBataAlgodon(proteccionBataAlgodon.getValue());
        request.setCantidadBataAlgodon(cantidadBataAlgodon.getValue());
        request.setProteccionBataLarga(proteccionBataLarga.getValue());
        request.setCantidadBataLarga(cantidadBataLarga.getValue());
        request.setProteccionCalzado(proteccionCalzado.getValue());
        request.setCantidadCalzado(cantidadCalzado.getValue());
        request.setProteccionCareta(proteccionCareta.getValue());
        request.setCantidadCareta(cantidadCareta.getValue());
        request.setProteccionCubrebocas(proteccionCubrebocas.getValue());
        request.setCantidadCubrebocas(cantidadCubrebocas.getValue());
        request.setProteccionGogles(proteccionGogles.getValue());
        request.setCantidadGogles(cantidadGogles.getValue());
        request.setProteccionGorra(proteccionGorra.getValue());
        request.setCantidadGorra(cantidadGorra.getValue());
        request.setProteccionGuantes(proteccionGuantes.getValue());
        request.setCantidadGuantes(cantidadGuantes.getValue());
        request.setProteccionTraje(proteccionTraje.getValue());
        request.setCantidadTraje(cantidadTraje.getValue());
        request.setPruebaCovid(pruebaCovid);
        request.setPruebaReciente(pruebaReciente);
        request.setResultadoPrueba(resultadoPrueba);
        request.setObservaciones(observaciones.getValue());
        animationButton.setValue(true);
        schedule(empresa360Repository.postProtectiveEquipmentReport(request), response -> {
            animationButton.setValue(false);
            if (response.isSuccess()) {
                liveSuccessProtectiveReporte.setValue(true);
            } else {
                liveMessageProtectiveReporte.setValue(response.getMensaje());
            }
        }, error -> {
            animationButton.setValue(false);
            liveMessageProtectiveReporte.setValue("No se pudo enviar el reporte, intenta de nuevo.");
        });
    }

    /** Starts the employee's workday; the answer arrives in liveSuccessJornada, a refusal in liveMessageJornada. */
    public void sendJornadaLaboral() {
        InicioJornadaRequest request = new InicioJornadaRequest();
        request.setId360(id360);
        request.setTipoUsuario(tipoUsuario);
        request.setTimezone(TimeZone.getDefault().getID());
        schedule(empresa360Repository.postIniciarJornada(request), response -> {
            boolean started = Boolean.TRUE.equals(response.getConsummate());
            liveSuccessJornada.setValue(started);
            if (!started) {
                liveMessageJornada.setValue(response.getMessage() != null ? response.getMessage() : response.getMensaje());
            }
        }, error -> liveMessageJornada.setValue("No se pudo iniciar la jornada laboral, intenta de nuevo."));
    }

    @SuppressWarnings("unchecked")
    private MutableLiveData<String>[][] items() {
        return new MutableLiveData[][]{
                {proteccionBataAlgodon, cantidadBataAlgodon}, {proteccionBataLarga, cantidadBataLarga},
                {proteccionCalzado, cantidadCalzado}, {proteccionCareta, cantidadCareta},
                {proteccionCubrebocas, cantidadCubrebocas}, {proteccionGogles, cantidadGogles},
                {proteccionGorra, cantidadGorra}, {proteccionGuantes, cantidadGuantes}, {proteccionTraje, cantidadTraje}};
    }

    private <T> void schedule(Single<T> call, Consumer<T> onAnswer, Consumer<Throwable> onError) {
        disposable.add(call.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<T>() {
                    @Override
                    public void onSuccess(T response) {
                        onAnswer.accept(response);
                    }

                    @Override
                    public void onError(Throwable e) {
                        Timber.e(e, "ProtectiveEquipmentViewModel");
                        onError.accept(e);
                    }
                }));
    }

    /** Keeps the first employee's id360 and types, sent with the report and the workday start. */
    public void setEmpleadoInfo(List<EmpleadosResponse> empleados) {
        if (empleados != null && !empleados.isEmpty()) {
            id360 = empleados.get(0).getId_usuario();
            tipoUsuario = empleados.get(0).getTipo_usuario();
            tipoServicio = empleados.get(0).getTipo_servicio();
            tipoArea = empleados.get(0).getTipo_area();
        }
    }

    public void setEmpresa360Repository(Empresa360Repository empresa360Repository) { this.empresa360Repository = empresa360Repository; }
    public void setProtectiveEquipmentRequest(ProtectiveEquipmentRequest request) { this.protectiveEquipmentRequest = request; }
    public void setProtectiveEquipmentViewModelValidator(ProtectiveEquipmentViewModelValidator validator) { this.validator = validator; }
    public void setValidatorPruebaCovid(ProtectiveEquipmentViewModelValidator v) { this.validatorPruebaCovid = v; }
    public void setValidatorPruebaReciente(ProtectiveEquipmentViewModelValidator v) { this.validatorPruebaReciente = v; }
    public void setValidatorPruebaResultado(ProtectiveEquipmentViewModelValidator v) { this.validatorPruebaResultado = v; }
    public void setPruebaCovid(String pruebaCovid) { this.pruebaCovid = pruebaCovid; }
    public void setPruebaReciente(String pruebaReciente) { this.pruebaReciente = pruebaReciente; }
    public void setResultadoPrueba(String resultadoPrueba) { this.resultadoPrueba = resultadoPrueba; }
    public void setIndexSelectedPruebaCovid(int index) { this.indexSelectedPruebaCovid = index; }
    public void setIndexSelectedPruebaReciente(int index) { this.indexSelectedPruebaReciente = index; }
    public void setIndexSelectedPruebaResultado(int index) { this.indexSelectedPruebaResultado = index; }

    public LiveData<List<EmpleadosResponse>> getEmpleadosResponses() { return empleadosResponses; }
    public MutableLiveData<String> getProteccionBataAlgodon() { return proteccionBataAlgodon; }
    public MutableLiveData<String> getProteccionBataLarga() { return proteccionBataLarga; }
    public MutableLiveData<String> getProteccionCalzado() { return proteccionCalzado; }
    public MutableLiveData<String> getProteccionCareta() { return proteccionCareta; }
    public MutableLiveData<String> getProteccionCubrebocas() { return proteccionCubrebocas; }
    public MutableLiveData<String> getProteccionGogles() { return proteccionGogles; }
    public MutableLiveData<String> getProteccionGorra() { return proteccionGorra; }
    public MutableLiveData<String> getProteccionGuantes() { return proteccionGuantes; }
    public MutableLiveData<String> getProteccionTraje() { return proteccionTraje; }
    public MutableLiveData<String> getCantidadBataAlgodon() { return cantidadBataAlgodon; }
    public MutableLiveData<String> getCantidadBataLarga() { return cantidadBataLarga; }
    public MutableLiveData<String> getCantidadCalzado() { return cantidadCalzado; }
    public MutableLiveData<String> getCantidadCareta() { return cantidadCareta; }
    public MutableLiveData<String> getCantidadCubrebocas() { return cantidadCubrebocas; }
    public MutableLiveData<String> getCantidadGogles() { return cantidadGogles; }
    public MutableLiveData<String> getCantidadGorra() { return cantidadGorra; }
    public MutableLiveData<String> getCantidadGuantes() { return cantidadGuantes; }
    public MutableLiveData<String> getCantidadTraje() { return cantidadTraje; }
    public MutableLiveData<String> getObservaciones() { return observaciones; }
    public String getNotNullError() { return notNullError; }
    public String getNotNullErrorSpnPrueba() { return notNullErrorSpnPrueba; }
    public String getNotNullErrorSpnPruebaReciente() { return notNullErrorSpnPruebaReciente; }
    public String getNotNullErrorSpnPruebaResultado() { return notNullErrorSpnPruebaResultado; }
    public MutableLiveData<Boolean> getAnimationButton() { return animationButton; }
    public MutableLiveData<String> getEmptyFieldsMessage() { return emptyFieldsMessage; }
    public MutableLiveData<String> getEmptySwFieldsMessage() { return emptySwFieldsMessage; }
    public MutableLiveData<Boolean> getLiveSuccessProtectiveReporte() { return liveSuccessProtectiveReporte; }
    public MutableLiveData<String> getLiveMessageProtectiveReporte() { return liveMessageProtectiveReporte; }
    public MutableLiveData<Boolean> getLiveSuccessJornada() { return liveSuccessJornada; }
    public MutableLiveData<String> getLiveMessageJornada() { return liveMessageJornada; }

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
        disposable.clear();
    }
}
