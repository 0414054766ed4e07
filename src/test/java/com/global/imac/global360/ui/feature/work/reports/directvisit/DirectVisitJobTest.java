package com.global.imac.global360.ui.feature.work.reports.directvisit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.room.Room;

import com.global.imac.global360.AppScreen;
import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.database.room.Usuario360Database;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit.STATUS_VISIT_DIRECT;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit.StatusVisitDirect;
import com.global.imac.global360.data.model.viewmodel.work.reports.DirectVisitViewModel;
import com.global.imac.global360.data.remote.Empresa360Repository;
import com.global.imac.global360.data.remote.Empresa360Services;
import com.global.imac.global360.network.BackendSetting;
import com.global.imac.global360.util.ConfigurationProfileUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;
import java.util.function.Supplier;

import backend.Backend;
import hu.akarnokd.rxjava3.retrofit.RxJava3CallAdapterFactory;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Direct visit (DirectVisitViewModel over Empresa360Repository): the verifier's visits of the day
 * the administration scheduled are in the agenda; a visit confirmed with the result of the catalogue is
 * verified.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DirectVisitJobTest {

    private Backend backend;
    private Usuario360Database database;
    private DirectVisitViewModel vm;

    @Before
    public void setUp() throws Exception {
        backend = Backend.start();
        database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), Usuario360Database.class)
                .allowMainThreadQueries().build();
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl("https://platform.example/plataforma360/")
                .client(new OkHttpClient.Builder().addInterceptor(BackendSetting.interceptor()).build())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                .build();
        ConfigurationProfileUtils.initialization("360-8");
        vm = new DirectVisitViewModel(new Usuario360Repository(database));
        vm.setCompanyRepository(new Empresa360Repository(retrofit.create(Empresa360Services.class)));
        AppScreen.post(backend.url + "platform.example/plataforma360/api/c360/peru/direct_visit/agenda/360-8", "PUT ["
                + "{\"id\":\"11\",\"sot\":\"5501\",\"nombre_cliente\":\"Luis Paz\",\"fecha_programacion\":\"2027-02-03\"},"
                + "{\"id\":\"12\",\"sot\":\"5502\",\"nombre_cliente\":\"Rosa Diaz\",\"fecha_programacion\":\"2027-02-04\"}]");
        AppScreen.post(backend.url + "platform.example/plataforma360/api/c360/peru/direct_visit/catalogs/results",
                "PUT [{\"id\":\"1\",\"resultado_visita\":\"Confirmada\",\"subestado_verificacion\":\"Cliente confirma\"},"
                + "{\"id\":\"4\",\"resultado_visita\":\"Sin contacto\",\"subestado_verificacion\":\"No contesta\"}]");
    }

    @After
    public void tearDown() {
        database.close();
        backend.close();
    }

    @Test
    public void aVisitConfirmedWithItsResultIsVerified() {
        vm.setDaySelect("2027-02-03");
        vm.getRequestsDirectVisitService();
        List<StatusVisitDirect> day = await(() -> vm.getRequestsForStatus().getValue());
        StatusVisitDirect agenda = day.get(0);
        assertEquals(STATUS_VISIT_DIRECT.AGENDA, agenda.getStatus());
        assertEquals(1, agenda.getRequestsVisitDirect().size());

        vm.getAllCatalogsService();
        await(() -> vm.getCatalogResultVisit().getValue());
        vm.getRequestSelected().setValue(agenda.getRequestsVisitDirect().get(0));
        vm.getResultActivitySelected().setValue("Cliente confirma");
        Boolean[] done = new Boolean[2];
        vm.sendResultVisitService((success, message) -> done[0] = success);
        assertTrue(await(() -> done[0]));
        vm.sendStatusRequestDirectVisitService((success, message) -> done[1] = success);
        assertTrue(await(() -> done[1]));

        vm.getRequestsForStatus().setValue(null);
        vm.getRequestsDirectVisitService();
        day = await(() -> vm.getRequestsForStatus().getValue());
        assertEquals(0, day.get(0).getRequestsVisitDirect().size());
        assertEquals(STATUS_VISIT_DIRECT.VERIFIED, day.get(1).getStatus());
        assertEquals("5501", day.get(1).getRequestsVisitDirect().get(0).getSot());
    }

    /** Runs the main looper until the value is there (the view model answers on the main thread). */
    private static <T> T await(Supplier<T> value) {
        long end = System.currentTimeMillis() + 10_000;
        while ((value.get() == null || value.get() instanceof List && ((List<?>) value.get()).isEmpty()) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        return value.get();
    }
}
