/*
 * Holds the answers of a profile form and sends its four sections (mobility, children and family,
 * a relative at the company, and added relatives) to Empresa360Repository as RxJava Singles run on
 * the io scheduler and observed on the main thread. The repository must be injected through
 * setEmpresa360Repository and an id set through loadClaroModule before any send or load, since
 * every request carries id360. loadClaroModule triggers getSavedInfo, which posts stored answers
 * back into the same LiveData fields the screen edits, and each send method reads those fields to
 * build its request. Results come back through message and success LiveData, and all subscriptions
 * share one CompositeDisposable that is cleared in onCleared.
 */
package com.global.imac.global360.data.model.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.requests.AddFamiliarEmpresaRequest;
import com.global.imac.global360.data.model.dataclasses.requests.FamiliaHijosRequest;
import com.global.imac.global360.data.model.dataclasses.requests.FamiliarEmpresaRequest;
import com.global.imac.global360.data.model.dataclasses.requests.MovilidadRequest;
import com.global.imac.global360.data.model.dataclasses.responses.EmpresaResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Claro360Response;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.FamiliarAgregado;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.FamiliarEmpresa;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.FamiliarHijos;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.MovilidadEspacioLaboral;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.PerfilEmpresa360Response;
import com.global.imac.global360.data.remote.Empresa360Repository;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.SingleLiveEvent;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import timber.log.Timber;

public class ProfileEmpresaViewModel extends ViewModel {
    /**
     * The constructor does not set this; it stays null until setEmpresa360Repository is called,
     * and every send and load method dereferences it.
     */
    private Empresa360Repository empresa360Repository;
    /**
     * Set only by loadClaroModule from the Claro360Response id; every request and profile lookup
     * uses it, so calls made before loadClaroModule carry a null id.
     */
    private String id360;
    private static final String TAG = "ProfileEmpresa";
    /**
     * Collects every request subscription so onCleared can dispose those still running when the
     * ViewModel is destroyed.
     */
    private final CompositeDisposable disposable = new CompositeDisposable();

    private final MutableLiveData<Boolean> updateList = new MutableLiveData<>(false);

    /**
     * Editable answer fields: getSavedInfo posts stored values into them and sendMobility reads
     * them back; their setters swap the whole LiveData object rather than its value.
     */
    private MutableLiveData<String> medioTransporte = new MutableLiveData<>();
    private MutableLiveData<String> espacioTrabajo = new MutableLiveData<>();
    private MutableLiveData<String> actividadTrabajo = new MutableLiveData<>();
    private MutableLiveData<String> trasladoHorarioLaboral = new MutableLiveData<>();
    private MutableLiveData<String> trasladoMedioTransporte = new MutableLiveData<>();
    private final MutableLiveData<String> mensajeMovilidad = new MutableLiveData<>();
    private final MutableLiveData<Boolean> successMovilidad = new MutableLiveData<>();

    private final MutableLiveData<MovilidadEspacioLaboral> movilidadEspacioLaboral= new MutableLiveData<>();

    /**
     * Read by sendFamiliaHijos and filled from the first FamiliarHijos entry in getSavedInfo.
     */
    private MutableLiveData<String> cuidadoHijos = new MutableLiveData<>();
    private MutableLiveData<String> contactoSocial = new MutableLiveData<>();
    private final MutableLiveData<String> mensajeFamilia = new MutableLiveData<>();
    private final MutableLiveData<Boolean> successFamilia = new MutableLiveData<>();

    private final MutableLiveData<FamiliarHijos> familiarHijo = new MutableLiveData<>();

    /**
     * Holds the server code "1" or "0", not the "Si"/"No" text; setFamiliarEmpresa translates it,
     * and sendFamiliarEmpresa calls equals on its value, so it must be set before sending.
     */
    private final MutableLiveData<String> familiarEmpresa = new MutableLiveData<>();
    private MutableLiveData<String> parentescoFamiliar = new MutableLiveData<>();
    private MutableLiveData<String> mismaVivienda = new MutableLiveData<>();
    private final MutableLiveData<String> mensajeFamiliarEmpresa = new MutableLiveData<>();
    private final MutableLiveData<Boolean> successFamiliarEmpresa = new MutableLiveData<>();

    private final MutableLiveData<FamiliarEmpresa> familiarSavedEmpresa = new MutableLiveData<>();

    /**
     * getSavedInfo posts 1 here when the stored answer is "1" and 2 when it is "0"; sp3 does the
     * same for the same-household answer, and 0 stays when nothing matches.
     */
    private final MutableLiveData<Integer> sp1 = new MutableLiveData<>(0);
    private final MutableLiveData<Integer> sp2 = new MutableLiveData<>(0);
    private final MutableLiveData<Integer> sp3 = new MutableLiveData<>(0);

    /**
     * Inputs for a new relative, read only by sendAddFamiliar.
     */
    private final MutableLiveData<String> addParentesco = new MutableLiveData<>();
    private final MutableLiveData<String> addEdad = new MutableLiveData<>();
    private final MutableLiveData<String> addCondicionRiesgo = new MutableLiveData<>();
    /**
     * Results of sendAddFamiliar: the message carries the server or fallback text on failure, and
     * the flag carries true on success.
     */
    private final SingleLiveEvent<String> mensajeAgregarFamiliar = new SingleLiveEvent<>();
    private final SingleLiveEvent<Boolean> successAgregarFamiliar = new SingleLiveEvent<>();

    /**
     * Filled by getFamiliaresRegistrado; an error posts an empty list, while a null list from the
     * server leaves the previous value in place.
     */
    private final MutableLiveData<List<FamiliarAgregado>> familiares = new MutableLiveData<>();
    private final MutableLiveData<Boolean> registroFamiliar = new MutableLiveData<>(false);

    public MutableLiveData<Boolean> getRegistroFamiliar() {
        return registroFamiliar;
    }


    /**
     * Assigned once in the constructor from Usuario360Repository and exposed read-only.
     */
    private final LiveData<List<Claro360Response>> claro360module;

    public LiveData<List<Claro360Response>> getClaro360module(){
        return claro360module;
    }
    /**
     * Stores the module id and immediately loads saved answers, so the repository must already be
     * set when this runs.
     */
    public void loadClaroModule(Claro360Response claro360Response) {
        id360 = claro360Response.getIdClaro360();
        Timber.tag(TAG).d("id360: " + id360);
        getSavedInfo();
    }

    /**
     * Each success flag gets setValue(false) then postValue(false), so it ends up false either
     * way; setValue on successMovilidad and successFamilia needs the main thread, so the ViewModel
     * must be built there.
     */
    public ProfileEmpresaViewModel(Usuario360Repository usuario360Repository) {
        claro360module = usuario360Repository.getClaro360Modulo();
        successMovilidad.setValue(false);
        successMovilidad.postValue(false);

        successFamilia.setValue(false);
        successFamilia.postValue(false);

        successAgregarFamiliar.setValue(false);
        successAgregarFamiliar.postValue(false);
    }

    @Override
    protected void onCleared() {
        // Disposes pending requests so their callbacks no longer post into this ViewModel once it
        // is cleared.
        disposable.clear();
        super.onCleared();
    }

    /**
     * Builds the request from the field values at call time, with today's date and time formatted
     * by DateFormato; nothing is checked here, so null fields go into the request as null.
     */
    public void sendMobility() {
        MovilidadRequest movilidadRequest = new MovilidadRequest();
        movilidadRequest.setId360(this.id360);
        movilidadRequest.setMedio_transporte(medioTransporte.getValue());
        movilidadRequest.setTranslado_medio_transporte(trasladoMedioTransporte.getValue());
        movilidadRequest.setTranslado_horario_laboral(trasladoHorarioLaboral.getValue());
        movilidadRequest.setEspacio_trabajo(espacioTrabajo.getValue());
        movilidadRequest.setFecha(DateFormato.convertirDateFormatoDia(new Date()));
        movilidadRequest.setHora(DateFormato.convertirDateFormatoHora(new Date()));

        // The io scheduler runs the call and observeOn moves callbacks to the main thread, which
        // is what lets setSuccessMovilidad use setValue.
        disposable.add(empresa360Repository.postMovilidad(movilidadRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<EmpresaResponse>() {
                    @Override
                    public void onSuccess(@NonNull EmpresaResponse empresaResponse) {
                        Timber.tag(TAG).d("Respuesta: " + empresaResponse.toString());
                        // The message is posted only on failure, while the success flag is set
                        // either way, true or false.
                        if (empresaResponse.isFailure())
                            mensajeMovilidad.postValue(empresaResponse.getMensaje());

                        setSuccessMovilidad(empresaResponse.isSuccess());
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // On a transport error only the message changes; successMovilidad keeps
                        // its last value.
                        mensajeMovilidad.postValue("Ha ocurrido un problema al enviar la informacion, intente de nuevo.");
                    }
                }));

    }

    /**
     * Same flow as sendMobility, for the children-care and social-contact answers.
     */
    public void sendFamiliaHijos() {
        FamiliaHijosRequest familiaHijosRequest = new FamiliaHijosRequest();
        familiaHijosRequest.setId360(this.id360);
        familiaHijosRequest.setContacto_social(contactoSocial.getValue());
        familiaHijosRequest.setCuidado_hijos(cuidadoHijos.getValue());
        familiaHijosRequest.setFecha(DateFormato.convertirDateFormatoDia(new Date()));
        familiaHijosRequest.setHora(DateFormato.convertirDateFormatoHora(new Date()));

        disposable.add(empresa360Repository.postFamiliaHijos(familiaHijosRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<EmpresaResponse>() {
                    @Override
                    public void onSuccess(@NonNull EmpresaResponse empresaResponse) {
                        Timber.tag(TAG).d("Respuesta: " + empresaResponse.toString());
                        // Posts the server message whether or not the response reports success; no
                        // success flag is touched here.
                        mensajeFamilia.postValue(empresaResponse.getMensaje());
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        mensajeFamilia.postValue("Ha ocurrido un problema al enviar la informacion, intente de nuevo.");
                    }
                }));
    }

    public void sendAddFamiliar() {
        AddFamiliarEmpresaRequest familiarRequest = new AddFamiliarEmpresaRequest();
        familiarRequest.setId360(this.id360);
        familiarRequest.setParentesco(addParentesco.getValue());
        familiarRequest.setEdad(addEdad.getValue());
        familiarRequest.setCondicion_riesgo(addCondicionRiesgo.getValue());
        familiarRequest.setFecha(DateFormato.convertirDateFormatoDia(new Date()));
        familiarRequest.setHora(DateFormato.convertirDateFormatoHora(new Date()));

        disposable.add(empresa360Repository.postAddFamiliar(familiarRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<EmpresaResponse>() {
                    @Override
                    public void onSuccess(@NonNull EmpresaResponse empresaResponse) {
                        Timber.tag(TAG).d("Respuesta: " + empresaResponse.toString());
                        // Failure posts only the message and success posts only the flag, so each
                        // observer sees just one of the two outcomes.
                        if (empresaResponse.isFailure()) mensajeAgregarFamiliar.postValue(empresaResponse.getMensaje());
                        else successAgregarFamiliar.postValue(true);
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        Timber.tag(TAG).d("Error: " + e.getMessage());
                        mensajeAgregarFamiliar.postValue("Ha ocurrido un problema al enviar la informacion, intente de nuevo.");
                    }
                }));
    }

    public void sendFamiliarEmpresa() {
        FamiliarEmpresaRequest familiarEmpresaRequest = new FamiliarEmpresaRequest();
        familiarEmpresaRequest.setId360(this.id360);
        familiarEmpresaRequest.setFamiliar(familiarEmpresa.getValue());
        // Parentesco and household are sent only when familiarEmpresa is "1". Example: "1" with
        // mismaVivienda "Si" sends the chosen parentesco and "1"; "0" sends "" and "0", and the &&
        // short-circuits so mismaVivienda is not read and may be null.
        familiarEmpresaRequest.setParentesco(this.familiarEmpresa.getValue().equals("1") ? parentescoFamiliar.getValue() : "");
        familiarEmpresaRequest.setMisma_vivienda(this.familiarEmpresa.getValue().equals("1") && mismaVivienda.getValue().equals("Si") ? "1" : "0");
        familiarEmpresaRequest.setFecha(DateFormato.convertirDateFormatoDia(new Date()));
        familiarEmpresaRequest.setHora(DateFormato.convertirDateFormatoHora(new Date()));

        disposable.add(empresa360Repository.postFamiliarenEmpresa(familiarEmpresaRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<EmpresaResponse>() {
                    @Override
                    public void onSuccess(@NonNull EmpresaResponse empresaResponse) {
                        Timber.tag(TAG).d("Respuesta: " + empresaResponse.toString());
                        // Runs on the main thread, as the setValue inside
                        // setMensajeFamiliarEmpresa requires; the message is then reset to null.
                        setMensajeFamiliarEmpresa(empresaResponse.getMensaje());
                        successFamiliarEmpresa.postValue(empresaResponse.isSuccess());
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        Timber.tag("TESTING").d("ocurrio un error al enviar la solicitud  " + e);
                        setMensajeFamiliarEmpresa("Ha ocurrido un problema al enviar la informacion, intente de nuevo.");
                        // Unlike sendMobility, a transport error here also reports false on the
                        // success flag.
                        successFamiliarEmpresa.postValue(false);
                    }
                }));

    }

    /**
     * Fetches the stored profile for id360 and spreads it into the editable fields; a response
     * that does not report success changes nothing, and errors are only printed.
     */
    public void getSavedInfo(){
        Timber.tag(TAG).d("Buscando informacion guardada...");
        disposable.add(empresa360Repository.getPerfilEmpresa(id360)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<PerfilEmpresa360Response>() {

                    @Override
                    public void onSuccess(@NonNull PerfilEmpresa360Response perfilEmpresa360Response) {

                        if (perfilEmpresa360Response.isSuccess()) {
                            // Each entry posts into the same fields, so with several entries the
                            // last one wins; postValue also delivers only the newest value queued
                            // before the main looper runs.
                            if (perfilEmpresa360Response.getFamiliarEmpresas() != null)
                            for(FamiliarEmpresa familiarEmpresa : perfilEmpresa360Response.getFamiliarEmpresas()) {
                                // The try keeps one entry from aborting the rest: a null
                                // mismaVivienda throws on equals, is logged, and the loop goes on,
                                // though sp1 and parentesco were already posted for that entry.
                                try {
                                    if (familiarEmpresa.getFamiliar() != null && familiarEmpresa.getFamiliar().equals("1")) {
                                        sp1.postValue(1); // Si
                                    } else if (familiarEmpresa.getFamiliar() != null && familiarEmpresa.getFamiliar().equals("0")) {
                                        sp1.postValue(2); // No
                                    }

                                    if (familiarEmpresa.getParentesco() != null) {
                                        parentescoFamiliar.postValue(familiarEmpresa.getParentesco());
                                    }

                                    if (familiarEmpresa.getMismaVivienda().equals("1")) {
                                        sp3.postValue(1); // Si
                                    } else if (familiarEmpresa.getMismaVivienda().equals("0")) {
                                        sp3.postValue(2); // No
                                    }
                                } catch (Exception e) {
                                    Timber.tag("ERROR_PerfilEmpresaVM").d("error al obtener los datos de registra un familiar " + e) ;
                                }
                                }

                            // Only the four mobility answers are copied from the single
                            // MovilidadEspacioLaboral object.
                            if (perfilEmpresa360Response.getMovilidadEspacioLaborals() != null) {
                                MovilidadEspacioLaboral movilidadEspacioLaboral = perfilEmpresa360Response.getMovilidadEspacioLaborals();
                                medioTransporte.postValue(movilidadEspacioLaboral.getMedioTransporte());
                                espacioTrabajo.postValue(movilidadEspacioLaboral.getEspacioTrabajo());
                                trasladoHorarioLaboral.postValue(movilidadEspacioLaboral.getTransladoHorarioLaboral());
                                trasladoMedioTransporte.postValue(movilidadEspacioLaboral.getTransladoMedioTransporte());

                            }
                            // Only the first FamiliarHijos entry is used; a null or empty list
                            // leaves the fields unchanged.
                            if (perfilEmpresa360Response.getFamiliarHijos() != null && !perfilEmpresa360Response.getFamiliarHijos().isEmpty()) {
                                FamiliarHijos familiaHijos = perfilEmpresa360Response.getFamiliarHijos().get(0);
                                cuidadoHijos.postValue(familiaHijos.getCuidadoHijos());
                                contactoSocial.postValue(familiaHijos.getContactoSocial());

                            }
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        e.printStackTrace();
                    }
                }));
    }

    /**
     * Reuses getPerfilEmpresa but reads only the added relatives, without checking isSuccess.
     */
    public void getFamiliaresRegistrado() {
        disposable.add(empresa360Repository.getPerfilEmpresa(id360)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<PerfilEmpresa360Response>() {

                    @Override
                    public void onSuccess(@NonNull PerfilEmpresa360Response perfilEmpresa360Response) {

                        if (perfilEmpresa360Response.getFamiliaresAgregados() != null)
                            familiares.postValue(perfilEmpresa360Response.getFamiliaresAgregados());
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // An error posts an empty list, replacing any list shown before.
                        familiares.postValue(new ArrayList<>());
                    }
                }));
    }

    public MutableLiveData<String> getMedioTransporte() {
        return medioTransporte;
    }

    public MutableLiveData<String> getEspacioTrabajo() {
        return espacioTrabajo;
    }

    public MutableLiveData<String> getActividadTrabajo() {
        return actividadTrabajo;
    }

    public MutableLiveData<String> getTrasladoHorarioLaboral() {
        return trasladoHorarioLaboral;
    }

    public MutableLiveData<String> getTrasladoMedioTransporte() {
        return trasladoMedioTransporte;
    }

    public MutableLiveData<String> getMensajeMovilidad() {
        return mensajeMovilidad;
    }

    public LiveData<Boolean> getSuccessMovilidad() {
        return successMovilidad;
    }

    public MutableLiveData<String> getCuidadoHijos() {
        return cuidadoHijos;
    }

    public MutableLiveData<String> getContactoSocial() {
        return contactoSocial;
    }


    public MutableLiveData<String> getFamiliarEmpresa() {
        return familiarEmpresa;
    }

    public MutableLiveData<String> getParentescoFamiliar() {
        return parentescoFamiliar;
    }

    public MutableLiveData<String> getMismaVivienda() {
        return mismaVivienda;
    }

    public MutableLiveData<String> getAddParentesco() {
        return addParentesco;
    }

    public MutableLiveData<String> getAddEdad() {
        return addEdad;
    }

    public MutableLiveData<String> getAddCondicionRiesgo() {
        return addCondicionRiesgo;
    }

    public MutableLiveData<List<FamiliarAgregado>> getFamiliares() {
        return familiares;
    }

    public MutableLiveData<String> getMensajeFamilia() {
        return mensajeFamilia;
    }

    public LiveData<Boolean> getSuccessFamilia() {
        return successFamilia;
    }

    public MutableLiveData<String> getMensajeFamiliarEmpresa() {
        return mensajeFamiliarEmpresa;
    }

    public MutableLiveData<Boolean> getSuccessFamiliarEmpresa() {
        return successFamiliarEmpresa;
    }

    public MutableLiveData<String> getMensajeAgregarFamiliar() {
        return mensajeAgregarFamiliar;
    }

    public LiveData<Boolean> getSuccessAgregarFamiliar() {
        return successAgregarFamiliar;
    }

    // Emits the value at once, then queues a reset so it is only seen once
    public void setSuccessMovilidad(boolean success) {
        successMovilidad.setValue(success);
        successMovilidad.postValue(false);
    }

    /**
     * Observers get the message at once, then a queued null, so they must ignore null; setValue
     * means this must run on the main thread.
     */
    public void setMensajeFamiliarEmpresa(String mensaje){
        mensajeFamiliarEmpresa.setValue(mensaje);
        mensajeFamiliarEmpresa.postValue(null);
    }

    /**
     * Same set-then-reset pattern as setSuccessMovilidad: observers see the value, then false.
     */
    public void setSuccessFamilia(boolean success) {
        successFamilia.setValue(success);
        successFamilia.postValue(false);
    }

    /**
     * Same set-then-reset pattern on the SingleLiveEvent; must also be called on the main thread
     * because of setValue.
     */
    public void setSuccessAgregarFamiliar(boolean success) {
        successAgregarFamiliar.setValue(success);
        successAgregarFamiliar.postValue(false);
    }

    /**
     * Replaces the LiveData object itself, so observers attached to the old instance from
     * getMedioTransporte stop receiving values; the other LiveData setters below behave the same
     * way.
     */
    public void setMedioTransporte(MutableLiveData<String> medioTransporte) {
        this.medioTransporte = medioTransporte;
    }

    public void setEspacioTrabajo(MutableLiveData<String> espacioTrabajo) {
        this.espacioTrabajo = espacioTrabajo;
    }

    public void setActividadTrabajo(MutableLiveData<String> actividadTrabajo) {
        this.actividadTrabajo = actividadTrabajo;
    }

    public void setTrasladoHorarioLaboral(MutableLiveData<String> trasladoHorarioLaboral) {
        this.trasladoHorarioLaboral = trasladoHorarioLaboral;
    }

    public void setTrasladoMedioTransporte(MutableLiveData<String> trasladoMedioTransporte) {
        this.trasladoMedioTransporte = trasladoMedioTransporte;
    }


    /**
     * Must be called before loadClaroModule or any send method, since the constructor leaves the
     * repository null.
     */
    public void setEmpresa360Repository(Empresa360Repository empresa360Repository) {
        this.empresa360Repository = empresa360Repository;
    }

    public void setCuidadoHijos(MutableLiveData<String> cuidadoHijos) {
        this.cuidadoHijos = cuidadoHijos;
    }

    public void setContactoSocial(MutableLiveData<String> contactoSocial) {
        this.contactoSocial = contactoSocial;
    }

    // Maps the "Si"/"No" answer to the "1"/"0" code sent to the server
    public void setFamiliarEmpresa(MutableLiveData<String> familiarEmpresa) {
        // Reads the argument's current value, which must be non-null, and posts into this field
        // instead of replacing it; any answer other than "Si" or "No" leaves it unchanged, and the
        // posted code is visible only after the main looper runs, so a sendFamiliarEmpresa in the
        // same step still reads the old value.
        if (familiarEmpresa.getValue().equals("Si"))
            this.familiarEmpresa.postValue("1");
        else if (familiarEmpresa.getValue().equals("No")) this.familiarEmpresa.postValue("0");
    }

    public void setParentescoFamiliar(MutableLiveData<String> parentescoFamiliar) {
        this.parentescoFamiliar = parentescoFamiliar;
    }

    public void setMismaVivienda(MutableLiveData<String> mismaVivienda) {
        this.mismaVivienda = mismaVivienda;
    }

    public MutableLiveData<Boolean> getUpdateList() {
        return updateList;
    }

    public MutableLiveData<Integer> getSp1() {
        return sp1;
    }

    public MutableLiveData<Integer> getSp2() {
        return sp2;
    }

    public MutableLiveData<Integer> getSp3() {
        return sp3;
    }
}
