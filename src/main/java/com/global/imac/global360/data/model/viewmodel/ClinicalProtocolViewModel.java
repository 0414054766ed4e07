package com.global.imac.global360.data.model.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Claro360Response;
import com.global.imac.global360.data.remote.ProtocoloClinicoRepository;
import com.global.imac.global360.util.SingleLiveEvent;

import java.util.List;

/**
 * The link of the user (id360 of the stored account) to a clinical protocol: the outcome of the link and its
 * message.
 */
public class ClinicalProtocolViewModel extends ViewModel {

    private ProtocoloClinicoRepository protocoloRepository;
    private final LiveData<List<Claro360Response>> claro360Response;
    private final MutableLiveData<String> id360 = new MutableLiveData<>();
    private final SingleLiveEvent<Boolean> respuestaVinculacion = new SingleLiveEvent<>();
    private final SingleLiveEvent<String> mensajeVinculacion = new SingleLiveEvent<>();

    public ClinicalProtocolViewModel(Usuario360Repository usuario360Repository) {
        claro360Response = usuario360Repository.getClaro360Modulo();
    }

    public void setProtocoloRepository(ProtocoloClinicoRepository protocoloRepository) {
        this.protocoloRepository = protocoloRepository;
    }

    public ProtocoloClinicoRepository getProtocoloRepository() {
        return protocoloRepository;
    }

    public LiveData<List<Claro360Response>> getClaro360Response() {
        return claro360Response;
    }

    public MutableLiveData<String> getId360() {
        return id360;
    }

    public SingleLiveEvent<Boolean> getRespuestaVinculacion() {
        return respuestaVinculacion;
    }

    public SingleLiveEvent<String> getMensajeVinculacion() {
        return mensajeVinculacion;
    }
}
