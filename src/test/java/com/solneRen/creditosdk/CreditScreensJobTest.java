package com.solneRen.creditosdk;

import static com.solneRen.creditosdk.CreditApplicationJobTest.applicationWithFolio;
import static com.solneRen.creditosdk.CreditApplicationJobTest.destination;
import static com.solneRen.creditosdk.CreditApplicationJobTest.navController;
import static com.solneRen.creditosdk.CreditApplicationJobTest.shows;
import static com.solneRen.creditosdk.CreditApplicationJobTest.startCredit;
import static com.solneRen.creditosdk.CreditApplicationJobTest.tapText;
import static com.solneRen.creditosdk.CreditApplicationJobTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.navigation.NavController;

import com.solneRen.creditosdk.activity.LorleTixApplication;
import com.solneRen.creditosdk.activity.MainActivityCredo;

import java.io.OutputStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.DefaultContextExtKt;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/**
 * The credit SDK's other screens: the drawer (profile, contact, survey), the documents sent and the registration
 * completed, and a lender's rejection; each from the SDK's start against the back-end stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = LorleTixApplication.class,
        shadows = {CreditDevice.ShadowLocationServices.class, CreditDevice.ShadowMexicoGeocoder.class})
public class CreditScreensJobTest {
    CreditBackendServer backend;
    String token;

    @Before
    public void setUp() throws Exception {
        backend = CreditApplicationJobTest.creditBackend();
        token = backend.signIn();
        // the phone's camera app
        ResolveInfo camera = new ResolveInfo();
        camera.activityInfo = new ActivityInfo();
        camera.activityInfo.packageName = "com.android.camera";
        camera.activityInfo.name = "com.android.camera.Camera";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), camera);
        // FileProvider keeps its roots per process: it reads them again for this test's folders
        java.lang.reflect.Field roots = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        ((java.util.Map<?, ?>) roots.get(null)).clear();
    }

    @After
    public void tearDown() {
        if (backend != null) {
            backend.close();
        }
        CreditoSDK.Companion.setBase64INE1("");
        CreditoSDK.Companion.setBase64INE2("");
        CreditoSDK.Companion.setBase64File2("");
        CreditoSDK.Companion.setBase64File3("");
        CreditoSDK.Companion.setBase64File4("");
        CreditoSDK.Companion.setBase64File5("");
        CreditoSDK.Companion.setBase64File6("");
        DefaultContextExtKt.stopKoin();
    }

    @Test
    public void theDrawerOpensTheProfileTheContactAndTheSurvey() throws Exception {
        applicationWithFolio(backend, token);
        MainActivityCredo credit = startCredit("session-of-ana", "credits-app-key");
        NavController nav = navController(credit);
        waitFor(() -> destination(nav) == R.id.fragmentSolicitudes, "the consumer's requests");
        openDrawer(credit);
        tapText(credit, "Perfil");
        waitFor(() -> destination(nav) == R.id.fragmentPerfil, "the profile");
        tapText(credit, "Actualizar información");
        ShadowDialog.getLatestDialog().findViewById(R.id.btnAceptarDialogPerfil).performClick();

        openDrawer(credit);
        tapText(credit, "Contacto");
        waitFor(() -> destination(nav) == R.id.contactoFragment, "the contact");

        openDrawer(credit);
        tapText(credit, "Encuesta");
        waitFor(() -> destination(nav) == R.id.fragmentEncuesta, "the survey");
        // finishing unanswered asks for the first question; all six answered, it goes back to the requests
        credit.findViewById(R.id.btnFinalizarE).performClick();
        assertEquals("Selecciona que tan rápido llegó el dinero",
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        ShadowAlertDialog.getLatestAlertDialog().dismiss();
        for (int id : new int[] {R.id.rbBueno, R.id.rbBueno2, R.id.rbBueno3, R.id.rbBueno4, R.id.rbBueno5, R.id.rbBueno6}) {
            credit.findViewById(id).performClick();
        }
        credit.findViewById(R.id.btnFinalizarE).performClick();
        waitFor(() -> destination(nav) == R.id.fragmentSolicitudes, "the requests after the survey");
    }

    @Test
    public void theConsumerSendsTheDocumentsAndCompletesTheRegistration() throws Exception {
        String folio = applicationWithFolio(backend, token);
        backend.call("POST", "actualizaDoctos/" + folio + "/1", null, token);

        MainActivityCredo credit = startCredit("session-of-ana", "credits-app-key");
        NavController nav = navController(credit);
        sendsTheDocuments(credit, nav);

        // the phone verified, the terms accepted and the CLABE account registered, the consumer goes on
        ((TextView) credit.findViewById(R.id.celular2)).setText("5512345678");
        tapText(credit, "Enviar código");
        ((TextView) credit.findViewById(R.id.Codigo)).setText("123456");
        tapText(credit, "Verificar código");
        tapText(credit, "Términos y condiciones");
        ShadowDialog.getLatestDialog().findViewById(R.id.btnAceptarTerm).performClick();
        tapText(credit, "Cuenta CLABE para recibir tu crédito");
        ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.clabe)).setText("012180001234567897");
        ShadowDialog.getLatestDialog().findViewById(R.id.btnContinuarCtaClabe).performClick();
        tapText(credit, "Continuar");
        waitFor(() -> destination(nav) == R.id.finalizarFragment, "the end of the registration");
        waitFor(() -> historyRow().get("doctos").getAsString().equals("2"), "the documents marked received");
        tapText(credit, "Continuar");
        waitFor(() -> destination(nav) == R.id.fragmentSolicitudes, "the requests, from the start again");
    }

    @Test
    public void theConsumersDataReachTheBackEndWhenRegistered() throws Exception {
        String folio = applicationWithFolio(backend, token);
        backend.call("POST", "actualizaDoctos/" + folio + "/1", null, token);
        MainActivityCredo credit = startCredit("session-of-ana", "credits-app-key");
        NavController nav = navController(credit);
        sendsTheDocuments(credit, nav);

        // the consumer fills in the five fields of the data and registers them
        ((TextView) credit.findViewById(R.id.nombre)).setText("Ana");
        ((TextView) credit.findViewById(R.id.apellido)).setText("López Pérez");
        ((TextView) credit.findViewById(R.id.celular)).setText("5512345678");
        ((TextView) credit.findViewById(R.id.correo)).setText("ana@example.com");
        ((TextView) credit.findViewById(R.id.cp)).setText("06600");
        tapText(credit, "Registrar");
        waitFor(() -> {
            try {
                return backend.call("GET", "cliente/1", null, token)[0].equals("200");
            } catch (java.io.IOException e) {
                throw new AssertionError(e);
            }
        }, "the consumer's data at the back end");
        com.google.gson.JsonObject client = backend.json(backend.call("GET", "cliente/1", null, token));
        assertEquals("Ana", client.get("nombre").getAsString());
        assertEquals("López Pérez", client.get("apellido").getAsString());
        assertEquals("5512345678", client.get("celular").getAsString());
        assertEquals("ana@example.com", client.get("email").getAsString());
        assertEquals("06600", client.get("cp").getAsString());
        // no field is flagged and the consumer stays on the registration, to verify the phone next
        assertEquals(null, ((com.google.android.material.textfield.TextInputLayout) credit.findViewById(R.id.nombreTi)).getError());
        assertEquals(R.id.completaRegistroFragment, destination(nav));
        assertTrue(shows(credit.findViewById(R.id.nav_host_container), "Verifica tu celular"));
    }

    /** From the documents asked for: the INE, both sides, then each other document, photographed and sent, to the registration. */
    static void sendsTheDocuments(MainActivityCredo credit, NavController nav) throws Exception {
        waitFor(() -> destination(nav) == R.id.iniciarOcrFragment, "the documents asked for");
        tapText(credit, "INE");
        waitFor(() -> destination(nav) == R.id.solicitaDocumentosFragment, "the INE capture");
        cameraPhotographs(credit, R.id.btnCapturarFrenteIne);
        cameraPhotographs(credit, R.id.btnCapturarReversoIne);
        credit.findViewById(R.id.btnEnviarDocumentos).performClick();
        for (String document : new String[] {"CURP", "Constancia de situación fiscal", "Comprobante de domicilio", "Estado de cuenta"}) {
            waitFor(() -> destination(nav) == R.id.iniciarOcrFragment, "the documents");
            tapText(credit, document);
            waitFor(() -> destination(nav) == R.id.solicitaDocumentosFragment, document);
            cameraPhotographs(credit, R.id.btnCapturarPasaporte);
            credit.findViewById(R.id.btnEnviarDocumentos).performClick();
        }
        waitFor(() -> destination(nav) == R.id.iniciarOcrFragment, "the documents taken");
        tapText(credit, "Enviar documentos");
        waitFor(() -> destination(nav) == R.id.completaRegistroFragment, "the registration");
    }

    /**
     * Taps the menu button once the drawer has closed after the last item tapped, and waits for it to open; the
     * screen is drawn meanwhile, as a device's display does, since the drawer slides as it is drawn.
     */
    static void openDrawer(MainActivityCredo credit) {
        DrawerLayout drawer = credit.findViewById(R.id.drawerLayout);
        waitFor(() -> drawn(credit) && !drawer.isDrawerVisible(GravityCompat.START), "the drawer closed");
        credit.findViewById(R.id.btnMenu).performClick();
        waitFor(() -> drawn(credit) && drawer.isDrawerOpen(GravityCompat.START), "the drawer");
    }

    static boolean drawn(MainActivityCredo credit) {
        View root = credit.getWindow().getDecorView();
        root.draw(new Canvas(Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888)));
        return true;
    }

    /** The phone's camera app answers the capture the button starts with a photo written where the SDK asked. */
    static void cameraPhotographs(MainActivityCredo credit, int captureButton) throws Exception {
        credit.findViewById(captureButton).performClick();
        ShadowActivity.IntentForResult asked = shadowOf(credit).getNextStartedActivityForResult();
        Uri output = asked.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        try (OutputStream out = credit.getContentResolver().openOutputStream(output)) {
            Bitmap.createBitmap(64, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        shadowOf(credit).receiveResult(asked.intent, Activity.RESULT_OK, new Intent());
        waitFor(() -> true, "the photo");
    }

    @Test
    public void aRejectedApplicationIsShownAndTheConsumerStartsAgain() throws Exception {
        String folio = applicationWithFolio(backend, token);
        backend.call("POST", "actualizaSolicitud/" + folio + "/3", null, token);
        backend.call("POST", "actualizaTerminado/" + folio + "/2", null, token);

        MainActivityCredo credit = startCredit("session-of-ana", "credits-app-key");
        NavController nav = navController(credit);
        waitFor(() -> destination(nav) == R.id.successFragment, "the lender's decision");
        assertTrue(shows(credit.findViewById(R.id.nav_host_container), "Tu crédito no fue aprobado"));
        waitFor(() -> historyRow().get("terminado").getAsString().equals("1"), "the decision marked seen");
        credit.findViewById(R.id.btnContinuarFinalizar).performClick();
        waitFor(() -> destination(nav) == R.id.fragmentSolicitudes, "the requests, from the start again");
    }

    com.google.gson.JsonObject historyRow() {
        try {
            return backend.json(backend.call("POST", "historico/1", null, token)).getAsJsonArray("all").get(0).getAsJsonObject();
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void theDocumentPhotosAreNotKeptOnThePhone() throws Exception {
        String folio = applicationWithFolio(backend, token);
        backend.call("POST", "actualizaDoctos/" + folio + "/1", null, token);
        MainActivityCredo credit = startCredit("session-of-ana", "credits-app-key");
        NavController nav = navController(credit);
        waitFor(() -> destination(nav) == R.id.iniciarOcrFragment, "the documents asked for");
        tapText(credit, "INE");
        waitFor(() -> destination(nav) == R.id.solicitaDocumentosFragment, "the INE capture");
        cameraPhotographs(credit, R.id.btnCapturarFrenteIne);
        // the back side's photo is cancelled in the camera app
        credit.findViewById(R.id.btnCapturarReversoIne).performClick();
        shadowOf(credit).receiveResult(shadowOf(credit).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        waitFor(() -> true, "the cancelled photo");
        assertTrue("the front side is taken", !CreditoSDK.Companion.getBase64INE1().isEmpty());
        assertEquals(0, credit.getExternalFilesDir(Environment.DIRECTORY_PICTURES).listFiles().length);
    }
}
