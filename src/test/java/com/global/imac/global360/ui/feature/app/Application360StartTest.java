package com.global.imac.global360.ui.feature.app;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.work.impl.WorkManagerImpl;

import com.global.imac.global360.work.SimpleWorkerFactory;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app starts the way Android starts it: the manifest's application, Application360, runs its
 * start-up and builds the Dagger graph, and WorkManager creates workers through the graph's factory.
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
    }
}
