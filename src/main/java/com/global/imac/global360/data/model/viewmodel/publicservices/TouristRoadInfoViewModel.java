package com.global.imac.global360.data.model.viewmodel.publicservices;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.responses.publicservices.TouristRoadInformation;
import com.global.imac.global360.data.remote.AngelesVerdesRepository;
import com.global.imac.global360.data.remote.Claro360Repository;
import com.global.imac.global360.data.remote.GISRepository;
import com.global.imac.global360.data.remote.GovernmentRepository;
import com.global.imac.global360.ui.base.BaseViewModel;

import java.util.List;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import lombok.Getter;
import lombok.Setter;
import timber.log.Timber;

/**
 * What the Angeles Verdes publish about the roads (getUserHistoryResponse).
 */
@Getter
@Setter
public class TouristRoadInfoViewModel extends BaseViewModel {

    private GISRepository gisRepository;
    private GovernmentRepository governmentRepository;
    private AngelesVerdesRepository angelesVerdesRepository;
    private Claro360Repository claro360Repository;

    private final MutableLiveData<List<TouristRoadInformation>> userHistoryResponse = new MutableLiveData<>();

    public TouristRoadInfoViewModel(Usuario360Repository usuario360Repository) {
        super(usuario360Repository);
    }

    public void getRoadInformation() {
        getCompositeDisposable().add(angelesVerdesRepository.getRoadInformation()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(userHistoryResponse::setValue, Timber::e));
    }
}
