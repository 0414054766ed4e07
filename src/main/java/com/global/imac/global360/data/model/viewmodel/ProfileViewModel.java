/*
 * Holds the editable profile, employee and doctor-office fields of the profile screens as LiveData
 * holders, fills them from lists the repository supplies, and sends edited values back through
 * remote repositories. The data setters that take repository lists use at most the first element
 * of each list and post its fields. The user then edits the holders. sendApp360Data,
 * updateMedicProfile and validateAvailablePhone read the current values with getValue, build
 * requests, and report the outcome on SingleLiveEvent holders. The remote repositories and the
 * validator are not passed to the constructor and must be set through their setters before the
 * calls that use them. Requests made by the public methods are held in one CompositeDisposable
 * that onCleared disposes, and the photo upload runs as a chain of two S3 transfers that share one
 * busy flag.
 */
package com.global.imac.global360.data.model.viewmodel;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.amazonaws.mobileconnectors.s3.transferutility.TransferListener;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferState;
import com.global.imac.global360.R;
import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.requests.App360Request;
import com.global.imac.global360.data.model.dataclasses.requests.Claro360Module;
import com.global.imac.global360.data.model.dataclasses.requests.DoctorAccountRequest;
import com.global.imac.global360.data.model.dataclasses.requests.ValidacionTelefonoRequest;
import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.global.imac.global360.data.model.dataclasses.responses.MedicalSpecialityResponse;
import com.global.imac.global360.data.model.dataclasses.responses.PostalCode;
import com.global.imac.global360.data.model.dataclasses.responses.RegistroModuloResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.App360Response;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Claro360Response;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.CondicionMedicaResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.EmpleadosResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Perfil360;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.TelemedicinaMedicoResponse;
import com.global.imac.global360.data.remote.ExpertsRepository;
import com.global.imac.global360.data.remote.GISRepository;
import com.global.imac.global360.data.remote.OnBoarding360Repository;
import com.global.imac.global360.data.remote.PublicApisRepository;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.domain.mapper.App360RequestMapper;
import com.global.imac.global360.domain.mapper.App360ResponseMapper;
import com.global.imac.global360.ui.base.BaseViewModel;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.ImageCreator;
import com.global.imac.global360.util.Parser;
import com.global.imac.global360.util.SingleLiveEvent;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.wesleyelliott.kubwa.annotation.NotNull;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import timber.log.Timber;

/**
 * Implements the data-binding Observable interface by hand through the callbacks registry, next to
 * the LiveData holders the layouts bind to; equals and hashCode at the end cover every field.
 */
@NotNull(errorMessage = R.string.validation_error_empty)
public class ProfileViewModel extends BaseViewModel implements Observable {

    /**
     * Tag given to Timber by every log call in this class that uses Timber.tag; the two suburb
     * selectors log through Timber.d without it.
     */
    private final static String TAG = "TAG";

    /**
     * Registry behind the Observable implementation: the add and remove methods keep the
     * listeners, and notifyChange or notifyPropertyChanged call them back with this view model as
     * the sender.
     */
    private final PropertyChangeRegistry callbacks = new PropertyChangeRegistry();


    /**
     * Remote repository for module registration and the phone check. It is not set by the
     * constructor, so setOnBoarding360 must run before updateMedicProfile, validateAvailablePhone
     * or sendApp360Data, which dereference it.
     */
    private OnBoarding360Repository onBoarding360;

    /**
     * Used only by getMedicalSpecialities and null until setExpertsRepository runs.
     */
    private ExpertsRepository expertsRepository;

    private PublicApisRepository publicApisRepository;

    /**
     * Used by searchCp for postal-code lookups and null until setGisRepository runs.
     */
    private GISRepository gisRepository;

    /**
     * claro360module, app360module, empleadoModule and perfilModule start as empty holders that
     * the constructor replaces with the repository's LiveData. The setters further down can
     * replace them again, and anyone who observed an earlier instance keeps watching that one.
     */
    private LiveData<List<Claro360Response>> claro360module = new MutableLiveData<>();
    private LiveData<List<App360Response>> app360module = new MutableLiveData<>();
    private final LiveData<List<CondicionMedicaResponse>> condicionModule = new MutableLiveData<>();
    private LiveData<List<EmpleadosResponse>> empleadoModule = new MutableLiveData<>();
    private LiveData<List<Perfil360>> perfilModule = new MutableLiveData<>();
    /**
     * Final and assigned only in the constructor from userRepository.getDoctors();
     * setMedicalProfile turns such a list into the office holders.
     */
    private final LiveData<List<TelemedicinaMedicoResponse>> teleMedicinaMedicoResponse;

    /**
     * User id read from the first App360Response in setApp360Data. Every request built here copies
     * it with getValue, so it is null in those requests until the posted value has reached the
     * main thread.
     */
    private final MutableLiveData<String> id360 = new MutableLiveData<>();

    /**
     * Collects the subscriptions of the network calls so onCleared can dispose of them together.
     */
    private final CompositeDisposable disposable = new CompositeDisposable();

    private final MutableLiveData<String> initials = new MutableLiveData<>();
    /**
     * Full name built by setProfileData. Only the four QR generators read it; no request sends it.
     */
    private final MutableLiveData<String> name = new MutableLiveData<>();
    /**
     * Contact, medical and address holders that setProfileData fills and sendApp360Data reads
     * back; age and padecimiento are filled but not sent.
     */
    private final MutableLiveData<String> contactName = new MutableLiveData<>();
    private final MutableLiveData<String> contactPhone = new MutableLiveData<>();
    private final MutableLiveData<String> allergies = new MutableLiveData<>();
    private final MutableLiveData<String> age = new MutableLiveData<>();
    private final MutableLiveData<String> medicines = new MutableLiveData<>();
    private final MutableLiveData<String> nacimiento = new MutableLiveData<>();
    private final MutableLiveData<String> bloodType = new MutableLiveData<>();
    private final MutableLiveData<String> weight = new MutableLiveData<>();
    private final MutableLiveData<String> height = new MutableLiveData<>();
    private final MutableLiveData<String> sexo = new MutableLiveData<>();
    private final MutableLiveData<String> calle = new MutableLiveData<>();
    private final MutableLiveData<String> condicion = new MutableLiveData<>();
    private final MutableLiveData<String> numero = new MutableLiveData<>();
    private final MutableLiveData<String> cp = new MutableLiveData<>();
    private final MutableLiveData<String> colonia = new MutableLiveData<>();
    private final MutableLiveData<String> estado = new MutableLiveData<>();
    private final MutableLiveData<String> padecimiento = new MutableLiveData<>();
    /**
     * URLs of the profile photo and the icon. setProfileData loads them, the upload chain replaces
     * them with bucket URLs, and sendApp360Data sends whatever they hold at that moment.
     */
    private final MutableLiveData<String> img = new MutableLiveData<>();
    private MutableLiveData<String> icon = new MutableLiveData<>();
    /**
     * Settlement names from the last non-empty searchCp result, in the order the server returned
     * them.
     */
    private final MutableLiveData<List<String>> liveColonias = new MutableLiveData<>();
    /**
     * Full PostalCode records behind liveColonias. The suburb selectors look names up in this list
     * to fill the state and municipality. It is null until searchCp gets a non-empty result or
     * setPostalCodes runs.
     */
    private List<PostalCode> postalCodes;

    /**
     * Email from the first Claro360 record. It goes into the QR JSON, and it is also the input
     * from which both S3 object keys of the uploaded images are built.
     */
    private final MutableLiveData<String> correo = new MutableLiveData<>();
    /**
     * Editable phone. validateAvailablePhone compares it with originalPhone, and sendApp360Data
     * sends it in the Claro360 module.
     */
    private final MutableLiveData<String> phone = new MutableLiveData<>();
    /**
     * Employee fields filled from the first EmpleadosResponse for display; no request in this
     * class sends them.
     */
    private final MutableLiveData<String> numEmpleado = new MutableLiveData<>();
    private final MutableLiveData<String> puestoEmpleado = new MutableLiveData<>();
    private final MutableLiveData<String> tipoActividad = new MutableLiveData<>();
    private final MutableLiveData<String> direccionTrabajo = new MutableLiveData<>();

    /**
     * Doctor record id from the first TelemedicinaMedicoResponse, sent back as idModulo by
     * updateMedicProfile. It stays null if no doctor record was loaded and setIdModuloMedico was
     * not called.
     */
    private String idModuloMedico;

    /**
     * Doctor-office holders filled by setMedicalProfile or by selectedMedicalSuburb, and read back
     * in updateMedicProfile.
     */
    private final MutableLiveData<String> especialidad = new MutableLiveData<>();
    private final MutableLiveData<String> cedula = new MutableLiveData<>();
    private final MutableLiveData<String> costoConsulta = new MutableLiveData<>();
    private final MutableLiveData<String> calleConsultorio = new MutableLiveData<>();
    private final MutableLiveData<String> numeroConsultorio = new MutableLiveData<>();
    private final MutableLiveData<String> coloniaConsultorio = new MutableLiveData<>();
    private final MutableLiveData<String> cpConsultorio = new MutableLiveData<>();
    private final MutableLiveData<String> municipioConsultorio = new MutableLiveData<>();
    private final MutableLiveData<String> estadoConsultorio = new MutableLiveData<>();
    private final MutableLiveData<String> telefonoConsultorio = new MutableLiveData<>();
    private final MutableLiveData<String> clabe = new MutableLiveData<>();

    /**
     * Result holders for the specialty query, the profile save (flag and error text) and the
     * doctor update (flag and error text).
     */
    private final SingleLiveEvent<List<MedicalSpecialityResponse>> specialitiesList = new SingleLiveEvent<>();
    private final SingleLiveEvent<Boolean> successRegistro = new SingleLiveEvent<>();
    private final SingleLiveEvent<String> messageRegistro = new SingleLiveEvent<>();

    private final SingleLiveEvent<Boolean> successUpdateMedic = new SingleLiveEvent<>();
    private final SingleLiveEvent<String> messageUpdateMedic = new SingleLiveEvent<>();

    /**
     * Source picture for the icon; SubirImagenes returns at once while it is null.
     */
    private Bitmap btmImage;

    /**
     * Path of the file uploaded as perfil.jpg by SubirImgPerfil. It must be set before an icon
     * upload completes, since new File with a null path throws NullPointerException.
     */
    private String imagenPerfilPath;

    /**
     * Each flag is posted true when the matching repository list is null or empty, so that there
     * is no doctor, employee or patient record to show. Nothing in this class sets them back to
     * false.
     */
    private final MutableLiveData<Boolean> registrarMedico = new MutableLiveData<>();
    private final MutableLiveData<Boolean> registrarEmpresa = new MutableLiveData<>();
    private final MutableLiveData<Boolean> registrarPaciente = new MutableLiveData<>();

    /**
     * True from the start of the icon upload until the second upload completes or either step
     * fails.
     */
    private MutableLiveData<Boolean> uoploadingPhotos = new MutableLiveData<>();

    /**
     * Outcome of validateAvailablePhone: a text for refusals and errors, and a Boolean for the
     * answer.
     */
    private final SingleLiveEvent<String> phoneAvailableMessage = new SingleLiveEvent<>();
    private final SingleLiveEvent<Boolean> phoneAvailableResponse = new SingleLiveEvent<>();
    /**
     * Phone as loaded by setClaro360data or given through setOriginalPhone. It is the base for the
     * no-change shortcut in validateAvailablePhone.
     */
    private String originalPhone;

    /**
     * Package-private, with no initial value. sendApp360Data uses it and sendClaro360data replaces
     * it, so it has to be supplied through setProfileViewModelValidator first.
     */
    ProfileViewModelValidator profileViewModelValidator;

    /**
     * Only the user repository arrives here. It is passed to BaseViewModel, and the LiveData lists
     * the screens observe are taken from it before any setter can run.
     */
    public ProfileViewModel(Usuario360Repository userRepository) {
        super(userRepository);
        claro360module = userRepository.getClaro360Modulo();
        app360module = userRepository.getApp360Modulos();
        empleadoModule = userRepository.getAllEmpleados();
        perfilModule = userRepository.getPerfil360();
        teleMedicinaMedicoResponse = userRepository.getDoctors();

        // successRegistro starts as false: it is set at once and posted again, so it reads false
        // both now and after the queued post reaches the main thread.
        successRegistro.setValue(false);
        successRegistro.postValue(false);
    }


    /**
     * Disposing before super.onCleared cancels the pending network calls, so their observers no
     * longer run and post into holders of a cleared view model.
     */
    @Override
    protected void onCleared() {
        disposable.dispose();
        super.onCleared();
    }


    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // Listeners added here are the ones notifyChange and notifyPropertyChanged call back.
        callbacks.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        callbacks.remove(callback);
    }

    /**
     * Field id 0 is the data-binding id for all properties. sendApp360Data and sendClaro360data
     * call this right after subscribing, before any response has arrived.
     */
    void notifyChange() {
        callbacks.notifyCallbacks(this, 0, null);
    }

    /**
     * Notifies listeners about a single binding field id instead of all of them.
     */
    void notifyPropertyChanged(int fieldId) {
        callbacks.notifyCallbacks(this, fieldId, null);
    }

    /**
     * Delivers value at once with setValue and then queues false with postValue. Observers see
     * value first, and the flag reads false again once the main thread runs the queued post.
     * Because setValue is used, callers must be on the main thread, as the Rx observers here are
     * after observeOn.
     */
    public void setSuccessRegistro(boolean value) {
        successRegistro.setValue(value);
        successRegistro.postValue(false);

    }

    /**
     * Método que guarda los datos obtenidos desde repository en las variables del viewmodel
     *
     * @param modulos App360Modulos
     */
    public void setApp360Data(List<App360Response> modulos) {
        // A null or empty list leaves id360 unchanged; otherwise only the first record's user id
        // is posted.
        if (modulos != null) {
            if (modulos.size() > 0) {
                id360.postValue(modulos.get(0).getIdUsuario());
            }
        }
    }

    /**
     * Método que guarda los datos obtenidos desde repository en las variables del viewmodel
     *
     * @param claro360data Clar360Modulo Respuesta
     */
    public void setClaro360data(List<Claro360Response> claro360data) {
        if (claro360data != null) {
            if (claro360data.size() > 0) {
                // A null phone or the text "null" becomes an empty string. Example: getTelefono()
                // returns "null", so phone and originalPhone both become "", and
                // validateAvailablePhone then treats an unchanged empty field as available without
                // asking the server.
                String telefono = claro360data.get(0).getTelefono() == null || claro360data.get(0).getTelefono().equals("null") ? ""
                        : claro360data.get(0).getTelefono();
                phone.postValue(telefono);
                // Assigned directly rather than posted, so it is current at once, while phone
                // itself changes only when the main thread runs the post.
                originalPhone = telefono;
                correo.postValue(claro360data.get(0).getCorreo());
            }
        }
    }

    public void setEmpleadoData(List<EmpleadosResponse> modulo) {
        // Reads only the first record. A null or empty list means there is no employee record: it
        // raises registrarEmpresa and leaves the employee holders as they were.
        if (modulo != null && modulo.size() > 0) {
            numEmpleado.postValue(modulo.get(0).getNum_empleado());
            puestoEmpleado.postValue(modulo.get(0).getPuesto());
            // A null activity type is shown as an empty string; the other employee fields are
            // posted as they are, nulls included.
            tipoActividad.postValue(modulo.get(0).getTipo_actividad() == null ? ""
                    : modulo.get(0).getTipo_actividad());
            direccionTrabajo.postValue(modulo.get(0).getCentro_trabajo());
        } else {
            registrarEmpresa.postValue(true);
        }
    }

    public void setCondicionData(List<CondicionMedicaResponse> modulo) {
    }

    /**
     * Método que guarda los datos obtenidos desde repository en las variables del viewmodel
     *
     * @param perfil Perfil360 Respuesta
     */
    public void setProfileData(List<Perfil360> perfil) {
        // Only the first Perfil360 is used. A null or empty list raises registrarPaciente and
        // leaves every profile holder as it was.
        if (perfil != null && perfil.size() > 0) {
            contactName.postValue(perfil.get(0).getContactoNombre());
            contactPhone.postValue(perfil.get(0).getContactoTelefono());
            allergies.postValue(perfil.get(0).getAlergias());
            medicines.postValue(perfil.get(0).getMedicamento());
            condicion.postValue(perfil.get(0).getCondicionMedica());
            bloodType.postValue(perfil.get(0).getRh());
            weight.postValue(perfil.get(0).getPeso());
            height.postValue(perfil.get(0).getEstatura());

            padecimiento.postValue(perfil.get(0).getPadecimientosMedicos());


            // String concatenation turns a null part into the text null. Example: nombre "A",
            // apellido paterno "B" and a null apellido materno give "A B null".
            name.postValue(perfil.get(0).getNombre() + " " + perfil.get(0).getApellidoPaterno() + " " + perfil.get(0).getApellidoMaterno());
            nacimiento.postValue(perfil.get(0).getFechaNacimiento());
            // The birth date is parsed twice with DateFormato.convertirStringDate. If the first
            // parse gives null, the age is posted as null. Otherwise the second parse, which
            // requireNonNull expects to match the first, goes to DateFormato.calculaEdad, and the
            // number is posted as text.
            age.postValue(DateFormato.convertirStringDate(perfil.get(0).getFechaNacimiento()) == null ? null
                    : String.valueOf(DateFormato.calculaEdad(Objects.requireNonNull(DateFormato.convertirStringDate(perfil.get(0).getFechaNacimiento())))));
            sexo.postValue(perfil.get(0).getGenero());

            // Each address part is taken from the same direccion string by its own Parser helper.
            // Then its label is removed, and null or the text "null" becomes empty. Example:
            // "Calle Juarez" becomes "Juarez", null becomes "", and a value without the label
            // passes through unchanged. replace removes every occurrence of the label, not only a
            // leading one.
            String calleString = Parser.getCalleFromDireccion(perfil.get(0).getDireccion());
            calle.postValue(calleString != null && calleString.contains("Calle ") ?
                    calleString.replace("Calle ", "")
                    : calleString == null || calleString.equals("null") ? "" : calleString);

            // Same cleanup with the "No " label: "No 12" becomes "12".
            String numeroString = Parser.getNumeroFromDireccion(perfil.get(0).getDireccion());
            numero.postValue(numeroString != null && numeroString.contains("No ") ?
                    numeroString.replace("No ", "")
                    : numeroString == null || numeroString.equals("null") ? "" : numeroString);

            // Same cleanup with the "CP " label: "CP 01000" becomes "01000".
            String cpString = Parser.getCPFromDireccion(perfil.get(0).getDireccion());
            cp.postValue(cpString != null && cpString.contains("CP ") ?
                    cpString.replace("CP ", "")
                    : cpString == null || cpString.equals("null") ? "" : cpString);

            // Same cleanup with the "Colonia " label.
            String coloniaString = Parser.getColoniaFromDireccion(perfil.get(0).getDireccion());
            colonia.postValue(coloniaString != null && coloniaString.contains("Colonia ") ?
                    coloniaString.replace("Colonia ", "")
                    : coloniaString == null || coloniaString.equals("null") ? "" : coloniaString);

            // Same cleanup with the "Estado " label.
            String estadoString = Parser.getEstadoFromDireccion(perfil.get(0).getDireccion());
            estado.postValue(estadoString != null && estadoString.contains("Estado ") ?
                    estadoString.replace("Estado ", "")
                    : estadoString == null || estadoString.equals("null") ? "" : estadoString);

            // Image and icon URLs are copied as received, without the null cleanup used for the
            // address parts.
            img.postValue(perfil.get(0).getImg());
            icon.postValue(perfil.get(0).getIcon());
        } else {
            registrarPaciente.postValue(true);
        }
    }

    public void setMedicalProfile(List<TelemedicinaMedicoResponse> medicaData) {
        // Only the first doctor record is used. A null or empty list raises registrarMedico and
        // leaves the office holders and idModuloMedico unchanged.
        if (medicaData != null && medicaData.size() > 0) {
            especialidad.postValue(medicaData.get(0).getEspecialidad());
            cedula.postValue(medicaData.get(0).getCedula_profesional());
            costoConsulta.postValue(medicaData.get(0).getMontoConsulta());
            calleConsultorio.postValue(medicaData.get(0).getCalle());
            numeroConsultorio.postValue(medicaData.get(0).getNumero());
            coloniaConsultorio.postValue(medicaData.get(0).getColonia());
            cpConsultorio.postValue(medicaData.get(0).getCp());
            estadoConsultorio.postValue(medicaData.get(0).getEstado());
            municipioConsultorio.postValue(medicaData.get(0).getMunicipio());
            telefonoConsultorio.postValue(medicaData.get(0).getTelefono_consultorio());
            clabe.postValue(medicaData.get(0).getClabe());
            // Stored as a plain field rather than LiveData, so updateMedicProfile sees it at once.
            idModuloMedico = medicaData.get(0).getDoctorId();
        } else {
            registrarMedico.postValue(true);
        }
    }

    /**
     * Builds the doctor update from the current office holders plus idModuloMedico and id360, and
     * sends it through postRegistroModulo. getValue returns only values already delivered, so an
     * edit still queued by postValue is not included.
     */
    public void updateMedicProfile() {
        DoctorAccountRequest doctorAccountRequest = new DoctorAccountRequest();

        // Fixed module name and activo flag, sent with every doctor update.
        doctorAccountRequest.setModulo("telemedicina_medico");
        doctorAccountRequest.setEspecialidad(especialidad.getValue());
        doctorAccountRequest.setCedulaProfesional(cedula.getValue());
        doctorAccountRequest.setMontoConsulta(costoConsulta.getValue());
        doctorAccountRequest.setCalle(calleConsultorio.getValue());
        doctorAccountRequest.setNumero(numeroConsultorio.getValue());
        doctorAccountRequest.setColonia(coloniaConsultorio.getValue());
        doctorAccountRequest.setCp(cpConsultorio.getValue());
        doctorAccountRequest.setEstado(estadoConsultorio.getValue());
        doctorAccountRequest.setMunicipio(municipioConsultorio.getValue());
        doctorAccountRequest.setTelefonoConsultorio(telefonoConsultorio.getValue());
        doctorAccountRequest.setClabe(clabe.getValue());
        doctorAccountRequest.setIdModulo(idModuloMedico);
        doctorAccountRequest.setId360(id360.getValue());
        doctorAccountRequest.setActivo("1");

        // The request runs on the io scheduler and its result arrives on the main thread. It is
        // added to disposable so onCleared can cancel it.
        disposable.add(onBoarding360.postRegistroModulo(doctorAccountRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<RegistroModuloResponse>() {
                    @Override
                    public void onSuccess(RegistroModuloResponse registroModuloResponse) {
                        // A response that is not a success reports its server message through
                        // messageUpdateMedic. successUpdateMedic is only ever posted as true.
                        if (registroModuloResponse.isSuccess())
                            successUpdateMedic.postValue(true);
                        else
                            messageUpdateMedic.postValue(registroModuloResponse.getMensaje());
                    }

                    @Override
                    public void onError(Throwable e) {
                        // An error is printed and answered with a fixed text on messageRegistro,
                        // the same holder the profile save reports to.
                        e.printStackTrace();
                        messageRegistro.postValue("Ocurrió un problema al actualizar su información de perfil medico, intente de nuevo.");
                    }
                }));
    }

    public void validateAvailablePhone() {
        // originalPhone is assigned only by setClaro360data with a non-empty list or by
        // setOriginalPhone. Until then it is null and the number is checked with the server. When
        // the edited phone equals the loaded one, the server is not asked and the number counts as
        // available.
        if (originalPhone != null && originalPhone.equals(phone.getValue())) {
            // No request is made on this path, so phoneAvailableMessage is left untouched.
            phoneAvailableResponse.postValue(true);
        } else {
            // The phone is sent as it stands in the holder, null or empty included, and the server
            // decides whether it is available.
            disposable.add(onBoarding360.postTelefonoValido(new ValidacionTelefonoRequest(phone.getValue()))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(new DisposableSingleObserver<GenericPlataforma360Response>() {
                        @Override
                        public void onSuccess(GenericPlataforma360Response plataforma360Response) {
                            // Only a success posts to phoneAvailableResponse, and then only as
                            // true. A refusal posts just the server message.
                            if (plataforma360Response.isSuccess()) {
                                phoneAvailableResponse.postValue(plataforma360Response.isSuccess());
                            } else {
                                phoneAvailableMessage.postValue(plataforma360Response.getMensaje());
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            // An error posts a fixed text and sets false. setValue works here
                            // because observeOn has already moved this callback to the main
                            // thread.
                            phoneAvailableMessage.postValue("No se ha podido validar la disponibilidad del número.");
                            phoneAvailableResponse.setValue(false);
                        }
                    }));
        }
    }

    /**
     * Saves the patient profile and the phone as two module registrations sent together. The
     * address holders go into an App360Request whose combined direccion is copied into the
     * Perfil360 along with the other holders; cp is also sent on its own.
     */
    public void sendApp360Data() {

        App360Request app360Request = new App360Request();
        app360Request.setCalle(calle.getValue());
        app360Request.setNumero(numero.getValue());
        app360Request.setCp(cp.getValue());
        app360Request.setColonia(colonia.getValue());
        app360Request.setEstado(estado.getValue());
        // The Perfil360 direccion is read from app360Request after this call, so the call has to
        // stay before that read.
        app360Request.createAddress();

        Perfil360 profile360request = new Perfil360();
        profile360request.setImg(img.getValue());
        profile360request.setIcon(icon.getValue());
        profile360request.setId360(id360.getValue());
        profile360request.setGenero(sexo.getValue());
        profile360request.setCp(cp.getValue());
        profile360request.setDireccion(app360Request.getDireccion());
        profile360request.setFechaNacimiento(nacimiento.getValue());
        profile360request.setAlergias(allergies.getValue());
        profile360request.setMedicamento(medicines.getValue());
        profile360request.setContactoNombre(contactName.getValue());
        profile360request.setContactoTelefono(contactPhone.getValue());
        profile360request.setCondicionMedica(condicion.getValue());
        profile360request.setRh(bloodType.getValue());
        profile360request.setPeso(weight.getValue());
        profile360request.setEstatura(height.getValue());

        // A separate Claro360Module carries only the user id and the edited phone.
        Claro360Module claro360Module = new Claro360Module();
        claro360Module.setId360(id360.getValue());
        claro360Module.setTelefono(phone.getValue());

        // Each required field is passed to the validator. The validator field has no initial
        // value, so setProfileViewModelValidator must have run before this method.
        profileViewModelValidator.validateNotNull(profile360request.getAlergias());
        profileViewModelValidator.validateNotNull(profile360request.getMedicamento());
        profileViewModelValidator.validateNotNull(profile360request.getCondicionMedica());
        profileViewModelValidator.validateNotNull(profile360request.getRh());
        profileViewModelValidator.validateNotNull(profile360request.getContactoNombre());
        profileViewModelValidator.validateNotNull(profile360request.getContactoTelefono());
        profileViewModelValidator.validateNotNull(profile360request.getGenero());


        Single<RegistroModuloResponse> registroModuloPerfil = onBoarding360.postRegistroModulo(profile360request);
        Single<RegistroModuloResponse> registroModuloClaro = onBoarding360.postRegistroModulo(claro360Module);

        // zip delivers one Boolean once both responses have arrived. If either request fails, the
        // combiner does not run and onError handles the call. Inside the combiner the messages use
        // postValue, because the combiner runs on the thread of whichever response arrives last,
        // not on the main thread.
        disposable.add(Single.zip(registroModuloPerfil, registroModuloClaro, (plataforma360Response, plataforma360Response2) ->
                {
                    // True only when both server responses report success; a refusal's message is shown.
                    if (plataforma360Response.isFailure()) messageRegistro.postValue(plataforma360Response.getMensaje());
                    else if (plataforma360Response2.isFailure()) messageRegistro.postValue(plataforma360Response2.getMensaje());
                    return plataforma360Response.isSuccess() && plataforma360Response2.isSuccess();
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<Boolean>() {
                    @Override
                    public void onSuccess(Boolean success) {
                        // The combined flag goes through setSuccessRegistro, so true is delivered
                        // and then reset to false by the queued post.
                        setSuccessRegistro(success);
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        // Errors from either request give a fixed text and a false result.
                        messageRegistro.postValue("Problema al enviar los datos.");
                        setSuccessRegistro(false);
                    }
                }));
        // Runs right after subscribing, so data-binding listeners are notified before the server
        // has answered.
        notifyChange();
    }

    /**
     * Writes the profile and the App360 address to the local database through the user repository.
     * The App360Request is converted into the type updateApp360Module takes by mapO1toO2 of
     * App360RequestMapper followed by mapO2toO1 of App360ResponseMapper. Both updates are zipped
     * into a combined result that is always true.
     */
    private void updateDB(Perfil360 profile360request, App360Request app360Request) {
        App360RequestMapper app360RequestMapper = new App360RequestMapper();
        App360ResponseMapper app360ResponseMapper = new App360ResponseMapper();
        Single.zip(getUserRepository().updateApp360Module(app360ResponseMapper.mapO2toO1(app360RequestMapper.mapO1toO2(app360Request))),
                getUserRepository().updateProfile360(profile360request), (appUpdated, profileUpdated) -> {
                    return true;
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<Boolean>() {
                    @Override
                    public void onSuccess(Boolean updatedDb) {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                });
    }


    /**
     * Sends only the Claro360 module, with id360 and the current phone, and reports through
     * messageRegistro and setSuccessRegistro. It first replaces the validator with a new one built
     * from the old one's context, so a validator must already be set.
     */
    private void sendClaro360data() {
        profileViewModelValidator = new ProfileViewModelValidator(profileViewModelValidator.context);
        Claro360Module request = new Claro360Module();
        request.setId360(id360.getValue());
        request.setTelefono(phone.getValue());

        disposable.add(onBoarding360.postRegistroModulo(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<RegistroModuloResponse>() {
                    @Override
                    public void onSuccess(RegistroModuloResponse registroModuloResponse) {
                        Timber.tag(TAG).d("ReistroModuleResponde: " + registroModuloResponse.toString());
                        if (registroModuloResponse != null) {
                            // A failure posts the server message first. The success flag is passed
                            // through setSuccessRegistro in both cases.
                            if (registroModuloResponse.isFailure())
                                messageRegistro.postValue(registroModuloResponse.getMensaje());

                            setSuccessRegistro(registroModuloResponse.isSuccess());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        messageRegistro.postValue("Problema al enviar los datos.");
                    }
                }));
        notifyChange();
    }

    /**
     * Uploads the profile images in two steps: first the icon derived from btmImage, then, once
     * that transfer completes, the file at imagenPerfilPath. Both object keys are built from the
     * current correo value with different file names.
     */
    public void SubirImagenes(Context context) {
        if (btmImage == null)
            return;
        // createMarkerIcon hands the derived bitmap to this callback. Writing the file and
        // starting the upload happen inside the callback, not in SubirImagenes itself.
        ImageCreator.createMarkerIcon(context, btmImage, bitmap -> {
            File outputDir = context.getCacheDir();
            File outputFile;
            try {
                // createTempFile adds its own random part to the timestamped prefix and the .png
                // suffix, so successive exports in the cache directory never share a name.
                outputFile = File.createTempFile("tmp_" + System.currentTimeMillis(), ".png", outputDir);
                FileOutputStream fos = new FileOutputStream(outputFile);

                // PNG is lossless, so the quality argument of 100 does not change the output.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
                fos.close();
                // Object key for the icon. SubirImgPerfil builds the photo key the same way from
                // correo, with perfil.jpg as the file name.
                String fileUrl = SubirS3.S3PerfilFormat(context, correo.getValue(), "Img/icono.png");

                // The busy flag goes up before the transfer starts and stays up across both
                // uploads.
                uoploadingPhotos.postValue(true);
                SubirS3.uploadS3(context, outputFile, fileUrl, new TransferListener() {
                    @Override
                    public void onStateChanged(int id, TransferState state) {
                        Timber.tag(TAG).d("State changed: " + id + " - state: " + state.name());
                        // Only COMPLETED moves the chain on: the icon holder gets the bucket URL
                        // and the profile photo upload starts. Other states are only logged.
                        if (state == TransferState.COMPLETED) {
                            Timber.tag(TAG).d("URL en bucket: " + SubirS3.GetBucketFileURL(fileUrl));

                            icon.postValue(SubirS3.GetBucketFileURL(fileUrl));
                            SubirImgPerfil(context);
                        }
                    }

                    @Override
                    public void onProgressChanged(int id, long current, long total) {
                        // The percentage uses integer division after multiplying by 100. Example:
                        // current 512 of total 2048 gives 51200 / 2048 = 25.
                        Timber.tag(TAG).d("State changed: " + id + " - current: " + current + " total: " + total + " progress: " + (current * 100) / total);
                    }

                    @Override
                    public void onError(int id, Exception ex) {
                        // A failed icon upload ends the chain: the profile photo is not uploaded
                        // and the busy flag drops.
                        ex.printStackTrace();
                        uoploadingPhotos.postValue(false);
                    }
                });

            } catch (IOException e) {
                // createTempFile or the file write failed, so no upload was started and only the
                // flag is reset.
                uoploadingPhotos.postValue(false);
                e.printStackTrace();
            }

        });
    }

    /**
     * Second upload of the chain, called only after the icon transfer completes. It sends the file
     * at imagenPerfilPath as Img/perfil.jpg. When it completes it lowers the busy flag and stores
     * the bucket URL in img, which sendApp360Data sends later.
     */
    private void SubirImgPerfil(Context context) {
        File outputFile = new File(imagenPerfilPath);

        String fileUrl = SubirS3.S3PerfilFormat(context, correo.getValue(), "Img/perfil.jpg");
        SubirS3.uploadS3(context, outputFile, fileUrl, new TransferListener() {
            @Override
            public void onStateChanged(int id, TransferState state) {
                Timber.tag(TAG).d("State changed: " + id + " - state: " + state.name());
                if (state == TransferState.COMPLETED) {
                    uoploadingPhotos.postValue(false);
                    img.postValue(SubirS3.GetBucketFileURL(fileUrl));
                    Timber.tag(TAG).d("URL en bucket: " + SubirS3.GetBucketFileURL(fileUrl));

                }
            }

            @Override
            public void onProgressChanged(int id, long current, long total) {
                Timber.tag(TAG).d("State changed: " + id + " - current: " + current + " total: " + total + " progress: " + (current * 100) / total);
            }

            @Override
            public void onError(int id, Exception ex) {
                ex.printStackTrace();
                uoploadingPhotos.postValue(false);
            }
        });
    }


    /**
     * A null img, name, phone or correo is written as JSON null. Example output: {"img":"u","perfil":"Perfil
     * Persona","nombre":"n","telefono":"t","correo":"c"}. The four QR methods differ only in the
     * perfil label.
     */
    public String generateUserProfileQRJson() {

        JsonObject perfil = new JsonObject();
        perfil.addProperty("img", img.getValue());
        perfil.add("perfil", new JsonPrimitive("Perfil Persona"));
        perfil.addProperty("nombre", name.getValue());
        perfil.addProperty("telefono", phone.getValue());
        perfil.addProperty("correo", correo.getValue());
        Timber.tag(TAG).d("UserProfile: " + perfil.toString());

        return perfil.toString();
    }

    public String generateWorkProfileQRJson() {
        JsonObject perfil = new JsonObject();
        perfil.addProperty("img", img.getValue());
        perfil.add("perfil", new JsonPrimitive("Perfil Trabajo"));
        perfil.addProperty("nombre", name.getValue());
        perfil.addProperty("telefono", phone.getValue());
        perfil.addProperty("correo", correo.getValue());
        Timber.tag(TAG).d("WorkProfile: " + perfil.toString());
        return perfil.toString();
    }

    public String generatePatientProfileQRJson() {
        JsonObject perfil = new JsonObject();
        perfil.addProperty("img", img.getValue());
        perfil.add("perfil", new JsonPrimitive("Perfil Paciente"));
        perfil.addProperty("nombre", name.getValue());
        perfil.addProperty("telefono", phone.getValue());
        perfil.addProperty("correo", correo.getValue());
        Timber.tag(TAG).d("UserProfile: " + perfil.toString());
        return perfil.toString();
    }

    public String generateMedicProfileQRJson() {
        JsonObject perfil = new JsonObject();
        perfil.addProperty("img", img.getValue());
        perfil.add("perfil", new JsonPrimitive("Perfil Médico"));
        perfil.addProperty("nombre", name.getValue());
        perfil.addProperty("telefono", phone.getValue());
        perfil.addProperty("correo", correo.getValue());
        Timber.tag(TAG).d("UserProfile: " + perfil.toString());
        return perfil.toString();
    }

    /**
     * Loads the specialty list. The result is delivered on the main thread, which is why setValue
     * can be used. Errors are only logged and leave the list holder as it was.
     */
    public void getMedicalSpecialities() {
        disposable.add(
                expertsRepository.getMedicalSpecialities()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<List<MedicalSpecialityResponse>>() {
                            @Override
                            public void onSuccess(List<MedicalSpecialityResponse> medicalSpecialityResponses) {
                                specialitiesList.setValue(medicalSpecialityResponses);
                            }

                            @Override
                            public void onError(Throwable e) {
                                Timber.tag(TAG).d(e.toString());
                            }
                        }));
    }

    /**
     * Looks up settlements for a postal code. A non-empty answer replaces postalCodes and posts
     * the matching names. An empty answer or an error changes nothing, so the previous list stays
     * selectable.
     */
    public void searchCp(String cp) {
        disposable.add(
                gisRepository.getSuburbsByCp(cp).subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<List<PostalCode>>() {

                            @Override
                            public void onSuccess(List<PostalCode> postalCodesResponses) {
                                if (postalCodesResponses.size() > 0) {
                                    postalCodes = postalCodesResponses;

                                    // Names are copied in list order, so index i of the posted
                                    // list matches postalCodes.get(i).
                                    List<String> colonias = new ArrayList<>();

                                    for (PostalCode postalCode : postalCodes) {
                                        colonias.add(postalCode.getAsentamiento());
                                    }
                                    liveColonias.postValue(colonias);
                                }
                            }

                            @Override
                            public void onError(Throwable e) {
                            }
                        }));
    }

    /**
     * Fills the office colonia, state and municipality from the stored postal codes by exact match
     * on the settlement name. With no stored codes or no match, nothing is posted. If several
     * records share the name, each one is posted in turn and the last one's values remain.
     */
    public void selectedMedicalSuburb(String colonia) {
        Timber.d("Colonia seleccionada: " + colonia);
        if (postalCodes != null && postalCodes.size() > 0) {
            for (PostalCode codigo : postalCodes) {
                if (codigo.getAsentamiento().equals(colonia)) {
                    Timber.d("Estado: " + codigo.getEstado() + "\n" +
                            "Colonia: " + codigo.getMunicipio());
                    coloniaConsultorio.postValue(colonia);
                    estadoConsultorio.postValue(codigo.getEstado());
                    municipioConsultorio.postValue(codigo.getMunicipio());
                }
            }
        }
    }

    /**
     * Profile variant of the selector: it fills only colonia and estado, since the profile address
     * has no municipality holder. this.colonia is needed because the parameter of the same name
     * hides the field.
     */
    public void selectedProfileSuburb(String colonia) {
        Timber.d("Colonia seleccionada: " + colonia);
        if (postalCodes != null && postalCodes.size() > 0) {
            for (PostalCode codigo : postalCodes) {
                if (codigo.getAsentamiento().equals(colonia)) {
                    Timber.d("Estado: " + codigo.getEstado() + "\n" +
                            "Colonia: " + codigo.getMunicipio());
                    this.colonia.postValue(colonia);
                    estado.postValue(codigo.getEstado());
                }
            }
        }
    }

    /**
     * Exposed so that equals and hashCode can read the registry through a getter like every other
     * field.
     */
    public PropertyChangeRegistry getCallbacks() {
        return callbacks;
    }

    public OnBoarding360Repository getOnBoarding360() {
        return onBoarding360;
    }

    public ExpertsRepository getExpertsRepository() {
        return expertsRepository;
    }

    public PublicApisRepository getPublicApisRepository() {
        return publicApisRepository;
    }

    public GISRepository getGisRepository() {
        return gisRepository;
    }

    public MutableLiveData<String> getId360() {
        return id360;
    }

    public CompositeDisposable getDisposable() {
        return disposable;
    }

    public MutableLiveData<String> getInitials() {
        return initials;
    }

    public MutableLiveData<String> getName() {
        return name;
    }

    public MutableLiveData<String> getContactName() {
        return contactName;
    }

    public MutableLiveData<String> getContactPhone() {
        return contactPhone;
    }

    public MutableLiveData<String> getAllergies() {
        return allergies;
    }

    public MutableLiveData<String> getAge() {
        return age;
    }

    public MutableLiveData<String> getMedicines() {
        return medicines;
    }

    public MutableLiveData<String> getNacimiento() {
        return nacimiento;
    }

    public MutableLiveData<String> getBloodType() {
        return bloodType;
    }

    public MutableLiveData<String> getWeight() {
        return weight;
    }

    public MutableLiveData<String> getHeight() {
        return height;
    }

    public MutableLiveData<String> getSexo() {
        return sexo;
    }

    public MutableLiveData<String> getCalle() {
        return calle;
    }

    public MutableLiveData<String> getCondicion() {
        return condicion;
    }

    public MutableLiveData<String> getNumero() {
        return numero;
    }

    public MutableLiveData<String> getCp() {
        return cp;
    }

    public MutableLiveData<String> getColonia() {
        return colonia;
    }

    public MutableLiveData<String> getEstado() {
        return estado;
    }

    public MutableLiveData<String> getPadecimiento() {
        return padecimiento;
    }

    public MutableLiveData<String> getImg() {
        return img;
    }

    public MutableLiveData<String> getIcon() {
        return icon;
    }

    public MutableLiveData<List<String>> getLiveColonias() {
        return liveColonias;
    }

    /**
     * Null until searchCp gets a non-empty result or setPostalCodes runs.
     */
    public List<PostalCode> getPostalCodes() {
        return postalCodes;
    }

    public MutableLiveData<String> getCorreo() {
        return correo;
    }

    public MutableLiveData<String> getPhone() {
        return phone;
    }

    public MutableLiveData<String> getNumEmpleado() {
        return numEmpleado;
    }

    public MutableLiveData<String> getPuestoEmpleado() {
        return puestoEmpleado;
    }

    public MutableLiveData<String> getTipoActividad() {
        return tipoActividad;
    }

    public MutableLiveData<String> getDireccionTrabajo() {
        return direccionTrabajo;
    }

    public String getIdModuloMedico() {
        return idModuloMedico;
    }

    public MutableLiveData<String> getEspecialidad() {
        return especialidad;
    }

    public MutableLiveData<String> getCedula() {
        return cedula;
    }

    public MutableLiveData<String> getCostoConsulta() {
        return costoConsulta;
    }

    public MutableLiveData<String> getCalleConsultorio() {
        return calleConsultorio;
    }

    public MutableLiveData<String> getNumeroConsultorio() {
        return numeroConsultorio;
    }

    public MutableLiveData<String> getColoniaConsultorio() {
        return coloniaConsultorio;
    }

    public MutableLiveData<String> getCpConsultorio() {
        return cpConsultorio;
    }

    public MutableLiveData<String> getMunicipioConsultorio() {
        return municipioConsultorio;
    }

    public MutableLiveData<String> getEstadoConsultorio() {
        return estadoConsultorio;
    }

    public MutableLiveData<String> getTelefonoConsultorio() {
        return telefonoConsultorio;
    }

    public MutableLiveData<String> getClabe() {
        return clabe;
    }

    public SingleLiveEvent<List<MedicalSpecialityResponse>> getSpecialitiesList() {
        return specialitiesList;
    }

    public SingleLiveEvent<Boolean> getSuccessRegistro() {
        return successRegistro;
    }

    public SingleLiveEvent<String> getMessageRegistro() {
        return messageRegistro;
    }


    public SingleLiveEvent<Boolean> getSuccessUpdateMedic() {
        return successUpdateMedic;
    }

    public SingleLiveEvent<String> getMessageUpdateMedic() {
        return messageUpdateMedic;
    }

    public Bitmap getBtmImage() {
        return btmImage;
    }

    public String getImagenPerfilPath() {
        return imagenPerfilPath;
    }

    public MutableLiveData<Boolean> getRegistrarMedico() {
        return registrarMedico;
    }

    public MutableLiveData<Boolean> getRegistrarEmpresa() {
        return registrarEmpresa;
    }

    public MutableLiveData<Boolean> getRegistrarPaciente() {
        return registrarPaciente;
    }

    public MutableLiveData<Boolean> getUoploadingPhotos() {
        return uoploadingPhotos;
    }

    public SingleLiveEvent<String> getPhoneAvailableMessage() {
        return phoneAvailableMessage;
    }

    public SingleLiveEvent<Boolean> getPhoneAvailableResponse() {
        return phoneAvailableResponse;
    }

    public String getOriginalPhone() {
        return originalPhone;
    }

    public ProfileViewModelValidator getProfileViewModelValidator() {
        return profileViewModelValidator;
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

    public LiveData<List<TelemedicinaMedicoResponse>> getTeleMedicinaMedicoResponse() {
        return teleMedicinaMedicoResponse;
    }

    /**
     * equals asks the other object whether it accepts this one. A subclass that overrides canEqual
     * can therefore refuse to equal a plain ProfileViewModel, and equality stays symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ProfileViewModel;
    }

    /**
     * Compares the parent state through super.equals, then each field's object with its own
     * equals, treating two nulls as equal. For the LiveData fields this compares the holder
     * objects, not the values getValue would return.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ProfileViewModel)) return false;
        final ProfileViewModel other = (ProfileViewModel) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$callbacks = this.getCallbacks();
        final Object other$callbacks = other.getCallbacks();
        if (this$callbacks == null ? other$callbacks != null : !this$callbacks.equals(other$callbacks))
            return false;
        final Object this$claro360module = this.getClaro360module();
        final Object other$claro360module = other.getClaro360module();
        if (this$claro360module == null ? other$claro360module != null : !this$claro360module.equals(other$claro360module))
            return false;
        final Object this$app360module = this.getApp360module();
        final Object other$app360module = other.getApp360module();
        if (this$app360module == null ? other$app360module != null : !this$app360module.equals(other$app360module))
            return false;
        final Object this$condicionModule = this.getCondicionModule();
        final Object other$condicionModule = other.getCondicionModule();
        if (this$condicionModule == null ? other$condicionModule != null : !this$condicionModule.equals(other$condicionModule))
            return false;
        final Object this$empleadoModule = this.getEmpleadoModule();
        final Object other$empleadoModule = other.getEmpleadoModule();
        if (this$empleadoModule == null ? other$empleadoModule != null : !this$empleadoModule.equals(other$empleadoModule))
            return false;
        final Object this$perfilModule = this.getPerfilModule();
        final Object other$perfilModule = other.getPerfilModule();
        if (this$perfilModule == null ? other$perfilModule != null : !this$perfilModule.equals(other$perfilModule))
            return false;
        final Object this$onBoarding360 = this.getOnBoarding360();
        final Object other$onBoarding360 = other.getOnBoarding360();
        if (this$onBoarding360 == null ? other$onBoarding360 != null : !this$onBoarding360.equals(other$onBoarding360))
            return false;
        final Object this$expertsRepository = this.getExpertsRepository();
        final Object other$expertsRepository = other.getExpertsRepository();
        if (this$expertsRepository == null ? other$expertsRepository != null : !this$expertsRepository.equals(other$expertsRepository))
            return false;
        final Object this$publicApisRepository = this.getPublicApisRepository();
        final Object other$publicApisRepository = other.getPublicApisRepository();
        if (this$publicApisRepository == null ? other$publicApisRepository != null : !this$publicApisRepository.equals(other$publicApisRepository))
            return false;
        final Object this$gisRepository = this.getGisRepository();
        final Object other$gisRepository = other.getGisRepository();
        if (this$gisRepository == null ? other$gisRepository != null : !this$gisRepository.equals(other$gisRepository))
            return false;
        final Object this$id360 = this.getId360();
        final Object other$id360 = other.getId360();
        if (this$id360 == null ? other$id360 != null : !this$id360.equals(other$id360)) return false;
        final Object this$disposable = this.getDisposable();
        final Object other$disposable = other.getDisposable();
        if (this$disposable == null ? other$disposable != null : !this$disposable.equals(other$disposable))
            return false;
        final Object this$initials = this.getInitials();
        final Object other$initials = other.getInitials();
        if (this$initials == null ? other$initials != null : !this$initials.equals(other$initials))
            return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        final Object this$contactName = this.getContactName();
        final Object other$contactName = other.getContactName();
        if (this$contactName == null ? other$contactName != null : !this$contactName.equals(other$contactName))
            return false;
        final Object this$contactPhone = this.getContactPhone();
        final Object other$contactPhone = other.getContactPhone();
        if (this$contactPhone == null ? other$contactPhone != null : !this$contactPhone.equals(other$contactPhone))
            return false;
        final Object this$allergies = this.getAllergies();
        final Object other$allergies = other.getAllergies();
        if (this$allergies == null ? other$allergies != null : !this$allergies.equals(other$allergies))
            return false;
        final Object this$age = this.getAge();
        final Object other$age = other.getAge();
        if (this$age == null ? other$age != null : !this$age.equals(other$age)) return false;
        final Object this$medicines = this.getMedicines();
        final Object other$medicines = other.getMedicines();
        if (this$medicines == null ? other$medicines != null : !this$medicines.equals(other$medicines))
            return false;
        final Object this$nacimiento = this.getNacimiento();
        final Object other$nacimiento = other.getNacimiento();
        if (this$nacimiento == null ? other$nacimiento != null : !this$nacimiento.equals(other$nacimiento))
            return false;
        final Object this$bloodType = this.getBloodType();
        final Object other$bloodType = other.getBloodType();
        if (this$bloodType == null ? other$bloodType != null : !this$bloodType.equals(other$bloodType))
            return false;
        final Object this$weight = this.getWeight();
        final Object other$weight = other.getWeight();
        if (this$weight == null ? other$weight != null : !this$weight.equals(other$weight))
            return false;
        final Object this$height = this.getHeight();
        final Object other$height = other.getHeight();
        if (this$height == null ? other$height != null : !this$height.equals(other$height))
            return false;
        final Object this$sexo = this.getSexo();
        final Object other$sexo = other.getSexo();
        if (this$sexo == null ? other$sexo != null : !this$sexo.equals(other$sexo)) return false;
        final Object this$calle = this.getCalle();
        final Object other$calle = other.getCalle();
        if (this$calle == null ? other$calle != null : !this$calle.equals(other$calle)) return false;
        final Object this$condicion = this.getCondicion();
        final Object other$condicion = other.getCondicion();
        if (this$condicion == null ? other$condicion != null : !this$condicion.equals(other$condicion))
            return false;
        final Object this$numero = this.getNumero();
        final Object other$numero = other.getNumero();
        if (this$numero == null ? other$numero != null : !this$numero.equals(other$numero))
            return false;
        final Object this$cp = this.getCp();
        final Object other$cp = other.getCp();
        if (this$cp == null ? other$cp != null : !this$cp.equals(other$cp)) return false;
        final Object this$colonia = this.getColonia();
        final Object other$colonia = other.getColonia();
        if (this$colonia == null ? other$colonia != null : !this$colonia.equals(other$colonia))
            return false;
        final Object this$estado = this.getEstado();
        final Object other$estado = other.getEstado();
        if (this$estado == null ? other$estado != null : !this$estado.equals(other$estado))
            return false;
        final Object this$padecimiento = this.getPadecimiento();
        final Object other$padecimiento = other.getPadecimiento();
        if (this$padecimiento == null ? other$padecimiento != null : !this$padecimiento.equals(other$padecimiento))
            return false;
        final Object this$img = this.getImg();
        final Object other$img = other.getImg();
        if (this$img == null ? other$img != null : !this$img.equals(other$img)) return false;
        final Object this$icon = this.getIcon();
        final Object other$icon = other.getIcon();
        if (this$icon == null ? other$icon != null : !this$icon.equals(other$icon)) return false;
        final Object this$liveColonias = this.getLiveColonias();
        final Object other$liveColonias = other.getLiveColonias();
        if (this$liveColonias == null ? other$liveColonias != null : !this$liveColonias.equals(other$liveColonias))
            return false;
        final Object this$postalCodes = this.getPostalCodes();
        final Object other$postalCodes = other.getPostalCodes();
        if (this$postalCodes == null ? other$postalCodes != null : !this$postalCodes.equals(other$postalCodes))
            return false;
        final Object this$correo = this.getCorreo();
        final Object other$correo = other.getCorreo();
        if (this$correo == null ? other$correo != null : !this$correo.equals(other$correo))
            return false;
        final Object this$phone = this.getPhone();
        final Object other$phone = other.getPhone();
        if (this$phone == null ? other$phone != null : !this$phone.equals(other$phone))
            return false;
        final Object this$numEmpleado = this.getNumEmpleado();
        final Object other$numEmpleado = other.getNumEmpleado();
        if (this$numEmpleado == null ? other$numEmpleado != null : !this$numEmpleado.equals(other$numEmpleado))
            return false;
        final Object this$puestoEmpleado = this.getPuestoEmpleado();
        final Object other$puestoEmpleado = other.getPuestoEmpleado();
        if (this$puestoEmpleado == null ? other$puestoEmpleado != null : !this$puestoEmpleado.equals(other$puestoEmpleado))
            return false;
        final Object this$tipoActividad = this.getTipoActividad();
        final Object other$tipoActividad = other.getTipoActividad();
        if (this$tipoActividad == null ? other$tipoActividad != null : !this$tipoActividad.equals(other$tipoActividad))
            return false;
        final Object this$direccionTrabajo = this.getDireccionTrabajo();
        final Object other$direccionTrabajo = other.getDireccionTrabajo();
        if (this$direccionTrabajo == null ? other$direccionTrabajo != null : !this$direccionTrabajo.equals(other$direccionTrabajo))
            return false;
        final Object this$idModuloMedico = this.getIdModuloMedico();
        final Object other$idModuloMedico = other.getIdModuloMedico();
        if (this$idModuloMedico == null ? other$idModuloMedico != null : !this$idModuloMedico.equals(other$idModuloMedico))
            return false;
        final Object this$teleMedicinaMedicoResponse = this.getTeleMedicinaMedicoResponse();
        final Object other$teleMedicinaMedicoResponse = other.getTeleMedicinaMedicoResponse();
        if (this$teleMedicinaMedicoResponse == null ? other$teleMedicinaMedicoResponse != null : !this$teleMedicinaMedicoResponse.equals(other$teleMedicinaMedicoResponse))
            return false;
        final Object this$especialidad = this.getEspecialidad();
        final Object other$especialidad = other.getEspecialidad();
        if (this$especialidad == null ? other$especialidad != null : !this$especialidad.equals(other$especialidad))
            return false;
        final Object this$cedula = this.getCedula();
        final Object other$cedula = other.getCedula();
        if (this$cedula == null ? other$cedula != null : !this$cedula.equals(other$cedula))
            return false;
        final Object this$costoConsulta = this.getCostoConsulta();
        final Object other$costoConsulta = other.getCostoConsulta();
        if (this$costoConsulta == null ? other$costoConsulta != null : !this$costoConsulta.equals(other$costoConsulta))
            return false;
        final Object this$calleConsultorio = this.getCalleConsultorio();
        final Object other$calleConsultorio = other.getCalleConsultorio();
        if (this$calleConsultorio == null ? other$calleConsultorio != null : !this$calleConsultorio.equals(other$calleConsultorio))
            return false;
        final Object this$numeroConsultorio = this.getNumeroConsultorio();
        final Object other$numeroConsultorio = other.getNumeroConsultorio();
        if (this$numeroConsultorio == null ? other$numeroConsultorio != null : !this$numeroConsultorio.equals(other$numeroConsultorio))
            return false;
        final Object this$coloniaConsultorio = this.getColoniaConsultorio();
        final Object other$coloniaConsultorio = other.getColoniaConsultorio();
        if (this$coloniaConsultorio == null ? other$coloniaConsultorio != null : !this$coloniaConsultorio.equals(other$coloniaConsultorio))
            return false;
        final Object this$cpConsultorio = this.getCpConsultorio();
        final Object other$cpConsultorio = other.getCpConsultorio();
        if (this$cpConsultorio == null ? other$cpConsultorio != null : !this$cpConsultorio.equals(other$cpConsultorio))
            return false;
        final Object this$municipioConsultorio = this.getMunicipioConsultorio();
        final Object other$municipioConsultorio = other.getMunicipioConsultorio();
        if (this$municipioConsultorio == null ? other$municipioConsultorio != null : !this$municipioConsultorio.equals(other$municipioConsultorio))
            return false;
        final Object this$estadoConsultorio = this.getEstadoConsultorio();
        final Object other$estadoConsultorio = other.getEstadoConsultorio();
        if (this$estadoConsultorio == null ? other$estadoConsultorio != null : !this$estadoConsultorio.equals(other$estadoConsultorio))
            return false;
        final Object this$telefonoConsultorio = this.getTelefonoConsultorio();
        final Object other$telefonoConsultorio = other.getTelefonoConsultorio();
        if (this$telefonoConsultorio == null ? other$telefonoConsultorio != null : !this$telefonoConsultorio.equals(other$telefonoConsultorio))
            return false;
        final Object this$clabe = this.getClabe();
        final Object other$clabe = other.getClabe();
        if (this$clabe == null ? other$clabe != null : !this$clabe.equals(other$clabe))
            return false;
        final Object this$specialitiesList = this.getSpecialitiesList();
        final Object other$specialitiesList = other.getSpecialitiesList();
        if (this$specialitiesList == null ? other$specialitiesList != null : !this$specialitiesList.equals(other$specialitiesList))
            return false;
        final Object this$successRegistro = this.getSuccessRegistro();
        final Object other$successRegistro = other.getSuccessRegistro();
        if (this$successRegistro == null ? other$successRegistro != null : !this$successRegistro.equals(other$successRegistro))
            return false;
        final Object this$messageRegistro = this.getMessageRegistro();
        final Object other$messageRegistro = other.getMessageRegistro();
        if (this$messageRegistro == null ? other$messageRegistro != null : !this$messageRegistro.equals(other$messageRegistro))
            return false;
        final Object this$successUpdateMedic = this.getSuccessUpdateMedic();
        final Object other$successUpdateMedic = other.getSuccessUpdateMedic();
        if (this$successUpdateMedic == null ? other$successUpdateMedic != null : !this$successUpdateMedic.equals(other$successUpdateMedic))
            return false;
        final Object this$messageUpdateMedic = this.getMessageUpdateMedic();
        final Object other$messageUpdateMedic = other.getMessageUpdateMedic();
        if (this$messageUpdateMedic == null ? other$messageUpdateMedic != null : !this$messageUpdateMedic.equals(other$messageUpdateMedic))
            return false;
        final Object this$btmImage = this.getBtmImage();
        final Object other$btmImage = other.getBtmImage();
        if (this$btmImage == null ? other$btmImage != null : !this$btmImage.equals(other$btmImage))
            return false;
        final Object this$imagenPerfilPath = this.getImagenPerfilPath();
        final Object other$imagenPerfilPath = other.getImagenPerfilPath();
        if (this$imagenPerfilPath == null ? other$imagenPerfilPath != null : !this$imagenPerfilPath.equals(other$imagenPerfilPath))
            return false;
        final Object this$registrarMedico = this.getRegistrarMedico();
        final Object other$registrarMedico = other.getRegistrarMedico();
        if (this$registrarMedico == null ? other$registrarMedico != null : !this$registrarMedico.equals(other$registrarMedico))
            return false;
        final Object this$registrarEmpresa = this.getRegistrarEmpresa();
        final Object other$registrarEmpresa = other.getRegistrarEmpresa();
        if (this$registrarEmpresa == null ? other$registrarEmpresa != null : !this$registrarEmpresa.equals(other$registrarEmpresa))
            return false;
        final Object this$registrarPaciente = this.getRegistrarPaciente();
        final Object other$registrarPaciente = other.getRegistrarPaciente();
        if (this$registrarPaciente == null ? other$registrarPaciente != null : !this$registrarPaciente.equals(other$registrarPaciente))
            return false;
        final Object this$uoploadingPhotos = this.getUoploadingPhotos();
        final Object other$uoploadingPhotos = other.getUoploadingPhotos();
        if (this$uoploadingPhotos == null ? other$uoploadingPhotos != null : !this$uoploadingPhotos.equals(other$uoploadingPhotos))
            return false;
        final Object this$phoneAvailableMessage = this.getPhoneAvailableMessage();
        final Object other$phoneAvailableMessage = other.getPhoneAvailableMessage();
        if (this$phoneAvailableMessage == null ? other$phoneAvailableMessage != null : !this$phoneAvailableMessage.equals(other$phoneAvailableMessage))
            return false;
        final Object this$phoneAvailableResponse = this.getPhoneAvailableResponse();
        final Object other$phoneAvailableResponse = other.getPhoneAvailableResponse();
        if (this$phoneAvailableResponse == null ? other$phoneAvailableResponse != null : !this$phoneAvailableResponse.equals(other$phoneAvailableResponse))
            return false;
        final Object this$originalPhone = this.getOriginalPhone();
        final Object other$originalPhone = other.getOriginalPhone();
        if (this$originalPhone == null ? other$originalPhone != null : !this$originalPhone.equals(other$originalPhone))
            return false;
        final Object this$profileViewModelValidator = this.getProfileViewModelValidator();
        final Object other$profileViewModelValidator = other.getProfileViewModelValidator();
        if (this$profileViewModelValidator == null ? other$profileViewModelValidator != null : !this$profileViewModelValidator.equals(other$profileViewModelValidator))
            return false;
        // Reached only when every field pair matched.
        return true;
    }

    /**
     * Folds super.hashCode and every field that equals compares into one int, multiplying by 59
     * before each step and using 43 for a null field. Example: if super.hashCode were 1 and
     * callbacks hashed to 5, the first step gives 1 * 59 + 5 = 64. int overflow simply wraps
     * around.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts from the parent hash, so the parent state that equals compares also counts here.
        int result = super.hashCode();
        final Object $callbacks = this.getCallbacks();
        result = result * PRIME + ($callbacks == null ? 43 : $callbacks.hashCode());
        final Object $claro360module = this.getClaro360module();
        result = result * PRIME + ($claro360module == null ? 43 : $claro360module.hashCode());
        final Object $app360module = this.getApp360module();
        result = result * PRIME + ($app360module == null ? 43 : $app360module.hashCode());
        final Object $condicionModule = this.getCondicionModule();
        result = result * PRIME + ($condicionModule == null ? 43 : $condicionModule.hashCode());
        final Object $empleadoModule = this.getEmpleadoModule();
        result = result * PRIME + ($empleadoModule == null ? 43 : $empleadoModule.hashCode());
        final Object $perfilModule = this.getPerfilModule();
        result = result * PRIME + ($perfilModule == null ? 43 : $perfilModule.hashCode());
        final Object $onBoarding360 = this.getOnBoarding360();
        result = result * PRIME + ($onBoarding360 == null ? 43 : $onBoarding360.hashCode());
        final Object $expertsRepository = this.getExpertsRepository();
        result = result * PRIME + ($expertsRepository == null ? 43 : $expertsRepository.hashCode());
        final Object $publicApisRepository = this.getPublicApisRepository();
        result = result * PRIME + ($publicApisRepository == null ? 43 : $publicApisRepository.hashCode());
        final Object $gisRepository = this.getGisRepository();
        result = result * PRIME + ($gisRepository == null ? 43 : $gisRepository.hashCode());
        final Object $id360 = this.getId360();
        result = result * PRIME + ($id360 == null ? 43 : $id360.hashCode());
        final Object $disposable = this.getDisposable();
        result = result * PRIME + ($disposable == null ? 43 : $disposable.hashCode());
        final Object $initials = this.getInitials();
        result = result * PRIME + ($initials == null ? 43 : $initials.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $contactName = this.getContactName();
        result = result * PRIME + ($contactName == null ? 43 : $contactName.hashCode());
        final Object $contactPhone = this.getContactPhone();
        result = result * PRIME + ($contactPhone == null ? 43 : $contactPhone.hashCode());
        final Object $allergies = this.getAllergies();
        result = result * PRIME + ($allergies == null ? 43 : $allergies.hashCode());
        final Object $age = this.getAge();
        result = result * PRIME + ($age == null ? 43 : $age.hashCode());
        final Object $medicines = this.getMedicines();
        result = result * PRIME + ($medicines == null ? 43 : $medicines.hashCode());
        final Object $nacimiento = this.getNacimiento();
        result = result * PRIME + ($nacimiento == null ? 43 : $nacimiento.hashCode());
        final Object $bloodType = this.getBloodType();
        result = result * PRIME + ($bloodType == null ? 43 : $bloodType.hashCode());
        final Object $weight = this.getWeight();
        result = result * PRIME + ($weight == null ? 43 : $weight.hashCode());
        final Object $height = this.getHeight();
        result = result * PRIME + ($height == null ? 43 : $height.hashCode());
        final Object $sexo = this.getSexo();
        result = result * PRIME + ($sexo == null ? 43 : $sexo.hashCode());
        final Object $calle = this.getCalle();
        result = result * PRIME + ($calle == null ? 43 : $calle.hashCode());
        final Object $condicion = this.getCondicion();
        result = result * PRIME + ($condicion == null ? 43 : $condicion.hashCode());
        final Object $numero = this.getNumero();
        result = result * PRIME + ($numero == null ? 43 : $numero.hashCode());
        final Object $cp = this.getCp();
        result = result * PRIME + ($cp == null ? 43 : $cp.hashCode());
        final Object $colonia = this.getColonia();
        result = result * PRIME + ($colonia == null ? 43 : $colonia.hashCode());
        final Object $estado = this.getEstado();
        result = result * PRIME + ($estado == null ? 43 : $estado.hashCode());
        final Object $padecimiento = this.getPadecimiento();
        result = result * PRIME + ($padecimiento == null ? 43 : $padecimiento.hashCode());
        final Object $img = this.getImg();
        result = result * PRIME + ($img == null ? 43 : $img.hashCode());
        final Object $icon = this.getIcon();
        result = result * PRIME + ($icon == null ? 43 : $icon.hashCode());
        final Object $liveColonias = this.getLiveColonias();
        result = result * PRIME + ($liveColonias == null ? 43 : $liveColonias.hashCode());
        final Object $postalCodes = this.getPostalCodes();
        result = result * PRIME + ($postalCodes == null ? 43 : $postalCodes.hashCode());
        final Object $correo = this.getCorreo();
        result = result * PRIME + ($correo == null ? 43 : $correo.hashCode());
        final Object $phone = this.getPhone();
        result = result * PRIME + ($phone == null ? 43 : $phone.hashCode());
        final Object $numEmpleado = this.getNumEmpleado();
        result = result * PRIME + ($numEmpleado == null ? 43 : $numEmpleado.hashCode());
        final Object $puestoEmpleado = this.getPuestoEmpleado();
        result = result * PRIME + ($puestoEmpleado == null ? 43 : $puestoEmpleado.hashCode());
        final Object $tipoActividad = this.getTipoActividad();
        result = result * PRIME + ($tipoActividad == null ? 43 : $tipoActividad.hashCode());
        final Object $direccionTrabajo = this.getDireccionTrabajo();
        result = result * PRIME + ($direccionTrabajo == null ? 43 : $direccionTrabajo.hashCode());
        final Object $idModuloMedico = this.getIdModuloMedico();
        result = result * PRIME + ($idModuloMedico == null ? 43 : $idModuloMedico.hashCode());
        final Object $teleMedicinaMedicoResponse = this.getTeleMedicinaMedicoResponse();
        result = result * PRIME + ($teleMedicinaMedicoResponse == null ? 43 : $teleMedicinaMedicoResponse.hashCode());
        final Object $especialidad = this.getEspecialidad();
        result = result * PRIME + ($especialidad == null ? 43 : $especialidad.hashCode());
        final Object $cedula = this.getCedula();
        result = result * PRIME + ($cedula == null ? 43 : $cedula.hashCode());
        final Object $costoConsulta = this.getCostoConsulta();
        result = result * PRIME + ($costoConsulta == null ? 43 : $costoConsulta.hashCode());
        final Object $calleConsultorio = this.getCalleConsultorio();
        result = result * PRIME + ($calleConsultorio == null ? 43 : $calleConsultorio.hashCode());
        final Object $numeroConsultorio = this.getNumeroConsultorio();
        result = result * PRIME + ($numeroConsultorio == null ? 43 : $numeroConsultorio.hashCode());
        final Object $coloniaConsultorio = this.getColoniaConsultorio();
        result = result * PRIME + ($coloniaConsultorio == null ? 43 : $coloniaConsultorio.hashCode());
        final Object $cpConsultorio = this.getCpConsultorio();
        result = result * PRIME + ($cpConsultorio == null ? 43 : $cpConsultorio.hashCode());
        final Object $municipioConsultorio = this.getMunicipioConsultorio();
        result = result * PRIME + ($municipioConsultorio == null ? 43 : $municipioConsultorio.hashCode());
        final Object $estadoConsultorio = this.getEstadoConsultorio();
        result = result * PRIME + ($estadoConsultorio == null ? 43 : $estadoConsultorio.hashCode());
        final Object $telefonoConsultorio = this.getTelefonoConsultorio();
        result = result * PRIME + ($telefonoConsultorio == null ? 43 : $telefonoConsultorio.hashCode());
        final Object $clabe = this.getClabe();
        result = result * PRIME + ($clabe == null ? 43 : $clabe.hashCode());
        final Object $specialitiesList = this.getSpecialitiesList();
        result = result * PRIME + ($specialitiesList == null ? 43 : $specialitiesList.hashCode());
        final Object $successRegistro = this.getSuccessRegistro();
        result = result * PRIME + ($successRegistro == null ? 43 : $successRegistro.hashCode());
        final Object $messageRegistro = this.getMessageRegistro();
        result = result * PRIME + ($messageRegistro == null ? 43 : $messageRegistro.hashCode());
        final Object $successUpdateMedic = this.getSuccessUpdateMedic();
        result = result * PRIME + ($successUpdateMedic == null ? 43 : $successUpdateMedic.hashCode());
        final Object $messageUpdateMedic = this.getMessageUpdateMedic();
        result = result * PRIME + ($messageUpdateMedic == null ? 43 : $messageUpdateMedic.hashCode());
        final Object $btmImage = this.getBtmImage();
        result = result * PRIME + ($btmImage == null ? 43 : $btmImage.hashCode());
        final Object $imagenPerfilPath = this.getImagenPerfilPath();
        result = result * PRIME + ($imagenPerfilPath == null ? 43 : $imagenPerfilPath.hashCode());
        final Object $registrarMedico = this.getRegistrarMedico();
        result = result * PRIME + ($registrarMedico == null ? 43 : $registrarMedico.hashCode());
        final Object $registrarEmpresa = this.getRegistrarEmpresa();
        result = result * PRIME + ($registrarEmpresa == null ? 43 : $registrarEmpresa.hashCode());
        final Object $registrarPaciente = this.getRegistrarPaciente();
        result = result * PRIME + ($registrarPaciente == null ? 43 : $registrarPaciente.hashCode());
        final Object $uoploadingPhotos = this.getUoploadingPhotos();
        result = result * PRIME + ($uoploadingPhotos == null ? 43 : $uoploadingPhotos.hashCode());
        final Object $phoneAvailableMessage = this.getPhoneAvailableMessage();
        result = result * PRIME + ($phoneAvailableMessage == null ? 43 : $phoneAvailableMessage.hashCode());
        final Object $phoneAvailableResponse = this.getPhoneAvailableResponse();
        result = result * PRIME + ($phoneAvailableResponse == null ? 43 : $phoneAvailableResponse.hashCode());
        final Object $originalPhone = this.getOriginalPhone();
        result = result * PRIME + ($originalPhone == null ? 43 : $originalPhone.hashCode());
        final Object $profileViewModelValidator = this.getProfileViewModelValidator();
        result = result * PRIME + ($profileViewModelValidator == null ? 43 : $profileViewModelValidator.hashCode());
        return result;
    }

    /**
     * Replaces the holder returned by getApp360module. Observers attached to the previous instance
     * keep watching it and do not see the new one.
     */
    public void setApp360module(final LiveData<List<App360Response>> app360module) {
        this.app360module = app360module;
    }

    /**
     * Must be set before SubirImagenes, which returns at once while this is null.
     */
    public void setBtmImage(final Bitmap btmImage) {
        this.btmImage = btmImage;
    }

    /**
     * Same holder replacement as setApp360module, for the Claro360 list.
     */
    public void setClaro360module(final LiveData<List<Claro360Response>> claro360module) {
        this.claro360module = claro360module;
    }

    /**
     * Same holder replacement, for the employee list.
     */
    public void setEmpleadoModule(final LiveData<List<EmpleadosResponse>> empleadoModule) {
        this.empleadoModule = empleadoModule;
    }

    /**
     * Must be set before getMedicalSpecialities.
     */
    public void setExpertsRepository(final ExpertsRepository expertsRepository) {
        this.expertsRepository = expertsRepository;
    }

    /**
     * Must be set before searchCp.
     */
    public void setGisRepository(final GISRepository gisRepository) {
        this.gisRepository = gisRepository;
    }

    /**
     * Replaces the icon holder. An upload that completes later posts into whichever holder is
     * current at that moment, and sendApp360Data reads from that holder.
     */
    public void setIcon(final MutableLiveData<String> icon) {
        this.icon = icon;
    }

    /**
     * Overrides the doctor record id that updateMedicProfile sends.
     */
    public void setIdModuloMedico(final String idModuloMedico) {
        this.idModuloMedico = idModuloMedico;
    }

    /**
     * Must be set before an icon upload completes, because SubirImgPerfil builds a File from this
     * path at that moment.
     */
    public void setImagenPerfilPath(final String imagenPerfilPath) {
        this.imagenPerfilPath = imagenPerfilPath;
    }

    /**
     * Must be set before updateMedicProfile, validateAvailablePhone and sendApp360Data.
     */
    public void setOnBoarding360(final OnBoarding360Repository onBoarding360) {
        this.onBoarding360 = onBoarding360;
    }

    /**
     * Changes the base for the no-change shortcut in validateAvailablePhone; null makes every
     * check go to the server.
     */
    public void setOriginalPhone(final String originalPhone) {
        this.originalPhone = originalPhone;
    }

    /**
     * Same holder replacement, for the profile list.
     */
    public void setPerfilModule(final LiveData<List<Perfil360>> perfilModule) {
        this.perfilModule = perfilModule;
    }

    /**
     * Lets the suburb selectors work without a prior searchCp call.
     */
    public void setPostalCodes(final List<PostalCode> postalCodes) {
        this.postalCodes = postalCodes;
    }

    /**
     * Must be set before sendApp360Data and sendClaro360data.
     */
    public void setProfileViewModelValidator(final ProfileViewModelValidator profileViewModelValidator) {
        this.profileViewModelValidator = profileViewModelValidator;
    }

    /**
     * Stored here and returned by its getter.
     */
    public void setPublicApisRepository(final PublicApisRepository publicApisRepository) {
        this.publicApisRepository = publicApisRepository;
    }

    /**
     * Replaces the busy-flag holder. Uploads already running post into whichever holder is current
     * when each of their callbacks fires.
     */
    public void setUoploadingPhotos(final MutableLiveData<Boolean> uoploadingPhotos) {
        this.uoploadingPhotos = uoploadingPhotos;
    }

}
