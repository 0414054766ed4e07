package com.global.imac.global360.ui.feature.general;

import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;
import androidx.navigation.fragment.NavHostFragment;
import androidx.room.Room;

import com.global.imac.global360.AppScreen;
import com.global.imac.global360.LoggedInApp;
import com.global.imac.global360.R;
import com.global.imac.global360.data.database.room.Usuario360Database;
import com.global.imac.global360.ui.feature.communications.messenger.MessengerDetailsFragmentArgs;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Job 98 (person picker): from the details of her group with Beto, Ana opens the person picker (her
 * contacts not yet in the group are listed), picks Caro and accepts; the picker hands Caro back to the
 * group's details, which add her to the room on the back end.
 */
@RunWith(RobolectricTestRunner.class)
public class PersonPickerJobTest {

    private static final String EMPLOYEE = "{\"modulo\":\"empleados\",\"id\":1,\"id_usuario\":\"1\",\"tipo_usuario\":\"189\"}";

    @Test
    public void pickedPersonsComeBackToTheGroupDetails() throws Exception {
        try (LoggedInApp app = new LoggedInApp(EMPLOYEE)) {
            String conmutador = app.backend.url + "platform.example/plataforma360/conmutador/";
            AppScreen.post(conmutador + "directorio/" + app.id360, "PUT [{\"id360\":\"beto-360\",\"nombre\":\"Beto\",\"favorito\":\"0\"},"
                    + "{\"id360\":\"caro-360\",\"nombre\":\"Caro\",\"favorito\":\"0\"}]");
            String idRoom = JsonParser.parseString(AppScreen.post(conmutador + "salas/grupo", "{\"id360\":\"" + app.id360
                    + "\",\"nombre\":\"Vecinos\",\"participantes\":[{\"id360\":\"beto-360\"}]}"))
                    .getAsJsonObject().get("id_sala").getAsString();
            app.open("myapp://communicationFragment");
            // the communication screen keeps Ana's directory on the device, where the details read her contacts
            Usuario360Database device = Room.databaseBuilder(RuntimeEnvironment.getApplication(), Usuario360Database.class,
                    Usuario360Database.DATABASE_NAME).allowMainThreadQueries().build();
            assertTrue(app.screen.waitUntil(() -> device.contactsUserDao().getContactsUser().blockingGet().size() == 2, LoggedInApp.WAIT));
            device.close();
            NavHostFragment host = (NavHostFragment) ((FragmentActivity) app.screen.activity()).getSupportFragmentManager()
                    .findFragmentById(R.id.nav_host_application);
            host.getNavController().navigate(R.id.messengerDetailsFragment, new MessengerDetailsFragmentArgs.Builder(idRoom).build().toBundle());
            assertTrue(app.showsText("2 Participantes"));

            app.screen.click(R.id.ivAddParticipant);
            assertTrue(app.screen.waitUntil(() -> app.screen.isAt(R.id.selectPersonsFragment), LoggedInApp.WAIT));
            assertTrue(app.showsText("Añadir Integrantes"));
            assertTrue(app.showsText("Caro"));
            assertTrue(app.screen.texts().stream().noneMatch("Beto"::equals));
            app.clickText("Caro");
            app.screen.click(R.id.ivOk);

            assertTrue(app.screen.waitUntil(() -> app.screen.isAt(R.id.messengerDetailsFragment), LoggedInApp.WAIT));
            String room = conmutador + "salas/" + app.id360 + "/" + idRoom;
            assertTrue(app.screen.waitUntil(() -> get(room).contains("caro-360"), LoggedInApp.WAIT));
        }
    }

    private static String get(String url) {
        try (java.io.InputStream in = new java.net.URL(url).openStream()) {
            return new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }
}
