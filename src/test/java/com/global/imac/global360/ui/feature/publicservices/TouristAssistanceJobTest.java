package com.global.imac.global360.ui.feature.publicservices;

import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.widget.AutoCompleteTextView;

import com.global.imac.global360.AppScreen;
import com.global.imac.global360.LoggedInApp;
import com.global.imac.global360.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * Jobs 18 (register a vehicle in the profile) and 95 (tourist assistance), from the person home's
 * Angeles Verdes, against the back-end stand-in's vehicles and assistance requests.
 */
@RunWith(RobolectricTestRunner.class)
public class TouristAssistanceJobTest {

    private LoggedInApp app;

    @Before
    public void setUp() throws Exception {
        app = new LoggedInApp();
        AppScreen.post(app.backend.url + "platform.example/plataforma360/gis/autos/marcas",
                "PUT {\"marcas\":[{\"nombre\":\"Nissan\",\"modelos\":[{\"nombre\":\"Versa\"},{\"nombre\":\"March\"}]}]}");
    }

    @After
    public void tearDown() {
        app.close();
    }

    /** The home's Angeles Verdes menu, then its tourist assistance. */
    private void openAssistance() throws Exception {
        app.openDestination(R.id.menuFragment);
        app.screen.activity().findViewById(R.id.plecaHomePublicServices).findViewById(R.id.cardPleca).performClick();
        assertTrue(app.showsText("Ángeles Verdes"));
        app.clickText("Ángeles Verdes");
        assertTrue(app.showsText("Asistencia al turista"));
        app.clickText("Asistencia al turista");
    }

    /** Picks the item at this position of a drop-down, as a tap on a row of its list does. */
    private void pick(int viewId, int position) {
        AutoCompleteTextView field = app.screen.activity().findViewById(viewId);
        android.widget.ListView list = new android.widget.ListView(field.getContext());
        list.setAdapter(field.getAdapter());
        field.setText(String.valueOf(field.getAdapter().getItem(position)), false);
        field.getOnItemClickListener().onItemClick(list, null, position, position);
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
        assertTrue(screen.waitUntil(() -> screen.isAt(R.id.vehicleProfileFragment) && screen.texts().contains("Nissan") || tryBrand(), LoggedInApp.WAIT));
        pick(R.id.spnModels, 0);
        screen.type(R.id.etAlias, "Mi auto");
        screen.type(R.id.etPlate, "ABC-123");
        screen.type(R.id.etYear, "2020");
        screen.waitUntil(() -> false, java.time.Duration.ofMillis(300));
        screen.click(R.id.btnEnviarData);
        assertTrue(app.showsText("El vehículo ha sido registrado con éxito"));
        String mine = AppScreen.post(app.backend.url + "platform.example/plataforma360/vehiculos/usuario", "{\"id_usuario\":\"" + app.id360 + "\"}");
        assertTrue(mine, mine.contains("\"marca\":\"Nissan\"") && mine.contains("\"modelo\":\"Versa\"") && mine.contains("ABC-123"));
    }

    /** Picks the first brand once the catalogue has reached the form. */
    private boolean tryBrand() {
        if (!app.screen.isAt(R.id.vehicleProfileFragment)) {
            return false;
        }
        AutoCompleteTextView brand = app.screen.activity().findViewById(R.id.spnBrand);
        if (brand.getAdapter() == null) {
            return false;
        }
        pick(R.id.spnBrand, 0);
        return true;
    }

    @Test
    public void sendAnAssistanceRequestAndSeeIt() throws Exception {
        AppScreen.post(app.backend.url + "platform.example/plataforma360/vehiculos/registro",
                "{\"id_usuario\":\"" + app.id360 + "\",\"alias\":\"Mi auto\",\"marca\":\"Nissan\",\"modelo\":\"Versa\",\"placas\":\"ABC-123\"}");
        openAssistance();
        AppScreen screen = app.screen;
        assertTrue(screen.waitUntil(() -> screen.isAt(R.id.touristAssistanceFragment)
                && ((AutoCompleteTextView) screen.activity().findViewById(R.id.etVehicle)).getAdapter() != null, LoggedInApp.WAIT));
        pick(R.id.etState, 4);
        pick(R.id.etEmergency, 0);
        pick(R.id.etDescription, 0);
        pick(R.id.etVehicle, 0);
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
