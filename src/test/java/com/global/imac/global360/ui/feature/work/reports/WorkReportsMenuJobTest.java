package com.global.imac.global360.ui.feature.work.reports;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.room.Room;

import com.global.imac.global360.AppScreen;
import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.database.room.Usuario360Database;
import com.global.imac.global360.data.model.dataclasses.responses.RoleResponse;
import com.global.imac.global360.data.model.viewmodel.work.reports.WorkReportsMenuViewModel;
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
 * Job 68: the role-driven work reports menu (WorkReportsMenuViewModel over Empresa360Repository):
 * the roles the administration gave the user, each keyed by the report its props name.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WorkReportsMenuJobTest {

    private Backend backend;
    private Usuario360Database database;
    private WorkReportsMenuViewModel vm;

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
        vm = new WorkReportsMenuViewModel(new Usuario360Repository(database));
        vm.setCompanyRepository(new Empresa360Repository(retrofit.create(Empresa360Services.class)));
        vm.setId360("360-5");
    }

    @After
    public void tearDown() {
        database.close();
        backend.close();
    }

    @Test
    public void theMenuOffersTheReportsOfTheUsersRoles() throws Exception {
        AppScreen.post(backend.url + "platform.example/empresa360/api/employee/roles/360-5", "PUT ["
                + "{\"id_role\":\"7\",\"name_role\":\"Supervisor\",\"props\":{\"id_role\":\"7\",\"type_prop\":\"supervision_claro\"}},"
                + "{\"id_role\":\"9\",\"name_role\":\"Auditor\",\"props\":{\"id_role\":\"9\",\"type_prop\":\"auditoria\"}}]");

        vm.getAllRolesAndProps();
        List<RoleResponse> roles = await(vm.getAllRoles());

        assertEquals(2, roles.size());
        assertEquals("Auditor", vm.getRolesMap().get("auditoria").getNameRole());
        assertEquals("[supervision_claro, auditoria]", vm.getRolesMap().keySet().toString());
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
