/*
 * Loads one branch's analytics for the current day through the analytics use case facade and
 * exposes the result as LiveData for a screen to observe. obtainDetailsOfBranch publishes the
 * branch model, the search suggestions built from its cameras and the alert counters.
 * updateCountersOfAlerts sends the same request but refreshes only the counters. Both take the
 * branch id as an argument, so the idBranch and nameBranch fields are only kept for callers and
 * are not read by either request.
 */
package com.global.imac.global360.ui.viewmodels.analytics;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.repository.models.analytics.request.BranchDetailsRequest;
import com.global.imac.global360.domain.model.analytics.BranchModel;
import com.global.imac.global360.domain.model.analytics.CameraWithVideoLiveModel;
import com.global.imac.global360.domain.usecase.analytics.AnalyticsUseCaseFacade;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.StringsUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

public class BranchDetailsViewModel extends AnalyticsBaseViewModel {

    private String nameBranch;

    /**
     * Set only after a successful obtainDetailsOfBranch; a failed load leaves the previous model
     * in place.
     */
    private final MutableLiveData<BranchModel> branchDetailsModel = new MutableLiveData<>();
    private final MutableLiveData<String> textToSearch = new MutableLiveData<>();
    private final MutableLiveData<List<String>> suggestionsToSearch = new MutableLiveData<>();
    /**
     * Public and with no setter, so callers write it directly; nothing in this class reads it.
     */
    public boolean goToAlertDirect = false;

    /**
     * Every counter starts as "0", so observers see zero until the first successful response
     * replaces it.
     */
    private final MutableLiveData<String> counterAlertFacial = new MutableLiveData<>("0");
    private final MutableLiveData<String> counterAlertMask = new MutableLiveData<>("0");
    private final MutableLiveData<String> counterAlertDistance = new MutableLiveData<>("0");
    private final MutableLiveData<String> counterAlertMotion = new MutableLiveData<>("0");
    private final MutableLiveData<String> counterAlertPlates = new MutableLiveData<>("0");
    private final MutableLiveData<String> counterAlertAforoArea = new MutableLiveData<>("0");
    private final MutableLiveData<String> entriesAndOutputsTotals = new MutableLiveData<>("0");

    /**
     * Defaults to 0 rather than null, but the request methods ignore it and use their own idBranch
     * parameter.
     */
    private Integer idBranch = 0;

    public void setNameBranch(final String nameBranch) {
        this.nameBranch = nameBranch;
    }

    public String getNameBranch() {
        return nameBranch;
    }

    public BranchDetailsViewModel(Usuario360Repository usuario360Repository, AnalyticsUseCaseFacade analyticsUseCaseFacade) {
        super(usuario360Repository, analyticsUseCaseFacade);
    }

    public MutableLiveData<BranchModel> getBranchDetailsModel() {
        return branchDetailsModel;
    }

    public MutableLiveData<String> getTextToSearch() {
        return textToSearch;
    }

    public MutableLiveData<List<String>> getSuggestionsToSearch() {
        return suggestionsToSearch;
    }

    public boolean isGoToAlertDirect() {
        return goToAlertDirect;
    }

    public MutableLiveData<String> getCounterAlertFacial() {
        return counterAlertFacial;
    }

    public MutableLiveData<String> getCounterAlertMask() {
        return counterAlertMask;
    }

    public MutableLiveData<String> getCounterAlertDistance() {
        return counterAlertDistance;
    }

    public MutableLiveData<String> getCounterAlertMotion() {
        return counterAlertMotion;
    }

    public MutableLiveData<String> getCounterAlertPlates() {
        return counterAlertPlates;
    }

    public MutableLiveData<String> getCounterAlertAforoArea() {
        return counterAlertAforoArea;
    }

    public MutableLiveData<String> getEntriesAndOutputsTotals() {
        return entriesAndOutputsTotals;
    }

    public void setIdBranch(final Integer idBranch) {
        this.idBranch = idBranch;
    }

    public Integer getIdBranch() {
        return idBranch;
    }

    /**
     * The callback can post from a background thread, which is why every update uses postValue
     * instead of setValue.
     */
    public void obtainDetailsOfBranch(Integer idBranch) {
        final BranchDetailsRequest request = new BranchDetailsRequest();
        request.setIdBranch(idBranch);
        // The date comes from DateFormato on every call rather than being cached, so each request
        // asks for the day it is made on.
        request.setDateInYYYYMMDD(DateFormato.getDateCurrentYearMonthDay());

        analyticsUseCaseFacade.getGetDetailsOfBranchUseCase().runOrderAlphabetically(request, ((success, message, branchModel) -> {
            // On failure the suggestions are cleared to an empty list, while the model and
            // counters keep their last values and the message is dropped.
            if (!success) {
                suggestionsToSearch.postValue(new ArrayList<>());
                return;
            }
            // Counters are posted before the suggestions and the model; each LiveData delivers on
            // its own, so observers must not depend on one arriving before another.
            obtainCounterOfAlerts(branchModel);

            // One suggestion per camera, in the list's order, with duplicate location names kept;
            // the camera list must be non-null here.
            final List<String> list = branchModel.getCameraWithVideoLiveList()
                    .stream().map(CameraWithVideoLiveModel::getNameOfLocationCamera)
                    .collect(Collectors.toList());

            suggestionsToSearch.postValue(list);
            branchDetailsModel.postValue(branchModel);
        }));
    }

    /**
     * Meant for periodic refreshes. A failed response is ignored silently and the counters keep
     * their previous values.
     */
    public void updateCountersOfAlerts(Integer idBranch) {
        final BranchDetailsRequest request = new BranchDetailsRequest();
        request.setIdBranch(idBranch);
        request.setDateInYYYYMMDD(DateFormato.getDateCurrentYearMonthDay());

        analyticsUseCaseFacade.getGetDetailsOfBranchUseCase().runOrderAlphabetically(request, ((success, message, branchModel) -> {
            if (!success) {
                return;
            }
            obtainCounterOfAlerts(branchModel);
        }));

    }

    /**
     * Each raw count is passed through StringsUtils.roundNumbers before posting, so the LiveData
     * holds display strings, not numbers.
     */
    private void obtainCounterOfAlerts(BranchModel branchModel) {
        counterAlertFacial.postValue(StringsUtils.roundNumbers(branchModel.getCounterAlertFacial()));
        counterAlertMask.postValue(StringsUtils.roundNumbers(branchModel.getCounterAlertMask()));
        counterAlertDistance.postValue(StringsUtils.roundNumbers(branchModel.getCounterAlertDistance()));
        counterAlertMotion.postValue(StringsUtils.roundNumbers(branchModel.getCounterAlertMotion()));
        counterAlertPlates.postValue(StringsUtils.roundNumbers(branchModel.getCounterAlertPlates()));
        counterAlertAforoArea.postValue(StringsUtils.roundNumbers(branchModel.getCounterAlertAforoArea()));
        // Entries and outputs are summed before formatting, so 40 entries and 35 outputs post
        // roundNumbers of 75 as a single figure.
        entriesAndOutputsTotals.postValue(StringsUtils.roundNumbers(branchModel.getEntriesTotals() + branchModel.getOutputsTotals()));
    }

}
