package com.valvitix.sdk.identity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.valvitix.sdk.commons.single.SingleModuleManager;
import com.valvitix.sdk.identity.model.DefaultIdentityConfig;
import com.valvitix.sdk.identity.ui.capture.DocumentCaptureActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

/**
 * Job 104 as far as the code goes: the identity module started on its own (SingleModuleManager)
 * with the default configuration skips the document choice (INE is the only option), shows the
 * capture instructions, and after the instructions dialog opens the capture screen, which starts
 * the built-in capture provider's camera screen. Device capture is not part of this build, so the
 * camera screen cancels; the user is back on the instructions, and leaving them rejects the module.
 */
@RunWith(RobolectricTestRunner.class)
public class IdentityCaptureJobTest {

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void identityCaptureUpToTheCameraAndBack() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        Intent intent = SingleModuleManager.builder().enablePortrait(true).build()
                .newIntentBuilder(DefaultIdentityConfig.build())
                .build(RuntimeEnvironment.getApplication());
        assertEquals(IdentityActivity.class.getName(), intent.getComponent().getClassName());

        ActivityController<IdentityActivity> controller = Robolectric.buildActivity(IdentityActivity.class, intent);
        controller.get().setTheme(com.valvitix.sdk.commons.R.style.sdkfad_Theme);
        IdentityActivity activity = controller.setup().get();
        idle();

        NavController nav = ((NavHostFragment) activity.getSupportFragmentManager()
                .findFragmentById(com.valvitix.sdk.commons.R.id.single_module_fragment_container)).getNavController();
        assertEquals(R.id.identityInstructionsFragment, nav.getCurrentDestination().getId());
        TextView title = activity.findViewById(R.id.text_title);
        assertEquals("Captura tu INE", title.getText().toString());
        Button capture = activity.findViewById(R.id.button_capture_identification);
        assertEquals("Capturar INE", capture.getText().toString());
        assertTrue(capture.isEnabled());

        capture.performClick();
        idle();
        Fragment instructions = nav.getCurrentDestination() == null ? null
                : ((NavHostFragment) activity.getSupportFragmentManager()
                .findFragmentById(com.valvitix.sdk.commons.R.id.single_module_fragment_container))
                .getChildFragmentManager().getFragments().get(0);
        DialogFragment dialogFragment = (DialogFragment) instructions.getParentFragmentManager().findFragmentByTag("Instructions");
        assertNotNull(dialogFragment);
        Dialog dialog = dialogFragment.getDialog();
        View accept = dialog.findViewById(R.id.btn_accept);
        assertFalse(accept.isEnabled());
        ((CheckBox) dialog.findViewById(R.id.chk_accept)).setChecked(true);
        assertTrue(accept.isEnabled());
        accept.performClick();
        idle();

        assertEquals(R.id.capturePreviewFragment, nav.getCurrentDestination().getId());
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertNotNull(started);
        assertEquals(DocumentCaptureActivity.class.getName(), started.intent.getComponent().getClassName());

        // The camera screen itself: no device capture here, so it ends cancelled.
        ActivityController<DocumentCaptureActivity> cameraController = Robolectric.buildActivity(DocumentCaptureActivity.class, started.intent);
        cameraController.get().setTheme(com.valvitix.sdk.commons.R.style.sdkfad_Theme);
        DocumentCaptureActivity camera = cameraController.setup().get();
        assertTrue(camera.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(camera).getResultCode());
        shadowOf(activity).receiveResult(started.intent, shadowOf(camera).getResultCode(), shadowOf(camera).getResultIntent());
        idle();

        assertEquals(R.id.identityInstructionsFragment, nav.getCurrentDestination().getId());

        activity.onBackPressed();
        idle();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
    }
}
