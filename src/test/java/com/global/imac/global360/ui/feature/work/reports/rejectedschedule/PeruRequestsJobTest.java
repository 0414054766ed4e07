package com.global.imac.global360.ui.feature.work.reports.rejectedschedule;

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
import com.global.imac.global360.data.model.dataclasses.TypeRequestPeru;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.ModelRequestPeruGenericResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.zonification.ZonificacionDistrict;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.rejectedreprogramming.RejectedReprogrammingModel;
import com.global.imac.global360.data.model.viewmodel.work.reports.HistoryPeruViewModel;
import com.global.imac.global360.data.model.viewmodel.work.reports.RejectedReprogrammingViewModel;
import com.global.imac.global360.data.model.viewmodel.work.reports.WorksAdditionalViewModel;
import com.global.imac.global360.data.remote.Empresa360Repository;
import com.global.imac.global360.data.remote.Empresa360Services;
import com.global.imac.global360.network.BackendSetting;
import com.global.imac.global360.ui.feature.work.WorkViewModel;
import com.global.imac.global360.util.DateFormato;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Collections;
import java.util.Date;
import java.util.List;

import backend.Backend;
import hu.akarnokd.rxjava3.retrofit.RxJava3CallAdapterFactory;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Job 84 (rejected/rescheduled cases, additional works, Peru history; their view models over
 * Empresa360Repository): a technician's request for additional works, with a reason and time band of the
 * administration's catalogues, shows in the day's Peru history as waiting; a rejected case registered from
 * the form is the technician's open case, followed by its id, and shows in the history too.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PeruRequestsJobTest {

    private Backend backend;
    private Usuario360Database database;
    private WorksAdditionalViewModel vm;
    private RejectedReprogrammingViewModel cases;
    private HistoryPeruViewModel history;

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
        Empresa360Repository repository = new Empresa360Repository(retrofit.create(Empresa360Services.class));
        vm = new WorksAdditionalViewModel(new Usuario360Repository(database));
        cases = new RejectedReprogrammingViewModel(new Usuario360Repository(database));
        history = new HistoryPeruViewModel(new Usuario360Repository(database));
        for (WorkViewModel each : new WorkViewModel[]{vm, cases, history}) {
            each.setCompanyRepository(repository);
            each.setId360("360-5");
        }
        AppScreen.post(backend.url + "platform.example/empresa360/api/c360/peru/works_additional/reasons",
                "PUT [{\"id\":\"4\",\"motivo\":\"Cableado adicional\",\"tipo\":\"3\",\"activo\":\"1\"}]");
        AppScreen.post(backend.url + "platform.example/empresa360/api/c360/peru/works_additional/stripes",
                "PUT [{\"id\":\"2\",\"franja\":\"AM\",\"activo\":\"1\"}]");
        vm.getCatalogs();
        await(vm.getReasonCatalogs());
        await(vm.getStripesCatalogs());
        ZonificacionDistrict district = new ZonificacionDistrict();
        district.setIdDistrict("150122");
        district.setDistrict("Miraflores");
        vm.setAllDistrictsCatalog(Collections.singletonList(district));
        vm.getDistrict().setValue("Miraflores");
        vm.getFranja().setValue("AM");
        cases.setAllDistrictsCatalog(Collections.singletonList(district));
        cases.getDistrict().setValue("Miraflores");
    }

    @After
    public void tearDown() {
        database.close();
        backend.close();
    }

    @Test
    public void aRegisteredRequestShowsWaitingInTheDaysHistory() {
        vm.getReasonRequest().setValue("Cableado adicional");
        Boolean[] sent = new Boolean[1];
        vm.registerReportService((success, message) -> sent[0] = success);
        assertTrue(await(() -> sent[0]));

        history.getHistoryRequestsPeruService(DateFormato.convertirDateFormatoDia(new Date()));
        List<ModelRequestPeruGenericResponse> waiting = await(history.getRequestsPeruWait());

        assertEquals(1, waiting.size());
        assertEquals("Cableado adicional", waiting.get(0).getReason());
        assertEquals(TypeRequestPeru.ADDITIONAL_WORK, waiting.get(0).getTypeRequest());
    }

    @Test
    public void aRejectedCaseIsTheTechniciansOpenCaseAndShowsInTheHistory() {
        cases.setTypeRequest("0");
        Boolean[] sent = new Boolean[1];
        cases.registerCaseService((success, message) -> sent[0] = success);
        assertTrue(await(() -> sent[0]));

        RejectedReprogrammingModel[] open = new RejectedReprogrammingModel[1];
        cases.getActiveRoomService((success, message, model) -> open[0] = model);
        assertEquals("1", await(() -> open[0]).getIdStatus());
        cases.getRequestById(open[0].getIdRequest());
        assertEquals("Rechazo", await(cases.getRejectedReprogrammingModelMutable()).getTypeActivity());

        history.getHistoryRequestsPeruService(DateFormato.convertirDateFormatoDia(new Date()));
        assertEquals(TypeRequestPeru.REJECT, await(history.getRequestsPeruWait()).get(0).getTypeRequest());
    }

    private static <T> T await(LiveData<T> data) {
        return await(data::getValue);
    }

    /** Runs the main looper until the value is there (the view model answers on the main thread). */
    private static <T> T await(java.util.function.Supplier<T> value) {
        long end = System.currentTimeMillis() + 10_000;
        while (value.get() == null && System.currentTimeMillis() < end) {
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
