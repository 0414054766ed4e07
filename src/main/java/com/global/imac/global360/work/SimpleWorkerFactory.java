/*
 * WorkManager WorkerFactory that builds workers through injected ChildWorkerFactory providers. The
 * providers are kept in a map keyed by worker class.
 */
package com.global.imac.global360.work;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import java.util.Map;
import java.util.Objects;

import javax.inject.Inject;
import javax.inject.Provider;

public class SimpleWorkerFactory extends WorkerFactory {

    private final Map<Class<? extends ListenableWorker>,
            Provider<ChildWorkerFactory>> workerFactories;

    @Inject
    public SimpleWorkerFactory(
            Map<Class<? extends ListenableWorker>, Provider<ChildWorkerFactory>> workerFactories) {
        this.workerFactories = workerFactories;
    }

    @Override
    public ListenableWorker createWorker(
            @NonNull Context appContext,
            @NonNull String workerClassName,
            @NonNull WorkerParameters workerParameters) {

        Provider<ChildWorkerFactory> factoryProvider =
                getWorkerProviderByKey(workerFactories, workerClassName);


        // Returning null for a class name that is not registered leaves WorkManager to create that
        // worker its own way.
        if (factoryProvider == null) {
            return null;
        }

        ChildWorkerFactory factory = factoryProvider.get();
        return factory.create(appContext, workerParameters);
    }

    public static Provider<ChildWorkerFactory> getWorkerProviderByKey(
            Map<Class<? extends ListenableWorker>, Provider<ChildWorkerFactory>> map,
            String key) {
        for (Map.Entry<Class<? extends ListenableWorker>, Provider<ChildWorkerFactory>> entry : map.entrySet()) {
            // Keys are matched on Class.getName. That is the binary name, so a nested class is
            // written with '$'. The scan is linear, and the first match is returned.
            if (Objects.equals(key, entry.getKey().getName())) {
                return entry.getValue();
            }
        }
        return null;
    }

}
