package com.global.imac.global360.data.model.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.responses.QRResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.TelemedicinaMedicoResponse;

import java.util.List;

/**
 * The collect-QR form: the establishment id, taken from the user's stored telemedicine (doctor)
 * module, and the QR generated for it.
 */
public class QRViewModel extends ViewModel {

    private final LiveData<List<TelemedicinaMedicoResponse>> telemedicinaPacienteResponse;
    private final MutableLiveData<String> idComercio = new MutableLiveData<>();
    private final MutableLiveData<QRResponse> qrInfo = new MutableLiveData<>();

    public QRViewModel(Usuario360Repository usuario360Repository) {
        telemedicinaPacienteResponse = usuario360Repository.getDoctors();
    }

    public LiveData<List<TelemedicinaMedicoResponse>> getTelemedicinaPacienteResponse() {
        return telemedicinaPacienteResponse;
    }

    /** The establishment id of the QR is the doctor module's commerce id. */
    public void loadTeleMedicoInfo(TelemedicinaMedicoResponse telemedicinaMedicoResponse) {
        idComercio.setValue(telemedicinaMedicoResponse.getIdComercio());
    }

    public MutableLiveData<String> getIdComercio() {
        return idComercio;
    }

    public MutableLiveData<QRResponse> getQrInfo() {
        return qrInfo;
    }
}
