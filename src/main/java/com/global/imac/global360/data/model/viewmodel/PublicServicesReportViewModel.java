package com.global.imac.global360.data.model.viewmodel;

import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.global.imac.global360.data.database.repository.Usuario360Repository;

/**
 * The fields of a citizen's public-services report as the report's form binds them (two-way):
 * the reason, the description, the place's description and whether it is sent anonymously.
 */
public class PublicServicesReportViewModel extends ViewModel implements Observable {

    private final PropertyChangeRegistry callbacks = new PropertyChangeRegistry();

    private final MutableLiveData<String> motivoReporte = new MutableLiveData<>();
    private final MutableLiveData<String> descripcionReporte = new MutableLiveData<>();
    private final MutableLiveData<String> lugarDescripcionReporte = new MutableLiveData<>();
    private final MutableLiveData<Boolean> anonimoReporte = new MutableLiveData<>(false);

    public PublicServicesReportViewModel(Usuario360Repository usuario360Repository) {
    }

    public MutableLiveData<String> getMotivoReporte() {
        return motivoReporte;
    }

    public MutableLiveData<String> getDescripcionReporte() {
        return descripcionReporte;
    }

    public MutableLiveData<String> getLugarDescripcionReporte() {
        return lugarDescripcionReporte;
    }

    public MutableLiveData<Boolean> getAnonimoReporte() {
        return anonimoReporte;
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        callbacks.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        callbacks.remove(callback);
    }
}
