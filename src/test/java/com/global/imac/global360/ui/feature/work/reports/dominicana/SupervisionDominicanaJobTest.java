package com.global.imac.global360.ui.feature.work.reports.dominicana;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.room.Room;

import com.global.imac.global360.AppScreen;
import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.database.room.Usuario360Database;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.dominicana.supervision.SupervisionDominicana;
import com.global.imac.global360.data.model.viewmodel.work.reports.SupervisionDominicanaViewModel;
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
 * Job 89: the Dominican supervision requests of a supervisor (SupervisionDominicanaViewModel over
 * Empresa360Repository): those the administration published for the month shown on the calendar,
 * then those of the day picked.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SupervisionDominicanaJobTest {

    private Backend backend;
    private Usuario360Database database;
    private SupervisionDominicanaViewModel vm;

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
        vm = new SupervisionDominicanaViewModel(new Usuario360Repository(database));
        vm.setCompanyRepository(new Empresa360Repository(retrofit.create(Empresa360Services.class)));
        vm.setId360("360-5");
    }

    @After
    public void tearDown() {
        database.close();
        backend.close();
    }

    @Test
    public void theMonthsRequestsThenThoseOfTheDayPicked() throws Exception {
        AppScreen.post(backend.url + "platform.example/empresa360/api/dominicana/supervision/requests/360-5", "PUT ["
                + "{\"date\":\"2027-02-14\",\"name\":\"Cliente Uno\",\"status\":\"Pendiente\"},"
                + "{\"date\":\"2027-02-20\",\"name\":\"Cliente Dos\",\"status\":\"Pendiente\"},"
                + "{\"date\":\"2027-03-02\",\"name\":\"Cliente Tres\",\"status\":\"Pendiente\"}]");

        vm.setMonthSelect("2027-02-01");
        List<SupervisionDominicana> month = await(vm.getRequests());
        assertEquals(2, month.size());

        vm.setDaySelect("2027-02-20");
        assertEquals(1, vm.getRequests().getValue().size());
        assertEquals("Cliente Dos", vm.getRequests().getValue().get(0).getNameRequest());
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
