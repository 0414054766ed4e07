package com.global.imac.global360.ui.feature.work.reports.jobreports;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.room.Room;

import com.global.imac.global360.AppScreen;
import com.global.imac.global360.data.database.dbmodels.modules.UsuariosApp;
import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.database.room.Usuario360Database;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Claro360Response;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.GovernmentAccount;
import com.global.imac.global360.data.model.viewmodel.work.reports.GovWorkReportViewModel;
import com.global.imac.global360.data.remote.GovernmentRepository;
import com.global.imac.global360.data.remote.GovernmentServices;
import com.global.imac.global360.network.BackendSetting;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Collections;

import backend.Backend;
import hu.akarnokd.rxjava3.retrofit.RxJava3CallAdapterFactory;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Job 75, the government workday (GovWorkReportViewModel over GovernmentRepository): the
 * workday starts with a vehicle of those the administration published, pauses, and its status
 * then shows the pause and the vehicle.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GovWorkdayJobTest {

    private Backend backend;
    private Usuario360Database database;

    @After
    public void tearDown() {
        database.close();
        backend.close();
    }

    @Test
    public void startWithAVehicleThenPause() throws Exception {
        backend = Backend.start();
        database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), Usuario360Database.class)
                .allowMainThreadQueries().build();
        Claro360Response account = new Claro360Response();
        account.setIdClaro360("7");
        database.claro360ResponseDao().insertClaro360(account);
        UsuariosApp device = new UsuariosApp();
        device.setId360("7");
        device.setDeviceId("device-1");
        database.usuariosAppDao().insertUsuarioApp(device).blockingGet();
        GovernmentAccount government = new GovernmentAccount();
        government.setIdUsuario("7");
        database.governmentAccountDao().inserts(Collections.singletonList(government)).blockingGet();
        AppScreen.post(backend.url + "platform.example/plataforma360/api/government/work_hours/vehicles",
                "PUT [{\"id\":\"3\",\"matricula\":\"ABC-123\",\"marca\":\"Nissan\"}]");

        GovWorkReportViewModel vm = new GovWorkReportViewModel(new Usuario360Repository(database));
        vm.setGovernmentRepository(new GovernmentRepository(new Retrofit.Builder()
                .baseUrl("https://platform.example/plataforma360/")
                .client(new OkHttpClient.Builder().addInterceptor(BackendSetting.interceptor()).build())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                .build().create(GovernmentServices.class)));
        assertEquals("7", await(vm.getClaroInformation()).getId());
        vm.getStatus("7");
        assertEquals("0", await(vm.getStatus()).getWorkHours());

        vm.postWorkStart("3", 19.43, -99.13);
        assertEquals("Jornada iniciada", await(vm.getMessage()));
        vm.getMessage().setValue(null);
        vm.postGovWorkPause();
        assertEquals("Jornada pausada", await(vm.getMessage()));

        vm.getStatus().setValue(null);
        vm.getStatus("7");
        assertEquals("2", await(vm.getStatus()).getWorkHours());
        assertEquals("ABC-123", vm.getStatus().getValue().getWorkVehicle().getPlate());
    }

    /** Runs the main looper until the LiveData holds a value (the view model answers on the main thread). */
    private static <T> T await(LiveData<T> data) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (data.getValue() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return data.getValue();
    }
}
