package com.global.imac.global360.ui.feature.invitation;

import static org.junit.Assert.assertTrue;

import android.util.SparseArray;

import androidx.fragment.app.FragmentActivity;
import androidx.navigation.fragment.NavHostFragment;

import com.global.imac.global360.AppScreen;
import com.global.imac.global360.LoggedInApp;
import com.global.imac.global360.R;
import com.global.imac.global360.ui.feature.wallet.payments.barcodereader.ScanBarcodeDialogFragment;
import com.google.android.gms.vision.Detector;
import com.google.android.gms.vision.Frame;
import com.google.android.gms.vision.barcode.Barcode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Redeeming a code: the home's "Activar Invitación" opens the invitation screen; a typed code the
 * platform doesn't know is refused with its message; a code scanned with the camera (a frame's detections,
 * as the camera source hands them to the scanner) comes back to the code's field, and checking it opens
 * the code's data to validate.
 */
@RunWith(RobolectricTestRunner.class)
public class InvitationCodeJobTest {

    @Test
    public void aTypedUnknownCodeIsRefusedAndAScannedOneOpensItsData() throws Exception {
        try (LoggedInApp app = LoggedInApp.signedUp()) {
            AppScreen.post(app.backend.url + "platform.example/plataforma360/codigos/ABCD-1234-EFGH", "PUT {\"modulos\":[{\"id\":\"1\",\"id_canje\":\"c1\","
                    + "\"modulo\":\"empleados\",\"descripcion\":\"Vinculación empresa\",\"body\":{\"sistema\":{\"empresa\":\"ACME\"},"
                    + "\"info_usuario\":{\"correo\":\"ana@example.com\",\"nombre\":\"Ana\",\"apellido_paterno\":\"Rios\",\"apellido_materno\":\"Paz\"},"
                    + "\"usuario\":{\"correo\":\"Correo:text\",\"nombre\":\"Nombre:text\",\"apellido_paterno\":\"Apellido paterno:text\",\"apellido_materno\":\"Apellido materno:text\"}}}]}");
            AppScreen screen = app.home();
            assertTrue(app.showsText("Activar Invitación"));
            app.clickText("Activar Invitación");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.invitationCodeFragment), LoggedInApp.WAIT));
            screen.type(R.id.etInvitationCode, "ZZZZ-0000");
            app.clickText("Validar código");
            assertTrue(app.showsText("El código de invitación no existe"));
            app.clickText("Entendido");
            assertTrue(screen.waitUntil(() -> screen.dialog() == null, LoggedInApp.WAIT));

            app.clickText("Escanear código");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.scanBarcodeDialogFragment), LoggedInApp.WAIT));
            NavHostFragment host = (NavHostFragment) ((FragmentActivity) screen.activity()).getSupportFragmentManager()
                    .findFragmentById(R.id.nav_host_application);
            ScanBarcodeDialogFragment scanner = (ScanBarcodeDialogFragment) host.getChildFragmentManager().getFragments().stream()
                    .filter(f -> f instanceof ScanBarcodeDialogFragment).findFirst().orElseThrow(AssertionError::new);
            SparseArray<Barcode> barcodes = new SparseArray<>();
            Barcode barcode = new Barcode();
            barcode.displayValue = "ABCD-1234-EFGH";
            barcodes.put(0, barcode);
            scanner.receiveDetections(new Detector.Detections<>(barcodes, new Frame.Metadata(), true));
            assertTrue(app.showsText("ABCD-1234-EFGH"));
            scanner.requireView().findViewById(R.id.btnScannerAccept).performClick();

            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.invitationCodeFragment)
                    && screen.texts().contains("ABCD-1234-EFGH"), LoggedInApp.WAIT));
            app.clickText("Validar código");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.invitationValidateDataFragment), LoggedInApp.WAIT));
            assertTrue(app.showsText("Rios"));
        }
    }
}
