/*
 * Contract for an extractor fed one frame at a time through processOcr, which returns a partial
 * document and completion percentage, until finalizeExtraction or forceFinish produces the
 * document.
 */
package com.valvitix.sdk.identity.ui.capture;

import android.graphics.Bitmap;
import android.util.Pair;

import com.valvitix.sdk.commons.model.identity.IdentityDocument;

public interface OcrExtractor {
    Pair<IdentityDocument, Float> processOcr(Bitmap bitmap, String expectedDocumentType);

    IdentityDocument finalizeExtraction();

    IdentityDocument forceFinish(boolean frontSide, Bitmap bitmap);

    void reset();

    void setFront(boolean front);
}
