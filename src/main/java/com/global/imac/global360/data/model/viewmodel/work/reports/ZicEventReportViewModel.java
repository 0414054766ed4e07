package com.global.imac.global360.data.model.viewmodel.work.reports;

import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.reports.PeruSVAReport;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Claro360Response;
import com.global.imac.global360.data.remote.Empresa360Repository;
import com.global.imac.global360.data.remote.Empresa360RepositoryDevAntonio;
import com.global.imac.global360.data.remote.PublicApisRepository;
import com.global.imac.global360.util.DateFormato;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import timber.log.Timber;

/**
 * The history of the user's ZIC (SVA) event reports (ZicReportHistoryFragment): the account comes
 * from the Claro 360 module kept on the device; the reports between two days come from Empresa 360.
 */
public class ZicEventReportViewModel extends ViewModel implements Observable {

    private final PropertyChangeRegistry callbacks = new PropertyChangeRegistry();
    /** The ZIC event report's form, two-way bound (fragment_zic_event_report). */
    private final MutableLiveData<String> motivoReporte = new MutableLiveData<>();
    private final MutableLiveData<String> operatorSelected = new MutableLiveData<>();
    private final MutableLiveData<String> otherOperator = new MutableLiveData<>();
    private final MutableLiveData<String> descripcionReporte = new MutableLiveData<>();

    private final CompositeDisposable disposable = new CompositeDisposable();
    private final LiveData<List<Claro360Response>> claro360Module;
    private final MutableLiveData<String> id360 = new MutableLiveData<>();
    private final MutableLiveData<List<PeruSVAReport>> citizenReportList = new MutableLiveData<>();
    /** Whether the form's report was filed (ZicEventReportFragment). */
    private final MutableLiveData<Boolean> reportSent = new MutableLiveData<>();
    private Empresa360Repository empresa360Repository;
    private Empresa360RepositoryDevAntonio empresa360RepositoryDevAntonio;
    private PublicApisRepository publicApisRepository;

    public ZicEventReportViewModel(Usuario360Repository usuario360Repository) {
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

    public LiveData<List<PeruSVAReport>> getCitizenReportList() {
        return citizenReportList;
    }

    /** The reports of the account between the two days (yyyy-MM-dd; null leaves that end open). */
    public void getReportsForDate(String dateInit, String dateEnd) {
        if (id360.getValue() == null) {
            return;
        }
        disposable.add(empresa360Repository.getZicReports(id360.getValue(), dateInit, dateEnd)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(reports -> citizenReportList.setValue(reports), e -> {
                    Timber.e(e, "ZicEventReportViewModel");
                    citizenReportList.setValue(new ArrayList<>());
                }));
    }

    public LiveData<Boolean> getReportSent() {
        return reportSent;
    }

    /**
     * Files the form's report at the position and address, dated now: the reason goes as its id_rubro, the
     * description as its detalle, the operator typed under "other" (else the one chosen) as its operator.
     */
    public void sendReport(double lat, double lng, String address) {
        String operator = otherOperator.getValue() == null || otherOperator.getValue().trim().isEmpty()
                ? operatorSelected.getValue() : otherOperator.getValue();
        Date now = new Date();
        PeruSVAReport report = new PeruSVAReport("android", TimeZone.getDefault().getID(), address, descripcionReporte.getValue(),
                String.valueOf(lat), id360.getValue(), DateFormato.convertirDateFormatoHora(now), String.valueOf(lng),
                new ArrayList<>(), DateFormato.convertirDateFormatoDia(now), motivoReporte.getValue(), operator, operator);
        disposable.add(empresa360Repository.sendZicReport(report)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> reportSent.setValue(response.isSuccess()), e -> {
                    Timber.e(e, "ZicEventReportViewModel");
                    reportSent.setValue(false);
                }));
    }

    public void setEmpresa360Repository(Empresa360Repository empresa360Repository) {
        this.empresa360Repository = empresa360Repository;
    }

    public void setEmpresa360RepositoryDevAntonio(Empresa360RepositoryDevAntonio empresa360RepositoryDevAntonio) {
        this.empresa360RepositoryDevAntonio = empresa360RepositoryDevAntonio;
    }

    public void setPublicApisRepository(PublicApisRepository publicApisRepository) {
        this.publicApisRepository = publicApisRepository;
    }

    public MutableLiveData<String> getMotivoReporte() {
        return motivoReporte;
    }

    public MutableLiveData<String> getOperatorSelected() {
        return operatorSelected;
    }

    public MutableLiveData<String> getOtherOperator() {
        return otherOperator;
    }

    public MutableLiveData<String> getDescripcionReporte() {
        return descripcionReporte;
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        callbacks.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        callbacks.remove(callback);
    }

    @Override
    protected void onCleared() {
        disposable.clear();
    }
}
