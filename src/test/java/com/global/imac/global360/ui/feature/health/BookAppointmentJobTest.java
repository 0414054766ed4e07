package com.global.imac.global360.ui.feature.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.provider.CalendarContract;
import android.view.View;
import android.widget.TextView;

import com.global.imac.global360.AppScreen;
import com.global.imac.global360.LoggedInApp;
import com.global.imac.global360.R;

import java.text.SimpleDateFormat;
import java.time.LocalTime;
import java.time.ZoneOffset;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Booking an appointment with a reminder: from the doctor's profile the patient picks a day next week, the
 * first free hour of the hours sheet and a reminder 30 minutes before; the request is sent and the reminder
 * put in the calendar falls 30 minutes before the appointment.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BookAppointmentJobTest {

    private final TimeZone zone = TimeZone.getDefault();

    @After
    public void tearDown() {
        TimeZone.setDefault(zone);
    }

    @Test
    public void patientBooksAFreeHourWithAReminder() throws Exception {
        // a day's hours are offered from the present time of day on, whatever the day: after the last one (23:30
        // UTC) the clock is put an hour back
        if (LocalTime.now(ZoneOffset.UTC).getHour() == 23) {
            TimeZone.setDefault(TimeZone.getTimeZone("GMT-01:00"));
        }
        try (LoggedInApp app = LoggedInApp.signedUp()) {
            HealthHome.put(app, "telemedicina/medicos", "[{\"id360\":\"med-56\",\"nombre\":\"Laura\",\"apellido_paterno\":\"Rios\",\"apellido_materno\":\"Paz\"}]");
            AppScreen.post(HealthHome.platform(app) + "telemedicina/medicos/horario", "{\"id360\":\"med-56\",\"hora_inicio\":\"00:00\",\"hora_fin\":\"23:59\"}");
            AppScreen screen = HealthHome.patientHome(app);
            screen.click(R.id.search_doctors);
            assertTrue(screen.waitUntil(() -> screen.texts().contains("Laura Rios"), LoggedInApp.WAIT));
            app.clickText("Laura Rios");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.doctorExpertProfile), LoggedInApp.WAIT));
            app.clickText("Agendar cita");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.addAppointmentFragment), LoggedInApp.WAIT));

            screen.click(R.id.btnOpenDate);
            DatePickerDialog picker = (DatePickerDialog) screen.dialog();
            Calendar day = Calendar.getInstance(TimeZone.getTimeZone("America/Mexico_City"));
            day.add(Calendar.DAY_OF_MONTH, 7);
            picker.updateDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
            picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            View searching = screen.activity().findViewById(R.id.progressSearchHours);
            assertTrue(screen.waitUntil(() -> searching.getVisibility() == View.GONE, LoggedInApp.WAIT));

            screen.click(R.id.btnOpenHours);
            assertTrue(screen.waitUntil(() -> screen.texts().contains("Aceptar"), LoggedInApp.WAIT));
            app.clickText("Aceptar");
            TextView hour = screen.activity().findViewById(R.id.tvHourSelect);
            assertTrue(screen.waitUntil(() -> hour.getText().length() > 0, LoggedInApp.WAIT));

            screen.click(R.id.btnOpenReminder);
            assertTrue(screen.waitUntil(() -> screen.texts().contains("30 minutos antes"), LoggedInApp.WAIT));
            screen.dialog().findViewById(R.id.rdbtnReminder30mins).performClick();
            app.clickText("Agendar cita");
            assertTrue(screen.waitUntil(() -> screen.dialog() == null, LoggedInApp.WAIT));
            screen.type(R.id.etMessage2Expert, "Tengo fiebre");
            TextView start = screen.activity().findViewById(R.id.tvStartAppointment);
            long appointment = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(start.getText().toString()).getTime();
            app.clickText("Solicitar cita");
            assertTrue(app.showsText("Su petición de cita ha sido enviada"));
            app.clickText("Entendido");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.menuFragment), LoggedInApp.WAIT));

            // the reminder is put in the calendar (after the permissions the app asked at its start)
            Intent reminder = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            while (reminder != null && !Intent.ACTION_INSERT.equals(reminder.getAction())) {
                reminder = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            }
            assertEquals(appointment - TimeUnit.MINUTES.toMillis(30),
                    ((Date) reminder.getSerializableExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME)).getTime());
        }
    }
}
