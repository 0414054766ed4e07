package com.global.imac.global360.ui.feature.work.reports.biosecurityelements;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.room.Room;

import com.global.imac.global360.AppScreen;
import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.database.room.Usuario360Database;
import com.global.imac.global360.data.model.viewmodel.BiosafetyImplementsViewModel;
import com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel;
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

import java.util.Arrays;

import backend.Backend;
import hu.akarnokd.rxjava3.retrofit.RxJava3CallAdapterFactory;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Job 81 (biosafety tools review and implements; their view models over Empresa360Repository): the crews
 * of the administration's catalogue choose the technicians' form; an implements review the supervisor
 * agreed with goes with its five evidence photos and is kept; the tools review is kept too.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BiosafetyJobTest {

    private Backend backend;
    private Usuario360Database database;
    private BiosafetyImplementsViewModel implementsVm;
    private BiosafetyToolsReviewViewModel toolsVm;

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
        Empresa360Repository repository = new Empresa360Repository(retrofit.create(Empresa360Services.class));
        implementsVm = new BiosafetyImplementsViewModel(new Usuario360Repository(database));
        toolsVm = new BiosafetyToolsReviewViewModel(new Usuario360Repository(database));
        implementsVm.setCompanyRepository(repository);
        toolsVm.setCompanyRepository(repository);
        implementsVm.setId360("360-7");
        toolsVm.setId360("360-7");
    }

    @After
    public void tearDown() {
        database.close();
        backend.close();
    }

    @Test
    public void anAgreedImplementsReviewGoesWithItsPhotosAndIsKept() throws Exception {
        AppScreen.post(backend.url + "platform.example/plataforma360/supervisionclaro/campo/cuadrillas",
                "PUT [{\"id\":\"1\",\"nombre\":\"Cuadrilla 2\"},{\"id\":\"2\",\"nombre\":\"Cuadrilla 1\"}]");
        implementsVm.getPeruCrews();
        assertEquals(Arrays.asList("Cuadrilla 2", "Cuadrilla 1"), await(implementsVm.getPeruCrewsSelection()));
        assertEquals(2, implementsVm.getPeruTechniciansForm("Cuadrilla 1"));

        implementsVm.getAgreement().setValue("si");
        implementsVm.getTipoCuadrilla().setValue("Cuadrilla 1");
        implementsVm.getNombreTec1().setValue("Ana Ruiz");
        assertFalse(implementsVm.validateImages());
        implementsVm.setImagePathEquipmentPresentation("s3/equipos.jpg");
        implementsVm.setImagePathTechnicalAttentionKit("s3/kit.jpg");
        implementsVm.setImagePathFotocheck("s3/fotocheck.jpg");
        implementsVm.setImagePathDesinfectedUnit("s3/unidad.jpg");
        implementsVm.setImagePathReviewMinutes("s3/acta.jpg");
        assertTrue(implementsVm.validateImages());
        implementsVm.sendBiosafetyReport();
        assertEquals(Boolean.TRUE, await(implementsVm.getSuccessBiosafetyReport()));

        toolsVm.getAgreement().setValue("no");
        toolsVm.sendReport();
        assertEquals(Boolean.TRUE, await(toolsVm.getSuccessBiosafetyReport()));
    }

    /** Runs the main looper until the LiveData holds a value (the view models answer on the main thread). */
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
