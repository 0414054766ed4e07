package com.global.imac.global360.ui.feature.analytics;

import static org.junit.Assert.assertTrue;

import com.global.imac.global360.AppScreen;
import com.global.imac.global360.LoggedInApp;
import com.global.imac.global360.R;
import com.global.imac.global360.ui.feature.home.HomeTabs;
import com.google.gson.JsonParser;

import java.time.LocalDate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * An account with the video analytics module opens, from the home's work tab, the branches it
 * may watch (the analytics service's, for the user's log-in); tapping one opens its details: today's
 * alerts counted by kind and its cameras; back on the list, another branch shows its own cameras.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BranchesJobTest {

    /** The account's video analytics module (its platform's address, its name on the home). */
    static final String MODULE = "{\"modulo\":\"videoanalitico\",\"id\":\"1\",\"id_videoanalitico\":\"5\",\"alias\":\"Videoanalítica\","
            + "\"tipo\":\"1\",\"url\":\"https://videoanalitica.example/api/\",\"activo\":\"1\"}";
    static final String TODAY = LocalDate.now().toString();

    /** The analytics back office: the user may watch two branches, each with one camera. */
    static void publishBranches(LoggedInApp app) throws Exception {
        AppScreen.post(office(app) + "users", "PUT {\"usuario\":\"ana@example.com\",\"contrasenia\":\"clave1234\",\"nombre_completo\":\"Ana\","
                + "\"id_empresa\":\"9\",\"tiendas\":[{\"id_tienda\":7,\"nombre\":\"Sucursal Centro\",\"camaras\":[{\"id_camara\":3,"
                + "\"ruta\":\"rtsp://analitica.example/centro/3\",\"ubicacion\":\"Entrada principal\"}]},{\"id_tienda\":8,\"nombre\":\"Sucursal Norte\",\"camaras\":[{\"id_camara\":4,"
                + "\"ruta\":\"rtsp://analitica.example/norte/4\",\"ubicacion\":\"Andén de carga\"}]}]}");
    }

    /** An alert the back office publishes; answers its id. */
    static String publishAlert(LoggedInApp app, String json) throws Exception {
        return JsonParser.parseString(AppScreen.post(office(app) + "alertas", "PUT " + json)).getAsJsonObject().get("id_alerta").getAsString();
    }

    static String office(LoggedInApp app) {
        return app.backend.url + "platform.example/plataforma360/api/analytics/";
    }

    /** From the home: the work tab's video analytics button, the branches listed. */
    static AppScreen branches(LoggedInApp app) throws Exception {
        AppScreen screen = app.home();
        HomeTabs.tap(screen, "Trabajo");
        opensTheBranches(screen);
        return screen;
    }

    /** The video analytics button of the work tab, tapped: the branches' screen. */
    static void opensTheBranches(AppScreen screen) throws Exception {
        assertTrue(screen.waitUntil(() -> screen.activity().findViewById(R.id.btnWorkSectionVideoAnalytics) != null
                && screen.activity().findViewById(R.id.btnWorkSectionVideoAnalytics).isShown(), LoggedInApp.WAIT));
        screen.click(R.id.btnWorkSectionVideoAnalytics);
        assertTrue(screen.waitUntil(() -> screen.isAt(R.id.branchFragment), LoggedInApp.WAIT));
    }

    /** The texts a view shows (a card's label and counter). */
    static java.util.List<String> texts(android.view.View view) {
        java.util.List<String> texts = new java.util.ArrayList<>();
        if (view instanceof android.widget.TextView) {
            texts.add(((android.widget.TextView) view).getText().toString());
        } else if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((android.view.ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    @Test
    public void branchesAreListedAndOneOpens() throws Exception {
        try (LoggedInApp app = LoggedInApp.signedUp(MODULE)) {
            publishBranches(app);
            publishAlert(app, "{\"tipo\":\"facial\",\"id_tienda\":7,\"id_camara\":3,\"fecha\":\"" + TODAY + "\",\"hora\":\"10:15:00\"}");
            AppScreen screen = branches(app);
            assertTrue(app.showsText("Sucursal Centro"));
            assertTrue(app.showsText("Sucursal Norte"));

            app.clickText("Sucursal Centro");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.branchDetailsFragment), LoggedInApp.WAIT));
            assertTrue(app.showsText("Entrada principal"));
            // today's facial alert counted on its card
            assertTrue(screen.waitUntil(() -> texts(screen.activity().findViewById(R.id.cvAlertFacial)).contains("1"), LoggedInApp.WAIT));

            // back on the list, the other branch lists its own camera
            ((androidx.activity.ComponentActivity) screen.activity()).getOnBackPressedDispatcher().onBackPressed();
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.branchFragment), LoggedInApp.WAIT));
            assertTrue(app.showsText("Sucursal Norte"));
            app.clickText("Sucursal Norte");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.branchDetailsFragment), LoggedInApp.WAIT));
            assertTrue(app.showsText("Andén de carga"));
            assertTrue(screen.texts().stream().noneMatch(t -> t.contains("Entrada principal")));
        }
    }

    /** What the app keeps on the device of the user's analytics account (its branches), as the branch search stored it. */
    static String storedAnalyticsUser() {
        return org.robolectric.RuntimeEnvironment.getApplication()
                .getSharedPreferences("PREFERENCES_360", android.content.Context.MODE_PRIVATE).getString("USER_ANALYTICS", null);
    }

    @Test
    public void aFailedBranchSearchKeepsTheStoredAnalyticsAccount() throws Exception {
        try (LoggedInApp app = LoggedInApp.signedUp(MODULE)) {
            publishBranches(app);
            AppScreen screen = branches(app);
            assertTrue(app.showsText("Sucursal Centro"));
            assertTrue(screen.waitUntil(() -> String.valueOf(storedAnalyticsUser()).contains("Sucursal Centro"), LoggedInApp.WAIT));

            // the analytics service is down: its branch search answers 503
            java.util.concurrent.atomic.AtomicBoolean refused = new java.util.concurrent.atomic.AtomicBoolean();
            app.backend.server.removeContext(backend.analytics.AnalyticsEndpoints.PLATFORM + "api/analytics/");
            app.backend.server.createContext(backend.analytics.AnalyticsEndpoints.PLATFORM + "api/analytics/", exchange -> {
                exchange.sendResponseHeaders(503, -1);
                exchange.close();
                refused.set(true);
            });
            // back on the home, the branches opened again search again and fail
            ((androidx.activity.ComponentActivity) screen.activity()).getOnBackPressedDispatcher().onBackPressed();
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.menuFragment), LoggedInApp.WAIT));
            opensTheBranches(screen);
            assertTrue(screen.waitUntil(() -> refused.get() && !screen.activity().findViewById(R.id.progressBar).isShown(), LoggedInApp.WAIT));
            screen.waitUntil(() -> false, java.time.Duration.ofMillis(500));
            assertTrue(app.screen.texts().stream().noneMatch(t -> t.contains("Sucursal Centro")));

            // the account's branches the last search stored are still on the device
            assertTrue(String.valueOf(storedAnalyticsUser()), String.valueOf(storedAnalyticsUser()).contains("Sucursal Centro"));
        }
    }
}
