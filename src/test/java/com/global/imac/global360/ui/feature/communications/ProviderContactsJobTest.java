package com.global.imac.global360.ui.feature.communications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.room.Room;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.database.room.Usuario360Database;
import com.global.imac.global360.AppScreen;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Perfil360;
import com.global.imac.global360.data.model.viewmodel.communication.directories.ContactProvidersViewModel;
import com.global.imac.global360.data.remote.OnBoarding360Repository;
import com.global.imac.global360.data.remote.OnBoarding360Services;
import com.global.imac.global360.network.BackendSetting;
import com.global.imac.global360.util.ConfigurationProfileUtils;
import com.global.imac.global360.util.Constants;

import java.util.function.BooleanSupplier;

import backend.Backend;
import hu.akarnokd.rxjava3.retrofit.RxJava3CallAdapterFactory;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Job 31 (provider contacts): Ana has a store of the catalogue saved as her provider; her provider contacts
 * list it, and once she deletes it they are empty.
 */
@RunWith(RobolectricTestRunner.class)
public class ProviderContactsJobTest {

    private Backend backend;

    @Before
    public void setUp() throws Exception {
        backend = Backend.start();
    }

    @After
    public void tearDown() {
        backend.close();
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        assertTrue(condition.getAsBoolean());
    }

    @Test
    public void storeSavedAsProviderIsListedUntilDeleted() throws Exception {
        OnBoarding360Repository onBoarding = new OnBoarding360Repository(new Retrofit.Builder()
                .baseUrl(Constants.PLATAFORMA_CONTROLADOR_URL)
                .client(new okhttp3.OkHttpClient.Builder().addInterceptor(BackendSetting.interceptor()).build())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                .build().create(OnBoarding360Services.class));
        ConfigurationProfileUtils.initialization("ana-360");
        Usuario360Database database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), Usuario360Database.class)
                .allowMainThreadQueries().build();
        Perfil360 ana = new Perfil360();
        ana.setId360("ana-360");
        ana.setNombre("Ana");
        database.perfil360ResponseDao().insertPerfil360(ana);
        Usuario360Repository repository = new Usuario360Repository(database);

        // the store saved as her provider (the catalogue's screen that saves it is still left out of the build)
        AppScreen.post(backend.url + "platform.example/plataforma360/conmutador/proveedores/alta",
                "{\"id360\":\"ana-360\",\"nombre\":\"Ferreteria Centro\",\"telefono\":\"5511112222\"}");

        ContactProvidersViewModel providers = new ContactProvidersViewModel(repository);
        providers.setOnBoarding360Repository(onBoarding);
        await(() -> providers.getProfileInformation().getValue() != null);
        providers.getContactProviders();
        await(() -> providers.getProviderContacts().getValue() != null);
        assertEquals(1, providers.getProviderContacts().getValue().size());
        assertEquals("Ferreteria Centro", providers.getProviderContacts().getValue().get(0).getName());

        providers.deleteProvider(providers.getProviderContacts().getValue().get(0));
        await(() -> Boolean.TRUE.equals(providers.getDeleteProviderSuccess().getValue()));
        providers.getContactProviders();
        await(() -> providers.getProviderContacts().getValue().isEmpty());
    }
}
