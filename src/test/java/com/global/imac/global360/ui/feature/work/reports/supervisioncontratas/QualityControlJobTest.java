package com.global.imac.global360.ui.feature.work.reports.supervisioncontratas;

import static org.junit.Assert.assertTrue;

import android.widget.AutoCompleteTextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.room.Room;

import com.global.imac.global360.AppScreen;
import com.global.imac.global360.R;
import com.global.imac.global360.data.database.room.Usuario360Database;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.EmpleadosResponse;
import com.global.imac.global360.data.model.viewmodel.SupervisionQCViewModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

import backend.Backend;

/**
 * Job 87 (contractor QC): the reports menu's "Supervisión de Contratas" opens the quality-control act, whose
 * first screen offers the contractors of the catalogue; a work with SOT of a new installation goes on through
 * its installation questions to the closing screen, whose Send keeps the report on the back end.
 */
@RunWith(RobolectricTestRunner.class)
public class QualityControlJobTest {

    private static final Duration WAIT = Duration.ofSeconds(30);
    private Backend backend;

    @Before
    public void setUp() throws Exception {
        backend = Backend.start();
        AppScreen.post(backend.url + "platform.example/plataforma360/supervisionclaro/campo/contratistas",
                "PUT [{\"id\":\"7\",\"nombre\":\"Redes Lima\"}]");
        Usuario360Database db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), Usuario360Database.class,
                Usuario360Database.DATABASE_NAME).allowMainThreadQueries().build();
        EmpleadosResponse employee = new EmpleadosResponse();
        employee.setId(1);
        employee.setId_usuario("360-87");
        employee.setTipo_usuario("189");
        db.empleadosResponseDao().insertEmpleado(employee);
        db.close();
    }

    @After
    public void tearDown() {
        backend.close();
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
        androidx.work.impl.WorkManagerImpl.setDelegate(null);
    }

    @Test
    public void aNewInstallationsQualityControlIsSent() throws Exception {
        try (AppScreen screen = AppScreen.launch()) {
            assertTrue(screen.waitUntil(() -> screen.destination() != null, WAIT));
            NavController nav = ((NavHostFragment) ((FragmentActivity) screen.activity()).getSupportFragmentManager()
                    .findFragmentById(R.id.nav_host_application)).getNavController();
            nav.navigate(R.id.reportesTrabajoFragment);
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.reportesTrabajoFragment), WAIT));
            screen.activity().findViewById(R.id.btnSupervisionContracts).findViewById(R.id.btnReport).performClick();
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.supervisionQCFragment), WAIT));
            AutoCompleteTextView contractors = screen.activity().findViewById(R.id.spContratista);
            assertTrue(screen.waitUntil(() -> contractors.getAdapter() != null && contractors.getAdapter().getCount() == 1, WAIT));

            // the answers as the form's bound fields give them to the view model
            SupervisionQCViewModel vm = new ViewModelProvider(nav.getBackStackEntry(R.id.supervisionQCF_graph)).get(SupervisionQCViewModel.class);
            vm.getContratista().setValue((String) contractors.getAdapter().getItem(0));
            vm.getTrabajaConSOT().setValue(true);
            screen.click(R.id.btnSiguiente);
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.supervisionQCPart2Fragment), WAIT));
            vm.getSotSiTipoSotTrabajoPrueba().setValue("Alta Nueva");
            screen.click(R.id.btnSiguiente);
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.supervisionQCPart2OneFragment), WAIT));
            // the photos' keys as their uploads leave them (the S3 bucket can't be reached here)
            vm.setImagePathTecElementosSanidad("public/calidad/sanidad.jpg");
            vm.setImagePathTecEppEpe("public/calidad/epp.jpg");
            screen.click(R.id.btnSiguiente);
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.supervisionQCPart3Fragment), WAIT));
            vm.setImagePathLocalizacion("public/calidad/localizacion.jpg");
            screen.click(R.id.btnEnviarData);
            assertTrue(screen.texts().toString(), screen.waitUntil(() -> screen.texts().contains("Reporte enviado correctamente"), WAIT));

            String sent = new String(new URL(backend.url + "platform.example/plataforma360/supervisionclaro/calidad/reportes?id_usuario=360-87")
                    .openStream().readAllBytes(), StandardCharsets.UTF_8);
            assertTrue(sent, sent.contains("\"contratista\":\"Redes Lima\"") && sent.contains("\"tipo_sot\":\"Alta Nueva\"")
                    && sent.contains("\"foto_localizacion\":\"public/calidad/localizacion.jpg\""));
        }
    }
}
