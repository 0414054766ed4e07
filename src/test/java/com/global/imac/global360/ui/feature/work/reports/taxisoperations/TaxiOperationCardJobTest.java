package com.global.imac.global360.ui.feature.work.reports.taxisoperations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;

import com.global.imac.global360.AppScreen;
import com.global.imac.global360.LoggedInApp;
import com.global.imac.global360.R;
import com.global.imac.global360.ui.feature.home.HomeTabs;
import com.global.imac.global360.ui.feature.work.WorkReports;
import com.global.imac.global360.ui.view.UploadMediaButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * The taxi card: the company home's "Reportes" tab, "Reportes de trabajo", "Documentos de taxis" opens the operation
 * card report; the photo of the card's front picked in the device's files is uploaded, and Send gives its key,
 * with the employee's, to the back end, which keeps them; the screen says the documentation is updated.
 */
@RunWith(RobolectricTestRunner.class)
public class TaxiOperationCardJobTest {

    @Test
    public void thePickedCardPhotoIsUploadedAndSent() throws Exception {
        try (LoggedInApp app = LoggedInApp.signedUp(WorkReports.EMPLOYEE)) {
            AppScreen screen = app.home();
            app.clickText("Cambiar cuenta");
            assertTrue(app.showsText("Empresa"));
            app.clickText("Empresa");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.menuFragment), LoggedInApp.WAIT));
            HomeTabs.tap(screen, "Reportes");
            assertTrue(screen.waitUntil(() -> screen.clickText("Reportes de trabajo"), LoggedInApp.WAIT));
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.reportesTrabajoFragment), LoggedInApp.WAIT));
            assertTrue(app.showsText("Documentos de taxis"));
            app.clickText("Documentos de taxis");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.taxiOperationCardReportFragment), LoggedInApp.WAIT));

            Activity activity = screen.activity();
            UploadMediaButton front = activity.findViewById(R.id.uploadBtnOperationCardFront);
            front.findViewById(R.id.containerHolderImage).performClick();
            ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
            assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.intent.getAction());
            // the file the person picks in the device's files
            File photo = new File(activity.getCacheDir(), "tarjeta_frente.jpg");
            Bitmap bitmap = Bitmap.createBitmap(300, 200, Bitmap.Config.ARGB_8888);
            bitmap.eraseColor(Color.GREEN);
            try (FileOutputStream out = new FileOutputStream(photo)) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
            }
            shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
            assertTrue(screen.waitUntil(front::isLoadedUrl, LoggedInApp.WAIT));

            screen.click(R.id.btnSendTaxiOperationCardReport);
            assertTrue(app.showsText("Documentacion actualizada"));
            String kept = new String(new URL(app.backend.url + "platform.example/empresa360/api/employee/radio_taxi/operation_card?id360="
                    + app.id360).openStream().readAllBytes(), StandardCharsets.UTF_8);
            assertTrue(kept, kept.contains("\"tarjeta_operacion_frente\":\"" + front.getUrlImage() + "\"")
                    && front.getUrlImage().contains("DocumentosTarjetaOperacion/tarjetaoperacionfrontal_"));
        }
    }

    /** The device turns while the files are open: the photo picked then still goes to the card's front and is sent. */
    @Test
    public void thePhotoPickedAfterTheDeviceTurnsGoesToItsButton() throws Exception {
        try (LoggedInApp app = LoggedInApp.signedUp(WorkReports.EMPLOYEE)) {
            AppScreen screen = app.home();
            app.clickText("Cambiar cuenta");
            assertTrue(app.showsText("Empresa"));
            app.clickText("Empresa");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.menuFragment), LoggedInApp.WAIT));
            HomeTabs.tap(screen, "Reportes");
            assertTrue(screen.waitUntil(() -> screen.clickText("Reportes de trabajo"), LoggedInApp.WAIT));
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.reportesTrabajoFragment), LoggedInApp.WAIT));
            assertTrue(app.showsText("Documentos de taxis"));
            app.clickText("Documentos de taxis");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.taxiOperationCardReportFragment), LoggedInApp.WAIT));

            Activity before = screen.activity();
            ((UploadMediaButton) before.findViewById(R.id.uploadBtnOperationCardFront)).findViewById(R.id.containerHolderImage).performClick();
            ShadowActivity.IntentForResult picker = shadowOf(before).getNextStartedActivityForResult();
            assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.intent.getAction());

            // the device turns, then the files answer the new screen with the photo
            screen.turn();
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.taxiOperationCardReportFragment), LoggedInApp.WAIT));
            File photo = WorkReports.photoFile(screen.activity(), "tarjeta_frente");
            shadowOf(screen.activity()).callOnActivityResult(picker.requestCode, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
            UploadMediaButton front = screen.activity().findViewById(R.id.uploadBtnOperationCardFront);
            assertTrue(screen.waitUntil(front::isLoadedUrl, LoggedInApp.WAIT));

            screen.click(R.id.btnSendTaxiOperationCardReport);
            assertTrue(app.showsText("Documentacion actualizada"));
            String kept = new String(new URL(app.backend.url + "platform.example/empresa360/api/employee/radio_taxi/operation_card?id360="
                    + app.id360).openStream().readAllBytes(), StandardCharsets.UTF_8);
            assertTrue(kept, kept.contains("\"tarjeta_operacion_frente\":\"" + front.getUrlImage() + "\""));
        }
    }
}
