/*
 * Backs a three-step mask questionnaire: it holds each answer as LiveData, checks each step before
 * the view may move on, and posts the finished answers as a MaskReportResponse through
 * Empresa360Repository. Answers arrive twice, once as the value to send (setFueraCasa, setKn95 and
 * the rest) and once as a spinner position or checked flag (the setIndexSelect methods), and only
 * the second set is read by validation. secondPart, thirdPart and sendMaskReport validate steps
 * one, two and three in that order, and each signals the view through one-shot LiveData events
 * that are set to true or a message and then posted back to false or empty. The sixteen validators
 * and the remote repository must be injected through their setters before those methods or the
 * error getters run. After each validation, notifyChange makes data-binding observers re-read
 * every property.
 */
package com.global.imac.global360.data.model.viewmodel;

import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.global.imac.global360.R;
import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.global.imac.global360.data.model.dataclasses.responses.MaskReportResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.EmpleadosResponse;
import com.global.imac.global360.data.remote.Empresa360Repository;
import com.wesleyelliott.kubwa.annotation.Select;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

import timber.log.Timber;

@Select(value = 0, errorMessage = R.string.validation_error_select)
public class MaskTestViewModel extends ViewModel implements Observable {

    /**
     * Log tag given to Timber for the employee-load and report traces.
     */
    private static final String TAG = "MaskTestViewModel";

    /**
     * Built anew on each pass through sendMaskReport that gets past the null check; it is only
     * read inside that method.
     */
    private MaskReportResponse maskReportResponse;
    /**
     * Remote endpoint for the report. It stays null until setEmpresa360Repository is called, and
     * sendMaskReport dereferences it as soon as every check passes.
     */
    private Empresa360Repository empresa360Repository;

    /**
     * Data-binding listeners registered through the Observable methods at the end of the class;
     * notifyChange fires all of them at once.
     */
    private final PropertyChangeRegistry callbacks = new PropertyChangeRegistry();

    /**
     * Holds the pending report upload so onCleared can dispose of it if the ViewModel is cleared
     * before the reply arrives.
     */
    private final CompositeDisposable disposable = new CompositeDisposable();

    /**
     * Identity fields filled by loadInfoUser and copied unchanged into the report; if no employee
     * was loaded they stay null and are sent as null.
     */
    private final MutableLiveData<String> id360 = new MutableLiveData<>();
    private final MutableLiveData<String> tipoArea = new MutableLiveData<>();
    private final MutableLiveData<String> tipoServicio = new MutableLiveData<>();
    private final MutableLiveData<String> tipoUsuario = new MutableLiveData<>();

    /**
     * Step-one answers kept as the text to send. Each has a matching indexSelect int, and only
     * that int is validated.
     */
    private final MutableLiveData<String> fueraCasa = new MutableLiveData<>();
    private final MutableLiveData<String> lugaresCerrados = new MutableLiveData<>();
    private final MutableLiveData<String> transportePublico = new MutableLiveData<>();
    private final MutableLiveData<String> automovilCompartido = new MutableLiveData<>();
    private final MutableLiveData<String> personasConocidas = new MutableLiveData<>();
    private final MutableLiveData<String> reunionSocial = new MutableLiveData<>();
    private final MutableLiveData<String> lugarTrabajo = new MutableLiveData<>();
    private final MutableLiveData<String> empleados = new MutableLiveData<>();
    private final MutableLiveData<String> frecuenciaTrabajo = new MutableLiveData<>();
    private final MutableLiveData<String> equipoAdicional = new MutableLiveData<>();

    /**
     * Step-two mask-type checkboxes. Each value is null until the view sets it, and sendMaskReport
     * refuses to build a report while any of them is still null because it unboxes them.
     */
    private final MutableLiveData<Boolean> quirurgico1 = new MutableLiveData<>();
    private final MutableLiveData<Boolean> quirurgica2 = new MutableLiveData<>();
    private final MutableLiveData<Boolean> regular1 = new MutableLiveData<>();
    private final MutableLiveData<Boolean> regular2 = new MutableLiveData<>();
    private final MutableLiveData<Boolean> kn95 = new MutableLiveData<>();
    private final MutableLiveData<Boolean> altaEficienciaValvula = new MutableLiveData<>();

    /**
     * Step-two usage checkboxes, under the same null rule as the mask types.
     */
    private final MutableLiveData<Boolean> uso1 = new MutableLiveData<>();
    private final MutableLiveData<Boolean> uso2 = new MutableLiveData<>();
    private final MutableLiveData<Boolean> uso3 = new MutableLiveData<>();
    private final MutableLiveData<Boolean> uso4 = new MutableLiveData<>();
    private final MutableLiveData<Boolean> uso5 = new MutableLiveData<>();

    /**
     * Spinner answers: lavadoCubrebocas belongs to step two, the other five to step three.
     */
    private final MutableLiveData<String> lavadoCubrebocas = new MutableLiveData<>();
    private final MutableLiveData<String> proteccionPandemia = new MutableLiveData<>();
    private final MutableLiveData<String> reduceTransmision = new MutableLiveData<>();
    private final MutableLiveData<String> responsabilidadPersonal = new MutableLiveData<>();
    private final MutableLiveData<String> entreConocidos = new MutableLiveData<>();
    private final MutableLiveData<String> usoAsintomaticos = new MutableLiveData<>();

    /**
     * Step-three checkboxes, which are also unboxed when the report is sent.
     */
    private final MutableLiveData<Boolean> secuencia1 = new MutableLiveData<>();
    private final MutableLiveData<Boolean> secuencia2 = new MutableLiveData<>();
    private final MutableLiveData<Boolean> secuencia3 = new MutableLiveData<>();
    /**
     * One-shot event flags from here down. Each is set to true (or a message) and then posted back
     * to false, so an active observer sees the signal once and an observer that attaches later
     * sees only the reset value.
     */
    private final MutableLiveData<Boolean> successSend = new MutableLiveData<>();
    private final MutableLiveData<Boolean> failureSend = new MutableLiveData<>();
    private final MutableLiveData<Boolean> validateQuestion11 = new MutableLiveData<>();
    private final MutableLiveData<Boolean> validateQuestion12 = new MutableLiveData<>();
    private final MutableLiveData<Boolean> validateQuestion19 = new MutableLiveData<>();
    private final MutableLiveData<String> messageReportRegistered = new MutableLiveData<>();
    private final MutableLiveData<Boolean> nextPart = new MutableLiveData<>();
    private final MutableLiveData<Boolean> lastPart = new MutableLiveData<>();
    private final MutableLiveData<Boolean> emptyField = new MutableLiveData<>();
    private final MutableLiveData<Boolean> animationButton = new MutableLiveData<>();

    /**
     * Spinner positions used only for validation. Every one starts at -1 for nothing chosen, and
     * whether a given position passes is decided by the validator it is handed to.
     */
    private int indexSelectFueraCasa = -1;
    private int indexSelectLugaresCerrados = -1;
    private int indexSelectTransportePublico = -1;
    private int indexSelectAutomovilCompartido = -1;
    private int indexSelectPersonasConocidas = -1;
    private int indexSelectReunionSocial = -1;
    private int indexSelectLugarTrabajo = -1;
    private int indexSelectEmpleados = -1;
    private int indexSelectFrecuenciaTrabajo = -1;
    private int indexSelectEquipoAdicional = -1;

    /**
     * Checkbox states mirrored for validation. Each group needs at least one true flag, as checked
     * by validateQuestion11, validateQuestion12 and validateQuestion19.
     */
    private boolean indexSelectQuirugico1 = false;
    private boolean indexSelectQuirugica2 = false;
    private boolean indexSelectRegular1 = false;
    private boolean indexSelectRegular2 = false;
    private boolean indexSelectKn95 = false;
    private boolean indexSelectValvula = false;

    private boolean indexSelectUso1 = false;
    private boolean indexSelectUso2 = false;
    private boolean indexSelectUso3 = false;
    private boolean indexSelectUso4 = false;
    private boolean indexSelectUso5 = false;

    /**
     * Spinner positions for the step-two washing question and the five step-three questions, also
     * starting at -1.
     */
    private int indexSelectLavadoCubrebocas = -1;
    private int indexSelectProteccionPandemia = -1;
    private int indexSelectReduceTransmision = -1;
    private int indexSelectResponsabilidadPersonal = -1;
    private int indexSelectEntreConocidos = -1;
    private int indexSelectUsoAsintomaticos = -1;

    private boolean indexSelectSecuencia1 = false;
    private boolean indexSelectSecuencia2 = false;
    private boolean indexSelectSecuencia3 = false;

    /**
     * One validator per spinner, sixteen in all, injected by the view. Each validator a step uses
     * must be set before that step runs, or the call throws NullPointerException.
     */
    private MaskTestViewModelValidator validatorFueraCasa;
    private MaskTestViewModelValidator validatorLugaresCerrados;
    private MaskTestViewModelValidator validatorTransportePublico;
    private MaskTestViewModelValidator validatorAutomovilCompartido;
    private MaskTestViewModelValidator validatorPersonasConocidas;
    private MaskTestViewModelValidator validatorReunionSocial;
    private MaskTestViewModelValidator validatorLugarTrabajo;
    private MaskTestViewModelValidator validatorEmpleados;
    private MaskTestViewModelValidator validatorFrecuenciaTrabajo;
    private MaskTestViewModelValidator validatorEquipoAdicional;
    private MaskTestViewModelValidator validatorLavadoCubrebocas;
    private MaskTestViewModelValidator validatorProteccionPandemia;
    private MaskTestViewModelValidator validatorReduceTransmision;
    private MaskTestViewModelValidator validatorResponsabilidadPersonal;
    private MaskTestViewModelValidator validatorEntreConocidos;
    private MaskTestViewModelValidator validatorUsoAsintomaticos;

    /**
     * Employee list from the local user repository, fetched once in the constructor.
     */
    private final LiveData<List<EmpleadosResponse>> empleadoInfo;


    /**
     * Reads the repository a single time. The returned LiveData is stored and handed out by
     * getEmpleadoInfo, so every observer shares the same instance.
     */
    public MaskTestViewModel(Usuario360Repository userRepository) {
        this.empleadoInfo = userRepository.getAllEmpleados();
    }

    /**
     * Copies the four identity fields from the chosen employee. It uses setValue, so it must run
     * on the main thread, and calling it again overwrites the values of the previously loaded
     * employee.
     */
    public void loadInfoUser(EmpleadosResponse empleado) {
        this.id360.setValue(empleado.getId_usuario());
        this.tipoUsuario.setValue(empleado.getTipo_usuario());
        this.tipoServicio.setValue(empleado.getTipo_servicio());
        this.tipoArea.setValue(empleado.getTipo_area());
        Timber.tag(TAG).d("Tipo servicio: " + tipoServicio.getValue() + " - Tipo usuario: " + tipoUsuario.getValue() + " id: " + id360.getValue());
    }

    public LiveData<List<EmpleadosResponse>> getEmpleadoInfo() {
        return empleadoInfo;
    }

    /**
     * Must be called before sendMaskReport reaches the upload step.
     */
    public void setEmpresa360Repository(Empresa360Repository repository) {
        this.empresa360Repository = repository;
    }

    /**
     * Runs all ten spinner checks before reading any result, so every field gets its error state
     * refreshed even when an earlier one fails; only the isValid reads short-circuit. notifyChange
     * sits between the two so bound views pick up the error messages. Example: if only
     * indexSelectEmpleados is still -1 and its validator rejects that, all ten checks still run
     * and the chain returns false at validatorEmpleados.
     */
    private boolean validateFirstPart() {
        validatorFueraCasa.validateSpinner(indexSelectFueraCasa);
        validatorLugaresCerrados.validateSpinner(indexSelectLugaresCerrados);
        validatorTransportePublico.validateSpinner(indexSelectTransportePublico);
        validatorAutomovilCompartido.validateSpinner(indexSelectAutomovilCompartido);
        validatorPersonasConocidas.validateSpinner(indexSelectPersonasConocidas);
        validatorReunionSocial.validateSpinner(indexSelectReunionSocial);
        validatorLugarTrabajo.validateSpinner(indexSelectLugarTrabajo);
        validatorEmpleados.validateSpinner(indexSelectEmpleados);
        validatorFrecuenciaTrabajo.validateSpinner(indexSelectFrecuenciaTrabajo);
        validatorEquipoAdicional.validateSpinner(indexSelectEquipoAdicional);

        notifyChange();

        return validatorFueraCasa.isValid() &&
                validatorLugaresCerrados.isValid() &&
                validatorTransportePublico.isValid() &&
                validatorAutomovilCompartido.isValid() &&
                validatorPersonasConocidas.isValid() &&
                validatorReunionSocial.isValid() &&
                validatorLugarTrabajo.isValid() &&
                validatorEmpleados.isValid() &&
                validatorFrecuenciaTrabajo.isValid() &&
                validatorEquipoAdicional.isValid();
    }

    /**
     * Checks step two in a fixed order: a mask type (question 11), then a use (question 12), then
     * the washing spinner. It stops at the first failure and signals only that one, so the spinner
     * error is neither computed nor shown while a checkbox group is empty. Example: with Kn95
     * checked and no use ticked, validateQuestion11 is true and validateQuestion12 is false, so
     * the question-12 event fires and the method returns false.
     */
    private boolean validateSecondPart() {
        if (validateQuestion11()) {
            if (validateQuestion12()) {
                validatorLavadoCubrebocas.validateSpinner(indexSelectLavadoCubrebocas);

                notifyChange();

                if (validatorLavadoCubrebocas.isValid()) {
                    return true;
                } else {
                    setEmptyField();
                    return false;
                }
            } else {
                // Pulses the question-12 event: true reaches active observers at once, and false
                // is queued on the main thread to run afterwards.
                validateQuestion12.setValue(true);
                validateQuestion12.postValue(false);
                return false;
            }
        } else {
            // Same pulse for the mask-type group; the use flags are not looked at on this path.
            validateQuestion11.setValue(true);
            validateQuestion11.postValue(false);
            return false;
        }
    }

    /**
     * Validates the five step-three spinners, running every check before any result is read, and
     * then requires one of the three question-19 checkboxes. Spinner failures take priority: while
     * a spinner is invalid, question 19 is not checked and only the empty-field event fires.
     */
    private boolean validateLastPart() {
        validatorProteccionPandemia.validateSpinner(indexSelectProteccionPandemia);
        validatorReduceTransmision.validateSpinner(indexSelectReduceTransmision);
        validatorResponsabilidadPersonal.validateSpinner(indexSelectResponsabilidadPersonal);
        validatorEntreConocidos.validateSpinner(indexSelectEntreConocidos);
        validatorUsoAsintomaticos.validateSpinner(indexSelectUsoAsintomaticos);

        notifyChange();

        if (validatorProteccionPandemia.isValid()
                && validatorReduceTransmision.isValid()
                && validatorResponsabilidadPersonal.isValid()
                && validatorEntreConocidos.isValid()
                && validatorUsoAsintomaticos.isValid()) {
            if (validateQuestion19()) {
                return true;
            } else {
                validateQuestion19.setValue(true);
                validateQuestion19.postValue(false);
                return false;
            }
        } else {
            setEmptyField();
            return false;
        }
    }

    /**
     * True when any of the six mask-type flags is set; it fails only when all six are false.
     */
    private boolean validateQuestion11() {
        return indexSelectQuirugico1
                || indexSelectQuirugica2
                || indexSelectRegular1
                || indexSelectRegular2
                || indexSelectKn95
                || indexSelectValvula;
    }

    /**
     * Same any-of rule over the five use flags.
     */
    private boolean validateQuestion12() {
        return indexSelectUso1
                || indexSelectUso2
                || indexSelectUso3
                || indexSelectUso4
                || indexSelectUso5;
    }

    /**
     * Any-of rule over the three sequence flags; with all three unchecked, question 19 fails.
     */
    private boolean validateQuestion19() {
        return indexSelectSecuencia1
                || indexSelectSecuencia2
                || indexSelectSecuencia3;
    }

    /**
     * Gate to step two. On success nextPart pulses true and then false; on failure the empty-field
     * event pulses instead. Because it calls the validators, they must be injected first.
     */
    public void secondPart() {
        if (validateFirstPart()) {
            nextPart.setValue(true);
            nextPart.postValue(false);
        } else {
            setEmptyField();
        }
    }

    /**
     * Gate to step three. There is no extra event on failure because validateSecondPart has
     * already emitted the specific one.
     */
    public void thirdPart() {
        if (validateSecondPart()) {
            lastPart.setValue(true);
            lastPart.postValue(false);
        }
    }


    /**
     * Validates step three, builds the report from the LiveData answers and posts it. The button
     * animation is pulsed on at the start and switched off before the method returns on each path.
     * The upload runs on the IO scheduler and its result comes back on the main thread. There, a
     * success pulses successSend, a failure response passes its message out through
     * messageReportRegistered, and a thrown error pulses failureSend. The method returns before
     * that result arrives.
     */
    public void sendMaskReport() {
        setAnimationButton(true);
        // When step three fails nothing is sent; the validation methods have already emitted their
        // events, and the animation is switched off at the end.
        if (validateLastPart()) {
            // All fourteen checkbox values must be non-null, because the ternaries below unbox
            // them and a null Boolean would throw NullPointerException. A value becomes non-null
            // once the view has set it, or once a previous send has reset it to false.
            if (getQuirurgico1().getValue() != null
                    && getQuirurgica2().getValue() != null
                    && getRegular1().getValue() != null
                    && getRegular2().getValue() != null
                    && getKn95().getValue() != null
                    && getAltaEficienciaValvula().getValue() != null
                    && getUso1().getValue() != null
                    && getUso2().getValue() != null
                    && getUso3().getValue() != null
                    && getUso4().getValue() != null
                    && getUso5().getValue() != null
                    && getSecuencia1().getValue() != null
                    && getSecuencia2().getValue() != null
                    && getSecuencia3().getValue() != null) {
                maskReportResponse = new MaskReportResponse();

                // Identity and spinner answers are copied as the strings they hold, nulls
                // included; only the checkbox answers are converted.
                maskReportResponse.setId360(this.getId360().getValue());
                maskReportResponse.setTipo_area(this.getTipoArea().getValue());
                maskReportResponse.setTipo_servicio(this.getTipoServicio().getValue());
                maskReportResponse.setTipo_usuario(this.getTipoUsuario().getValue());
                maskReportResponse.setFuera_casa(this.getFueraCasa().getValue());
                maskReportResponse.setLugares_cerrados(this.getLugaresCerrados().getValue());
                maskReportResponse.setTransporte_publico(this.getTransportePublico().getValue());
                maskReportResponse.setAutomovil_compartido(this.getAutomovilCompartido().getValue());
                maskReportResponse.setPersonas_conocidas(this.getPersonasConocidas().getValue());
                maskReportResponse.setReunion_social(this.getReunionSocial().getValue());
                maskReportResponse.setLugar_trabajo(this.getLugarTrabajo().getValue());
                maskReportResponse.setEmpleados(this.getEmpleados().getValue());
                maskReportResponse.setFrecuencia_trabajo(this.getFrecuenciaTrabajo().getValue());
                maskReportResponse.setEquipo_adicional(this.getEquipoAdicional().getValue());
                // Checkbox answers go out as "1" when checked and "0" otherwise. For example, Kn95
                // checked and Regular1 unchecked give kn95 "1" and regular1 "0".
                maskReportResponse.setQuirurgico1(this.getQuirurgico1().getValue() ? "1" : "0");
                maskReportResponse.setQuirurgico2(this.getQuirurgica2().getValue() ? "1" : "0");
                maskReportResponse.setRegular1(this.getRegular1().getValue() ? "1" : "0");
                maskReportResponse.setRegular2(this.getRegular2().getValue() ? "1" : "0");
                maskReportResponse.setKn95(this.getKn95().getValue() ? "1" : "0");
                maskReportResponse.setAlta_eficacia_valvula(this.getAltaEficienciaValvula().getValue() ? "1" : "0");
                maskReportResponse.setUso1(this.getUso1().getValue() ? "1" : "0");
                maskReportResponse.setUso2(this.getUso2().getValue() ? "1" : "0");
                maskReportResponse.setUso3(this.getUso3().getValue() ? "1" : "0");
                maskReportResponse.setUso4(this.getUso4().getValue() ? "1" : "0");
                maskReportResponse.setUso5(this.getUso5().getValue() ? "1" : "0");
                maskReportResponse.setLavado_crubrebocas(this.getLavadoCubrebocas().getValue());
                maskReportResponse.setProteccion_pandemia(this.getProteccionPandemia().getValue());
                maskReportResponse.setReduce_transmision(this.getReduceTransmision().getValue());
                maskReportResponse.setResponsabilidad_personal(this.getResponsabilidadPersonal().getValue());
                maskReportResponse.setEntre_conocidos(this.getEntreConocidos().getValue());
                maskReportResponse.setUso_asintomaticos(this.getUsoAsintomaticos().getValue());
                maskReportResponse.setSecuencia1(this.getSecuencia1().getValue() ? "1" : "0");
                maskReportResponse.setSecuencia2(this.getSecuencia2().getValue() ? "1" : "0");
                maskReportResponse.setSecuencia3(this.getSecuencia3().getValue() ? "1" : "0");

                // Logs the whole report through its toString.
                Timber.tag(TAG).d("Result: " + maskReportResponse.toString());

                // Adding the subscription to the CompositeDisposable ties the request to this
                // ViewModel, so onCleared can cancel it.
                disposable.add(empresa360Repository.postSendMaskReport(maskReportResponse)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<GenericPlataforma360Response>() {
                            @Override
                            public void onSuccess(GenericPlataforma360Response genericPlataforma360Response) {
                                // A response that arrives but reports failure is shown through its
                                // server message, not through failureSend.
                                if (genericPlataforma360Response.isFailure()) {
                                    setMessageReportRegistered(genericPlataforma360Response.getMensaje());
                                } else {
                                    // Success pulse: true now, false queued. It runs on the main
                                    // thread because of observeOn, and setValue requires that
                                    // thread.
                                    successSend.setValue(true);
                                    successSend.postValue(false);
                                }
                            }

                            @Override
                            public void onError(Throwable e) {
                                // Network and parsing errors end here; the throwable is neither
                                // logged nor passed on.
                                failureSend.setValue(true);
                                failureSend.postValue(false);
                            }
                        })
                );

                // Resets the fourteen checkbox values as soon as the request has been started, not
                // when it finishes, so the next report starts from false and still passes the null
                // check. postValue applies these later on the main thread, and the indexSelect
                // flags used by validation keep their values.
                quirurgico1.postValue(false);
                quirurgica2.postValue(false);
                regular1.postValue(false);
                regular2.postValue(false);
                kn95.postValue(false);
                altaEficienciaValvula.postValue(false);
                uso1.postValue(false);
                uso2.postValue(false);
                uso3.postValue(false);
                uso4.postValue(false);
                uso5.postValue(false);
                secuencia1.postValue(false);
                secuencia2.postValue(false);
                secuencia3.postValue(false);
            } else {
                // Reached when some checkbox was never set. The user gets a retry message and
                // nothing is sent.
                Timber.tag(TAG).d("Valor nulo en un switch");
                setAnimationButton(false);
                setMessageReportRegistered("Hubo un error, intentelo de nuevo");
                // Returns early because the animation has already been switched off on this path.
                return;
            }
        }
        // Switches the animation off both on the invalid path and after the upload has been
        // started.
        setAnimationButton(false);
    }

    /**
     * Read-only views of the event flags. Observers should act only on true, since each flag is
     * reset to false right afterwards.
     */
    public LiveData<Boolean> getSuccessSend() {
        return successSend;
    }

    public LiveData<Boolean> getFailureSend() {
        return failureSend;
    }

    /**
     * Carries a message once and is then posted back to an empty string, so observers should skip
     * the empty value.
     */
    public LiveData<String> getmessageReportRegistered() {
        return messageReportRegistered;
    }

    public LiveData<Boolean> getNextPart() {
        return nextPart;
    }

    public LiveData<Boolean> getLastPart() {
        return lastPart;
    }

    public LiveData<Boolean> getEmptyField() {
        return emptyField;
    }

    public LiveData<Boolean> getValidateQuestion11() {
        return validateQuestion11;
    }

    public LiveData<Boolean> getValidateQuestion12() {
        return validateQuestion12;
    }

    public LiveData<Boolean> getValidateQuestion19() {
        return validateQuestion19;
    }

    public LiveData<Boolean> getAnimationButton() {
        return animationButton;
    }

    /**
     * Read-only views of the report fields; sendMaskReport reads its inputs through these getters.
     */
    public LiveData<String> getId360() {
        return id360;
    }

    public LiveData<String> getTipoArea() {
        return tipoArea;
    }

    public LiveData<String> getTipoServicio() {
        return tipoServicio;
    }

    public LiveData<String> getTipoUsuario() {
        return tipoUsuario;
    }

    public LiveData<String> getFueraCasa() {
        return fueraCasa;
    }

    public LiveData<String> getLugaresCerrados() {
        return lugaresCerrados;
    }

    public LiveData<String> getTransportePublico() {
        return transportePublico;
    }

    public LiveData<String> getAutomovilCompartido() {
        return automovilCompartido;
    }

    public LiveData<String> getPersonasConocidas() {
        return personasConocidas;
    }

    public LiveData<String> getReunionSocial() {
        return reunionSocial;
    }

    public LiveData<String> getLugarTrabajo() {
        return lugarTrabajo;
    }

    public LiveData<String> getEmpleados() {
        return empleados;
    }

    public LiveData<String> getFrecuenciaTrabajo() {
        return frecuenciaTrabajo;
    }

    public LiveData<String> getEquipoAdicional() {
        return equipoAdicional;
    }

    public LiveData<Boolean> getQuirurgico1() {
        return quirurgico1;
    }

    public LiveData<Boolean> getQuirurgica2() {
        return quirurgica2;
    }

    public LiveData<Boolean> getRegular1() {
        return regular1;
    }

    public LiveData<Boolean> getRegular2() {
        return regular2;
    }

    public LiveData<Boolean> getKn95() {
        return kn95;
    }

    public LiveData<Boolean> getAltaEficienciaValvula() {
        return altaEficienciaValvula;
    }

    public LiveData<Boolean> getUso1() {
        return uso1;
    }

    public LiveData<Boolean> getUso2() {
        return uso2;
    }

    public LiveData<Boolean> getUso3() {
        return uso3;
    }

    public LiveData<Boolean> getUso4() {
        return uso4;
    }

    public LiveData<Boolean> getUso5() {
        return uso5;
    }

    public LiveData<String> getLavadoCubrebocas() {
        return lavadoCubrebocas;
    }

    public LiveData<String> getProteccionPandemia() {
        return proteccionPandemia;
    }

    public LiveData<String> getReduceTransmision() {
        return reduceTransmision;
    }

    public LiveData<String> getResponsabilidadPersonal() {
        return responsabilidadPersonal;
    }

    public LiveData<String> getEntreConocidos() {
        return entreConocidos;
    }

    public LiveData<String> getUsoAsintomaticos() {
        return usoAsintomaticos;
    }

    public LiveData<Boolean> getSecuencia1() {
        return secuencia1;
    }

    public LiveData<Boolean> getSecuencia2() {
        return secuencia2;
    }

    public LiveData<Boolean> getSecuencia3() {
        return secuencia3;
    }

    /**
     * Setters for the values that are sent. They use setValue and so belong on the main thread,
     * and they leave the indexSelect fields alone; those have their own setters.
     */
    public void setFueraCasa(String value) {
        this.fueraCasa.setValue(value);
    }

    public void setLugaresCerrados(String value) {
        this.lugaresCerrados.setValue(value);
    }

    public void setTransportePublico(String value) {
        this.transportePublico.setValue(value);
    }

    public void setAutomovilCompartido(String value) {
        this.automovilCompartido.setValue(value);
    }

    public void setPersonasConocidas(String value) {
        this.personasConocidas.setValue(value);
    }

    public void setReunionSocial(String value) {
        this.reunionSocial.setValue(value);
    }

    public void setLugarTrabajo(String value) {
        this.lugarTrabajo.setValue(value);
    }

    public void setEmpleados(String value) {
        this.empleados.setValue(value);
    }

    public void setFrecuenciaTrabajo(String value) {
        this.frecuenciaTrabajo.setValue(value);
    }

    public void setEquipoAdicional(String value) {
        this.equipoAdicional.setValue(value);
    }

    /**
     * Setters for the checkbox values. Setting any of them, even to false, makes that value
     * non-null for the check in sendMaskReport.
     */
    public void setQuirurgico1(boolean value) {
        this.quirurgico1.setValue(value);
    }

    public void setQuirurgica2(boolean value) {
        this.quirurgica2.setValue(value);
    }

    public void setRegular1(boolean value) {
        this.regular1.setValue(value);
    }

    public void setRegular2(boolean value) {
        this.regular2.setValue(value);
    }

    public void setKn95(boolean value) {
        this.kn95.setValue(value);
    }

    public void setAltaEficienciaValvula(boolean value) {
        this.altaEficienciaValvula.setValue(value);
    }

    public void setUso1(boolean value) {
        this.uso1.setValue(value);
    }

    public void setUso2(boolean value) {
        this.uso2.setValue(value);
    }

    public void setUso3(boolean value) {
        this.uso3.setValue(value);
    }

    public void setUso4(boolean value) {
        this.uso4.setValue(value);
    }

    public void setUso5(boolean value) {
        this.uso5.setValue(value);
    }

    public void setLavadoCubrebocas(String value) {
        this.lavadoCubrebocas.setValue(value);
    }

    public void setProteccionPandemia(String value) {
        this.proteccionPandemia.setValue(value);
    }

    public void setReduceTransmision(String value) {
        this.reduceTransmision.setValue(value);
    }

    public void setResponsabilidadPersonal(String value) {
        this.responsabilidadPersonal.setValue(value);
    }

    public void setEntreConocidos(String value) {
        this.entreConocidos.setValue(value);
    }

    public void setUsoAsintomaticos(String value) {
        this.usoAsintomaticos.setValue(value);
    }

    public void setSecuencia1(boolean value) {
        this.secuencia1.setValue(value);
    }

    public void setSecuencia2(boolean value) {
        this.secuencia2.setValue(value);
    }

    public void setSecuencia3(boolean value) {
        this.secuencia3.setValue(value);
    }

    /**
     * Validation-side setters. The view must call these alongside the value setters, because the
     * validators and the any-of checks read only these fields.
     */
    public void setIndexSelectFueraCasa(int indexSelectFueraCasa) {
        this.indexSelectFueraCasa = indexSelectFueraCasa;
    }


    public void setIndexSelectLugaresCerrados(int indexSelectLugaresCerrados) {
        this.indexSelectLugaresCerrados = indexSelectLugaresCerrados;
    }

    public void setIndexSelectTransportePublico(int indexSelectTransportePublico) {
        this.indexSelectTransportePublico = indexSelectTransportePublico;
    }

    public void setIndexSelectAutomovilCompartido(int indexSelectAutomovilCompartido) {
        this.indexSelectAutomovilCompartido = indexSelectAutomovilCompartido;
    }

    public void setIndexSelectPersonasConocidas(int indexSelectPersonasConocidas) {
        this.indexSelectPersonasConocidas = indexSelectPersonasConocidas;
    }

    public void setIndexSelectReunionSocial(int indexSelectReunionSocial) {
        this.indexSelectReunionSocial = indexSelectReunionSocial;
    }

    public void setIndexSelectLugarTrabajo(int indexSelectLugarTrabajo) {
        this.indexSelectLugarTrabajo = indexSelectLugarTrabajo;
    }

    public void setIndexSelectEmpleados(int indexSelectEmpleados) {
        this.indexSelectEmpleados = indexSelectEmpleados;
    }

    public void setIndexSelectFrecuenciaTrabajo(int indexSelectFrecuenciaTrabajo) {
        this.indexSelectFrecuenciaTrabajo = indexSelectFrecuenciaTrabajo;
    }

    public void setIndexSelectEquipoAdicional(int indexSelectEquipoAdicional) {
        this.indexSelectEquipoAdicional = indexSelectEquipoAdicional;
    }

    /**
     * Checkbox flags read by the any-of checks for questions 11, 12 and 19.
     */
    public void setIndexSelectQuirugico1(boolean indexSelectQuirugico1) {
        this.indexSelectQuirugico1 = indexSelectQuirugico1;
    }

    public void setIndexSelectQuirugica2(boolean indexSelectQuirugica2) {
        this.indexSelectQuirugica2 = indexSelectQuirugica2;
    }

    public void setIndexSelectRegular1(boolean indexSelectRegular1) {
        this.indexSelectRegular1 = indexSelectRegular1;
    }

    public void setIndexSelectRegular2(boolean indexSelectRegular2) {
        this.indexSelectRegular2 = indexSelectRegular2;
    }

    public void setIndexSelectKn95(boolean indexSelectKn95) {
        this.indexSelectKn95 = indexSelectKn95;
    }

    public void setIndexSelectValvula(boolean indexSelectValvula) {
        this.indexSelectValvula = indexSelectValvula;
    }

    public void setIndexSelectUso1(boolean indexSelectUso1) {
        this.indexSelectUso1 = indexSelectUso1;
    }

    public void setIndexSelectUso2(boolean indexSelectUso2) {
        this.indexSelectUso2 = indexSelectUso2;
    }

    public void setIndexSelectUso3(boolean indexSelectUso3) {
        this.indexSelectUso3 = indexSelectUso3;
    }

    public void setIndexSelectUso4(boolean indexSelectUso4) {
        this.indexSelectUso4 = indexSelectUso4;
    }

    public void setIndexSelectUso5(boolean indexSelectUso5) {
        this.indexSelectUso5 = indexSelectUso5;
    }

    /**
     * Spinner positions for the step-two washing question and the step-three questions, read by
     * validateSecondPart and validateLastPart.
     */
    public void setIndexSelectLavadoCubrebocas(int indexSelectLavadoCubrebocas) {
        this.indexSelectLavadoCubrebocas = indexSelectLavadoCubrebocas;
    }

    public void setIndexSelectProteccionPandemia(int indexSelectProteccionPandemia) {
        this.indexSelectProteccionPandemia = indexSelectProteccionPandemia;
    }

    public void setIndexSelectReduceTransmision(int indexSelectReduceTransmision) {
        this.indexSelectReduceTransmision = indexSelectReduceTransmision;
    }

    public void setIndexSelectResponsabilidadPersonal(int indexSelectResponsabilidadPersonal) {
        this.indexSelectResponsabilidadPersonal = indexSelectResponsabilidadPersonal;
    }

    public void setIndexSelectEntreConocidos(int indexSelectEntreConocidos) {
        this.indexSelectEntreConocidos = indexSelectEntreConocidos;
    }

    public void setIndexSelectUsoAsintomaticos(int indexSelectUsoAsintomaticos) {
        this.indexSelectUsoAsintomaticos = indexSelectUsoAsintomaticos;
    }

    public void setIndexSelectSecuencia1(boolean indexSelectSecuencia1) {
        this.indexSelectSecuencia1 = indexSelectSecuencia1;
    }

    public void setIndexSelectSecuencia2(boolean indexSelectSecuencia2) {
        this.indexSelectSecuencia2 = indexSelectSecuencia2;
    }

    public void setIndexSelectSecuencia3(boolean indexSelectSecuencia3) {
        this.indexSelectSecuencia3 = indexSelectSecuencia3;
    }

    /**
     * Pulses the empty-field event: true now, false queued on the main thread.
     */
    private void setEmptyField() {
        emptyField.setValue(true);
        emptyField.postValue(false);
    }

    /**
     * Shows a message once, then queues a reset to the empty string.
     */
    private void setMessageReportRegistered(String message) {
        messageReportRegistered.setValue(message);
        messageReportRegistered.postValue("");
    }

    /**
     * Sets the animation flag and then always queues false, so a true value lasts only until the
     * pending main-thread work runs.
     */
    private void setAnimationButton(boolean animationButton) {
        this.animationButton.setValue(animationButton);
        this.animationButton.postValue(false);
    }

    /**
     * Each validator setter is paired with a getter that returns that validator's spinner error
     * message. Bound views re-read these getters after notifyChange, and a getter throws
     * NullPointerException if its validator was never set.
     */
    public void setValidatorFueraCasa(MaskTestViewModelValidator validatorFueraCasa) {
        this.validatorFueraCasa = validatorFueraCasa;
    }

    public String getSelectErrorEmptyFueraCasa() {
        return validatorFueraCasa.getSpinnerErrorMessage();
    }

    public void setValidatorLugaresCerrados(MaskTestViewModelValidator validatorLugaresCerrados) {
        this.validatorLugaresCerrados = validatorLugaresCerrados;
    }

    public String getSelectErrorEmptyLugaresCerrados() {
        return validatorLugaresCerrados.getSpinnerErrorMessage();
    }

    public void setValidatorTransportePublico(MaskTestViewModelValidator validatorTransportePublico) {
        this.validatorTransportePublico = validatorTransportePublico;
    }

    public String getSelectErrorEmptyTransportePublico() {
        return validatorTransportePublico.getSpinnerErrorMessage();
    }

    public void setValidatorAutomovilCompartido(MaskTestViewModelValidator validatorAutomovilCompartido) {
        this.validatorAutomovilCompartido = validatorAutomovilCompartido;
    }

    public String getSelectErrorEmptyAutomovilCompartido() {
        return validatorAutomovilCompartido.getSpinnerErrorMessage();
    }

    public void setValidatorPersonasConocidas(MaskTestViewModelValidator validatorPersonasConocidas) {
        this.validatorPersonasConocidas = validatorPersonasConocidas;
    }

    public String getSelectErrorEmptyPersonasConocidas() {
        return validatorPersonasConocidas.getSpinnerErrorMessage();
    }

    public void setValidatorReunionSocial(MaskTestViewModelValidator validatorReunionSocial) {
        this.validatorReunionSocial = validatorReunionSocial;
    }

    public String getSelectErrorEmptyReunionSocial() {
        return validatorReunionSocial.getSpinnerErrorMessage();
    }

    public void setValidatorLugarTrabajo(MaskTestViewModelValidator validatorLugarTrabajo) {
        this.validatorLugarTrabajo = validatorLugarTrabajo;
    }

    public String getSelectErrorEmptyLugarTrabajo() {
        return validatorLugarTrabajo.getSpinnerErrorMessage();
    }

    public void setValidatorEmpleados(MaskTestViewModelValidator validatorEmpleados) {
        this.validatorEmpleados = validatorEmpleados;
    }

    public String getSelectErrorEmptyEmpledos() {
        return validatorEmpleados.getSpinnerErrorMessage();
    }

    public void setValidatorFrecuenciaTrabajo(MaskTestViewModelValidator validatorFrecuenciaTrabajo) {
        this.validatorFrecuenciaTrabajo = validatorFrecuenciaTrabajo;
    }

    public String getSelectErrorEmptyFrecuenciaTrabajo() {
        return validatorFrecuenciaTrabajo.getSpinnerErrorMessage();
    }

    public void setValidatorEquipoAdicional(MaskTestViewModelValidator validatorEquipoAdicional) {
        this.validatorEquipoAdicional = validatorEquipoAdicional;
    }

    public String getSelectErrorEmptyEquipoAdicional() {
        return validatorEquipoAdicional.getSpinnerErrorMessage();
    }

    public void setValidatorLavadoCubrebocas(MaskTestViewModelValidator validatorLavadoCubrebocas) {
        this.validatorLavadoCubrebocas = validatorLavadoCubrebocas;
    }

    public String getSelectErrorEmptyLavadoCubrebocas() {
        return validatorLavadoCubrebocas.getSpinnerErrorMessage();
    }

    public void setValidatorProteccionPandemia(MaskTestViewModelValidator validatorProteccionPandemia) {
        this.validatorProteccionPandemia = validatorProteccionPandemia;
    }

    public String getSelectErrorEmptyProteccionPandemia() {
        return validatorProteccionPandemia.getSpinnerErrorMessage();
    }

    public void setValidatorReduceTransmision(MaskTestViewModelValidator validatorReduceTransmision) {
        this.validatorReduceTransmision = validatorReduceTransmision;
    }

    public String getSelectErrorEmptyReduceTransmision() {
        return validatorReduceTransmision.getSpinnerErrorMessage();
    }

    public void setValidatorResponsabilidadPersonal(MaskTestViewModelValidator validatorResponsabilidadPersonal) {
        this.validatorResponsabilidadPersonal = validatorResponsabilidadPersonal;
    }

    public String getSelectErrorEmptyResponsabilidadPersonal() {
        return validatorResponsabilidadPersonal.getSpinnerErrorMessage();
    }

    public void setValidatorEntreConocidos(MaskTestViewModelValidator validatorEntreConocidos) {
        this.validatorEntreConocidos = validatorEntreConocidos;
    }

    public String getSelectErrorEmptyEntreConocidos() {
        return validatorEntreConocidos.getSpinnerErrorMessage();
    }

    public void setValidatorUsoAsintomaticos(MaskTestViewModelValidator validatorUsoAsintomaticos) {
        this.validatorUsoAsintomaticos = validatorUsoAsintomaticos;
    }

    public String getSelectErrorEmptyUsoAsintomaticos() {
        return validatorUsoAsintomaticos.getSpinnerErrorMessage();
    }

    /**
     * Public entry points that only forward to secondPart, thirdPart and sendMaskReport.
     */
    public void nextFragmentSecond() {
        secondPart();
    }

    public void nextFragmentThird() {
        thirdPart();
    }

    public void sendTest() {
        sendMaskReport();
    }

    /**
     * Disposes of any upload still in flight so its callbacks never run against a cleared
     * ViewModel; clear also leaves the container usable.
     */
    @Override
    protected void onCleared() {
        disposable.clear();
        super.onCleared();
    }

    /**
     * Property id 0 is the data-binding id for all properties, so every bound expression on this
     * object is re-evaluated, including the error getters.
     */
    void notifyChange() {
        callbacks.notifyCallbacks(this, 0, null);
    }

    /**
     * Observable contract: data binding registers its listeners here, and they are kept in the
     * registry declared near the top.
     */
    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        callbacks.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        callbacks.remove(callback);
    }

}
