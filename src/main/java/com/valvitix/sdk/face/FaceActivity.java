/*
 * Runs the face module as its own activity: it inflates the face navigation graph, supplies a
 * FaceModule built from the FaceConfig, and when building the result writes the captured photo to
 * a file.
 */
package com.valvitix.sdk.face;

import androidx.navigation.NavGraph;
import androidx.navigation.NavInflater;

import com.valvitix.sdk.commons.FadModule;
import com.valvitix.sdk.commons.config.module.FaceConfig;
import com.valvitix.sdk.commons.model.face.FaceCaptureResult;
import com.valvitix.sdk.commons.single.SingleModuleActivity;
import com.valvitix.sdk.commons.util.FileManager;

import java.io.File;

/**
 * Actividad necesaria para iniciar el modulo de Selfie de la solucion de NAAT-SDK para FAD.
 */
public class FaceActivity extends SingleModuleActivity<FaceConfig, FaceCaptureResult> {

    @Override
    protected FaceCaptureResult buildResult() {
        FaceCaptureResult faceCaptureResult = getFadModule().getFaceCaptureModel();

        // The image bytes are saved as face.jpg, then the photo field is overwritten with the file
        // path encoded by String.getBytes, so the result carries a path instead of the image.
        File imageFile = FileManager.bytesToFile(this, "face.jpg",
                faceCaptureResult.getPhoto());

        faceCaptureResult.setPhoto(imageFile.getPath().getBytes());

        return faceCaptureResult;
    }

    @Override
    protected NavGraph inflateNavGraph(NavInflater inflater) {
        return inflater.inflate(R.navigation.navigation_fad_sdk_face);
    }

    @Override
    protected FadModule provideModuleImpl(FaceConfig faceConfig) {
        return new FaceModule(this, faceConfig);
    }
}
