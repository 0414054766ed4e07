package com.global.imac.global360.domain.usecase.reports.riskanaylisis;

import com.global.imac.global360.data.repository.models.reports.riskanalysis.requests.ApproveRequestRequest;
import com.global.imac.global360.data.repository.models.reports.riskanalysis.responses.JobForAcceptResponse;
import com.global.imac.global360.data.repository.repositoriesmanager.reports.RiskAnalysisRepository;
import com.global.imac.global360.domain.model.works.reports.riskanalysis.JobForAcceptModel;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.PreferencesChatManager;

import java.util.List;
import java.util.stream.Collectors;

import javax.inject.Inject;

import io.reactivex.rxjava3.core.Single;

/**
 * The use cases of the risk-analysis acceptance by the leader (RiskAnalysisViewModelFactory hands
 * it to the view models).
 */
public class RiskAnalysisUseCaseFacade {

    public final GetListJobsForAcceptUseCase getListJobsForAcceptUseCase;
    public final AcceptOrDeclineJobUseCase acceptOrDeclineJobUseCase;

    @Inject
    public RiskAnalysisUseCaseFacade(RiskAnalysisRepository riskAnalysisRepository) {
        getListJobsForAcceptUseCase = new GetListJobsForAcceptUseCase(riskAnalysisRepository);
        acceptOrDeclineJobUseCase = new AcceptOrDeclineJobUseCase(riskAnalysisRepository);
    }

    /** The jobs the signed-in leader has to accept or decline. */
    public static final class GetListJobsForAcceptUseCase {
        private final RiskAnalysisRepository repository;

        GetListJobsForAcceptUseCase(RiskAnalysisRepository repository) {
            this.repository = repository;
        }

        public Single<List<JobForAcceptModel>> run() {
            return repository.getJobsForAccept(PreferencesChatManager.getId360())
                    .map(list -> ListUtils.getListNoNull(list).stream()
                            .map(JobForAcceptResponse::toJobForAcceptModel).collect(Collectors.toList()));
        }
    }

    public static final class AcceptOrDeclineJobUseCase {
        private final RiskAnalysisRepository repository;

        AcceptOrDeclineJobUseCase(RiskAnalysisRepository repository) {
            this.repository = repository;
        }

        public Single<Boolean> run(ApproveRequestRequest request) {
            return repository.approveRequest(request);
        }
    }
}
