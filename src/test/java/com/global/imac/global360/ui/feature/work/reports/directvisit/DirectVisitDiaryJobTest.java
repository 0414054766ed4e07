package com.global.imac.global360.ui.feature.work.reports.directvisit;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.global.imac.global360.AppScreen;
import com.global.imac.global360.LoggedInApp;
import com.global.imac.global360.R;
import com.global.imac.global360.ui.feature.work.WorkReports;
import com.global.imac.global360.util.DateFormato;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Direct visit: the verifier's menu entry opens the diary of direct visits, which shows the visits
 * of the day that the administration scheduled for him, not those of other days; he opens the day's visit,
 * gives its result, its district (the map beside) and its client's phone, observations and photos, and the
 * visit is confirmed.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DirectVisitDiaryJobTest {

    @Test
    public void theDaysVisitIsOpenedAndConfirmed() throws Exception {
        try (LoggedInApp app = LoggedInApp.signedUp(WorkReports.EMPLOYEE)) {
            WorkReports.roles(app, "direct_visit", "Visita directa");
            AppScreen.post(app.backend.url + "platform.example/plataforma360/api/c360/peru/direct_visit/agenda/" + app.id360, "PUT ["
                    + "{\"id\":\"11\",\"sot\":\"5501\",\"nombre_cliente\":\"Luis Paz\",\"direccion\":\"Av. Larco 345\",\"provincia\":\"Lima\",\"distrito\":\"Miraflores\","
                    + "\"franja\":\"AM\",\"franja_verificacion\":\"Mañana\",\"tipo_trabajo\":\"Instalación\",\"codcli\":\"C-778\",\"tipo_actividad\":\"Alta\",\"tecnologia\":\"HFC\",\"fecha_programacion\":\"" + DateFormato.getDateTimeOnlyDay() + "\"},"
                    + "{\"id\":\"12\",\"sot\":\"5502\",\"nombre_cliente\":\"Rosa Diaz\",\"fecha_programacion\":\"2099-02-04\"}]");
            AppScreen.post(app.backend.url + "platform.example/plataforma360/api/c360/peru/direct_visit/catalogs/results",
                    "PUT [{\"id\":\"1\",\"resultado_visita\":\"Confirmada\",\"subestado_verificacion\":\"Cliente confirma\"}]");
            AppScreen.post(app.backend.url + "platform.example/plataforma360/api/zonification/peru", "PUT [{\"id_departamento\":\"15\",\"departamento\":\"LIMA\","
                    + "\"provincias\":[{\"id_provincia\":\"1501\",\"provincia\":\"LIMA\",\"distritos\":[{\"id_distrito\":\"150122\",\"distrito\":\"MIRAFLORES\"},{\"id_distrito\":\"150104\",\"distrito\":\"BARRANCO\"}]}]}]");
            WorkReports.at(-12.12, -77.03);
            AppScreen screen = WorkReports.menu(app);
            assertTrue(app.showsText("Visita directa"));
            app.clickText("Visita directa");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.directVisitDiaryFragment), LoggedInApp.WAIT));
            assertTrue(app.showsText("5501"));
            assertFalse(screen.texts().toString().contains("5502"));

            app.clickText("SOT: 5501");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.dataVisitFragment), LoggedInApp.WAIT));
            assertTrue(app.showsText("Luis Paz"));
            WorkReports.pick(screen, R.id.spResultVisit, "Cliente confirma");
            app.clickText("Siguiente");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.directVisitGeolocationFragment), LoggedInApp.WAIT));
            assertTrue(screen.waitUntil(() -> screen.dialog() == null, LoggedInApp.WAIT));
            // no district: refused
            app.clickText("Siguiente");
            assertTrue(app.showsText("Complete los campos obligatorios."));
            app.clickText("Entendido");
            assertTrue(app.showsText("(!) Este campo es obligatorio"));
            WorkReports.pick(screen, R.id.spDepartment, "LIMA");
            WorkReports.pick(screen, R.id.spProvince, "LIMA");
            WorkReports.pick(screen, R.id.spDistrict, "MIRAFLORES");
            app.clickText("Siguiente");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.directVisitConfimVisitFragment), LoggedInApp.WAIT));
            WorkReports.typeHint(screen, "Teléfono del cliente", "987654321");
            WorkReports.typeHint(screen, "Observaciones", "Cliente en casa");
            for (int photos : new int[] {R.id.uploadMultiMediaFacade, R.id.uploadMultiMediaSupply, R.id.uploadMultiMediaOthers}) {
                com.global.imac.global360.ui.view.UploadMultiMediaButton button = screen.activity().findViewById(photos);
                WorkReports.galleryPhoto(app, button.findViewById(R.id.btnMultiMediaChoose), "visita" + photos);
                assertTrue(screen.waitUntil(() -> button.getFileCount() == 1 && screen.dialog() == null, LoggedInApp.WAIT));
            }
            app.clickText("Siguiente");
            assertTrue(app.showsText("Solicitud actualizada"));
            app.clickText("Entendido");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.reportesTrabajoFragment), LoggedInApp.WAIT));
        }
    }

    @Test
    public void aPhotoDeletedWithADoubleTapIsRemovedOnce() throws Exception {
        try (LoggedInApp app = LoggedInApp.signedUp(WorkReports.EMPLOYEE)) {
            WorkReports.roles(app, "direct_visit", "Visita directa");
            AppScreen.post(app.backend.url + "platform.example/plataforma360/api/c360/peru/direct_visit/agenda/" + app.id360, "PUT ["
                    + "{\"id\":\"11\",\"sot\":\"5501\",\"nombre_cliente\":\"Luis Paz\",\"direccion\":\"Av. Larco 345\",\"provincia\":\"Lima\",\"distrito\":\"Miraflores\","
                    + "\"franja\":\"AM\",\"franja_verificacion\":\"Mañana\",\"tipo_trabajo\":\"Instalación\",\"codcli\":\"C-778\",\"tipo_actividad\":\"Alta\",\"tecnologia\":\"HFC\",\"fecha_programacion\":\"" + DateFormato.getDateTimeOnlyDay() + "\"}]");
            AppScreen.post(app.backend.url + "platform.example/plataforma360/api/c360/peru/direct_visit/catalogs/results",
                    "PUT [{\"id\":\"1\",\"resultado_visita\":\"Confirmada\",\"subestado_verificacion\":\"Cliente confirma\"}]");
            AppScreen.post(app.backend.url + "platform.example/plataforma360/api/zonification/peru", "PUT [{\"id_departamento\":\"15\",\"departamento\":\"LIMA\","
                    + "\"provincias\":[{\"id_provincia\":\"1501\",\"provincia\":\"LIMA\",\"distritos\":[{\"id_distrito\":\"150122\",\"distrito\":\"MIRAFLORES\"}]}]}]");
            WorkReports.at(-12.12, -77.03);
            AppScreen screen = WorkReports.menu(app);
            assertTrue(app.showsText("Visita directa"));
            app.clickText("Visita directa");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.directVisitDiaryFragment), LoggedInApp.WAIT));
            assertTrue(app.showsText("5501"));
            app.clickText("SOT: 5501");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.dataVisitFragment), LoggedInApp.WAIT));
            assertTrue(app.showsText("Luis Paz"));
            WorkReports.pick(screen, R.id.spResultVisit, "Cliente confirma");
            app.clickText("Siguiente");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.directVisitGeolocationFragment), LoggedInApp.WAIT));
            assertTrue(screen.waitUntil(() -> screen.dialog() == null, LoggedInApp.WAIT));
            WorkReports.pick(screen, R.id.spDepartment, "LIMA");
            WorkReports.pick(screen, R.id.spProvince, "LIMA");
            WorkReports.pick(screen, R.id.spDistrict, "MIRAFLORES");
            app.clickText("Siguiente");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.directVisitConfimVisitFragment), LoggedInApp.WAIT));
            com.global.imac.global360.ui.view.UploadMultiMediaButton button = screen.activity().findViewById(R.id.uploadMultiMediaFacade);
            WorkReports.galleryPhoto(app, button.findViewById(R.id.btnMultiMediaChoose), "fachada");
            assertTrue(screen.waitUntil(() -> button.getFileCount() == 1 && screen.dialog() == null, LoggedInApp.WAIT));

            // the photo's "Eliminar" tapped twice, quicker than the list is drawn again
            android.view.View delete = button.findViewById(R.id.btnDeleteMultiMedia);
            delete.performClick();
            delete.performClick();
            assertTrue(screen.waitUntil(() -> button.getFileCount() == 0, LoggedInApp.WAIT));
            assertTrue(screen.isAt(R.id.directVisitConfimVisitFragment));
        }
    }
}
