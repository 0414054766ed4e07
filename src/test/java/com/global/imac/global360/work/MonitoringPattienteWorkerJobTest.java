package com.global.imac.global360.work;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.app.NotificationManager;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.viewpager.widget.ViewPager;

import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import com.global.imac.global360.AppScreen;
import com.global.imac.global360.LoggedInApp;
import com.global.imac.global360.R;

import java.util.Calendar;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Patient monitoring reminders: from the health card, the monitoring's intro and the basal record
 * (test type, date of the first symptoms, a chronic disease, a medicine) lead to the daily report and schedule
 * the monitoring worker, which at 08:10 on the patient's clock reminds the patient to send the symptoms; a
 * later run in the same window does not remind again.
 */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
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

    /** A clock whose local time is now 08:10. */
    private static void morning() {
        Calendar utc = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        int offset = (8 * 60 + 10) - (utc.get(Calendar.HOUR_OF_DAY) * 60 + utc.get(Calendar.MINUTE));
        offset = offset > 720 ? offset - 1440 : offset < -720 ? offset + 1440 : offset;
        TimeZone.setDefault(new SimpleTimeZone(offset * 60_000, "patient"));
    }

    @Test
    public void theBasalRecordSchedulesTheMorningReminder() throws Exception {
        morning();
        try (LoggedInApp app = LoggedInApp.signedUp()) {
            AppScreen screen = app.home();
            assertTrue(screen.waitUntil(() -> screen.texts().contains("Cartilla de salud"), LoggedInApp.WAIT));
            app.clickText("Cartilla de salud");
            assertTrue(screen.waitUntil(() -> screen.texts().contains("Monitoreo del paciente"), LoggedInApp.WAIT));
            app.clickText("Monitoreo del paciente");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.onBoardingMain), LoggedInApp.WAIT));
            ((ViewPager) screen.activity().findViewById(R.id.onboadingMainPatienteMonitoringPager)).setCurrentItem(1);
            assertTrue(screen.waitUntil(() -> screen.texts().contains("Continuar"), LoggedInApp.WAIT));
            app.clickText("Continuar");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.cuadroBasalFragment), LoggedInApp.WAIT));

            ((Spinner) screen.activity().findViewById(R.id.cuadroBasalSpinnerTipoPrueba)).setSelection(2);
            screen.click(R.id.tvFechaSintomas);
            assertTrue(screen.waitUntil(() -> screen.dialog() instanceof DatePickerDialog, LoggedInApp.WAIT));
            ((DatePickerDialog) screen.dialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            screen.click(R.id.swDiabetes);
            ((EditText) screen.activity().findViewById(R.id.cuadroBasalEtNombreMedicamento)).append("Metformina\n");
            assertTrue(screen.waitUntil(() -> screen.texts().contains("Metformina"), LoggedInApp.WAIT));
            app.clickText("Guardar");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.patienteMonitoringMenuFragment), LoggedInApp.WAIT));

            NotificationManager notifications = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
            assertTrue(screen.waitUntil(() -> !shadowOf(notifications).getAllNotifications().isEmpty(), LoggedInApp.WAIT));
            assertEquals("Seguimiento de Paciente", shadowOf(shadowOf(notifications).getNotification(11)).getContentTitle());
        }
    }

    @Test
    public void remindsOnceInTheMorningWindow() throws Exception {
        morning();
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
