package com.global.imac.global360.ui.feature.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.provider.MediaStore;

import com.global.imac.global360.AppScreen;
import com.global.imac.global360.LoggedInApp;
import com.global.imac.global360.R;
import com.global.imac.global360.ui.adapter.SelectImage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;

/**
 * The profile photo of the company-linking flow: the home's "Vinculación Empresa" (an account
 * without a work profile) asks for the photo; the photo the camera leaves in the picker's file is taken,
 * saving uploads it to the user's folder of the S3 bucket (the back-end stand-in's) and the flow moves on
 * to the job profile.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfilePhotoJobTest {

    @Test
    public void photoIsUploadedAndTheFlowMovesOn() throws Exception {
        try (LoggedInApp app = LoggedInApp.signedUp()) {
            // the device's camera app
            ResolveInfo camera = new ResolveInfo();
            camera.activityInfo = new ActivityInfo();
            camera.activityInfo.packageName = "com.example.camera";
            camera.activityInfo.name = "com.example.camera.Capture";
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                    .addResolveInfoForIntent(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), camera);
            AppScreen screen = app.home();
            assertTrue(app.showsText("Vinculación Empresa"));
            app.clickText("Vinculación Empresa");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.addImageFragment), LoggedInApp.WAIT));
            Activity activity = screen.activity();

            app.clickText("Cargar foto");
            ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
            // the camera app writes its photo to the file the picker gave it, and answers no data
            Bitmap photo = Bitmap.createBitmap(600, 400, Bitmap.Config.ARGB_8888);
            photo.eraseColor(Color.BLUE);
            try (FileOutputStream out = new FileOutputStream(SelectImage.getTempFile(activity))) {
                photo.compress(Bitmap.CompressFormat.JPEG, 90, out);
            }
            shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, null);

            app.clickText("Guardar");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.jobProfileFragment), LoggedInApp.WAIT));
            URL uploaded = new URL(app.backend.url + "example-bucket-dev.s3.example/public/" + app.id360 + "/Img/perfil.jpg");
            try (InputStream in = uploaded.openStream()) {
                assertEquals(SelectImage.getTempFile(activity).length(), in.readAllBytes().length);
            }
        }
    }
}
