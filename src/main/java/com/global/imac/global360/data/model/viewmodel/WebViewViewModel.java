/*
 * Turns the stored Claro360 module credentials into an access URL through two chained server
 * calls. The screen observes getClaro360Modulo and passes the data to loadInfo. That requests an
 * access token, then validates it, and only when both steps succeed is the formatted URL posted to
 * urlAccess. setOnBoarding360Repository must be called before loadInfo.
 */
package com.global.imac.global360.data.model.viewmodel;

import android.annotation.SuppressLint;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.requests.AccessToken360Request;
import com.global.imac.global360.data.model.dataclasses.requests.ValidateAccessTokenRequest;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.AccessToken360Response;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Claro360Response;
import com.global.imac.global360.data.remote.OnBoarding360Repository;
import com.global.imac.global360.util.Constants;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

public class WebViewViewModel extends ViewModel {
    private final CompositeDisposable disposable = new CompositeDisposable();
    private OnBoarding360Repository onBoarding360Repository;
    /**
     * Both this and token are taken from the first Claro360 entry in loadInfo and reused by both
     * requests.
     */
    private String idApp360;
    private String token;
    private final MutableLiveData<String> urlAccess = new MutableLiveData<>();
    private final LiveData<List<Claro360Response>> claro360Modulo;

    /**
     * Only takes the module LiveData from the user repository; the network repository is supplied
     * later through its setter.
     */
    public WebViewViewModel(Usuario360Repository usuario360Repository) {
        claro360Modulo = usuario360Repository.getClaro360Modulo();
    }

    public LiveData<List<Claro360Response>> getClaro360Modulo() {
        return claro360Modulo;
    }

    /**
     * A null or empty list leaves the stored credentials unchanged and starts no request.
     */
    public void loadInfo(List<Claro360Response> data) {
        if (data != null && data.size() > 0) {
            token = data.get(0).getToken();
            idApp360 = data.get(0).getIdClaro360();
            requestAccessToken();
        }
    }

    public void setOnBoarding360Repository(OnBoarding360Repository onBoarding360Repository){
        this.onBoarding360Repository = onBoarding360Repository;
    }

    /**
     * Sends the stored id and token. Its success callback hands the returned access token to
     * ValidateAccessToken, so the validation call only starts after this one succeeds.
     */
    public void requestAccessToken(){
        AccessToken360Request request = new AccessToken360Request();
        request.setId360(idApp360);
        request.setToken(token);
        disposable.add(
                onBoarding360Repository.postAccessToken(request)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<AccessToken360Response>() {
                            @Override
                            public void onSuccess(@NonNull AccessToken360Response response) {
                                // A reply that is not marked successful ends the chain, and no URL
                                // is produced.
                                if (response.isSuccess())
                                    ValidateAccessToken(response.getAccessToken());
                            }

                            // A failed request posts nothing, so urlAccess keeps its previous
                            // value.
                            @Override
                            public void onError(@NonNull Throwable e) {
                            }
                        })
        );
    }

    /**
     * Checks the access token from the previous step. On success it posts the URL built from
     * idApp360 and that same token.
     */
    private void ValidateAccessToken(String accessToken){
        ValidateAccessTokenRequest request = new ValidateAccessTokenRequest();
        request.setId360(idApp360);
        request.setAccessToken(accessToken);
        disposable.add(
                onBoarding360Repository.postValidateAccessToken(request)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<AccessToken360Response>() {
                            @Override
                            public void onSuccess(@NonNull AccessToken360Response response) {
                                // Fills the template with idApp360 first and the access token
                                // second. The URL is built before the success check but is only
                                // posted when validation succeeds.
                                @SuppressLint("DefaultLocale") String urlFormatted = String.format(Constants.URL_SEGURIDADSANITARIA360_ACCESS_TOKEN, idApp360, accessToken);
                                if (response.isSuccess())
                                    urlAccess.postValue(urlFormatted);
                            }

                            @Override
                            public void onError(@NonNull Throwable e) {
                            }
                        })
        );
    }

    public MutableLiveData<String> getUrlAccess() {
        return urlAccess;
    }

    @Override
    protected void onCleared() {
        // Disposing both chained requests here stops them from posting to urlAccess after the
        // ViewModel is cleared.
        disposable.clear();
        super.onCleared();
    }
}
