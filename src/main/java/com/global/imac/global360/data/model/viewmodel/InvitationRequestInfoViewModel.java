/*
 * Holds the contact fields of a Suite360 information request as LiveData and sends them to the
 * onboarding backend. setUsuarioData fills most fields from the first stored user record, and the
 * caller supplies cargo and the onboarding repository. sendInformationSuiteRequest then posts the
 * request on an IO thread. It reports back through response on success, or through messageResponse
 * on a reported failure or an error. The pending request lives in a CompositeDisposable that
 * onCleared empties.
 */
package com.global.imac.global360.data.model.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.requests.RequestSuiteInfo;
import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Claro360Response;
import com.global.imac.global360.data.remote.OnBoarding360Repository;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Lombok generates getters for every field and setters for the non-final ones. That is how the
 * view reaches the LiveData fields and how onBoarding360Repository gets its value. equals and
 * hashCode also include the ViewModel superclass.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class InvitationRequestInfoViewModel extends ViewModel {

    private static final String TAG = "InvitationCodeVM";

    private final Usuario360Repository usuario360Repository;
    /**
     * The constructor does not set this. It must be assigned through the generated setter before
     * sendInformationSuiteRequest, or that call throws a NullPointerException.
     */
    private OnBoarding360Repository onBoarding360Repository;

    private MutableLiveData<String> nombreUser = new MutableLiveData<>();
    private MutableLiveData<String> maternoUser = new MutableLiveData<>();
    private MutableLiveData<String> paternoUser = new MutableLiveData<>();
    private MutableLiveData<String> correo = new MutableLiveData<>();
    private MutableLiveData<String> telefono = new MutableLiveData<>();
    private MutableLiveData<String> cargo = new MutableLiveData<>();
    private MutableLiveData<Boolean> response = new MutableLiveData<>();
    private MutableLiveData<String> messageResponse = new MutableLiveData<>();

    private CompositeDisposable disposable = new CompositeDisposable();

    public InvitationRequestInfoViewModel(Usuario360Repository usuario360Repository) {
        this.usuario360Repository = usuario360Repository;
    }

    public void setUsuarioData(List<Claro360Response> usuariosApps){
        // Only the first user record is used, and a null or empty list leaves every field as it
        // was. postValue applies the values later on the main thread, so getValue right after this
        // call can still return the old ones.
        if (usuariosApps != null  && usuariosApps.size()>0){
            nombreUser.postValue(usuariosApps.get(0).getNombre());
            paternoUser.postValue(usuariosApps.get(0).getApellido_paterno());
            maternoUser.postValue(usuariosApps.get(0).getApellido_materno());
            correo.postValue(usuariosApps.get(0).getCorreo());
            telefono.postValue(usuariosApps.get(0).getTelefono());
        }
    }

    /**
     * Each field is read with getValue at call time, so any unset field goes into the request as
     * null. setUsuarioData never fills cargo.
     */
    public void sendInformationSuiteRequest(){
        final RequestSuiteInfo requestSuiteInfo = new RequestSuiteInfo();
        requestSuiteInfo.setNombre(nombreUser.getValue());
        requestSuiteInfo.setApellidoPaterno(paternoUser.getValue());
        requestSuiteInfo.setApellidoMaterno(maternoUser.getValue());
        requestSuiteInfo.setCorreo(correo.getValue());
        requestSuiteInfo.setTelefono(telefono.getValue());
        requestSuiteInfo.setCargo(cargo.getValue());

        disposable.add(onBoarding360Repository.postRequestSuiteInfo(requestSuiteInfo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<GenericPlataforma360Response>() {
                    @Override
                    public void onSuccess(GenericPlataforma360Response genericPlataforma360Response) {
                        // isFailure is checked first. Otherwise response receives isSuccess, which
                        // can itself be false, so observers of response must check the value and
                        // not just the emission.
                        if (genericPlataforma360Response.isFailure()) {
                            messageResponse.postValue(genericPlataforma360Response.getMensaje());
                        } else {
                            response.postValue(genericPlataforma360Response.isSuccess());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        messageResponse.postValue("Hubo un problema al solicitar información de la Suite360, intente de nuevo.");
                    }
                }));
    }

    @Override
    protected void onCleared() {
        // clear disposes the pending request so its callbacks stop posting after the ViewModel is
        // gone, and the container stays usable.
        disposable.clear();
        super.onCleared();
    }

}
