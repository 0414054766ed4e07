package com.global.imac.global360.ui.feature.communications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.room.Room;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.database.room.Usuario360Database;
import com.global.imac.global360.data.model.dataclasses.responses.communications.UserMessageResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Perfil360;
import com.global.imac.global360.data.model.viewmodel.GroupViewModel;
import com.global.imac.global360.data.remote.CommuteRepository;
import com.global.imac.global360.data.remote.CommuteServices;
import com.global.imac.global360.network.BackendSetting;
import com.global.imac.global360.util.Constants;
import com.google.gson.GsonBuilder;

import java.util.List;
import java.util.function.BooleanSupplier;

import backend.Backend;
import hu.akarnokd.rxjava3.retrofit.RxJava3CallAdapterFactory;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Job 28 (create a group): Ana names a group, picks Beto and Caro and creates it; the group is a room of
 * each of them, with Ana as one of its three participants.
 */
@RunWith(RobolectricTestRunner.class)
public class CreateGroupJobTest {

    private Backend backend;

    @Before
    public void setUp() throws Exception {
        backend = Backend.start();
    }

    @After
    public void tearDown() {
        backend.close();
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(condition.getAsBoolean());
    }

    @Test
    public void groupCreatedIsARoomOfEveryParticipant() throws Exception {
        // the commutator service as the app's network component gives it: the platform's base URL, the back-end setting
        CommuteRepository commute = new CommuteRepository(new Retrofit.Builder()
                .baseUrl(Constants.PLATAFORMA_CONTROLADOR_URL)
                .client(new OkHttpClient.Builder().addInterceptor(BackendSetting.interceptor()).build())
                .addConverterFactory(GsonConverterFactory.create(new GsonBuilder().create()))
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                .build().create(CommuteServices.class));
        Usuario360Database database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), Usuario360Database.class)
                .allowMainThreadQueries().build();
        Perfil360 ana = new Perfil360();
        ana.setId360("ana-360");
        ana.setNombre("Ana");
        database.perfil360ResponseDao().insertPerfil360(ana);

        GroupViewModel group = new GroupViewModel(new Usuario360Repository(database));
        group.setCommuteRepository(commute);
        await(() -> "ana-360".equals(group.getId360()));
        group.getCreateGroupName().setValue("Cuadrilla norte");
        group.getCreateGroupDescription().setValue("Avisos del turno");
        group.updateSelectedContacts(true, "beto-360");
        group.updateSelectedContacts(true, "caro-360");
        group.sendCreateGroupRequest("https://img.example/cuadrilla.png");
        await(() -> Boolean.TRUE.equals(group.getCreateGroupSuccess().getValue()));

        for (String member : new String[]{"ana-360", "beto-360", "caro-360"}) {
            List<UserMessageResponse> rooms = commute.getAllRoomsUser(member, "America/Mexico_City").blockingGet();
            assertEquals(1, rooms.size());
            assertTrue(rooms.get(0).isGroupChat());
            assertEquals("Cuadrilla norte", rooms.get(0).getNameChat());
            assertEquals(3, rooms.get(0).getParticipants().size());
        }
    }
}
