package com.global.imac.global360.domain.usecase.reports.saturatednetwork;

import com.global.imac.global360.data.model.dataclasses.TapBorner;
import com.global.imac.global360.data.model.dataclasses.reports.CintilloNetworkSaturatedModel;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.saturatednetwork.PersonalDataSaturatedNetworkRequest;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.HeaderTapBornerModel;
import com.global.imac.global360.data.repository.models.reports.saturatednetwork.request.AssignValueTapFatRequest;
import com.global.imac.global360.data.repository.models.reports.saturatednetwork.request.ConsultDataTapFatRequest;
import com.global.imac.global360.data.repository.models.reports.saturatednetwork.request.RegisterBuildingRequest;
import com.global.imac.global360.data.repository.models.reports.saturatednetwork.request.RegisterProactiveRequest;
import com.global.imac.global360.data.repository.models.reports.saturatednetwork.request.RegisterRequestConsultRequest;
import com.global.imac.global360.data.repository.models.reports.saturatednetwork.response.CintilloDataResponse;
import com.global.imac.global360.data.repository.models.reports.saturatednetwork.response.ConsultPlaneResponse;
import com.global.imac.global360.data.repository.models.reports.saturatednetwork.response.GetNumberSotSaturatedNetworkResponse;
import com.global.imac.global360.data.repository.models.reports.saturatednetwork.response.RequestInitSaturatedNetworkResponse;
import com.global.imac.global360.data.repository.models.reports.saturatednetwork.response.ValuesTreeResponse;
import com.global.imac.global360.data.repository.models.reports.saturatednetwork.response.WorkTypesSaturatedNetworkResponse;
import com.global.imac.global360.data.repository.repositoriesmanager.reports.SaturatedNetworkRepository;
import com.global.imac.global360.util.ListUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import javax.inject.Inject;

import io.reactivex.rxjava3.core.Single;
import lombok.Getter;

/**
 * The use cases of the saturated-network (cintillo) query, one per step of the screens, each over
 * SaturatedNetworkRepository; the view models built by SaturatedNetworkViewModelFactory share it.
 */
@Getter
public class SaturatedNetworkUseCaseFacade {

    public final GetNumberSotUseCase getNumberSotUseCase;
    public final GetTypeNetworkUseCase getTypeNetworkUseCase;
    public final RegisterConsultSaturatedNetworkUseCase registerConsultSaturatedNetworkUseCase;
    public final RegisterPersonalDataUseCase registerPersonalDataUseCase;
    public final ConsultPlaneUseCase consultPlaneUseCase;
    public final RegisterProactiveUseCase registerProactiveUseCase;
    public final GetRequestInitCintilloUseCase getRequestInitCintilloUseCase;
    public final RegisterBuildingUseCase registerBuildingUseCase;
    public final ConsultDataTapFatUseCase consultDataTapFatUseCase;
    public final AssignValueTapFatUseCase assignValueTapFatUseCase;
    public final AddCintilloToConsultUseCase addCintilloToConsultUseCase;
    public final DeleteCintilloToConsultUseCase deleteCintilloToConsultUseCase;

    @Inject
    public SaturatedNetworkUseCaseFacade(SaturatedNetworkRepository repository) {
        getNumberSotUseCase = new GetNumberSotUseCase(repository);
        getTypeNetworkUseCase = new GetTypeNetworkUseCase(repository);
        registerConsultSaturatedNetworkUseCase = new RegisterConsultSaturatedNetworkUseCase(repository);
        registerPersonalDataUseCase = new RegisterPersonalDataUseCase(repository);
        consultPlaneUseCase = new ConsultPlaneUseCase(repository);
        registerProactiveUseCase = new RegisterProactiveUseCase(repository);
        getRequestInitCintilloUseCase = new GetRequestInitCintilloUseCase(repository);
        registerBuildingUseCase = new RegisterBuildingUseCase(repository);
        consultDataTapFatUseCase = new ConsultDataTapFatUseCase(repository);
        assignValueTapFatUseCase = new AssignValueTapFatUseCase(repository);
        addCintilloToConsultUseCase = new AddCintilloToConsultUseCase(repository);
        deleteCintilloToConsultUseCase = new DeleteCintilloToConsultUseCase(repository);
    }

    /** Base of the use cases: the repository they call. */
    abstract static class UseCase {
        final SaturatedNetworkRepository repository;

        UseCase(SaturatedNetworkRepository repository) {
            this.repository = repository;
        }
    }

    public static final class GetNumberSotUseCase extends UseCase {
        GetNumberSotUseCase(SaturatedNetworkRepository r) { super(r); }

        public Single<GetNumberSotSaturatedNetworkResponse> run(String numSot) {
            return repository.getNumberSot(numSot);
        }
    }

    public static final class GetTypeNetworkUseCase extends UseCase {
        GetTypeNetworkUseCase(SaturatedNetworkRepository r) { super(r); }

        public Single<List<WorkTypesSaturatedNetworkResponse>> run() {
            return repository.getTypeNetworks();
        }
    }

    /** Answers the id of the consult request registered. */
    public static final class RegisterConsultSaturatedNetworkUseCase extends UseCase {
        RegisterConsultSaturatedNetworkUseCase(SaturatedNetworkRepository r) { super(r); }

        public Single<String> run(RegisterRequestConsultRequest request) {
            return repository.registerRequestConsult(request);
        }
    }

    /** Answers the distance, in metres, from the technician to the client's house. */
    public static final class RegisterPersonalDataUseCase extends UseCase {
        RegisterPersonalDataUseCase(SaturatedNetworkRepository r) { super(r); }

        public Single<Double> run(PersonalDataSaturatedNetworkRequest request) {
            return repository.registerDataUser(request);
        }
    }

    public static final class ConsultPlaneUseCase extends UseCase {
        ConsultPlaneUseCase(SaturatedNetworkRepository r) { super(r); }

        public Single<ConsultPlaneResponse> run(String plane) {
            return repository.consultPlane(plane);
        }
    }

    public static final class RegisterProactiveUseCase extends UseCase {
        RegisterProactiveUseCase(SaturatedNetworkRepository r) { super(r); }

        public Single<String> run(RegisterProactiveRequest request) {
            return repository.registerProactive(request);
        }
    }

    public static final class GetRequestInitCintilloUseCase extends UseCase {
        GetRequestInitCintilloUseCase(SaturatedNetworkRepository r) { super(r); }

        public Single<RequestInitSaturatedNetworkResponse> run(String requestId) {
            return repository.getRequestInitSaturatedNetwork(requestId);
        }
    }

    public static final class RegisterBuildingUseCase extends UseCase {
        RegisterBuildingUseCase(SaturatedNetworkRepository r) { super(r); }

        public Single<Boolean> run(RegisterBuildingRequest request) {
            return repository.registerBuilding(request);
        }
    }

    /**
     * The attenuation values of a tap: FTTH answers one row of borners (one header), HFC one row per
     * tap output (one header each, numbered from 1).
     */
    public static final class ConsultDataTapFatUseCase extends UseCase {
        ConsultDataTapFatUseCase(SaturatedNetworkRepository r) { super(r); }

        public Single<HeaderTapBornerModel> runFtth(ConsultDataTapFatRequest request) {
            return repository.consultDataTapFatFtth(request)
                    .map(response -> new HeaderTapBornerModel(1, "1", toBorners(response.getValuesTreeResponseList())));
        }

        public Single<List<HeaderTapBornerModel>> runHfc(ConsultDataTapFatRequest request) {
            return repository.consultDataTapFatHfc(request).map(response -> {
                List<HeaderTapBornerModel> headers = new ArrayList<>();
                List<List<ValuesTreeResponse>> rows = ListUtils.getListNoNull(response.getValuesTreeResponseList());
                for (int i = 0; i < rows.size(); i++) {
                    headers.add(new HeaderTapBornerModel(i + 1, String.valueOf(i + 1), toBorners(rows.get(i))));
                }
                return headers;
            });
        }

        private static List<TapBorner> toBorners(List<ValuesTreeResponse> values) {
            return ListUtils.getListNoNull(values).stream().map(TapBorner::fromValuesTreeResponse).collect(Collectors.toList());
        }
    }

    /** Answers the cintillos the assigned borner needs. */
    public static final class AssignValueTapFatUseCase extends UseCase {
        AssignValueTapFatUseCase(SaturatedNetworkRepository r) { super(r); }

        public Single<List<CintilloNetworkSaturatedModel>> run(AssignValueTapFatRequest request) {
            return repository.assignBorners(request).map(list -> ListUtils.getListNoNull(list).stream()
                    .map(CintilloDataResponse::toCintilloNetworkSaturatedModel).collect(Collectors.toList()));
        }
    }

    public static final class AddCintilloToConsultUseCase extends UseCase {
        AddCintilloToConsultUseCase(SaturatedNetworkRepository r) { super(r); }

        public Single<CintilloNetworkSaturatedModel> run(String requestId) {
            return repository.addCintilloConsult(requestId).map(CintilloDataResponse::toCintilloNetworkSaturatedModel);
        }
    }

    public static final class DeleteCintilloToConsultUseCase extends UseCase {
        DeleteCintilloToConsultUseCase(SaturatedNetworkRepository r) { super(r); }

        public Single<Boolean> run(Integer cintilloId) {
            return repository.deleteCintilloConsult(String.valueOf(cintilloId));
        }
    }
}
