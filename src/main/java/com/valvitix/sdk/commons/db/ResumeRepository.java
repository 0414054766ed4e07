package com.valvitix.sdk.commons.db;

import android.content.Context;
import com.valvitix.sdk.commons.model.resume.ResumeResult;
import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;
import java.util.Date;

/**
 * Storage of the Resume data of a process; ResumeRepositoryImpl is the implementation.
 */
public interface ResumeRepository {

    Completable deleteProcessData(String processId);

    Completable deleteTemporaryFiles(String processId, String filesDir);

    Observable<Boolean> getFaceIdComparison(String processId, Context context);

    Single<ResumeResult> getProcessData(String processId);

    Single<ResumeResult> getResumeResult(String processId);

    Observable<String> getValidationData(String processId, Context context);

    Observable<String> getValidationDetail(String processId, Context context);

    Completable updateResumeResult(String processId, String serverProcessId, String serverErrorMessage, Date sentDate);
}
