package com.valvitix.sdk.identity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.hardware.Camera;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.fragment.NavHostFragment;

import com.global.imac.global360.AppScreen;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.JsonArray;
import com.google.gson.JsonParser;
import com.valvitix.sdk.IdentityBackendServer;
import com.valvitix.sdk.commons.config.FadConfig;
import com.valvitix.sdk.commons.config.FadCredentials;
import com.valvitix.sdk.commons.util.StringUtils;
import com.valvitix.sdk.identity.model.DefaultIdentityConfig;
import com.valvitix.sdk.identity.ui.capture.DocumentCaptureActivity;
import com.valvitix.sdk.manager.FadManager;
import com.valvitix.sdk.manager.ui.OrchestratorActivity;

import java.io.File;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.util.ReflectionHelpers;

/**
 * As the README starts the identity SDK: FadManager runs a process of the identity module
 * for a client whose credentials the service's back office published. The client is signed in, the
 * device registered and a validation opened for the person's id number; the module's instructions
 * lead to the document capture, where the device's camera (Robolectric's) gives a frame for each page
 * of the INE, shown with its corners and accepted; the pages are reported to the validation, which the
 * service keeps, and the module goes on to the document's details.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class) // the SDK's caller: no need of the app's start-up
@GraphicsMode(GraphicsMode.Mode.NATIVE) // the details' document pictures are decoded (ImageDecoder)
public class IdentityCaptureJobTest {

    private final Context CONTEXT = RuntimeEnvironment.getApplication();

    private static boolean waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 400; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return true;
            }
            Thread.sleep(25);
        }
        return condition.getAsBoolean();
    }

    /** The device: online, with a back and a front camera, and the camera permission granted. */
    private void device() {
        ConnectivityManager cm = (ConnectivityManager) CONTEXT.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), capabilities);
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        ShadowCamera.addCameraInfo(0, back);
        Camera.CameraInfo front = new Camera.CameraInfo();
        front.facing = Camera.CameraInfo.CAMERA_FACING_FRONT;
        ShadowCamera.addCameraInfo(1, front);
        shadowOf((Application) CONTEXT).grantPermissions(Manifest.permission.CAMERA);
    }

    /** A camera frame (NV21, the preview's 640x480) of a light card on a dark table. */
    private static byte[] frame() {
        int width = 640;
        int height = 480;
        byte[] nv21 = new byte[width * height * 3 / 2];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                nv21[y * width + x] = (byte) (x > 80 && x < 560 && y > 90 && y < 390 ? 220 : 40);
            }
        }
        java.util.Arrays.fill(nv21, width * height, nv21.length, (byte) 128);
        return nv21;
    }

    /** The capture screen the identity module started: a frame of the camera taken, shown and accepted. */
    private static void capturePage(OrchestratorActivity activity, String name) throws Exception {
        ShadowActivity.IntentForResult[] started = new ShadowActivity.IntentForResult[1];
        assertTrue(waitFor(() -> (started[0] = shadowOf(activity).getNextStartedActivityForResult()) != null));
        assertEquals(DocumentCaptureActivity.class.getName(), started[0].intent.getComponent().getClassName());
        ActivityController<DocumentCaptureActivity> controller = Robolectric.buildActivity(DocumentCaptureActivity.class, started[0].intent);
        controller.get().setTheme(com.valvitix.sdk.commons.R.style.sdkfad_Theme);
        DocumentCaptureActivity capture = controller.setup().get();
        // the preview's surface is made, and the camera sends a frame
        SurfaceView preview = capture.findViewById(R.id.capture_camera_preview);
        SurfaceHolder holder = preview.getHolder();
        for (SurfaceHolder.Callback callback : shadowOf(preview).getFakeSurfaceHolder().getCallbacks()) {
            callback.surfaceCreated(holder);
        }
        Camera camera = ReflectionHelpers.getField(capture, "camera");
        shadowOf(camera).invokePreviewCallback(frame());

        capture.findViewById(R.id.capture_button_take).performClick();
        assertTrue(waitFor(() -> capture.findViewById(R.id.capture_preview_container).isShown()));
        capture.findViewById(R.id.capture_button_accept).performClick();
        assertTrue(capture.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(capture).getResultCode());
        String path = shadowOf(capture).getResultIntent().getStringExtra("imagePath");
        assertTrue(new File(path).length() > 0);
        shadowOf(activity).receiveResult(started[0].intent, Activity.RESULT_OK, shadowOf(capture).getResultIntent());
        controller.pause().stop().destroy();
    }

    /** The module's first question, which document identifies the client: the one labelled so is tapped. */
    private static void choose(Activity activity, String label) throws InterruptedException {
        assertTrue(waitFor(() -> activity.findViewById(R.id.layout_options) != null));
        ViewGroup options = activity.findViewById(R.id.layout_options);
        for (int i = 0; i < options.getChildCount(); i++) {
            if (label.contentEquals(((Button) options.getChildAt(i)).getText())) {
                options.getChildAt(i).performClick();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String get(String url) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        return new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }

    @Test
    public void theDocumentIsCapturedAndItsValidationKept() throws Exception {
        // a fresh start: the SDK's client of an earlier test reads its token from that test's application
        ReflectionHelpers.setStaticField(com.valvitix.sdk.commons.io.ManagerApiAdapter.class, "instance", null);
        IdentityBackendServer backend = IdentityBackendServer.get();
        AppScreen.post(backend.service() + "clientes", "PUT {\"client\":\"banco\",\"secret\":\"s3cr3t\",\"username\":\"agente\","
                + "\"password\":\"clave\",\"configuration\":{\"maxAttempts\":3,\"maxSecondsId\":120}}");
        device();

        FadCredentials credentials = FadCredentials.builder().client("banco").secret("s3cr3t").username("agente").password("clave")
                .grantType(FadCredentials.GRANT_TYPE_PASSWORD).extraHeaders(new HashMap<>()).build();
        FadConfig config = FadConfig.builder().endpoint(StringUtils.encode(backend.service())).addConfig(DefaultIdentityConfig.build())
                .credentials(credentials).requestLocation(false).setIdNumber("IDMEX1357").build();
        Intent intent = FadManager.builder(CONTEXT).build().newIntentBuilder().config(config).build(CONTEXT);
        ActivityController<OrchestratorActivity> controller = Robolectric.buildActivity(OrchestratorActivity.class, intent);
        controller.get().setTheme(com.valvitix.sdk.commons.R.style.sdkfad_Theme);
        OrchestratorActivity activity = controller.setup().get();

        // signed in, device registered, validation opened: the identity module asks for the document,
        // and the INE leads to its instructions
        assertTrue(waitFor(() -> activity.isFinishing() || activity.findViewById(R.id.layout_options) != null));
        assertTrue(String.valueOf(shadowOf(activity).getResultIntent() == null ? null
                : shadowOf(activity).getResultIntent().getExtras()), !activity.isFinishing());
        choose(activity, "INE");
        assertTrue(waitFor(() -> activity.findViewById(R.id.button_capture_identification) != null));
        activity.findViewById(R.id.button_capture_identification).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment instructions = ((NavHostFragment) ((FragmentActivity) activity).getSupportFragmentManager()
                .findFragmentById(com.valvitix.sdk.manager.R.id.orchestrator_fragment_container)).getChildFragmentManager().getFragments().get(0);
        Dialog dialog = ((DialogFragment) instructions.getParentFragmentManager().findFragmentByTag("Instructions")).getDialog();
        ((CheckBox) dialog.findViewById(R.id.chk_accept)).setChecked(true);
        dialog.findViewById(R.id.btn_accept).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        capturePage(activity, "104-front");
        capturePage(activity, "104-back");
        assertTrue(waitFor(() -> activity.findViewById(R.id.button_next) != null));

        // the validation of the id number, with the pages reported, kept by the service
        JsonArray validations = JsonParser.parseString(get(backend.service() + "validaciones/IDMEX1357")).getAsJsonArray();
        assertEquals(1, validations.size());
        String updates = validations.get(0).getAsJsonObject().get("updates").toString();
        assertTrue(updates, updates.contains("FRONT_ID_CORRRECT") && updates.contains("BACK_ID_CORRRECT"));

        // the client's surname, given with a hyphen that it may not hold, keeps all its letters
        TextInputLayout surname = field(activity.getWindow().getDecorView(), "Apellido paterno *");
        surname.getEditText().setText("Perez-Lopez");
        assertEquals("PEREZLOPEZ", surname.getEditText().getText().toString());
    }

    /** The detail screen's field whose hint is the given label. */
    private static TextInputLayout field(View view, String label) {
        if (view instanceof TextInputLayout && label.contentEquals(((TextInputLayout) view).getHint())) {
            return (TextInputLayout) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextInputLayout found = field(((ViewGroup) view).getChildAt(i), label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Without a camera the capture ends cancelled: the module is back on its instructions; leaving them
     * goes back to the document question, and leaving that cancels the module.
     */
    @Test
    public void withoutACameraTheCaptureIsCancelled() throws Exception {
        shadowOf((Application) CONTEXT).grantPermissions(Manifest.permission.CAMERA);
        Intent intent = com.valvitix.sdk.commons.single.SingleModuleManager.builder().enablePortrait(true).build()
                .newIntentBuilder(DefaultIdentityConfig.build()).build(CONTEXT);
        ActivityController<IdentityActivity> controller = Robolectric.buildActivity(IdentityActivity.class, intent);
        controller.get().setTheme(com.valvitix.sdk.commons.R.style.sdkfad_Theme);
        IdentityActivity activity = controller.setup().get();
        androidx.navigation.NavController nav = ((NavHostFragment) activity.getSupportFragmentManager()
                .findFragmentById(com.valvitix.sdk.commons.R.id.single_module_fragment_container)).getNavController();
        choose(activity, "INE");
        assertTrue(waitFor(() -> activity.findViewById(R.id.button_capture_identification) != null));
        activity.findViewById(R.id.button_capture_identification).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment instructions = ((NavHostFragment) activity.getSupportFragmentManager()
                .findFragmentById(com.valvitix.sdk.commons.R.id.single_module_fragment_container)).getChildFragmentManager().getFragments().get(0);
        Dialog dialog = ((DialogFragment) instructions.getParentFragmentManager().findFragmentByTag("Instructions")).getDialog();
        ((CheckBox) dialog.findViewById(R.id.chk_accept)).setChecked(true);
        dialog.findViewById(R.id.btn_accept).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        ActivityController<DocumentCaptureActivity> camera = Robolectric.buildActivity(DocumentCaptureActivity.class, started.intent);
        camera.get().setTheme(com.valvitix.sdk.commons.R.style.sdkfad_Theme);
        DocumentCaptureActivity capture = camera.setup().get();
        assertTrue(capture.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(capture).getResultCode());
        shadowOf(activity).receiveResult(started.intent, shadowOf(capture).getResultCode(), shadowOf(capture).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.identityInstructionsFragment, nav.getCurrentDestination().getId());

        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.selectionFragment, nav.getCurrentDestination().getId());
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
    }

    /** The document question also offers the other identifications, which go on to the client's nationality. */
    @Test
    public void otherIdentificationsAreOffered() throws Exception {
        Intent intent = com.valvitix.sdk.commons.single.SingleModuleManager.builder().enablePortrait(true).build()
                .newIntentBuilder(DefaultIdentityConfig.build()).build(CONTEXT);
        ActivityController<IdentityActivity> controller = Robolectric.buildActivity(IdentityActivity.class, intent);
        controller.get().setTheme(com.valvitix.sdk.commons.R.style.sdkfad_Theme);
        IdentityActivity activity = controller.setup().get();
        choose(activity, "Otras identificaciones");
        assertEquals("¿El cliente es nacional o extranjero?",
                ((android.widget.TextView) activity.findViewById(R.id.text_title)).getText().toString());
    }
}
