/*
 * Fetches the branches the signed-in user can access, sending the email and password stored in
 * PreferencesManager, and publishes them both as a list and as a matching list of names for search
 * suggestions. searchingBranches is true while a request is running and false once its callback
 * arrives, whatever the outcome. A successful result is also saved to preferences and kept in
 * userAnalyticsModel. saveBranchRecent hands a chosen branch to a local-save use case and tells
 * the caller when that finishes.
 */
package com.global.imac.global360.ui.viewmodels.analytics;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.repository.models.analytics.request.BranchAvailableRequest;
import com.global.imac.global360.domain.model.analytics.BranchAvailableModel;
import com.global.imac.global360.domain.model.analytics.UserAnalyticsModel;
import com.global.imac.global360.domain.usecase.analytics.AnalyticsUseCaseFacade;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.PreferencesManager;

import java.util.List;
import java.util.stream.Collectors;

import timber.log.Timber;

public class BranchViewModel extends AnalyticsBaseViewModel {

    /**
     * Null until the first successful searchBranches; a later success replaces it.
     */
    private UserAnalyticsModel userAnalyticsModel;

    private final MutableLiveData<List<BranchAvailableModel>> allBranchList = new MutableLiveData<>();
    private final MutableLiveData<Boolean> searchingBranches = new MutableLiveData<>(false);
    private final MutableLiveData<String> textToSearch = new MutableLiveData<>();
    private final MutableLiveData<List<String>> suggestionsBranches = new MutableLiveData<>();

    public BranchViewModel(Usuario360Repository usuario360Repository, AnalyticsUseCaseFacade analyticsUseCaseFacade) {
        super(usuario360Repository, analyticsUseCaseFacade);
    }

    public MutableLiveData<List<BranchAvailableModel>> getAllBranchList() {
        return allBranchList;
    }

    public MutableLiveData<Boolean> getSearchingBranches() {
        return searchingBranches;
    }

    public MutableLiveData<String> getTextToSearch() {
        return textToSearch;
    }

    public MutableLiveData<List<String>> getSuggestionsBranches() {
        return suggestionsBranches;
    }

    public UserAnalyticsModel getUserAnalyticsModel() {
        return userAnalyticsModel;
    }

    public void searchBranches() {
        // Raised before the request is built so a loading indicator shows at once.
        searchingBranches.postValue(true);
        BranchAvailableRequest request = new BranchAvailableRequest();
        request.setPassword(PreferencesManager.getUserPassword());
        request.setUserOrEmail(PreferencesManager.getUserEmail());
        getUseCases().getGetBranchesAvailableAnalyticsUseCase().run(request, (success, message, userAnalyticsModel) -> {
            // Cleared before the success check, so a failed request also ends the loading state.
            searchingBranches.postValue(false);
            if (!success) {
                // Failure is only logged; allBranchList and suggestionsBranches keep whatever they
                // held before.
                Timber.e("searchBranches> error : " + message);
                return;
            }
            // Persisted before anything is posted, so the saved copy matches the list observers
            // are about to receive.
            PreferencesManager.saveUserAnalyticsModel(userAnalyticsModel);
            this.userAnalyticsModel = userAnalyticsModel;
            obtainSuggestionsOf(userAnalyticsModel.getBranchAvailablesList());
            allBranchList.postValue(userAnalyticsModel.getBranchAvailablesList());
        });
    }

    /**
     * One name per branch in the same order, so suggestion i refers to branch i; repeated names
     * stay as separate entries.
     */
    private void obtainSuggestionsOf(List<BranchAvailableModel> modelList) {
        final List<String> list = modelList.stream()
                .map(BranchAvailableModel::getName)
                .collect(Collectors.toList());

        suggestionsBranches.postValue(list);
    }

    /**
     * The subscription is added to the base class composite disposable, and finish is called
     * whether or not the save succeeded, with the result ignored.
     */
    public void saveBranchRecent(BranchAvailableModel branchAvailable, OnFinishOperation onFinishOperation) {
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(),
                analyticsUseCaseFacade.getSaveBranchRecentInLocalUseCase().run(branchAvailable),
                (success, message, response) -> onFinishOperation.finish());
    }

}
