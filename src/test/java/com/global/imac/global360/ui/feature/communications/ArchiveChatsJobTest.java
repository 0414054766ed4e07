package com.global.imac.global360.ui.feature.communications;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.room.Room;

import com.global.imac.global360.data.database.dbmodels.communication.ChatsUser;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Perfil360;
import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.database.room.Usuario360Database;
import com.global.imac.global360.data.model.viewmodel.DirectoryViewModel;
import com.global.imac.global360.data.remote.CommuteRepository;
import com.global.imac.global360.data.remote.CommuteServices;
import com.global.imac.global360.network.BackendSetting;
import com.global.imac.global360.util.Constants;

import java.util.List;
import java.util.function.BooleanSupplier;

import backend.Backend;
import hu.akarnokd.rxjava3.retrofit.RxJava3CallAdapterFactory;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Job 30 (archive chats): Ana archives her chat with Beto from the recents; the recents she loads next keep
 * it as archived, and unarchiving brings it back.
 */
@RunWith(RobolectricTestRunner.class)
public class ArchiveChatsJobTest {

    private Backend backend;

    @org.junit.Before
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

    private static String archived(Usuario360Repository repository, String idRoom) {
        List<ChatsUser> chats = repository.getChatUser().blockingGet();
        // the newest copy the recents saved
        return chats.stream().filter(chat -> idRoom.equals(chat.getIdRoom())).map(ChatsUser::getArchivado).reduce((a, b) -> b).orElse(null);
    }

    @Test
    public void archivedChatStaysArchivedInTheRecents() throws Exception {
        CommuteRepository commute = new CommuteRepository(new Retrofit.Builder()
                .baseUrl(Constants.PLATAFORMA_CONTROLADOR_URL)
                .client(new okhttp3.OkHttpClient.Builder().addInterceptor(BackendSetting.interceptor()).build())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                .build().create(CommuteServices.class));
        String idRoom = commute.createNewRoom("ana-360", "beto-360").blockingGet().getIdRoom();
        Usuario360Repository repository = new Usuario360Repository(Room.inMemoryDatabaseBuilder(
                RuntimeEnvironment.getApplication(), Usuario360Database.class).allowMainThreadQueries().build());
        DirectoryViewModel directory = new DirectoryViewModel(repository);
        directory.setCommuteRepository(commute);
        Perfil360 ana = new Perfil360();
        ana.setId360("ana-360");
        directory.loadProfile360(ana);

        directory.postRecentMessages();
        await(() -> "0".equals(archived(repository, idRoom)));

        directory.sendMsgArchive(idRoom);
        await(() -> Boolean.TRUE.equals(directory.getUpdateChatsArchived().getValue()));
        directory.postRecentMessages();
        await(() -> "1".equals(archived(repository, idRoom)));

        directory.getUpdateChatsArchived().setValue(false);
        directory.sendMsgDesArchive(idRoom);
        await(() -> Boolean.TRUE.equals(directory.getUpdateChatsArchived().getValue()));
        directory.postRecentMessages();
        await(() -> "0".equals(archived(repository, idRoom)));
    }
}
