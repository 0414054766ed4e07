package com.valvitix.sdk.commons.camera.processor;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageFormat;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.YuvImage;

import androidx.camera.core.ImageProxy;

import com.valvitix.sdk.commons.camera.model.PreviewImageProxy;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;

/**
 * Base class for an image analyzer. It defines an {@link ImageAnalyzer#processImage(ImageProxy)} method
 * which analyzes the given image and returns an {@link AnalyzerResult}. The bitmap based methods may be
 * overridden to analyze the full or a cropped version of the image.
 */
@SuppressWarnings("unused")
public abstract class ImageAnalyzer {

    /**
     * Method which may be overwritten to process a cropped version of the original image.
     *
     * @param image The image which should be cropped
     * @return The result holding the image
     */
    public AnalyzerResult processCrop(Bitmap image) {
        return AnalyzerResult.success(image);
    }

    /**
     * Method which may be overwritten to process a full version of the original image.
     *
     * @param image The image which should be processed
     * @return The result holding the image
     */
    public AnalyzerResult processImage(Bitmap image) {
        return AnalyzerResult.success(image);
    }

    /**
     * Method which has to be implemented to convert the image into an {@link AnalyzerResult}.
     *
     * @param image The image which should be converted
     * @return The result of the analysis
     *
     */
    public abstract AnalyzerResult processImage(ImageProxy image);

    private Bitmap convertRotated(ImageProxy image, int rotationDegrees) {
        byte[] imageBytes = toNv21Bytes(image);
        // Null strides make YuvImage treat the array as tightly packed NV21, which is what
        // toNv21Bytes produces.
        YuvImage yuvImage = new YuvImage(imageBytes, ImageFormat.NV21, image.getWidth(), image.getHeight(), null);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // YuvImage can only write JPEG, so the frame goes through a quality-100 JPEG and is
        // decoded back to a Bitmap.
        yuvImage.compressToJpeg(new Rect(0, 0, yuvImage.getWidth(), yuvImage.getHeight()), 100, out);
        byte[] cropBytes = out.toByteArray();
        Bitmap cropped = BitmapFactory.decodeByteArray(cropBytes, 0, cropBytes.length);
        switch (rotationDegrees) {
            case 0:
                return cropped;
            case 90:
            case 180:
            case 270:
                // A 90 or 270 rotation swaps the bitmap's width and height, so 640x480 becomes
                // 480x640; 180 keeps them.
                Matrix matrix = new Matrix();
                matrix.postRotate(rotationDegrees);
                return Bitmap.createBitmap(cropped, 0, 0, cropped.getWidth(), cropped.getHeight(), matrix, false);
            default:
                // Any other angle, including negative values or 360, is rejected.
                throw new IllegalArgumentException("Unsupported rotation. Must be 0, 90, 180 or 270");
        }
    }

    /**
     * Copy Y, U, V planes from ImageProxy to nv21 bytes.
     */
    private void copyPlanes(final ImageProxy in, byte[] out, int outputOffset) {
        // Output layout is the Y plane first, then V/U pairs interleaved from outputOffset. Planes
        // after the third are ignored.
        assert (in.getFormat() == ImageFormat.YUV_420_888);
        Rect imageCrop = in.getCropRect();
        ImageProxy.PlaneProxy[] planes = in.getPlanes();

        for (int planeIndex = 0; planeIndex < planes.length; planeIndex++) {
            int outputStride;
            int outputChannelOffset = 0;
            switch (planeIndex) {
                case 0:
                    outputChannelOffset = 0;
                    outputStride = 1;
                    break;
                case 1:
                    // U goes to the odd slots after outputOffset and V (below) to the even ones,
                    // which gives NV21's V-then-U order.
                    outputChannelOffset = outputOffset + 1;
                    outputStride = 2;
                    break;
                case 2:
                    outputChannelOffset = outputOffset;
                    outputStride = 2;
                    break;
                default:
                    // Stop, no more planes
                    return;
            }

            ByteBuffer buffer = planes[planeIndex].getBuffer();

            int rowStride = planes[planeIndex].getRowStride();
            int pixelStride = planes[planeIndex].getPixelStride();

            // Compute the size of the current plane.
            // We assume that it has the aspect ratio as the original image.
            Rect planeCrop;
            if (planeIndex == 0) {
                planeCrop = imageCrop;
            } else {
                // Chroma planes are subsampled by two in both directions, so the crop is halved
                // and odd edges round down.
                planeCrop = new Rect(imageCrop.left / 2,
                        imageCrop.top / 2,
                        imageCrop.right / 2,
                        imageCrop.bottom / 2);
            }

            int planeSize_Width = planeCrop.width();
            int planeSize_Height = planeCrop.height();

            // Intermediate buffer used to store the bytes of each row.
            byte[] rowBuffer = new byte[planes[planeIndex].getRowStride()];

            // For example, a 320-pixel chroma row with pixel stride 2 needs 319*2+1 = 639 bytes.
            // Reading less than a full stride keeps the last row inside the buffer, which may end
            // right after its final pixel.
            int rowLength;
            if (pixelStride == 1 && outputStride == 1) {
                rowLength = planeSize_Width;
            } else {
                // Take into account that the stride may include data from pixels other than this
                // particular plane and row, and that could be between pixels and not after every
                // pixel:
                //
                //   |---- Pixel stride ----|                    Row ends here --> |
                //  | Pixel 1 | Other Data | Pixel 2 | Other Data | ... | Pixel N |
                //
                // We need to get (N-1) * (pixel stride bytes) per row + 1 byte for the last pixel
                rowLength = (planeSize_Width - 1) * pixelStride + 1;
            }

            // Each row starts at (row + top) * rowStride + left * pixelStride. Row 3 with top 0,
            // left 10, stride 1280 and pixel stride 2 starts at 3860.
            for (int row = 0; row < planeSize_Height; row++) {
                // Move buffer position to the beginning of this row.
                buffer.position(((row + planeCrop.top) * rowStride) + (planeCrop.left * pixelStride));

                if (pixelStride == 1 && outputStride == 1) {
                    // When there is a single stride value for pixel and output, we can just copy
                    // the entire row in a single step.
                    buffer.get(out, outputChannelOffset, rowLength);
                    outputChannelOffset += rowLength;
                } else {
                    // When either pixel or output have a stride > 1 we must copy pixel by pixel.
                    buffer.get(rowBuffer, 0, rowLength);
                    // rowLength never exceeds the row stride, so one row always fits in rowBuffer.
                    for (int col = 0; col < planeSize_Width; col++) {
                        out[outputChannelOffset] = rowBuffer[col * pixelStride];
                        outputChannelOffset += outputStride;
                    }
                }
            }
        }
    }

    /**
     * Return the YUV_420_888 image as NV21 formatted byte array.
     */
    private byte[] toNv21Bytes(ImageProxy image) {
        // The buffer is sized by the crop rect, not the full frame. For 640x480, imageSize is
        // 307200 and 12 bits per pixel give 460800 bytes: Y fills the first 307200 and V/U the
        // remaining 153600.
        int imageSize = image.getCropRect().width() * image.getCropRect().height();
        byte[] nv21Bytes = new byte[(imageSize * ImageFormat.getBitsPerPixel(ImageFormat.YUV_420_888)) / 8];
        copyPlanes(image, nv21Bytes, imageSize);
        return nv21Bytes;
    }

    public Bitmap convertToBitmap(ImageProxy image) {
        // Preview frames already carry a bitmap, so they skip both the YUV conversion and the
        // rotation.
        if (image instanceof PreviewImageProxy) {
            return ((PreviewImageProxy) image).getBitmap();
        }
        return convertRotated(image, image.getImageInfo().getRotationDegrees());
    }

}
