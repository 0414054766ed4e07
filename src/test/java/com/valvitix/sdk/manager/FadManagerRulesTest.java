package com.valvitix.sdk.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;

import com.valvitix.sdk.IdentityBackendServer;
import com.valvitix.sdk.commons.config.FadConfig;
import com.valvitix.sdk.commons.config.FadCredentials;
import com.valvitix.sdk.commons.model.dataaccess.DataAccessCallback;
import com.valvitix.sdk.commons.model.dataaccess.FadProcess;
import com.valvitix.sdk.commons.util.StringUtils;
import com.valvitix.sdk.identity.model.DefaultIdentityConfig;
import com.valvitix.sdk.manager.ui.ManagerHeaderFragment;
import com.valvitix.sdk.manager.ui.ManagerProgressViewFragment;
import com.valvitix.sdk.manager.ui.OrchestratorActivity;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/**
 * FadManager's rules: a process needs modules (or a process id) and valid credentials before it
 * can start; the data of stored processes is only given to a registered device; a started process
 * authenticates its client first, and a refused authentication ends it with code C04.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class) // no need of the app's start-up
public class FadManagerRulesTest {

    /** This test's application (each test has its own: its preferences hold no device registered by another). */
    private final Context CONTEXT = RuntimeEnvironment.getApplication();

    private static FadCredentials credentials() {
        return FadCredentials.builder().client("client").secret("secret").username("user").password("pass")
                .grantType(FadCredentials.GRANT_TYPE_PASSWORD).extraHeaders(new HashMap<>()).build();
    }

    private void assertRefused(FadConfig config, String message) {
        try {
            FadManager.builder(CONTEXT).build().newIntentBuilder().config(config).build(CONTEXT);
            fail("accepted: " + message);
        } catch (IllegalArgumentException e) {
            assertEquals(message, e.getMessage());
        }
    }

    @Test
    public void aProcessNeedsModulesAndCredentials() {
        assertRefused(FadConfig.builder().credentials(credentials()).build(), "No existen módulos configurados.");
        assertRefused(FadConfig.builder().addConfig(DefaultIdentityConfig.build()).build(),
                "La configuración de credenciales es inválida.");
        assertRefused(FadConfig.builder().addConfig(DefaultIdentityConfig.build())
                        .credentials(FadCredentials.builder().client("client").secret("secret").build()).build(),
                "La configuración de credenciales es inválida.");

        FadConfig config = FadConfig.builder().addConfig(DefaultIdentityConfig.build()).credentials(credentials()).build();
        Intent intent = FadManager.builder(CONTEXT).build().newIntentBuilder().config(config).build(CONTEXT);
        assertEquals(OrchestratorActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(ManagerHeaderFragment.class.getName(), intent.getStringExtra("header.class"));
        assertEquals(ManagerProgressViewFragment.class.getName(), intent.getStringExtra("subheader.class"));
        assertEquals(CONTEXT.getClass().getName(), ((FadConfig) intent.getSerializableExtra("config")).getContext());
    }

    @Test
    public void storedProcessesNeedARegisteredDevice() {
        FadManager manager = FadManager.builder(CONTEXT).build();
        AtomicReference<FadProcess> process = new AtomicReference<>();
        manager.getFadProcess("process-1", new DataAccessCallback.GetFadProcess() {
            @Override
            public void onGetFadProcess(FadProcess p) {
                process.set(p);
            }

            @Override
            public void onError(Throwable ex) {
                fail(ex.getMessage());
            }
        });
        assertNull(process.get().getProcessId());
        assertTrue(process.get().getSteps().isEmpty());

        AtomicReference<Throwable> error = new AtomicReference<>();
        manager.remove("process-1", new DataAccessCallback.RemovedProcessListener() {
            @Override
            public void onRemoved(String processId) {
                fail("removed without a registered device");
            }

            @Override
            public void onError(Throwable ex) {
                error.set(ex);
            }
        });
        assertEquals("Cannot remove process!", error.get().getMessage());
    }

    @Test
    public void aRefusedAuthenticationEndsTheProcess() throws Exception {
        IdentityBackendServer backend = IdentityBackendServer.get();
        ConnectivityManager cm = (ConnectivityManager) CONTEXT.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), capabilities);

        FadConfig config = FadConfig.builder().endpoint(StringUtils.encode(backend.service()))
                .addConfig(DefaultIdentityConfig.build()).credentials(credentials()).requestLocation(false).build();
        Intent intent = FadManager.builder(CONTEXT).build().newIntentBuilder().config(config).build(CONTEXT);
        ActivityController<OrchestratorActivity> controller = Robolectric.buildActivity(OrchestratorActivity.class, intent);
        controller.get().setTheme(com.valvitix.sdk.commons.R.style.sdkfad_Theme);
        OrchestratorActivity activity = controller.setup().get();
        for (int i = 0; i < 200 && !activity.isFinishing(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
        assertEquals("C04", shadowOf(activity).getResultIntent().getStringExtra(OrchestratorActivity.EXTRA_CODE));
    }
}
