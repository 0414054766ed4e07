package com.valvitix.sdk.commons.camera.overlay;

import android.graphics.RectF;
import android.util.Log;
import android.util.Size;

import com.valvitix.sdk.commons.camera.processor.AnalyzerResult;

/**
 * Mapping between source coordinates and target coordinates as used in display.
 */
public class PositionTranslator extends ObjectTracker {

    private static final String TAG = "PositionTranslator";
    private int targetWidth;
    private int targetHeight;
    private boolean mirrored;

    public PositionTranslator(int targetWidth, int targetHeight, boolean mirrored) {
        this.targetWidth = targetWidth;
        this.targetHeight = targetHeight;
        this.mirrored = mirrored;
    }

    @Override
    public void processObject(AnalyzerResult result) {
        // The result must be non-null. Unsuccessful results pass through unchanged.
        if(result.isSuccess()) {

            RectF boundingBox = result.getBoundingBox();
            /**
             * Get the size of the incoming object. If size is set use that. Otherwise, extract
             * source width and height from image. If the image is rotated, we need to adjust
             * the source height and width.
             */
            Size sourceSize = result.getSourceSize();
            // With no source size, the result must carry an image to take the dimensions from.
            if (sourceSize == null) {
                // Use image size if source size is not set
                sourceSize = new Size(result.getImage().getWidth(), result.getImage().getHeight());
            }
            int rotationDegrees = result.getRotationDegrees();
            // A 90 or 270 turn swaps the axes so the scale below compares matching sides. Any
            // other angle throws.
            switch (rotationDegrees){
                case 0:
                case 180:
                    //No need to switch height and width with
                    //these rotations.
                    break;
                case 90:
                case 270:
                    //Switch height and width for these
                    //degrees of rotation.
                    sourceSize = new Size(
                            sourceSize.getHeight(),
                            sourceSize.getWidth()
                    );
                    break;
                default:
                    throw new IllegalArgumentException("Unsupported rotation. Must be 0, 90, 180 or 270");
            }

            Log.d(TAG, "Mapping from source " + sourceSize.getWidth() + "x" + sourceSize.getHeight() + " to " + targetWidth + "x" + targetHeight);

            /**
             * We want the camera feed to fill the screen. Since the source and target size likely
             * don't have the same ratio, the image must be scaled to fill the target. One side
             * will then get cropped.
             */
            double scaleWidth = (double) targetWidth / sourceSize.getWidth();
            double scaleHeight = (double) targetHeight / sourceSize.getHeight();
            // Use the highest scale to fill the entire image
            double scale = Math.max(scaleWidth, scaleHeight);
            Size scaledSize = new Size(
                            (int)Math.ceil(sourceSize.getWidth() * scale),
                            (int)Math.ceil(sourceSize.getHeight() * scale));
            Log.d(TAG, "Use scale="+scale+", scaledSize: " + scaledSize.getWidth() + "x" + scaledSize.getHeight());
            // Get offset for X-axis cropping
            int offsetX = (targetWidth - scaledSize.getWidth()) / 2;
            // Get offset for Y-axis cropping
            int offsetY = (targetHeight - scaledSize.getHeight()) / 2;
            Log.d(TAG, "Use offsetX="+offsetX+", offsetY="+offsetY);
            /**
             * Translate the bounding box into the screen space
             */
            RectF translatedBox = new RectF();

            // Each edge takes the matching source edge, so left stays less than right.
            translatedBox.left = boundingBox.left * (float)scale + offsetX;
            translatedBox.top = boundingBox.top * (float)scale + offsetY;
            translatedBox.right = boundingBox.right * (float)scale + offsetX;
            translatedBox.bottom = boundingBox.bottom * (float)scale + offsetY;

            /**
             * Mirror x coordinates for front facing camera.
             */
            if(mirrored) {
                float origLeft = translatedBox.left;
                float centerX = targetWidth / 2f;
                // Reflects about the centre, x' = 2c - x. With a 1080 target, 900 becomes 180.
                // Both edges are reflected and swapped, so left comes out less than right.
                translatedBox.left = centerX - translatedBox.right + centerX;
                translatedBox.right = centerX - (origLeft - centerX);
            }

            Log.d(TAG, "Mapped bounding box=" + translatedBox);
            result.setBoundingBox(translatedBox);
        }

        super.processObject(result);
    }
}
