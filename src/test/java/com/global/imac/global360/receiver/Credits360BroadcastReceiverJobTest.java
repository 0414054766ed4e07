package com.global.imac.global360.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.global.imac.global360.LoggedInApp;
import com.solneRen.creditosdk.activity.MainActivityCredo;
import com.solneRen.creditosdk.activity.config.ModulesKt;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.DefaultContextExtKt;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/**
 * The hand-over from the app to the credit SDK: with the app on its home after the log-in (MainActivity, which the
 * receiver starts the credit from), the credit broadcast reaches Credits360BroadcastReceiver, which reads
 * the user's stored session, exchanges it at the back end for a session token and opens the credit SDK
 * (MainActivityCredo) on the app's screen with that token. Nothing in the app sends that broadcast (the
 * first commit names no sender), so the test sends it.
 */
@RunWith(RobolectricTestRunner.class)
public class Credits360BroadcastReceiverJobTest {

    @Test
    public void theBroadcastOpensTheCreditSdkWithTheSessionToken() throws Exception {
        try (LoggedInApp app = LoggedInApp.signedUp()) {
            app.home();
            Application context = RuntimeEnvironment.getApplication();
            context.sendBroadcast(new Intent(context, Credits360BroadcastReceiver.class));
            ShadowActivity screen = shadowOf(app.screen.activity());
            ShadowActivity.IntentForResult[] started = new ShadowActivity.IntentForResult[1];
            app.screen.waitUntil(() -> {
                for (ShadowActivity.IntentForResult next; (next = screen.getNextStartedActivityForResult()) != null; ) {
                    if (next.intent.getComponent() != null && MainActivityCredo.class.getName().equals(next.intent.getComponent().getClassName())) {
                        started[0] = next;
                    }
                }
                return started[0] != null;
            }, LoggedInApp.WAIT);

            assertNotNull("the credit SDK was not started", started[0]);
            assertEquals(MainActivityCredo.class.getName(), started[0].intent.getComponent().getClassName());
            assertEquals(100, started[0].requestCode);
            String token = started[0].intent.getStringExtra("sessionId");
            assertFalse(token == null || token.isEmpty());
            // the SDK's Koin modules load once per process (Modules.kt); a test after another one loads them again
            DefaultContextExtKt.loadKoinModules(List.of(ModulesKt.getViewModelModule(), ModulesKt.getUseCaseModule(),
                    ModulesKt.getRepositoryModule(), ModulesKt.getDataSourceModule(), ModulesKt.getNetworkModule()));
            MainActivityCredo credit = Robolectric.buildActivity(MainActivityCredo.class, started[0].intent).setup().get();
            assertNotNull(credit.findViewById(com.solneRen.creditosdk.R.id.nav_host_container));
        }
    }
}
