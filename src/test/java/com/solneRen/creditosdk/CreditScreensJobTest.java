package com.solneRen.creditosdk;

import static com.solneRen.creditosdk.CreditApplicationJobTest.applicationWithFolio;
import static com.solneRen.creditosdk.CreditApplicationJobTest.destination;
import static com.solneRen.creditosdk.CreditApplicationJobTest.navController;
import static com.solneRen.creditosdk.CreditApplicationJobTest.shows;
import static com.solneRen.creditosdk.CreditApplicationJobTest.startCredit;
import static com.solneRen.creditosdk.CreditApplicationJobTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.Menu;
import android.widget.RadioButton;

import androidx.navigation.NavController;

import com.google.android.material.navigation.NavigationView;
import com.solneRen.creditosdk.activity.LorleTixApplication;
import com.solneRen.creditosdk.activity.MainActivityCredo;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.DefaultContextExtKt;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/**
 * Job 105, the SDK's other screens: the drawer (profile, contact, survey), the documents sent and the registration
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
    }

    @After
    public void tearDown() {
        if (backend != null) {
            backend.close();
        }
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
        credit.findViewById(R.id.btnMenu).performClick();
        Menu drawer = ((NavigationView) credit.findViewById(R.id.navview)).getMenu();

        drawer.performIdentifierAction(R.id.fragmentPerfil, 0);
        waitFor(() -> destination(nav) == R.id.fragmentPerfil, "the profile");
        credit.findViewById(R.id.btnActualizarInfo).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btnAceptarDialogPerfil).performClick();

        drawer.performIdentifierAction(R.id.contactoFragment, 0);
        waitFor(() -> destination(nav) == R.id.contactoFragment, "the contact");

        drawer.performIdentifierAction(R.id.fragmentEncuesta, 0);
        waitFor(() -> destination(nav) == R.id.fragmentEncuesta, "the survey");
        // finishing unanswered asks for the first question; all six answered, it goes back to the requests
        credit.findViewById(R.id.btnFinalizarE).performClick();
        assertEquals("Selecciona que tan rápido llegó el dinero",
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        ShadowAlertDialog.getLatestAlertDialog().dismiss();
        for (int id : new int[] {R.id.rbBueno, R.id.rbBueno2, R.id.rbBueno3, R.id.rbBueno4, R.id.rbBueno5, R.id.rbBueno6}) {
            ((RadioButton) credit.findViewById(id)).setChecked(true);
        }
        credit.findViewById(R.id.btnFinalizarE).performClick();
        waitFor(() -> destination(nav) == R.id.fragmentSolicitudes, "the requests after the survey");
    }

    @Test
    public void theConsumerSendsTheDocumentsAndCompletesTheRegistration() throws Exception {
        String folio = applicationWithFolio(backend, token);
        backend.call("POST", "actualizaDoctos/" + folio + "/1", null, token);
        // the passport and the four other documents, as the capture screen (SolicitaDocumentosFragment) leaves them
        CreditoSDK.Companion.setBase64File2("cGFzYXBvcnRl");
        CreditoSDK.Companion.setBase64File3("Y3VycA==");
        CreditoSDK.Companion.setBase64File4("c2l0dWFjaW9u");
        CreditoSDK.Companion.setBase64File5("ZG9taWNpbGlv");
        CreditoSDK.Companion.setBase64File6("ZXN0YWRv");

        MainActivityCredo credit = startCredit("session-of-ana", "credits-app-key");
        NavController nav = navController(credit);
        waitFor(() -> destination(nav) == R.id.iniciarOcrFragment, "the documents asked for");
        credit.findViewById(R.id.btnContinuarOCRFlujo).performClick();
        waitFor(() -> destination(nav) == R.id.completaRegistroFragment, "the registration");
        credit.findViewById(R.id.btnContinuarConocerte).performClick();
        waitFor(() -> destination(nav) == R.id.finalizarFragment, "the end of the registration");
        waitFor(() -> historyRow().get("doctos").getAsString().equals("2"), "the documents marked received");
        credit.findViewById(R.id.btnContinuarFinalizar).performClick();
        waitFor(() -> destination(nav) == R.id.fragmentSolicitudes, "the requests, from the start again");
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
}
