package com.melrelix.sdk.otp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.widget.Button;
import android.widget.EditText;

import com.melrelix.sdk.otp.view.OtpActivity;
import com.valvitix.sdk.IdentityBackendServer;
import com.valvitix.sdk.commons.config.module.OtpConfig;
import com.valvitix.sdk.commons.model.otp.OtpResult;
import com.valvitix.sdk.commons.single.SingleModuleManager;
import com.valvitix.sdk.commons.util.StringUtils;

import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/**
 * OTP: the OTP module started on its own asks the back end to send a one-time code to the
 * client's phone, the client types the code received, the back end accepts it and the module
 * returns its result (validated). A code that is not the one sent is refused and the screen stays.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class) // no need of the app's start-up
public class OtpJobTest {

    private IdentityBackendServer backend;

    @Before
    public void setUp() throws Exception {
        backend = IdentityBackendServer.get();
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), capabilities);
    }

    private OtpConfig config(String validationId) {
        return OtpConfig.builder()
                .setBaseUrl(StringUtils.encode(backend.service()))
                .setRequestOtpUrl("otp/request")
                .setValidateOtpUrl("otp/validate/")
                .setValidationId(validationId)
                .setPhone("5512345678")
                .setEmail("cliente@example.com")
                .build();
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(condition.getAsBoolean());
    }

    private static <T extends Activity> T start(Class<T> type, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(type, intent);
        controller.get().setTheme(com.valvitix.sdk.commons.R.style.sdkfad_Theme);
        return controller.setup().get();
    }

    private static void type(OtpActivity screen, String code) {
        EditText[] digits = {screen.otpEditText1, screen.otpEditText2, screen.otpEditText3, screen.otpEditText4};
        for (int i = 0; i < 4; i++) {
            digits[i].setText(code.substring(i, i + 1));
        }
    }

    @Test
    public void theCodeSentToThePhoneValidatesTheModule() throws Exception {
        Intent intent = SingleModuleManager.builder().build().newIntentBuilder(config("validation-106"))
                .build(RuntimeEnvironment.getApplication());
        OtpModuleActivity module = start(OtpModuleActivity.class, intent);
        ShadowActivity.IntentForResult started = shadowOf(module).getNextStartedActivityForResult();
        assertNotNull(started);
        assertEquals(OtpActivity.class.getName(), started.intent.getComponent().getClassName());

        OtpActivity screen = start(OtpActivity.class, started.intent);
        await(() -> {
            try {
                return backend.sentCode("validation-106") != null;
            } catch (Exception e) {
                return false;
            }
        });
        String code = backend.sentCode("validation-106");
        Button validate = screen.findViewById(com.example.otp.R.id.continueB);
        assertFalse(validate.isEnabled());
        type(screen, code);
        assertTrue(validate.isEnabled());
        validate.performClick();
        await(screen::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());

        shadowOf(module).receiveResult(started.intent, shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(module.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(module).getResultCode());
        OtpResult result = (OtpResult) shadowOf(module).getResultIntent().getSerializableExtra("result");
        assertTrue(result.isValidate());
    }

    @Test
    public void aCodeThatWasNotSentIsRefused() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OtpActivity.class);
        intent.putExtra("otpConfig", config("validation-106-b"));
        OtpActivity screen = start(OtpActivity.class, intent);
        await(() -> {
            try {
                return backend.sentCode("validation-106-b") != null;
            } catch (Exception e) {
                return false;
            }
        });
        String sent = backend.sentCode("validation-106-b");
        String other = String.format("%04d", (Integer.parseInt(sent) + 1) % 10000);
        type(screen, other);
        screen.findViewById(com.example.otp.R.id.continueB).performClick();
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        assertFalse(screen.isFinishing());
        // the code that was sent still validates
        type(screen, sent);
        screen.findViewById(com.example.otp.R.id.continueB).performClick();
        await(screen::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
    }

    @Test
    public void twoDigitsPastedIntoAnUntouchedDigitKeepTheFirst() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OtpActivity.class);
        intent.putExtra("otpConfig", config("validation-106-c"));
        OtpActivity screen = start(OtpActivity.class, intent);
        screen.otpEditText1.setText("12");
        assertEquals("1", screen.otpEditText1.getText().toString());
    }
}
