package com.global.imac.global360.ui.feature.app;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;
import androidx.work.impl.WorkManagerImpl;

import com.global.imac.global360.ui.base.BaseDialogFragment;
import com.global.imac.global360.work.SimpleWorkerFactory;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app starts the way Android starts it: the manifest's application, Application360, runs its
 * start-up and builds the Dagger graph, WorkManager creates workers through the graph's factory, and
 * a screen is injected from the graph when it is created.
 */
@RunWith(RobolectricTestRunner.class)
public class Application360StartTest {

    @After
    public void tearDown() {
        // Application360 starts Koin (credit SDK) and WorkManager once per process.
        GlobalContext.INSTANCE.stopKoin();
        WorkManagerImpl.setDelegate(null);
    }

    @Test
    public void manifestApplicationBuildsTheGraph() {
        Application360 application = (Application360) RuntimeEnvironment.getApplication();

        assertNotNull(application.getApplicationComponent());
        assertNotNull(application.getNetworkComponent());
        assertSame(application.getApplicationComponent(), Application360.applicationComponentStatic);
        assertSame(application, Application360.getApplication360());
        assertTrue(WorkManagerImpl.getInstance(application).getConfiguration().getWorkerFactory()
                instanceof SimpleWorkerFactory);

        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        InjectedDialog dialog = new InjectedDialog();
        dialog.show(activity.getSupportFragmentManager(), "dialog");
        activity.getSupportFragmentManager().executePendingTransactions();

        assertNotNull(dialog.getUsuario360Repository());
        assertNotNull(dialog.getEmpresa360Repository());
        assertNotNull(dialog.getTransaccionesRepository());
    }

    /** A screen of the app's dialog base. */
    public static class InjectedDialog extends BaseDialogFragment {
        @Override
        public void initView() {
        }

        @Override
        public void initVM() {
        }
    }
}
