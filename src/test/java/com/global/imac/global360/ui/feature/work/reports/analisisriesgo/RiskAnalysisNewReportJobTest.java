package com.global.imac.global360.ui.feature.work.reports.analisisriesgo;

import static org.junit.Assert.assertTrue;

import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.widget.TextView;

import com.global.imac.global360.AppScreen;
import com.global.imac.global360.LoggedInApp;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.work.reports.RiskAnalysisViewModel;
import com.global.imac.global360.ui.feature.work.WorkReports;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The risk analysis, its six steps: the risk analysis role's menu entry offers "Nuevo reporte", which
 * first picks the report's crew (two technicians, registered with the back end); its general features take
 * today's date, the device's place, the hours chosen on the time picker and the activity; Siguiente registers
 * them with the back end and goes on to the report's activities. An activity is added with its danger, whose data (probability and severity before and after the control measures) give
 * its risk levels; then the list of verification, the protective equipment, the tools and the evidences'
 * photo, and the report is ended: the leader's acceptance page lists the two technicians.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RiskAnalysisNewReportJobTest {

    @Test
    public void theSixStepsAreWalkedAndTheReportEnded() throws Exception {
        try (LoggedInApp app = LoggedInApp.signedUp(WorkReports.EMPLOYEE)) {
            RiskAnalysisViewModel report = toTheListOfVerification(app, "[]");
            AppScreen screen = app.screen;

            // 3. the list of verification: the works that apply
            screen.click(R.id.containerSelectWorks);
            WorkReports.check(screen, "Espacio confinado");
            app.clickText("Aplicar lista de verificación");
            assertTrue(screen.waitUntil(() -> report.getAllModulesListOfVerification().getValue() != null, LoggedInApp.WAIT));
            app.clickText("Siguiente");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.eppRiskAnalysisFragment), LoggedInApp.WAIT));

            // 4. protective equipment
            WorkReports.check(screen, "Casco");
            app.clickText("Siguiente");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.toolsRiskAnalysisFragment), LoggedInApp.WAIT));

            // 5. tools
            app.clickText("Agregar herramienta");
            assertTrue(screen.waitUntil(() -> screen.activity().findViewById(R.id.etTool) != null, LoggedInApp.WAIT));
            screen.type(R.id.etTool, "Escalera");
            screen.click(R.id.cbOperative);
            app.clickText("Guardar");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.evidencesRiskAnalysisFragment), LoggedInApp.WAIT));

            // 6. evidences, then the end of the report
            assertTrue(app.showsText("Zona de trabajo"));
            com.global.imac.global360.ui.view.UploadMultiMediaButton photos = screen.activity().findViewById(R.id.uploadMedia);
            WorkReports.galleryPhoto(app, photos.findViewById(R.id.btnMultiMediaChoose), "zona");
            assertTrue(screen.waitUntil(() -> photos.getFileCount() == 1 && screen.dialog() == null, LoggedInApp.WAIT));
            app.clickText("Guardar");
            assertTrue(app.showsText("Desea terminar el reporte?"));
            app.clickText("Si");
            // the ended report goes on to the leader's page of its gang's acceptance
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.leaderAcceptRiskAnalysisFragment), LoggedInApp.WAIT));
            assertTrue(app.showsText("Luis Soto"));
            assertTrue(app.showsText("Ana Rios"));
        }
    }

    /** A select question of a work's module offers the choices the back end lists for it ("valores"). */
    @Test
    public void aModulesSelectQuestionOffersTheBackEndsChoices() throws Exception {
        try (LoggedInApp app = LoggedInApp.signedUp(WorkReports.EMPLOYEE)) {
            toTheListOfVerification(app, "[{\"tipo\":\"select\",\"llave\":\"m1.1\",\"nombre\":\"Tipo de escalera\",\"valores\":[\"Tijera\",\"Extensible\"]}]");
            AppScreen screen = app.screen;
            screen.click(R.id.containerSelectWorks);
            WorkReports.check(screen, "Trabajo en altura");
            app.clickText("Aplicar lista de verificación");
            assertTrue(app.showsText("Altura"));
            app.clickText("Altura");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.homeQuestionFragment), LoggedInApp.WAIT));
            assertTrue(app.showsText("Tipo de escalera"));
            WorkReports.pick(screen, R.id.spinner, "Extensible");
        }
    }

    /**
     * Steps 0 to 2 of a new report, its catalogues given first (the work "Trabajo en altura" with the module
     * "Altura" of these questions): the screen is at the list of verification; the report's view model.
     */
    private static RiskAnalysisViewModel toTheListOfVerification(LoggedInApp app, String questions) throws Exception {
        WorkReports.roles(app, "risk_analysis", "Análisis de riesgo");
        WorkReports.at(-12.12, -77.03);
        String catalogs = app.backend.url + "platform.example/plataforma360/analisis_riesgo/";
        AppScreen.post(catalogs + "tecnicos", "PUT [{\"id360\":\"360-9\",\"nombre\":\"Luis\",\"apellido_paterno\":\"Soto\",\"apellido_materno\":\"Vera\"},"
                + "{\"id360\":\"360-8\",\"nombre\":\"Ana\",\"apellido_paterno\":\"Rios\",\"apellido_materno\":\"Paz\"}]");
        AppScreen.post(catalogs + "peligros", "PUT [{\"id\":\"3\",\"peligro\":\"Caida a distinto nivel\",\"asociado\":\"Trabajo en altura\",\"activo\":\"1\"}]");
        AppScreen.post(catalogs + "verificacion", "PUT [{\"nombre\":\"Trabajo en altura\",\"llave\":\"4.1\","
                + "\"modulo\":{\"llave\":\"m1\",\"bloque\":\"Altura\",\"preguntas\":" + questions + "}},{\"nombre\":\"Espacio confinado\",\"llave\":\"4.2\"}]");
        AppScreen.post(catalogs + "epp", "PUT [{\"nombre\":\"Casco\",\"llave\":\"8.1\"},{\"nombre\":\"Arnes\",\"llave\":\"8.2\"}]");
        AppScreen.post(catalogs + "evidencias", "PUT [{\"nombre\":\"Zona de trabajo\",\"llave\":\"9.1\",\"requerida\":true}]");
        AppScreen screen = WorkReports.menu(app);
        assertTrue(app.showsText("Análisis de riesgo"));
        app.clickText("Análisis de riesgo");
        app.clickText("Nuevo reporte");
        // 0. the crew: two technicians picked on the sheet
        assertTrue(screen.waitUntil(() -> screen.isAt(R.id.selectGangFragment), LoggedInApp.WAIT));
        androidx.navigation.NavController nav = ((androidx.navigation.fragment.NavHostFragment) ((androidx.fragment.app.FragmentActivity) screen.activity())
                .getSupportFragmentManager().findFragmentById(R.id.nav_host_application)).getNavController();
        RiskAnalysisViewModel report = new androidx.lifecycle.ViewModelProvider(nav.getViewModelStoreOwner(R.id.riskAnalysisGraph)).get(RiskAnalysisViewModel.class);
        assertTrue(screen.waitUntil(() -> report.getAllPersons().getValue() != null, LoggedInApp.WAIT));
        app.clickText("Elegir técnicos");
        assertTrue(app.showsText("Ana Rios Paz"));
        app.clickText("Luis Soto Vera");
        app.clickText("Ana Rios Paz");
        screen.dialog().findViewById(R.id.ivOk).performClick();
        assertTrue(screen.waitUntil(() -> screen.isAt(R.id.generalFeaturesFragment), LoggedInApp.WAIT));
        TextView date = screen.activity().findViewById(R.id.etDate);
        assertTrue(screen.waitUntil(() -> date.length() > 0 && screen.dialog() == null, LoggedInApp.WAIT));

        pickTime(app, R.id.etTimeStart, 9);
        pickTime(app, R.id.etTimeEnd, 13);
        screen.type(R.id.etPlace, "Av. Arequipa 1200");
        WorkReports.typeHint(screen, "Descripción de la actividad", "Tendido de fibra en poste");
        app.clickText("Siguiente");
        assertTrue(screen.waitUntil(() -> screen.isAt(R.id.activitiesRiskAnalysisFragment), LoggedInApp.WAIT));

        // 2. an activity, its danger and the danger's data (once the report's activities, none yet, have come)
        assertTrue(screen.waitUntil(() -> report.getAllActivities().getValue() != null, LoggedInApp.WAIT));
        app.clickText("Agregar actividad");
        WorkReports.typeHint(screen, "Nombre de la actividad", "Subir al poste");
        screen.click(R.id.ivEdit);
        assertTrue(screen.waitUntil(() -> screen.isAt(R.id.dangerActivityFragment), LoggedInApp.WAIT));
        WorkReports.pick(screen, R.id.spDangers, "Caida a distinto nivel");
        screen.click(R.id.ivAddDanger);
        assertTrue(screen.waitUntil(() -> screen.activity().findViewById(R.id.ivEdit) != null, LoggedInApp.WAIT));
        screen.click(R.id.ivEdit);
        assertTrue(screen.waitUntil(() -> screen.isAt(R.id.dataDangerFragment), LoggedInApp.WAIT));
        WorkReports.pick(screen, R.id.spProbability, "2 - Media");
        WorkReports.pick(screen, R.id.spSeverity, "2 - Moderada");
        assertTrue(app.showsText("MODERADO"));
        screen.type(R.id.etPreventiveControlMeasures, "Uso de arnes y linea de vida");
        WorkReports.pick(screen, R.id.spPcmProbability, "1 - Baja");
        WorkReports.pick(screen, R.id.spPcmSeverity, "2 - Moderada");
        assertTrue(app.showsText("BAJO"));
        screen.activity().onBackPressed();
        assertTrue(screen.waitUntil(() -> screen.isAt(R.id.dangerActivityFragment), LoggedInApp.WAIT));
        app.clickText("Guardar");
        assertTrue(app.showsText("Actividad guardada"));
        app.clickText("Entendido");
        assertTrue(screen.waitUntil(() -> screen.isAt(R.id.activitiesRiskAnalysisFragment), LoggedInApp.WAIT));
        app.clickText("Siguiente");
        assertTrue(screen.waitUntil(() -> screen.isAt(R.id.listVerificationFragment), LoggedInApp.WAIT));
        return report;
    }

    /** Taps the hour's field and sets the time picker to that hour. */
    private static void pickTime(LoggedInApp app, int field, int hour) throws InterruptedException {
        app.screen.click(field);
        assertTrue(app.screen.waitUntil(() -> app.screen.dialog() instanceof TimePickerDialog, LoggedInApp.WAIT));
        TimePickerDialog picker = (TimePickerDialog) app.screen.dialog();
        picker.updateTime(hour, 0);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertTrue(app.screen.waitUntil(() -> app.screen.dialog() == null, LoggedInApp.WAIT));
    }

    @Test
    public void aDangerSavedWithoutItsDataIsPointedOutOnItsCard() throws Exception {
        try (LoggedInApp app = LoggedInApp.signedUp(WorkReports.EMPLOYEE)) {
            WorkReports.roles(app, "risk_analysis", "Análisis de riesgo");
            WorkReports.at(-12.12, -77.03);
            String catalogs = app.backend.url + "platform.example/plataforma360/analisis_riesgo/";
            AppScreen.post(catalogs + "tecnicos", "PUT [{\"id360\":\"360-9\",\"nombre\":\"Luis\",\"apellido_paterno\":\"Soto\",\"apellido_materno\":\"Vera\"},"
                    + "{\"id360\":\"360-8\",\"nombre\":\"Ana\",\"apellido_paterno\":\"Rios\",\"apellido_materno\":\"Paz\"}]");
            AppScreen.post(catalogs + "peligros", "PUT [{\"id\":\"3\",\"peligro\":\"Caida a distinto nivel\",\"asociado\":\"Trabajo en altura\",\"activo\":\"1\"}]");
            AppScreen screen = WorkReports.menu(app);
            assertTrue(app.showsText("Análisis de riesgo"));
            app.clickText("Análisis de riesgo");
            app.clickText("Nuevo reporte");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.selectGangFragment), LoggedInApp.WAIT));
            androidx.navigation.NavController nav = ((androidx.navigation.fragment.NavHostFragment) ((androidx.fragment.app.FragmentActivity) screen.activity())
                    .getSupportFragmentManager().findFragmentById(R.id.nav_host_application)).getNavController();
            RiskAnalysisViewModel report = new androidx.lifecycle.ViewModelProvider(nav.getViewModelStoreOwner(R.id.riskAnalysisGraph)).get(RiskAnalysisViewModel.class);
            assertTrue(screen.waitUntil(() -> report.getAllPersons().getValue() != null, LoggedInApp.WAIT));
            app.clickText("Elegir técnicos");
            assertTrue(app.showsText("Ana Rios Paz"));
            app.clickText("Luis Soto Vera");
            app.clickText("Ana Rios Paz");
            screen.dialog().findViewById(R.id.ivOk).performClick();
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.generalFeaturesFragment), LoggedInApp.WAIT));
            TextView date = screen.activity().findViewById(R.id.etDate);
            assertTrue(screen.waitUntil(() -> date.length() > 0 && screen.dialog() == null, LoggedInApp.WAIT));
            pickTime(app, R.id.etTimeStart, 9);
            pickTime(app, R.id.etTimeEnd, 13);
            screen.type(R.id.etPlace, "Av. Arequipa 1200");
            WorkReports.typeHint(screen, "Descripción de la actividad", "Tendido de fibra en poste");
            app.clickText("Siguiente");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.activitiesRiskAnalysisFragment), LoggedInApp.WAIT));
            assertTrue(screen.waitUntil(() -> report.getAllActivities().getValue() != null, LoggedInApp.WAIT));
            app.clickText("Agregar actividad");
            WorkReports.typeHint(screen, "Nombre de la actividad", "Subir al poste");
            screen.click(R.id.ivEdit);
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.dangerActivityFragment), LoggedInApp.WAIT));
            WorkReports.pick(screen, R.id.spDangers, "Caida a distinto nivel");
            screen.click(R.id.ivAddDanger);
            assertTrue(screen.waitUntil(() -> screen.activity().findViewById(R.id.ivEdit) != null, LoggedInApp.WAIT));
            // saved before its probability and severity are given: the danger's card reads that it lacks them
            app.clickText("Guardar");
            assertTrue(app.showsText("Algunos peligros tienen campos incompletos"));
            app.clickText("Entendido");
            assertTrue(screen.texts().toString(), screen.waitUntil(() -> screen.texts().contains("Faltan datos por llenar"), LoggedInApp.WAIT));
        }
    }
}
