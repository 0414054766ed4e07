package com.global.imac.global360.data.model.viewmodel;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.global.imac.global360.LoggedInApp;
import com.global.imac.global360.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Web modules with a token at WebViewViewModel: for the logged-in account (its module and
 * session token on the device) the platform gives an access token, validates it, and the web
 * module's address is made with it: the home's reports menu's "Seguridad sanitaria" opens it in a WebView.
 */
@RunWith(RobolectricTestRunner.class)
public class WebModuleTokenJobTest {

    @Test
    public void theReportsSanitarySecurityLoadsTheModuleWithTheToken() throws Exception {
        try (LoggedInApp app = LoggedInApp.signedUp("{\"modulo\":\"empleados\",\"id\":1,\"id_usuario\":\"1\",\"tipo_usuario\":\"189\"}")) {
            app.home();
            assertTrue(app.showsText("Reportes"));
            app.clickText("Reportes");
            assertTrue(app.screen.waitUntil(() -> app.screen.isAt(R.id.reportesTrabajoFragment), LoggedInApp.WAIT));
            assertTrue(app.showsText("Seguridad sanitaria"));
            app.clickText("Seguridad sanitaria");
            String expected = "https://platform.example/seguridadsanitaria360/?idApp360=" + app.id360 + "&accessToken=";
            assertTrue(app.screen.waitUntil(() -> {
                android.webkit.WebView view = app.screen.activity().findViewById(R.id.webView);
                String url = view == null ? null : shadowOf(view).getLastLoadedUrl();
                return url != null && url.startsWith(expected) && url.length() > expected.length();
            }, LoggedInApp.WAIT));
        }
    }
}
