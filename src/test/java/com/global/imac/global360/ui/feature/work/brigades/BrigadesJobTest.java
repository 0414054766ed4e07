package com.global.imac.global360.ui.feature.work.brigades;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CheckBox;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.widget.ViewPager2;

import com.global.imac.global360.AppScreen;
import com.global.imac.global360.LoggedInApp;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.BrigadesViewModel;
import com.global.imac.global360.ui.feature.home.HomeTabs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Brigades: in the company account, the "Main" tab's "Agenda" opens the brigadist's calendar, which
 * lists the brigade events assigned to the user (not another's); a tapped event opens its assigned
 * supervision with its data, and "Videollamada" starts the call with the brigade, whose last page asks the general
 * observations: each box with its words under its observation, "Todos" checking its observation's five.
 */
@RunWith(RobolectricTestRunner.class)
public class BrigadesJobTest {

    @Test
    public void theCalendarHoldsTheUsersBrigadesAndTheCallStarts() throws Exception {
        try (LoggedInApp app = LoggedInApp.signedUp("{\"modulo\":\"empleados\",\"id\":1,\"id_usuario\":\"77\",\"tipo_usuario\":\"340\"}")) {
            AppScreen.post(app.backend.url + "platform.example/plataforma360/seguridad_sanitaria/brigadas/eventos", "PUT ["
                    + "{\"id\":7,\"id360\":\"" + app.id360 + "\",\"titulo\":\"Plaza Norte\",\"fechainicio\":\"2026-12-18\",\"descripcion\":\"18/12/2026\","
                    + "\"responsable\":\"Rosa Diaz\",\"correo\":\"rosa@plaza.example\",\"telefono\":\"5512345678\",\"nombre_edificio\":\"Torre A\","
                    + "\"direccion\":\"Av. Norte 5\",\"estado\":\"Asignada\"},"
                    + "{\"id\":8,\"id360\":\"otro\",\"titulo\":\"Torre Sur\",\"fechainicio\":\"2026-12-19\"}]");
            AppScreen screen = app.home();
            app.clickText("Cambiar cuenta");
            assertTrue(app.showsText("Empresa"));
            app.clickText("Empresa");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.menuFragment), LoggedInApp.WAIT));
            HomeTabs.tap(screen, "Main");
            assertTrue(screen.waitUntil(() -> screen.clickText("Agenda"), LoggedInApp.WAIT));
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.eventsCalendarFragment), LoggedInApp.WAIT));
            assertTrue(app.showsText("Plaza Norte"));
            assertFalse(screen.texts().contains("Torre Sur"));
            app.clickText("Plaza Norte");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.assignedsupervisionFragment), LoggedInApp.WAIT));
            assertTrue(app.showsText("Rosa Diaz"));
            assertTrue(app.showsText("Av. Norte 5"));
            app.clickText("Videollamada");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.callHostFragment), LoggedInApp.WAIT));
            // the video service can't be had here: its error is acknowledged, then the call's pages are swiped to the observations
            assertTrue(app.showsText("No se pudo conectar a la llamada"));
            app.clickText("Entendido");
            ViewPager2 pages = screen.activity().findViewById(R.id.vpCallHost);
            swipeLeft(pages);
            assertTrue(screen.waitUntil(() -> pages.getCurrentItem() == 2, LoggedInApp.WAIT));
            assertTrue(app.showsText("Uso de cubrebocas"));
            assertTrue(app.showsText("Ventilación de espacios"));
            app.clickText("Todos");
            CheckBox providers = screen.activity().findViewById(R.id.chkProviders2);
            assertEquals("Proveedores", providers.getText().toString());
            providers.performClick();
            BrigadesViewModel observations = new ViewModelProvider(FragmentManager.findFragment(providers)).get(BrigadesViewModel.class);
            assertTrue(screen.waitUntil(() -> Boolean.TRUE.equals(observations.getCubrebocasLimpieza().getValue()), LoggedInApp.WAIT));
            assertTrue(((CheckBox) screen.activity().findViewById(R.id.chkCleaningStaff1)).isChecked());
            assertTrue(observations.getCaretaProveedores().getValue());
            assertFalse(observations.getCaretaClientes().getValue());
        }
    }

    /** A finger drawn across the pager's top from its right edge to its left edge. */
    private static void swipeLeft(View pager) {
        long down = SystemClock.uptimeMillis();
        long time = down;
        pager.dispatchTouchEvent(MotionEvent.obtain(down, time, MotionEvent.ACTION_DOWN, pager.getWidth() - 5, 30, 0));
        for (int x = pager.getWidth() - 25; x > 5; x -= 20) {
            time += 10;
            pager.dispatchTouchEvent(MotionEvent.obtain(down, time, MotionEvent.ACTION_MOVE, x, 30, 0));
        }
        pager.dispatchTouchEvent(MotionEvent.obtain(down, time + 10, MotionEvent.ACTION_UP, 5, 30, 0));
    }
}
