package com.global.imac.global360.ui.feature.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.CursorWrapper;
import android.content.DialogInterface;
import android.widget.EditText;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.global.imac.global360.AppScreen;
import com.global.imac.global360.R;

import backend.Backend;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDownloadManager;

import java.time.Duration;

/**
 * Jobs reached from the login screen, through MainActivity's start against the back end holding one
 * account: 3 (a newer build published: the log-in asks to update and opens the download screen with its
 * description, whose download is then installed), 6 (recover the credentials by mail) and 7 (the first log-in shows the intro, swiped to its
 * last page, which ends in the home; the home's settings show the terms and privacy).
 */
@RunWith(RobolectricTestRunner.class)
public class LoginScreenJobsTest {

    private static final Duration WAIT = Duration.ofSeconds(30);
    private static final String PLATFORM = "platform.example/plataforma360/cuentas/";
    private Backend backend;

    @Before
    public void setUp() throws Exception {
        backend = Backend.start();
        AppScreen.post(backend.url + PLATFORM + "registro",
                "{\"correo\":\"ana@example.com\",\"contrasenia\":\"clave1234\",\"nombre\":\"Ana\"}");
    }

    @After
    public void tearDown() {
        backend.close();
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
        androidx.work.impl.WorkManagerImpl.setDelegate(null);
    }

    private AppScreen loginScreen() throws Exception {
        AppScreen screen = AppScreen.launch();
        assertTrue(screen.waitUntil(() -> screen.isAt(R.id.loginFragment), WAIT));
        return screen;
    }

    private static void logIn(AppScreen screen) {
        screen.type(R.id.etLoginUser, "ana@example.com");
        screen.type(R.id.etLoginPassword, "clave1234");
        screen.click(R.id.btnLoginLog);
    }

    /** The device's download manager: its downloads' sizes read as int too, as a device's cursor reads them. */
    @Implements(DownloadManager.class)
    public static class DeviceDownloads extends ShadowDownloadManager {
        @Implementation
        @Override
        protected Cursor query(DownloadManager.Query query) {
            return new CursorWrapper(super.query(query)) {
                @Override
                public int getInt(int column) {
                    return column == getColumnIndex(DownloadManager.COLUMN_STATUS) ? super.getInt(column) : (int) getLong(column);
                }
            };
        }
    }

    @Test
    @Config(shadows = DeviceDownloads.class)
    public void newerBuildOpensTheDownloadScreen() throws Exception {
        AppScreen.post(backend.url + PLATFORM + "version", "PUT {\"nombre\":\"Chedraui360_release.apk\",\"version\":\"36\","
                + "\"url\":\"" + backend.url + "builds/app.apk\",\"descripcion\":\"Pagos con QR\"}");
        try (AppScreen screen = loginScreen()) {
            logIn(screen);
            assertTrue(screen.waitUntil(() -> screen.texts().contains("Actualización disponible"), WAIT));
            ((AlertDialog) screen.dialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.updateDownloadFragment), WAIT));
            assertEquals("Pagos con QR", ((TextView) screen.activity().findViewById(R.id.tvUpdateDescription)).getText().toString());
            // "Instalar" waits for the download, which the device's download manager finishes at once (before the
            // main looper runs again: while a download runs, the screen's polling posts to it without end)
            assertFalse(screen.activity().findViewById(R.id.btnInstalar).isShown());
            screen.click(R.id.btnDownloadUpdate);
            ShadowDownloadManager downloads = Shadow.extract(screen.activity().getSystemService(Context.DOWNLOAD_SERVICE));
            ShadowDownloadManager.ShadowRequest download = Shadow.extract(downloads.getRequest(0));
            assertEquals(backend.url + "builds/app.apk", download.getUri().toString());
            download.setTotalSize(2048);
            download.setBytesSoFar(2048);
            download.setStatus(DownloadManager.STATUS_SUCCESSFUL);
            assertTrue(screen.waitUntil(() -> screen.activity().findViewById(R.id.btnInstalar).isShown(), WAIT));
            assertTrue(screen.texts().containsAll(java.util.List.of("100%", "Descarga correcta")));
            // the finished download opened the installer once already; "Instalar" opens it again
            while (Shadows.shadowOf(screen.activity()).getNextStartedActivity() != null) {
            }
            screen.click(R.id.btnInstalar);
            Intent install = Shadows.shadowOf(screen.activity()).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, install.getAction());
            assertEquals("application/vnd.android.package-archive", install.getType());
        }
    }

    @Test
    public void forgottenPasswordIsSentByMail() throws Exception {
        try (AppScreen screen = loginScreen()) {
            screen.click(R.id.tvLoginForgot);
            assertTrue(screen.waitUntil(() -> screen.dialog() != null, WAIT));
            ((EditText) screen.dialog().findViewById(R.id.etRecoverUser)).setText("ana@example.com");
            screen.dialog().findViewById(R.id.btnResendMail).performClick();
            assertTrue(screen.waitUntil(() -> screen.texts().contains("Enviamos tus credenciales a ana@example.com"), WAIT));
        }
    }

    @Test
    public void firstLogInShowsTheIntroThenTheHomeWhoseSettingsShowTheTerms() throws Exception {
        try (AppScreen screen = loginScreen()) {
            logIn(screen);
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.onboardingFragment) && screen.texts().contains("Bienvenido"), WAIT));
            ViewPager2 pages = screen.activity().findViewById(R.id.vpOnboarding);
            for (String title : new String[]{"Tu perfil", "Invitaciones"}) {
                assertFalse(screen.activity().findViewById(R.id.btnOnboardingNext).isShown());
                // the user swipes to the next page
                pages.beginFakeDrag();
                pages.fakeDragBy(-pages.getWidth() * 0.6f);
                pages.endFakeDrag();
                assertTrue(screen.waitUntil(() -> screen.texts().contains(title), WAIT));
            }
            assertTrue(screen.waitUntil(() -> screen.activity().findViewById(R.id.btnOnboardingNext).isShown(), WAIT));
            screen.click(R.id.btnOnboardingNext);
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.menuFragment), WAIT));

            screen.click(R.id.btnHomeOptions);
            assertTrue(screen.waitUntil(() -> screen.dialog() != null, WAIT));
            screen.dialog().findViewById(R.id.btnLookPrivate).performClick();
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.termsAndConditionsFragment)
                    && screen.texts().contains("Ver aviso de privacidad"), WAIT));
        }
    }
}
