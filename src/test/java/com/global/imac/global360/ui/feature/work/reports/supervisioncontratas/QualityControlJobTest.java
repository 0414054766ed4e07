package com.global.imac.global360.ui.feature.work.reports.supervisioncontratas;

import static org.junit.Assert.assertTrue;

import android.widget.AutoCompleteTextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.global.imac.global360.AppScreen;
import com.global.imac.global360.LoggedInApp;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.SupervisionQCViewModel;
import com.global.imac.global360.ui.feature.work.WorkReports;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Job 87 (contractor QC): the reports menu's "Supervisión de Contratas" (a Claro supervisor's, user type 340)
 * opens the quality-control act, whose first screen offers the contractors of the catalogue; a work with SOT
 * of a new installation goes on through its installation questions to the closing screen, whose Send keeps
 * the report on the back end. The photos' keys are given as their uploads leave them.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class QualityControlJobTest {

    @Test
    public void aNewInstallationsQualityControlIsSent() throws Exception {
        try (LoggedInApp app = LoggedInApp.signedUp("{\"modulo\":\"empleados\",\"id\":1,\"id_usuario\":\"1\",\"tipo_usuario\":\"340\"}")) {
            AppScreen.post(app.backend.url + "platform.example/plataforma360/supervisionclaro/campo/contratistas",
                    "PUT [{\"id\":\"7\",\"nombre\":\"Redes Lima\"}]");
            WorkReports.roles(app, "zic", "Reporte ZIC");
            AppScreen screen = WorkReports.menu(app);
            assertTrue(app.showsText("Supervisión de Contratas"));
            app.clickText("Supervisión de Contratas");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.supervisionQCFragment), LoggedInApp.WAIT));
            AutoCompleteTextView contractors = screen.activity().findViewById(R.id.spContratista);
            assertTrue(screen.waitUntil(() -> contractors.getAdapter() != null && contractors.getAdapter().getCount() == 1, LoggedInApp.WAIT));

            // the answers as the form's bound fields give them to the view model
            NavController nav = ((NavHostFragment) ((androidx.fragment.app.FragmentActivity) screen.activity()).getSupportFragmentManager()
                    .findFragmentById(R.id.nav_host_application)).getNavController();
            SupervisionQCViewModel vm = new ViewModelProvider(nav.getBackStackEntry(R.id.supervisionQCF_graph)).get(SupervisionQCViewModel.class);
            vm.getContratista().setValue((String) contractors.getAdapter().getItem(0));
            vm.getTrabajaConSOT().setValue(true);
            screen.click(R.id.btnSiguiente);
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.supervisionQCPart2Fragment), LoggedInApp.WAIT));
            vm.getSotSiTipoSotTrabajoPrueba().setValue("Alta Nueva");
            screen.click(R.id.btnSiguiente);
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.supervisionQCPart2OneFragment), LoggedInApp.WAIT));
            // the photos' keys as their uploads leave them
            vm.setImagePathTecElementosSanidad("public/calidad/sanidad.jpg");
            vm.setImagePathTecEppEpe("public/calidad/epp.jpg");
            screen.click(R.id.btnSiguiente);
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.supervisionQCPart3Fragment), LoggedInApp.WAIT));
            vm.setImagePathLocalizacion("public/calidad/localizacion.jpg");
            screen.click(R.id.btnEnviarData);
            assertTrue(app.showsText("Reporte enviado correctamente"));

            String sent = new String(new URL(app.backend.url + "platform.example/plataforma360/supervisionclaro/calidad/reportes?id_usuario=" + app.id360)
                    .openStream().readAllBytes(), StandardCharsets.UTF_8);
            assertTrue(sent, sent.contains("\"contratista\":\"Redes Lima\"") && sent.contains("\"tipo_sot\":\"Alta Nueva\"")
                    && sent.contains("\"foto_localizacion\":\"public/calidad/localizacion.jpg\""));
        }
    }
}
