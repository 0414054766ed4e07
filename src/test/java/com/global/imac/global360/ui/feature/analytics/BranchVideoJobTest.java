package com.global.imac.global360.ui.feature.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.global.imac.global360.AppScreen;
import com.global.imac.global360.LoggedInApp;
import com.global.imac.global360.R;
import com.global.imac.global360.ui.feature.VideoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Job 54: a camera of a branch's details opens the video player (VideoActivity), which plays the
 * camera's stream (LibVLC's stand-in shows the address it plays).
 */
@RunWith(RobolectricTestRunner.class)
public class BranchVideoJobTest {

    private static boolean shows(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    public void aBranchCameraPlaysInTheVideoPlayer() throws Exception {
        try (LoggedInApp app = new LoggedInApp()) {
            AppScreen.post(app.backend.url + "platform.example/plataforma360/api/analytics/users",
                    "PUT {\"usuario\":\"ana@example.com\",\"contrasenia\":\"clave1234\",\"nombre_completo\":\"Ana\","
                            + "\"tiendas\":[{\"id_tienda\":7,\"nombre\":\"Sucursal Centro\",\"camaras\":[{\"id_camara\":3,"
                            + "\"ruta\":\"rtsp://analitica.example/centro/3\",\"ubicacion\":\"Entrada principal\"}]}]}");
            app.open("myapp://branchFragment");
            app.clickText("Sucursal Centro");
            assertTrue(app.screen.waitUntil(() -> app.screen.isAt(R.id.branchDetailsFragment), LoggedInApp.WAIT));
            assertTrue(app.showsText("Entrada principal"));

            app.clickText("Entrada principal");
            Intent player = shadowOf(app.screen.activity()).getNextStartedActivity();
            assertEquals(VideoActivity.class.getName(), player.getComponent().getClassName());
            ActivityController<VideoActivity> video = Robolectric.buildActivity(VideoActivity.class, player).setup();
            assertTrue(app.screen.waitUntil(() -> shows(video.get().getWindow().getDecorView(), "rtsp://analitica.example/centro/3"), LoggedInApp.WAIT));
            video.pause().stop().destroy();
        }
    }
}
