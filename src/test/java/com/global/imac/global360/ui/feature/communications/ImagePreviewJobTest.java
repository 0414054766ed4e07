package com.global.imac.global360.ui.feature.communications;

import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.util.Base64;
import android.widget.ImageView;

import com.global.imac.global360.LoggedInApp;
import com.global.imac.global360.R;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Job 27 (view an image): the viewer link the app builds for an image (BuilderUriForNavigationGeneralsUtils)
 * opens the image preview, which shows the image.
 */
@RunWith(RobolectricTestRunner.class)
public class ImagePreviewJobTest {

    /** A 1x1 PNG. */
    private static final String PNG = "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg==";

    @Test
    public void viewerLinkShowsTheImage() throws Exception {
        try (LoggedInApp app = new LoggedInApp()) {
            File image = new File(RuntimeEnvironment.getApplication().getCacheDir(), "snap.png");
            Files.write(image.toPath(), Base64.decode(PNG, Base64.DEFAULT));
            app.open(com.global.imac.global360.util.BuilderUriForNavigationGeneralsUtils.uriToViewerImage(Uri.fromFile(image).toString()).toString());
            assertTrue(app.screen.waitUntil(() -> app.screen.isAt(R.id.imagePreviewFragment), LoggedInApp.WAIT));
            ImageView shown = app.screen.activity().findViewById(R.id.ivImageReceived);
            assertTrue(app.screen.waitUntil(() -> shown.getDrawable() != null, LoggedInApp.WAIT));
        }
    }
}
