/*
 * Reads barcodes from the live camera using the Play Services vision detector, with the preview
 * drawn on a SurfaceView. The camera starts when the surface is created, if camera permission is
 * already held, or else after the user grants it. It stops when the surface is destroyed. When a
 * frame holds a barcode, the first one's value is shown, written to the static BARCODE_RESULT, and
 * the accept button appears, which pops this screen off the back stack. The view references must
 * be found before initialiseDetectorsAndSources runs, because its callbacks use them.
 */
package com.global.imac.global360.ui.feature.wallet.payments.barcodereader;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.navigation.Navigation;

import com.global.imac.global360.R;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;
import com.google.android.gms.vision.CameraSource;
import com.google.android.gms.vision.Detector;
import com.google.android.gms.vision.barcode.Barcode;
import com.google.android.gms.vision.barcode.BarcodeDetector;

import java.io.IOException;

import timber.log.Timber;

public class ScanBarcodeFragment extends BaseFragment {

    private static final String TAG = "Escaner";

    /**
     * The request code that onRequestPermissionsResult matches to recognise this screen's camera
     * request.
     */
    private static final int REQUEST_CAMERA_PERMISSION = 201;

    private TextView txtBarcodeValue;
    private SurfaceView surfaceView;
    private BarcodeDetector barcodeDetector;
    private CameraSource cameraSource;
    private Button btnAccept;

    /**
     * Public and static, so it outlives this fragment. It holds the display value of the first
     * barcode seen and stays empty until a detection happens.
     */
    public static String BARCODE_RESULT = "";
    /**
     * Written only inside a post on the text view, so it is updated on the UI thread.
     */
    private String barCode = "";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_scan_barcode, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        txtBarcodeValue = view.findViewById(R.id.txtBarcodeValue);
        surfaceView = view.findViewById(R.id.surfaceView);
        btnAccept = view.findViewById(R.id.btnScannerAccept);
        btnAccept.setOnClickListener(v -> Navigation.findNavController(view).popBackStack());

        initialiseDetectorsAndSources();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // The detector and camera are released here and not in onDestroyView, so a new camera
        // source is built each time the view is recreated.
        barcodeDetector.release();
        cameraSource.stop();
        cameraSource.release();
    }

    private void initialiseDetectorsAndSources() {

        barcodeDetector = new BarcodeDetector.Builder(getContext())
                .setBarcodeFormats(Barcode.ALL_FORMATS)
                .build();

        // CameraSource uses the requested 1920x1080 as a target and picks the nearest preview size
        // the device supports.
        cameraSource = new CameraSource.Builder(requireContext(), barcodeDetector)
                .setRequestedPreviewSize(1920, 1080)
                .setAutoFocusEnabled(true)
                .build();

        surfaceView.getHolder().addCallback(new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(SurfaceHolder holder) {
                try {
                    // The camera can start only once the surface exists, so the permission check
                    // and start live in this callback.
                    if (ActivityCompat.checkSelfPermission(requireContext(), Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
                        cameraSource.start(surfaceView.getHolder());
                    } else {
                        // The fragment's own requestPermissions is used, so the answer reaches
                        // this fragment's onRequestPermissionsResult, which starts the camera.
                        requestPermissions(new String[]{Manifest.permission.CAMERA}, REQUEST_CAMERA_PERMISSION);

                    }

                } catch (IOException e) {
                    Timber.e(e, "No se pudo iniciar la cámara");
                    Toast.makeText(requireContext(), "No se pudo iniciar la cámara", Toast.LENGTH_LONG).show();
                }
            }

            @Override
            public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {

            }

            @Override
            public void surfaceDestroyed(SurfaceHolder holder) {
                // Stopping here pairs with the start in surfaceCreated, so the camera runs only
                // while there is a surface to draw on.
                cameraSource.stop();
            }
        });


        barcodeDetector.setProcessor(new Detector.Processor<Barcode>() {
            @Override
            public void release() {
            }

            @Override
            public void receiveDetections(Detector.Detections<Barcode> detections) {
                // Detections arrive on the detector's worker thread, so every view update below is
                // posted to the UI thread.
                final SparseArray<Barcode> barcodes = detections.getDetectedItems();
                if (barcodes.size() != 0) {

                    // Both posts read element 0 separately. When several barcodes are seen in one
                    // frame, the one stored first in the SparseArray wins.
                    btnAccept.post(() -> {
                        btnAccept.setVisibility(View.VISIBLE);
                        BARCODE_RESULT = barcodes.valueAt(0).displayValue;
                        Timber.tag(TAG).d("Resultado de escaner 2: " + barCode);
                    });

                    txtBarcodeValue.post(() -> {

                        //De aqui abajo sale el resultado!
                        barCode = barcodes.valueAt(0).displayValue;
                        Timber.tag(TAG).d("Resultado de escaner: " + barCode);
                        // The text view is shown only when the decoded value is non-empty.
                        ViewUtils.changeVisibility(txtBarcodeValue, !StringsUtils.isEmpty(barCode));
                        txtBarcodeValue.setText("Código detectado: \n" + barCode);
                    });
                }
            }
        });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Permission is checked again instead of reading grantResults. If it was denied nothing
        // happens and the preview stays blank.
        if (REQUEST_CAMERA_PERMISSION == requestCode) {

            if (ActivityCompat.checkSelfPermission(requireContext(), android.Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
                try {
                    cameraSource.start(surfaceView.getHolder());
                } catch (IOException e) {
                    Timber.e(e, "No se pudo iniciar la cámara");
                    Toast.makeText(requireContext(), "No se pudo iniciar la cámara", Toast.LENGTH_LONG).show();
                }
            }
        }
    }

    @Override
    public void initView() {

    }

    @Override
    public void initVm() {

    }
}
