package com.valvitix.sdk.commons.db;

import com.valvitix.sdk.commons.model.identity.IdentityDocument;
import com.valvitix.sdk.commons.model.surveys.SurveysResult;
import io.reactivex.Completable;
import io.reactivex.Single;
import java.util.List;

/**
 * Storage of the Surveys data of a process; SurveysRepositoryImpl is the implementation.
 */
public interface SurveysRepository {

    Single<List<IdentityDocument>> findIdentity(String processId);

    Completable saveAnswers(List<SurveysResult> surveysResultList);

    Single<Boolean> updateSurveys(String processId, String sdkConfig);
}
