package com.global.imac.global360.util;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.CalendarContract;

import com.global.imac.global360.data.model.dataclasses.AppointmentReminder;

import java.util.List;

import timber.log.Timber;

/**
 * Intents that hand the user over to other apps: dialer, mail, browser, maps, calendar and the
 * system file picker. When no app can take an intent nothing happens (the failure is logged).
 */
public class IntentManager {

    /**
     * Kinds of media a file picker is asked for.
     */
    public enum TYPE_FILE {
        IMAGE, VIDEO, AUDIO
    }

    /**
     * Opens the dialer with the number typed in; the name is only logged.
     */
    public static void startPhoneDialer(Context context, String name, String phone) {
        Timber.d("startPhoneDialer> %s", name);
        start(context, new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone)));
    }

    public static void startMailApp(Context context, String mail) {
        start(context, new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + mail)));
    }

    public static void openBrowser(Context context, String url) {
        start(context, new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    /**
     * Opens a maps app on the point, labelled with the name.
     */
    public static void iniciarMaps(Context context, String name, float latitude, float longitude) {
        Uri uri = Uri.parse("geo:" + latitude + "," + longitude + "?q=" + latitude + "," + longitude
                + "(" + Uri.encode(name == null ? "" : name) + ")");
        start(context, new Intent(Intent.ACTION_VIEW, uri));
    }

    /**
     * Opens a maps app searching the address.
     */
    public static void iniciarMaps(Context context, String address) {
        start(context, new Intent(Intent.ACTION_VIEW, Uri.parse("geo:0,0?q=" + Uri.encode(address == null ? "" : address))));
    }

    /**
     * Opens the calendar app on a new event for the reminder.
     */
    public static void agregarEventoCalendario(Context context, AppointmentReminder reminder) {
        Intent intent = new Intent(Intent.ACTION_INSERT)
                .setData(CalendarContract.Events.CONTENT_URI)
                .putExtra(CalendarContract.Events.TITLE, reminder.getTitle())
                .putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, reminder.getBeginTime());
        start(context, intent);
    }

    /**
     * A picker for any openable file.
     */
    public static Intent openFileManager() {
        return new Intent(Intent.ACTION_OPEN_DOCUMENT)
                .addCategory(Intent.CATEGORY_OPENABLE)
                .setType("*/*");
    }

    /**
     * A picker for openable files of the given MIME types.
     */
    public static Intent openFileManager(List<String> mimeTypes) {
        return openFileManager().putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes.toArray(new String[0]));
    }

    private static void start(Context context, Intent intent) {
        try {
            if (!(context instanceof android.app.Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Timber.e(e);
        }
    }
}
