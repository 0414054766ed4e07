/*
 * Bridges to the Norrilin document camera. Once the screen is in portrait, it starts the camera
 * activity with configured options and ignores back presses. When the camera returns, it waits
 * about a second, then hands the same result code and data to its own caller and finishes.
 */
package com.valvitix.sdk.identity.norrilin;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;

import androidx.annotation.Nullable;

import com.norrilin.acuantcamera.camera.NorrilinCameraActivity;
import com.norrilin.acuantcamera.camera.NorrilinCameraOptions;
import com.valvitix.sdk.commons.BaseActivity;

public class NorrilinMediatorActivity extends BaseActivity {

    @Override
    public int getLayout() {
        return R.layout.activity_norrilin_mediator;
    }

    @Override
    public void initView() {
        // The camera starts only in portrait; in any other orientation this method just requests
        // portrait and does not start the camera itself.
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            startCapture();
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // onFinish runs after 1000 ms, and the 500 ms ticks do nothing. The request code is not
        // checked, so any result, including a cancel, is forwarded unchanged.
        new CountDownTimer(1000, 500) {
            public void onTick(long millisUntilFinished) {
            }

            public void onFinish() {
                setResult(resultCode, data);
                finish();
            }
        }.start();

    }

    @Override
    public void onBackPressed() {
        // back navigation is disabled while capturing
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    public void startCapture() {
        Log.e("inicializando","inicializando AQUANT CAMERA ACCTIVITY");
        Intent mFormatActivity = new Intent(this, NorrilinCameraActivity.class);
        NorrilinCameraOptions norrilinCameraOptions;
        // Auto capture comes from a boolean resource. The align and closer bracket states share
        // the not-aligned color, the hold and capturing brackets share the aligned color, and both
        // hold and capturing use the background color.
        norrilinCameraOptions = new NorrilinCameraOptions.DocumentCameraOptionsBuilder()
                .setAutoCapture(getResources().getBoolean(R.bool.norrilin_auto_capture))
                .setDigitsToShow(3)
                .setColorBracketAlign(getColor(R.color.colorBracketNotAlign))
                .setColorBracketCloser(getColor(R.color.colorBracketNotAlign))
                .setColorBracketHold(getColor(R.color.colorBracketAlign))
                .setColorHold(getColor(R.color.colorBackground))
                .setColorCapturing(getColor(R.color.colorBackground))
                .setColorBracketCapturing(getColor(R.color.colorBracketAlign))
                .build();

        mFormatActivity.putExtra("cameraOptions", norrilinCameraOptions);
        // onActivityResult does not match request code 456; it forwards whatever comes back.
        startActivityForResult(mFormatActivity, 456);
    }
}
