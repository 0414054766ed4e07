package com.global.imac.global360.data.model.viewmodel.work.reports;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.model.dataclasses.requests.AccessToken360Request;
import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.global.imac.global360.data.model.dataclasses.responses.RoleResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Claro360Response;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.residentialmarketmercaderos.MaterialMarketResponse;
import com.global.imac.global360.data.remote.OnBoarding360Repository;
import com.global.imac.global360.ui.feature.work.WorkViewModel;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.ListUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The work reports menu (WorkReportsFragment): the user's roles, each with the props that name its
 * report (type_prop is the key of the role in the menu), the Claro 360 modules, the access token the
 * web reports are opened with; and the residential market of the merchandisers (materials, report,
 * history), whose screens share this view model with the menu.
 */
public class WorkReportsMenuViewModel extends WorkViewModel {

    private OnBoarding360Repository onBoarding360Repository;
    private final LiveData<List<Claro360Response>> claro360Modulo;
    private List<Claro360Response> claro360Modules = new ArrayList<>();
    private final MutableLiveData<List<RoleResponse>> allRoles = new MutableLiveData<>();
    private Map<String, RoleResponse> rolesMap = new LinkedHashMap<>();

    public final MutableLiveData<GenericPlataforma360Response> genericPlataforma360ResponseMutableLiveData = new MutableLiveData<>();
    public final MutableLiveData<List<MaterialMarketResponse>> materialesMarket = new MutableLiveData<>();
    public final MutableLiveData<Boolean> materialMarketError = new MutableLiveData<>();
    public final MutableLiveData<List<HitorialResidentialMarketMercadistaResponse>> historyMercadistas = new MutableLiveData<>();

    public WorkReportsMenuViewModel(Usuario360Repository userRepository) {
        super(userRepository);
        claro360Modulo = userRepository.getClaro360Modulo();
    }

    public void setOnBoarding360Repository(OnBoarding360Repository onBoarding360Repository) {
        this.onBoarding360Repository = onBoarding360Repository;
    }

    public LiveData<List<Claro360Response>> getClaro360Modulo() {
        return claro360Modulo;
    }

    /** Keeps the account's Claro 360 modules, whose session token the access token is asked with. */
    public void loadInfo(List<Claro360Response> modules) {
        claro360Modules = ListUtils.getListNoNull(modules);
    }

    /**
     * Asks the platform for an access token for the web reports; finish gets the token, or the
     * message when there is none.
     */
    public void getAccessToken(OnFinishOperation.StatusMessageResponse<String> finish) {
        if (ListUtils.isEmpty(claro360Modules)) {
            finish.finish(false, "No se encontró la información de la cuenta", null);
            return;
        }
        AccessToken360Request request = new AccessToken360Request();
        request.setId360(claro360Modules.get(0).getIdClaro360());
        request.setToken(claro360Modules.get(0).getToken());
        DisposableUtils.addDisposableSingleInMainThreadGeneric(getCompositeDisposable(),
                onBoarding360Repository.postAccessToken(request),
                (success, message, response) -> {
                    if (!success || response == null || !response.isSuccess()) {
                        finish.finish(false, response != null && response.getMensaje() != null ? response.getMensaje() : message, null);
                        return;
                    }
                    finish.finish(true, message, response.getAccessToken());
                });
    }

    /** Asks for the user's roles; they arrive in getAllRoles, and getRolesMap by their type_prop. */
    public void getAllRolesAndProps() {
        scheduleAdd(getCompanyRepository().getRolesAndProps(getId360()), roles -> {
            Map<String, RoleResponse> map = new LinkedHashMap<>();
            for (RoleResponse role : ListUtils.getListNoNull(roles)) {
                if (role.getProps() != null && role.getProps().getTypeProp() != null) {
                    map.put(role.getProps().getTypeProp(), role);
                }
            }
            rolesMap = map;
            allRoles.setValue(ListUtils.getListNoNull(roles));
        });
    }

    public MutableLiveData<List<RoleResponse>> getAllRoles() {
        return allRoles;
    }

    public Map<String, RoleResponse> getRolesMap() {
        return rolesMap;
    }

    // ---- residential market of the merchandisers ----

    public void getMaterialMarket() {
        DisposableUtils.addDisposableSingleInMainThreadGeneric(getCompositeDisposable(),
                getCompanyRepository().getMaterialMarket(),
                (success, message, materials) -> {
                    if (!success) {
                        materialMarketError.setValue(true);
                        return;
                    }
                    materialesMarket.setValue(materials);
                });
    }

    public void postResidentialMarketMercandistas(MercadistaBodyRequest request) {
        scheduleAdd(getCompanyRepository().postResidentialMarketMercandistas(request),
                genericPlataforma360ResponseMutableLiveData::setValue);
    }

    public void postResidentialMarketMercandistasHistory(String id360) {
        scheduleAdd(getCompanyRepository().getResidentialMarketMercandistasHistory(id360),
                historyMercadistas::setValue);
    }
}
