package com.global.imac.global360.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;
import androidx.room.Room;
import androidx.work.impl.WorkManagerImpl;

import com.global.imac.global360.data.database.dbmodels.modules.UserSessionId;
import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.database.room.Usuario360Database;
import com.global.imac.global360.ui.feature.app.Application360;
import com.global.imac.global360.util.PreferencesChatManager;
import com.solneRen.creditosdk.activity.MainActivityCredo;
import com.solneRen.creditosdk.activity.config.ModulesKt;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.DefaultContextExtKt;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import backend.Backend;

/**
 * Job 105, the hand-over: the app's broadcast reaches Credits360BroadcastReceiver, which reads the
 * user's stored session, exchanges it at the back end for a session token and opens the credit SDK
 * (MainActivityCredo) on the app's current screen with that token.
 */
@RunWith(RobolectricTestRunner.class)
public class Credits360BroadcastReceiverJobTest {

    private Backend backend;

    @After
    public void tearDown() {
        backend.close();
        Application360.activity = null;
        GlobalContext.INSTANCE.stopKoin();
        WorkManagerImpl.setDelegate(null);
    }

    @Test
    public void theBroadcastOpensTheCreditSdkWithTheSessionToken() throws Exception {
        backend = Backend.start();
        Application360 app = (Application360) RuntimeEnvironment.getApplication();
        UserSessionId stored = new UserSessionId();
        stored.setId360("360-ana");
        stored.setToken("token-ana");
        stored.setSession("session-ana");
        Usuario360Database db = Room.databaseBuilder(app, Usuario360Database.class, Usuario360Database.DATABASE_NAME)
                .allowMainThreadQueries().build();
        new Usuario360Repository(db).insertUserSession(stored).blockingGet();
        PreferencesChatManager.saveId360("360-ana");
        FragmentActivity screen = Robolectric.setupActivity(FragmentActivity.class);
        Application360.activity = screen;

        app.sendBroadcast(new Intent(app, Credits360BroadcastReceiver.class));
        ShadowActivity.IntentForResult started = null;
        for (int i = 0; i < 250 && started == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
            started = shadowOf(screen).peekNextStartedActivityForResult();
        }

        assertNotNull("the credit SDK was not started", started);
        assertEquals(MainActivityCredo.class.getName(), started.intent.getComponent().getClassName());
        assertEquals(100, started.requestCode);
        String token = started.intent.getStringExtra("sessionId");
        assertFalse(token == null || token.isEmpty());
        // the SDK's Koin modules load once per process (Modules.kt); a test after another one loads them again
        DefaultContextExtKt.loadKoinModules(List.of(ModulesKt.getViewModelModule(), ModulesKt.getUseCaseModule(),
                ModulesKt.getRepositoryModule(), ModulesKt.getDataSourceModule(), ModulesKt.getNetworkModule()));
        MainActivityCredo credit = Robolectric.buildActivity(MainActivityCredo.class, started.intent).setup().get();
        assertNotNull(credit.findViewById(com.solneRen.creditosdk.R.id.nav_host_container));
    }
}
