package com.global.imac.global360.ui.feature.invitation;

import static org.junit.Assert.assertTrue;

import android.util.SparseArray;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;

import com.global.imac.global360.LoggedInApp;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.InvitationCodeViewModel;
import com.global.imac.global360.ui.feature.wallet.payments.barcodereader.ScanBarcodeDialogFragment;
import com.google.android.gms.vision.Detector;
import com.google.android.gms.vision.Frame;
import com.google.android.gms.vision.barcode.Barcode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 20 (redeem a code), the code scanned: on the invitation screen the user opens the barcode
 * scanner, the camera reads a code (a frame's detections, as the camera source hands them to the
 * scanner) and Accept closes the scanner: the invitation screen is back with that code to redeem.
 */
@RunWith(RobolectricTestRunner.class)
public class InvitationCodeScanJobTest {

    @Test
    public void aScannedCodeFillsTheInvitationCode() throws Exception {
        try (LoggedInApp app = new LoggedInApp()) {
            app.openDestination(R.id.invitationCodeFragment);
            app.screen.click(R.id.btnCodeScan);
            assertTrue(app.screen.waitUntil(() -> app.screen.isAt(R.id.scanBarcodeDialogFragment), LoggedInApp.WAIT));

            FragmentActivity activity = (FragmentActivity) app.screen.activity();
            NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_application);
            ScanBarcodeDialogFragment scanner = (ScanBarcodeDialogFragment) host.getChildFragmentManager().getFragments().stream()
                    .filter(f -> f instanceof ScanBarcodeDialogFragment).findFirst().orElseThrow(AssertionError::new);
            SparseArray<Barcode> barcodes = new SparseArray<>();
            Barcode barcode = new Barcode();
            barcode.displayValue = "ABCD-1234-EFGH";
            barcodes.put(0, barcode);
            scanner.receiveDetections(new Detector.Detections<>(barcodes, new Frame.Metadata(), true));
            assertTrue(app.showsText("ABCD-1234-EFGH"));
            scanner.requireView().findViewById(R.id.btnScannerAccept).performClick();

            InvitationCodeViewModel codes = new ViewModelProvider(activity).get(InvitationCodeViewModel.class);
            assertTrue(app.screen.waitUntil(() -> app.screen.isAt(R.id.invitationCodeFragment)
                    && "ABCD-1234-EFGH".equals(codes.getUserCode().getValue()), LoggedInApp.WAIT));
        }
    }
}
