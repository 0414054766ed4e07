package com.global.imac.global360.data.model.viewmodel.publicservices;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.responses.publicservices.TourRequestHistory;
import com.global.imac.global360.data.remote.Claro360Repository;
import com.global.imac.global360.data.remote.GISRepository;
import com.global.imac.global360.data.remote.GovernmentRepository;
import com.global.imac.global360.domain.model.usermodules.Claro360Information;
import com.global.imac.global360.ui.base.BaseViewModel;
import com.google.gson.JsonObject;

import java.util.List;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import lombok.Getter;
import lombok.Setter;
import timber.log.Timber;

/**
 * The tourist assistance requests the user sent, newest last.
 */
@Getter
@Setter
public class TourAssistanceHistoryViewModel extends BaseViewModel {

    private GISRepository gisRepository;
    private GovernmentRepository governmentRepository;
    private Claro360Repository claro360Repository;

    private final MutableLiveData<Claro360Information> claroInformation = new MutableLiveData<>();
    private final MutableLiveData<List<TourRequestHistory>> userHistoryResponse = new MutableLiveData<>();

    public TourAssistanceHistoryViewModel(Usuario360Repository usuario360Repository) {
        super(usuario360Repository);
        getCompositeDisposable().add(getClaroModule(usuario360Repository, claroInformation));
    }

    public void postUserTourAssistanceHistory() {
        JsonObject request = new JsonObject();
        request.addProperty("id360", claroInformation.getValue().getId());
        getCompositeDisposable().add(governmentRepository.postTouristAssistanceHistory(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(userHistoryResponse::setValue, Timber::e));
    }
}
