package com.valvitix.sdk.other_docs;

import android.content.Intent;

import com.valvitix.sdk.commons.camera.PictureCaptureActivity;

import java.io.File;

/**
 * The camera screen of the other-docs module (extras "orientation", "cameraFacing", "filePath",
 * "fileName"): the device's back camera takes the document (PictureCaptureActivity), saved as
 * fileName.jpg in the filePath folder, whose path returns in "result". Without a camera it ends with
 * RESULT_CANCELED, which the module reports as a cancelled capture; files can still be chosen from
 * storage.
 */
public class OtherDocsCaptureActivity extends PictureCaptureActivity {

    @Override
    protected boolean frontCamera() {
        return false;
    }

    @Override
    protected File pictureFile() {
        return new File(getIntent().getStringExtra("filePath"), getIntent().getStringExtra("fileName") + ".jpg");
    }

    @Override
    protected Intent result(File picture) {
        return new Intent().putExtra("result", picture.getPath());
    }
}
