package com.global.imac.global360.ui.feature.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.util.Base64;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.navigation.fragment.NavHostFragment;

import com.global.imac.global360.LoggedInApp;
import com.global.imac.global360.R;

import java.io.ByteArrayOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 46, QR collect and show: for a doctor (the account's telemedicine module, kept at log-in),
 * "show QR" shows the doctor's payment QR and "collect" takes the doctor's commerce id.
 */
@RunWith(RobolectricTestRunner.class)
public class QrJobTest {

    private static String qrImage() {
        Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        return Base64.encodeToString(png.toByteArray(), Base64.NO_WRAP);
    }

    @Test
    public void doctorsQrIsShownAndItsCommerceIdCollects() throws Exception {
        String doctor = "{\"modulo\":\"telemedicina_medico\",\"id\":1,\"idComercio\":\"7788\",\"qr_code\":\"" + qrImage() + "\"}";
        try (LoggedInApp app = new LoggedInApp(doctor)) {
            app.openDestination(R.id.qROptionsFragment);
            NavHostFragment host = (NavHostFragment) ((FragmentActivity) app.screen.activity()).getSupportFragmentManager()
                    .findFragmentById(R.id.nav_host_application);
            assertTrue(app.screen.waitUntil(() -> app.screen.isAt(R.id.qROptionsFragment), LoggedInApp.WAIT));

            app.screen.click(R.id.crdScanPayShow);
            assertTrue(app.screen.waitUntil(() -> app.screen.isAt(R.id.showQRFragment), LoggedInApp.WAIT));
            ImageView qr = app.screen.activity().findViewById(R.id.ivShowQr);
            assertTrue(app.screen.waitUntil(() -> qr.getDrawable() != null, LoggedInApp.WAIT));

            host.getNavController().popBackStack();
            app.screen.click(R.id.crdScanPayScanCode);
            assertTrue(app.screen.waitUntil(() -> app.screen.isAt(R.id.generateQRFragment), LoggedInApp.WAIT));
            EditText commerce = app.screen.activity().findViewById(R.id.etReferenceNumber);
            assertTrue(app.screen.waitUntil(() -> commerce.getText().length() > 0, LoggedInApp.WAIT));
            assertEquals("7788", commerce.getText().toString());
        }
    }
}
