package com.global.imac.global360.ui.feature.work.reports.analisisriesgo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.room.Room;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.database.room.Usuario360Database;
import com.global.imac.global360.data.model.dataclasses.MultiSelectModel;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.EmpleadosResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.activities.ActivityRiskAnalysis;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.activities.DangerRiskAnalysis;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.activities.DataDanger;
import com.global.imac.global360.data.model.viewmodel.work.reports.RiskAnalysisTechnicalViewModel;
import com.global.imac.global360.data.model.viewmodel.work.reports.RiskAnalysisViewModel;
import com.global.imac.global360.data.model.dataclasses.responses.SignatureResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.RequestRiskAnalysisResponse;
import com.global.imac.global360.data.repository.repositoriesmanager.reports.RiskAnalysisRepository;
import com.global.imac.global360.data.repository.services.reports.RiskAnalysisServices;
import com.global.imac.global360.domain.model.works.reports.riskanalysis.JobForAcceptModel;
import com.global.imac.global360.domain.usecase.reports.riskanaylisis.RiskAnalysisUseCaseFacade;
import com.global.imac.global360.ui.viewmodels.reports.riskanalysis.WorksForAcceptRiskAnalysisViewModel;
import com.global.imac.global360.util.ConfigurationProfileUtils;
import com.global.imac.global360.util.PreferencesChatManager;
import com.global.imac.global360.data.remote.Empresa360Repository;
import com.global.imac.global360.data.remote.Empresa360Services;
import com.global.imac.global360.network.RetroClient;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Collections;
import java.util.function.Consumer;

import backend.Backend;
import retrofit2.Retrofit;

/**
 * The leader fills the risk analysis's six steps (general features, activities and their
 * dangers, list of verification, protective equipment, tools, evidences) and ends the report
 * (RiskAnalysisViewModel over Empresa360Repository), against the back-end stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class RiskAnalysisJobTest {

    private Backend backend;
    private Usuario360Database database;
    private RiskAnalysisViewModel vm;
    private Retrofit retrofit;
    private Empresa360Repository company;

    @Before
    public void setUp() throws Exception {
        backend = Backend.start();
        String catalogs = backend.url + "platform.example/plataforma360/analisis_riesgo/";
        com.global.imac.global360.AppScreen.post(catalogs + "tecnicos", "PUT [{\"id360\":\"360-9\",\"nombre\":\"Luis\",\"apellido_paterno\":\"Soto\"},"
                + "{\"id360\":\"360-8\",\"nombre\":\"Ana\",\"apellido_paterno\":\"Rios\"}]");
        com.global.imac.global360.AppScreen.post(catalogs + "peligros", "PUT [{\"id\":\"3\",\"peligro\":\"Caida a distinto nivel\",\"asociado\":\"Trabajo en altura\",\"activo\":\"1\"}]");
        com.global.imac.global360.AppScreen.post(catalogs + "verificacion", "PUT [{\"nombre\":\"Trabajo en altura\",\"llave\":\"4.1\","
                + "\"modulo\":{\"llave\":\"m1\",\"bloque\":\"Altura\",\"preguntas\":[]}},{\"nombre\":\"Espacio confinado\",\"llave\":\"4.2\"}]");
        com.global.imac.global360.AppScreen.post(catalogs + "epp", "PUT [{\"nombre\":\"Casco\",\"llave\":\"8.1\"},{\"nombre\":\"Arnes\",\"llave\":\"8.2\"}]");
        com.global.imac.global360.AppScreen.post(catalogs + "evidencias", "PUT [{\"nombre\":\"Zona de trabajo\",\"llave\":\"9.1\",\"requerida\":true}]");

        database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), Usuario360Database.class)
                .allowMainThreadQueries().build();
        EmpleadosResponse employee = new EmpleadosResponse();
        employee.setId(1);
        employee.setId_usuario("360-8");
        employee.setTipo_usuario("340");
        database.empleadosResponseDao().insertEmpleado(employee);
        // the app's Retrofit (RetroClient's Gson, with its deserializers), as NetworkModule gives it
        retrofit = RetroClient.getRetrofitInstance("https://platform.example/plataforma360/");
        vm = new RiskAnalysisViewModel(new Usuario360Repository(database));
        company = new Empresa360Repository(retrofit.create(Empresa360Services.class));
        vm.setCompanyRepository(company);
        vm.getWorkProfileInfo();
        await(vm.getReadyWorkInfo());
    }

    @After
    public void tearDown() {
        database.close();
        backend.close();
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void theSixStepsThenTheEndOfTheReport() {
        endTheReport();
        vm.getEvidencesService();
        assertEquals("https://s3.example/poste.jpg", await(vm.getAllEvidences()).get(0).getEvidences().get(0).getUrl());
    }

    /**
     * The gang's technician finds the ended report, can't answer it unsigned, accepts it
     * signed (RiskAnalysisTechnicalViewModel); the leader sees the acceptance, and the approver
     * approves the job (WorksForAcceptRiskAnalysisViewModel over RiskAnalysisRepository).
     */
    @Test
    public void theTechnicianAcceptsThenTheJobIsApproved() {
        endTheReport();
        ConfigurationProfileUtils.initialization("360-9");
        RiskAnalysisTechnicalViewModel technician = new RiskAnalysisTechnicalViewModel(new Usuario360Repository(database));
        technician.setCompanyRepository(company);
        technician.setDaySelect("2026-12-16");
        technician.getRequestRiskAnalysisService();
        RequestRiskAnalysisResponse request = await(technician.getRequestsRiskAnalysis()).get(0);
        assertEquals("360-8", request.getLeader().getId360());
        technician.setRequestSelect(request);
        assertTrue(run(finish -> technician.getInfoReportService(request.getIdReport(), finish))[0].equals("true"));
        assertEquals("Subir al poste", technician.getInfoReportSelect().getReportModules().get(1).getQuestionsModule().get(0).getQuestion());
        assertEquals("Se requiere su firma para continuar", fails(finish -> technician.sendAcceptationOrRejectionReportForTechnicalService(true, finish)));
        SignatureResponse signature = new SignatureResponse();
        signature.setId("f-1");
        technician.setSignature(signature);
        ok(finish -> technician.sendAcceptationOrRejectionReportForTechnicalService(true, finish));

        technician.getTechnicalInWaitService(request.getIdReport());
        assertEquals(RiskAnalysisTechnicalViewModel.StatusTechnicalInActivity.ACCEPT,
                await(technician.getTechnicalsInWait()).get(0).getStatusTechnicalInActivity());

        PreferencesChatManager.saveId360("360-1");
        WorksForAcceptRiskAnalysisViewModel approver = new WorksForAcceptRiskAnalysisViewModel(
                new RiskAnalysisUseCaseFacade(new RiskAnalysisRepository(retrofit.create(RiskAnalysisServices.class))), new Usuario360Repository(database));
        approver.errorMessages = message -> { throw new AssertionError(message); };
        approver.getListOfJobs(() -> { });
        JobForAcceptModel job = await(approver.getJobsForAcceptListMutable()).get(0);
        Boolean[] approved = new Boolean[1];
        approver.acceptOrDeclineJob("Conforme", job.getId(), true, success -> approved[0] = success);
        long end = System.currentTimeMillis() + 10_000;
        while (approved[0] == null && System.currentTimeMillis() < end) {
            idle();
        }
        assertTrue(approved[0]);
        technician.getRequestRiskAnalysisService();
        technician.getRequestsRiskAnalysis().setValue(null);
        assertEquals(RequestRiskAnalysisResponse.TYPE_STATUS.AUTHORIZATION, await(technician.getRequestsRiskAnalysis()).get(0).getTypeStatus());
    }

    /** The leader's report, through its six steps, ended. */
    private void endTheReport() {
        // 1. general features and the gang
        vm.getDateYearMonthDay().setValue("2026-12-16");
        vm.getTimeStartHourMinuteSecond().setValue("09:00:00");
        vm.getTimeEndHourMinuteSecond().setValue("13:00:00");
        vm.getPlace().setValue("Av. Arequipa 1200");
        vm.getActivityDescription().setValue("Tendido de fibra en poste");
        ok(vm::registerGeneralFeatures);
        assertFalse(vm.getIdCentral().isEmpty());
        vm.getTechnicalsService();
        vm.getPersonSelected().setValue(await(vm.getAllPersons()));
        ok(vm::registerGangService);

        // 2. an activity and its danger, whose data makes it complete
        ActivityRiskAnalysis activity = new ActivityRiskAnalysis(null, "Subir al poste", null);
        ok(finish -> vm.registerActivityNewManual(activity, finish));
        vm.getDangersService();
        await(vm.getAllDangers());
        vm.setActivitySelectToEdit(activity);
        DangerRiskAnalysis danger = vm.getDangerRiskAnalysisByName("Caida a distinto nivel");
        vm.getDangersOfActivitySelected().setValue(new java.util.ArrayList<>(Collections.singletonList(danger)));
        danger.setDataDanger(new DataDanger());
        assertEquals(Collections.singletonList(0), vm.canRegisterActivity());
        vm.calculateDangerForProbabilityAndSeverity("2", "2", vm.getInitialRiskLevel());
        vm.calculateDangerForProbabilityAndSeverity("1", "2", vm.getPcmInitialRiskLevel());
        assertEquals("MODERADO", vm.getInitialRiskLevel().getValue());
        assertEquals("BAJO", vm.getPcmInitialRiskLevel().getValue());
        DataDanger data = danger.getDataDanger();
        data.setProbability("2");
        data.setSeverity("2");
        data.setInitialRiskLevel(vm.getInitialRiskLevel().getValue());
        data.setPrecautionaryMeasures("Uso de arnes y linea de vida");
        data.setMediumProbability("1");
        data.setMediumSeverity("2");
        data.setResidualRiskLevel(vm.getPcmInitialRiskLevel().getValue());
        ok(vm::registerOrUpdateActivitiesService);
        assertTrue(activity.getDanger().get(0).getDataDanger().getComplete());

        // 3. the list of verification: the work that applies brings its module
        ok(finish -> vm.registerWorksOfListOfVerificationService(Collections.singletonList("Trabajo en altura"), finish));
        assertEquals(1, vm.getAllModulesListOfVerification().getValue().size());
        ok(finish -> vm.registerModuleService("m1", new JsonObject(), finish));

        // 4. protective equipment (block 8)
        vm.getEppsAvailableService();
        await(vm.getAllEpps());
        JsonObject epps = vm.buildJsonOfEpps(Collections.singletonList("Casco"));
        assertEquals("1", epps.get("8.1").getAsString());
        assertEquals("0", epps.get("8.2").getAsString());
        ok(finish -> vm.registerDataOfBlock(epps, "8", finish));

        // the report can't end before its tools and evidences
        assertEquals("Falta completar las herramientas", fails(vm::endReportService));

        // 5. tools, 6. evidences, then the end
        ok(finish -> vm.registerToolsService(Arrays.asList(new MultiSelectModel("Escalera", true)), finish));
        JsonObject evidences = new JsonObject();
        JsonArray photos = new JsonArray();
        JsonObject photo = new JsonObject();
        photo.addProperty("url", "https://s3.example/poste.jpg");
        photos.add(photo);
        evidences.add("9.1", photos);
        ok(finish -> vm.registerDataOfBlock(evidences, "9", finish));
        ok(vm::endReportService);
    }

    private static void ok(Consumer<OnFinishOperation.StatusMessage> call) {
        String[] answer = run(call);
        assertEquals(answer[1], "true", answer[0]);
    }

    private static String fails(Consumer<OnFinishOperation.StatusMessage> call) {
        String[] answer = run(call);
        assertEquals("false", answer[0]);
        return answer[1];
    }

    /** The call's answer (success, message), running the main looper until it comes. */
    private static String[] run(Consumer<OnFinishOperation.StatusMessage> call) {
        String[] answer = new String[2];
        call.accept((success, message) -> {
            answer[0] = String.valueOf(success);
            answer[1] = message;
        });
        long end = System.currentTimeMillis() + 10_000;
        while (answer[0] == null && System.currentTimeMillis() < end) {
            idle();
        }
        return answer;
    }

    private static <T> T await(LiveData<T> data) {
        data.observeForever(value -> { });
        long end = System.currentTimeMillis() + 10_000;
        while ((data.getValue() == null || Boolean.FALSE.equals(data.getValue())) && System.currentTimeMillis() < end) {
            idle();
        }
        return data.getValue();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
        try {
            Thread.sleep(20);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }
}
