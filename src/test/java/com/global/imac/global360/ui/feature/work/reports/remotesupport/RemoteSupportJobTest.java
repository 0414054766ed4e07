package com.global.imac.global360.ui.feature.work.reports.remotesupport;

import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.global.imac.global360.AppScreen;
import com.global.imac.global360.LoggedInApp;
import com.global.imac.global360.R;
import com.global.imac.global360.ui.feature.work.WorkReports;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Remote support: the reports menu's "Seguimiento Programación" opens the remote support's home
 * with the technician's gang; "Iniciar chat" (the gang kept) opens the request form, which takes the SOT, the
 * client, the type of job (its activity and technology), the reason of the administration's catalogues
 * and the district of the device's position; the request sent is kept by the back end, waiting.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RemoteSupportJobTest {

    @Test
    public void aRequestIsRegisteredFromTheRemoteSupportHome() throws Exception {
        try (LoggedInApp app = LoggedInApp.signedUp(WorkReports.EMPLOYEE)) {
            String support = app.backend.url + "platform.example/empresa360/api/remote_support/";
            AppScreen.post(support + "types_of_job", "PUT [{\"id\":\"3\",\"tipo_trabajo\":\"Instalacion\",\"tipo_actividad\":\"Alta\","
                    + "\"tecnologia\":\"FTTH\",\"id_tipo_actividad\":\"1\",\"id_tecnologia\":\"2\",\"activo\":\"1\"}]");
            AppScreen.post(support + "reasons", "PUT [{\"id\":\"6\",\"motivo\":\"Cliente no ubicado\",\"tipo\":\"1\",\"activo\":\"1\"}]");
            WorkReports.technician(app);
            AppScreen screen = WorkReports.menu(app);
            assertTrue(app.showsText("Seguimiento Programación"));
            app.clickText("Seguimiento Programación");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.homeRemoteSupportFragment) && screen.dialog() == null, LoggedInApp.WAIT));
            app.clickText("Iniciar chat");
            assertTrue(app.showsText("¿Desea continuar con la configuración de cuadrilla actual?"));
            app.clickText("Si");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.registerRequestRemoteSupportFragment), LoggedInApp.WAIT));
            EditText district = screen.activity().findViewById(R.id.spDistrict);
            assertTrue(screen.waitUntil(() -> "MIRAFLORES".contentEquals(district.getText()) && screen.dialog() == null, LoggedInApp.WAIT));
            WorkReports.typeHint(screen, "SOT", "88123");
            WorkReports.typeHint(screen, "Código de cliente", "C-55");
            screen.type(R.id.tvNameClient, "Cliente Uno");
            // the type of job and the reason are picked from their lists, once those have come
            WorkReports.pick(screen, R.id.spTypeOfJob, "Instalacion");
            assertTrue(app.showsText("FTTH"));
            WorkReports.pick(screen, R.id.spReason, "Cliente no ubicado");
            app.clickText("Enviar");
            assertTrue(app.showsText("Solicitud registrada"));
            app.clickText("Entendido");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.homeRemoteSupportFragment), LoggedInApp.WAIT));
            String kept = AppScreen.post(support + "requests", "{\"id360\":\"" + app.id360 + "\",\"fecha_inicio\":\"2000-01-01\",\"fecha_fin\":\"2999-12-31\"}");
            assertTrue(kept, kept.contains("\"sot\":\"88123\"") && kept.contains("\"estado\":\"En espera\""));
        }
    }
}
