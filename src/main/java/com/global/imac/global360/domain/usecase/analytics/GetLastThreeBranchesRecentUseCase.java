/*
 * Builds a list of up to three branch models, preferring branches saved locally and topping up
 * from the remote branch list when fewer than three are stored. run reads the local records and
 * maps them to BranchAvailableModel. Only when there are fewer than three does it call
 * getBranchesOfTheServer, blocking on its result inside the same map step. Remote branches are
 * appended in order, skipping any whose id is already present, until the list reaches three.
 */
package com.global.imac.global360.domain.usecase.analytics;

import com.global.imac.global360.data.local.room.entities.BranchRecentEntity;
import com.global.imac.global360.data.local.room.repository.BranchRecentLocalRepository;
import com.global.imac.global360.data.repository.models.analytics.request.BranchAvailableRequest;
import com.global.imac.global360.data.repository.models.analytics.response.BranchAvailableResponse;
import com.global.imac.global360.data.repository.repositoriesmanager.analytics.AnalyticsRepository;
import com.global.imac.global360.domain.model.analytics.BranchAvailableModel;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.PreferencesManager;

import io.reactivex.rxjava3.core.Single;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.inject.Inject;

/**
 * Esta clase nos devolverá las últimas 3 sucursales buscadas en local
 * De no tener suficientes, completaremos con las primeras sucursales del servicio
 */
public class GetLastThreeBranchesRecentUseCase {

    private final BranchRecentLocalRepository branchRecentLocalRepository;
    private final AnalyticsRepository analyticsRepository;

    @Inject
    public GetLastThreeBranchesRecentUseCase(BranchRecentLocalRepository branchRecentLocalRepository, AnalyticsRepository analyticsRepository) {
        this.branchRecentLocalRepository = branchRecentLocalRepository;
        this.analyticsRepository = analyticsRepository;
    }

    public Single<List<BranchAvailableModel>> run() {
        return branchRecentLocalRepository.getBranchLastThreeRecentRecords()
                .map(branchRecentEntities -> {

                    // Si tiene 3 o más branches locales, entonces las entregamos directamente
                    if (!ListUtils.isEmpty(branchRecentEntities) && branchRecentEntities.size() >= 3) {
                        return branchRecentEntities.stream()
                                .map(BranchRecentEntity::toBranchAvailableModel)
                                .collect(Collectors.toList());
                    }

                    // Si tiene menos de 3 branches locales, entonces buscaremos las branches del servicio para completar la lista
                    List<BranchAvailableModel> branchAvailableModelList =
                            ListUtils.getListNoNull(branchRecentEntities)
                                    .stream()
                                    .map(BranchRecentEntity::toBranchAvailableModel)
                                    .collect(Collectors.toList());

                    // blockingGet waits on the remote call inside the map, so the thread running
                    // this map stays busy until the server answers. If that call fails, the
                    // exception thrown here ends the outer Single with an error instead of
                    // returning the local records.
                    List<BranchAvailableModel> branchAvailableModelListContainer =
                            getBranchesOfTheServer()
                            .blockingGet();

                    for (BranchAvailableModel branchAvailableModel : branchAvailableModelListContainer) {
                        // Checked before each candidate, so the list never grows past three. For
                        // example, local ids A and B with remote ids B, C and D give A, B, C: B is
                        // skipped as a duplicate and D is never reached.
                        if (branchAvailableModelList.size() >= 3) {
                            return branchAvailableModelList;
                        }

                        boolean isNotAdd = branchAvailableModelList.stream()
                                .noneMatch(model -> Objects.equals(model.getId(), branchAvailableModel.getId()));

                        if (isNotAdd) {
                            branchAvailableModelList.add(branchAvailableModel);
                        }
                    }

                    // Reached when the remote list runs out first, so the result can hold fewer
                    // than three entries.
                    return branchAvailableModelList;
                });
    }

    private Single<List<BranchAvailableModel>> getBranchesOfTheServer() {
        BranchAvailableRequest branchAvailableRequest = new BranchAvailableRequest();
        // Credentials come from PreferencesManager at call time, not from the caller.
        branchAvailableRequest.setPassword(PreferencesManager.getUserPassword());
        branchAvailableRequest.setUserOrEmail(PreferencesManager.getUserEmail());

        return analyticsRepository.getBranchesAvailable(branchAvailableRequest)
                .map(branchesAvailableResponse -> branchesAvailableResponse.getDataBranchesAvailableList()
                        .stream()
                        .map(BranchAvailableResponse.DataBranchesAvailable::toBranchAvailableModel)
                        .limit(3)
                        .collect(Collectors.toList()));
    }
}
