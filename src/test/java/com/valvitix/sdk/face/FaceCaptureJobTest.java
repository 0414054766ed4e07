package com.valvitix.sdk.face;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import com.valvitix.sdk.commons.config.module.FaceConfig;
import com.valvitix.sdk.commons.model.identity.ProviderConfiguration;
import com.valvitix.sdk.commons.single.SingleModuleManager;
import com.valvitix.sdk.face.zoom.ZoomCaptureActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

/**
 * Job 104 (face): the face module started on its own with the FaceTec provider shows the selfie
 * preview; a capture starts FaceTec's screen, whose engine refuses the licence key, and the preview
 * shows the engine's licence code.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FaceCaptureJobTest {

    @Test
    public void aCaptureRunsUpToTheEnginesLicenceRefusal() {
        FaceConfig config = FaceConfig.builder().setType("FACE_TEC")
                .setProviderConfiguration(new ProviderConfiguration()).build();
        Intent intent = SingleModuleManager.builder().enablePortrait(true).build()
                .newIntentBuilder(config).build(RuntimeEnvironment.getApplication());
        ActivityController<FaceActivity> controller = Robolectric.buildActivity(FaceActivity.class, intent);
        controller.get().setTheme(com.valvitix.sdk.commons.R.style.sdkfad_Theme);
        FaceActivity activity = controller.setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        activity.findViewById(R.id.buttonRecapture).performClick();
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(ZoomCaptureActivity.class.getName(), started.intent.getComponent().getClassName());

        ActivityController<ZoomCaptureActivity> engine = Robolectric.buildActivity(ZoomCaptureActivity.class, started.intent);
        engine.get().setTheme(com.valvitix.sdk.commons.R.style.sdkfad_Theme);
        ZoomCaptureActivity capture = engine.setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(capture.isFinishing());
        shadowOf(activity).receiveResult(started.intent, shadowOf(capture).getResultCode(), shadowOf(capture).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();

        Fragment preview = ((NavHostFragment) activity.getSupportFragmentManager()
                .findFragmentById(com.valvitix.sdk.commons.R.id.single_module_fragment_container))
                .getChildFragmentManager().getFragments().get(0);
        DialogFragment dialog = (DialogFragment) preview.getParentFragmentManager().findFragmentByTag("conectionDialog");
        assertNotNull(dialog);
        assertEquals("KEY_EXPIRED_OR_INVALID",
                ((TextView) dialog.getView().findViewById(com.valvitix.sdk.commons.R.id.tvMessage)).getText().toString());
    }
}
