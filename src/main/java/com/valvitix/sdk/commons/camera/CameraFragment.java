package com.valvitix.sdk.commons.camera;

import androidx.fragment.app.Fragment;

/**
 * The camera screen hosted by DefaultCameraActivity. Device capture is not part of this build, so
 * it shows nothing; a CompatCamera reports captures to its ImageCaptureListener.
 */
public class CameraFragment extends Fragment {

    /**
     * Receiver of the pictures a CompatCamera takes.
     */
    public interface ImageCaptureListener {
    }
}
