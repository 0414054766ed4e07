package com.global.imac.global360.ui.feature.work.reports.chedraui.scan;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;
import androidx.navigation.fragment.NavHostFragment;
import androidx.test.platform.app.InstrumentationRegistry;

import com.global.imac.global360.AppScreen;
import com.global.imac.global360.LoggedInApp;
import com.global.imac.global360.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Chedraui scan and label print: from the reports menu the employee with the Chedraui role
 * opens the product scan, gives the store, scans a product's barcode (the camera scanner hands the
 * code back to the screen, as it does when it closes) and consults it: the screen shows the
 * product the store published, with its sale price; then a label is printed on one of the store's
 * printers, whose stand-in keeps it in its queue.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScanProductsJobTest {

    @Test
    public void aScannedProductIsShownAndItsLabelPrinted() throws Exception {
        try (LoggedInApp app = LoggedInApp.signedUp("{\"modulo\":\"empleados\",\"id\":1,\"id_usuario\":\"1\",\"tipo_usuario\":\"189\"}")) {
            String chedraui = app.backend.url + "platform.example/plataforma360/chedraui/";
            AppScreen.post(app.backend.url + "platform.example/empresa360/api/employee/roles/" + app.id360, "PUT ["
                    + "{\"id_role\":\"12\",\"name_role\":\"Tiendas\",\"props\":{\"id_role\":\"12\",\"type_prop\":\"chedraui\",\"name\":\"Consulta de productos\"}}]");
            AppScreen.post(chedraui + "materiales/0451", "PUT {\"itemType\":\"Abarrotes\",\"productDescription\":{\"idStore\":\"0451\","
                    + "\"ean\":\"7501055300075\",\"sku\":\"300075\",\"description\":\"Leche entera 1L \",\"salePrice\":\"25.50\",\"statusOfItem\":\"Activo\"}}");
            AppScreen.post(chedraui + "impresoras/0451", "PUT {\"printers\":[{\"ip\":\"10.4.51.20\"}]}");

            app.home();
            assertTrue(app.showsText("Reportes"));
            app.clickText("Reportes");
            assertTrue(app.screen.waitUntil(() -> app.screen.isAt(R.id.reportesTrabajoFragment), LoggedInApp.WAIT));
            assertTrue(app.showsText("Consulta de productos"));
            app.clickText("Consulta de productos");
            assertTrue(app.screen.waitUntil(() -> app.screen.isAt(R.id.scanProductsFragment), LoggedInApp.WAIT));

            app.screen.type(R.id.etStore, "0451");
            scan(app.screen.activity(), "7501055300075");
            EditText barcode = app.screen.activity().findViewById(R.id.etEan);
            assertTrue(app.screen.waitUntil(() -> "7501055300075".contentEquals(barcode.getText()), LoggedInApp.WAIT));
            app.screen.click(R.id.btnConsult);
            assertTrue(app.showsText("Leche entera 1L"));
            assertTrue(app.showsText("$25.50"));

            app.screen.click(R.id.fabPrint);
            app.screen.type(R.id.spPrinters, "10.4.51.20");
            app.screen.type(R.id.etQuantityPrinters, "2");
            app.screen.click(R.id.btnPrint);
            assertTrue(app.showsText("Solicitud de impresión exitosa"));
            String queue = get(chedraui + "impresion/10.4.51.20");
            assertTrue(queue, queue.contains("\"sku\":\"300075\"") && queue.contains("\"copias\":\"2\"") && queue.contains("\"precio\":\"25.50\""));
        }
    }

    /** The barcode scanner hands its code to the scan screen's entry and closes: the screen comes back. */
    private static void scan(Activity activity, String code) {
        NavHostFragment host = (NavHostFragment) ((FragmentActivity) activity).getSupportFragmentManager().findFragmentById(R.id.nav_host_application);
        host.getNavController().getBackStackEntry(R.id.scanProductsFragment).getSavedStateHandle().set("barcode", code);
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(activity);
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(activity);
        org.robolectric.util.ReflectionHelpers.callInstanceMethod(activity, "onPostResume");
    }

    private static String get(String url) throws Exception {
        try (java.io.InputStream in = new java.net.URL(url).openStream()) {
            return new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
        }
    }
}
