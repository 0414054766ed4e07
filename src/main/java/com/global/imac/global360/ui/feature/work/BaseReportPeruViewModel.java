/*
 * Shared base for report view models that loads the user's profile and work data from the local
 * database, keeps them in plain fields and LiveData, and wraps remote calls for zoning, server
 * time, location lookup and technician search. Each call adds its subscription to one
 * CompositeDisposable, which is cleared with the ViewModel. The user repository comes through the
 * constructor, but the company, time, GIS and second company repositories arrive through setters
 * and must be set before the methods that use them run. getWorkProfileInfo fills id360, which the
 * one-argument searchDataTechnical reads, and getPeruZonificationService fills the zoning LiveData
 * that the province and district lookups search.
 */
package com.global.imac.global360.ui.feature.work;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.Role;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.ZonificacionRequest;
import com.global.imac.global360.data.model.dataclasses.responses.HourGlobalResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Perfil360;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.DataLocationResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.zonification.ZonificacionDistrict;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.zonification.ZonificacionProvince;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.zonification.ZonificacionResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.zonification.ZonificaionDepartament;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supportremote.UserGangSupportRemote;
import com.global.imac.global360.data.remote.Empresa360Repository;
import com.global.imac.global360.data.remote.Empresa360RepositoryDevMoises;
import com.global.imac.global360.data.remote.GISRepository;
import com.global.imac.global360.data.remote.HoraGlobalServices;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.ReportsUtils;
import com.global.imac.global360.util.StringsUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.vavr.control.Try;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Function;

import timber.log.Timber;

public abstract class BaseReportPeruViewModel extends ViewModel {

	/**
	 * Holds every subscription this class starts, including the caller's observer in
	 * getDataLocation, so all of them end when the ViewModel is cleared.
	 */
	private final CompositeDisposable compositeDisposable = new CompositeDisposable();
	private final Usuario360Repository userRepository;
	/**
	 * This and the three repositories below are null until their setters run; call
	 * setCompanyRepository before getPeruZonificationService or searchDataTechnical, and the
	 * others before getHourGlobal and getDataLocation.
	 */
	private Empresa360Repository companyRepository;
	private HoraGlobalServices horaGlobalServices;
	private GISRepository gisRepository;
	private Empresa360RepositoryDevMoises companyDevMoisesRepository;

	/**
	 * Mirrors contractorRestriction for observers; it starts false and only getWorkProfileInfo
	 * changes it.
	 */
	private MutableLiveData<Boolean> activateContractorRestriction = new MutableLiveData<>(false);
	/**
	 * These fields are copied from the first work-info row in getWorkProfileInfo and keep their
	 * empty defaults until that call finds a row.
	 */
	protected boolean contractorRestriction = false;
	protected String supervisorContractor = "";
	protected String contractorDefault = "";
	protected String id_contractor = "";
	protected String provinceDefault = "";
	private final MutableLiveData< String> tipoSolicitante = new MutableLiveData<>();
	private MutableLiveData <String> contractorDefaultMutable = new MutableLiveData<>();
	private String id360;
	private String userType;
	private String codeEmployee;
	private String serviceType;
	private String areaType;
	private String documentNumberDB;
	private String documentTypeDB;
	private final MutableLiveData<List<Role>> roles = new MutableLiveData<>();
	private final MutableLiveData< String> name = new MutableLiveData<>();
	private final MutableLiveData<HourGlobalResponse> horaGlobalResponse = new MutableLiveData<>();
	private final MutableLiveData <Boolean> statusHoraGlobalResponse = new MutableLiveData<>();
	private final MutableLiveData <String> id360Mutable = new MutableLiveData<>();
	private final MutableLiveData <String> email = new MutableLiveData<>();
	private final MutableLiveData <String> department = new MutableLiveData<>();
	protected final MutableLiveData <String> province = new MutableLiveData<>();
	private final MutableLiveData <String> idDepartment = new MutableLiveData<>();
	private final MutableLiveData <String> area = new MutableLiveData<>();
	private final MutableLiveData <String> codeC = new MutableLiveData<>();
	private final MutableLiveData <String> numberDocument = new MutableLiveData<>();
	private final MutableLiveData <String> typeDocument = new MutableLiveData<>();
	private final MutableLiveData<Boolean> peruEmployee = new MutableLiveData<>();
	private final MutableLiveData<Boolean> peruSvaEmployee = new MutableLiveData<>();
	private final MutableLiveData<Boolean> colombianRadioTaxiForms = new MutableLiveData<>();
	private final MutableLiveData<Boolean> readyWorkInfo = new MutableLiveData<>(false);
	private final MutableLiveData<Boolean> workProfileInfoReady = new MutableLiveData<>();

	/**
	 * Retry budget for getPeruZonificationService; TRY_GET_ZONING counts responses and is never
	 * reset, so the budget covers the whole life of this ViewModel, not each request.
	 */
	private final int MAX_TRY_GET_ZONING = 3;
	private int TRY_GET_ZONING = 0;
	private final MutableLiveData<ZonificacionResponse> zonificacionResponse = new MutableLiveData<>();
	private final MutableLiveData <Boolean> statusZonificacionResponse = new MutableLiveData<>();

	protected BaseReportPeruViewModel(Usuario360Repository userRepository) {
		this.userRepository = userRepository;
	}

	public CompositeDisposable getCompositeDisposable() {
		return compositeDisposable;
	}

	@Override
	protected void onCleared() {
		// clear() disposes the current subscriptions but leaves the container usable.
		compositeDisposable.clear();
	}

	public void setCompanyRepository(Empresa360Repository companyRepository) {
		this.companyRepository = companyRepository;
	}

	public Empresa360Repository getCompanyRepository() {
		return companyRepository;
	}

	public void setHoraGlobalServices(HoraGlobalServices horaGlobalServices) {
		this.horaGlobalServices = horaGlobalServices;
	}

	public HoraGlobalServices getHoraGlobalServices() {
		return horaGlobalServices;
	}

	public void setGisRepository(GISRepository gisRepository) {
		this.gisRepository = gisRepository;
	}

	public GISRepository getGisRepository() {
		return gisRepository;
	}

	public void setCompanyDevMoisesRepository(Empresa360RepositoryDevMoises companyDevMoisesRepository) {
		this.companyDevMoisesRepository = companyDevMoisesRepository;
	}

	public Empresa360RepositoryDevMoises getCompanyDevMoisesRepository() {
		return companyDevMoisesRepository;
	}

	public Usuario360Repository getUserRepository() {
		return userRepository;
	}

	public MutableLiveData<Boolean> getActivateContractorRestriction() {
		return activateContractorRestriction;
	}

	public boolean isContractorRestriction() {
		return contractorRestriction;
	}

	public String getSupervisorContractor() {
		return supervisorContractor;
	}

	public String getContractorDefault() {
		return contractorDefault;
	}

	public String getId_contractor() {
		return id_contractor;
	}

	public String getProvinceDefault() {
		return provinceDefault;
	}

	public MutableLiveData<String> getTipoSolicitante() {
		return tipoSolicitante;
	}

	public MutableLiveData<String> getContractorDefaultMutable() {
		return contractorDefaultMutable;
	}

	public String getId360() {
		return id360;
	}

	public void setId360(String id360) {
		this.id360 = id360;
	}

	public String getUserType() {
		return userType;
	}

	public String getCodeEmployee() {
		return codeEmployee;
	}

	public String getServiceType() {
		return serviceType;
	}

	public String getAreaType() {
		return areaType;
	}

	public String getDocumentNumberDB() {
		return documentNumberDB;
	}

	public String getDocumentTypeDB() {
		return documentTypeDB;
	}

	public MutableLiveData<List<Role>> getRoles() {
		return roles;
	}

	public MutableLiveData<String> getName() {
		return name;
	}

	public MutableLiveData<HourGlobalResponse> getHoraGlobalResponse() {
		return horaGlobalResponse;
	}

	public MutableLiveData<Boolean> getStatusHoraGlobalResponse() {
		return statusHoraGlobalResponse;
	}

	public MutableLiveData<String> getId360Mutable() {
		return id360Mutable;
	}

	public MutableLiveData<String> getEmail() {
		return email;
	}

	public MutableLiveData<String> getDepartment() {
		return department;
	}

	public MutableLiveData<String> getProvince() {
		return province;
	}

	public MutableLiveData<String> getIdDepartment() {
		return idDepartment;
	}

	public MutableLiveData<String> getArea() {
		return area;
	}

	public MutableLiveData<String> getCodeC() {
		return codeC;
	}

	public MutableLiveData<String> getNumberDocument() {
		return numberDocument;
	}

	public MutableLiveData<String> getTypeDocument() {
		return typeDocument;
	}

	public MutableLiveData<Boolean> getPeruEmployee() {
		return peruEmployee;
	}

	public MutableLiveData<Boolean> getPeruSvaEmployee() {
		return peruSvaEmployee;
	}

	public MutableLiveData<Boolean> getColombianRadioTaxiForms() {
		return colombianRadioTaxiForms;
	}

	public MutableLiveData<Boolean> getReadyWorkInfo() {
		return readyWorkInfo;
	}

	public MutableLiveData<Boolean> getWorkProfileInfoReady() {
		return workProfileInfoReady;
	}

	public int getMAX_TRY_GET_ZONING() {
		return MAX_TRY_GET_ZONING;
	}

	public int getTRY_GET_ZONING() {
		return TRY_GET_ZONING;
	}

	public MutableLiveData<ZonificacionResponse> getZonificacionResponse() {
		return zonificacionResponse;
	}

	public MutableLiveData<Boolean> getStatusZonificacionResponse() {
		return statusZonificacionResponse;
	}

	/** The user's profile, read once from the local database (the reports' personal-information screens). */
	public LiveData<List<Perfil360>> getProfile360() {
		// Each call returns a new LiveData that gets at most one value, the first stored profile
		// wrapped in a one-element list; it never emits if the query fails or finds no rows.
		MutableLiveData<List<Perfil360>> profile = new MutableLiveData<>();
		getProfile360(perfil360 -> profile.setValue(Collections.singletonList(perfil360)));
		return profile;
	}

	public void getProfile360(OnFinishOperation.Response<Perfil360> onFinish) {
		DisposableUtils.addDisposableSingleInMainThreadForRoom(
				compositeDisposable,
				getUserRepository().getUserProfile(),
				(success, message, data) -> {
					// Only the first row is used; on failure or an empty result onFinish is never
					// called, so callers must not wait on it.
					if (success && !ListUtils.isEmpty(data)) {
						onFinish.finish(data.get(0));
					}
				});
	}

	public void getWorkProfileInfo() {
		DisposableUtils.addDisposableSingleInMainThreadForRoom(
				compositeDisposable,
				getUserRepository().getWorkInfo(),
				(success, message, data) -> {
					// Runs only when at least one row came back and reads only the first;
					// otherwise nothing is set or posted and readyWorkInfo stays false.
					if (!data.isEmpty()) {
						// id360 is kept both as a plain field, read by the one-argument
						// searchDataTechnical, and posted to id360Mutable for observers.
						id360 = data.get(0).getId_usuario();
						id360Mutable.postValue(data.get(0).getId_usuario());
						email.postValue(data.get(0).getCorreo());
						userType = data.get(0).getTipo_usuario();
						serviceType = data.get(0).getTipo_servicio();
						areaType = data.get(0).getTipo_area();
						codeEmployee = data.get(0).getNum_empleado();
						documentNumberDB = data.get(0).getDocumentNumber();
						documentTypeDB = data.get(0).getDocumentType();
						typeDocument.postValue(data.get(0).getDocumentType());
						department.postValue(data.get(0).getDepartamento());
						province.postValue(data.get(0).getProvincia());
						Timber.d("DATOS_INICIO: departamento = " + data.get(0).getDepartamento() + "    provincia = " + data.get(0).getProvincia());
						idDepartment.postValue(data.get(0).getId_departamento());
						area.postValue(data.get(0).getArea());
						codeC.postValue(data.get(0).getNum_empleado());
						numberDocument.postValue(data.get(0).getDocumentNumber());
						// True only for a non-empty value equal to "1" ignoring case: "1" gives
						// true, while "0" or an empty value gives false.
						contractorRestriction = !StringsUtils.isEmpty(data.get(0).getSupervisorContractor()) && data.get(0).getSupervisorContractor().equalsIgnoreCase("1");
						// setValue delivers at once to active observers, while the postValue calls
						// around it are delivered later on the main thread, so this flag arrives
						// before the posted values.
						activateContractorRestriction.setValue(contractorRestriction);
						supervisorContractor = data.get(0).getSupervisorContractor();
						id_contractor = data.get(0).getIdContractor();
						contractorDefault = data.get(0).getContractor();
						provinceDefault = data.get(0).getProvincia();
						// Works as a one-shot signal: setValue hands true to observers active
						// right now, then postValue(null) queues a reset so observers that attach
						// later see null instead of a stale true.
						workProfileInfoReady.setValue(true);
						workProfileInfoReady.postValue(null);
						// Unlike workProfileInfoReady, this keeps true once posted.
						readyWorkInfo.postValue(true);
					}
				});
	}

	/**
	 * Requests the department, province and district tree; on success it is stored in
	 * zonificacionResponse, which the province and district lookups read, and passed to the
	 * callback, and on failure the method calls itself again.
	 */
	public void getPeruZonificationService(ZonificacionRequest zonificacionRequest, ReportsUtils.OnZonificationListener callback) {
		DisposableUtils.addDisposableSingleInMainThreadForRoom(
				getCompositeDisposable(),
				this.companyRepository.getDepartamentProvinceDistrict(zonificacionRequest),
				(success, errorMessage, data) -> {
					// Counted on every response, good or bad. From a fresh ViewModel with constant
					// failures, counts 1, 2 and 3 each pass the <= 3 check and retry, and count 4
					// stops, so at most four requests go out and the callback is never called; any
					// later call makes one request with no retry.
					TRY_GET_ZONING++;
					if (success) {
						// A transport success can still carry a failed payload; both kinds of
						// failure take the same retry path.
						if (data.getSuccess()) {
							zonificacionResponse.setValue(data);
							callback.zonificationResponse(data);
						} else {
							if (TRY_GET_ZONING <= getMAX_TRY_GET_ZONING()) {
								getPeruZonificationService(zonificacionRequest, callback);
							}
						}
					} else {
						if (TRY_GET_ZONING <= getMAX_TRY_GET_ZONING()) {
							getPeruZonificationService(zonificacionRequest, callback);
						}
					}
				});
	}

	/**
	 * Returns the provinces of the first department whose name matches ignoring case, or an empty
	 * list when none matches; Try also turns any exception, such as getValue() being null before
	 * zoning has loaded, into an empty list.
	 */
	public List<ZonificacionProvince> getProvinceFromDepartament(String departament) {
		return Try.of(() -> {
			for (ZonificaionDepartament itemDepartament : zonificacionResponse.getValue().getZonificacion()) {
				if (itemDepartament.getDepartament().equalsIgnoreCase(departament)) {
					return itemDepartament.getProvinces();
				}
			}
			return new ArrayList<ZonificacionProvince>();
		}).getOrElse(new ArrayList<>());
	}

	/**
	 * Same matching one level deeper: an unknown department yields no provinces, so the result is
	 * an empty list, as it is for an unknown province or any exception.
	 */
	public List<ZonificacionDistrict> getDistrictFromProvince(String departament, String provinc) {
		return Try.of(() -> {
			for (ZonificacionProvince itemProvince : getProvinceFromDepartament(departament)) {
				if (itemProvince.getProvince().equalsIgnoreCase(provinc)) {
					return itemProvince.getDistricts();
				}
			}
			return new ArrayList<ZonificacionDistrict>();
		}).getOrElse(new ArrayList<>());
	}

	/**
	 * Asks the time service for the current time in zone; watch statusHoraGlobalResponse, which is
	 * set after horaGlobalResponse, so the response is already in place when true arrives.
	 */
	public void getHourGlobal(String zone) {
		Timber.d("HORA_GLOBAL:  Obteniendo hora zona = " + zone);
		DisposableUtils.addDisposableSingleForAServiceWeb(
				compositeDisposable,
				horaGlobalServices.getHour(zone),
				(success, errorMessage, data) -> {
					if (success) {
						Timber.d("HORA_GLOBAL: " + data.toString());
						// A reply counts as valid only with an empty error field; otherwise
						// horaGlobalResponse keeps its previous value and only the status turns
						// false.
						if (StringsUtils.isEmpty(data.getError())) {
							horaGlobalResponse.setValue(data);
							statusHoraGlobalResponse.setValue(true);
						} else {
							statusHoraGlobalResponse.setValue(false);
						}
					} else {
						Timber.d("HORA_GLOBAL:  " + errorMessage);
						statusHoraGlobalResponse.setValue(false);
					}
				});
	}

	/**
	 * The caller supplies the observer; the query runs on the io scheduler, results arrive on the
	 * main thread, and adding the subscription to compositeDisposable ends it with this ViewModel.
	 */
	public void getDataLocation(String lat, String lng, DisposableSingleObserver<DataLocationResponse> disposable) {
		compositeDisposable.add(gisRepository.getDistrictProvinceDepartament("LimaInternetMovil", lat, lng)
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribeWith(disposable));
	}

	public void searchDataTechnical(OnFinishOperation.StatusMessageResponse<UserGangSupportRemote.User> onFinishOperation) {
		// Uses the id360 field, which is null until getWorkProfileInfo has loaded a row or
		// setId360 has been called.
		searchDataTechnical(getId360(), onFinishOperation);
	}

	/** The technician of that id360 (the report screens pass the user's own). */
	public void searchDataTechnical(String id360, OnFinishOperation.StatusMessageResponse<UserGangSupportRemote.User> onFinishOperation) {
		DisposableUtils.addDisposableSingleForAServiceWeb(
				getCompositeDisposable(),
				getCompanyRepository().getUserFromSupportRemote(id360),
				(success, errorMessage, data) -> {
					// Three outcomes reach the callback: a transport error passes its message, a
					// response marked as failure or without a user passes the server message, and
					// only a success carries the user.
					if (!success) {
						Timber.e("searchDataTechnical> error : " + errorMessage);
						onFinishOperation.finish(false, errorMessage, null);
						return;
					}

					if (data.getFailure() || data.getUser() == null) {
						Timber.e("searchDataTechnical> error response: " + data.getMessage());
						onFinishOperation.finish(false, data.getMessage(), null);
						return;
					}

					Timber.d("searchDataTechnical> getting user...\n" + data.getUser());
					onFinishOperation.finish(true, data.getMessage(), data.getUser());
				}
		);
	}

	public <T> T getItemOfCatalogByName(List<T> catalog, String nameToSearch, Function<T, String> functionGetName){
		// Returns null when ListUtils.isEmpty reports the catalog empty; otherwise looks for the
		// first item whose name, taken through functionGetName, equals nameToSearch ignoring case.
		if(ListUtils.isEmpty(catalog)) return null;
		return ListUtils.lookingForTheFirst(catalog, item ->StringsUtils.equalsIgnoreCase(nameToSearch, functionGetName.apply(item)));
	}
}
