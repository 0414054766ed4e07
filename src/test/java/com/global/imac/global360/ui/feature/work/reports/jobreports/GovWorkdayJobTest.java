package com.global.imac.global360.ui.feature.work.reports.jobreports;

import static org.junit.Assert.assertTrue;

import com.global.imac.global360.AppScreen;
import com.global.imac.global360.LoggedInApp;
import com.global.imac.global360.R;
import com.global.imac.global360.ui.feature.home.HomeTabs;
import com.global.imac.global360.ui.feature.work.WorkReports;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowListPopupWindow;
import org.robolectric.shadows.ShadowToast;

/**
 * The government workday: in the government account, the "Día de trabajo" tab's "Entrada/Salida"
 * opens the workday, which starts with a vehicle of those the administration published; opened again it
 * pauses, and then offers to resume with that vehicle.
 */
@RunWith(RobolectricTestRunner.class)
public class GovWorkdayJobTest {

    @Test
    public void startWithAVehicleThenPause() throws Exception {
        try (LoggedInApp app = LoggedInApp.signedUp("{\"modulo\":\"empleados\",\"id\":1,\"id_usuario\":\"77\",\"tipo_usuario\":\"340\"}")) {
            AppScreen.post(app.backend.url + "platform.example/plataforma360/cuentas/modulo", "{\"id360\":\"" + app.id360
                    + "\",\"modulo\":\"perfil_institucional\",\"id\":1,\"activo\":\"1\",\"idUsuario\":\"" + app.id360 + "\",\"tipoServicio\":\"3\"}");
            AppScreen.post(app.backend.url + "platform.example/plataforma360/api/government/work_hours/vehicles",
                    "PUT [{\"id\":\"3\",\"matricula\":\"ABC-123\",\"marca\":\"Nissan\"}]");
            // the device's place (LocationUtils keeps the first test's application otherwise)
            org.robolectric.util.ReflectionHelpers.setStaticField(com.global.imac.global360.common.LocationUtils.class, "instance", null);
            WorkReports.at(19.43, -99.13);
            AppScreen screen = app.home();
            app.clickText("Cambiar cuenta");
            assertTrue(app.showsText("Gobierno"));
            app.clickText("Gobierno");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.menuFragment), LoggedInApp.WAIT));
            HomeTabs.tap(screen, "Día de trabajo");

            workday(screen);
            assertTrue(app.showsText("Iniciar jornada"));
            android.widget.AutoCompleteTextView vehicle = screen.activity().findViewById(R.id.etVehicle);
            vehicle.showDropDown();
            assertTrue(screen.waitUntil(vehicle::isPopupShowing, LoggedInApp.WAIT));
            ShadowListPopupWindow.getLatestListPopupWindow().performItemClick(0);
            // the choice reaches the screen's view model on the main thread's next turn
            screen.waitUntil(() -> false, java.time.Duration.ofMillis(300));
            app.clickText("Iniciar jornada");
            assertTrue(app.showsText("Jornada iniciada"));
            app.clickText("Entendido");

            workday(screen);
            assertTrue(app.showsText("Pausar jornada"));
            app.clickText("Pausar jornada");
            assertTrue(app.showsText("Jornada pausada"));
            app.clickText("Entendido");

            workday(screen);
            assertTrue(app.showsText("Reanudar jornada"));
            assertTrue(app.showsText("ABC-123"));
        }
    }

    @Test
    public void startWithoutAVehicleAsksForOne() throws Exception {
        try (LoggedInApp app = LoggedInApp.signedUp("{\"modulo\":\"empleados\",\"id\":1,\"id_usuario\":\"77\",\"tipo_usuario\":\"340\"}")) {
            AppScreen.post(app.backend.url + "platform.example/plataforma360/cuentas/modulo", "{\"id360\":\"" + app.id360
                    + "\",\"modulo\":\"perfil_institucional\",\"id\":1,\"activo\":\"1\",\"idUsuario\":\"" + app.id360 + "\",\"tipoServicio\":\"3\"}");
            AppScreen.post(app.backend.url + "platform.example/plataforma360/api/government/work_hours/vehicles",
                    "PUT [{\"id\":\"3\",\"matricula\":\"ABC-123\",\"marca\":\"Nissan\"}]");
            org.robolectric.util.ReflectionHelpers.setStaticField(com.global.imac.global360.common.LocationUtils.class, "instance", null);
            WorkReports.at(19.43, -99.13);
            AppScreen screen = app.home();
            app.clickText("Cambiar cuenta");
            assertTrue(app.showsText("Gobierno"));
            app.clickText("Gobierno");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.menuFragment), LoggedInApp.WAIT));
            HomeTabs.tap(screen, "Día de trabajo");

            workday(screen);
            assertTrue(app.showsText("Iniciar jornada"));
            // no vehicle chosen: the start asks for one and the workday stays open
            app.clickText("Iniciar jornada");
            assertTrue(screen.waitUntil(() -> "Selecciona un vehiculo".equals(ShadowToast.getTextOfLatestToast()), LoggedInApp.WAIT));
            assertTrue(screen.isAt(R.id.govWorkReportFragment));
            assertTrue(app.showsText("Iniciar jornada"));
        }
    }

    /** From the work tab, "Entrada/Salida" (its tap is wired once the account's data are loaded): the workday. */
    private static void workday(AppScreen screen) throws InterruptedException {
        assertTrue(screen.waitUntil(() -> screen.isAt(R.id.govWorkReportFragment) || screen.isAt(R.id.menuFragment) && screen.clickText("Entrada/Salida") && false,
                LoggedInApp.WAIT));
    }
}
