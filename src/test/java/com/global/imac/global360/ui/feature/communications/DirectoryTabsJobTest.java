package com.global.imac.global360.ui.feature.communications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.room.Room;

import com.global.imac.global360.AppScreen;
import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.database.room.Usuario360Database;
import com.global.imac.global360.data.model.dataclasses.DirectoryContact;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Perfil360;
import com.global.imac.global360.data.model.viewmodel.DirectoryViewModel;
import com.global.imac.global360.data.remote.CommuteRepository;
import com.global.imac.global360.data.remote.CommuteServices;
import com.global.imac.global360.data.remote.Empresa360Repository;
import com.global.imac.global360.data.remote.Empresa360Services;
import com.global.imac.global360.network.BackendSetting;
import com.global.imac.global360.util.Constants;

import java.util.List;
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
 * Job 23 (contacts and favourites tabs): Ana's directory (Beto, Caro) comes into the contacts tab; she
 * marks Beto as favourite, and the directory loaded next keeps him as her favourite while Caro stays
 * among the others.
 */
@RunWith(RobolectricTestRunner.class)
public class DirectoryTabsJobTest {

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
    public void favouriteMarkedInTheContactsComesBackWithTheDirectory() throws Exception {
        AppScreen.post(backend.url + "platform.example/plataforma360/conmutador/directorio/ana-360",
                "PUT [{\"id360\":\"beto-360\",\"nombre\":\"Beto\",\"favorito\":\"0\"},{\"id360\":\"caro-360\",\"nombre\":\"Caro\",\"favorito\":\"0\"}]");
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(Constants.PLATAFORMA_CONTROLADOR_URL)
                .client(new okhttp3.OkHttpClient.Builder().addInterceptor(BackendSetting.interceptor()).build())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                .build();
        DirectoryViewModel directory = directory(retrofit);

        directory.requestContactsDirectory();
        await(() -> {
            directory.getContacts();
            return directory.getDirectoryContacts().getValue() != null && directory.getDirectoryContacts().getValue().size() == 2;
        });
        DirectoryContact beto = directory.getDirectoryContacts().getValue().stream()
                .filter(contact -> "beto-360".equals(contact.getId360())).findFirst().get();
        directory.agregarFavorito(beto);
        await(() -> Boolean.TRUE.equals(directory.getAddFavoriteSuccess().getValue()));

        // Ana on a fresh start: the directory comes with Beto among her favourites, Caro among the others
        DirectoryViewModel again = directory(retrofit);
        again.requestContactsDirectory();
        await(() -> {
            again.getContacts();
            List<DirectoryContact> contacts = again.getDirectoryContacts().getValue();
            return contacts != null && contacts.stream().anyMatch(contact -> contact.isFavorite() && "beto-360".equals(contact.getId360()));
        });
        again.getNoFavoriteContactsUser();
        await(() -> again.getDirectoryNoFavoriteContacts().getValue() != null);
        assertEquals(1, again.getDirectoryNoFavoriteContacts().getValue().size());
        assertEquals("caro-360", again.getDirectoryNoFavoriteContacts().getValue().get(0).getId360());
    }

    private static DirectoryViewModel directory(Retrofit retrofit) {
        DirectoryViewModel directory = new DirectoryViewModel(new Usuario360Repository(Room.inMemoryDatabaseBuilder(
                RuntimeEnvironment.getApplication(), Usuario360Database.class).allowMainThreadQueries().build()));
        directory.setCommuteRepository(new CommuteRepository(retrofit.create(CommuteServices.class)));
        directory.setEmpresa360Repository(new Empresa360Repository(retrofit.create(Empresa360Services.class)));
        Perfil360 ana = new Perfil360();
        ana.setId360("ana-360");
        directory.loadProfile360(ana);
        return directory;
    }
}
