package com.global.imac.global360.ui.feature.general;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AutoCompleteTextView;

import androidx.fragment.app.FragmentActivity;
import androidx.navigation.fragment.NavHostFragment;
import androidx.room.Room;

import com.global.imac.global360.AppScreen;
import com.global.imac.global360.LoggedInApp;
import com.global.imac.global360.R;
import com.global.imac.global360.data.database.room.Usuario360Database;
import com.global.imac.global360.data.model.dataclasses.responses.SignatureResponse;
import com.global.imac.global360.network.BackendSetting;
import com.global.imac.global360.ui.feature.communications.Communications;
import com.global.imac.global360.ui.feature.dialogs.SignatureDialogFragment;
import com.global.imac.global360.ui.feature.home.HomeTabs;
import com.global.imac.global360.ui.feature.login.LoginFragmentDirections;
import com.global.imac.global360.util.AlertDialogUtil;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

import backend.Backend;

/**
 * The person picker: from the home's recent chats Ana opens her group with Beto and its details, then
 * the person picker (her contacts not yet in the group are listed), picks Caro and accepts; the picker hands
 * Caro back to the group's details, which add her to the room on the back end.
 */
@RunWith(RobolectricTestRunner.class)
public class PersonPickerJobTest {

    private static final String EMPLOYEE = "{\"modulo\":\"empleados\",\"id\":1,\"id_usuario\":\"1\",\"tipo_usuario\":\"189\"}";

    @Test
    public void pickedPersonsComeBackToTheGroupDetails() throws Exception {
        try (LoggedInApp app = LoggedInApp.signedUp(EMPLOYEE, "{\"modulo\":\"claro360\",\"empresa\":\"true\"}")) {
            String conmutador = app.backend.url + "platform.example/plataforma360/conmutador/";
            AppScreen.post(conmutador + "directorio/" + app.id360, "PUT [{\"id360\":\"beto-360\",\"nombre\":\"Beto\",\"apellido_paterno\":\"Lara\",\"apellido_materno\":\"Ruiz\",\"favorito\":\"0\"},"
                    + "{\"id360\":\"caro-360\",\"nombre\":\"Caro\",\"apellido_paterno\":\"Diaz\",\"apellido_materno\":\"Paz\",\"favorito\":\"0\"}]");
            String idRoom = JsonParser.parseString(AppScreen.post(conmutador + "salas/grupo", "{\"id360\":\"" + app.id360
                    + "\",\"nombre\":\"Vecinos\",\"participantes\":[{\"id360\":\"beto-360\"}]}"))
                    .getAsJsonObject().get("id_sala").getAsString();
            AppScreen.post(conmutador + "mensajes/enviar", "{\"id360\":\"beto-360\",\"id_sala\":\"" + idRoom + "\",\"data\":\"Hola vecinos\"}");
            // the communication screen (the home's Comunicación) keeps Ana's directory on the device, where the details read her contacts
            AppScreen screen = Communications.open(app);
            Usuario360Database device = Room.databaseBuilder(RuntimeEnvironment.getApplication(), Usuario360Database.class,
                    Usuario360Database.DATABASE_NAME).allowMainThreadQueries().build();
            assertTrue(screen.waitUntil(() -> device.contactsUserDao().getContactsUser().blockingGet().size() == 2, LoggedInApp.WAIT));
            device.close();
            screen.activity().onBackPressed();
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.menuFragment), LoggedInApp.WAIT));
            // the group's chat from the home's recent chats, then its details
            HomeTabs.tap(screen, "Main");
            assertTrue(app.showsText("Chat Vecinos"));
            app.clickText("Chat Vecinos");
            assertTrue(screen.waitUntil(() -> {
                screen.click(R.id.btnChatDetails);
                return screen.isAt(R.id.messengerDetailsFragment);
            }, LoggedInApp.WAIT));
            assertTrue(app.showsText("2 Participantes"));
            assertTrue(app.showsText("Beto Lara Ruiz"));
            assertTrue(screen.waitUntil(() -> screen.activity().findViewById(R.id.ivAddParticipant).isShown(), LoggedInApp.WAIT));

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

    /**
     * The signature dialog (the risk analysis's technicians sign their answer with it): Ana draws her
     * signature; it is uploaded to S3 and its address registered as her signature, which the dialog hands
     * back. Opened again, it offers that signature, handed back as it is, with no new upload.
     */
    @Test
    public void theDrawnSignatureIsUploadedAndItsAddressRegistered() throws Exception {
        try (LoggedInApp app = new LoggedInApp()) {
            app.open("myapp://communicationFragment");
            SignatureResponse drawn = sign(app, true);
            String address = drawn.getSignature();
            assertTrue(address, address.startsWith("https://example-bucket-dev.s3.example/public/" + app.id360 + "/Signatures/"));
            assertTrue(get(BackendSetting.apply(address)).startsWith("\u0089PNG"));

            SignatureResponse offered = sign(app, false);
            assertEquals(drawn.getId(), offered.getId());
            assertEquals(1, JsonParser.parseString(get(app.backend.url + "platform.example/plataforma360/firmas/" + app.id360)).getAsJsonArray().size());
        }
    }

    /**
     * The test screens (ui/feature/test): no screen opens them (the login's action to them, in
     * LoginFragmentDirections, is never called); taken from the login, the first one's button opens the second.
     */
    @Test
    public void theTestScreensStart() throws Exception {
        try (Backend backend = Backend.start(); AppScreen screen = AppScreen.launch()) {
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.loginFragment), LoggedInApp.WAIT));
            ((NavHostFragment) ((FragmentActivity) screen.activity()).getSupportFragmentManager().findFragmentById(R.id.nav_host_application))
                    .getNavController().navigate(LoginFragmentDirections.actionLoginFragmentToPruebasFragment());
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.pruebasFragment), LoggedInApp.WAIT));
            screen.click(R.id.boton);
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.pruebas2Fragment), LoggedInApp.WAIT));
        } finally {
            org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
        }
    }

    /**
     * The spinner dialog (the audit asks with it the housing type, with no cancel, and the reason of a
     * visit not audited): Accept does nothing until an option is chosen, then hands that option back.
     */
    @Test
    public void theSpinnerDialogHandsBackTheOptionChosen() throws Exception {
        try (Backend backend = Backend.start(); AppScreen screen = AppScreen.launch()) {
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.loginFragment), LoggedInApp.WAIT));
            String[] chosen = new String[1];
            AlertDialogUtil.showAlertDialogSpinner(((FragmentActivity) screen.activity()).getSupportFragmentManager(), "Auditoria",
                    "Tipo de Vivienda:", Arrays.asList("Casa", "Edificio"), false, option -> chosen[0] = option);
            assertTrue(screen.waitUntil(() -> screen.dialog() != null && screen.dialog().findViewById(R.id.spinner) != null, LoggedInApp.WAIT));
            Dialog dialog = screen.dialog();
            assertFalse(dialog.findViewById(R.id.btnCancel).isShown());
            dialog.findViewById(R.id.btnAccept).performClick();
            assertTrue(dialog.isShowing());
            assertNull(chosen[0]);

            AutoCompleteTextView spinner = dialog.findViewById(R.id.spinner);
            spinner.setText(spinner.getAdapter().getItem(1).toString(), false);
            dialog.findViewById(R.id.btnAccept).performClick();
            assertTrue(screen.waitUntil(() -> !dialog.isShowing(), LoggedInApp.WAIT));
            assertEquals("Edificio", chosen[0]);
        } finally {
            org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
        }
    }

    /** Opens the signature dialog, draws a stroke on its pad if asked, continues, and answers what the dialog hands back. */
    private static SignatureResponse sign(LoggedInApp app, boolean draw) throws Exception {
        SignatureResponse[] accepted = new SignatureResponse[1];
        AlertDialogUtil.showAlertDialogSignature(((FragmentActivity) app.screen.activity()).getSupportFragmentManager(), new SignatureDialogFragment.OnListener() {
            @Override
            public void clickAcceptSignature(SignatureResponse signatureResponse) {
                accepted[0] = signatureResponse;
            }

            @Override
            public void clickCancelSignature() {
            }
        });
        assertTrue(app.screen.waitUntil(() -> app.screen.dialog() != null && app.screen.dialog().findViewById(R.id.signature_pad) != null, LoggedInApp.WAIT));
        View pad = app.screen.dialog().findViewById(R.id.signature_pad);
        // a signature kept is shown in place of the pad
        assertTrue(app.screen.waitUntil(() -> draw == pad.isShown(), LoggedInApp.WAIT));
        if (draw) {
            int[][] stroke = {{20, 40}, {80, 90}, {160, 60}};
            for (int i = 0; i < stroke.length; i++) {
                int action = i == 0 ? MotionEvent.ACTION_DOWN : i == stroke.length - 1 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
                pad.dispatchTouchEvent(MotionEvent.obtain(0, i * 50L, action, stroke[i][0], stroke[i][1], 0));
            }
        }
        app.clickText("Continuar");
        assertTrue(app.screen.waitUntil(() -> accepted[0] != null, LoggedInApp.WAIT));
        return accepted[0];
    }

    private static String get(String url) {
        try (java.io.InputStream in = new java.net.URL(url).openStream()) {
            return new String(in.readAllBytes(), java.nio.charset.StandardCharsets.ISO_8859_1);
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }
}
