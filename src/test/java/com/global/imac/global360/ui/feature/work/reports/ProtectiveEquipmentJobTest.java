package com.global.imac.global360.ui.feature.work.reports;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import android.widget.Switch;
import androidx.lifecycle.LiveData;
import androidx.room.Room;

import com.global.imac.global360.R;
import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.database.room.Usuario360Database;
import com.global.imac.global360.data.model.dataclasses.requests.ProtectiveEquipmentRequest;
import com.global.imac.global360.data.model.dataclasses.requests.StatusJornadaRequest;
import com.global.imac.global360.data.model.dataclasses.requests.SymptomReportRequest;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.EmpleadosResponse;
import com.global.imac.global360.data.model.viewmodel.ProtectiveEquipmentViewModel;
import com.global.imac.global360.data.model.viewmodel.ProtectiveEquipmentViewModelValidator;
import com.global.imac.global360.data.model.viewmodel.SymptomReportViewModel;
import com.global.imac.global360.data.model.viewmodel.SymptomReportViewModelValidator;
import com.global.imac.global360.data.remote.Empresa360Repository;
import com.global.imac.global360.data.remote.Empresa360Services;
import com.global.imac.global360.data.repository.repositoriesmanager.reports.JornadaLaboralRepository;
import com.global.imac.global360.data.repository.services.reports.JornadaNetworkServices;
import com.global.imac.global360.network.BackendSetting;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import backend.Backend;
import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;
import hu.akarnokd.rxjava3.retrofit.RxJava3CallAdapterFactory;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Job 72: the employee reports the day's symptoms (SymptomReportViewModel), then the protective
 * equipment worn, and the accepted report starts the workday (ProtectiveEquipmentViewModel over
 * Empresa360Repository), against the back-end stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ProtectiveEquipmentJobTest {

    private Backend backend;
    private Usuario360Database database;
    private Retrofit retrofit;
    private ProtectiveEquipmentViewModel vm;

    @Before
    public void setUp() throws Exception {
        backend = Backend.start();
        database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), Usuario360Database.class)
                .allowMainThreadQueries().build();
        EmpleadosResponse employee = new EmpleadosResponse();
        employee.setId(1);
        employee.setId_usuario("360-5");
        employee.setTipo_usuario("340");
        database.empleadosResponseDao().insertEmpleado(employee);
        retrofit = new Retrofit.Builder()
                .baseUrl("https://platform.example/empresa360/")
                .client(new OkHttpClient.Builder().addInterceptor(BackendSetting.interceptor()).build())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                .build();

        Application context = RuntimeEnvironment.getApplication();
        vm = new ProtectiveEquipmentViewModel(new Usuario360Repository(database));
        vm.setProtectiveEquipmentRequest(new ProtectiveEquipmentRequest());
        vm.setProtectiveEquipmentViewModelValidator(new ProtectiveEquipmentViewModelValidator(context));
        vm.setValidatorPruebaCovid(new ProtectiveEquipmentViewModelValidator(context));
        vm.setValidatorPruebaReciente(new ProtectiveEquipmentViewModelValidator(context));
        vm.setValidatorPruebaResultado(new ProtectiveEquipmentViewModelValidator(context));
        vm.setEmpresa360Repository(new Empresa360Repository(retrofit.create(Empresa360Services.class)));
        vm.setEmpleadoInfo(await(vm.getEmpleadosResponses()));
    }

    @After
    public void tearDown() {
        database.close();
        backend.close();
    }

    @Test
    public void reportTheSymptomsFirst() {
        Application context = RuntimeEnvironment.getApplication();
        SymptomReportViewModel symptoms = new SymptomReportViewModel(new Usuario360Repository(database));
        symptoms.setSymptomReportRequest(new SymptomReportRequest());
        symptoms.setValidator(new SymptomReportViewModelValidator(context));
        symptoms.setValidatorAislamiento(new SymptomReportViewModelValidator(context));
        symptoms.setValidatorTemp(new SymptomReportViewModelValidator(context));
        symptoms.setValidatorOxi(new SymptomReportViewModelValidator(context));
        symptoms.setValidatorRazonAis(new SymptomReportViewModelValidator(context));
        symptoms.setValidatorFechaSintomas(new SymptomReportViewModelValidator(context));
        symptoms.setEmpresa360Repository(new Empresa360Repository(retrofit.create(Empresa360Services.class)));
        symptoms.setEmpleadoInfo(await(symptoms.getEmpleadosResponses()));
        CircularProgressButton send = new CircularProgressButton(context);

        symptoms.setTemperaturaEmpleado("36.5");
        symptoms.setOximentriaEmpleado("97");
        symptoms.setIndexSelectedDificultadRespirar(2);
        symptoms.setIndexSelectedAislamiento(2);
        symptoms.setIndexSelectedRazonAis(1);
        symptoms.sendReport(send);
        assertNull(symptoms.getLiveSuccessReporte().getValue());

        symptoms.getSintomaNinguna().setValue("1");
        symptoms.getCheckNinguna().setValue(true);
        symptoms.requestCheckAllSwitch();
        symptoms.sendReport(send);
        assertTrue(await(symptoms.getLiveSuccessReporte()));
    }

    @Test
    public void reportTheEquipmentThenStartTheWorkday() {
        wear(R.id.switchCubre);
        vm.getCantidadCubrebocas().setValue("2");
        vm.setIndexSelectedPruebaCovid(2);
        vm.setPruebaCovid("No");

        vm.sendProtectiveReport();
        assertTrue(await(vm.getLiveSuccessProtectiveReporte()));

        vm.sendJornadaLaboral();
        assertTrue(await(vm.getLiveSuccessJornada()));
        StatusJornadaRequest status = new StatusJornadaRequest();
        status.setId360("360-5");
        JornadaLaboralRepository jornada = new JornadaLaboralRepository(retrofit.create(JornadaNetworkServices.class));
        assertEquals(Integer.valueOf(1), jornada.postStatusJornada(status).blockingGet().getIdStatus());
    }

    @Test
    public void anItemWornWithoutItsPiecesIsNotSent() {
        wear(R.id.switchGuantes);
        vm.setIndexSelectedPruebaCovid(2);

        vm.sendProtectiveReport();
        assertFalse(vm.getEmptyFieldsMessage().getValue().isEmpty());
        assertNull(vm.getAnimationButton().getValue());
    }

    private void wear(int switchId) {
        Switch item = new Switch(RuntimeEnvironment.getApplication());
        item.setId(switchId);
        vm.protectionChecked(item, true);
    }

    /** Runs the main looper until the LiveData holds a value (the view model answers on the main thread). */
    static <T> T await(LiveData<T> data) {
        data.observeForever(value -> { });
        long end = System.currentTimeMillis() + 10_000;
        while (data.getValue() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        return data.getValue();
    }
}
