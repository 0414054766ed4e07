package com.global.imac.global360.data.model.viewmodel;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.global.imac.global360.AppScreen;
import com.global.imac.global360.LoggedInApp;
import com.global.imac.global360.R;
import com.global.imac.global360.data.dagger.components.ApplicationComponent;
import com.global.imac.global360.ui.feature.app.Application360;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Job 97 (web modules with a token) at WebViewViewModel: for the logged-in account (its module and
 * session token on the device) the platform gives an access token, validates it, and the web
 * module's address is made with it; the reports menu's "Seguridad sanitaria" opens it in a WebView.
 */
@RunWith(RobolectricTestRunner.class)
public class WebModuleTokenJobTest {

    @Test
    public void webModuleAddressCarriesAValidatedToken() throws Exception {
        try (LoggedInApp app = new LoggedInApp()) {
            ApplicationComponent component = ((Application360) RuntimeEnvironment.getApplication()).getApplicationComponent();
            WebViewViewModel web = component.viewModelFactory().create(WebViewViewModel.class);
            web.setOnBoarding360Repository(component.onBoarding360Repository());
            web.getClaro360Modulo().observeForever(web::loadInfo);
            String[] url = new String[1];
            web.getUrlAccess().observeForever(address -> url[0] = address);
            long end = System.currentTimeMillis() + LoggedInApp.WAIT.toMillis();
            while (url[0] == null && System.currentTimeMillis() < end) {
                org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
            String expected = "https://platform.example/seguridadsanitaria360/?idApp360=" + app.id360 + "&accessToken=";
            assertTrue(String.valueOf(url[0]), url[0] != null && url[0].startsWith(expected) && url[0].length() > expected.length());
        }
    }

    @Test
    public void theReportsSanitarySecurityLoadsTheModuleWithTheToken() throws Exception {
        try (LoggedInApp app = new LoggedInApp("{\"modulo\":\"empleados\",\"id\":1,\"id_usuario\":\"1\",\"tipo_usuario\":\"189\"}")) {
            app.screen = AppScreen.launch();
            assertTrue(app.screen.waitUntil(() -> app.screen.isAt(R.id.menuFragment), LoggedInApp.WAIT));
            app.clickText("Reportes");
            assertTrue(app.screen.waitUntil(() -> app.screen.isAt(R.id.reportesTrabajoFragment), LoggedInApp.WAIT));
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
