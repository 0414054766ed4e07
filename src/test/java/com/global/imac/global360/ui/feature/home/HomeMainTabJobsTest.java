package com.global.imac.global360.ui.feature.home;

import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.global.imac.global360.AppScreen;
import com.global.imac.global360.LoggedInApp;
import com.global.imac.global360.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The home's "Main" tab: the favourite button (a person chooses one in the sheet behind "Ver más";
 * swiping the sheet away saves it, and the tab shows it and opens it), and a company account with
 * work reaching the call history and agenda from its "Main" tab.
 */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
public class HomeMainTabJobsTest {

    @Test
    public void favouriteChosenInTheSheetShowsOnTheHome() throws Exception {
        try (LoggedInApp app = LoggedInApp.signedUp()) {
            AppScreen.post(app.backend.url + "platform.example/plataforma360/cuentas/botones", "PUT [{\"segmento\":\"persona\",\"categorias\":["
                    + "{\"categoria\":\"Comunicación\",\"botones\":[{\"id\":\"61\",\"nombre\":\"Mensajes\"},{\"id\":\"68\",\"nombre\":\"Mis tarjetas\"}]}]},"
                    + "{\"segmento\":\"ciudad\",\"categorias\":[{\"categoria\":\"Ciudad\",\"botones\":[{\"id\":\"90\",\"nombre\":\"Predial en línea\"}]}]}]");
            // a favourite the account already has and a city button, so the tab shows when its favourites and the catalogue have arrived
            AppScreen.post(app.backend.url + "platform.example/plataforma360/cuentas/botones/usuario", "{\"id360\":\"" + app.id360
                    + "\",\"segmentos\":[{\"categorias\":[{\"botones\":[{\"id\":\"61\",\"favorito\":1}]}]}]}");
            AppScreen screen = app.home();
            HomeTabs.tap(screen, "Main");
            assertTrue(app.showsText("Mensajes") && app.showsText("Predial en línea"));
            assertTrue(screen.waitUntil(() -> screen.clickText("Ver más"), LoggedInApp.WAIT));
            assertTrue(app.showsText("Toca un botón para agregarlo a tus favoritos"));
            assertTrue(app.showsText("Mis tarjetas"));
            app.clickText("Mis tarjetas");
            swipeDown(screen.dialog().findViewById(R.id.design_bottom_sheet));
            assertTrue(screen.waitUntil(() -> screen.dialog() == null && screen.clickText("Mis tarjetas"), LoggedInApp.WAIT));
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.myCardsFragment), LoggedInApp.WAIT));
        }
    }

    @Test
    public void turningTheDeviceWithTheSheetOpenKeepsTheHome() throws Exception {
        try (LoggedInApp app = LoggedInApp.signedUp()) {
            AppScreen.post(app.backend.url + "platform.example/plataforma360/cuentas/botones", "PUT [{\"segmento\":\"persona\",\"categorias\":["
                    + "{\"categoria\":\"Comunicación\",\"botones\":[{\"id\":\"61\",\"nombre\":\"Mensajes\"}]}]},"
                    + "{\"segmento\":\"ciudad\",\"categorias\":[{\"categoria\":\"Ciudad\",\"botones\":[{\"id\":\"90\",\"nombre\":\"Predial en línea\"}]}]}]");
            AppScreen screen = app.home();
            HomeTabs.tap(screen, "Main");
            // the city button shows once the catalogue the sheet lists has arrived
            assertTrue(app.showsText("Predial en línea"));
            assertTrue(screen.waitUntil(() -> screen.clickText("Ver más"), LoggedInApp.WAIT));
            assertTrue(app.showsText("Toca un botón para agregarlo a tus favoritos"));
            // the sheet cannot get its lists back after the turn, so it closes
            screen.turn();
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.menuFragment) && screen.dialog() == null, LoggedInApp.WAIT));
        }
    }

    /** A finger dragging the sheet from its top edge to the bottom of the screen. */
    private static void swipeDown(View sheet) {
        View root = sheet.getRootView();
        int[] at = new int[2];
        sheet.getLocationInWindow(at);
        float x = at[0] + sheet.getWidth() / 2f;
        float y = at[1] + 4;
        long start = SystemClock.uptimeMillis();
        root.dispatchTouchEvent(MotionEvent.obtain(start, start, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 10; i++) {
            root.dispatchTouchEvent(MotionEvent.obtain(start, start + i * 10, MotionEvent.ACTION_MOVE, x, y + i * root.getHeight() / 10f, 0));
        }
        root.dispatchTouchEvent(MotionEvent.obtain(start, start + 110, MotionEvent.ACTION_UP, x, y + root.getHeight(), 0));
    }

    /**
     * A company account with work: its "Main" tab opens the call history and the agenda ("Nueva llamada" waits
     * for NewCallFragment, the new call's screen, which the tree lacks).
     */
    @Test
    public void companyMainTabOpensCallsAndAgenda() throws Exception {
        try (LoggedInApp app = LoggedInApp.signedUp("{\"modulo\":\"empleados\",\"id\":1,\"id_usuario\":\"1\",\"tipo_usuario\":\"189\",\"empresa\":\"Acme\",\"horario_entrada\":\"09:00\",\"horario_salida\":\"18:00\","
                + "\"dias_semana_laboral\":\"Lunes a viernes\"}")) {
            AppScreen screen = app.home();
            screen.clickText("Cambiar cuenta");
            assertTrue(screen.waitUntil(() -> screen.clickText("Empresa"), LoggedInApp.WAIT));
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.menuFragment), LoggedInApp.WAIT));
            String[] ways = {"Historial de llamadas", "Agenda"};
            int[] screens = {R.id.historyFragment, R.id.eventsCalendarFragment};
            for (int i = 0; i < ways.length; i++) {
                String way = ways[i];
                int at = screens[i];
                HomeTabs.tap(screen, "Main");
                assertTrue(way, screen.waitUntil(() -> screen.clickText(way), LoggedInApp.WAIT));
                assertTrue(way, screen.waitUntil(() -> screen.isAt(at), LoggedInApp.WAIT));
                ((androidx.activity.ComponentActivity) screen.activity()).getOnBackPressedDispatcher().onBackPressed();
                assertTrue(way, screen.waitUntil(() -> screen.isAt(R.id.menuFragment), LoggedInApp.WAIT));
            }
        }
    }
}
