/*
 * Holds the personal-data step of a saturated network report and submits it. The district,
 * latitude, longitude, address and current date are kept as LiveData, along with a few UI flags
 * and a district catalog. sendPersonalDataService matches the district text against that catalog
 * and builds a request from the configured profile id, the coordinates, the matched district id
 * and the request id of the shared SaturatedNetworkModel. It then runs the register use case
 * through the composite disposable on the main thread. The catalog has to be set through
 * setAllDistrictsCatalog before submitting, or no district can be matched.
 */
package com.global.imac.global360.ui.viewmodels.reports.saturatednetwork;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.saturatednetwork.PersonalDataSaturatedNetworkRequest;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.zonification.ZonificacionDistrict;
import com.global.imac.global360.domain.model.works.reports.saturatednetwork.SaturatedNetworkModel;
import com.global.imac.global360.domain.usecase.reports.saturatednetwork.SaturatedNetworkUseCaseFacade;
import com.global.imac.global360.util.ConfigurationProfileUtils;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.ListUtils;

import io.vavr.control.Try;

import java.util.Calendar;
import java.util.List;

public class PersonalDataSaturatedNetworkPeruViewModel extends SaturatedNetworkBasePeruViewModel {

    protected boolean initMap = false;
    protected boolean searchDataLocationInit = false;
    protected boolean globalHourSearch = false;
    /**
     * Catalog used to turn the district name held in district into the id sent to the service; it
     * is null until setAllDistrictsCatalog is called.
     */
    private List<ZonificacionDistrict> allDistrictsCatalog;

    public void setAllDistrictsCatalog(List<ZonificacionDistrict> allDistrictsCatalog) {
        this.allDistrictsCatalog = allDistrictsCatalog;
    }

    public void setGlobalHourSearch(boolean globalHourSearch) {
        this.globalHourSearch = globalHourSearch;
    }

    public void setInitMap(boolean initMap) {
        this.initMap = initMap;
    }
    public void setSearchDataLocationInit(boolean searchDataLocationInit) {
        this.searchDataLocationInit = searchDataLocationInit;
    }
    public PersonalDataSaturatedNetworkPeruViewModel(SaturatedNetworkUseCaseFacade saturatedNetworkUseCaseFacade, SaturatedNetworkModel saturatedNetworkModel, Usuario360Repository userRepository) {
        super(saturatedNetworkUseCaseFacade, saturatedNetworkModel, userRepository);
    }

    public boolean isInitMap() {
        return initMap;
    }

    public boolean isSearchDataLocationInit() {
        return searchDataLocationInit;
    }

    public boolean isGlobalHourSearch() {
        return globalHourSearch;
    }

    public List<ZonificacionDistrict> getAllDistrictsCatalog() {
        return allDistrictsCatalog;
    }

    private final MutableLiveData<String> district = new MutableLiveData<>();
    private final MutableLiveData<String> latitude = new MutableLiveData<>();
    private final MutableLiveData<String> longitude = new MutableLiveData<>();
    private final MutableLiveData<String> address = new MutableLiveData<>();
    /**
     * Starts with the time at which the view model is created, formatted once; it does not advance
     * unless something sets a new value.
     */
    private final MutableLiveData<String> dateCurrent = new MutableLiveData<>(DateFormato.convertirDateFormatoCompleto(Calendar.getInstance().getTime()));

    public MutableLiveData<String> getDistrict() {
        return district;
    }

    public MutableLiveData<String> getLatitude() {
        return latitude;
    }

    public MutableLiveData<String> getLongitude() {
        return longitude;
    }

    public MutableLiveData<String> getAddress() {
        return address;
    }

    public MutableLiveData<String> getDateCurrent() {
        return dateCurrent;
    }

    public void sendPersonalDataService(OnFinishOperation.Response<String> success) {
        // Matches by comparing the district LiveData value with each entry's getDistrict, and the
        // catalog is passed through ListUtils.getListNoNull before the lookup.
        ZonificacionDistrict itemOfCatalogByName = getItemOfCatalogByName(ListUtils.getListNoNull(allDistrictsCatalog), district.getValue(), ZonificacionDistrict::getDistrict);
        // With no match, the user gets an error message and no request is built or sent.
        if (itemOfCatalogByName == null) {
            errorMessages.accept("No se encontro el distrito");
            return;
        }

        String idDistrict = itemOfCatalogByName.getIdDistrict();
        PersonalDataSaturatedNetworkRequest request = new PersonalDataSaturatedNetworkRequest();
        request.setId360(ConfigurationProfileUtils.getInstance().getId360());
        request.setLatitude(latitude.getValue());
        request.setLongitude(longitude.getValue());
        request.setIdDistrict(idDistrict);
        // If getRequestId throws, vavr's Try swallows the exception and the request goes out with
        // a null request id instead of failing here.
        request.setIdRequest(Try.of(saturatedNetworkModel::getRequestId).getOrNull());

        DisposableUtils.addDisposableSingleInMainThreadGeneric(getCompositeDisposable(),
                saturatedNetworkUseCaseFacade.getRegisterPersonalDataUseCase().run(request), (z, s, d) -> {
                    listenerResponse(
                            z,
                            s,
                            d,
                            d1 -> {
                                // The numeric result decides the message: 350 gives the warning
                                // about being more than 300m from the client's house, while 300 or
                                // less gives an empty string, so the caller receives an empty text
                                // when within range.
                                success.finish(d1 > 300 ? "Usted esta a mas de 300m de la casa del cliente." : "");
                            }
                    );
                });

    }

}
