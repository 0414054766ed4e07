package com.global.imac.global360.ui.feature.app;

import androidx.work.impl.WorkManagerImpl;

import org.koin.core.context.DefaultContextExtKt;

/**
 * Robolectric creates this test version of the manifest's application (it looks for Test + the class name).
 * One JVM runs many tests, each with a new application, while the credit SDK's Koin context and WorkManager's
 * instance are process-wide: the ones an earlier test's application set up are ended first, as the end of its
 * process would end them, so that Application360 sets them up for this test's application.
 */
public class TestApplication360 extends Application360 {

    @Override
    public void onCreate() {
        DefaultContextExtKt.stopKoin();
        try {
            for (String name : new String[]{"sDelegatedInstance", "sDefaultInstance"}) {
                java.lang.reflect.Field field = WorkManagerImpl.class.getDeclaredField(name);
                field.setAccessible(true);
                field.set(null, null);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        super.onCreate();
    }
}
