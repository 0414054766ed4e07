package com.global.imac.global360.data.model.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.global.imac.global360.data.model.dataclasses.DataInfo;
import com.global.imac.global360.data.model.dataclasses.responses.LlamadaMultiplataformaResponse;
import com.global.imac.global360.data.remote.Empresa360Repository;
import com.global.imac.global360.data.remote.SeguridadSanitariaRepository;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.PreferencesChatManager;

import java.util.List;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import timber.log.Timber;

/**
 * The brigades' health supervision: the brigade events assigned to the user (the
 * calendar), the video call with the brigade, the company's data and the general observations'
 * checks (each measure by group: workers, surveillance, cleaning staff, clients, providers, and an
 * "all" that checks the five).
 */
public class BrigadesViewModel extends ViewModel {

    private final CompositeDisposable compositeDisposable = new CompositeDisposable();
    private SeguridadSanitariaRepository seguridadSanitariaRepository;
    private Empresa360Repository empresaRepository;
    private String id360;
    private final MutableLiveData<List<DataInfo>> dataInfo = new MutableLiveData<>();
    private final MutableLiveData<LlamadaMultiplataformaResponse> multiplataformaCall = new MutableLiveData<>();
    private final MutableLiveData<String> nombreEmpresa = new MutableLiveData<>();

    private final MutableLiveData<Boolean> cubrebocasTodos = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> cubrebocasTrabajadores = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> cubrebocasVigilancia = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> cubrebocasLimpieza = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> cubrebocasClientes = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> cubrebocasProveedores = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> caretaTodos = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> caretaTrabajadores = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> caretaVigilancia = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> caretaLimpieza = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> caretaClientes = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> caretaProveedores = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> proteccionOcularTodos = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> proteccionOcularTrabajadores = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> proteccionOcularVigilancia = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> proteccionOcularLimpieza = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> proteccionOcularClientes = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> proteccionOcularProveedores = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> guantesTodos = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> guantesTrabajadores = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> guantesVigilancia = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> guantesLimpieza = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> guantesClientas = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> guantesProveedores = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> distanciamientoTodos = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> distanciamientoTrabajadores = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> distanciamientoVigilancia = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> distanciamientoLimpieza = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> distanciamientoClientas = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> distanciamientoProveedores = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> lavadoManosTodos = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> lavadoManosTrabajadores = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> lavadoManosVigilancia = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> lavadoManosLimpieza = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> lavadoManosClientas = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> lavadoManosProveedores = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> vestimentaTodos = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> vestimentaTrabajadores = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> vestimentaVigilancia = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> vestimentaLimpieza = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> vestimentaClientas = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> vestimentaProveedores = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> espaciosFisicosTodos = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> espaciosFisicosTrabajadores = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> espaciosFisicosVigilancia = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> espaciosFisicosLimpieza = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> espaciosFisicosClientas = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> espaciosFisicosProveedores = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> senaleticaTodos = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> senaleticaTrabajadores = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> senaleticaVigilancia = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> senaleticaLimpieza = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> senaleticaClientas = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> senaleticaProveedores = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> espaciosDistanciaTodos = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> espaciosDistanciaTrabajadores = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> espaciosDistanciaVigilancia = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> espaciosDistanciaLimpieza = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> espaciosDistanciaClientas = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> espaciosDistanciaProveedores = new MutableLiveData<>(false);

    public void setSeguridadSanitariaRepository(SeguridadSanitariaRepository seguridadSanitariaRepository) {
        this.seguridadSanitariaRepository = seguridadSanitariaRepository;
    }

    public void setEmpresaRepository(Empresa360Repository empresaRepository) {
        this.empresaRepository = empresaRepository;
    }

    public void setId360(String id360) {
        this.id360 = id360;
    }

    public MutableLiveData<List<DataInfo>> getDataInfo() {
        return dataInfo;
    }

    public MutableLiveData<LlamadaMultiplataformaResponse> getMultiplataformaCall() {
        return multiplataformaCall;
    }

    public MutableLiveData<String> getNombreEmpresa() {
        return nombreEmpresa;
    }

    /** The brigade events assigned to the user; none (or a failed call) gives null. */
    public void getEvents() {
        DisposableUtils.addDisposableSingleForAServiceWeb(compositeDisposable, seguridadSanitariaRepository.getEvents(id360),
                (success, message, events) -> dataInfo.setValue(success && !ListUtils.isEmpty(events) ? events : null));
    }

    /** Starts the video call with the brigade; the call's credentials arrive in multiplataformaCall. */
    public void iniciaVideollamada() {
        DisposableUtils.addDisposableSingleForAServiceWeb(compositeDisposable, seguridadSanitariaRepository.startBrigadeCall(id360),
                (success, message, call) -> {
                    if (success) {
                        multiplataformaCall.setValue(call);
                    } else {
                        Timber.w("iniciaVideollamada> " + message);
                    }
                });
    }

    /** The name of the company the user works for. */
    public void getInformacionEmpresa() {
        DisposableUtils.addDisposableSingleForAServiceWeb(compositeDisposable, empresaRepository.getCompanyOfEmployee(id360 != null ? id360 : PreferencesChatManager.getId360()),
                (success, message, company) -> nombreEmpresa.setValue(success && company.has("nombre") ? company.get("nombre").getAsString() : null));
    }

    /** "All" of the Cubrebocas row checks (or unchecks) each group. */
    public void todosCubrebocas(Boolean all) {
        setAll(all, cubrebocasTrabajadores, cubrebocasVigilancia, cubrebocasLimpieza, cubrebocasClientes, cubrebocasProveedores);
    }

    /** "All" of the Careta row checks (or unchecks) each group. */
    public void todosCareta(Boolean all) {
        setAll(all, caretaTrabajadores, caretaVigilancia, caretaLimpieza, caretaClientes, caretaProveedores);
    }

    /** "All" of the ProteccionOcular row checks (or unchecks) each group. */
    public void todosProteccionOcular(Boolean all) {
        setAll(all, proteccionOcularTrabajadores, proteccionOcularVigilancia, proteccionOcularLimpieza, proteccionOcularClientes, proteccionOcularProveedores);
    }

    /** "All" of the Guantes row checks (or unchecks) each group. */
    public void todosGuantes(Boolean all) {
        setAll(all, guantesTrabajadores, guantesVigilancia, guantesLimpieza, guantesClientas, guantesProveedores);
    }

    /** "All" of the Distanciamiento row checks (or unchecks) each group. */
    public void todosDistanciamiento(Boolean all) {
        setAll(all, distanciamientoTrabajadores, distanciamientoVigilancia, distanciamientoLimpieza, distanciamientoClientas, distanciamientoProveedores);
    }

    /** "All" of the LavadoManos row checks (or unchecks) each group. */
    public void todosLavadoManos(Boolean all) {
        setAll(all, lavadoManosTrabajadores, lavadoManosVigilancia, lavadoManosLimpieza, lavadoManosClientas, lavadoManosProveedores);
    }

    /** "All" of the Vestimenta row checks (or unchecks) each group. */
    public void todosVestimenta(Boolean all) {
        setAll(all, vestimentaTrabajadores, vestimentaVigilancia, vestimentaLimpieza, vestimentaClientas, vestimentaProveedores);
    }

    /** "All" of the EspaciosFisicos row checks (or unchecks) each group. */
    public void todosEspaciosFisicos(Boolean all) {
        setAll(all, espaciosFisicosTrabajadores, espaciosFisicosVigilancia, espaciosFisicosLimpieza, espaciosFisicosClientas, espaciosFisicosProveedores);
    }

    /** "All" of the Senaletica row checks (or unchecks) each group. */
    public void todosSenaletica(Boolean all) {
        setAll(all, senaleticaTrabajadores, senaleticaVigilancia, senaleticaLimpieza, senaleticaClientas, senaleticaProveedores);
    }

    /** "All" of the EspaciosDistancia row checks (or unchecks) each group. */
    public void todosEspaciosDistancia(Boolean all) {
        setAll(all, espaciosDistanciaTrabajadores, espaciosDistanciaVigilancia, espaciosDistanciaLimpieza, espaciosDistanciaClientas, espaciosDistanciaProveedores);
    }

    private static void setAll(Boolean all, MutableLiveData<?>... groups) {
        for (MutableLiveData<?> group : groups) {
            ((MutableLiveData<Boolean>) group).setValue(Boolean.TRUE.equals(all));
        }
    }

    public MutableLiveData<Boolean> getCubrebocasTodos() { return cubrebocasTodos; }
    public MutableLiveData<Boolean> getCubrebocasTrabajadores() { return cubrebocasTrabajadores; }
    public MutableLiveData<Boolean> getCubrebocasVigilancia() { return cubrebocasVigilancia; }
    public MutableLiveData<Boolean> getCubrebocasLimpieza() { return cubrebocasLimpieza; }
    public MutableLiveData<Boolean> getCubrebocasClientes() { return cubrebocasClientes; }
    public MutableLiveData<Boolean> getCubrebocasProveedores() { return cubrebocasProveedores; }
    public MutableLiveData<Boolean> getCaretaTodos() { return caretaTodos; }
    public MutableLiveData<Boolean> getCaretaTrabajadores() { return caretaTrabajadores; }
    public MutableLiveData<Boolean> getCaretaVigilancia() { return caretaVigilancia; }
    public MutableLiveData<Boolean> getCaretaLimpieza() { return caretaLimpieza; }
    public MutableLiveData<Boolean> getCaretaClientes() { return caretaClientes; }
    public MutableLiveData<Boolean> getCaretaProveedores() { return caretaProveedores; }
    public MutableLiveData<Boolean> getProteccionOcularTodos() { return proteccionOcularTodos; }
    public MutableLiveData<Boolean> getProteccionOcularTrabajadores() { return proteccionOcularTrabajadores; }
    public MutableLiveData<Boolean> getProteccionOcularVigilancia() { return proteccionOcularVigilancia; }
    public MutableLiveData<Boolean> getProteccionOcularLimpieza() { return proteccionOcularLimpieza; }
    public MutableLiveData<Boolean> getProteccionOcularClientes() { return proteccionOcularClientes; }
    public MutableLiveData<Boolean> getProteccionOcularProveedores() { return proteccionOcularProveedores; }
    public MutableLiveData<Boolean> getGuantesTodos() { return guantesTodos; }
    public MutableLiveData<Boolean> getGuantesTrabajadores() { return guantesTrabajadores; }
    public MutableLiveData<Boolean> getGuantesVigilancia() { return guantesVigilancia; }
    public MutableLiveData<Boolean> getGuantesLimpieza() { return guantesLimpieza; }
    public MutableLiveData<Boolean> getGuantesClientas() { return guantesClientas; }
    public MutableLiveData<Boolean> getGuantesProveedores() { return guantesProveedores; }
    public MutableLiveData<Boolean> getDistanciamientoTodos() { return distanciamientoTodos; }
    public MutableLiveData<Boolean> getDistanciamientoTrabajadores() { return distanciamientoTrabajadores; }
    public MutableLiveData<Boolean> getDistanciamientoVigilancia() { return distanciamientoVigilancia; }
    public MutableLiveData<Boolean> getDistanciamientoLimpieza() { return distanciamientoLimpieza; }
    public MutableLiveData<Boolean> getDistanciamientoClientas() { return distanciamientoClientas; }
    public MutableLiveData<Boolean> getDistanciamientoProveedores() { return distanciamientoProveedores; }
    public MutableLiveData<Boolean> getLavadoManosTodos() { return lavadoManosTodos; }
    public MutableLiveData<Boolean> getLavadoManosTrabajadores() { return lavadoManosTrabajadores; }
    public MutableLiveData<Boolean> getLavadoManosVigilancia() { return lavadoManosVigilancia; }
    public MutableLiveData<Boolean> getLavadoManosLimpieza() { return lavadoManosLimpieza; }
    public MutableLiveData<Boolean> getLavadoManosClientas() { return lavadoManosClientas; }
    public MutableLiveData<Boolean> getLavadoManosProveedores() { return lavadoManosProveedores; }
    public MutableLiveData<Boolean> getVestimentaTodos() { return vestimentaTodos; }
    public MutableLiveData<Boolean> getVestimentaTrabajadores() { return vestimentaTrabajadores; }
    public MutableLiveData<Boolean> getVestimentaVigilancia() { return vestimentaVigilancia; }
    public MutableLiveData<Boolean> getVestimentaLimpieza() { return vestimentaLimpieza; }
    public MutableLiveData<Boolean> getVestimentaClientas() { return vestimentaClientas; }
    public MutableLiveData<Boolean> getVestimentaProveedores() { return vestimentaProveedores; }
    public MutableLiveData<Boolean> getEspaciosFisicosTodos() { return espaciosFisicosTodos; }
    public MutableLiveData<Boolean> getEspaciosFisicosTrabajadores() { return espaciosFisicosTrabajadores; }
    public MutableLiveData<Boolean> getEspaciosFisicosVigilancia() { return espaciosFisicosVigilancia; }
    public MutableLiveData<Boolean> getEspaciosFisicosLimpieza() { return espaciosFisicosLimpieza; }
    public MutableLiveData<Boolean> getEspaciosFisicosClientas() { return espaciosFisicosClientas; }
    public MutableLiveData<Boolean> getEspaciosFisicosProveedores() { return espaciosFisicosProveedores; }
    public MutableLiveData<Boolean> getSenaleticaTodos() { return senaleticaTodos; }
    public MutableLiveData<Boolean> getSenaleticaTrabajadores() { return senaleticaTrabajadores; }
    public MutableLiveData<Boolean> getSenaleticaVigilancia() { return senaleticaVigilancia; }
    public MutableLiveData<Boolean> getSenaleticaLimpieza() { return senaleticaLimpieza; }
    public MutableLiveData<Boolean> getSenaleticaClientas() { return senaleticaClientas; }
    public MutableLiveData<Boolean> getSenaleticaProveedores() { return senaleticaProveedores; }
    public MutableLiveData<Boolean> getEspaciosDistanciaTodos() { return espaciosDistanciaTodos; }
    public MutableLiveData<Boolean> getEspaciosDistanciaTrabajadores() { return espaciosDistanciaTrabajadores; }
    public MutableLiveData<Boolean> getEspaciosDistanciaVigilancia() { return espaciosDistanciaVigilancia; }
    public MutableLiveData<Boolean> getEspaciosDistanciaLimpieza() { return espaciosDistanciaLimpieza; }
    public MutableLiveData<Boolean> getEspaciosDistanciaClientas() { return espaciosDistanciaClientas; }
    public MutableLiveData<Boolean> getEspaciosDistanciaProveedores() { return espaciosDistanciaProveedores; }

    @Override
    protected void onCleared() {
        compositeDisposable.clear();
    }
}
