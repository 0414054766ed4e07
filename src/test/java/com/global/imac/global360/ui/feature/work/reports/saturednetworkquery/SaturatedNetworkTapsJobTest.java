package com.global.imac.global360.ui.feature.work.reports.saturednetworkquery;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.util.SparseArray;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.AppScreen;
import com.global.imac.global360.LoggedInApp;
import com.global.imac.global360.R;
import com.global.imac.global360.ui.feature.wallet.payments.barcodereader.ScanBarcodeDialogFragment;
import com.google.android.gms.vision.Detector;
import com.google.android.gms.vision.Frame;
import com.google.android.gms.vision.barcode.Barcode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/**
 * The saturated-network query, taps and borners: the reports menu's "Red Saturada" registers a
 * consult from its SOT; the personal-data screen takes the district of the device's position and its
 * Next opens the taps screen, which lists the FATs of the SOT's plane nearest first, and the FAT
 * chosen opens its borners, where the first attenuation value of 4 cintillos is assigned and its 4
 * cintillos are listed, the first one's code taken from its QR scan. The proactive entry registers a consult from a plane instead.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SaturatedNetworkTapsJobTest {

    @Test
    public void aFatOfTheConsultGetsTheCintillosOfItsBorner() throws Exception {
        try (LoggedInApp app = LoggedInApp.signedUp("{\"modulo\":\"empleados\",\"id\":1,\"id_usuario\":\"1\",\"tipo_usuario\":\"189\"}")) {
            AppScreen screen = openReports(app);
            String cin = app.backend.url + "platform.example/plataforma360/api/c360/peru/cin/";
            AppScreen.post(cin + "catalogs/typesRed", "PUT [{\"id\":2,\"tipo_red\":\"FTTH\"}]");
            AppScreen.post(cin + "requests/find_sot/44556677", "PUT {\"id\":77,\"sot\":44556677,\"cliente\":\"Ana Quispe\","
                    + "\"coordenadas\":\"-12.0500,-77.0400\",\"plano\":\"LIM-PL-01\",\"tecnologia\":\"FTTH\",\"tipo_trabajo\":\"Alta\",\"id_tecnologia\":\"1\"}");
            AppScreen.post(app.backend.url + "platform.example/plataforma360/api/zonification/LimaInternetMovil", "PUT [{\"departamento\":\"Lima\","
                    + "\"provincia\":\"Lima\",\"distrito\":\"Cercado\",\"lat_min\":-12.1,\"lat_max\":-12.0,\"lng_min\":-77.1,\"lng_max\":-77.0}]");
            AppScreen.post(app.backend.url + "platform.example/plataforma360/api/zonification/peru", "PUT [{\"id_departamento\":\"15\",\"departamento\":\"Lima\","
                    + "\"provincias\":[{\"id_provincia\":\"1501\",\"provincia\":\"Lima\",\"distritos\":[{\"id_distrito\":\"150101\",\"distrito\":\"Cercado\"},"
                    + "{\"id_distrito\":\"150122\",\"distrito\":\"Miraflores\"}]}]}]");
            assertTrue(app.showsText("Red Saturada"));
            app.clickText("Red Saturada");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.dataWorkSaturedNetworkFragment), LoggedInApp.WAIT));
            screen.type(R.id.edtSot, "44556677");
            assertTrue(screen.waitUntil(() -> ((EditText) screen.activity().findViewById(R.id.edtPlano)).length() > 0
                    && screen.dialog() == null, LoggedInApp.WAIT));
            screen.type(R.id.spNetwork, "FTTH");
            screen.click(R.id.btnNext);
            assertTrue(screen.texts().toString(), screen.waitUntil(() -> screen.isAt(R.id.personalDataSaturatedNetwork), LoggedInApp.WAIT));

            // the personal-data screen finds the district of the device's position; its Next sends the data
            assertTrue(screen.waitUntil(() -> ((EditText) screen.activity().findViewById(R.id.spDistrict)).length() > 0
                    && screen.dialog() == null, LoggedInApp.WAIT));
            screen.click(R.id.btnNext);
            assertTrue(screen.texts().toString(), screen.waitUntil(() -> screen.isAt(R.id.tapsSaturatedNetworkFragment), LoggedInApp.WAIT));
            // the SOT's consult: its FATs nearest first, with their distance
            assertTrue(app.showsText("SOT: 44556677"));
            assertTrue(app.showsText("FAT-501"));
            List<String> texts = screen.texts();
            assertTrue(texts.toString(), texts.indexOf("FAT-501") < texts.indexOf("FAT-502") && texts.contains("111"));
            // the request's coordinates and plane, each under its word
            assertTrue(texts.toString(), texts.indexOf("Coordenadas") + 1 == texts.indexOf("-12.0500,-77.0400")
                    && texts.indexOf("Plano") + 1 == texts.indexOf("LIM-PL-01"));
            screen.png(new java.io.File("target/taps-saturated-network.png"));
            app.clickText("FAT-501");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.bornersCintillosFragment), LoggedInApp.WAIT));
            assertTrue(screen.texts().toString(), screen.waitUntil(() -> {
                RecyclerView cintillos = screen.activity().findViewById(R.id.recyclerCintillos);
                return cintillos != null && cintillos.getAdapter() != null && cintillos.getAdapter().getItemCount() == 4;
            }, LoggedInApp.WAIT));
            // the first cintillo's QR is scanned: the camera detects its code and Aceptar writes it into the row
            RecyclerView cintillos = screen.activity().findViewById(R.id.recyclerCintillos);
            cintillos.getChildAt(0).findViewById(R.id.ivScanQr).performClick();
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.scanBarcodeDialogFragment), LoggedInApp.WAIT));
            NavHostFragment host = (NavHostFragment) ((FragmentActivity) screen.activity()).getSupportFragmentManager()
                    .findFragmentById(R.id.nav_host_application);
            ScanBarcodeDialogFragment scanner = (ScanBarcodeDialogFragment) host.getChildFragmentManager().getFragments().stream()
                    .filter(fragment -> fragment instanceof ScanBarcodeDialogFragment).findFirst().orElseThrow();
            Barcode barcode = new Barcode();
            barcode.displayValue = "CT-0001";
            SparseArray<Barcode> detected = new SparseArray<>();
            detected.put(0, barcode);
            scanner.receiveDetections(new Detector.Detections<>(detected, new Frame.Metadata(), true));
            assertTrue(app.showsText("Código detectado: \nCT-0001"));
            screen.dialog().findViewById(R.id.btnScannerAccept).performClick();
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.bornersCintillosFragment) && "CT-0001".contentEquals(
                    ((EditText) cintillos.getChildAt(0).findViewById(R.id.etCintillo)).getText()), LoggedInApp.WAIT));
        }
    }

    /** "Consulta Cintillos (Proactivo)": the plane typed is looked up, and Continuar registers a consult at the device's position. */
    @Test
    public void theProactiveConsultOfAPlaneListsItsFatsNearestTheTechnician() throws Exception {
        try (LoggedInApp app = LoggedInApp.signedUp("{\"modulo\":\"empleados\",\"id\":1,\"id_usuario\":\"1\",\"tipo_usuario\":\"189\"}")) {
            AppScreen screen = openReports(app);
            AppScreen.post(app.backend.url + "platform.example/plataforma360/api/c360/peru/cin/plans/LIM-PL-01", "PUT {\"id\":5,\"plano\":\"LIM-PL-01\"}");
            assertTrue(app.showsText("Consulta Cintillos (Proactivo)"));
            app.clickText("Consulta Cintillos (Proactivo)");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.consultCintilloProactiveFragment), LoggedInApp.WAIT));
            screen.type(R.id.edtPlano, "LIM-PL-01");
            assertTrue(screen.waitUntil(() -> screen.activity().findViewById(R.id.btnNext).getVisibility() == View.VISIBLE
                    && screen.dialog() == null, LoggedInApp.WAIT));
            screen.click(R.id.btnNext);
            assertTrue(screen.texts().toString(), screen.waitUntil(() -> screen.isAt(R.id.tapsSaturatedNetworkFragment), LoggedInApp.WAIT));
            assertTrue(app.showsText("FAT-502"));
            List<String> texts = screen.texts();
            assertTrue(texts.toString(), texts.indexOf("FAT-501") < texts.indexOf("FAT-502"));
        }
    }

    /** The technician's role shows the saturated-network entries; the plane's FATs and the device's position are set. */
    private static AppScreen openReports(LoggedInApp app) throws Exception {
        AppScreen.post(app.backend.url + "platform.example/empresa360/api/employee/roles/" + app.id360, "PUT [{\"id_role\":\"4\","
                + "\"name_role\":\"Tecnico\",\"props\":{\"id_role\":\"4\",\"type_prop\":\"red_saturada_cintillos\",\"name\":\"Red Saturada\"}}]");
        String tree = "\"tree\":[{\"id\":11,\"atenuacion\":14,\"cintillos\":4,\"id_tecnologia\":1},{\"id\":12,\"atenuacion\":17,\"cintillos\":8,\"id_tecnologia\":1}]";
        AppScreen.post(app.backend.url + "platform.example/plataforma360/api/c360/peru/cin/taps_fats/LIM-PL-01", "PUT [{\"id\":\"502\",\"dispositivo\":\"FAT-502\","
                + "\"coordenadas\":\"-12.0600,-77.0400\"," + tree + "},{\"id\":\"501\",\"dispositivo\":\"FAT-501\",\"coordenadas\":\"-12.0510,-77.0400\"," + tree + "}]");
        LocationManager manager = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(-12.0505);
        here.setLongitude(-77.0400);
        shadowOf(manager).setLocationEnabled(true);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(manager).simulateLocation(here);

        return com.global.imac.global360.ui.feature.work.WorkReports.menu(app);
    }

}
