package com.global.imac.global360.ui.feature.work.jobprofile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.ListView;
import android.widget.Spinner;

import androidx.activity.ComponentActivity;
import androidx.appcompat.widget.ListPopupWindow;

import com.global.imac.global360.AppScreen;
import com.global.imac.global360.LoggedInApp;
import com.global.imac.global360.R;
import com.global.imac.global360.ui.feature.work.WorkReports;

import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.util.ReflectionHelpers;

/**
 * The job profile: the home's "Perfil Laboral" opens the job profile's pages; the mobility page's
 * answers are saved with the company and shown back when the profile is opened again; a relative added
 * from the relatives' page is listed there; a relative in the company is registered with the kinship
 * and the shared house chosen on its page.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class JobProfileJobTest {

    private static final String EMPLOYEE = "{\"modulo\":\"empleados\",\"id\":1,\"id_usuario\":\"77\",\"tipo_usuario\":\"340\"}";

    @Test
    public void mobilityAnswersAreSavedAndShownBack() throws Exception {
        try (LoggedInApp app = LoggedInApp.signedUp(EMPLOYEE)) {
            AppScreen screen = openProfile(app);
            WorkReports.tab(screen, "Movilidad y espacio laboral");
            choose(screen, R.id.spnTransport, "Bicicleta");
            choose(screen, R.id.spnWorkSpace, "Oficina");
            choose(screen, R.id.spnActivities, "No");
            choose(screen, R.id.spnTransport2, "A pie");
            clickVisible(screen, R.id.btnSaveMovility);
            assertTrue(app.showsText("Registro actualizado correctamente"));
            app.clickText("Aceptar");

            ((ComponentActivity) screen.activity()).getOnBackPressedDispatcher().onBackPressed();
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.menuFragment), LoggedInApp.WAIT));
            openProfile(app);
            WorkReports.tab(screen, "Movilidad y espacio laboral");
            Spinner transport = shown(screen, R.id.spnTransport);
            assertTrue(screen.waitUntil(() -> "Bicicleta".equals(String.valueOf(transport.getSelectedItem())), LoggedInApp.WAIT));
            assertEquals("Oficina", String.valueOf(((Spinner) screen.activity().findViewById(R.id.spnWorkSpace)).getSelectedItem()));
        }
    }

    @Test
    public void aRegisteredRelativeIsListed() throws Exception {
        try (LoggedInApp app = LoggedInApp.signedUp(EMPLOYEE)) {
            AppScreen screen = openProfile(app);
            WorkReports.tab(screen, "Familiares");
            assertTrue(app.showsText("Agregar familiar"));
            app.clickText("Agregar familiar");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.familyFragment), LoggedInApp.WAIT));
            choose(screen, R.id.spnRelationShipFamily, "Hijo(a)");
            screen.type(R.id.etAge, "8");
            choose(screen, R.id.spnRiskCondition, "Asma");
            clickVisible(screen, R.id.btnSaveFamily);
            assertTrue(app.showsText("Registro actualizado correctamente"));
            app.clickText("Entendido");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.hostProfileFragment), LoggedInApp.WAIT));
            WorkReports.tab(screen, "Familiares");
            assertTrue(app.showsText("Hijo(a)"));
        }
    }

    @Test
    public void aRelativeInTheCompanyIsRegistered() throws Exception {
        try (LoggedInApp app = LoggedInApp.signedUp(EMPLOYEE)) {
            AppScreen screen = openProfile(app);
            WorkReports.tab(screen, "Registra un familiar");
            pick(screen, R.id.spnCarsoFamily, "Si");
            pick(screen, R.id.spnRelationship, "Madre");
            pick(screen, R.id.spnHouse, "Si");
            clickVisible(screen, R.id.btnFamilyRegister);
            assertTrue(app.showsText("Familiar en la empresa registrado"));
            String kept = new String(new URL(app.backend.url + "platform.example/plataforma360/api/employee/profile/" + app.id360)
                    .openStream().readAllBytes(), StandardCharsets.UTF_8);
            assertTrue(kept, kept.contains("\"familiar\":\"1\"") && kept.contains("\"parentesco\":\"Madre\"") && kept.contains("\"misma_vivienda\":\"1\""));
        }
    }

    @Test
    public void anEditedProfileIsSentAndItsFieldsLockedAgain() throws Exception {
        try (LoggedInApp app = LoggedInApp.signedUp(EMPLOYEE)) {
            AppScreen screen = openProfile(app);
            clickVisible(screen, R.id.btnEditData);
            assertTrue(shown(screen, R.id.etCelNumber).isEnabled());
            clickVisible(screen, R.id.btnEnviarData);
            // sent, the profile is read-only again with its edit button back
            assertTrue(shown(screen, R.id.btnEditData).isEnabled());
            assertTrue(!shown(screen, R.id.etCelNumber).isEnabled());
        }
    }

    private static AppScreen openProfile(LoggedInApp app) throws Exception {
        AppScreen screen = app.screen != null && app.screen.isAt(R.id.menuFragment) ? app.screen : app.home();
        assertTrue(app.showsText("Perfil Laboral"));
        app.clickText("Perfil Laboral");
        assertTrue(screen.waitUntil(() -> screen.isAt(R.id.hostProfileFragment) && screen.texts().contains("Familiares"), LoggedInApp.WAIT));
        return screen;
    }

    /** Picks the entry with this text on the spinner shown (the pages keep their views while the pager lives). */
    private static void choose(AppScreen screen, int spinnerId, String entry) throws InterruptedException {
        Spinner spinner = shown(screen, spinnerId);
        for (int i = 0; i < spinner.getCount(); i++) {
            if (entry.equals(String.valueOf(spinner.getItemAtPosition(i)))) {
                spinner.setSelection(i);
                screen.waitUntil(() -> false, java.time.Duration.ofMillis(200));
                return;
            }
        }
        throw new AssertionError("no " + entry);
    }

    /** Taps the spinner, which drops down its entries, and taps the entry with this text. */
    private static void pick(AppScreen screen, int spinnerId, String entry) throws InterruptedException {
        Spinner spinner = shown(screen, spinnerId);
        spinner.performClick();
        ListPopupWindow popup = ReflectionHelpers.getField(spinner, "mPopup");
        android.view.View[] row = new android.view.View[1];
        assertTrue(entry, screen.waitUntil(() -> popup.isShowing() && (row[0] = AppScreen.find(popup.getListView(), entry)) != null, LoggedInApp.WAIT));
        ListView list = popup.getListView();
        int position = list.getPositionForView(row[0]);
        list.performItemClick(row[0], position, list.getItemIdAtPosition(position));
        assertTrue(entry, screen.waitUntil(() -> !popup.isShowing(), LoggedInApp.WAIT));
    }

    private static void clickVisible(AppScreen screen, int id) throws InterruptedException {
        shown(screen, id).performClick();
    }

    @SuppressWarnings("unchecked")
    private static <T extends android.view.View> T shown(AppScreen screen, int id) throws InterruptedException {
        android.view.View[] found = new android.view.View[1];
        assertTrue(screen.waitUntil(() -> (found[0] = find(screen.activity().getWindow().getDecorView(), id)) != null, LoggedInApp.WAIT));
        return (T) found[0];
    }

    private static android.view.View find(android.view.View view, int id) {
        if (!view.isShown()) {
            return null;
        }
        if (view.getId() == id) {
            return view;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                android.view.View found = find(((android.view.ViewGroup) view).getChildAt(i), id);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
