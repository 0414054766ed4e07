/*
 * Registers the device's push token with the onboarding service, together with the session id360
 * and a device id. The token is not sent again when it equals the last token stored in
 * preferences. run waits for the next new-token event, validates a request and passes it to
 * sendTokenToServer, which posts it and records the token only on success. runSingleStatus reads
 * the current token and returns a Single of the server's success flag. It does not record the
 * token. Subscriptions made by run are held in one CompositeDisposable owned by the instance.
 */
package com.global.imac.global360.domain.usecase.firebase;

import at.bluesource.choicesdk.messaging.factory.MessagingRepositoryFactory;

import com.global.imac.global360.data.model.dataclasses.responses.RegistroModuloResponse;
import com.global.imac.global360.data.remote.OnBoarding360Repository;
import com.global.imac.global360.domain.model.modules.UpdateFirebaseTokenDeviceRequest;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.PhoneInfo;
import com.global.imac.global360.util.PreferencesChatManager;
import com.global.imac.global360.util.PreferencesManager;
import com.global.imac.global360.util.StringsUtils;
import com.google.gson.Gson;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableObserver;

import javax.inject.Inject;

import timber.log.Timber;

public class UpdateFirebaseTokenUseCase {

    private final OnBoarding360Repository onBoarding360Repository;
    /**
     * Holds the token listener, the validation Single and the upload made by run, so all of them
     * belong to this use case instance.
     */
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();

    @Inject
    public UpdateFirebaseTokenUseCase(OnBoarding360Repository onBoarding360Repository){
        this.onBoarding360Repository = onBoarding360Repository;
    }

    public void run(){

        Timber.i("UpdateFirebaseTokenUseCase> activado caso de uso....");

        // Subscribes to new-token events from the messaging service. The observer disposes itself
        // after the first event or error, so each call to run handles at most one token.
        compositeDisposable.add(MessagingRepositoryFactory.Companion.getMessagingService().getNewTokenObservable().subscribeWith(new DisposableObserver<String>() {
            @Override
            public void onNext(String firebaseToken) {

                Timber.d("UpdateFirebaseTokenUseCase> updateFirebaseToken -> firebaseCurrent "+firebaseToken);

                // Builds the request lazily when the Single is subscribed. blockingGet on the
                // device id holds whichever thread that subscription runs on.
                Single<UpdateFirebaseTokenDeviceRequest> requestSingle = Single.create(emitter -> {
                    String idDevice = PhoneInfo.getIdAdsWithNameApp().blockingGet();
                    UpdateFirebaseTokenDeviceRequest request = new UpdateFirebaseTokenDeviceRequest();
                    request.setId360(PreferencesChatManager.getId360());

                    request.setFirebaseToken(firebaseToken);
                    request.setIdDevice(idDevice);
                    // The token, the id360 and the device id must all be non-empty. Otherwise the
                    // Single fails with the request's text so the missing field shows in the log.
                    if(!StringsUtils.isEmpty(firebaseToken) && !StringsUtils.isEmpty(request.getId360()) && !StringsUtils.isEmpty(request.getIdDevice())) {
                        emitter.onSuccess(request);
                    }else{
                        emitter.onError(new Exception("UpdateFirebaseTokenUseCase> No se puede enviar el firebaseToken porque faltan valores al request \n "+request));
                    }

                });

                // A false status only logs the error. A true status hands the validated request on
                // for upload.
                DisposableUtils.addDisposableSingleInMainThreadGeneric(compositeDisposable, requestSingle, (status, error, request) -> {
                    if(!status){
                        Timber.e("UpdateFirebaseTokenUseCase> error : "+error);
                    }else{
                        sendTokenToServer(request);
                    }
                });

                // Stops listening after the first token. Further token changes are ignored until
                // run is called again.
                dispose();
            }

            @Override
            public void onError(Throwable e) {
                Timber.e("UpdateFirebaseTokenUseCase> getMessagingServic -> error : "+e.getMessage());
                dispose();
            }

            @Override
            public void onComplete() {
            }
        }));

    }

    public Single<Boolean> runSingleStatus(){

        Timber.i("UpdateFirebaseTokenUseCase> activado caso de uso....");

        // Validation and sending happen inside flatMap, so a thrown exception becomes an error of
        // the returned Single.
        return PhoneInfo.getFirebaseToken().flatMap(firebaseToken -> {

            String idDevice = PhoneInfo.getIdAdsWithNameApp().blockingGet();
            UpdateFirebaseTokenDeviceRequest request = new UpdateFirebaseTokenDeviceRequest();
            request.setId360(PreferencesChatManager.getId360());

            request.setFirebaseToken(firebaseToken);
            request.setIdDevice(idDevice);

            if(StringsUtils.isEmpty(firebaseToken) || StringsUtils.isEmpty(request.getId360()) || StringsUtils.isEmpty(request.getIdDevice())) {
                throw new Exception("(UpdateFirebaseTokenUseCase) No se puede enviar el firebaseToken porque faltan valores al request \n "+request);
            }

            // A token equal to the last recorded one returns true without any network call.
            if(StringsUtils.equals(PreferencesManager.getLastFirebaseTokenUpdate(), request.getFirebaseToken())){
                Timber.i("UpdateFirebaseTokenUseCase> no es necesario actualizar tu firebase token ya que es igual al ultimo enviado \n "+ request.getFirebaseToken());
                return Single.just(true);
            }

            Timber.d("UpdateFirebaseTokenUseCase> enviando peticion : \n"+ new Gson().toJson(request));

            // Blocks the thread on which the Single is running until the server answers. A failed
            // request is rethrown and reaches subscribers as an error.
            RegistroModuloResponse response = onBoarding360Repository.postRegistroModulo(request).blockingGet();

            Timber.d("UpdateFirebaseTokenUseCase> el servidor respondio: \n"+response);

            // Only the success flag is returned. The token is not saved, so a later call with the
            // same token posts it again.
            return Single.just(response.isSuccess());
        });

    }

    /**
     * Posts the request unless its token was already recorded. A failure is only logged, which
     * leaves the stored token unchanged so a later attempt will send it again.
     */
    private void sendTokenToServer(UpdateFirebaseTokenDeviceRequest request){

        if(StringsUtils.equals(PreferencesManager.getLastFirebaseTokenUpdate(), request.getFirebaseToken())){
            Timber.i("UpdateFirebaseTokenUseCase> sendTokenToServer -> no es necesario actualizar tu firebase token ya que es igual al ultimo enviado \n "+ request.getFirebaseToken());
            return;
        }

        DisposableUtils.addDisposableSingleForAServiceWeb(compositeDisposable, onBoarding360Repository.postRegistroModulo(request)
                , (status, error, response) -> {
                    if(!status){
                        Timber.e("UpdateFirebaseTokenUseCase> sendTokenToServer -> error : "+error);
                    }else{
                        Timber.i("UpdateFirebaseTokenUseCase> sendTokenToServer -> el token se actualizo exitosamente  "+ response);
                        // Records the token only after a confirmed success, which is what lets the
                        // equality checks above skip repeat uploads.
                        PreferencesManager.saveLastFirebaseTokenUpdate(request.getFirebaseToken());
                    }
        });

    }

}
