/*
 * Hosts one FaceTec capture and returns its files to the launcher. On resume in portrait it shows
 * a loader and waits one second. It then copies the FaceTec settings and processor type from the
 * launching Intent into the shared Config, gives the session a fresh random external reference id,
 * and starts SDK initialization with a ZoomInitializeCallback. That callback and
 * ZoomSessionObserver set latestProcessor from processorType. When FaceTec returns,
 * onActivityResult writes the audit-trail images and the face scan to temporary files and packs
 * their paths into a FaceExtraData. It finishes with RESULT_OK if the processor succeeded, or with
 * a cancel code otherwise.
 */
package com.valvitix.sdk.face.zoom;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Base64;
import android.util.Log;

import com.facetec.sdk.FaceTecSDK;
import com.facetec.sdk.FaceTecSessionActivity;
import com.facetec.sdk.FaceTecSessionResult;
import com.valvitix.sdk.commons.BaseActivity;
import com.valvitix.sdk.commons.face.FaceExtraData;
import com.valvitix.sdk.commons.ui.LoaderView;
import com.valvitix.sdk.commons.util.FileManager;
import com.valvitix.sdk.face.zoom.Processors.Config;
import com.valvitix.sdk.face.zoom.Processors.Processor;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.UUID;

public class ZoomCaptureActivity extends BaseActivity {
    /**
     * Result code for failed starts. It equals Activity.RESULT_CANCELED (0), so
     * ZoomFaceCaptureImpl.processCapture treats it as a failed capture.
     */
    public static final int DEFAULT_RESULT_CODE = 0;

    /**
     * Shared Config instance. onResume fills it, and onActivityResult calls Config.clearInstance
     * before finishing.
     */
    public Config config = Config.getInstance();
    /**
     * Set by ZoomSessionObserver once a session token arrives. onActivityResult reads it to choose
     * between the success and cancel results.
     */
    public Processor latestProcessor;
    /**
     * Empty until the onResume timer replaces it with a random UUID, which is attached to the
     * result.
     */
    public String externalDatabaseRefId = "";
    public FaceTecSessionResult latestSessionResult;
    /**
     * Defaults to "LIVENESS". It is overwritten from the Intent's processorType extra, selects the
     * processor, and is copied into the result.
     */
    public String processorType = "LIVENESS";
    public SampleAppUtilities utils = new SampleAppUtilities(this);
    public LoaderView loader;
    /**
     * Set to this activity in initView; the callbacks use it to build processors and show toasts.
     */
    public Context context;
    private CountDownTimer initTimer;

    @Override
    public int getLayout() {
        return R.layout.activity_zoom_capture;
    }

    @Override
    public void initView() {
        int orientation = getResources().getConfiguration().orientation;
        // When the screen is not in portrait, portrait is requested and setup stops, leaving
        // context and loader unset. onResume checks the same orientation and skips its setup, so
        // neither field is used while unset.
        if (orientation != Configuration.ORIENTATION_PORTRAIT) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            return;
        }

        this.context = this;
        loader = new LoaderView(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Without data no result is set and the activity stays open.
        if (data == null) return;

        // The result is also kept in latestSessionResult, which the file-writing steps below read.
        FaceTecSessionResult sessionResult = this.latestSessionResult = FaceTecSessionActivity.getSessionResultFromActivityResult(data);

        if (sessionResult != null) {
            if (latestProcessor.isSuccess()) {
                Intent result = new Intent();
                // Both this extra and the auditTrailImage entry call saveAuditTrail, which always
                // writes to the same file name. The second call overwrites the first, so both
                // entries hold one path.
                result.putExtra("photoUrl", saveAuditTrail(this.latestSessionResult));
                FaceTecSessionResult zoomResult =  this.latestSessionResult;

                FaceExtraData faceTecResult = new FaceExtraData();
                HashMap<String, String> files = new HashMap<>();
                files.put("auditTrailImage", saveAuditTrail(zoomResult));
                // Only the first low-quality audit-trail image is used. It is decoded from base64
                // into a Bitmap and saved as LowQualityAuditTrail.jpg, replacing any earlier file
                // of that name.
                byte[] trailByteArray = Base64.decode(zoomResult.getLowQualityAuditTrailCompressedBase64()[0], Base64.DEFAULT);
                Bitmap trailBitmap = BitmapFactory.decodeByteArray(trailByteArray, 0, trailByteArray.length);
                File lowQualityAuditTrail = FileManager.createTempFile(this, "LowQualityAuditTrail.jpg");
                if(lowQualityAuditTrail.exists()){
                    lowQualityAuditTrail.delete();
                }
                FileManager.bitmapToFile(trailBitmap,lowQualityAuditTrail.getPath());
                files.put("lowQualityAuditTrail",lowQualityAuditTrail.getPath());

                // The face scan is optional; when FaceTec supplies none, the files map has no
                // faceScan entry.
                if (zoomResult.getFaceScanBase64() != null){
                    String faceScan = zoomResult.getFaceScanBase64();
                    File faceScanFile = FileManager.createTempFile(this, "facescan");

                    // Stores the base64 text itself, encoded in the platform default charset. A
                    // write failure is logged, and the path is then not added.
                    boolean faceScanWritten = true;
                    try (FileOutputStream stream = new FileOutputStream(faceScanFile)) {
                        stream.write(faceScan.getBytes());
                    } catch (IOException e) {
                        e.printStackTrace();
                        faceScanWritten = false;
                    }
                    if (faceScanWritten) {
                        files.put("faceScan", faceScanFile.getPath());
                    }
                }
                // The FaceExtraData carries file paths, the processor type and the external
                // reference id, so consumers receive paths rather than image bytes.
                faceTecResult.setFiles(files);
                faceTecResult.setProcessor(processorType);
                faceTecResult.setExternalRefId(getLatestExternalDatabaseRefID());

                result.putExtra("faceTecResult", faceTecResult);

                setResult(RESULT_OK, result);
            } else {
                Log.d("FaceTecSDKSampleApp", sessionResult.getStatus().toString());
                // FaceTec's own data Intent is forwarded with RESULT_CANCELED; the session status
                // is only logged.
                setResult(RESULT_CANCELED, data);
            }
        } else {
            // No session result could be read from the Intent, so the activity finishes with the
            // default code and no data.
            setResult(DEFAULT_RESULT_CODE);
        }

        Config.getInstance();
        Config.clearInstance();
        // Every branch past the null-data check calls Config.clearInstance and then ends the
        // activity.
        finish();
    }

    public String getLatestExternalDatabaseRefID() {
        return this.externalDatabaseRefId;
    }

    /**
     * Decodes the first compressed audit-trail image from base64 and saves it as
     * tempZoomResult.jpg, replacing an older copy. Returns that file's path.
     */
    public final String saveAuditTrail(FaceTecSessionResult result) {
        byte[] res = Base64.decode(result.getAuditTrailCompressedBase64()[0], Base64.DEFAULT);
        Bitmap trailBitmap = BitmapFactory.decodeByteArray(res, 0, res.length);
        File trailFile = FileManager.createTempFile(this, "tempZoomResult.jpg");
        if(trailFile.exists()){
            trailFile.delete();
        }
        FileManager.bitmapToFile(trailBitmap,trailFile.getPath());
        return trailFile.getPath();
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if(getSupportActionBar() != null)
            getSupportActionBar().hide();

    }

    @Override
    public void onResume() {
        super.onResume();

        int orientation = getResources().getConfiguration().orientation;
        // Setup is skipped until the screen is in portrait; see initView.
        if (orientation != Configuration.ORIENTATION_PORTRAIT) {
            return;
        }
        loader.show(getString(R.string.face_facetec_init_facetec));

        // Reads the capture parameters and initializes FaceTec once the one-second timer ends
        initTimer = new CountDownTimer(1000, 5000) {
            // onTick is empty. With a 1000 ms countdown and a 5000 ms interval, only onFinish does
            // work, one second after start.
            public void onTick(long millisUntilFinished) {

            }

            public void onFinish() {
                loader.hide();
                Bundle bundles = getIntent().getExtras();
                // Missing extras fall back to "NO_VALUE", or to false for productionMode. These
                // keys must match the extras put by ZoomFaceCaptureImpl.startCapture.
                config.setDeviceKeyIdentifier(bundles.getString("apiKey",
                        "NO_VALUE"));
                config.setPublicFaceScanEncryptionKey(bundles.getString("encryptionKey",
                        "NO_VALUE"));

                config.setBaseURL(bundles.getString("baseUrl",
                        "NO_VALUE"));

                config.setProductionMode(bundles.getBoolean("productionMode",
                        false));

                config.setAppId(bundles.getString("appId",
                        "NO_VALUE"));

                config.setExpiryDate(bundles.getString("expiryDate",
                        "NO_VALUE"));

                config.setProductionKey(bundles.getString("productionKey",
                        "NO_VALUE"));

                processorType = bundles.getString("processorType",
                        "LIVENESS");

                // A new reference id is made on each timer run, so every resume that reaches this
                // point gets a fresh one.
                externalDatabaseRefId = UUID.randomUUID().toString();
                // The initialization outcome goes to ZoomInitializeCallback, which requests a
                // session token and, through ZoomSessionObserver, sets the processor.
                config.initializeFaceTecSDKFromAutogeneratedConfig(context, new ZoomInitializeCallback(ZoomCaptureActivity.this));
                FaceTecSDK.setCustomization(Config.getCustomization(getApplicationContext()));
            }
        }.start();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Cancelling stops a pending initialization when the activity leaves the foreground;
        // onResume starts a new timer.
        if (initTimer != null) {
            initTimer.cancel();
            initTimer = null;
        }
    }

}
