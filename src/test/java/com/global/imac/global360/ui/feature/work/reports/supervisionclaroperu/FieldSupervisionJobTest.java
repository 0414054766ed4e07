package com.global.imac.global360.ui.feature.work.reports.supervisionclaroperu;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ListPopupWindow;
import android.widget.ListView;

import com.global.imac.global360.AppScreen;
import com.global.imac.global360.LoggedInApp;
import com.global.imac.global360.R;
import com.global.imac.global360.ui.feature.work.WorkReports;
import com.global.imac.global360.ui.view.UploadMediaButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Field supervision (acta de supervisión de campo): the reports menu's "Supervisión de Operador
 * Campo" (a Claro supervisor's, user type 340) opens the act; the supervisor picks the contractor and the
 * department of the catalogues, turns on "works with SOT" and picks a new installation, types the visit's
 * data and goes on to part two, whose answers (the outside work rated bad opens the field of its reason)
 * and the photo of the work (the gallery's) are sent with Send; the back office keeps the report.
 */
@RunWith(RobolectricTestRunner.class)
public class FieldSupervisionJobTest {

    @Test
    public void aNewInstallationsFieldSupervisionIsSent() throws Exception {
        try (LoggedInApp app = LoggedInApp.signedUp("{\"modulo\":\"empleados\",\"id\":1,\"id_usuario\":\"1\",\"tipo_usuario\":\"340\"}")) {
            String catalogs = app.backend.url + "platform.example/plataforma360/supervisionclaro/campo/";
            AppScreen.post(catalogs + "contratistas", "PUT [{\"id\":\"7\",\"nombre\":\"Redes Lima\"}]");
            AppScreen.post(catalogs + "departamentos", "PUT [{\"id\":\"15\",\"nombre\":\"LIMA\"}]");
            AppScreen.post(catalogs + "supervisores?departamento=15", "PUT [{\"id\":\"3\",\"nombre\":\"Ana Rojas\"}]");
            AppScreen.post(catalogs + "tipos_sot?sot=si", "PUT [{\"id\":\"1\",\"nombre\":\"Alta Nueva\"},{\"id\":\"2\",\"nombre\":\"Rechazo\"}]");
            for (String group : new String[] {"4", "5", "6"}) {
                AppScreen.post(catalogs + "calificaciones?grupo=" + group, "PUT [{\"id\":\"1\",\"nombre\":\"Buena\"},{\"id\":\"2\",\"nombre\":\"Mala\"}]");
            }
            AppScreen.post(catalogs + "tecnologias", "PUT [{\"id\":\"1\",\"nombre\":\"FTTH\"}]");
            AppScreen.post(catalogs + "dispositivos", "PUT [{\"id\":\"1\",\"nombre\":\"Router\"}]");
            WorkReports.roles(app, "zic", "Reporte ZIC");
            AppScreen screen = WorkReports.menu(app);
            assertTrue(app.showsText("Supervisión de Operador Campo"));
            app.clickText("Supervisión de Operador Campo");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.supervisionCampoClaroFragment), LoggedInApp.WAIT));

            pick(screen, R.id.spContratista, "Redes Lima");
            pick(screen, R.id.spDepartamento, "LIMA");
            pick(screen, R.id.spNombreSupervisor, "Ana Rojas");
            assertTrue(toggle(screen.activity().getWindow().getDecorView(), "Trabaja con SOT"));
            pick(screen, R.id.spTipoSot, "Alta Nueva");
            screen.type(R.id.etSotINC, "SOT-5501");
            screen.type(R.id.etCodigoCliente, "C-100");
            screen.type(R.id.etPersonaAtiendeVisita, "Rosa Díaz");
            screen.type(R.id.etNombreTec1, "Luis Soto");
            screen.type(R.id.etDniTec1, "45671234");
            screen.type(R.id.etPlacaMovilContrata, "ABC-123");
            app.clickText("Siguiente");
            assertTrue(screen.texts().toString(), screen.waitUntil(() -> screen.isAt(R.id.supervisionCampoClaroPart2Fragment), LoggedInApp.WAIT));

            // part two: the answers (once each list has come from the back office), then the photo of the work, picked in the device's gallery
            for (int list : new int[] {R.id.bsReviewExternWork, R.id.bsReviewInternWork, R.id.bsClientAttentionQualification, R.id.spTipoTecnologia, R.id.bsWiredInternet}) {
                assertTrue(screen.waitUntil(() -> ((AutoCompleteTextView) screen.activity().findViewById(list)).getAdapter() != null, LoggedInApp.WAIT));
            }
            // the internet asked for opens its yes/no questions, as FTTH opens the APC connector's
            assertTrue(toggle(screen.activity().getWindow().getDecorView(), "¿Solicitó servicio de internet?"));
            fill(screen, screen.activity().findViewById(R.id.containerFieldSupervisionPartTwo));
            Activity activity = screen.activity();
            // the external work rated "Mala" opens its reason field, which a good rating kept hidden
            View reason = activity.findViewById(R.id.etPorqueDetallaMovitoInconformeMala);
            assertFalse(reason.isShown());
            pick(screen, R.id.bsReviewExternWork, "Mala");
            assertTrue(reason.isShown());
            screen.type(R.id.etPorqueDetallaMovitoInconformeMala, "Conector suelto");
            UploadMediaButton work = activity.findViewById(R.id.mediaButtonInternExternWork);
            // what the screens before asked other apps for is left aside: the picker is the next one asked
            while (shadowOf(activity).getNextStartedActivityForResult() != null) {
            }
            work.findViewById(R.id.containerHolderImage).performClick();
            assertTrue(app.showsText("Galería"));
            app.clickText("Galería");
            ShadowActivity.IntentForResult[] asked = new ShadowActivity.IntentForResult[1];
            assertTrue(screen.waitUntil(() -> (asked[0] = shadowOf(activity).getNextStartedActivityForResult()) != null, LoggedInApp.WAIT));
            File file = new File(activity.getCacheDir(), "trabajo.jpg");
            Bitmap photo = Bitmap.createBitmap(640, 480, Bitmap.Config.ARGB_8888);
            photo.eraseColor(Color.GREEN);
            try (FileOutputStream out = new FileOutputStream(file)) {
                photo.compress(Bitmap.CompressFormat.JPEG, 90, out);
            }
            shadowOf(activity).receiveResult(asked[0].intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
            assertTrue(screen.waitUntil(() -> work.isLoadedUrl() && screen.dialog() == null, LoggedInApp.WAIT));
            app.clickText("Enviar");
            assertTrue(app.showsText("Reporte enviado correctamente"));

            String sent = new String(new URL(catalogs + "reportes?id_usuario=" + app.id360).openStream().readAllBytes(), StandardCharsets.UTF_8);
            assertTrue(sent, sent.contains("\"codigo_cliente\":\"C-100\"") && sent.contains("\"tipo_sot\":\"Alta Nueva\"")
                    && sent.contains("\"trabaja_con_sot\":true") && sent.contains("\"contratista\":\"Redes Lima\"")
                    && sent.contains("\"calificacion_trabajo_externo\":\"Mala\"") && sent.contains("\"conector_apc_armado\":\"Sí\"") && sent.contains("\"tecnico_explica_wifi\":\"Sí\"") && sent.contains("\"detalle_trabajo_externo\":\"Conector suelto\"")
                    && sent.matches("(?s).*\"evidencia_trabajo_interno_externo\":\"[^\"]*/public/" + app.id360 + "/.*"));
        }
    }

    /** Taps the spinner, which drops down its items, and taps the item. */
    private static void pick(AppScreen screen, int spinnerId, String item) throws InterruptedException {
        AutoCompleteTextView spinner = screen.activity().findViewById(spinnerId);
        assertTrue(item, screen.waitUntil(() -> position(spinner, item) >= 0, LoggedInApp.WAIT));
        long now = android.os.SystemClock.uptimeMillis();
        spinner.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5, 5, 0));
        spinner.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 5, 5, 0));
        assertTrue(item, screen.waitUntil(spinner::isPopupShowing, LoggedInApp.WAIT));
        int position = position(spinner, item);
        // the item's row in the drop-down list
        ListView list = ((ListPopupWindow) ReflectionHelpers.getField(spinner, "mPopup")).getListView();
        list.performItemClick(list.getChildAt(position - list.getFirstVisiblePosition()), position, position);
        assertTrue(item, screen.waitUntil(() -> item.contentEquals(spinner.getText()) && !spinner.isPopupShowing(), LoggedInApp.WAIT));
    }

    /** Taps the switch showing this text. */
    private static boolean toggle(View view, String text) {
        if (view instanceof CompoundButton && text.contentEquals(((CompoundButton) view).getText())) {
            view.performClick();
            return true;
        }
        if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            if (toggle(((ViewGroup) view).getChildAt(i), text)) return true;
        }
        return false;
    }

    private static int position(AutoCompleteTextView spinner, String item) {
        for (int i = 0; spinner.getAdapter() != null && i < spinner.getAdapter().getCount(); i++) {
            if (item.equals(String.valueOf(spinner.getAdapter().getItem(i)))) return i;
        }
        return -1;
    }

    /** Answers each field of the form: a spinner with its first item, a text field by typing. */
    private static void fill(AppScreen screen, View view) throws InterruptedException {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof AutoCompleteTextView && ((AutoCompleteTextView) view).getAdapter() != null
                && ((AutoCompleteTextView) view).getAdapter().getCount() > 0) {
            pick(screen, view.getId(), String.valueOf(((AutoCompleteTextView) view).getAdapter().getItem(0)));
        } else if (view instanceof EditText && ((EditText) view).length() == 0) {
            ((EditText) view).setText("Conforme");
        }
        if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) fill(screen, ((ViewGroup) view).getChildAt(i));
    }
}
