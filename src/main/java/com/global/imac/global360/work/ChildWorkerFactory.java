package com.global.imac.global360.work;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

/**
 * Creates one kind of worker with its injected dependencies; SimpleWorkerFactory picks it by the
 * worker's class.
 */
public interface ChildWorkerFactory {
    ListenableWorker create(@NonNull Context context, @NonNull WorkerParameters workerParameters);
}
