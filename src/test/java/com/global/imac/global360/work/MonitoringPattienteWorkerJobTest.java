package com.global.imac.global360.work;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;

import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import java.util.Calendar;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Job 66 (patient monitoring reminders): at 08:10 on the patient's clock the monitoring worker reminds the
 * patient to send the symptoms; a later run in the same window does not remind again.
 */
@RunWith(RobolectricTestRunner.class)
public class MonitoringPattienteWorkerJobTest {

    private final TimeZone zone = TimeZone.getDefault();

    @After
    public void tearDown() {
        TimeZone.setDefault(zone);
        androidx.work.impl.WorkManagerImpl.setDelegate(null);
    }

    private static WorkInfo.State run(Context context) throws Exception {
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(MonitoringPattienteWorker.class).build();
        WorkManager.getInstance(context).enqueue(request);
        for (int i = 0; i < 200; i++) {
            WorkInfo info = WorkManager.getInstance(context).getWorkInfoById(request.getId()).get();
            if (info != null && info.getState().isFinished()) {
                return info.getState();
            }
            shadowOf(android.os.Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        throw new AssertionError("the worker did not finish");
    }

    @Test
    public void remindsOnceInTheMorningWindow() throws Exception {
        // a clock whose local time is now 08:10
        Calendar utc = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        int offset = (8 * 60 + 10) - (utc.get(Calendar.HOUR_OF_DAY) * 60 + utc.get(Calendar.MINUTE));
        offset = offset > 720 ? offset - 1440 : offset < -720 ? offset + 1440 : offset;
        TimeZone.setDefault(new SimpleTimeZone(offset * 60_000, "patient"));
        Context context = RuntimeEnvironment.getApplication();
        NotificationManager notifications = context.getSystemService(NotificationManager.class);

        assertEquals(WorkInfo.State.SUCCEEDED, run(context));
        assertEquals(1, shadowOf(notifications).getAllNotifications().size());
        assertEquals("Seguimiento de Paciente",
                shadowOf(shadowOf(notifications).getNotification(11)).getContentTitle());

        notifications.cancelAll();
        assertEquals(WorkInfo.State.SUCCEEDED, run(context));
        assertTrue(shadowOf(notifications).getAllNotifications().isEmpty());
    }
}
