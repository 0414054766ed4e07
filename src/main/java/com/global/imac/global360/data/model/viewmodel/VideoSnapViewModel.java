/*
 * Sends one chat message through the company repository and exposes the result as LiveData. The
 * caller first fills the sender, recipient, name and image fields and the repository through the
 * Lombok setters, then calls enviarMensaje. A successful reply posts true to snapSuccess. A
 * rejected reply or a failed request posts a text to snapMessage instead.
 */
package com.global.imac.global360.data.model.viewmodel;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.global.imac.global360.data.model.dataclasses.MessageMessenger;
import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.EmpleadosResponse;
import com.global.imac.global360.data.remote.Empresa360Repository;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

public class VideoSnapViewModel extends ViewModel {
    @Getter
    @Setter
    private LiveData<List<EmpleadosResponse>> empleadosResponse;
    @Getter
    @Setter
    private Empresa360Repository empresa360Repository;
    @Getter
    private final CompositeDisposable disposable = new CompositeDisposable();
    @Getter
    @Setter
    private String tipoServicio;
    @Getter
    @Setter
    private String tipoArea;
    @Getter
    @Setter
    private String tipoUsuario;
    /*---------------------- Data -------------------------*/
    @Getter
    @Setter
    private String id360;
    @Getter
    @Setter
    private String id360Chat;
    @Getter
    @Setter
    private String img;
    @Getter
    @Setter
    private String nombreChat;
    /**
     * Only ever posted true, and only when the server reports success.
     */
    @Getter
    @Setter
    private MutableLiveData<Boolean> snapSuccess = new MutableLiveData<>();
    /**
     * Holds either the server's own message for a rejected send or a fixed error text when the
     * request fails.
     */
    @Getter
    @Setter
    private MutableLiveData<String> snapMessage = new MutableLiveData<>();

    /**
     * The id360, id360Chat, nombreChat, img and empresa360Repository fields must be set before
     * this is called, since their current values go straight into the message and the call.
     */
    public void enviarMensaje(String mensaje, String type) {
        // The message is always built with type DOCUMENT, and mensaje is used as its content.
        MessageMessenger messageMessenger = new MessageMessenger(id360,
                id360Chat, nombreChat, img, mensaje, MessageMessenger.MessageType.DOCUMENT);
        disposable.add(
                empresa360Repository.postSendMessage(messageMessenger)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<GenericPlataforma360Response>() {

                            @Override
                            public void onSuccess(@NonNull GenericPlataforma360Response genericPlataforma360Response) {
                                // A reply that arrives but is not marked successful is reported
                                // through snapMessage, leaving snapSuccess untouched.
                                if (genericPlataforma360Response.isSuccess())
                                {
                                    snapSuccess.postValue(true);
                                }else
                                {
                                    snapMessage.postValue(genericPlataforma360Response.getMensaje());
                                }

                            }

                            @Override
                            public void onError(Throwable e) {
                                snapMessage.postValue("Ocurrio un problema al enviar el archivo, intente de nuevo.");
                            }
                        })
        );
    }
}
