package com.global.imac.global360.data.model.viewmodel.home;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * Disables the account in use, confirmed by its password; the back end's answer is posted to
 * getDisableAccountResponse. logOut (ChangePasswordViewModel's) leaves the device without an active
 * account.
 */
public class DisableAccountViewModel extends ChangePasswordViewModel {

    private final MutableLiveData<GenericPlataforma360Response> disableAccountResponse = new MutableLiveData<>();

    public DisableAccountViewModel(Usuario360Repository usuario360Repository) {
        super(usuario360Repository);
    }

    public void disableAccount(String password) {
        disposable.add(id360()
                .flatMap(id360 -> claro360Repository.disableAccount(id360, password))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(disableAccountResponse::setValue, e -> disableAccountResponse.setValue(failure(e))));
    }

    public LiveData<GenericPlataforma360Response> getDisableAccountResponse() {
        return disableAccountResponse;
    }
}
