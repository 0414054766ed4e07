/*
 * Asks the server whether a newer app version exists and, if so, shows a notification that opens
 * the update download screen. doWork calls checkForUpdates, which blocks on the repository reply
 * and passes it to showNewUpdate. The nested Factory gives the worker its repository when
 * WorkManager creates it.
 */
package com.global.imac.global360.work;

import android.app.PendingIntent;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationManagerCompat;
import androidx.navigation.NavDeepLinkBuilder;
import androidx.work.ListenableWorker;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.requests.ConsultaNuevaVersionRequest;
import com.global.imac.global360.data.model.dataclasses.responses.VersionAppResponse;
import com.global.imac.global360.data.remote.OnBoarding360Repository;
import com.global.imac.global360.ui.feature.MainActivity;
import com.global.imac.global360.ui.feature.UpdateDownloadFragmentArgs;
import com.global.imac.global360.util.NotificationExpress;

import io.reactivex.rxjava3.schedulers.Schedulers;

import javax.inject.Inject;
import javax.inject.Provider;

import timber.log.Timber;

public class UpdatesWorker extends Worker {
    private static final String TAG = "UpdatesWorker";

    private final OnBoarding360Repository onBoarding360Repository;

    public UpdatesWorker(@NonNull Context context, @NonNull WorkerParameters workerParams, OnBoarding360Repository onBoarding360Repository) {
        super(context, workerParams);
        this.onBoarding360Repository = onBoarding360Repository;
    }


    @NonNull
    @Override
    public Result doWork()
    {
        Timber.tag(TAG).d("WorkerUpdates");
        // The query blocks until the reply arrives; a failed query is retried.
        try {
            checkForUpdates();
        } catch (RuntimeException e) {
            Timber.tag(TAG).e(e);
            return Result.retry();
        }

        return Result.success();
    }

    private void checkForUpdates() {
        ConsultaNuevaVersionRequest consultaNuevaVersionRequest = new ConsultaNuevaVersionRequest();
        // A fixed APK name and version number are sent; the server decides from these whether to
        // report an update.
        consultaNuevaVersionRequest.setNombre("Chedraui360_release.apk");
        consultaNuevaVersionRequest.setVersion(35);

        // subscribeOn moves the request onto the IO scheduler, but blockingGet still holds the
        // worker thread until the reply or the error arrives.
        VersionAppResponse versionAppResponse = onBoarding360Repository.postConsultaNuevaVersion(consultaNuevaVersionRequest)
                .subscribeOn(Schedulers.io())
                .blockingGet();
        showNewUpdate(versionAppResponse);
    }

    private void showNewUpdate(VersionAppResponse versionAppResponse) {
        Timber.tag(TAG).d("Consulta de actualizacion: " + versionAppResponse.toString());

        // A notification is shown only when the response's actualizar flag is true; otherwise the
        // worker finishes with no visible effect.
        if(versionAppResponse.isActualizar())
        {
            UpdateDownloadFragmentArgs updateDownloadFragmentArgs = new UpdateDownloadFragmentArgs.Builder()
                    .setDescription(versionAppResponse.getDescripcion())
                    .setUrlUpdate(versionAppResponse.getUrl())
                    .build();

            // This builds a PendingIntent that opens MainActivity at updateDownloadFragment in the
            // navigation graph, with the description and download URL passed as arguments.
            PendingIntent pendingIntent = new NavDeepLinkBuilder(getApplicationContext())
                    .setComponentName(MainActivity.class)
                    .setGraph(R.navigation.navigation)
                    .setDestination(R.id.updateDownloadFragment)
                    .setArguments(updateDownloadFragmentArgs.toBundle())
                    .createPendingIntent();

            NotificationManagerCompat.from(getApplicationContext())
                    .notify((int) System.currentTimeMillis(),
                            NotificationExpress.CreaNotificacion(getApplicationContext(),
                                    "360_UPDATES",
                                    new NotificationExpress.NotificationData(versionAppResponse.getEstado(), "Hay una nueva versión de la app 360", versionAppResponse.getDescripcion(), null, pendingIntent),
                                    true));
        }
    }

    /**
     * Resolves the repository from its provider each time WorkManager asks for a new worker.
     */
    public static class Factory implements ChildWorkerFactory
    {
        Provider<OnBoarding360Repository> onBoarding360RepositoryProvider;

        @Inject
        public Factory(Provider<OnBoarding360Repository> onBoarding360RepositoryProvider)
        {
            this.onBoarding360RepositoryProvider = onBoarding360RepositoryProvider;
        }

        @Override
        public ListenableWorker create(@NonNull Context context, @NonNull WorkerParameters workerParameters)
        {
            return new UpdatesWorker(context,
                    workerParameters,
                    onBoarding360RepositoryProvider.get()
            );
        }
    }
}
