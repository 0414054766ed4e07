package com.global.imac.global360.ui.feature.work;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.widget.EditText;

import com.global.imac.global360.AppScreen;
import com.global.imac.global360.LoggedInApp;
import com.global.imac.global360.R;

import org.robolectric.RuntimeEnvironment;

/** The start of the work jobs' tests: an employee whose roles the administration sets, from the home to the reports menu. */
public final class WorkReports {

    /** An employee of the company with user type 189 (the general reports). */
    public static final String EMPLOYEE = "{\"modulo\":\"empleados\",\"id\":1,\"id_usuario\":\"1\",\"tipo_usuario\":\"189\"}";

    private WorkReports() {
    }

    /** The administration gives the employee one role per pair: its prop type and the name its report shows. */
    public static void roles(LoggedInApp app, String... typesAndNames) throws Exception {
        StringBuilder roles = new StringBuilder("PUT [");
        for (int i = 0; i < typesAndNames.length; i += 2) {
            roles.append(i == 0 ? "" : ",").append("{\"id_role\":\"").append(i + 1).append("\",\"name_role\":\"Rol ").append(i + 1)
                    .append("\",\"props\":{\"id_role\":\"").append(i + 1).append("\",\"type_prop\":\"").append(typesAndNames[i])
                    .append("\",\"name\":\"").append(typesAndNames[i + 1]).append("\"}}");
        }
        AppScreen.post(app.backend.url + "platform.example/empresa360/api/employee/roles/" + app.id360, roles + "]");
    }

    /** Logs in on the login screen and taps the home's "Reportes": the work reports menu. */
    public static AppScreen menu(LoggedInApp app) throws Exception {
        AppScreen screen = app.home();
        assertTrue(app.showsText("Reportes"));
        app.clickText("Reportes");
        assertTrue(screen.waitUntil(() -> screen.isAt(R.id.reportesTrabajoFragment), LoggedInApp.WAIT));
        return screen;
    }

    /** The device's location on (the app allowed to read it), at this place. */
    public static void at(double latitude, double longitude) {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION,
                android.Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager manager = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(manager).setLocationEnabled(true);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(manager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(latitude);
        here.setLongitude(longitude);
        here.setTime(System.currentTimeMillis());
        shadowOf(manager).simulateLocation(here);
    }

    /** The technician with the remote support role, his data at the company, the device in Miraflores. */
    public static void technician(LoggedInApp app) throws Exception {
        roles(app, "support_remote", "Soporte remoto");
        AppScreen.post(app.backend.url + "platform.example/empresa360/api/remote_support/user/" + app.id360, "PUT {\"id360\":\"" + app.id360
                + "\",\"nombre\":\"Luis\",\"apellido_paterno\":\"Soto\",\"apellido_materno\":\"Vera\",\"tipo_documento\":\"DNI\","
                + "\"numero_documento\":\"45671234\",\"departamento\":\"LIMA\",\"contratista\":\"CONTRATA SAC\",\"tipo_solicitante\":\"Tecnico\"}");
        AppScreen.post(app.backend.url + "platform.example/plataforma360/api/zonification/LimaInternetMovil", "PUT [{\"departamento\":\"Lima\","
                + "\"provincia\":\"Lima\",\"distrito\":\"Miraflores\",\"lat_min\":-12.2,\"lat_max\":-12.0,\"lng_min\":-77.1,\"lng_max\":-77.0}]");
        AppScreen.post(app.backend.url + "platform.example/plataforma360/api/zonification/peru", "PUT [{\"id_departamento\":\"15\",\"departamento\":\"LIMA\","
                + "\"provincias\":[{\"id_provincia\":\"1501\",\"provincia\":\"LIMA\",\"distritos\":[{\"id_distrito\":\"150122\",\"distrito\":\"MIRAFLORES\"}]}]}]");
        at(-12.12, -77.03);
    }

    /** Types into the field whose hint is this (a form field without an id). */
    public static void typeHint(AppScreen screen, String hint, String text) {
        java.util.ArrayDeque<android.view.View> views = new java.util.ArrayDeque<>();
        views.add(screen.activity().getWindow().getDecorView());
        while (!views.isEmpty()) {
            android.view.View view = views.poll();
            if (view instanceof EditText && hint.contentEquals(((EditText) view).getHint())) {
                ((EditText) view).setText(text);
                return;
            }
            if (view instanceof android.view.ViewGroup) {
                for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                    views.add(((android.view.ViewGroup) view).getChildAt(i));
                }
            }
        }
        throw new AssertionError("no field " + hint);
    }

    /** Taps the tab showing this text. */
    public static void tab(AppScreen screen, String text) {
        java.util.ArrayDeque<android.view.View> views = new java.util.ArrayDeque<>();
        views.add(screen.activity().getWindow().getDecorView());
        while (!views.isEmpty()) {
            android.view.View view = views.poll();
            if (view instanceof com.google.android.material.tabs.TabLayout.TabView
                    && text.equals(String.valueOf(((com.google.android.material.tabs.TabLayout.TabView) view).getTab().getText()))) {
                view.performClick();
                return;
            }
            if (view instanceof android.view.ViewGroup) {
                for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                    views.add(((android.view.ViewGroup) view).getChildAt(i));
                }
            }
        }
        throw new AssertionError("no tab " + text);
    }

    /** Opens a drop-down field's list (a BetterSpinner) and taps its item showing this text. */
    public static void pick(AppScreen screen, int fieldId, String item) throws InterruptedException {
        pick(screen, screen.activity().getWindow().getDecorView(), fieldId, item);
    }

    /** The drop-down field of that id under root (a part of the screen whose ids repeat elsewhere). */
    public static void pick(AppScreen screen, android.view.View root, int fieldId, String item) throws InterruptedException {
        android.widget.AutoCompleteTextView field = root.findViewById(fieldId);
        assertTrue(item, screen.waitUntil(() -> field.getAdapter() != null && field.getAdapter().getCount() > 0, LoggedInApp.WAIT));
        int position = -1;
        for (int i = 0; i < field.getAdapter().getCount(); i++) {
            if (item.equals(String.valueOf(field.getAdapter().getItem(i)))) {
                position = i;
            }
        }
        assertTrue(item, position >= 0);
        field.showDropDown();
        assertTrue(screen.waitUntil(field::isPopupShowing, LoggedInApp.WAIT));
        ((android.widget.ListPopupWindow) org.robolectric.util.ReflectionHelpers.getField(field, "mPopup")).performItemClick(position);
        assertTrue(item, screen.waitUntil(() -> item.contentEquals(field.getText()), LoggedInApp.WAIT));
    }

    /** Taps the shown view holding this text itself (a check box of a list of options). */
    public static void check(AppScreen screen, String text) throws InterruptedException {
        android.view.View[] box = new android.view.View[1];
        assertTrue(text, screen.waitUntil(() -> (box[0] = AppScreen.find(screen.activity().getWindow().getDecorView(), text)) != null, LoggedInApp.WAIT));
        box[0].performClick();
    }

    /**
     * Taps the photo chooser (a view of the screen), then "Galería" on the dialog, and answers the image picker
     * with a photo of the device.
     */
    public static void galleryPhoto(LoggedInApp app, android.view.View chooser, String name) throws Exception {
        android.app.Activity activity = app.screen.activity();
        shadowOf(activity).receiveResult(askGallery(app, chooser).intent, android.app.Activity.RESULT_OK,
                new android.content.Intent().setData(android.net.Uri.fromFile(photoFile(activity, name))));
    }

    /** Taps the photo chooser and "Galería", and returns what the screen asked the gallery for. */
    public static org.robolectric.shadows.ShadowActivity.IntentForResult askGallery(LoggedInApp app, android.view.View chooser) throws Exception {
        android.app.Activity activity = app.screen.activity();
        // what the screens before asked other apps for is left aside: the picker is the next one asked
        while (shadowOf(activity).getNextStartedActivityForResult() != null) {
        }
        chooser.performClick();
        assertTrue(app.showsText("Galería"));
        app.clickText("Galería");
        org.robolectric.shadows.ShadowActivity.IntentForResult[] asked = new org.robolectric.shadows.ShadowActivity.IntentForResult[1];
        assertTrue(app.screen.waitUntil(() -> (asked[0] = shadowOf(activity).getNextStartedActivityForResult()) != null, LoggedInApp.WAIT));
        return asked[0];
    }

    /** A photo (a JPEG of 300 x 200) saved as name.jpg in the activity's cache. */
    public static java.io.File photoFile(android.app.Activity activity, String name) throws Exception {
        java.io.File file = new java.io.File(activity.getCacheDir(), name + ".jpg");
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(300, 200, android.graphics.Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(android.graphics.Color.BLUE);
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(file)) {
            bitmap.compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, out);
        }
        return file;
    }
}
