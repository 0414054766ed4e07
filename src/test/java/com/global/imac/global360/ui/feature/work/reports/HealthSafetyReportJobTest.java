package com.global.imac.global360.ui.feature.work.reports;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.room.Room;

import com.global.imac.global360.AppScreen;
import com.global.imac.global360.R;
import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.database.room.Usuario360Database;
import com.global.imac.global360.data.model.dataclasses.requests.ReporteSeguridadSanitariaRequest;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.EmpleadosResponse;
import com.global.imac.global360.data.model.viewmodel.HealthSafetyReportViewModel;
import com.global.imac.global360.data.remote.SeguridadSanitariaRepository;
import com.global.imac.global360.data.remote.SeguridadSanitariaServices;
import com.global.imac.global360.network.BackendSetting;
import com.global.imac.global360.util.PreferencesManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import backend.Backend;
import hu.akarnokd.rxjava3.retrofit.RxJava3CallAdapterFactory;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Job 74: the employee reports a health and safety issue of the work center, with its category,
 * place and evidence photo (HealthSafetyReportViewModel over SeguridadSanitariaRepository), against
 * the back-end stand-in; an employee with no work center is told to link one.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HealthSafetyReportJobTest {

    private Backend backend;
    private Usuario360Database database;
    private HealthSafetyReportViewModel vm;

    @Before
    public void setUp() throws Exception {
        backend = Backend.start();
        Application context = RuntimeEnvironment.getApplication();
        PreferencesManager.guardaPreferences(context, context.getString(R.string.ID_CLARO360), "360-6");
        database = Room.inMemoryDatabaseBuilder(context, Usuario360Database.class).allowMainThreadQueries().build();
        vm = new HealthSafetyReportViewModel(new Usuario360Repository(database));
        vm.setReporteSeguridadSanitariaRequest(new ReporteSeguridadSanitariaRequest(context));
        vm.setSeguridadSanitariaRepository(new SeguridadSanitariaRepository(new Retrofit.Builder()
                .baseUrl("https://platform.example/plataforma360/")
                .client(new OkHttpClient.Builder().addInterceptor(BackendSetting.interceptor()).build())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                .build().create(SeguridadSanitariaServices.class)));
    }

    @After
    public void tearDown() {
        database.close();
        backend.close();
    }

    @Test
    public void theReportGoesWithItsCategoryPlaceAndPhoto() throws Exception {
        AppScreen.post(backend.url + "platform.example/plataforma360/seguridad_sanitaria/reportes/categorias",
                "PUT [{\"id\":\"1\",\"categoria\":\"Falta de insumos\"},{\"id\":\"2\",\"categoria\":\"Aglomeracion\"}]");
        employee("Centro 12");
        vm.loadInfo(await(vm.getEmpleadoInfo()));
        assertEquals("Centro 12", vm.getInstitucion().getValue());
        vm.GetSafetyReportCategories();
        assertEquals("Aglomeracion", await(vm.getCategoriasReporte()).get(1).getCategoria());

        vm.getReporteSeguridadSanitariaRequest().setCategoria("Aglomeracion");
        vm.getReporteSeguridadSanitariaRequest().setDescripcion("Fila sin distancia en el comedor");
        vm.getLat().setValue(19.43);
        vm.getLng().setValue(-99.13);
        vm.uploadEvidence(true, "https://s3.example/comedor.jpg");
        vm.sendReport(null);
        assertTrue(await(vm.getLiveSuccessSendReport()));
    }

    @Test
    public void anEmployeeWithoutWorkCenterIsToldToLinkOne() {
        employee(null);
        vm.loadInfo(await(vm.getEmpleadoInfo()));
        assertTrue(vm.getReporteSinIds().getValue());
    }

    private void employee(String workCenter) {
        EmpleadosResponse employee = new EmpleadosResponse();
        employee.setId(1);
        employee.setId_usuario("360-6");
        employee.setTipo_usuario("340");
        employee.setTipo_servicio("12");
        employee.setCentro_trabajo(workCenter);
        database.empleadosResponseDao().insertEmpleado(employee);
    }

    private static <T> T await(LiveData<T> data) {
        data.observeForever(value -> { });
        long end = System.currentTimeMillis() + 10_000;
        while ((data.getValue() == null || (data.getValue() instanceof java.util.List && ((java.util.List<?>) data.getValue()).isEmpty()))
                && System.currentTimeMillis() < end) {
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
