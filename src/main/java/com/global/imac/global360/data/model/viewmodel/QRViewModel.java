package com.global.imac.global360.data.model.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.requests.QRRequest;
import com.global.imac.global360.data.model.dataclasses.responses.QRResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.TelemedicinaMedicoResponse;
import com.global.imac.global360.data.remote.VelvaLorRepository;
import com.global.imac.global360.ui.base.BaseViewModel;
import com.global.imac.global360.util.DisposableUtils;

import java.util.List;

/**
 * The collect-QR form: the establishment id, taken from the user's stored telemedicine (doctor)
 * module, and the QR the wallet service generates for it (in the user's payment session).
 */
public class QRViewModel extends BaseViewModel {

    private final LiveData<List<TelemedicinaMedicoResponse>> telemedicinaPacienteResponse;
    private final MutableLiveData<String> idComercio = new MutableLiveData<>();
    private final MutableLiveData<QRResponse> qrInfo = new MutableLiveData<>();
    private VelvaLorRepository velvaLorRepository;

    public QRViewModel(Usuario360Repository usuario360Repository) {
        super(usuario360Repository);
        telemedicinaPacienteResponse = usuario360Repository.getDoctors();
    }

    public void setVelvaLorRepository(VelvaLorRepository velvaLorRepository) {
        this.velvaLorRepository = velvaLorRepository;
    }

    public LiveData<List<TelemedicinaMedicoResponse>> getTelemedicinaPacienteResponse() {
        return telemedicinaPacienteResponse;
    }

    /** The establishment id of the QR is the doctor module's commerce id. */
    public void loadTeleMedicoInfo(TelemedicinaMedicoResponse telemedicinaMedicoResponse) {
        idComercio.setValue(telemedicinaMedicoResponse.getIdComercio());
    }

    /**
     * Asks the wallet service for the QR of the request; its answer goes to qrInfo. A failed session or call
     * posts an answer without an image, which the form reports as incomplete.
     */
    public void generateQR(QRRequest request) {
        getSessionIdService((success, message, session) -> {
            if (!success) {
                qrInfo.setValue(new QRResponse());
                return;
            }
            DisposableUtils.addDisposableSingleInMainThreadGeneric(getCompositeDisposable(),
                    velvaLorRepository.postGenerateQR(session.getSessionToken(), request),
                    (generated, error, response) -> qrInfo.setValue(generated ? response : new QRResponse()));
        });
    }

    public MutableLiveData<String> getIdComercio() {
        return idComercio;
    }

    public MutableLiveData<QRResponse> getQrInfo() {
        return qrInfo;
    }
}
