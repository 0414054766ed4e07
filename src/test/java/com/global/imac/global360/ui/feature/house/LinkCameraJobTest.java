package com.global.imac.global360.ui.feature.house;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.global.imac.global360.AppScreen;
import com.global.imac.global360.LoggedInApp;
import com.global.imac.global360.R;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A user without cameras who opens the home's live cameras is taken to add one; the
 * camera's serial number is checked against the service's inventory and the camera is linked to the
 * user under the name typed, and the user's cameras open. Or the user goes to buy one: the store's
 * page opens in the browser.
 */
@RunWith(RobolectricTestRunner.class)
public class LinkCameraJobTest {

    @Test
    public void aCameraIsCheckedBySerialAndLinked() throws Exception {
        try (LoggedInApp app = LoggedInApp.signedUp()) {
            String service = app.backend.url + "platform.example/plataforma360/videovigilancia/";
            String user = AppScreen.post(service + "usuarios", "PUT {\"correo\":\"ana@example.com\",\"password\":\"clave1234\"}");
            String userId = com.google.gson.JsonParser.parseString(user).getAsJsonObject().get("id_usuario").getAsString();
            AppScreen.post(service + "inventario", "PUT {\"numero_serie\":\"SN-200\",\"modelo\":\"Domo\",\"url\":\"rtsp://camaras.example/patio\"}");

            CamerasJobTest.houseItem(app, "Cámaras en vivo");
            assertTrue(app.screen.waitUntil(() -> app.screen.isAt(R.id.validateCameraFragment), LoggedInApp.WAIT));
            app.screen.click(R.id.cvAddCamera);
            assertTrue(app.screen.waitUntil(() -> app.screen.isAt(R.id.connectCameraHostFragment), LoggedInApp.WAIT));
            app.screen.click(R.id.btnAddCameraContinue);
            assertTrue(app.screen.waitUntil(() -> app.screen.activity().findViewById(R.id.etCameraSerialNumber) != null, LoggedInApp.WAIT));
            app.screen.type(R.id.etCameraSerialNumber, "SN-200");
            app.screen.click(R.id.btnCameraVerifyInfo);
            // the link page (built beside the serial's) shows the camera once the serial is checked
            assertTrue(app.showsText("Número de serie: SN-200"));
            app.screen.type(R.id.etCameraName, "Patio");
            app.screen.click(R.id.btnActiveCamera);
            assertTrue(app.showsText("Tu cámara ha sido agregada con éxito."));

            app.clickText("Continuar");
            assertTrue(app.screen.waitUntil(() -> app.screen.isAt(R.id.videoHostFragment), LoggedInApp.WAIT));
            String cameras = AppScreen.post(service + "camaras", "{\"id_usuario\":\"" + userId + "\"}");
            assertTrue(cameras, cameras.contains("\"nombre\":\"Patio\""));
            // Back leaves the cameras for the home: the add-camera menu below them went with the link
            app.screen.activity().onBackPressed();
            assertTrue(app.screen.waitUntil(() -> app.screen.isAt(R.id.menuFragment), LoggedInApp.WAIT));
        }
    }

    @Test
    public void buyingACameraOpensTheStore() throws Exception {
        try (LoggedInApp app = LoggedInApp.signedUp()) {
            AppScreen.post(app.backend.url + "platform.example/plataforma360/videovigilancia/usuarios", "PUT {\"correo\":\"ana@example.com\",\"password\":\"clave1234\"}");
            CamerasJobTest.houseItem(app, "Cámaras en vivo");
            assertTrue(app.screen.waitUntil(() -> app.screen.isAt(R.id.validateCameraFragment), LoggedInApp.WAIT));
            app.screen.click(R.id.cvBuyCamera);
            assertTrue(app.screen.waitUntil(() -> app.screen.isAt(R.id.buyCameraFragment), LoggedInApp.WAIT));
            org.robolectric.shadows.ShadowApplication started = shadowOf(org.robolectric.RuntimeEnvironment.getApplication());
            started.clearNextStartedActivities();
            app.screen.click(R.id.btnBuyCamera);
            assertEquals("http://www.shop.example/tienda/", started.getNextStartedActivity().getDataString());
            app.screen.click(R.id.btnCloseBuyCam);
            assertTrue(app.screen.waitUntil(() -> app.screen.isAt(R.id.validateCameraFragment), LoggedInApp.WAIT));
        }
    }
}
