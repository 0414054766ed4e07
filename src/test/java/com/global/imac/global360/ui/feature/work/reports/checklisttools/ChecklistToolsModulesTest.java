package com.global.imac.global360.ui.feature.work.reports.checklisttools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.lifecycle.MutableLiveData;
import androidx.room.Room;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.database.room.Usuario360Database;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.EmpleadosResponse;
import com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel;
import com.global.imac.global360.data.remote.Empresa360Repository;
import com.global.imac.global360.data.remote.Empresa360Services;
import com.global.imac.global360.network.BackendSetting;
import com.google.gson.GsonBuilder;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import backend.Backend;
import hu.akarnokd.rxjava3.retrofit.RxJava3CallAdapterFactory;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The tools checklist's modules against the back-end stand-in (CheckListToolsViewModel): a section
 * is registered once and then edited under the id the back end gave it; sending the checklist closes
 * it, and a closed checklist takes no more sections.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ChecklistToolsModulesTest {

    private Backend backend;
    private Usuario360Database database;
    private CheckListToolsViewModel vm;

    @Before
    public void setUp() throws Exception {
        backend = Backend.start();
        database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), Usuario360Database.class)
                .allowMainThreadQueries().build();
        EmpleadosResponse employee = new EmpleadosResponse();
        employee.setId(1);
        employee.setId_usuario("360-7");
        employee.setDepartamento("LIMA");
        employee.setProvincia("LIMA");
        employee.setContractor("CONTRATA SAC");
        database.empleadosResponseDao().insertEmpleado(employee);
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl("https://platform.example/plataforma360/")
                .client(new OkHttpClient.Builder().addInterceptor(BackendSetting.interceptor()).build())
                .addConverterFactory(GsonConverterFactory.create(new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create()))
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                .build();
        vm = new CheckListToolsViewModel(new Usuario360Repository(database));
        vm.setCompanyRepository(new Empresa360Repository(retrofit.create(Empresa360Services.class)));
        vm.getWorkProfileInfo();
        for (int i = 0; i < 300 && !Boolean.TRUE.equals(vm.getReadyWorkInfo().getValue()); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @After
    public void tearDown() {
        database.close();
        backend.close();
    }

    /** Runs the main looper until the LiveData holds true (or a one-shot result arrives); answers the results seen. */
    private static List<Boolean> await(MutableLiveData<Boolean> data) throws InterruptedException {
        List<Boolean> seen = new ArrayList<>();
        data.observeForever(value -> {
            if (value != null) {
                seen.add(value);
            }
        });
        for (int i = 0; i < 300 && seen.isEmpty(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return seen;
    }

    @Test
    public void aSectionIsRegisteredThenEditedAndTheSentChecklistTakesNoMore() throws Exception {
        vm.getContractor().setValue("CONTRATA SAC");
        vm.registerModuleCentral();
        assertEquals(List.of(true), await(vm.getStatusRegisterServices()));

        vm.getGangType().setValue("Cuadrilla de 1");
        vm.getWorkPants().setValue("Buen Estado");
        vm.registerUniformModule();
        assertEquals(List.of(true), await(vm.getUniformStatusRegisterServices()));
        int uniform = vm.getModulesIdCheckList().getUniforme();
        assertNotEquals(-1, uniform);

        vm.getWorkPants().setValue("Mal Estado");
        vm.registerUniformModule();
        assertEquals(List.of(true), await(vm.getUniformStatusRegisterServices()));
        assertEquals(uniform, vm.getModulesIdCheckList().getUniforme());

        vm.finalizedReport();
        assertEquals(List.of(true), await(vm.getEndReportStatusService()));

        vm.registerUniformModule();
        assertEquals(List.of(false), await(vm.getUniformStatusRegisterServices()));
        assertTrue(vm.getUniformStatusRegisterMessageService().getValue().contains("cerrado"));
    }
}
