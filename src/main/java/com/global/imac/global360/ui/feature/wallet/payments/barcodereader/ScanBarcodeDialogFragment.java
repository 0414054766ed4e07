package com.global.imac.global360.ui.feature.wallet.payments.barcodereader;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.SurfaceHolder;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.global.imac.global360.databinding.FragmentScanBarcodeBinding;
import com.global.imac.global360.ui.base.BaseDialogFragment;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;
import com.google.android.gms.vision.CameraSource;
import com.google.android.gms.vision.Detector;
import com.google.android.gms.vision.barcode.Barcode;
import com.google.android.gms.vision.barcode.BarcodeDetector;

import java.io.IOException;

import timber.log.Timber;

/**
 * Camera barcode scanner shown as the scanBarcodeDialogFragment destination, as {@link ScanBarcodeFragment}
 * scans. The first value detected is shown; Accept leaves it under "barcode" in the SavedStateHandle
 * of the entry that opened the dialog, which reads it when it resumes, and closes the dialog.
 */
public class ScanBarcodeDialogFragment extends BaseDialogFragment implements Detector.Processor<Barcode> {

    private static final int REQUEST_CAMERA_PERMISSION = 201;

    private FragmentScanBarcodeBinding binding;
    private BarcodeDetector barcodeDetector;
    private CameraSource cameraSource;
    private String barCode = "";

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentScanBarcodeBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void initView() {
        binding.btnScannerAccept.setOnClickListener(v -> {
            NavController navController = NavHostFragment.findNavController(this);
            NavBackStackEntry previous = navController.getPreviousBackStackEntry();
            if (previous != null && !StringsUtils.isEmpty(barCode)) {
                previous.getSavedStateHandle().set("barcode", barCode);
            }
            navController.popBackStack();
        });

        barcodeDetector = new BarcodeDetector.Builder(requireContext())
                .setBarcodeFormats(Barcode.ALL_FORMATS)
                .build();
        barcodeDetector.setProcessor(this);
        cameraSource = new CameraSource.Builder(requireContext(), barcodeDetector)
                .setRequestedPreviewSize(1920, 1080)
                .setAutoFocusEnabled(true)
                .build();

        binding.surfaceView.getHolder().addCallback(new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder holder) {
                // Without the permission it is requested, and the camera starts from the result.
                if (ActivityCompat.checkSelfPermission(requireContext(), Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
                    startCamera();
                } else {
                    requestPermissions(new String[]{Manifest.permission.CAMERA}, REQUEST_CAMERA_PERMISSION);
                }
            }

            @Override
            public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                cameraSource.stop();
            }
        });
    }

    @Override
    public void initVM() {

    }

    private void startCamera() {
        try {
            cameraSource.start(binding.surfaceView.getHolder());
        } catch (IOException e) {
            Timber.e(e);
        }
    }

    /** Detections of each camera frame; frames without a barcode leave the shown code as it is. */
    @Override
    public void receiveDetections(@NonNull Detector.Detections<Barcode> detections) {
        SparseArray<Barcode> barcodes = detections.getDetectedItems();
        if (barcodes.size() != 0) {
            String value = barcodes.valueAt(0).displayValue;
            binding.txtBarcodeValue.post(() -> {
                barCode = value;
                ViewUtils.changeVisibility(binding.txtBarcodeValue, !StringsUtils.isEmpty(barCode));
                binding.txtBarcodeValue.setText("Código detectado: \n" + barCode);
            });
        }
    }

    @Override
    public void release() {
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (REQUEST_CAMERA_PERMISSION == requestCode
                && ActivityCompat.checkSelfPermission(requireContext(), Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            startCamera();
        }
    }

    @Override
    public void onDestroyView() {
        barcodeDetector.release();
        cameraSource.release();
        super.onDestroyView();
    }
}
