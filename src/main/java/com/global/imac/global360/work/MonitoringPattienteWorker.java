package com.global.imac.global360.work;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.global.imac.global360.R;
import com.global.imac.global360.util.PreferencesManager;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import timber.log.Timber;

/**
 * Posts up to three reminders a day, each at most once. Flags kept in preferences track them and
 * are cleared between 00:00 and 05:00.
 */
public class MonitoringPattienteWorker extends Worker
{

    public MonitoringPattienteWorker(@NonNull Context appContext, @NonNull WorkerParameters workerParams)
    {
        super(appContext, workerParams);
    }

    @NonNull
    @Override
    public Result doWork()
    {
        // The reset runs before the flags are read, so a run in the reset window sees them all
        // false.
        isTheTimeReset();
        // Indexes 0, 1 and 2 belong to the 08:00, 10:00 and 11:00 windows, so the array needs at
        // least three entries.
        boolean[] notifications = PreferencesManager.getStatusNotifications(getApplicationContext());

        // A flag becomes true only when its notification was posted. A run outside every window
        // changes nothing.
        if(!notifications[0] && isTheTime("08:00", "08:30", "Seguimiento de Paciente", "¡Comienza tu día! Envía tus síntomas, tu médico está al tanto de tus avances.")) notifications[0] = true;
        if(!notifications[1] && isTheTime("10:00", "10:30", "Seguimiento de Paciente", "Recuerda envíar tus síntomas a tu médico, la constancia ayudará en tus avances.")) notifications[1] = true;
        if(!notifications[2] && isTheTime("11:00", "11:30", "Seguimiento de Paciente", "Este es el momento ¡envía tus síntomas! Tu médico está al tanto de tus avances.")) notifications[2] = true;

        PreferencesManager.saveStatusNotifications(getApplicationContext(), notifications);

        return Result.success();
    }

    public void crearNotificacion(String titulo, String texto, Context context)
    {
        // Crear el canal de notificación
        createNotificationChannel(context);

        // Construir la notificación
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, "Recordatorio Seguimiento")
                .setSmallIcon(R.mipmap.ic_360) // Ícono de la notificación
                .setContentTitle(titulo)
                .setContentText(texto)
                .setPriority(NotificationCompat.PRIORITY_DEFAULT); // Prioridad de la notificación

        // Mostrar la notificación
        NotificationManagerCompat notificationManager = NotificationManagerCompat.from(context);
        // Every reminder uses id 11, so a new one replaces one still shown.
        notificationManager.notify(11, builder.build());
    }

    private void createNotificationChannel(Context context)
    {
        // Define el canal
        CharSequence nombre = "Recordatorio Seguimiento Medico";
        String descripcion = "Recordar enviar tu diagnostico medico diario a tu medico para el seguimiento de salud";
        int importancia = NotificationManager.IMPORTANCE_DEFAULT;
        // This id must match the one given to the builder. Registering an existing channel again
        // does not create a second one.
        NotificationChannel channel = new NotificationChannel("Recordatorio Seguimiento", nombre, importancia);
        channel.setDescription(descripcion);

        // Registra el canal en el sistema
        NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
        notificationManager.createNotificationChannel(channel);
    }

    public boolean isTheTime(String horaInicio, String horaFin, String titulo, String descripcion)
    {
        // Define el formato de la hora
        SimpleDateFormat formato = new SimpleDateFormat("HH:mm", Locale.getDefault());

        // Obtener la hora actual
        Calendar calendar = Calendar.getInstance();
        // The current time is formatted and parsed back to drop the date, so all three Dates
        // compare by hour and minute only.
        String horaActualStr = formato.format(calendar.getTime());

        try
        {
            // Convertir la hora actual a objeto Date para comparación
            Date horaActual = formato.parse(horaActualStr);
            Date horaInicioDate = formato.parse(horaInicio);
            Date horaFinDate = formato.parse(horaFin);

            // Comparar si la hora actual está entre las horas de inicio y fin
            if (horaActual.after(horaInicioDate) && horaActual.before(horaFinDate))
            {
                crearNotificacion(titulo, descripcion, getApplicationContext());
                return true;
            }
        } catch (ParseException e)
        {
            // Manejar cualquier error de análisis
            return false;
        }
        return false;
    }
    public boolean isTheTimeReset()
    {
        // Define el formato de la hora
        SimpleDateFormat formato = new SimpleDateFormat("HH:mm", Locale.getDefault());

        // Obtener la hora actual
        Calendar calendar = Calendar.getInstance();
        String horaActualStr = formato.format(calendar.getTime());

        try
        {
            // Convertir la hora actual a objeto Date para comparación
            Date horaActual = formato.parse(horaActualStr);
            // Same exclusive rule: only 00:01 to 04:59 resets.
            Date horaInicioDate = formato.parse("00:00");
            Date horaFinDate = formato.parse("05:00");

            // Comparar si la hora actual está entre las horas de inicio y fin
            if (horaActual.after(horaInicioDate) && horaActual.before(horaFinDate))
            {
                PreferencesManager.saveStatusNotifications(getApplicationContext(), new boolean[]{false, false, false});
                // Also clears the daily diagnosis flag.
                PreferencesManager.saveDiagnosticoDiario(getApplicationContext(), false);
                Timber.tag("WorkMonitoring").d("SE REINICIARA EL CONTADOR DIARIO DE NOTIFICACIONES");
                return true;
            }
        } catch (ParseException e)
        {
            // Manejar cualquier error de análisis
            return false;
        }
        return false;
    }
}
