package com.global.imac.global360.ui.feature.general;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import com.global.imac.global360.AppScreen;
import com.global.imac.global360.LoggedInApp;
import com.global.imac.global360.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Web modules with a token: an employee whose role offers the walks report (its name and web
 * address in the role's props) opens it from the home's reports; the platform gives the session an access
 * token and the general web view loads the module's address with the user and that token.
 */
@RunWith(RobolectricTestRunner.class)
public class WebModuleJobTest {

    @Test
    public void theRolesWebReportOpensWithAnAccessToken() throws Exception {
        try (LoggedInApp app = LoggedInApp.signedUp("{\"modulo\":\"empleados\",\"id\":1,\"id_usuario\":\"1\",\"tipo_usuario\":\"189\"}")) {
            AppScreen.post(app.backend.url + "platform.example/empresa360/api/employee/roles/" + app.id360, "PUT ["
                    + "{\"id_role\":\"12\",\"name_role\":\"Supervisor\",\"props\":{\"id_role\":\"12\",\"type_prop\":\"caminatas\","
                    + "\"name\":\"Caminatas de seguridad\",\"url_webview\":\"https://walks.example/\"}}]");
            AppScreen screen = app.home();
            assertTrue(app.showsText("Reportes"));
            app.clickText("Reportes");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.reportesTrabajoFragment), LoggedInApp.WAIT));
            assertTrue(app.showsText("Caminatas de seguridad"));
            app.clickText("Caminatas de seguridad");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.webViewGeneralFragment), LoggedInApp.WAIT));
            String expected = "https://walks.example/API/cuenta360/access_token/" + app.id360 + "/";
            assertTrue(screen.waitUntil(() -> {
                WebView page = screen.activity().findViewById(R.id.webView);
                String url = page == null ? null : shadowOf(page).getLastLoadedUrl();
                return url != null && url.startsWith(expected) && url.endsWith("/Android") && url.length() > expected.length() + "/Android".length();
            }, LoggedInApp.WAIT));
        }
    }
}
