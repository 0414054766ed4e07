/*
 * Lets the user pick an image from the gallery and reads a QR code or barcode from it with ZXing,
 * then logs the decoded text. The result launcher is registered in onCreate. Clicking the "Cargar
 * código" card fires the pick intent, and the returned Intent goes to decodeImage. decodeImage
 * opens the chosen Uri, decodes it to a Bitmap, copies its pixels and runs a MultiFormatReader
 * over them.
 */
package com.global.imac.global360.ui.feature.wallet.payments.operations;

import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import com.global.imac.global360.R;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;

import java.io.IOException;
import java.io.InputStream;

import timber.log.Timber;

public class ScanPayFragment extends Fragment {

    private static final String TAG = "ScanPay";

    /**
     * The Activity Result API requires registration before the fragment reaches STARTED, which is
     * why this is set in onCreate and not in a click handler.
     */
    private ActivityResultLauncher<Intent> pickFileActivityResultLauncher;

    public static ScanPayFragment newInstance() {
        return new ScanPayFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickFileActivityResultLauncher = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                result -> {
                    // The result code is not checked. A pick that returns no data goes to the else
                    // branch of decodeImage.
                    decodeImage(result.getData());
                }
        );
    }

    private void decodeImage(Intent data) {

        if (data != null && data.getData() != null) {
            Uri uri = data.getData();

            try {
                Bitmap bitmap;
                // The stream is closed by try-with-resources as soon as the Bitmap is decoded. If
                // the Uri cannot be opened, openInputStream throws an IOException, which the outer
                // catch logs.
                try (InputStream inputStream = requireContext().getContentResolver().openInputStream(uri)) {
                    bitmap = BitmapFactory.decodeStream(inputStream);
                }

                // decodeStream returns null when the content is not an image it can decode.
                if (bitmap == null) {
                    Timber.tag(TAG).d("La Uri no es un bitmap" + uri.toString());
                } else {

                    int width = bitmap.getWidth();
                    int height = bitmap.getHeight();

                    // This holds one packed ARGB int per pixel. For example, a 1080x1920 image
                    // needs 2,073,600 ints, about 8 MB.
                    int[] pixels = new int[width * height] ;
                    bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
                    // After the copy the Bitmap is not used again, so its pixel memory is released
                    // here, before the slower decode runs.
                    bitmap.recycle();

                    // Read the QR/barcode from the picked image's pixels
                    RGBLuminanceSource source = new RGBLuminanceSource(width, height, pixels);
                    // HybridBinarizer turns the luminance values into the black-and-white matrix
                    // that the readers scan.
                    BinaryBitmap bBitmap = new BinaryBitmap(new HybridBinarizer(source));
                    MultiFormatReader reader = new MultiFormatReader();
                    try {
                        // decode tries each supported format and throws NotFoundException when
                        // none of them finds a code in the image.
                        com.google.zxing.Result result = reader.decode(bBitmap);
                        Timber.tag(TAG).d("result: %s", result.getText());
                    } catch (Resources.NotFoundException e) {
                        Timber.tag("TAG").d(e, "decode exception");
                    } catch (NotFoundException e) {
                        e.printStackTrace();
                    }
                }
            } catch (IOException e) {
                Timber.tag(TAG).d(e, "No se puede abrir el archivo" + uri.toString());
            }
        } else {
            Timber.tag(TAG).d("La uri es nula. el usuario presiona el boton back");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_scan_pay, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        CardView buttonScanCode = view.findViewById(R.id.crdScanPayScanCode);
        buttonScanCode.setOnClickListener(view1 -> {
        });
        CardView btnGenerate = view.findViewById(R.id.crdScanPayShow);

        TextView generateCode = view.findViewById(R.id.tvGenerateCode);
        generateCode.setText("Cargar código");
        btnGenerate.setOnClickListener(v -> openQrFile());
    }

    private void openQrFile() {

        Intent intent = new Intent(Intent.ACTION_PICK);
        intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");

        pickFileActivityResultLauncher.launch(intent);
    }
}
