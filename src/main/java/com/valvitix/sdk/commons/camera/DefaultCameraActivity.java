/*
 * Hosts the camera screen in a fragment container and sends volume-down presses to local broadcast
 * receivers instead of changing volume. On each resume it switches to a full-screen immersive
 * layout.
 */
package com.valvitix.sdk.commons.camera;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.valvitix.sdk.commons.R;

public class DefaultCameraActivity extends AppCompatActivity {
    private FrameLayout fragmentContainer;


    public DefaultCameraActivity() {
    }

    @Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);
        if(fragment instanceof CameraFragment){
        }
    }


    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.sdkfad_activity_default_camera);
        this.fragmentContainer = this.findViewById(R.id.fragment_container);
    }

    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Volume-down goes out as a local broadcast with action KEY_EVENT_ACTION and the key code
        // under KEY_EVENT_EXTRA. Returning true consumes the event, so the system volume is left
        // unchanged. Every other key gets the default handling.
        if (keyCode == KeyEvent.KEYCODE_VOLUME_DOWN) {
            Intent intent = new Intent("KEY_EVENT_ACTION");
            intent.putExtra("KEY_EVENT_EXTRA", keyCode);
            LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    protected void onResume() {
        super.onResume();
        // The flags are applied 500 ms after resume. With IMMERSIVE_STICKY, bars shown by an edge
        // swipe hide again by themselves.
        this.fragmentContainer.postDelayed(new Runnable() {
            public void run() {
                DefaultCameraActivity.this.fragmentContainer.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LOW_PROFILE
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
            }
        }, 500L);
    }
}
