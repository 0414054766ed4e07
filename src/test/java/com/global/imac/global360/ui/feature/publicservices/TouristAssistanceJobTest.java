package com.global.imac.global360.ui.feature.publicservices;

import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.widget.AutoCompleteTextView;

import com.global.imac.global360.AppScreen;
import com.global.imac.global360.LoggedInApp;
import com.global.imac.global360.R;
import com.global.imac.global360.ui.feature.home.HomeTabs;
import com.global.imac.global360.ui.feature.login.NewProfileJobTest;
import com.global.imac.global360.ui.feature.profile.ProfileTabs;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * Registering a vehicle in the profile (which the profile's vehicles then rename and disable; one the back end
 * cannot read is reported) and tourist assistance, from the person home's "Mi Ciudad" tab, its Ángeles Verdes,
 * against the back-end stand-in's vehicles and assistance requests.
 */
@RunWith(RobolectricTestRunner.class)
public class TouristAssistanceJobTest {

    private LoggedInApp app;

    @Before
    public void setUp() throws Exception {
        app = LoggedInApp.signedUp();
        AppScreen.post(app.backend.url + "platform.example/plataforma360/gis/autos/marcas",
                "PUT {\"marcas\":[{\"nombre\":\"Nissan\",\"modelos\":[{\"nombre\":\"Versa\"},{\"nombre\":\"March\"}]}]}");
    }

    @After
    public void tearDown() {
        app.close();
    }

    /** The home's "Mi Ciudad" tab, its Ángeles Verdes menu, then its tourist assistance. */
    private void openAssistance() throws Exception {
        AppScreen screen = app.home();
        HomeTabs.tap(screen, "Mi Ciudad");
        assertTrue(screen.waitUntil(() -> screen.clickText("Ángeles Verdes"), LoggedInApp.WAIT));
        assertTrue(app.showsText("Asistencia al turista"));
        app.clickText("Asistencia al turista");
    }

    /** Taps the row showing this text in the drop-down of this field. */
    private void pick(int viewId, String text) throws InterruptedException {
        NewProfileJobTest.choose(app.screen, app.screen.activity().findViewById(viewId), text);
    }

    private void confirm() {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    }

    @Test
    public void registerTheVehicleTheAssistanceAsksFor() throws Exception {
        openAssistance();
        assertTrue(app.showsText("Es necesario contar con un vehiculo registrado en su perfil."));
        confirm();
        AppScreen screen = app.screen;
        assertTrue(screen.waitUntil(() -> screen.isAt(R.id.vehicleProfileFragment), LoggedInApp.WAIT));
        pick(R.id.spnBrand, "Nissan");
        pick(R.id.spnModels, "Versa");
        screen.type(R.id.etAlias, "Mi auto");
        screen.type(R.id.etPlate, "ABC-123");
        screen.type(R.id.etYear, "2020");
        screen.waitUntil(() -> false, java.time.Duration.ofMillis(300));
        screen.click(R.id.btnEnviarData);
        assertTrue(app.showsText("El vehículo ha sido registrado con éxito"));
        String mine = AppScreen.post(app.backend.url + "platform.example/plataforma360/vehiculos/usuario", "{\"id_usuario\":\"" + app.id360 + "\"}");
        assertTrue(mine, mine.contains("\"marca\":\"Nissan\"") && mine.contains("\"modelo\":\"Versa\"") && mine.contains("ABC-123"));
        app.clickText("Entendido");

        // the profile's vehicles, back on the home: the vehicle is renamed, then disabled
        // (the assistance, gone through, asks again for a vehicle: its question is closed with back)
        for (int i = 0; i < 6 && !(screen.isAt(R.id.menuFragment) && screen.dialog() == null); i++) {
            if (screen.dialog() != null) {
                screen.dialog().onBackPressed();
            } else {
                screen.activity().onBackPressed();
            }
            screen.waitUntil(() -> false, java.time.Duration.ofMillis(500));
        }
        app.clickText("Mis perfiles");
        assertTrue(screen.waitUntil(() -> screen.isAt(R.id.profilesAdminFragment), LoggedInApp.WAIT));
        ProfileTabs.tap(screen, "Vehículo");
        assertTrue(app.showsText("Nissan Versa 2020"));
        app.clickText("Mi auto (ABC-123)");
        assertTrue(screen.waitUntil(() -> screen.isAt(R.id.vehicleProfileFragment)
                && screen.activity().findViewById(R.id.btnUpdate).isShown(), LoggedInApp.WAIT));
        screen.type(R.id.etAlias, "Auto de Ana");
        screen.waitUntil(() -> false, java.time.Duration.ofMillis(300));
        screen.click(R.id.btnUpdate);
        assertTrue(app.showsText("El vehículo ha sido actualizado con éxito"));
        app.clickText("Entendido");
        assertTrue(screen.waitUntil(() -> screen.isAt(R.id.profilesAdminFragment), LoggedInApp.WAIT));
        assertTrue(vehicles().contains("Auto de Ana"));
        assertTrue(app.showsText("Auto de Ana (ABC-123)"));
        app.clickText("Auto de Ana (ABC-123)");
        assertTrue(screen.waitUntil(() -> screen.isAt(R.id.vehicleProfileFragment)
                && screen.activity().findViewById(R.id.btnDisable).isShown(), LoggedInApp.WAIT));
        screen.click(R.id.btnDisable);
        assertTrue(app.showsText("El vehículo ha sido deshabilitado con éxito"));
        assertTrue(vehicles().contains("\"vehiculos\":[]"));
    }

    @Test
    public void aVehicleThatCannotBeReadSaysSo() throws Exception {
        AppScreen.post(app.backend.url + "platform.example/plataforma360/vehiculos/registro",
                "{\"id_usuario\":\"" + app.id360 + "\",\"alias\":\"Mi auto\",\"marca\":\"Nissan\",\"modelo\":\"Versa\",\"placas\":\"ABC-123\"}");
        // the vehicles' service cannot read a vehicle: it answers 503
        app.backend.server.createContext("/platform.example/plataforma360/vehiculos/consulta", exchange -> {
            exchange.sendResponseHeaders(503, -1);
            exchange.close();
        });
        AppScreen screen = app.home();
        app.clickText("Mis perfiles");
        assertTrue(screen.waitUntil(() -> screen.isAt(R.id.profilesAdminFragment), LoggedInApp.WAIT));
        ProfileTabs.tap(screen, "Vehículo");
        assertTrue(app.showsText("Mi auto (ABC-123)"));
        app.clickText("Mi auto (ABC-123)");
        assertTrue(app.showsText("Ocurrio un problema al consultar el vehiculo, intente de nuevo."));
    }

    /** The user's vehicles the back end lists (the enabled ones). */
    private String vehicles() throws Exception {
        return AppScreen.post(app.backend.url + "platform.example/plataforma360/vehiculos/usuario", "{\"id_usuario\":\"" + app.id360 + "\"}");
    }

    @Test
    public void sendAnAssistanceRequestAndSeeIt() throws Exception {
        AppScreen.post(app.backend.url + "platform.example/plataforma360/vehiculos/registro",
                "{\"id_usuario\":\"" + app.id360 + "\",\"alias\":\"Mi auto\",\"marca\":\"Nissan\",\"modelo\":\"Versa\",\"placas\":\"ABC-123\"}");
        openAssistance();
        AppScreen screen = app.screen;
        assertTrue(screen.waitUntil(() -> screen.isAt(R.id.touristAssistanceFragment)
                && ((AutoCompleteTextView) screen.activity().findViewById(R.id.etVehicle)).getAdapter() != null, LoggedInApp.WAIT));
        pick(R.id.etState, "Jalisco");
        pick(R.id.etEmergency, "Falla mecánica");
        pick(R.id.etDescription, "El vehículo no enciende");
        pick(R.id.etVehicle, "Mi auto (ABC-123)");
        screen.type(R.id.etReferences, "Km 20 de la carretera a Chapala");
        screen.waitUntil(() -> false, java.time.Duration.ofMillis(300));
        screen.click(R.id.btnNext);
        assertTrue(app.showsText("Su reporte fue enviado con exito"));
        confirm();
        screen.activity().onBackPressed();
        assertTrue(app.showsText("Mis solicitudes"));
        app.clickText("Mis solicitudes");
        assertTrue(app.showsText("Falla mecánica - Recibido"));
        assertTrue(app.showsText("Jalisco"));
    }
}
