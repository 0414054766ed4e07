package com.global.imac.global360.ui.feature.work.reports.saturednetworkquery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.AppScreen;
import com.global.imac.global360.LoggedInApp;
import com.global.imac.global360.R;
import com.global.imac.global360.domain.model.works.reports.saturatednetwork.TapSaturatedNetwork;
import com.global.imac.global360.ui.viewmodels.reports.saturatednetwork.TapsSaturatedNetworkViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Job 86 (saturated-network query, taps and borners): the reports menu's "Red Saturada" registers a
 * consult from its SOT; the taps screen, opened as the personal-data screen opens it, lists the
 * FATs of the SOT's plane nearest first, and the FAT chosen opens its borners, where the first
 * attenuation value of 4 cintillos is assigned and its 4 cintillos are listed.
 */
@RunWith(RobolectricTestRunner.class)
public class SaturatedNetworkTapsJobTest {

    @Test
    public void aFatOfTheConsultGetsTheCintillosOfItsBorner() throws Exception {
        try (LoggedInApp app = new LoggedInApp("{\"modulo\":\"empleados\",\"id\":1,\"id_usuario\":\"1\",\"tipo_usuario\":\"189\"}")) {
            AppScreen.post(app.backend.url + "platform.example/empresa360/api/employee/roles/" + app.id360, "PUT [{\"id_role\":\"4\","
                    + "\"name_role\":\"Tecnico\",\"props\":{\"id_role\":\"4\",\"type_prop\":\"red_saturada_cintillos\",\"name\":\"Red Saturada\"}}]");
            String cin = app.backend.url + "platform.example/plataforma360/api/c360/peru/cin/";
            AppScreen.post(cin + "catalogs/typesRed", "PUT [{\"id\":2,\"tipo_red\":\"FTTH\"}]");
            AppScreen.post(cin + "requests/find_sot/44556677", "PUT {\"id\":77,\"sot\":44556677,\"cliente\":\"Ana Quispe\","
                    + "\"coordenadas\":\"-12.0500,-77.0400\",\"plano\":\"LIM-PL-01\",\"tecnologia\":\"FTTH\",\"tipo_trabajo\":\"Alta\",\"id_tecnologia\":\"1\"}");
            String tree = "\"tree\":[{\"id\":11,\"atenuacion\":14,\"cintillos\":4,\"id_tecnologia\":1},{\"id\":12,\"atenuacion\":17,\"cintillos\":8,\"id_tecnologia\":1}]";
            AppScreen.post(cin + "taps_fats/LIM-PL-01", "PUT [{\"id\":\"502\",\"dispositivo\":\"FAT-502\",\"coordenadas\":\"-12.0600,-77.0400\"," + tree + "},"
                    + "{\"id\":\"501\",\"dispositivo\":\"FAT-501\",\"coordenadas\":\"-12.0510,-77.0400\"," + tree + "}]");

            AppScreen screen = app.screen = AppScreen.launch();
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.menuFragment), LoggedInApp.WAIT));
            assertTrue(app.showsText("Reportes"));
            app.clickText("Reportes");
            assertTrue(app.showsText("Red Saturada"));
            app.clickText("Red Saturada");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.dataWorkSaturedNetworkFragment), LoggedInApp.WAIT));
            screen.type(R.id.edtSot, "44556677");
            assertTrue(screen.waitUntil(() -> ((EditText) screen.activity().findViewById(R.id.edtPlano)).length() > 0
                    && screen.dialog() == null, LoggedInApp.WAIT));
            screen.type(R.id.spNetwork, "FTTH");
            screen.click(R.id.btnNext);
            assertTrue(screen.texts().toString(), screen.waitUntil(() -> screen.isAt(R.id.personalDataSaturatedNetwork), LoggedInApp.WAIT));

            // what the personal-data screen's Next does once the technician's data are sent
            NavHostFragment host = (NavHostFragment) ((FragmentActivity) screen.activity()).getSupportFragmentManager()
                    .findFragmentById(R.id.nav_host_application);
            host.getNavController().navigate(R.id.action_personalDataSaturatedNetwork_to_tapsSaturatedNetworkFragment);
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.tapsSaturatedNetworkFragment), LoggedInApp.WAIT));

            // The screen loads its list once its map is ready, and the map is a Google Play services
            // renderer Robolectric lacks: the screen's view model loads the consult as the map's arrival
            // would, and the FAT is handed to the card's listener.
            TapsSaturatedNetworkFragment taps = (TapsSaturatedNetworkFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
            TapsSaturatedNetworkViewModel vm = taps.getViewModelInstance(TapsSaturatedNetworkViewModel.class);
            AtomicBoolean loaded = new AtomicBoolean();
            vm.getInfoRequest(() -> loaded.set(true));
            assertTrue(screen.waitUntil(loaded::get, LoggedInApp.WAIT));
            List<TapSaturatedNetwork> fats = vm.tapFatsList.getValue();
            assertEquals("FAT-501", fats.get(0).getName());
            assertEquals("111", fats.get(0).getDistance());
            assertEquals("FAT-502", fats.get(1).getName());
            taps.clickCard(fats.get(0));
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.bornersCintillosFragment), LoggedInApp.WAIT));
            assertTrue(screen.texts().toString(), screen.waitUntil(() -> {
                RecyclerView cintillos = screen.activity().findViewById(R.id.recyclerCintillos);
                return cintillos != null && cintillos.getAdapter() != null && cintillos.getAdapter().getItemCount() == 4;
            }, LoggedInApp.WAIT));
        }
    }
}
