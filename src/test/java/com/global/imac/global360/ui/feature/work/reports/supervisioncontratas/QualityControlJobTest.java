package com.global.imac.global360.ui.feature.work.reports.supervisioncontratas;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.widget.AutoCompleteTextView;

import com.global.imac.global360.AppScreen;
import com.global.imac.global360.LoggedInApp;
import com.global.imac.global360.R;
import com.global.imac.global360.ui.feature.home.HomeTabs;
import com.global.imac.global360.ui.feature.work.WorkReports;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowListPopupWindow;

import java.io.File;
import java.io.FileOutputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Contractor QC: the company home's "Reportes" tab, "Reportes de trabajo", "Supervisión de Contratas" (a Claro
 * supervisor's, user type 340) opens the quality-control act; the contractor chosen among the catalogue's, a work
 * with SOT of a new installation goes on through its installation questions, whose sanitation and EPP photos are
 * taken, to the closing screen, whose location photo is taken and whose Send keeps the report on the back end. A
 * maintenance whose solution changes the service drop is sent from its own screen with its drop photos, each under its name.
 */
@RunWith(RobolectricTestRunner.class)
public class QualityControlJobTest {

    @Test
    public void aNewInstallationsQualityControlIsSent() throws Exception {
        try (LoggedInApp app = LoggedInApp.signedUp("{\"modulo\":\"empleados\",\"id\":1,\"id_usuario\":\"1\",\"tipo_usuario\":\"340\"}")) {
            AppScreen screen = toWorkWithSot(app);
            choose(screen, R.id.spSotSiTipoSotTrabajo, "Alta Nueva");
            screen.click(R.id.btnSiguiente);
            at(screen, R.id.supervisionQCPart2OneFragment);
            photo(app, screen, R.id.cardFotoMovilTecConElementSanidad, R.id.tvAddPhotoFotoMovilTecConElementSanidad, "sanidad");
            photo(app, screen, R.id.cardFotoTecConEppEpe, R.id.tvAddPhotoFotoTecConEppEpe, "epp");
            screen.click(R.id.btnSiguiente);
            at(screen, R.id.supervisionQCPart3Fragment);
            photo(app, screen, R.id.cardFotoSustenteExistRedFijaPlantaExt, R.id.llAddPhotoFotoSustenteExistRedFijaPlantaExt, "localizacion");
            screen.click(R.id.btnEnviarData);
            assertTrue(app.showsText("Reporte enviado correctamente"));

            String sent = new String(new URL(app.backend.url + "platform.example/plataforma360/supervisionclaro/calidad/reportes?id_usuario=" + app.id360)
                    .openStream().readAllBytes(), StandardCharsets.UTF_8);
            assertTrue(sent, sent.contains("\"contratista\":\"Redes Lima\"") && sent.contains("\"tipo_sot\":\"Alta Nueva\"")
                    && sent.matches("(?s).*\"foto_localizacion\":\"[^\"]*localizacion[^\"]*\".*"));
        }
    }

    /**
     * A maintenance with SOT whose solution changes the service drop: each of its photos is taken, the laid
     * drop's among them, and the act sent from that screen keeps the laid drop's photo under its own name.
     */
    @Test
    public void aMaintenancesLaidDropPhotoIsSentUnderItsOwnName() throws Exception {
        try (LoggedInApp app = LoggedInApp.signedUp("{\"modulo\":\"empleados\",\"id\":1,\"id_usuario\":\"1\",\"tipo_usuario\":\"340\"}")) {
            String catalogs = app.backend.url + "platform.example/plataforma360/supervisionclaro/campo/";
            AppScreen.post(catalogs + "escenarios_mantenimiento", "PUT [{\"id\":\"3\",\"nombre\":\"Acometida\"}]");
            AppScreen.post(catalogs + "codigos_solucion?escenario=3", "PUT [{\"id\":\"9\",\"nombre\":\"PC02 Cambio de acometida\"}]");
            AppScreen screen = toWorkWithSot(app);
            choose(screen, R.id.spSotSiTipoSotTrabajo, "Mantenimiento");
            screen.click(R.id.btnSiguiente);
            at(screen, R.id.supervisionQCPart2TwoFragment);
            choose(screen, R.id.spEscenarioTipo, "Acometida");
            choose(screen, R.id.spEscenarioSolucion, "PC02 Cambio de acometida");
            photo(app, screen, R.id.cardFotoDamagedConnectionSOT, R.id.tvAddPhotoFotoImageDamagedConnectionSOT, "danada");
            photo(app, screen, R.id.cardFotoLaidConnectionSOT, R.id.tvAddPhotoFotoLaidConnectionSOT, "tendida");
            photo(app, screen, R.id.cardFotoMantenimeintoReaAntesSOT, R.id.tvAddPhotoFotoMantenimeintoReaAntesSOT, "antes");
            photo(app, screen, R.id.cardFotoMantenimeintoReaDespuesSOT, R.id.tvAddPhotoFotoMantenimeintoReaDespuesSOT, "despues");
            photo(app, screen, R.id.cardFotoMaintenanceAdSOT, R.id.tvAddPhotoFotoMaintenanceAdSOT, "adicional");
            screen.click(R.id.btnSiguiente);
            assertTrue(app.showsText("Reporte enviado correctamente"));

            String sent = new String(new URL(app.backend.url + "platform.example/plataforma360/supervisionclaro/calidad/reportes?id_usuario=" + app.id360)
                    .openStream().readAllBytes(), StandardCharsets.UTF_8);
            assertTrue(sent, sent.matches("(?s).*\"foto_acometida_tendida\":\"[^\"]*image_laid_connection_sot[^\"]*\".*"));
        }
    }

    /** From the company home to the act's contractor, chosen among the catalogue's, with a work with SOT: the screen of its SOT type. */
    private static AppScreen toWorkWithSot(LoggedInApp app) throws Exception {
        String catalogs = app.backend.url + "platform.example/plataforma360/supervisionclaro/campo/";
        AppScreen.post(catalogs + "contratistas", "PUT [{\"id\":\"7\",\"nombre\":\"Redes Lima\"}]");
        AppScreen.post(catalogs + "tipos_sot?sot=si", "PUT [{\"id\":\"1\",\"nombre\":\"Alta Nueva\"},{\"id\":\"2\",\"nombre\":\"Rechazo\"},{\"id\":\"3\",\"nombre\":\"Mantenimiento\"}]");
        WorkReports.roles(app, "zic", "Reporte ZIC");
        AppScreen screen = app.home();
        app.clickText("Cambiar cuenta");
        assertTrue(app.showsText("Empresa"));
        app.clickText("Empresa");
        assertTrue(screen.waitUntil(() -> screen.isAt(R.id.menuFragment), LoggedInApp.WAIT));
        HomeTabs.tap(screen, "Reportes");
        assertTrue(screen.waitUntil(() -> screen.clickText("Reportes de trabajo"), LoggedInApp.WAIT));
        assertTrue(screen.waitUntil(() -> screen.isAt(R.id.reportesTrabajoFragment), LoggedInApp.WAIT));
        assertTrue(app.showsText("Supervisión de Contratas"));
        app.clickText("Supervisión de Contratas");
        at(screen, R.id.supervisionQCFragment);
        // the empty act is refused; the day and hour of the inspection are picked
        screen.click(R.id.btnSiguiente);
        assertTrue(app.showsText("Por favor verifique que todos los campos esten completos"));
        app.clickText("Entiendo");
        assertTrue(app.showsText("(!) Este campo es obligatorio"));
        screen.click(R.id.etSupervisionCCDate);
        assertTrue(screen.waitUntil(() -> screen.dialog() instanceof DatePickerDialog, LoggedInApp.WAIT));
        ((DatePickerDialog) screen.dialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        screen.click(R.id.etSupervisionCCTime);
        assertTrue(screen.waitUntil(() -> screen.dialog() instanceof TimePickerDialog, LoggedInApp.WAIT));
        ((TimePickerDialog) screen.dialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        choose(screen, R.id.spContratista, "Redes Lima");
        screen.click(R.id.cbTrabajaConSOT);
        screen.click(R.id.btnSiguiente);
        at(screen, R.id.supervisionQCPart2Fragment);
        return screen;
    }

    /** Waits for the screen to come to this destination; if it does not, says what it shows. */
    private static void at(AppScreen screen, int destination) throws InterruptedException {
        assertTrue(screen.destination().getDisplayName() + ": " + screen.texts(), screen.waitUntil(() -> screen.isAt(destination), LoggedInApp.WAIT));
    }

    /** Opens the spinner's list once it holds the catalogue and taps the entry. */
    private static void choose(AppScreen screen, int spinner, String entry) throws InterruptedException {
        AutoCompleteTextView view = screen.activity().findViewById(spinner);
        assertTrue(screen.waitUntil(() -> view.getAdapter() != null && view.getAdapter().getCount() > 0, LoggedInApp.WAIT));
        for (int i = 0; i < view.getAdapter().getCount(); i++) {
            if (entry.equals(view.getAdapter().getItem(i))) {
                view.showDropDown();
                assertTrue(screen.waitUntil(view::isPopupShowing, LoggedInApp.WAIT));
                ShadowListPopupWindow.getLatestListPopupWindow().performItemClick(i);
                return;
            }
        }
        throw new AssertionError("no " + entry + " in the list");
    }

    /**
     * Taps the photo card, "Galería", and answers the picker with a photo of the device; the card then shows it
     * in place of its label and the upload's progress closes.
     */
    private static void photo(LoggedInApp app, AppScreen screen, int card, int label, String name) throws Exception {
        Activity activity = screen.activity();
        // what the screens before asked other apps for is left aside: the picker is the next one asked
        while (shadowOf(activity).getNextStartedActivityForResult() != null) {
        }
        screen.click(card);
        assertTrue(app.showsText("Galería"));
        app.clickText("Galería");
        ShadowActivity.IntentForResult[] asked = new ShadowActivity.IntentForResult[1];
        assertTrue(screen.waitUntil(() -> (asked[0] = shadowOf(activity).getNextStartedActivityForResult()) != null, LoggedInApp.WAIT));
        ShadowActivity.IntentForResult picker = asked[0];
        assertTrue(picker.intent.getComponent().getClassName().endsWith("ImagePickerActivity"));
        File file = new File(activity.getCacheDir(), name + ".jpg");
        Bitmap bitmap = Bitmap.createBitmap(300, 200, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.BLUE);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        assertTrue(screen.waitUntil(() -> activity.findViewById(label).getVisibility() == android.view.View.GONE, LoggedInApp.WAIT));
        assertTrue(screen.waitUntil(() -> screen.dialog() == null, LoggedInApp.WAIT));
    }
}
