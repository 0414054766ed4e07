/*
 * Backs an identification card screen. The constructor takes LiveData lists from
 * Usuario360Repository, and the screen passes the first element of the profile, phone and
 * vaccination lists back through setPerfil360Data, setClaro360moduleData and setVacunacionModule,
 * which flatten them into one string LiveData per field for binding. parseDirections splits the
 * profile address into street, number, postal code, neighborhood and state. registrarUnidadMedica
 * reads the current field values, sends them through OnBoarding360Repository, and reports the
 * outcome through the mensajeRegistro pair. Pending requests sit in a CompositeDisposable that is
 * disposed when the ViewModel is cleared.
 */
package com.global.imac.global360.data.model.viewmodel;

import android.view.View;

import androidx.databinding.Observable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.requests.UnidadMedicaRequest;
import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.global.imac.global360.data.model.dataclasses.responses.HistorialTallaPesoResponse;
import com.global.imac.global360.data.model.dataclasses.responses.OtrasVacunasUserResponse;
import com.global.imac.global360.data.model.dataclasses.responses.VacunacionResponse;
import com.global.imac.global360.data.model.dataclasses.responses.VacunasUserResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.App360Response;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Claro360Response;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.CondicionMedicaResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.EmpleadosResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Perfil360;
import com.global.imac.global360.data.remote.OnBoarding360Repository;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.Parser;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;
import java.util.Objects;

import timber.log.Timber;

public class IdentificationCardViewModel extends ViewModel implements Observable {
    //OBJETOS TRAIDOS DEL 360
    private Usuario360Repository usuario360Repository;
    /**
     * These lists are fetched once in the constructor, and the getters return the same instances,
     * so observers stay attached for the ViewModel's whole life.
     */
    private LiveData<List<Claro360Response>> claro360module;
    private LiveData<List<App360Response>> app360module;
    private final LiveData<List<CondicionMedicaResponse>> condicionModule = new MutableLiveData<>();
    private LiveData<List<EmpleadosResponse>> empleadoModule;
    private LiveData<List<Perfil360>> perfilModule;
    private LiveData<List<VacunacionResponse>> vacunacionResponse;
    private LiveData<List<OtrasVacunasUserResponse>> otrasVacunas;
    private LiveData<List<VacunasUserResponse>> vacunasUser;
    private LiveData<List<HistorialTallaPesoResponse>> historialPesoTalla;

    /**
     * The constructor does not set this, so setOnBoarding360 must be called before
     * registrarUnidadMedica, which dereferences it to send the request.
     */
    private OnBoarding360Repository onBoarding360;
    /**
     * Holds the registration subscription so that onCleared can cancel a request still in flight,
     * and its callbacks then no longer run against a finished screen.
     */
    private final CompositeDisposable disposable = new CompositeDisposable();

    //utilizados para dibujar la vista con datos enlazados

    private final MutableLiveData<String> id360 = new MutableLiveData<>();

    private final MutableLiveData<String> sexo = new MutableLiveData<>();

    private final MutableLiveData<String> rh = new MutableLiveData<>();

    private final MutableLiveData<String> urlPhoto = new MutableLiveData<>();

    private final MutableLiveData<String> age = new MutableLiveData<>();

    private final MutableLiveData<String> name = new MutableLiveData<>();

    private final MutableLiveData<String> phone = new MutableLiveData<>();

    private final MutableLiveData<String> padecimientos = new MutableLiveData<>();

    private final MutableLiveData<String> medicamentos = new MutableLiveData<>();

    private final MutableLiveData<String> contactoEmergenciaPhone = new MutableLiveData<>();

    private final MutableLiveData<String> contactoEmergenciaNombre = new MutableLiveData<>();

    private final MutableLiveData<String> fechaNacimiento = new MutableLiveData<>();

    private final MutableLiveData<String> cp = new MutableLiveData<>();

    private final MutableLiveData<String> calle = new MutableLiveData<>();

    private final MutableLiveData<String> numero = new MutableLiveData<>();

    private final MutableLiveData<String> colonia = new MutableLiveData<>();

    private final MutableLiveData<String> estado = new MutableLiveData<>();

    private final MutableLiveData<String> calleAndNumero = new MutableLiveData<>();

    private final MutableLiveData<String> curp = new MutableLiveData<>();

    private final MutableLiveData<String> afiliacionMatricula = new MutableLiveData<>();

    private final MutableLiveData<String> unidadMedica = new MutableLiveData<>();

    private final MutableLiveData<String> numConsultorio = new MutableLiveData<>();

    /**
     * Stores birthplace as "localidad,municipio,entidad". setVacunacionModule joins the three
     * parts with commas, and registrarUnidadMedica splits them back on the same separator.
     */
    private final MutableLiveData<String> lugarFechaNacimiento = new MutableLiveData<>();

    /**
     * Carries the one-shot result text of the registration request, and mensajeRegistroBoolean
     * next to it says whether that request succeeded.
     */
    private final MutableLiveData<String> mensajeRegistro = new MutableLiveData<>();

    private final MutableLiveData<Boolean> mensajeRegistroBoolean = new MutableLiveData<>();

    String tag = "IndentificationVM";

    public OnBoarding360Repository getOnBoarding360() {
        return onBoarding360;
    }

    public void setOnBoarding360(OnBoarding360Repository onBoarding360) {
        this.onBoarding360 = onBoarding360;
    }

    /**
     * Only wires up the repository's LiveData sources; the per-field values stay empty until the
     * screen passes data to the set methods.
     */
    public IdentificationCardViewModel(Usuario360Repository usuario360Repository) {

        this.usuario360Repository = usuario360Repository;
        claro360module = usuario360Repository.getClaro360Modulo();
        app360module = usuario360Repository.getApp360Modulos();
        empleadoModule = usuario360Repository.getAllEmpleados();
        perfilModule = usuario360Repository.getPerfil360();
        vacunacionResponse = usuario360Repository.getVacunacionResponse();
        otrasVacunas = usuario360Repository.getHistorialOtrasVacunas();
        vacunasUser = usuario360Repository.getAllHistorialVacunas();
        historialPesoTalla = usuario360Repository.getAllHistorialPesoTalla();

    }

    @Override
    protected void onCleared() {
        // Disposing first cancels any pending registration before the ViewModel is torn down.
        disposable.dispose();
        super.onCleared();
    }

    /**
     * Reads only element 0. A null or empty list is ignored and leaves earlier values in place.
     * id360 uses setValue so registrarUnidadMedica can read it at once, while the other fields use
     * postValue and update later, so the method must run on the main thread.
     */
    public void setPerfil360Data(List<Perfil360> perfil360List) {
        if (perfil360List != null && perfil360List.size() > 0) {
            // Any null name part shows up as the text "null", because Java string concatenation
            // turns null into "null".
            name.postValue(perfil360List.get(0).getNombre() + " " + perfil360List.get(0).getApellidoPaterno() + " " + perfil360List.get(0).getApellidoMaterno());
            id360.setValue(perfil360List.get(0).getId360());
            // The date is parsed once for the null check and again for the age calculation.
            // Unparseable input gives a null age instead of a number, for example 34.
            age.postValue(DateFormato.convertirStringDate(perfil360List.get(0).getFechaNacimiento())==null?null:String.valueOf(DateFormato.calculaEdad(Objects.requireNonNull(DateFormato.convertirStringDate(perfil360List.get(0).getFechaNacimiento())))));
            // When the date cannot be parsed, the raw value is swapped for the label text so the
            // view shows a caption instead of bad data.
            fechaNacimiento.postValue(DateFormato.convertirStringDate(perfil360List.get(0).getFechaNacimiento())==null?"Fecha de Nacimiento":perfil360List.get(0).getFechaNacimiento());
            sexo.postValue(perfil360List.get(0).getGenero());
            rh.postValue(perfil360List.get(0).getRh());
            urlPhoto.postValue(perfil360List.get(0).getImg());
            contactoEmergenciaNombre.postValue(perfil360List.get(0).getContactoNombre());
            contactoEmergenciaPhone.postValue(perfil360List.get(0).getContactoTelefono());
            padecimientos.postValue(perfil360List.get(0).getCondicionMedica());
            medicamentos.postValue(perfil360List.get(0).getMedicamento());
            // Called last, so the address fields are filled in the same pass as the rest of the
            // profile.
            parseDirections(perfil360List.get(0));
        }
    }

    public void setClaro360moduleData(List<Claro360Response> claro360moduleList) {
        if (claro360moduleList != null && claro360moduleList.size() > 0) {
            // Treats both a null phone and the literal text "null" as missing and posts an empty
            // string, so the view never shows "null".
            phone.postValue((claro360moduleList.get(0).getTelefono() != null && !claro360moduleList.get(0).getTelefono().equals("null")) ? claro360moduleList.get(0).getTelefono() : "");
        }

    }

    /**
     * Each component comes from Parser and goes through the same cleanup: a leading label such as
     * "Calle " is dropped, and a null or the literal "null" becomes null. It uses setValue
     * throughout, so it must run on the main thread.
     */
    public void parseDirections(Perfil360 perfil360) {

        String strCalle = Parser.getCalleFromDireccion(perfil360.getDireccion());

        // Example: "Calle Reforma" becomes "Reforma". If the label is present, the "null" check is
        // skipped.
        if (strCalle != null && strCalle.contains("Calle ")) {
            strCalle = strCalle.replace("Calle ", "");
        } else if (strCalle == null || strCalle.equals("null")) {
            strCalle = null;
        }
        calle.setValue(strCalle);

        String strNumero = Parser.getNumeroFromDireccion(perfil360.getDireccion());
        if (strNumero != null && strNumero.contains("No ")) {
            strNumero = strNumero.replace("No ", "");
        } else if (strNumero == null || strNumero.equals("null")) {
            strNumero = null;
        }
        numero.setValue(strNumero);

        String strCP = Parser.getCPFromDireccion(perfil360.getDireccion());
        if (strCP != null && strCP.contains("CP ")) {
            strCP = strCP.replace("CP ", "");
        } else if (strCP == null || strCP.equals("null")) {
            strCP = null;
        }
        cp.setValue(strCP);

        String strColonia = Parser.getColoniaFromDireccion(perfil360.getDireccion());
        if (strColonia != null && strColonia.contains("Colonia ")) {
            strColonia = strColonia.replace("Colonia ", "");
        } else if (strColonia == null || strColonia.equals("null")) {
            strColonia = null;
        }
        colonia.setValue(strColonia);

        String strEstado = Parser.getEstadoFromDireccion(perfil360.getDireccion());
        if (strEstado != null && strEstado.contains("Estado ")) {
            strEstado = strEstado.replace("Estado ", "");
        } else if (strEstado == null || strEstado.equals("null")) {
            strEstado = null;
        }
        estado.setValue(strEstado);

        // Reads calle and numero right after they were set, which works because setValue is
        // synchronous. Example: "Reforma" and "12" give "Reforma 12". If either part is missing,
        // the posted value is null, not a partial address.
        if (calle.getValue() != null && numero.getValue() != null) {
            calleAndNumero.postValue(calle.getValue() + " " + numero.getValue());
        } else {
            calleAndNumero.postValue(null);
        }
    }

    /**
     * Builds the request from the current LiveData values, so the vaccination and profile fields
     * must already be set. btnGuardar must be a CircularProgressButton, because its animation is
     * reverted on every outcome.
     */
    public boolean registrarUnidadMedica(View btnGuardar) {

        UnidadMedicaRequest request = new UnidadMedicaRequest();

        request.setId360(id360.getValue());
        request.setCurp(curp.getValue());
        request.setMatricula(afiliacionMatricula.getValue());
        request.setUnidadMedica(unidadMedica.getValue());
        request.setNumeroConsutorio(numConsultorio.getValue());
        // formato esperado: localidad,municipio,entidad
        String lugarNacimiento = lugarFechaNacimiento.getValue();
        // A null birthplace becomes an empty array, so the length check below rejects it without a
        // NullPointerException.
        String[] lugar = lugarNacimiento == null ? new String[0] : lugarNacimiento.split(",");
        // The birthplace must split into exactly three parts. "A,B,C" passes, while "A,B" or any
        // place name containing a comma fails and no request is sent.
        if (lugar.length == 3) {
            request.setLocalidad_nacimiento(lugar[0]);
            request.setMunicipio_nacimiento(lugar[1]);
            request.setEntidad_nacimiento(lugar[2]);

            Timber.tag("TEST_UNIDAD_MEDICA").d("solicitud registro UNIDAD MEDICA  "+request);

            // The request runs on the IO scheduler, and results come back on the main thread,
            // which setMensajeRegistro needs because it calls setValue.
            disposable.add(onBoarding360.postRegistroUnidadMedica(request).subscribeOn(Schedulers.io()).
                    observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableSingleObserver<GenericPlataforma360Response>() {
                        @Override
                        public void onSuccess(GenericPlataforma360Response empresaResponse) {
                            ((CircularProgressButton) btnGuardar).revertAnimation();
                            Timber.tag("TEST_UNIDAD_MEDICA").d("respuesta ok  "+empresaResponse);
                            // Passes the server's message straight through with a true status, so
                            // the view can tell success from failure.
                            setMensajeRegistro(empresaResponse.getMensaje(), true);
                        }

                        @Override
                        public void onError(Throwable e) {
                            ((CircularProgressButton) btnGuardar).revertAnimation();
                            e.printStackTrace();
                            // Uses a fixed message with a false status, so the view shows the same
                            // text for every kind of failure.
                            setMensajeRegistro("Tu información no fue enviada intentalo nuevamente.", false);
                            Timber.tag("TEST_UNIDAD_MEDICA").d("error peticion  "+e);
                        }
                    }));
        } else {
            ((CircularProgressButton) btnGuardar).revertAnimation();
            // False means the birthplace check failed and nothing was sent, so the button is reset
            // here because no callback will run.
            return false;
        }
        // True only means the request was sent. The real outcome arrives later through
        // mensajeRegistro and mensajeRegistroBoolean.
        return true;
    }

    /**
     * Uses element 0 and setValue, so it runs on the main thread and the values are readable at
     * once by registrarUnidadMedica. A null or empty list only logs.
     */
    public void setVacunacionModule(List<VacunacionResponse> vacunacionResponse) {
        if (vacunacionResponse != null && !vacunacionResponse.isEmpty()) {
            curp.setValue(vacunacionResponse.get(0).getCurp());
            afiliacionMatricula.setValue(vacunacionResponse.get(0).getMatricula());
            unidadMedica.setValue(vacunacionResponse.get(0).getUnidadMedica());
            numConsultorio.setValue(vacunacionResponse.get(0).getNumeroConsutorio());
            // Joins the three birthplace parts for registrarUnidadMedica to split later. A null
            // part becomes the text "null", so the split still yields three parts.
            lugarFechaNacimiento.setValue(vacunacionResponse.get(0).getLocalidad_nacimiento() + "," +
                    vacunacionResponse.get(0).getMunicipio_nacimiento() + "," +
                    vacunacionResponse.get(0).getEntidad_nacimiento());
        } else {
            Timber.d(tag, "no se encontro modulo de vacunacion");
        }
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

    public MutableLiveData<String> getSexo() {
        return sexo;
    }

    public MutableLiveData<String> getAge() {
        return age;
    }

    public MutableLiveData<String> getName() {
        return name;
    }

    public MutableLiveData<String> getPhone() {
        return phone;
    }

    public MutableLiveData<String> getRh() {
        return rh;
    }

    public MutableLiveData<String> getUrlPhoto() {
        return urlPhoto;
    }

    public MutableLiveData<String> getFechaNacimiento() {
        return fechaNacimiento;
    }

    public MutableLiveData<String> getPadecimientos() {
        return padecimientos;
    }

    public MutableLiveData<String> getMedicamentos() {
        return medicamentos;
    }


    public MutableLiveData<String> getContactoEmergenciaPhone() {
        return contactoEmergenciaPhone;
    }

    public MutableLiveData<String> getContactoEmergenciaNombre() {
        return contactoEmergenciaNombre;
    }

    public MutableLiveData<String> getCp() {
        return cp;
    }

    public MutableLiveData<String> getCalle() {
        return calle;
    }

    public MutableLiveData<String> getNumero() {
        return numero;
    }

    public MutableLiveData<String> getColonia() {
        return colonia;
    }

    public MutableLiveData<String> getEstado() {
        return estado;
    }

    public MutableLiveData<String> getCalleAndNumero() {
        return calleAndNumero;
    }

    public MutableLiveData<String> getCurp() {
        return curp;
    }

    public MutableLiveData<String> getAfiliacionMatricula() {
        return afiliacionMatricula;
    }

    public MutableLiveData<String> getUnidadMedica() {
        return unidadMedica;
    }

    public MutableLiveData<String> getNumConsultorio() {
        return numConsultorio;
    }

    public MutableLiveData<String> getLugarFechaNacimiento() {
        return lugarFechaNacimiento;
    }

    /**
     * setValue delivers the message to active observers at once. The queued postValue(null) then
     * clears it, so an observer that resubscribes later gets null instead of the old message
     * again. The status value is not cleared. Must be called on the main thread.
     */
    public void setMensajeRegistro(String mensaje, Boolean status) {
        mensajeRegistro.setValue(mensaje);
        mensajeRegistroBoolean.setValue(status);
        mensajeRegistro.postValue(null);
    }


    public MutableLiveData<Boolean> getMensajeRegistroBoolean() {
        return mensajeRegistroBoolean;
    }

    public MutableLiveData<String> getMensajeRegistro() {
        return mensajeRegistro;
    }

    public LiveData<List<VacunacionResponse>> getVacunacionResponse() {
        return vacunacionResponse;
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {

    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {

    }

    public LiveData<List<OtrasVacunasUserResponse>> getOtrasVacunas() {
        return otrasVacunas;
    }

    public LiveData<List<VacunasUserResponse>> getVacunasUser() {
        return vacunasUser;
    }

    public LiveData<List<HistorialTallaPesoResponse>> getHistorialPesoTalla() {
        return historialPesoTalla;
    }

    /**
     * Set only by setPerfil360Data and read by registrarUnidadMedica as the request's id, so a
     * profile must be loaded before registering.
     */
    public MutableLiveData<String> getId360() {
        return id360;
    }
}
