package com.melrelix.ocr.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.melrelix.ocr.sdk.models.DataResponse;
import com.melrelix.ocr.sdk.models.SimpleResponse;
import com.melrelix.ocr.sdk.utils.MrzUtils;
import com.valvitix.sdk.IdentityBackendServer;

import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;

/**
 * OCR: the OCR engine asks the OCR service for its latest database with the project's
 * licence (API key); the back end issues no licence, so the engine reports it cannot update and has
 * no document definitions. Behind that check, the machine readable zones of an INE and a passport
 * are read into their fields.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class) // no need of the app's start-up
public class OcrRulesTest {

    @Test
    public void anUnlicensedProjectGetsNoDatabase() throws Exception {
        IdentityBackendServer.get();
        OCREngine engine = new OCREngine("global360", "no-licence");
        AtomicReference<SimpleResponse> answer = new AtomicReference<>();
        engine.configure(RuntimeEnvironment.getApplication(), answer::set);
        for (int i = 0; i < 200 && answer.get() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        assertNotNull(answer.get());
        assertFalse(answer.get().getSuccess());
        assertTrue(engine.getAvailableDocuments() == null || engine.getAvailableDocuments().isEmpty());
    }

    @Test
    public void ineMachineReadableZone() throws Exception {
        DataResponse<JSONObject> read = MrzUtils.getMRZInfo(
                "IDMEX1234567890<<1234567890123\n8001011M3012315MEX<<<<<<<<<<<4\nGARCIA<LOPEZ<JUAN<CARLOS<<<<<");
        assertTrue(read.getSuccess());
        JSONObject fields = read.getData();
        assertEquals("México", fields.getString("country"));
        assertEquals("800101", fields.getString("birthDate"));
        assertEquals("GARCIA", fields.getString("lastName"));
        assertEquals("LOPEZ", fields.getString("secondLastName"));
        assertEquals("JUAN CARLOS", fields.getString("name"));
    }

    @Test
    public void passportMachineReadableZone() throws Exception {
        DataResponse<JSONObject> read = MrzUtils.getMRZInfo(
                "P<MEXGARCIA<HERNANDEZ<<ANA<MARIA<<<<<<<<<<<<<<<\nG123456780MEX8501012F3001014<<<<<<<<<<<<<<06");
        assertTrue(read.getSuccess());
        JSONObject fields = read.getData();
        assertEquals("México", fields.getString("codNacionality"));
        assertEquals("GARCIA", fields.getString("lastName"));
        assertEquals("Femenino", fields.getString("gender"));
    }

    @Test
    public void anUnknownZoneIsRefused() {
        assertFalse(MrzUtils.getMRZInfo("XX123").getSuccess());
    }
}
