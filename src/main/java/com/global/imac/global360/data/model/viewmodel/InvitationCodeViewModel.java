/*
 * Holds the state of the invitation-code flow. The typed code goes to checkCode, which queries it
 * through CodigoInvitacionesRepository and publishes the module titles and bodies.
 * sendComplementaryData then merges the form values with each module's system body into
 * complementaryInfo, and sendData redeems that payload through one of two endpoints. Results and
 * messages reach the UI through MutableLiveData fields, while the Observable implementation lets
 * data binding re-read the password error messages after validatePass. The calls must run in the
 * order checkCode, sendComplementaryData, sendData, because each step reads state the previous one
 * stored; the repository, session e-mail, id360, createAccount flag and validator come in through
 * setters, not the constructor.
 */
package com.global.imac.global360.data.model.viewmodel;

import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.global.imac.global360.R;
import com.global.imac.global360.data.database.dbmodels.modules.UsuariosApp;
import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.DynamicField;
import com.global.imac.global360.data.model.dataclasses.requests.ConsultaCodigoRequest;
import com.global.imac.global360.data.model.dataclasses.responses.ConsultaCodigoResponse;
import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Claro360Response;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.ModulosBody;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.ModulosCodigo;
import com.global.imac.global360.data.remote.CodigoInvitacionesRepository;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.wesleyelliott.kubwa.annotation.ConfirmPassword;
import com.wesleyelliott.kubwa.annotation.NotNull;
import com.wesleyelliott.kubwa.annotation.Password;
import com.wesleyelliott.kubwa.rule.PasswordRule;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import timber.log.Timber;

/**
 * The three annotations name the same string resources and ALPHA_NUMERIC scheme that
 * InvitationCodeViewModelValidator passes to its rules.
 */
@NotNull(errorMessage = R.string.validation_error_empty)
@Password(errorMessage = R.string.alerta_error_contrasena, scheme = PasswordRule.Scheme.ALPHA_NUMERIC)
@ConfirmPassword(errorMessage = R.string.alerta_error_confirmcontrasena)
public class InvitationCodeViewModel extends ViewModel implements Observable {
    /**
     * Starts as an empty MutableLiveData and is only replaced through setUsuarioModule; nothing in
     * this class writes a value into it.
     */
    private LiveData<List<UsuariosApp>> usuarioModule = new MutableLiveData<>();

    private static final String TAG = "InvitationCodeVM";

    /**
     * Holds the callbacks registered by data binding; notifyChange and notifyPropertyChanged fan
     * out through it.
     */
    private final PropertyChangeRegistry callbacks = new PropertyChangeRegistry();

    /**
     * Every request subscription is added here so onCleared can cancel them together and no
     * callback posts to LiveData after the ViewModel is gone.
     */
    private final CompositeDisposable disposable = new CompositeDisposable();
    /**
     * Bound inputs: checkCode reads userCode, while validatePass and both account builders read
     * contrasena.
     */
    private MutableLiveData<String> userCode = new MutableLiveData<>();
    private MutableLiveData<String> contrasena = new MutableLiveData<>();
    private MutableLiveData<String> confirmContrasena = new MutableLiveData<>();
    /**
     * Result of validatePass: true only when the validator reports no errors and the password has
     * at least 8 characters.
     */
    private MutableLiveData<Boolean> validatePass = new MutableLiveData<>();

    /**
     * E-mail of the current session; when set, checkCode rejects any module whose correo differs
     * from it.
     */
    private String correo;

    private MutableLiveData<List<String>> tituloModulos = new MutableLiveData<>();
    private MutableLiveData<List<ModulosBody>> modulosBodyList = new MutableLiveData<>();
    /**
     * validacionCodeResponse carries the outcome of checkCode, and validacionCodeMessage carries
     * its error text, which is set and then cleared to an empty string.
     */
    private MutableLiveData<Boolean> validacionCodeResponse = new MutableLiveData<>();
    private MutableLiveData<String> validacionCodeMessage = new MutableLiveData<>();
    /**
     * Outcome and failure text of the redeem request sent by sendData.
     */
    private MutableLiveData<Boolean> canjeCodeResponse = new MutableLiveData<>();
    private MutableLiveData<String> canjeCodeMessage = new MutableLiveData<>();
    /**
     * Whether the code belongs to a preloaded user; a null value is treated as false wherever it
     * is read.
     */
    private MutableLiveData<Boolean> codigo_precargado = new MutableLiveData<>();
    /**
     * Both start as empty strings rather than null; passwordOld becomes the current password in
     * the preloaded-account entry.
     */
    private MutableLiveData<String> passwordOld = new MutableLiveData<>("");
    private MutableLiveData<String> passwordActual = new MutableLiveData<>("");

    /**
     * Id of the existing user; it is sent with each module when no account is created, or when the
     * code is preloaded.
     */
    private String id360;
    private LiveData<List<Claro360Response>> claro360;
    /**
     * Stored by a successful checkCode and read again by sendComplementaryData to rebuild the
     * module bodies.
     */
    private ConsultaCodigoResponse consultaCodigoResponse;
    /**
     * Chooses between attaching the code to an existing account and creating or switching an
     * account, in both sendComplementaryData and sendData.
     */
    private boolean createAccount;
    /**
     * Not set by the constructor; it must be injected through setCodigoInvitacionesRepository
     * before checkCode or any redeem call.
     */
    private CodigoInvitacionesRepository codigoInvitacionesRepository;
    /**
     * Optional: validatePass does nothing while it is null, but the three error-message getters
     * dereference it.
     */
    private InvitationCodeViewModelValidator validator;


    /**
     * The redeem payload: one object per module, followed by the account entry when createAccount
     * is set; sendData reorders it or forwards it as is.
     */
    private JsonArray complementaryInfo;

    /**
     * Only the claro360 LiveData is taken from the repository; the repository itself is not kept.
     */
    public InvitationCodeViewModel(Usuario360Repository usuario360Repository) {
        claro360 =usuario360Repository.getClaro360Modulo();
    }

    @Override
    protected void onCleared() {
        // Disposing first cancels pending requests before the base class finishes clearing.
        disposable.dispose();
        super.onCleared();
    }

    /**
     * Queries the typed code; when every module passes the e-mail check it posts the module
     * bodies, their descriptions as titles, and true, while a server failure or a request error
     * only sets the message.
     */
    public void checkCode(){
        ConsultaCodigoRequest consultaCodigoRequest = new ConsultaCodigoRequest(userCode.getValue());
        // The request runs on the io scheduler and its result is delivered on the main thread,
        // which is what lets the callbacks call setValue.
        disposable.add(codigoInvitacionesRepository.postConsultaCodigo(consultaCodigoRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<ConsultaCodigoResponse>() {
                    @Override
                    public void onSuccess(ConsultaCodigoResponse consultaCodigoResponse) {
                        Timber.tag(TAG).d("Respuesta de consulta de codigo: " + consultaCodigoResponse);
                        // On a server-reported failure only the message is published;
                        // validacionCodeResponse is left unchanged.
                        if(consultaCodigoResponse.isFailure()){
                            validacionCodeMessage.setValue(consultaCodigoResponse.getMensaje());
                            // setValue delivers the text at once on the main thread; the posted
                            // empty string replaces it on a later loop pass, so observers see the
                            // message once and the field then holds an empty string.
                            validacionCodeMessage.postValue("");
                        }else{
                            // Stored before the module loop, so it stays set even if a module
                            // later fails the e-mail check.
                            InvitationCodeViewModel.this.consultaCodigoResponse = consultaCodigoResponse;

                            List<String> titulos = new ArrayList<>();
                            List<ModulosBody> bodyListTemp = new ArrayList<>();

                            // Titles hold each module's description, and the body list holds each
                            // module's body in the same order.
                            for(ModulosCodigo mod: consultaCodigoResponse.getModulosCodigos()){
                                titulos.add(mod.getDescripcion());
                                ModulosBody moduloBody = mod.getBody();
                                // A non-empty module title overrides the title inside its body; a
                                // null or empty one keeps the body's own.
                                if (mod.getTitulo() != null && !mod.getTitulo().isEmpty()){
                                    moduloBody.setTitulo(mod.getTitulo());
                                }
                                if (moduloBody.getInfoUsuarioBody().containsKey("correo")) {
                                    // The check is skipped when either e-mail is null, so a code
                                    // without correo or a session without an e-mail passes.
                                    String correoCode = (String) moduloBody.getInfoUsuarioBody().get("correo");
                                    // The code must be addressed to the e-mail of the current session (case-insensitive)
                                    if (correoCode != null && InvitationCodeViewModel.this.correo != null
                                            && !correoCode.toLowerCase().equals(InvitationCodeViewModel.this.correo.toLowerCase())) {
                                        // Returning here publishes nothing for any module,
                                        // including those already collected; for example, if
                                        // module 1 matches and module 2 is for another e-mail,
                                        // only false and the message are emitted.
                                        validacionCodeResponse.postValue(false);
                                        validacionCodeMessage.setValue("El usuario al que esta dirigido el codigo de invitación no coincide con el de la sesion actual.");
                                        validacionCodeMessage.postValue("");
                                        return;
                                    }
                                }
                                // Adds the same body object that may just have received the module
                                // title.
                                bodyListTemp.add(mod.getBody());
                            }
                            // The three posts are queued in this order, so observers of
                            // validacionCodeResponse run after the bodies and titles have been
                            // set.
                            modulosBodyList.postValue(bodyListTemp);
                            tituloModulos.postValue(titulos);
                            validacionCodeResponse.postValue(true);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        // A network or parsing error sets only the generic message, which is
                        // cleared right after; validacionCodeResponse is not changed.
                        validacionCodeMessage.setValue("Ocurrio un problema al validar su código. ");
                        validacionCodeMessage.postValue("");
                    }
                })
        );
    }

    /**
     * Needs a prior successful checkCode, since consultaCodigoResponse is dereferenced
     * immediately; the map is keyed by form field name, and only each DynamicField's value is
     * kept.
     */
    public void sendComplementaryData(Map<String, DynamicField> data){
        Timber.tag(TAG).d("ComplementaryData: "+ consultaCodigoResponse.toString());

        //Se convierten los campos a un objeto
        HashMap<String,Object> json = new HashMap<>();
        for (Map.Entry<String, DynamicField> entry : data.entrySet()) {
            json.put(entry.getKey(),entry.getValue().getValue());
        }

        Gson gson = new GsonBuilder().create();
        // Round-tripping through Gson turns the plain values into JsonElements that can be copied
        // into each module's object.
        JsonObject valuesForm = JsonParser.parseString(gson.toJson(json)).getAsJsonObject();
        List<JsonObject> listModuls = new ArrayList<>();
        for(ModulosCodigo mod: consultaCodigoResponse.getModulosCodigos()) {
            JsonObject fields = new JsonObject();
            JsonObject otherFields = new JsonObject();

            JsonObject complementaryInfoChild = JsonParser.parseString(gson.toJson(mod.getBody().getSistemaBody())).getAsJsonObject();
            // Only form values whose keys appear in the module's usuarioBody are copied; for
            // example, a form with nombre and edad and a usuarioBody with the key nombre yield
            // otherFields with just nombre.
            for (Map.Entry<String, Object> entry : mod.getBody().getUsuarioBody().entrySet()) {
                if (valuesForm.has(entry.getKey())) {
                    otherFields.add(entry.getKey(), valuesForm.get(entry.getKey()));
                }
            }
            try {
                JsonObject body = new JsonObject();
                // Merges the system body into the copied user fields, so system values win on
                // equal keys; for example, sistemaBody {rol:"a"} and otherFields {nombre:"Ana"}
                // give {nombre:"Ana", rol:"a"}, and then id, id_canje and modulo are set on top.
                body = deepMerge(complementaryInfoChild, otherFields);
                body.add("id", new JsonPrimitive(mod.getId()));
                body.add("id_canje", new JsonPrimitive(mod.getIdCanje()));
                body.add("modulo", new JsonPrimitive(mod.getModulo()));

                // An existing account always receives id360, while a new account receives it only
                // when the code is preloaded.
                if (!isCreateAccount()) {
                    body.add("id360", new JsonPrimitive(id360));
                } else if (codigo_precargado.getValue() != null && codigo_precargado.getValue()) {
                    body.add("id360", new JsonPrimitive(id360));//id del usuario que tiene el codigo precargado
                }
                listModuls.add(body);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // Serialising the list and parsing it back produces the JsonArray that the redeem
        // endpoints take.
        String modulosJson = gson.toJson(listModuls);
        JsonArray info = JsonParser.parseString(modulosJson).getAsJsonArray();

        //Agregas los datos del usuario si eliges NUEVA CUENTA
        complementaryInfo = info;
        // The account entry is appended after all modules, and sendData relies on it being the
        // last element.
        if (createAccount) {
            if (codigo_precargado.getValue() != null && codigo_precargado.getValue()) {
                //usuario cambio
                complementaryInfo.add(createAccountPrecargada(consultaCodigoResponse.getModulosCodigos()));
            } else {
                // usuario nuevo
                complementaryInfo.add(createNewAccount(consultaCodigoResponse.getModulosCodigos()));
            }
        }

    }

    /**
     * Needs sendComplementaryData first so that complementaryInfo is built; the endpoint is chosen
     * from createAccount and codigo_precargado.
     */
    public void sendData(){
        if(createAccount){
            if (codigo_precargado.getValue() != null && codigo_precargado.getValue()) {
                // The account entry (last element) is sent first
                JsonArray tempArray = new JsonArray();
                // Moves the last element to the front and keeps the others in order: [m1, m2, acc]
                // becomes [acc, m1, m2].
                tempArray.add(complementaryInfo.get(complementaryInfo.size()-1));
                for (int i= 0; i < complementaryInfo.size();i++){
                    if(i != complementaryInfo.size()-1) {
                        tempArray.add(complementaryInfo.get(i));
                    }
                }
                canjearCodigoConCuenta(tempArray);
            }else{
                // A brand-new account goes to the endpoint without an account, with its entry
                // still last.
                canjearCodigoSinCuenta(complementaryInfo);
            }
        }else{
            // An existing account sends only the module objects, each carrying id360.
            canjearCodigoConCuenta(complementaryInfo);
        }
    }

    /**
     * Posts the payload for a code redeemed while creating a new account and publishes the result
     * through canjeCodeMessage and canjeCodeResponse.
     */
    public void canjearCodigoSinCuenta( JsonArray complemantaryInfo){
        Timber.tag("SEND_DATA_CODIGO").d("canjearCodigoSinCuenta se envia  " + complemantaryInfo);
        disposable.add(codigoInvitacionesRepository.postCanjeCodigo(complemantaryInfo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<GenericPlataforma360Response>() {
                    @Override
                    public void onSuccess(GenericPlataforma360Response genericPlataforma360Response) {
                        Timber.tag(TAG).d("Respuesta canje: " + genericPlataforma360Response );
                        // The message is posted only on failure; on success canjeCodeMessage keeps
                        // its previous value.
                        if(genericPlataforma360Response.isFailure()){
                            canjeCodeMessage.postValue(genericPlataforma360Response.getMensaje());
                        }
                        // The flag is taken from isSuccess, not from the negation of isFailure.
                        canjeCodeResponse.postValue(genericPlataforma360Response.isSuccess());
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A transport error posts a retry message and false.
                        canjeCodeMessage.postValue("Ocurrio un problema al canjear su codigo, intente de nuevo");
                        canjeCodeResponse.postValue(false);
                    }
                })
        );
    }

    /**
     * Once the validator is set, contrasena must hold a value, because its length is read.
     */
    public void validatePass(){
        if(validator != null) {
            validator.validatePassword(contrasena.getValue());
            validator.validateConfirmPassword(contrasena.getValue(), confirmContrasena.getValue());
            // Example: a 7-character password yields false even if the rules pass; with 8 or more,
            // the result depends on isValid, which also reads the not-null result that only
            // validateNotNull or validateAll refresh.
            validatePass.postValue(validator.isValid() && contrasena.getValue().length() >= 8);
            // Field id 0 tells data binding that every property changed, so the bound
            // error-message getters are read again.
            notifyChange();
        }
    }

    /**
     * Same handling as canjearCodigoSinCuenta, but against the endpoint for an existing account
     * and with a different error text.
     */
    public void canjearCodigoConCuenta( JsonArray complemantaryInfo){
        Timber.tag("SEND_DATA_CODIGO").d("canjearCodigoConCuenta se envia  " + complemantaryInfo);
        disposable.add(codigoInvitacionesRepository.postCanjeConCuentaCodigo(complemantaryInfo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<GenericPlataforma360Response>() {
                    @Override
                    public void onSuccess(GenericPlataforma360Response genericPlataforma360Response) {
                        Timber.tag(TAG).d("Respuesta canje: " + genericPlataforma360Response );
                        if(genericPlataforma360Response.isFailure()){
                            canjeCodeMessage.postValue(genericPlataforma360Response.getMensaje());
                        }
                        canjeCodeResponse.postValue(genericPlataforma360Response.isSuccess());
                    }

                    @Override
                    public void onError(Throwable e) {
                        canjeCodeMessage.postValue("Captura nuevamente tu información y guárdala nuevamente.");
                        canjeCodeResponse.postValue(false);
                    }
                })
        );
    }

    /**
     * Builds the entry for a brand-new account from the first module's infoUsuarioBody and the
     * typed password; an empty module list yields null.
     */
    public JsonObject createNewAccount(List<ModulosCodigo> modulosCodigo){
        if(modulosCodigo.size() > 0) {
            JsonObject acceso = new JsonObject();
            // The flag is sent as the string "true", not as a JSON boolean.
            acceso.add("nueva_cuenta", new JsonPrimitive("true"));
            acceso.add("contrasenia", new JsonPrimitive(contrasena.getValue()));
            // String.valueOf turns a missing key into the text null instead of failing.
            acceso.add("apellido_paterno", new JsonPrimitive(String.valueOf(modulosCodigo.get(0).getBody().getInfoUsuarioBody().get("apellido_paterno"))));
            acceso.add("apellido_materno", new JsonPrimitive(String.valueOf(modulosCodigo.get(0).getBody().getInfoUsuarioBody().get("apellido_materno"))));
            acceso.add("nombre", new JsonPrimitive(String.valueOf(modulosCodigo.get(0).getBody().getInfoUsuarioBody().get("nombre"))));
            acceso.add("correo", new JsonPrimitive(String.valueOf(modulosCodigo.get(0).getBody().getInfoUsuarioBody().get("correo"))));
            return acceso;
        }
        return null;

    }

    /**
     * Builds the entry that switches a preloaded user: the typed password becomes
     * nueva_contrasenia, and passwordOld is sent as the current one.
     */
    public JsonObject createAccountPrecargada(List<ModulosCodigo> modulosCodigo){
        if (modulosCodigo.size() > 0) {
            JsonObject acceso = new JsonObject();
            // Unlike nueva_cuenta, this flag is a JSON boolean.
            acceso.add("cambio_usuario_precargado", new JsonPrimitive(true));
            acceso.add("nueva_contrasenia", new JsonPrimitive(contrasena.getValue()));
            acceso.add("contrasenia", new JsonPrimitive(passwordOld.getValue()));
            // id360 is only added when it is known; correo comes from the first module, as in
            // createNewAccount.
            if (id360 != null) {
                acceso.add("id360", new JsonPrimitive(id360));
            }
            acceso.add("correo", new JsonPrimitive(String.valueOf(modulosCodigo.get(0).getBody().getInfoUsuarioBody().get("correo"))));
            return acceso;
        }
        return null;
    }

    /**
     * Copies every entry of source into target, which is modified and returned; source wins on
     * plain values, nested objects are merged key by key, and a JSON null in source removes the
     * key. Example: source {a:1, b:{x:2}, c:null} and target {b:{y:3}, c:4} give {b:{y:3, x:2},
     * a:1}.
     */
    public static JsonObject deepMerge(JsonObject source, JsonObject target) throws Exception {
        for (Map.Entry<String,JsonElement> sourceEntry : source.entrySet()) {
            String key = sourceEntry.getKey();
            JsonElement sourceChild = sourceEntry.getValue();
            // A null in source for a key that target lacks is skipped rather than added.
            if (!target.has(key)) {
                // new value for "key":
                if(!sourceChild.isJsonNull()) target.add(key, sourceChild);
            } else {
                // existing value for "key" - recursively deep merge:
                if(!sourceChild.isJsonNull()){

                    if (sourceChild.isJsonObject()) {
                        JsonObject sourceChildJsonObject = sourceChild.getAsJsonObject();
                        // If target holds a non-object under a key where source has an object,
                        // getAsJsonObject throws and the exception reaches the caller.
                        JsonObject targetChild = target.get(key).getAsJsonObject();
                        deepMerge(sourceChildJsonObject, targetChild);
                    } else {
                        target.add(key, sourceChild);
                    }
                }else{
                    // A JSON null in source deletes the key from target instead of storing a null.
                    target.remove(key);
                }
            }
        }

        return target;
    }

    public MutableLiveData<String> getUserCode() {
        return userCode;
    }

    /**
     * Replacing a LiveData instance leaves observers already registered on the old one watching
     * the old instance; the same holds for every LiveData setter below.
     */
    public void setUserCode(MutableLiveData<String> userCode) {
        this.userCode = userCode;
    }



    public CodigoInvitacionesRepository getCodigoInvitacionesRepository() {
        return codigoInvitacionesRepository;
    }

    public void setCodigoInvitacionesRepository(CodigoInvitacionesRepository codigoInvitacionesRepository) {
        this.codigoInvitacionesRepository = codigoInvitacionesRepository;
    }

    public MutableLiveData<Boolean> getValidacionCodeResponse() {
        return validacionCodeResponse;
    }

    public void setValidacionCodeResponse(MutableLiveData<Boolean> validacionCodeResponse) {
        this.validacionCodeResponse = validacionCodeResponse;
    }

    public MutableLiveData<String> getValidacionCodeMessage() {
        return validacionCodeMessage;
    }

    public void setValidacionCodeMessage(MutableLiveData<String> validacionCodeMessage) {
        this.validacionCodeMessage = validacionCodeMessage;
    }

    public ConsultaCodigoResponse getConsultaCodigoResponse() {
        return consultaCodigoResponse;
    }

    public void setConsultaCodigoResponse(ConsultaCodigoResponse consultaCodigoResponse) {
        this.consultaCodigoResponse = consultaCodigoResponse;
    }

    public MutableLiveData<List<String>> getTituloModulos() {
        return tituloModulos;
    }

    public void setTituloModulos(MutableLiveData<List<String>> tituloModulos) {
        this.tituloModulos = tituloModulos;
    }

    public MutableLiveData<List<ModulosBody>> getModulosBodyList() {
        return modulosBodyList;
    }

    public void setModulosBodyList(MutableLiveData<List<ModulosBody>> modulosBodyList) {
        this.modulosBodyList = modulosBodyList;
    }

    /**
     * Read by both sendComplementaryData and sendData, so it must be set before either runs.
     */
    public void setCreateAccount(boolean createAccount) {
        this.createAccount = createAccount;
    }

    public boolean isCreateAccount() {
        return createAccount;
    }

    public MutableLiveData<String> getContrasena() {
        return contrasena;
    }

    public void setContrasena(MutableLiveData<String> contrasena) {
        this.contrasena = contrasena;
    }

    public MutableLiveData<Boolean> getCanjeCodeResponse() {
        return canjeCodeResponse;
    }

    public void setCanjeCodeResponse(MutableLiveData<Boolean> canjeCodeResponse) {
        this.canjeCodeResponse = canjeCodeResponse;
    }

    public MutableLiveData<String> getCanjeCodeMessage() {
        return canjeCodeMessage;
    }

    public void setCanjeCodeMessage(MutableLiveData<String> canjeCodeMessage) {
        this.canjeCodeMessage = canjeCodeMessage;
    }

    public LiveData<List<Claro360Response>> getClaro360() {
        return claro360;
    }

    public void setClaro360(LiveData<List<Claro360Response>> claro360) {
        this.claro360 = claro360;
    }

    public String getId360() {
        return id360;
    }

    /**
     * Read by sendComplementaryData and createAccountPrecargada, so set it before those run.
     */
    public void setId360(String id360) {
        this.id360 = id360;
    }

    public String getCorreo() {
        return correo;
    }

    /**
     * Set this before checkCode so the e-mail match is applied.
     */
    public void setCorreo(String correo) {
        this.correo = correo;
    }

    public LiveData<List<UsuariosApp>> getUsuarioModule() {
        return usuarioModule;
    }

    public void setUsuarioModule(LiveData<List<UsuariosApp>> usuarioModule) {
        this.usuarioModule = usuarioModule;
    }

    /**
     * Null until sendComplementaryData runs.
     */
    public JsonArray getComplementaryInfo() {
        return complementaryInfo;
    }

    public void setComplementaryInfo(JsonArray complementaryInfo) {
        this.complementaryInfo = complementaryInfo;
    }

    public MutableLiveData<String> getConfirmContrasena() {
        return confirmContrasena;
    }

    public void setConfirmContrasena(MutableLiveData<String> confirmContrasena) {
        this.confirmContrasena = confirmContrasena;
    }

    public InvitationCodeViewModelValidator getValidator() {
        return validator;
    }

    public void setValidator(InvitationCodeViewModelValidator validator) {
        this.validator = validator;
    }

    /**
     * These three getters throw if no validator has been set; each returns null while its check
     * passes.
     */
    public String getNotNullErrorMessage(){
        return validator.getNotNullErrorMessage();
    }

    public String getConfirmPasswordErrorMessage(){
        return validator.getConfirmPasswordErrorMessage();
    }

    public String getPasswordErrorMessage(){
        return validator.getPasswordErrorMessage();
    }

    public MutableLiveData<Boolean> getValidatePass() {
        return validatePass;
    }

    public void setValidatePass(MutableLiveData<Boolean> validatePass) {
        this.validatePass = validatePass;
    }

    /**
     * Package-private helpers: 0 refreshes every bound property, and a specific field id refreshes
     * just that one.
     */
    void notifyChange() {
        callbacks.notifyCallbacks(this, 0, null);
    }

    void notifyPropertyChanged(int fieldId) {
        callbacks.notifyCallbacks(this, fieldId, null);
    }

    /**
     * Data binding registers here when this ViewModel is bound as an Observable variable.
     */
    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        callbacks.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        callbacks.remove(callback);
    }

    /**
     * There is no setter; callers write through the returned LiveData, and sendComplementaryData
     * and sendData read it at call time.
     */
    public MutableLiveData<Boolean> getCodigo_precargado() {
        return codigo_precargado;
    }

    /**
     * passwordOld supplies contrasenia in createAccountPrecargada, while passwordActual is only
     * exposed through its getter.
     */
    public MutableLiveData<String> getPasswordOld() {
        return passwordOld;
    }

    public MutableLiveData<String> getPasswordActual() {
        return passwordActual;
    }
}
