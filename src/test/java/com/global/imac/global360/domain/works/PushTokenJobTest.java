package com.global.imac.global360.domain.works;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;

import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Job 100 (register the push token), through the app's worker: on a device without Google Play services the
 * push service gives no token, so nothing is sent and the worker asks to run again later.
 */
@RunWith(RobolectricTestRunner.class)
public class PushTokenJobTest {

    @After
    public void tearDown() {
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
        androidx.work.impl.WorkManagerImpl.setDelegate(null);
    }

    @Test
    public void withoutAPushTokenTheWorkerRetries() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(UpdateFirebaseTokenWorkManager.class).build();
        WorkManager.getInstance(context).enqueue(request);
        WorkInfo info = WorkManager.getInstance(context).getWorkInfoById(request.getId()).get();
        for (int i = 0; i < 200 && !(info.getRunAttemptCount() > 0 && info.getState() == WorkInfo.State.ENQUEUED); i++) {
            shadowOf(android.os.Looper.getMainLooper()).idle();
            Thread.sleep(25);
            info = WorkManager.getInstance(context).getWorkInfoById(request.getId()).get();
        }
        assertEquals(1, info.getRunAttemptCount());
        assertEquals(WorkInfo.State.ENQUEUED, info.getState());
    }
}
