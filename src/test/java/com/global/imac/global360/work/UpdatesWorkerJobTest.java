package com.global.imac.global360.work;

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

/** Job 103: the app's WorkManager builds the update-check worker through its worker factory and runs it. */
@RunWith(RobolectricTestRunner.class)
public class UpdatesWorkerJobTest {

    @After
    public void tearDown() {
        androidx.work.impl.WorkManagerImpl.setDelegate(null);
    }

    @Test
    public void runsThroughTheAppsWorkerFactory() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(UpdatesWorker.class).build();
        WorkManager.getInstance(context).enqueue(request);
        WorkInfo info = null;
        for (int i = 0; i < 200 && (info == null || !info.getState().isFinished()); i++) {
            shadowOf(android.os.Looper.getMainLooper()).idle();
            Thread.sleep(25);
            info = WorkManager.getInstance(context).getWorkInfoById(request.getId()).get();
        }
        assertEquals(WorkInfo.State.SUCCEEDED, info.getState());
    }
}
