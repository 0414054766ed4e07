package com.solneRen.creditosdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.solneRen.creditosdk.activity.LorleTixApplication;
import com.solneRen.creditosdk.activity.MainActivityCredo;
import com.solneRen.creditosdk.activity.config.ModulesKt;
import com.solneRen.creditosdk.utils.Constants;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.Duration;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Assume;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.DefaultContextExtKt;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * The app starts the credit SDK for its user's session; the SDK signs in to the credit back end,
 * finds the organization of the app's key, registers the consumer, shows the credit request; the consumer
 * asks for a loan, picks a lender's product and gets the folio of the credit application; at the end of the main
 * flow the consumer leaves the SDK and its caller's logout listener hears of it. The lender's decision on an
 * application is shown once, at the next start; documents the lender asks for are requested then.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = LorleTixApplication.class,
        shadows = {CreditDevice.ShadowLocationServices.class, CreditDevice.ShadowMexicoGeocoder.class})
public class CreditApplicationJobTest {
    static final String COLORS = "{\"colorCardPrincipal\":\"#FFFFFF\",\"colorCard\":\"#F5F5F5\",\"colorAlert\":\"#E53935\","
            + "\"colorFondo\":\"#FAFAFA\",\"colorTextoPrincipal\":\"#212121\",\"colorTextoBanner\":\"#FFFFFF\","
            + "\"colorTextoSolicitudes\":\"#424242\",\"colorBotonActivo\":\"#1E88E5\",\"colorBotonInactivo\":\"#BDBDBD\","
            + "\"colorRadioButton\":\"#1E88E5\",\"colorStrokeBoton\":\"#1565C0\"}";

    CreditBackendServer backend;

    @Before
    public void setUp() throws Exception {
        backend = creditBackend();
    }

    /** The back end with the organization of the app's key, its configuration and one lender's product; the SDK ready. */
    static CreditBackendServer creditBackend() throws Exception {
        Assume.assumeTrue("the back-end stand-in (stubs/backend) is not on the test class path", CreditBackendServer.available());
        CreditBackendServer backend = new CreditBackendServer();
        backend.put("getOrg/credits-app-key", "{\"organizacionid\":\"7\",\"name\":\"Global360\"}");
        backend.put("v1/configGlobal/7/es-rMX", "{\"org\":{\"id\":\"7\",\"name\":\"Global360\"},\"colors\":" + COLORS
                + ",\"resources\":{\"headerImage\":\"\"},\"survey\":{\"productpurposes\":["
                + "{\"id\":1,\"icon\":\"\",\"name\":\"Negocio\",\"categoryid\":1},"
                + "{\"id\":2,\"icon\":\"\",\"name\":\"Hogar\",\"categoryid\":1}],"
                + "\"supporttypes\":[{\"id\":1,\"icon\":\"\",\"name\":\"Nomina\",\"categoryid\":1}]}}");
        backend.put("listing/search", "[{\"productid\":31,\"lenderid\":4,\"name\":\"Credito Simple\",\"description\":\"12 meses\","
                + "\"unitcost\":0,\"currencyid\":\"MXN\",\"tandcid\":1,\"countryid\":1,\"stateid\":9,\"highscore\":900,"
                + "\"lowscore\":300,\"createdate\":\"2026-01-01\",\"modifydate\":\"2026-01-01\",\"deleted\":\"0\","
                + "\"lendercompanyicon\":\"" + backend.url + "logos/financiera-uno.png\",\"lendername\":\"Financiera Uno\",\"lenderkycflag\":true,\"plazo\":\"12\","
                + "\"productInteresrate\":12.5,\"isSelected\":false}]");
        Constants.INSTANCE.setToken(""); // the SDK's session token is process-wide
        shadowOf(RuntimeEnvironment.getApplication())
                .grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        // The SDK's modules load once per process (Modules.kt); the tests of one JVM start Koin anew each time.
        DefaultContextExtKt.loadKoinModules(List.of(ModulesKt.getViewModelModule(), ModulesKt.getUseCaseModule(),
                ModulesKt.getRepositoryModule(), ModulesKt.getDataSourceModule(), ModulesKt.getNetworkModule()));
        return backend;
    }

    @After
    public void tearDown() {
        if (backend != null) {
            backend.close();
        }
        DefaultContextExtKt.stopKoin();
    }

    @Test
    public void theAppsUserAppliesForACreditAndGetsItsFolio() throws Exception {
        // the app's screen starts the credit for its user's session (Credits360BroadcastReceiver does so, from the home:
        // Credits360BroadcastReceiverJobTest; nothing in the app sends its broadcast, so no tap leads here from the home)
        MainActivityCredo credit = startCredit("session-of-ana", "credits-app-key");
        NavController nav = navController(credit);

        // signed in, organization found, consumer registered, configuration read, no earlier application
        waitFor(() -> destination(nav) == R.id.initialFragment, "the credit request");

        // a salaried worker asks for the amount shown
        credit.findViewById(R.id.switchSi1).performClick();
        credit.findViewById(R.id.btnContinuar1).performClick();
        waitFor(() -> destination(nav) == R.id.loaderSparkyOne, "the lenders' search");
        waitFor(() -> destination(nav) == R.id.bankList, "the lenders' products");

        // the consumer picks the one product offered and goes on
        clickInRow(credit, 0, R.id.btnChoose);
        credit.findViewById(R.id.btnContinuar).performClick();
        waitFor(() -> destination(nav) == R.id.productSelectedFragment, "the chosen products");
        waitFor(() -> findList(credit.findViewById(R.id.nav_host_container)) != null, "the chosen product's row");

        // and asks for the folio of that product
        clickInRow(credit, 0, R.id.btnChoose);
        waitFor(() -> destination(nav) == R.id.tokenFragment, "the folio");

        String folio = nav.getCurrentBackStackEntry().getArguments().getString("folio");
        assertTrue("the folio is shown", shows(credit.findViewById(R.id.nav_host_container), folio));
        // the back end keeps the application: the consumer's history lists it with its folio
        JsonArray history = backend.json(backend.call("POST", "historico/1", null, backend.signIn())).getAsJsonArray("all");
        assertEquals(1, history.size());
        JsonObject application = history.get(0).getAsJsonObject();
        assertEquals(folio, application.get("token").getAsString());
        assertEquals("Financiera Uno", application.get("lender").getAsString());
        assertEquals("200", application.get("monto").getAsString());

        // past the disclaimer to the end of the main flow, where the consumer leaves the SDK and the caller hears of it
        AtomicBoolean loggedOut = new AtomicBoolean();
        CreditoSDK.Companion.setLogoutListener(() -> loggedOut.set(true));
        credit.findViewById(R.id.btnContinue).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.layoutPositive).performClick();
        waitFor(() -> destination(nav) == R.id.finalizaFlujoPrincipalFragment, "the end of the main flow");
        credit.findViewById(R.id.btnExit).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.layoutPositive).performClick();
        assertTrue(loggedOut.get());
        assertTrue(credit.isFinishing());
    }

    @Test
    public void aConsumerWithAnApplicationSeesItsRequests() throws Exception {
        applicationWithFolio(backend, backend.signIn());

        MainActivityCredo credit = startCredit("session-of-ana", "credits-app-key");
        NavController nav = navController(credit);
        waitFor(() -> destination(nav) == R.id.fragmentSolicitudes, "the consumer's requests");
        waitFor(() -> shows(credit.findViewById(R.id.nav_host_container), "Financiera Uno"), "the request of Financiera Uno");
        assertTrue(shows(credit.findViewById(R.id.nav_host_container), "Pendiente"));
    }

    @Test
    public void theLendersDecisionIsShownOnceAtTheNextStart() throws Exception {
        // the lender approves and finishes the application of an earlier visit (a start of the app, with its session)
        String token = backend.signIn();
        String folio = applicationWithFolio(backend, token, backend.session("ana"));
        backend.call("POST", "actualizaSolicitud/" + folio + "/2", null, token);
        backend.call("POST", "actualizaTerminado/" + folio + "/2", null, token);

        // the next start of the app opens a new session of the same account
        MainActivityCredo credit = startCredit(backend.session("ana"), "credits-app-key");
        NavController nav = navController(credit);
        waitFor(() -> destination(nav) == R.id.successFragment, "the lender's decision");
        assertTrue(shows(credit.findViewById(R.id.nav_host_container), "Tu solicitud fue aprobada"));
        // once shown, the decision is marked seen: the next start lists the requests instead
        waitFor(() -> {
            try {
                return backend.json(backend.call("POST", "historico/1", null, token)).getAsJsonArray("all")
                        .get(0).getAsJsonObject().get("terminado").getAsString().equals("1");
            } catch (java.io.IOException e) {
                throw new AssertionError(e);
            }
        }, "the decision marked seen");
    }

    /** An earlier visit's application with the folio of Financiera Uno's product, for this session. */
    static String applicationWithFolio(CreditBackendServer backend, String token) throws Exception {
        return applicationWithFolio(backend, token, "session-of-ana");
    }

    static String applicationWithFolio(CreditBackendServer backend, String token, String session) throws Exception {
        backend.call("POST", "consumer/lookuporregister", "{\"sessionId\":\"" + session + "\",\"pais\":\"es-rMX\",\"idOrg\":\"7\"}", token);
        backend.call("POST", "listing/search", "{\"consumerid\":\"1\",\"amountid\":\"500\",\"idOrg\":\"7\"}", token);
        backend.call("POST", "productos/seleccionados/1", "{\"listSelected\":[{\"lenderid\":\"4\",\"productid\":\"31\",\"solicitudId\":\"1\"}]}", token);
        return backend.json(backend.call("POST", "token/id", "{\"id\":1,\"valor\":131}", token)).get("token").getAsString();
    }

    @Test
    public void anAppKeyTheBackEndDoesNotKnowGoesNoFurther() throws Exception {
        MainActivityCredo credit = startCredit("session-of-ana", "unknown-key");
        NavController nav = navController(credit);
        // signed in, the organization lookup fails (404): no consumer is registered and the start screen stays
        waitFor(() -> !Constants.INSTANCE.getToken().isEmpty(), "the sign-in");
        long settle = System.currentTimeMillis() + 2_000;
        waitFor(() -> System.currentTimeMillis() > settle, "the organization lookup");
        assertEquals(R.id.fragmentInicio, destination(nav));
        JsonObject first = backend.json(backend.call("POST", "consumer/lookuporregister",
                "{\"sessionId\":\"session-of-ana\",\"pais\":\"es-rMX\",\"idOrg\":\"7\"}", backend.signIn()));
        assertEquals("the session's consumer is registered now, not before", 1, first.get("id").getAsInt());
    }

    static MainActivityCredo startCredit(String session, String key) {
        Activity appScreen = Robolectric.buildActivity(Activity.class).setup().get();
        CreditoSDK.Companion.init(appScreen);
        CreditoSDK.Companion.startCredit(appScreen, session, key, "fcm-token-ana");
        Intent started = shadowOf(appScreen).getNextStartedActivityForResult().intent;
        ActivityController<MainActivityCredo> controller = Robolectric.buildActivity(MainActivityCredo.class, started);
        controller.get().setTheme(R.style.Theme_CreditoSDK);
        return controller.setup().get();
    }

    static NavController navController(MainActivityCredo credit) {
        return ((NavHostFragment) credit.getSupportFragmentManager().findFragmentById(R.id.nav_host_container))
                .getNavController();
    }

    static int destination(NavController nav) {
        return nav.getCurrentDestination() == null ? 0 : nav.getCurrentDestination().getId();
    }

    /** Runs the main looper (and its clock) until condition holds, while the back end answers on its threads. */
    static void waitFor(BooleanSupplier condition, String what) {
        long end = System.currentTimeMillis() + 20_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("never reached " + what);
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void clickInRow(Activity activity, int row, int viewId) {
        RecyclerView list = findList(activity.findViewById(R.id.nav_host_container));
        waitFor(() -> list.findViewHolderForAdapterPosition(row) != null, "row " + row);
        list.findViewHolderForAdapterPosition(row).itemView.findViewById(viewId).performClick();
    }

    static RecyclerView findList(View view) {
        if (view instanceof RecyclerView && view.isShown()) {
            return (RecyclerView) view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                RecyclerView found = findList(group.getChildAt(i));
                if (found != null && found.getAdapter() != null && found.getAdapter().getItemCount() > 0) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Taps the visible text: the nearest view holding it that reacts to taps (a button, a drawer's item). */
    static void tapText(Activity activity, String text) {
        View found = find(activity.getWindow().getDecorView(), text);
        for (View view = found; view != null; view = view.getParent() instanceof View ? (View) view.getParent() : null) {
            if (view.hasOnClickListeners()) {
                view.performClick();
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        throw new AssertionError("nothing to tap shows " + text);
    }

    static View find(View view, String text) {
        if (!view.isShown()) {
            return null;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View hit = find(group.getChildAt(i), text);
                if (hit != null) {
                    return hit;
                }
            }
        }
        return null;
    }

    static boolean shows(View view, String text) {
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().toString().contains(text)) {
            return true;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (shows(group.getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
