package com.global.imac.global360.ui.feature.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.util.Base64;
import android.widget.EditText;
import android.widget.ImageView;

import com.global.imac.global360.LoggedInApp;
import com.global.imac.global360.R;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;

import java.io.ByteArrayOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * QR collect, show and pay, from the wallet's payments menu: for a doctor (the account's
 * telemedicine module, kept at log-in), "Cobrar con QR" shows the doctor's payment QR, and issues a
 * collect QR for the doctor's commerce id and an amount, which the wallet service generates; "Pagar con
 * QR" loads a code from the gallery.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // the form's animations (its scroll bars, the loading button) end only in the native graphics mode
public class QrJobTest {

    private static String qrImage() {
        Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        return Base64.encodeToString(png.toByteArray(), Base64.NO_WRAP);
    }

    private static LoggedInApp doctor() throws Exception {
        LoggedInApp app = LoggedInApp.signedUp("{\"modulo\":\"telemedicina_medico\",\"id\":1,\"idComercio\":\"7788\",\"qr_code\":\"" + qrImage() + "\"}");
        app.home();
        WalletHome.open(app, R.id.btnWalletSectionPay);
        assertTrue(app.screen.waitUntil(() -> app.screen.isAt(R.id.generalPaymentsFragment), LoggedInApp.WAIT));
        return app;
    }

    @Test
    public void doctorsQrIsShownAndACollectQrIsIssued() throws Exception {
        try (LoggedInApp app = doctor()) {
            app.clickText("Cobrar con QR");
            assertTrue(app.screen.waitUntil(() -> app.screen.isAt(R.id.qROptionsFragment), LoggedInApp.WAIT));
            app.clickText("Mostrar mi código QR");
            assertTrue(app.screen.waitUntil(() -> app.screen.isAt(R.id.showQRFragment), LoggedInApp.WAIT));
            ImageView shown = app.screen.activity().findViewById(R.id.ivShowQr);
            assertTrue(app.screen.waitUntil(() -> shown.getDrawable() != null, LoggedInApp.WAIT));

            app.screen.activity().onBackPressed();
            assertTrue(app.screen.waitUntil(() -> app.screen.isAt(R.id.qROptionsFragment), LoggedInApp.WAIT));
            app.clickText("Emitir ticket");
            assertTrue(app.screen.waitUntil(() -> app.screen.isAt(R.id.generateQRFragment), LoggedInApp.WAIT));
            EditText commerce = app.screen.activity().findViewById(R.id.etReferenceNumber);
            assertTrue(app.screen.waitUntil(() -> commerce.getText().toString().equals("7788"), LoggedInApp.WAIT));
            app.screen.type(R.id.etValuePay, "250");
            app.clickText("Continuar");
            ImageView qr = app.screen.activity().findViewById(R.id.ivScannerService);
            // the screen's icon gives way to the generated code (200 pixels a side)
            assertTrue(app.screen.waitUntil(() -> qr.getDrawable() instanceof BitmapDrawable
                    && ((BitmapDrawable) qr.getDrawable()).getBitmap().getWidth() == 200, LoggedInApp.WAIT));
            String content = decode(((BitmapDrawable) qr.getDrawable()).getBitmap());
            assertTrue(content, content.contains("\"referencia\":\"7788\"") && content.contains("\"monto\":250"));
        }
    }

    private static String decode(Bitmap bitmap) throws Exception {
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        return new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels)))).getText();
    }

    @Test
    public void payingByQrLoadsACodeFromTheGallery() throws Exception {
        try (LoggedInApp app = doctor()) {
            app.clickText("Pagar con QR");
            assertTrue(app.screen.waitUntil(() -> app.screen.isAt(R.id.scanPayFragment), LoggedInApp.WAIT));
            app.clickText("Cargar código");
            Intent pick = shadowOf(app.screen.activity()).peekNextStartedActivityForResult().intent;
            assertNotNull(pick);
            assertEquals(Intent.ACTION_PICK, pick.getAction());
        }
    }

    @Test
    public void aCollectQrWithoutAnAmountIsRefusedOnItsField() throws Exception {
        try (LoggedInApp app = doctor()) {
            app.clickText("Cobrar con QR");
            assertTrue(app.screen.waitUntil(() -> app.screen.isAt(R.id.qROptionsFragment), LoggedInApp.WAIT));
            app.clickText("Emitir ticket");
            assertTrue(app.screen.waitUntil(() -> app.screen.isAt(R.id.generateQRFragment), LoggedInApp.WAIT));
            EditText commerce = app.screen.activity().findViewById(R.id.etReferenceNumber);
            assertTrue(app.screen.waitUntil(() -> commerce.getText().toString().equals("7788"), LoggedInApp.WAIT));
            app.clickText("Continuar");
            assertTrue(app.showsText("(!) Monto inválido"));
            assertTrue(app.screen.isAt(R.id.generateQRFragment));
        }
    }
}
