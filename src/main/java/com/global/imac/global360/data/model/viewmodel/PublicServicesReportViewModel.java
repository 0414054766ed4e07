package com.global.imac.global360.data.model.viewmodel;

import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.CitizenReport;
import com.global.imac.global360.data.model.dataclasses.requests.IncidentEventReportRequest;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Claro360Response;
import com.global.imac.global360.data.remote.Empresa360Repository;
import com.global.imac.global360.data.remote.Empresa360RepositoryDevAntonio;
import com.global.imac.global360.data.remote.PublicApisRepository;
import com.global.imac.global360.util.DateFormato;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import timber.log.Timber;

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

    // the history of the user's incident reports (IncidentReportHistoryFragment)
    private final CompositeDisposable disposable = new CompositeDisposable();
    private final LiveData<List<Claro360Response>> claro360Module;
    private final MutableLiveData<String> id360 = new MutableLiveData<>();
    private final MutableLiveData<List<CitizenReport>> citizenReportList = new MutableLiveData<>();
    /** Whether the form's report was filed (IncidentEventReportFragment). */
    private final MutableLiveData<Boolean> reportSent = new MutableLiveData<>();
    private PublicApisRepository publicApisRepository;
    private Empresa360RepositoryDevAntonio empresa360RepositoryDevAntonio;
    private Empresa360Repository empresa360Repository;

    public PublicServicesReportViewModel(Usuario360Repository usuario360Repository) {
        claro360Module = usuario360Repository.getClaro360Modulo();
    }

    public LiveData<List<Claro360Response>> getClaro360Module() {
        return claro360Module;
    }

    /** Takes the account's id360 from its Claro 360 module. */
    public void loadClaro360(List<Claro360Response> modules) {
        if (modules != null && !modules.isEmpty()) {
            id360.setValue(modules.get(0).getIdClaro360());
        }
    }

    public LiveData<String> getId360() {
        return id360;
    }

    public LiveData<List<CitizenReport>> getCitizenReportList() {
        return citizenReportList;
    }

    /** The incident reports of the account, newest by report date (CitizenReport.REPORT_DATE). */
    public void getReports() {
        IncidentEventReportRequest request = new IncidentEventReportRequest();
        request.setId360(id360.getValue());
        disposable.add(empresa360RepositoryDevAntonio.getReporteCiudadano(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(reports -> {
                    reports.sort(CitizenReport.REPORT_DATE);
                    citizenReportList.setValue(reports);
                }, e -> {
                    Timber.e(e, "PublicServicesReportViewModel");
                    citizenReportList.setValue(new ArrayList<>());
                }));
    }

    public LiveData<Boolean> getReportSent() {
        return reportSent;
    }

    /** Files the form's report (reason, description, place, anonymous or not) at the position, dated now. */
    public void sendReport(double lat, double lng) {
        CitizenReport report = new CitizenReport();
        report.setId360(id360.getValue());
        report.setIncidente(motivoReporte.getValue());
        report.setReporte(descripcionReporte.getValue());
        report.setLugar(lugarDescripcionReporte.getValue());
        report.setAnonimo(String.valueOf(Boolean.TRUE.equals(anonimoReporte.getValue())));
        report.setLat(String.valueOf(lat));
        report.setLng(String.valueOf(lng));
        Date now = new Date();
        report.setFecha(DateFormato.convertirDateFormatoDia(now));
        report.setHora(DateFormato.convertirDateFormatoHora(now));
        disposable.add(publicApisRepository.sendCitizenReport(report)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> reportSent.setValue(response.isSuccess()), e -> {
                    Timber.e(e, "PublicServicesReportViewModel");
                    reportSent.setValue(false);
                }));
    }

    public void setPublicApisRepository(PublicApisRepository publicApisRepository) {
        this.publicApisRepository = publicApisRepository;
    }

    public void setEmpresa360RepositoryDevAntonio(Empresa360RepositoryDevAntonio empresa360RepositoryDevAntonio) {
        this.empresa360RepositoryDevAntonio = empresa360RepositoryDevAntonio;
    }

    public void setEmpresa360Repository(Empresa360Repository empresa360Repository) {
        this.empresa360Repository = empresa360Repository;
    }

    @Override
    protected void onCleared() {
        disposable.clear();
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
