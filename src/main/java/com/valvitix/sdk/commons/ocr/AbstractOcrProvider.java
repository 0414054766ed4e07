package com.valvitix.sdk.commons.ocr;

import android.content.Context;

/**
 * Base of the OCR providers; OcrProviderFactory builds them through their (Context) constructor.
 */
public abstract class AbstractOcrProvider implements OcrProvider {

    protected final Context context;

    public AbstractOcrProvider(Context context) {
        this.context = context;
    }
}
