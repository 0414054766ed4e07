package com.valvitix.sdk.identity.processor;

import android.content.Context;
import android.graphics.Bitmap;

import com.valvitix.sdk.commons.model.identity.IdentityDocument;
import com.valvitix.sdk.commons.model.identity.Percentage;
import com.valvitix.sdk.commons.util.FileManager;
import com.valvitix.sdk.identity.model.INE;

import java.io.File;

/**
 * Processor of the INE/IFE captures (front and back). Frames are cropped like any document
 * (DefaultImageProcessor); the fields are read afterwards by the document's classification.
 * Also holds where the holder's photo sits on the front of each card (the regions
 * IneOcrExtractor crops) and saves that photo for the document.
 */
public class INEProcessor extends DefaultImageProcessor {

    /**
     * Photo region of the INE front.
     */
    public static final Percentage pFotoINE = new Percentage(0.06f, 0.25f, 0.29f, 0.70f);

    /**
     * Photo region of the IFE front.
     */
    public static final Percentage pFotoIFE = new Percentage(0.63f, 0.26f, 0.36f, 0.70f);

    /**
     * Writes the photo to photo/foto.png under the process temp folder of ownerId and stores the
     * path as the document's "foto.png" field.
     */
    public static void savePhoto(Bitmap photo, Context context, String ownerId, IdentityDocument document) {
        File dir = new File(FileManager.createTempFile(context, ownerId), "photo");
        if (!dir.exists()) {
            dir.mkdirs();
        }
        File file = new File(dir, INE.FIELD_PHOTO);
        FileManager.bitmapToFile(photo, file);
        document.setFieldValue(INE.FIELD_PHOTO, file.getAbsolutePath());
    }
}
