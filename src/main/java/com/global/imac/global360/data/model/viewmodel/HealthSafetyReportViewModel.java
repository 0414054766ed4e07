package com.global.imac.global360.data.model.viewmodel;

import android.view.View;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.requests.ReporteSeguridadSanitariaRequest;
import com.global.imac.global360.data.model.dataclasses.responses.CategoriaReporteResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.EmpleadosResponse;
import com.global.imac.global360.data.remote.SeguridadSanitariaRepository;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.StringsUtils;

import java.util.List;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

/**
 * The health and safety report: its categories, the employee's work center (the report's
 * institution), the place (lat, lng), the evidence photo and the sending of the report.
 */
public class HealthSafetyReportViewModel extends ViewModel {

    private final CompositeDisposable compositeDisposable = new CompositeDisposable();
    private final LiveData<List<EmpleadosResponse>> empleadoInfo;
    private final MutableLiveData<List<CategoriaReporteResponse>> categoriasReporte = new MutableLiveData<>();
    private final MutableLiveData<String> institucion = new MutableLiveData<>();
    private final MutableLiveData<Double> lat = new MutableLiveData<>();
    private final MutableLiveData<Double> lng = new MutableLiveData<>();
    private final MutableLiveData<String> liveMensajeReporte = new MutableLiveData<>();
    private final MutableLiveData<Boolean> liveSuccessSendReport = new MutableLiveData<>();
    private final MutableLiveData<Boolean> reporteSinIds = new MutableLiveData<>();
    private ReporteSeguridadSanitariaRequest reporteSeguridadSanitariaRequest;
    private SeguridadSanitariaRepository seguridadSanitariaRepository;

    public HealthSafetyReportViewModel(Usuario360Repository usuario360Repository) {
        empleadoInfo = usuario360Repository.getAllEmpleados();
    }

    /** The employee's work center is the report's institution; without one the report can't be sent. */
    public void loadInfo(List<EmpleadosResponse> empleados) {
        String center = empleados == null || empleados.isEmpty() ? null : empleados.get(0).getCentro_trabajo();
        if (StringsUtils.isEmpty(center)) {
            reporteSinIds.setValue(true);
            return;
        }
        institucion.setValue(center);
        reporteSeguridadSanitariaRequest.setInstitucion(center);
        reporteSeguridadSanitariaRequest.setTipoUsuario(empleados.get(0).getTipo_usuario());
        reporteSeguridadSanitariaRequest.setTipoServicio(empleados.get(0).getTipo_servicio());
    }

    public void GetSafetyReportCategories() {
        DisposableUtils.addDisposableSingleForAServiceWeb(compositeDisposable, seguridadSanitariaRepository.getReportCategories(),
                (success, message, categories) -> {
                    if (success) {
                        categoriasReporte.setValue(categories);
                    } else {
                        liveMensajeReporte.setValue(message);
                    }
                });
    }

    /** The uploaded evidence photo (its URL) goes with the report. */
    public void uploadEvidence(Boolean uploaded, String url) {
        reporteSeguridadSanitariaRequest.setEvidencia(Boolean.TRUE.equals(uploaded) ? url : null);
    }

    /** Sends the report with the chosen place; the button is the one that started the sending. */
    public void sendReport(View button) {
        reporteSeguridadSanitariaRequest.setLat(lat.getValue());
        reporteSeguridadSanitariaRequest.setLng(lng.getValue());
        if (!reporteSeguridadSanitariaRequest.validate()) {
            liveMensajeReporte.setValue("No se pudo identificar al usuario del reporte");
            return;
        }
        DisposableUtils.addDisposableSingleForAServiceWeb(compositeDisposable, seguridadSanitariaRepository.sendReport(reporteSeguridadSanitariaRequest),
                (success, message, response) -> {
                    if (success && response.isSuccess()) {
                        liveSuccessSendReport.setValue(true);
                    } else {
                        liveMensajeReporte.setValue(response != null ? response.getMensaje() : message);
                    }
                });
    }

    public LiveData<List<EmpleadosResponse>> getEmpleadoInfo() { return empleadoInfo; }
    public MutableLiveData<List<CategoriaReporteResponse>> getCategoriasReporte() { return categoriasReporte; }
    public MutableLiveData<String> getInstitucion() { return institucion; }
    public MutableLiveData<Double> getLat() { return lat; }
    public MutableLiveData<Double> getLng() { return lng; }
    public MutableLiveData<String> getLiveMensajeReporte() { return liveMensajeReporte; }
    public MutableLiveData<Boolean> getLiveSuccessSendReport() { return liveSuccessSendReport; }
    public MutableLiveData<Boolean> getReporteSinIds() { return reporteSinIds; }
    public ReporteSeguridadSanitariaRequest getReporteSeguridadSanitariaRequest() { return reporteSeguridadSanitariaRequest; }
    public void setReporteSeguridadSanitariaRequest(ReporteSeguridadSanitariaRequest request) { this.reporteSeguridadSanitariaRequest = request; }
    public SeguridadSanitariaRepository getSeguridadSanitariaRepository() { return seguridadSanitariaRepository; }
    public void setSeguridadSanitariaRepository(SeguridadSanitariaRepository repository) { this.seguridadSanitariaRepository = repository; }

    @Override
    protected void onCleared() {
        compositeDisposable.clear();
    }
}
