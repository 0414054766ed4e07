package com.global.imac.global360.ui.feature.work.reports.jobreports;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.location.Location;
import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.room.Room;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.database.room.Usuario360Database;
import com.global.imac.global360.data.model.dataclasses.requests.InicioJornadaRequest;
import com.global.imac.global360.data.model.dataclasses.requests.ObtenerRegisterJornadaRequest;
import com.global.imac.global360.data.model.dataclasses.requests.StatusJornadaRequest;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.EmpleadosResponse;
import com.global.imac.global360.data.model.viewmodel.work.reports.WorkReportViewModel;
import com.global.imac.global360.data.repository.repositoriesmanager.reports.JornadaLaboralRepository;
import com.global.imac.global360.data.repository.services.reports.JornadaNetworkServices;
import com.global.imac.global360.domain.usecase.jornadalaboral.JornadaLaboralUseCaseFacade;
import com.global.imac.global360.network.BackendSetting;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import android.app.Application;

import backend.Backend;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import hu.akarnokd.rxjava3.retrofit.RxJava3CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Job 75: the employee reports the workday's activities and closes the workday
 * (WorkReportViewModel over JornadaLaboralRepository), against the back-end stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WorkdayReportJobTest {

    private Backend backend;
    private Usuario360Database database;
    private JornadaLaboralRepository jornada;

    @Before
    public void setUp() throws Exception {
        backend = Backend.start();
        database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), Usuario360Database.class)
                .allowMainThreadQueries().build();
        EmpleadosResponse employee = new EmpleadosResponse();
        employee.setId(1);
        employee.setId_usuario("360-7");
        employee.setTipo_usuario("340");
        database.empleadosResponseDao().insertEmpleado(employee);
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(BackendSetting.interceptor()).build();
        jornada = new JornadaLaboralRepository(new Retrofit.Builder()
                .baseUrl("https://platform.example/empresa360/")
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                .build().create(JornadaNetworkServices.class));
    }

    @After
    public void tearDown() {
        database.close();
        backend.close();
    }

    @Test
    public void reportActivitiesThenCloseTheWorkday() {
        InicioJornadaRequest start = new InicioJornadaRequest();
        start.setId360("360-7");
        assertTrue(jornada.postIniciarJornada(start).blockingGet().getConsummate());

        WorkReportViewModel vm = new WorkReportViewModel(new Usuario360Repository(database));
        vm.setJornadaLaboralFacade(new JornadaLaboralUseCaseFacade(), jornada);
        vm.setEmpleadoInfo(await(vm.getEmpleadosResponses()));
        assertTrue(await(vm.getReporteActividadesList()).isEmpty());

        vm.sendRegistroLaboral(new ArrayList<>(Arrays.asList("Instalación FTTH", "Visita técnica")));
        assertFalse(await(vm.registroJornadaResponseMutable).getFailure());

        Location here = new Location("gps");
        here.setLatitude(19.43);
        here.setLongitude(-99.13);
        vm.postFinJornada(here);
        assertTrue(await(vm.pauseResumeFinJornadaResponse).getSuccess());

        StatusJornadaRequest status = new StatusJornadaRequest();
        status.setId360("360-7");
        assertEquals(Integer.valueOf(4), jornada.postStatusJornada(status).blockingGet().getIdStatus());
        assertEquals(Arrays.asList("Instalación FTTH", "Visita técnica"), jornadaActivities());
    }

    private List<String> jornadaActivities() {
        ObtenerRegisterJornadaRequest list = new ObtenerRegisterJornadaRequest();
        list.setId360("360-7");
        return jornada.postObtenerRegisterJornada(list).blockingGet().getJlActividades();
    }

    /** Runs the main looper until the LiveData holds a value (the view model answers on the main thread). */
    private static <T> T await(LiveData<T> data) {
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
