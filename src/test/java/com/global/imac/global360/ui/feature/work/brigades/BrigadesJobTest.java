package com.global.imac.global360.ui.feature.work.brigades;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.lifecycle.LiveData;

import com.global.imac.global360.AppScreen;
import com.global.imac.global360.data.model.dataclasses.DataInfo;
import com.global.imac.global360.data.model.viewmodel.BrigadesViewModel;
import com.global.imac.global360.data.remote.SeguridadSanitariaRepository;
import com.global.imac.global360.data.remote.SeguridadSanitariaServices;
import com.global.imac.global360.network.BackendSetting;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

import backend.Backend;
import hu.akarnokd.rxjava3.retrofit.RxJava3CallAdapterFactory;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Job 71: the brigadist's calendar holds the brigade events assigned to the user, the video call
 * with the brigade gets its session, and the general observations' "all" checks every group
 * (BrigadesViewModel over SeguridadSanitariaRepository), against the back-end stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BrigadesJobTest {

    private Backend backend;
    private BrigadesViewModel vm;

    @Before
    public void setUp() throws Exception {
        backend = Backend.start();
        vm = new BrigadesViewModel();
        vm.setSeguridadSanitariaRepository(new SeguridadSanitariaRepository(new Retrofit.Builder()
                .baseUrl("https://platform.example/plataforma360/")
                .client(new OkHttpClient.Builder().addInterceptor(BackendSetting.interceptor()).build())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                .build().create(SeguridadSanitariaServices.class)));
    }

    @After
    public void tearDown() {
        backend.close();
    }

    @Test
    public void theCalendarHoldsTheUsersBrigadesAndTheCallStarts() throws Exception {
        AppScreen.post(backend.url + "platform.example/plataforma360/seguridad_sanitaria/brigadas/eventos", "PUT ["
                + "{\"id\":7,\"id360\":\"360-4\",\"titulo\":\"Plaza Norte\",\"fechainicio\":\"2026-12-18\",\"responsable\":\"Rosa Diaz\",\"estado\":\"Asignada\"},"
                + "{\"id\":8,\"id360\":\"360-5\",\"titulo\":\"Torre Sur\",\"fechainicio\":\"2026-12-19\"}]");
        vm.setId360("360-4");
        vm.getEvents();
        List<DataInfo> events = await(vm.getDataInfo());
        assertEquals(1, events.size());
        assertEquals("Plaza Norte", events.get(0).getTitulo());
        assertEquals(Integer.valueOf(7), events.get(0).getId());

        vm.iniciaVideollamada();
        assertEquals("360-4", await(vm.getMultiplataformaCall()).getEmisor().getId360());
        assertNotNull(vm.getMultiplataformaCall().getValue().getCredencialesResponse().getToken());

        vm.todosGuantes(true);
        assertTrue(vm.getGuantesClientas().getValue() && vm.getGuantesTrabajadores().getValue() && vm.getGuantesVigilancia().getValue());
        vm.todosGuantes(false);
        assertFalse(vm.getGuantesProveedores().getValue());
    }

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
