package com.global.imac.global360.ui.feature.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;

import com.global.imac.global360.AppScreen;
import com.global.imac.global360.LoggedInApp;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.communication.call.CallViewModel;
import com.global.imac.global360.data.model.viewmodel.health.patient.PreviewAppointmentViewModel;
import com.global.imac.global360.domain.model.wallet.PaymentSDKRequest;
import com.global.imac.global360.domain.model.wallet.PaymentSDKResponse;
import com.global.imac.global360.domain.usecase.mobilecard.GetPaymentSDK;
import com.global.imac.global360.ui.feature.health.expert.expertappointment.PreviewAppointmentFragmentArgs;
import com.google.gson.JsonParser;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Job 57 (pay for an appointment and join its call): the patient opens the preview of an appointment the doctor
 * accepted, now in its hours. The screen's DEMO switch sends its button straight to the call, so the payment its
 * other branch starts (the view model's startPayment) is started here: the card payment SDK's stand-in answers
 * unpaid and the screen says so; set paid by this test, the SDK's reference goes to the CLABE transfer, which
 * the payment processor declines: either way the appointment stays unpaid. Once paid, "Conectar a llamada"
 * joins the call with the appointment's credentials and the call ends on its summary with the doctor.
 */
@RunWith(RobolectricTestRunner.class)
public class PayAppointmentJobTest {

    /** The card payment SDK answering paid: set by this test only. */
    @Implements(GetPaymentSDK.class)
    public static class PaidPaymentSDK {
        @Implementation
        protected void getPayment(Activity activity, PaymentSDKRequest request, GetPaymentSDK.OnPaymentResult onResult) {
            PaymentSDKResponse paid = new PaymentSDKResponse();
            paid.setSuccess(true);
            paid.setReference("ref-57");
            activity.runOnUiThread(() -> onResult.onResult(paid));
        }
    }

    private static String telemedicina(LoggedInApp app) {
        return app.backend.url + "platform.example/plataforma360/telemedicina/";
    }

    /** An appointment of the logged-in patient with Dr. Rios, accepted, starting this minute; its preview. */
    private static String openPreview(LoggedInApp app) throws Exception {
        AppScreen.post(telemedicina(app) + "medicos", "PUT [{\"id360\":\"med-57\",\"nombre\":\"Laura\",\"apellido_paterno\":\"Rios\",\"apellido_materno\":\"Paz\","
                + "\"montoConsulta\":\"500\",\"clabe\":\"002180700000000019\"}]");
        SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd", Locale.US), hour = new SimpleDateFormat("HH:mm:00", Locale.US);
        day.setTimeZone(TimeZone.getTimeZone("UTC"));
        hour.setTimeZone(TimeZone.getTimeZone("UTC"));
        Date now = new Date();
        String id = JsonParser.parseString(AppScreen.post(telemedicina(app) + "citas", "{\"id360_medico\":\"med-57\",\"id360_paciente\":\""
                + app.id360 + "\",\"fecha\":\"" + day.format(now) + "\",\"hora\":\"" + hour.format(now) + "\"}")).getAsJsonObject().get("id").getAsString();
        AppScreen.post(telemedicina(app) + "citas/respuesta", "{\"id_cita\":\"" + id + "\",\"id360\":\"med-57\",\"estado\":\"aceptada\"}");
        app.open("myapp://patientAppoinments");
        host(app).getNavController().navigate(R.id.previewAppointmentFragment,
                new PreviewAppointmentFragmentArgs.Builder().setIdAppointment(id).setIdMedico360("med-57").build().toBundle());
        assertTrue(app.screen.waitUntil(() -> app.screen.isAt(R.id.previewAppointmentFragment), LoggedInApp.WAIT));
        return id;
    }

    private static NavHostFragment host(LoggedInApp app) {
        return (NavHostFragment) ((FragmentActivity) app.screen.activity()).getSupportFragmentManager().findFragmentById(R.id.nav_host_application);
    }

    /** The preview's view model once it has the payment session and the doctor's fee; the payment started. */
    private static PreviewAppointmentViewModel startPayment(LoggedInApp app) throws Exception {
        Fragment preview = host(app).getChildFragmentManager().getPrimaryNavigationFragment();
        PreviewAppointmentViewModel vm = new ViewModelProvider(preview).get(PreviewAppointmentViewModel.class);
        assertTrue(app.screen.waitUntil(() -> vm.getUserSessionId() != null && vm.getPaymentInformation().getValue().getAmount() == 500d, LoggedInApp.WAIT));
        vm.startPayment();
        return vm;
    }

    private static String state(LoggedInApp app, String id) throws Exception {
        try (java.io.InputStream in = new java.net.URL(telemedicina(app) + "citas/informacion?id_cita=" + id + "&id360=" + app.id360).openStream()) {
            return JsonParser.parseString(new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8)).getAsJsonObject().get("estado").getAsString();
        }
    }

    @Test
    public void theCardPaymentIsNotMade() throws Exception {
        try (LoggedInApp app = new LoggedInApp()) {
            String id = openPreview(app);
            startPayment(app);
            assertTrue(app.showsText("El pago con tarjeta no está disponible."));
            assertEquals("aceptada", state(app, id));
        }
    }

    @Test
    @Config(shadows = PaidPaymentSDK.class, instrumentedPackages = "com.global.imac.global360.domain.usecase.mobilecard")
    public void aPaidCardPaymentGoesToTheTransferWhichIsDeclined() throws Exception {
        try (LoggedInApp app = new LoggedInApp()) {
            String id = openPreview(app);
            PreviewAppointmentViewModel vm = startPayment(app);
            assertTrue(app.screen.waitUntil(() -> vm.getPaymentTicketResponse().getValue() != null, LoggedInApp.WAIT));
            assertEquals("ref-57", vm.getPaymentInformation().getValue().getTransactionPaymentId());
            assertFalse(vm.getPaymentTicketResponse().getValue().isSuccess());
            assertEquals("aceptada", state(app, id));
        }
    }

    @Test
    public void aPaidAppointmentIsJoined() throws Exception {
        try (LoggedInApp app = new LoggedInApp()) {
            String id = openPreview(app);
            // what the preview posts for a successful payment ticket
            AppScreen.post(telemedicina(app) + "citas/pagada", "{\"id360\":\"" + app.id360 + "\",\"id_cita\":\"" + id
                    + "\",\"estado\":\"pagada\",\"monto\":\"500\",\"comision\":\"10\",\"transaction_id\":\"ref-57\"}");
            host(app).getNavController().popBackStack();
            host(app).getNavController().navigate(R.id.previewAppointmentFragment,
                    new PreviewAppointmentFragmentArgs.Builder().setIdAppointment(id).setIdMedico360("med-57").build().toBundle());
            assertTrue(app.showsText("Conectar a llamada"));
            app.clickText("Conectar a llamada");
            assertTrue(app.screen.waitUntil(() -> app.screen.activity().findViewById(R.id.btnVideoCallFinshCall) != null, LoggedInApp.WAIT));
            assertTrue(app.showsText("Laura Rios"));
            // the call's session is opened with the appointment's credentials
            CallViewModel call = new ViewModelProvider(host(app).getNavController().getViewModelStoreOwner(R.id.call_graph)).get(CallViewModel.class);
            assertTrue(app.screen.waitUntil(() -> call.getSession() != null, LoggedInApp.WAIT));
            assertEquals("T-cita-" + id + "-" + app.id360, call.getCredencialesResponse().getToken());
            app.screen.click(R.id.btnVideoCallFinshCall);
            assertTrue(app.screen.waitUntil(() -> app.screen.isAt(R.id.finishedCallFragment), LoggedInApp.WAIT));
            assertTrue(app.showsText("Laura Rios"));
        }
    }
}
