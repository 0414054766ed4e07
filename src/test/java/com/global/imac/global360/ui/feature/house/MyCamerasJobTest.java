package com.global.imac.global360.ui.feature.house;

import static org.junit.Assert.assertTrue;

import com.global.imac.global360.LoggedInApp;
import com.global.imac.global360.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 51: a camera of the user's is removed from the "connected" tab (after confirming); the
 * service unlinks it.
 */
@RunWith(RobolectricTestRunner.class)
public class MyCamerasJobTest {

    @Test
    public void aConnectedCameraIsRemoved() throws Exception {
        try (LoggedInApp app = new LoggedInApp()) {
            CamerasJobTest.linkedCamera(app);
            app.open("myapp://videoHost?videoWork=false&directAccess=2");
            assertTrue(app.screen.waitUntil(() -> app.screen.activity().findViewById(R.id.btnDeleteItem) != null, LoggedInApp.WAIT));

            app.screen.click(R.id.btnDeleteItem);
            app.clickText("Eliminar");
            assertTrue(app.showsText("El equipo se ha retirado de tu lista"));
        }
    }
}
