package com.global.imac.global360.ui.feature.work.reports.workassignments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.room.Room;

import com.global.imac.global360.AppScreen;
import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.database.room.Usuario360Database;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.workassignments.WorkAssignmentsResponse;
import com.global.imac.global360.data.model.viewmodel.work.workassignments.WorkAllocationAgendaViewModel;
import com.global.imac.global360.data.model.viewmodel.work.workassignments.WorkAllocationRescheduleSupervisionViewModel;
import com.global.imac.global360.data.remote.Empresa360Repository;
import com.global.imac.global360.data.remote.Empresa360Services;
import com.global.imac.global360.network.BackendSetting;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;

import backend.Backend;
import hu.akarnokd.rxjava3.retrofit.RxJava3CallAdapterFactory;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Job 90: the agenda of the user's work assignments (WorkAllocationAgendaViewModel over
 * Empresa360Repository): the administration publishes the user's events, the agenda shows those
 * scheduled up to its end date, day by day; a rescheduled assignment
 * (WorkAllocationRescheduleSupervisionViewModel) moves to its new day.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WorkAssignmentsAgendaJobTest {

    private Backend backend;
    private Usuario360Database database;
    private WorkAllocationAgendaViewModel vm;
    private Empresa360Repository repository;

    @Before
    public void setUp() throws Exception {
        backend = Backend.start();
        database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), Usuario360Database.class)
                .allowMainThreadQueries().build();
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl("https://platform.example/empresa360/")
                .client(new OkHttpClient.Builder().addInterceptor(BackendSetting.interceptor()).build())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                .build();
        vm = new WorkAllocationAgendaViewModel(new Usuario360Repository(database));
        repository = new Empresa360Repository(retrofit.create(Empresa360Services.class));
        vm.setCompanyRepository(repository);
        vm.setId360("360-5");
    }

    @After
    public void tearDown() {
        database.close();
        backend.close();
    }

    @Test
    public void theAgendaShowsThePublishedEventsUpToItsEndDayByDay() throws Exception {
        AppScreen.post(backend.url + "platform.example/empresa360/api/work_assignments/360-5", "PUT ["
                + "{\"sot\":\"101\",\"motivo\":\"Instalacion\",\"fecha_programacion\":\"2027-01-10\",\"hora_programacion\":\"09:00\"},"
                + "{\"sot\":\"102\",\"motivo\":\"Averia\",\"fecha_programacion\":\"2027-01-10\",\"hora_programacion\":\"12:00\"},"
                + "{\"sot\":\"103\",\"motivo\":\"Traslado\",\"fecha_programacion\":\"2027-01-12\",\"hora_programacion\":\"10:00\"},"
                + "{\"sot\":\"104\",\"motivo\":\"Baja\",\"fecha_programacion\":\"2027-03-01\",\"hora_programacion\":\"08:00\"}]");

        vm.getUserAllocations("2027-01-31");
        List<WorkAssignmentsResponse.AssignmentsPerDay> days = await(vm.getAllocationEventsPerDay());

        assertEquals(2, days.size());
        assertEquals("2027-01-10", days.get(0).getDate());
        assertEquals("102", days.get(0).getAllocationEvents().get(1).getSot());
        assertEquals("Traslado", days.get(1).getAllocationEvents().get(0).getReason());
    }

    @Test
    public void aRescheduledAssignmentMovesToItsNewDayInTheAgenda() throws Exception {
        AppScreen.post(backend.url + "platform.example/empresa360/api/work_assignments/360-5", "PUT ["
                + "{\"id\":\"7\",\"sot\":\"201\",\"fecha_programacion\":\"2027-01-10\",\"hora_programacion\":\"09:00\"}]");
        WorkAllocationRescheduleSupervisionViewModel reschedule = new WorkAllocationRescheduleSupervisionViewModel(new Usuario360Repository(database));
        reschedule.setCompanyRepository(repository);

        reschedule.postReschedule("7", "2027-02-03", "14:00:00");
        assertTrue(await(reschedule.getRescheduleSuccess()));
        reschedule.postReschedule("8", "2027-02-03", "14:00:00");
        assertEquals("Solicitud no encontrada", await(reschedule.getRescheduleMessage()));

        vm.getUserAllocations("2027-02-28");
        List<WorkAssignmentsResponse.AssignmentsPerDay> days = await(vm.getAllocationEventsPerDay());
        assertEquals("2027-02-03", days.get(0).getDate());
        assertEquals("201", days.get(0).getAllocationEvents().get(0).getSot());
    }

    /** Runs the main looper until the LiveData holds a value (the view model answers on the main thread). */
    private static <T> T await(LiveData<T> data) {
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
