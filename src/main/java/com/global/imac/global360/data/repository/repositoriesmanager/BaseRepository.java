package com.global.imac.global360.data.repository.repositoriesmanager;

import com.global.imac.global360.data.repository.models.bases.BaseResponse360;

import io.reactivex.rxjava3.core.Single;

/**
 * Base of the repositories whose services answer a BaseResponse360 wrapper: getResponse hands the
 * callers only the payload, getResponseOnlySuccess only whether the call succeeded. A body that
 * reports no success arrives as an error carrying the server's message.
 */
public abstract class BaseRepository {

    protected <T> Single<T> getResponse(Single<BaseResponse360<T>> call) {
        return call.flatMap(response -> {
            if (!response.isSuccess() || response.getData() == null) {
                return Single.error(new Exception(response.getMessage()));
            }
            return Single.just(response.getData());
        });
    }

    protected <T> Single<Boolean> getResponseOnlySuccess(Single<BaseResponse360<T>> call) {
        return call.flatMap(response -> response.isSuccess()
                ? Single.just(true)
                : Single.<Boolean>error(new Exception(response.getMessage())));
    }
}
