/*
 * Runs the Firebase token update use case as a WorkManager job and turns its outcome into a work
 * Result. doWork blocks its worker thread on a Single that completes when the use case callback
 * fires, then logs that result and returns it. The nested Factory builds the worker for the
 * injection layer and takes a use case from its Provider each time a worker is created.
 */
package com.global.imac.global360.domain.works;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.ListenableWorker;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.global.imac.global360.domain.usecase.firebase.UpdateFirebaseTokenUseCase;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.work.ChildWorkerFactory;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

import javax.inject.Inject;
import javax.inject.Provider;

import timber.log.Timber;

public class UpdateFirebaseTokenWorkManager extends Worker {
    private final UpdateFirebaseTokenUseCase updateFirebaseTokenUseCase;

    public UpdateFirebaseTokenWorkManager(@NonNull Context context, @NonNull WorkerParameters params, UpdateFirebaseTokenUseCase updateFirebaseTokenUseCase) {
        super(context, params);
        this.updateFirebaseTokenUseCase = updateFirebaseTokenUseCase;
    }

    @NonNull
    @Override
    public Result doWork() {
        Timber.d("UpdateFirebaseTokenUseCase> UpdateFirebaseTokenWorkManager -> worker El trabajo se ha activado.");

        // Single.create turns the callback-style DisposableUtils call into a single value, and
        // blockingGet waits for it. The CompositeDisposable is local to this call and not kept.
        // Success needs both itemsFill and statusResponse to be true: (true, true) gives success,
        // while (true, false) or (false, anything) gives retry. isError is not read, so this
        // mapping never produces a failure result.
        Result result = Single.create((SingleEmitter<Result> emitter) -> DisposableUtils.addDisposableSingleInMainThreadGeneric(new CompositeDisposable(), updateFirebaseTokenUseCase.runSingleStatus(), (itemsFill, isError, statusResponse) -> {
            emitter.onSuccess(itemsFill ? statusResponse ? Result.success() : Result.retry() : Result.retry());

        })).blockingGet();

        Timber.d("UpdateFirebaseTokenUseCase> UpdateFirebaseTokenWorkManager -> la tarea " + ((result instanceof Result.Failure) ? "Fallo" : (result instanceof Result.Retry) ? "se reintentara" : (result instanceof Result.Success) ? "se completo con exito" : ""));

        return result;
    }

    public static class Factory implements ChildWorkerFactory {
        Provider<UpdateFirebaseTokenUseCase> updateFirebaseTokenUseCase;

        @Inject
        public Factory(Provider<UpdateFirebaseTokenUseCase> updateFirebaseTokenUseCase) {
            this.updateFirebaseTokenUseCase = updateFirebaseTokenUseCase;
        }

        @Override
        public ListenableWorker create(Context context, WorkerParameters workerParameters) {
            // Provider.get runs on every create call, so each worker gets whatever use case the
            // provider hands out at that moment.
            return new UpdateFirebaseTokenWorkManager(context, workerParameters, updateFirebaseTokenUseCase.get());
        }
    }
}
