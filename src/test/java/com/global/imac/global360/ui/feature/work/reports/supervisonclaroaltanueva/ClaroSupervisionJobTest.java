package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.room.Room;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.database.room.Usuario360Database;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.EmpleadosResponse;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.data.remote.Empresa360DevMoisesServices;
import com.global.imac.global360.data.remote.Empresa360Repository;
import com.global.imac.global360.data.remote.Empresa360RepositoryDevMoises;
import com.global.imac.global360.data.remote.Empresa360Services;
import com.global.imac.global360.network.BackendSetting;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.concurrent.atomic.AtomicReference;

import backend.Backend;
import hu.akarnokd.rxjava3.retrofit.RxJava3CallAdapterFactory;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Job 91, the Claro field supervision, through its view model (SupervisionClaroAltaNuevaViewModel,
 * shared by the supervision's screens) against the back-end stand-in: a supervision is started
 * (personal information, technicians, data for attention), a module is saved and found again by the
 * status form when the supervision is resumed (auto-save), and the supervision is closed.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ClaroSupervisionJobTest {

    private Backend backend;
    private Usuario360Database database;
    private Retrofit retrofit;

    @Before
    public void setUp() throws Exception {
        backend = Backend.start();
        database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), Usuario360Database.class)
                .allowMainThreadQueries().build();
        EmpleadosResponse employee = new EmpleadosResponse();
        employee.setId(1);
        employee.setId_usuario("360-91");
        database.empleadosResponseDao().insertEmpleado(employee);
        retrofit = new Retrofit.Builder()
                .baseUrl("https://platform.example/plataforma360/")
                .client(new OkHttpClient.Builder().addInterceptor(BackendSetting.interceptor()).build())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                .build();
    }

    @After
    public void tearDown() {
        AllDateFormService.ENABLE_MODE_AUTO_SAVE = false;
        database.close();
        backend.close();
    }

    @Test
    public void startASupervision() {
        SupervisionClaroAltaNuevaViewModel vm = viewModel();
        vm.getCustomer().setValue("Cliente Prueba");
        vm.getActivityType().setValue("alta nueva");
        vm.getTechnology().setValue("HFC");
        assertEquals(Boolean.TRUE, await(vm.getStatusPersonalInformationRequest(), vm::registerModuleCentral));
        assertNotNull(vm.getModulesIds().getIdCentral());

        vm.getContractor().setValue("Contrata Norte");
        vm.getNumberDocumentTec1().setValue("40123456");
        assertEquals(Boolean.TRUE, await(vm.getStatusTechnicalPersonalData(), vm::sendModuleTechnicalPersonalData));

        vm.getNumberSot().setValue("SOT-77");
        String idCentral = vm.getModulesIds().getIdCentral();
        assertEquals(Boolean.TRUE, await(vm.getStatusPersonalInformationRequest(), vm::editModuleCentral));
        assertEquals(idCentral, vm.getModulesIds().getIdCentral());
    }

    @Test
    public void aSavedModuleIsFoundWhenTheSupervisionIsResumed() {
        SupervisionClaroAltaNuevaViewModel first = viewModel();
        first.getCustomer().setValue("Cliente Prueba");
        await(first.getStatusPersonalInformationRequest(), first::registerModuleCentral);
        first.getBiosecProtocoloCovid19Kn95().setValue(true);
        assertEquals(Boolean.TRUE, await(first.getStatusServiceBiosecurity(), first::registerBiosecurity));

        SupervisionClaroAltaNuevaViewModel resumed = viewModel();
        AllDateFormService.initService(resumed);
        assertEquals(Boolean.TRUE, await(resumed.getStatusExistFormIncomplet(),
                () -> AllDateFormService.getInstance().existFormIncomplet(() -> { })));
        assertTrue(AllDateFormService.getInstance().isExistForm());

        AllDateFormService.ENABLE_MODE_AUTO_SAVE = true;
        assertEquals(Boolean.TRUE, await(resumed.getStatusGetAllDateForm(),
                () -> AllDateFormService.getInstance().getPersonalInformation(true)));
        assertEquals(first.getModulesIds().getIdCentral(), resumed.getModulesIds().getIdCentral());
        assertEquals("Cliente Prueba", resumed.getCustomer().getValue());
        assertEquals(Boolean.TRUE, await(resumed.getStatusGetAllDateForm(),
                () -> AllDateFormService.getInstance().getBiosegurity()));
        assertEquals(Boolean.TRUE, resumed.getBiosecProtocoloCovid19Kn95().getValue());
    }

    @Test
    public void aClosedSupervisionTakesNoMoreModules() {
        SupervisionClaroAltaNuevaViewModel vm = viewModel();
        await(vm.getStatusPersonalInformationRequest(), vm::registerModuleCentral);
        vm.getStateAttends().setValue("Completado-Atendido");
        assertEquals(Boolean.TRUE, await(vm.getStatusPersonalInformationCloseSupervisionRequest(), vm::closeSupervisionService));

        assertEquals(Boolean.FALSE, await(vm.getStatusServiceBiosecurity(), vm::registerBiosecurity));
    }

    @Test
    public void aDroppedSupervisionIsNotOfferedAgain() {
        SupervisionClaroAltaNuevaViewModel vm = viewModel();
        await(vm.getStatusPersonalInformationRequest(), vm::registerModuleCentral);
        assertEquals(Boolean.TRUE, await(vm.getStatusFinalize(), vm::ignoreReport));

        AllDateFormService.initService(vm);
        await(vm.getStatusExistFormIncomplet(), () -> AllDateFormService.getInstance().existFormIncomplet(() -> { }));
        assertFalse(AllDateFormService.getInstance().isExistForm());
    }

    /** The view model as the supervision's first screen sets it up, with the user's work profile read. */
    private SupervisionClaroAltaNuevaViewModel viewModel() {
        SupervisionClaroAltaNuevaViewModel vm = new SupervisionClaroAltaNuevaViewModel(new Usuario360Repository(database));
        vm.setCompanyDevMoisesRepository(new Empresa360RepositoryDevMoises(retrofit.create(Empresa360DevMoisesServices.class)));
        vm.setCompanyRepository(new Empresa360Repository(retrofit.create(Empresa360Services.class)));
        vm.getWorkProfileInfo();
        waitFor(() -> vm.getId360() != null);
        return vm;
    }

    /** Runs the action and answers the first result its status reports (cleared first, as the screens do). */
    private static Boolean await(MutableLiveData<Boolean> status, Runnable action) {
        status.setValue(null);
        AtomicReference<Boolean> seen = new AtomicReference<>();
        Observer<Boolean> observer = value -> {
            if (value != null && seen.get() == null) seen.set(value);
        };
        status.observeForever(observer);
        action.run();
        waitFor(() -> seen.get() != null);
        status.removeObserver(observer);
        return seen.get();
    }

    private static void waitFor(java.util.function.BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }
}
