/*
 * Backs a residential market report form. It keeps the form fields and screen flags as LiveData,
 * downloads the lookup catalogs through the repository, and turns each catalog list into a map
 * from display name to id. Department, province and district options cascade: the zone tree from
 * the full catalog download feeds the province options, and the chosen province's entries feed the
 * district options. Choosing a sale status triggers a second download of its sub states. sendForm
 * reads the selected names, looks each one up in its catalog map to get the ids, sends the request
 * and reports the outcome through a callback. All web calls are registered on the base class's
 * composite disposable and answer through a (success, message, result) callback.
 */
package com.global.imac.global360.data.model.viewmodel.work.reports;

import android.util.ArrayMap;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.ResidentialMarketFormRequest;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.residentialmarket.HistoryResidentialMarket;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.residentialmarket.OperatorResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.residentialmarket.PlanTypeResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.residentialmarket.ProspectedProduct;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.residentialmarket.SaleStatusResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.residentialmarket.SpeedsResponses;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.residentialmarket.SubStateSaleResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.residentialmarket.TechnologyResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.residentialmarket.ZoneResponse;
import com.global.imac.global360.ui.feature.work.WorkViewModel;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.StringsUtils;

import io.vavr.control.Try;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import timber.log.Timber;

/**
 * Fields hold the form as observable state the screen can bind to. The catalog maps are keyed by
 * the text shown to the user, so sendForm can recover an id from whatever string a field holds.
 */
public class ResidentialMarketViewModel extends WorkViewModel {

    /**
     * LIVE DATA PARA CONTROL DE INTERFAZ
     * LIVE DATA PARA SA
     * */

    private final MutableLiveData<List<HistoryResidentialMarket>> historyResidentialMarketList = new MutableLiveData<>();
    /**
     * Holds a history download error only briefly: getHistoryResidentialMarket sets it and then
     * posts null, so it acts as a one-shot event rather than lasting state.
     */
    private final MutableLiveData<String> erroorMessageHistoryResidential = new MutableLiveData<>();

    /**
     * Plain field, not LiveData, so changes to it are not observed; callers read it through
     * isInitMap.
     */
    private boolean      initMap             = false;
    private String       address;

    /**
     * LIVE DATA PARA CATALOGOS
     * LIVE DATA PARA SA
     * */
    private MutableLiveData<String> longitude                  = new MutableLiveData<>();
    /**
     * Longitude and latitude are not final because their setters swap in a whole new LiveData
     * object. An observer attached to the old object keeps watching the old one, so observers must
     * be attached again after a swap; sendForm reads whichever object is current.
     */
    private       MutableLiveData<String> latitude                   = new MutableLiveData<>();
    /**
     * Raw zone tree from the last catalog download. It is the list
     * sendOptionsOfProvincesByNameDepartment filters, and getAllCatalogs clears it before each
     * request.
     */
    private final List<ZoneResponse> allDepartments             = new ArrayList<>();
    /**
     * Districts of the province last chosen, rebuilt by sendOptionsOfDistrictsByNameProvince.
     */
    private final List<ZoneResponse.District> allDistrictsAccordinSelection  = new ArrayList<>();
    /**
     * Provinces of the department last chosen. sendOptionsOfDistrictsByNameProvince searches only
     * this list, so it is only as current as the last department selection.
     */
    private final List<ZoneResponse.Province> allProvincesAccordinSelection  = new ArrayList<>();

    /**
     * Becomes true when the catalog download ends, whether it succeeded or failed, so it signals
     * completion rather than success.
     */
    private final MutableLiveData<Boolean> loadCatalogs        = new MutableLiveData<>(false);
    /**
     * Each catalog map goes from display name to id and is built with Collectors.toMap. Two
     * entries with the same name in one download make the collector throw, and so does an entry
     * with a null id.
     */
    private final MutableLiveData<Map<String,String>> districtsCatalog            = new MutableLiveData<>();
    private final MutableLiveData<Map<String,String>> departmentsCatalog            = new MutableLiveData<>();
    private final MutableLiveData<Map<String,String>> provincesCatalog            = new MutableLiveData<>();
    private final MutableLiveData<Map<String,String>> typePlaneCatalog            = new MutableLiveData<>();
    private final MutableLiveData<Map<String,String>> speedCatalog            = new MutableLiveData<>();
    private final MutableLiveData<Map<String,String>> operatorCatalog            = new MutableLiveData<>();
    private final MutableLiveData<Map<String,String>> technologyCatalog            = new MutableLiveData<>();
    private final MutableLiveData<Map<String,String>> saleStatusCatalog            = new MutableLiveData<>();
    private final MutableLiveData<Map<String,String>> subStatesCatalog            = new MutableLiveData<>();
    /**
     * Filled by its own download in getCatalogOfProducts. On failure it holds an empty map, so
     * sendForm finds no product id instead of failing its null check.
     */
    private final MutableLiveData<Map<String,String>> productsCatalog            = new MutableLiveData<>();

    /**
     * LIVE DATA PARA VALIDACIONES Y CONTROLES DE INTERFAZ
     * LIVE DATA PARA SA
     * */
    private final MutableLiveData<Boolean> clientNoContacted       = new MutableLiveData<>(false);
    /**
     * Sent by sendForm as acceptance "1" when true, and "0" when false or never set.
     */
    private final MutableLiveData<Boolean> contactAccept       = new MutableLiveData<>(false);

    /**
     * LIVE DATA OBLIGATORIOS
     * LIVE DATA PARA SA
     * */
    private final MutableLiveData<String> productLeaflet      = new MutableLiveData<>();
    /**
     * Required form fields, each read once by sendForm. Fields whose value is a catalog name are
     * turned into ids there; the rest are sent as typed.
     */
    private final MutableLiveData<String> node                = new MutableLiveData<>();
    private final MutableLiveData<String> documentType        = new MutableLiveData<>();
    private final MutableLiveData<String> numberDocument      = new MutableLiveData<>();
    private final MutableLiveData<String> nameAndLastName     = new MutableLiveData<>();
    private final MutableLiveData<String> addressGps          = new MutableLiveData<>();
    private final MutableLiveData<String> addressUser         = new MutableLiveData<>();
    private final MutableLiveData<String> towerOrBlock        = new MutableLiveData<>();
    /**
     * Location defaults to LIMA for department, province and district. sendForm looks the district
     * up in districtsCatalog, which stays null until sendOptionsOfDistrictsByNameProvince has run,
     * so the district must go through the cascade before sending.
     */
    private final MutableLiveData<String> department          = new MutableLiveData<>("LIMA");
    private final MutableLiveData<String> province            = new MutableLiveData<>("LIMA");
    private final MutableLiveData<String> district            = new MutableLiveData<>("LIMA");
    private final MutableLiveData<String> phone               = new MutableLiveData<>();
    private final MutableLiveData<String> email               = new MutableLiveData<>();
    private final MutableLiveData<String> currentPlanType     = new MutableLiveData<>();
    private final MutableLiveData<String> currentSpeed        = new MutableLiveData<>();
    private final MutableLiveData<String> currentOperator     = new MutableLiveData<>();
    /**
     * Sent as typed, with no catalog lookup.
     */
    private final MutableLiveData<String> otherOperator       = new MutableLiveData<>();
    private final MutableLiveData<String> currentTechnology   = new MutableLiveData<>();
    private final MutableLiveData<String> saleStatus          = new MutableLiveData<>();
    /**
     * Looked up in subStatesCatalog, which is refilled each time getSubStatusBySaleStatusSelected
     * runs.
     */
    private final MutableLiveData<String> subStatus           = new MutableLiveData<>();

    /**
     * VARIABLES DE ENVIO
     * PARA SA
     * */
    private final List<ResidentialMarketFormRequest.Evidence> evidenceRequestList = new ArrayList<>();

    /**
     * VARIABLES AUXILIARES
     * */
    private boolean notDisturbUser = false;
    /**
     * The sub state with id "4" from the last sub state download, or null. It is cleared at the
     * start of each getSubStatusBySaleStatusSelected call.
     */
    private SubStateSaleResponse subStateNotDisturbUser;

    /**
     * METODOS CONSTRUCTORES
     */

    public ResidentialMarketViewModel(Usuario360Repository companyRepository){
        // The repository goes to the base class; each web call here reaches it through
        // getCompanyRepository.
        super(companyRepository);
    }

    public MutableLiveData<List<HistoryResidentialMarket>> getHistoryResidentialMarketList() {
        return historyResidentialMarketList;
    }

    public MutableLiveData<String> getErroorMessageHistoryResidential() {
        return erroorMessageHistoryResidential;
    }

    public boolean isInitMap() {
        return initMap;
    }

    public void setInitMap(boolean initMap) {
        this.initMap = initMap;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public MutableLiveData<String> getLongitude() {
        return longitude;
    }

    /**
     * Replaces the LiveData object itself, not its value, so existing observers stay on the old
     * object.
     */
    public void setLongitude(MutableLiveData<String> longitude) {
        this.longitude = longitude;
    }

    /* ----------------------------- GETTER MUTABLE LIVE DATA --------------------------------------------*/

    public MutableLiveData<String> getLatitude() {
        return latitude;
    }


    /**
     * Same object swap as setLongitude.
     */
    public void setLatitude(MutableLiveData<String> latitude) {
        this.latitude = latitude;
    }


    /**
     * Returns the field itself; getAllCatalogs clears and refills it in place.
     */
    public List<ZoneResponse> getAllDepartments() {
        return allDepartments;
    }

    public List<ZoneResponse.District> getAllDistrictsAccordinSelection() {
        return allDistrictsAccordinSelection;
    }

    public List<ZoneResponse.Province> getAllProvincesAccordinSelection() {
        return allProvincesAccordinSelection;
    }

    public MutableLiveData<Boolean> getLoadCatalogs() {
        return loadCatalogs;
    }


    public MutableLiveData<Map<String, String>> getDistrictsCatalog() {
        return districtsCatalog;
    }

    public MutableLiveData<Map<String, String>> getDepartmentsCatalog() {
        return departmentsCatalog;
    }

    public MutableLiveData<Map<String, String>> getProvincesCatalog() {
        return provincesCatalog;
    }

    public MutableLiveData<Map<String, String>> getTypePlaneCatalog() {
        return typePlaneCatalog;
    }

    public MutableLiveData<Map<String, String>> getSpeedCatalog() {
        return speedCatalog;
    }

    public MutableLiveData<Map<String, String>> getOperatorCatalog() {
        return operatorCatalog;
    }

    public MutableLiveData<Map<String, String>> getTechnologyCatalog() {
        return technologyCatalog;
    }

    public MutableLiveData<Map<String, String>> getSaleStatusCatalog() {
        return saleStatusCatalog;
    }

    public MutableLiveData<Map<String, String>> getSubStatesCatalog() {
        return subStatesCatalog;
    }

    public MutableLiveData<Map<String, String>> getProductsCatalog() {
        return productsCatalog;
    }

    public MutableLiveData<Boolean> getClientNoContacted() {
        return clientNoContacted;
    }

    public MutableLiveData<Boolean> getContactAccept() {
        return contactAccept;
    }

    public MutableLiveData<String> getProductLeaflet() {
        return productLeaflet;
    }

    public MutableLiveData<String> getNode() {
        return node;
    }

    public MutableLiveData<String> getDocumentType() {
        return documentType;
    }

    /**
     * Overrides the base class getter, so WorkViewModel code that asks for the document number
     * gets this form's field.
     */
    @Override
    public MutableLiveData<String> getNumberDocument() {
        return numberDocument;
    }

    public MutableLiveData<String> getNameAndLastName() {
        return nameAndLastName;
    }

    public MutableLiveData<String> getAddressGps() {
        return addressGps;
    }

    public MutableLiveData<String> getAddressUser() {
        return addressUser;
    }

    public MutableLiveData<String> getTowerOrBlock() {
        return towerOrBlock;
    }

    public MutableLiveData<String> getDepartment() {
        return department;
    }

    /**
     * Overrides the base class getter, so base class code reads this form's province field.
     */
    @Override
    public MutableLiveData<String> getProvince() {
        return province;
    }

    public MutableLiveData<String> getDistrict() {
        return district;
    }

    public MutableLiveData<String> getPhone() {
        return phone;
    }

    /**
     * Overrides the base class getter, so base class code reads this form's email field.
     */
    @Override
    public MutableLiveData<String> getEmail() {
        return email;
    }

    public MutableLiveData<String> getCurrentPlanType() {
        return currentPlanType;
    }

    public MutableLiveData<String> getCurrentSpeed() {
        return currentSpeed;
    }

    public MutableLiveData<String> getCurrentOperator() {
        return currentOperator;
    }

    public MutableLiveData<String> getOtherOperator() {
        return otherOperator;
    }

    public MutableLiveData<String> getCurrentTechnology() {
        return currentTechnology;
    }

    public MutableLiveData<String> getSaleStatus() {
        return saleStatus;
    }

    public MutableLiveData<String> getSubStatus() {
        return subStatus;
    }

    public List<ResidentialMarketFormRequest.Evidence> getEvidenceRequestList() {
        return evidenceRequestList;
    }

    public boolean isNotDisturbUser() {
        return notDisturbUser;
    }

    public void setNotDisturbUser(boolean notDisturbUser) {
        this.notDisturbUser = notDisturbUser;
    }

    public SubStateSaleResponse getSubStateNotDisturbUser() {
        return subStateNotDisturbUser;
    }

    public void setSubStateNotDisturbUser(SubStateSaleResponse subStateNotDisturbUser) {
        this.subStateNotDisturbUser = subStateNotDisturbUser;
    }

    /* ----------------------------- METODOS DESCARGA DE CATALOGOS  ----------------------------------*/

    public void getAllCatalogs(){
        // Cleared before the request, so while it is in flight, and after a failure, the
        // department tree is empty and the province cascade finds nothing.
        allDepartments.clear();
        DisposableUtils.addDisposableSingleForAServiceWeb(
                getCompositeDisposable(),
                getCompanyRepository().getAllCatalogsResidentialMarket(),
                (success, message, response) -> {

                    // On failure no catalog map is set, yet loadCatalogs still becomes true so the
                    // screen stops waiting. The maps keep their previous values, which are null on
                    // first load.
                    if (!success){
                        Timber.e( "getAllCatalogs> error get catalogs: "+message);
                        loadCatalogs.setValue(true);
                        return;
                    }

                    Timber.d("getAllCatalogs> obteniendo todos los catalogos....");

                    // The same zone list feeds both the tree used by the cascade and the
                    // department name-to-id map.
                    allDepartments.addAll(ListUtils.getListNoNull(response.getZonesList()));

                    // For zones LIMA with id 1 and PIURA with id 2, the map becomes LIMA to 1 and
                    // PIURA to 2. Provinces and districts stay inside the tree and do not enter
                    // this map.
                    departmentsCatalog.setValue(
                            ListUtils.getListNoNull(response.getZonesList())
                                    .stream().collect(
                                        Collectors.toMap(
                                                ZoneResponse::getDepartment,
                                                ZoneResponse::getIdDepartment
                                        )
                                )
                    );

                    typePlaneCatalog.setValue(
                            ListUtils.getListNoNull(response.getPlanTypesList())
                                    .stream().collect(
                                            Collectors.toMap(
                                                    PlanTypeResponse::getPlanType,
                                                    PlanTypeResponse::getId
                                            )
                                    )
                    );

                    speedCatalog.setValue(
                            ListUtils.getListNoNull(response.getSpeedsList())
                                    .stream().collect(
                                            Collectors.toMap(
                                                    SpeedsResponses::getSpeed,
                                                    SpeedsResponses::getId
                                            )
                                    )
                    );

                    operatorCatalog.setValue(
                            ListUtils.getListNoNull(response.getOperatorsList())
                                    .stream().collect(
                                            Collectors.toMap(
                                                    OperatorResponse::getOperator,
                                                    OperatorResponse::getId
                                            )
                                    )
                    );

                    technologyCatalog.setValue(
                            ListUtils.getListNoNull(response.getTechnologiesList())
                                    .stream().collect(
                                            Collectors.toMap(
                                                    TechnologyResponse::getTechnology,
                                                    TechnologyResponse::getId
                                            )
                                    )
                    );

                    // getIdOfStatusSale, getSubStatusBySaleStatusSelected and sendForm all look
                    // the chosen sale status up in this map.
                    saleStatusCatalog.setValue(
                            ListUtils.getListNoNull(response.getSaleStatusList())
                                    .stream().collect(
                                            Collectors.toMap(
                                                    SaleStatusResponse::getStatus,
                                                    SaleStatusResponse::getId
                                            )
                                    )
                    );

                    // Set only after every map above is published, so an observer reacting to it
                    // can read them all.
                    loadCatalogs.setValue(true);

                }
        );
    }

    /**
     * Downloads the product list apart from getAllCatalogs and publishes it as a name-to-id map.
     */
    public void getCatalogOfProducts(){
        DisposableUtils.addDisposableSingleForAServiceWeb(
                getCompositeDisposable(),
                getCompanyRepository().getCatalogOfProducts(),
                (success, message, list) -> {

                    if (!success){
                        Timber.e( "getCatalogOfProducts> error get catalogs productos: "+message);
                        // An empty ArrayMap rather than null keeps sendForm's requireNonNull on
                        // this catalog from throwing; the product id then comes out null.
                        productsCatalog.setValue(new ArrayMap<>());
                        return;
                    }

                    Timber.d("getCatalogOfProducts> obteniendo todos los catalogos de productos....");

                    productsCatalog.setValue(
                            ListUtils.getListNoNull(list).stream()
                                    .collect(
                                            Collectors.toMap(
                                                    ProspectedProduct::getProduct,
                                                    ProspectedProduct::getId
                                            )
                                    )
                    );
                }
        );
    }


    /**
     * Department names match ignoring case. If no department matches, the province list and map
     * become empty; if several match, their provinces are merged into one list. Districts are not
     * cleared here, so the district map still reflects the previous province until
     * sendOptionsOfDistrictsByNameProvince runs.
     */
    public void sendOptionsOfProvincesByNameDepartment(String nameDepartment){
        // Cleared and refilled in place because the getter hands out this same list object.
        allProvincesAccordinSelection.clear();
        allProvincesAccordinSelection.addAll(
                allDepartments.stream().filter(departments -> StringsUtils.equalsIgnoreCase(departments.getDepartment(), nameDepartment))
                        .flatMap( zoneResponse -> zoneResponse.getProvinces().stream())
                        .collect(Collectors.toList())
        );

        // Keys are province names, which sendOptionsOfDistrictsByNameProvince later matches
        // ignoring case.
        provincesCatalog.setValue(allProvincesAccordinSelection.stream().collect(
                Collectors.toMap(
                        ZoneResponse.Province::getProvince,
                        ZoneResponse.Province::getIdProvince
                )
        ));

    }

    /**
     * Searches only the provinces of the department last chosen, so
     * sendOptionsOfProvincesByNameDepartment must run first. With an unknown or not yet loaded
     * province, the district list and map end up empty.
     */
    public void sendOptionsOfDistrictsByNameProvince(String nameProvince){

        allDistrictsAccordinSelection.clear();

        allDistrictsAccordinSelection.addAll(
                allProvincesAccordinSelection.stream()
                        .filter(provinceResponse -> StringsUtils.equalsIgnoreCase(provinceResponse.getProvince(), nameProvince))
                        .flatMap( provinceResponse -> provinceResponse.getDistricts().stream())
                        .collect(Collectors.toList())
        );

        districtsCatalog.setValue(
                allDistrictsAccordinSelection.stream().collect(
                        Collectors.toMap(
                                ZoneResponse.District::getDistrict,
                                ZoneResponse.District::getIdDistrict
                        )
                )
        );

    }

    /**
     * Try turns the NullPointerException thrown while the sale status catalog is still null into a
     * null result. A status name missing from the map also gives null.
     */
    public String getIdOfStatusSale(){

        return Try.of(() -> saleStatusCatalog.getValue().get(saleStatus.getValue())).getOrNull();

    }


    /**
     * Builds the request from the current field values and sends it. The district, plan type,
     * speed, operator, technology, sale status and product catalogs must already be set, or
     * requireNonNull throws before any request is made. A selected name missing from its map just
     * yields a null id.
     */
    public void sendForm(OnFinishOperation.StatusMessage onFinish){

        ResidentialMarketFormRequest request = new ResidentialMarketFormRequest();

        // Example: contactAccept true gives "1"; false or never set gives "0".
        request.setAcceptance(Boolean.TRUE.equals(contactAccept.getValue())?"1":"0");
        request.setProduct(productLeaflet.getValue());
        request.setFullNameClient(nameAndLastName.getValue());
        request.setEmail(email.getValue());
        request.setNode(node.getValue());
        request.setTypeDocument(documentType.getValue());
        request.setNumberDocument(numberDocument.getValue());
        request.setId360(getId360());
        request.setLatitude(latitude.getValue());
        request.setLongitude(longitude.getValue());
        request.setAddress(addressUser.getValue());
        request.setTower(towerOrBlock.getValue());
        // The district id comes from the map built for the province last chosen, so the district
        // field must name an entry there.
        request.setIdDistrict(
                Objects.requireNonNull(districtsCatalog.getValue()).get(
                        district.getValue()
                )
        );
        request.setPhone(phone.getValue());
        request.setIdTypePlan(
                Objects.requireNonNull(typePlaneCatalog.getValue()).get(
                        currentPlanType.getValue()
                )
        );
        request.setIdSpeed(
                Objects.requireNonNull(speedCatalog.getValue()).get(
                        currentSpeed.getValue()
                )
        );
        request.setIdOperator(
                Objects.requireNonNull(operatorCatalog.getValue()).get(
                        currentOperator.getValue()
                )
        );
        request.setIdTechnology(
                Objects.requireNonNull(technologyCatalog.getValue()).get(
                        currentTechnology.getValue()
                )
        );
        request.setIdStatusSale(
                Objects.requireNonNull(saleStatusCatalog.getValue()).get(
                        saleStatus.getValue()
                )
        );
        // Sent as "0" only when clientNoContacted is explicitly true.
        request.setContactado(Boolean.TRUE.equals(clientNoContacted.getValue())?"0":"1");

        request.setOtherOperator(otherOperator.getValue());
        // The sub state is optional. Try yields null when no sub state catalog has been loaded,
        // instead of throwing like the lookups above, and nothing chosen also gives null.
        request.setIdSubState(Try.of(() -> subStatesCatalog.getValue().get(subStatus.getValue())).getOrNull());
        // productLeaflet is used twice: it is sent as the product text above and looked up here
        // for its id.
        request.setIdProduct(Objects.requireNonNull(productsCatalog.getValue()).get(productLeaflet.getValue()));

        // Evidence is added to this view model's list through getEvidenceRequestList before
        // sending, and the list is handed to the request here.
        request.setEvidences(evidenceRequestList);

        DisposableUtils.addDisposableSingleForAServiceWeb(
                getCompositeDisposable(),
                getCompanyRepository().sendFormResidentialMarket(request),
                (success, message, response) -> {

                    // A failed call passes its own message to the callback with false.
                    if (!success){
                        Timber.e( "sendForm> error al enviar formulario: "+message);
                        onFinish.finish(false,message);
                        return;
                    }

                    // The call went through but the server marked it a failure, so the server's
                    // message goes to the callback. A null isFailure counts as success.
                    if (Boolean.TRUE.equals(response.isFailure())) {
                        Timber.w( "sendForm> error al enviar formulario: "+response.getMensaje());
                        onFinish.finish(false,response.getMensaje());
                        return;
                    }

                    // Success reports the server message with true.
                    onFinish.finish(true,response.getMensaje());
                }
        );

    }

    /**
     * Loads the sub states for the chosen sale status. The not-disturb entry is reset first, so a
     * status whose list lacks id "4", or whose download fails, leaves it null.
     */
    public void getSubStatusBySaleStatusSelected(){

        Timber.d("getSubStatusBySaleStatusSelected> buscando id de : "+saleStatus.getValue());
        Timber.d("getSubStatusBySaleStatusSelected> en : \n"+saleStatusCatalog.getValue());

        String idSaleState = Try.of(
                () -> saleStatusCatalog.getValue().get(saleStatus.getValue())
        ).getOrNull();

        subStateNotDisturbUser = null;
        // A status missing from the catalog, or a catalog not yet loaded, clears the sub state map
        // without calling the server.
        if (idSaleState == null){
            Timber.w("getSubStatusBySaleStatusSelected> idSaleState null");
            subStatesCatalog.setValue(new HashMap<>());
            return;
        }

        DisposableUtils.addDisposableSingleForAServiceWeb(
                getCompositeDisposable(),
                getCompanyRepository().getSubStatesByIdSaleState(idSaleState),
                (success, message, list) -> {

                    // A failure and an empty list both publish an empty map, so sub states from an
                    // earlier status do not linger.
                    if (!success){
                        Timber.e( "getSubStatusBySaleStatusSelected> error get catalogs : "+message);
                        subStatesCatalog.setValue(new HashMap<>());
                        return;
                    }

                    if (ListUtils.isEmpty(list)){
                        Timber.w("getSubStatusBySaleStatusSelected> empty catalogs");
                        subStatesCatalog.setValue(new HashMap<>());
                        return;
                    }

                    // the sub state with id "4" is the "do not disturb" one; it is kept apart from the catalog
                    subStateNotDisturbUser = ListUtils.lookingForTheFirst(
                            ListUtils.getListNoNull(list),
                            subStateSaleResponse -> StringsUtils.equals(subStateSaleResponse.getId(), "4")
                    );

                    Timber.d("getSubStatusBySaleStatusSelected>  sub state usuario no molestar "+subStateNotDisturbUser);

                    // The published map leaves out id "4", so the screen lists only the other sub
                    // states. Example: ids 3, 4 and 5 put the id 4 entry into
                    // subStateNotDisturbUser and give a map holding only the names of 3 and 5.
                    subStatesCatalog.setValue(
                            ListUtils.getListNoNull(list)
                                    .stream()
                                    .filter( subStateSaleResponse -> !StringsUtils.equals(subStateSaleResponse.getId(), "4"))
                                    .collect(
                                        Collectors.toMap(
                                                SubStateSaleResponse::getSubState,
                                                SubStateSaleResponse::getId
                                        )
                                )
                    );
                }
        );
    }

    /**
     * Fetches the report history for the id360 returned by the base class.
     */
    public void getHistoryResidentialMarket(){
        DisposableUtils.addDisposableSingleForAServiceWeb(
                getCompositeDisposable(),
                getCompanyRepository().getHistoryResidentialMarket(getId360()),
                (success, message, list) -> {
                    // On failure the list gets an empty value so the screen clears. The error is
                    // delivered at once with setValue, then a queued postValue(null) clears it, so
                    // an observer that subscribes later does not see the old message again.
                    if (!success){
                        historyResidentialMarketList.postValue(new ArrayList<>());
                        erroorMessageHistoryResidential.setValue(message);
                        erroorMessageHistoryResidential.postValue(null);
                        return;
                    }

                    // postValue hands the list over to be set on the main thread, after it passes
                    // through ListUtils.getListNoNull.
                    historyResidentialMarketList.postValue(ListUtils.getListNoNull(list));
                }
        );
    }


}
