/*
 * Base for the document capture processors: it pairs string keys with CaptureType settings and
 * keeps the per-capture state that subclasses read. Each String constant is a key, and each
 * CaptureType constant wraps one key with an orientation; the static blocks then change flags on
 * those objects as the class loads. Setters store the Android context, UI handler, document, side,
 * manual flag and process id for subclasses. Crop and capture processing pass the bitmap through
 * unchanged as a success and release does nothing, so subclasses override only what they need.
 */
package com.valvitix.sdk.identity.processor;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.Size;

import com.valvitix.sdk.commons.camera.AbstractImageProcessor;
import com.valvitix.sdk.commons.camera.processor.AnalyzerResult;
import com.valvitix.sdk.commons.model.identity.CaptureType;
import com.valvitix.sdk.commons.model.identity.IdentityDocument;
import com.valvitix.sdk.commons.model.identity.Orientation;

/**
 * Clase para definir valores de captura
 * espefificacion de orientacion de la caputra
 */

public abstract class ImageProcessor extends AbstractImageProcessor {

    /**
     * These keys are shared with ImageProcessorFactory, which maps each one to a processor class,
     * so a new key needs a matching registration there.
     */
    public static final String CAPTURE_DEFAULT = "default";
    public static final String CAPTURE_DEFAULT_MANUAL = "default_manual";

    public static final String CAPTURE_INE_FRONT = "ine_front";
    public static final String CAPTURE_INE_BACK = "ine_back";

    public static final String CAPTURE_PASAPORTE_NACIONAL = "pasaporte_nacional";

    public static final String CAPTURE_CEDULA_COLOMBIANA_FRONT = "cedula_colombia_front";
    public static final String CAPTURE_CEDULA_COLOMBIANA_BACK = "cedula_colombia_back";

    public static final String CAPTURE_CEDULA_ECUATORIANA_FRONT = "cedula_ecuador_front";
    public static final String CAPTURE_CEDULA_ECUATORIANA_BACK = "cedula_ecuador_back";

    public static final String CAPTURE_CEDULA_PERUANA_FRONT = "cedula_peru_front";
    public static final String CAPTURE_CEDULA_PERUANA_BACK = "cedula_peru_back";

    public static final String CAPTURE_CEDULA_ARGENTINA_FRONT = "cedula_argentina_front";
    public static final String CAPTURE_CEDULA_ARGENTINA_BACK = "cedula_argentina_back";
    public static final String CAPTURE_CEDULA_BRASILENIA_FRONT= "cedula_brasilenia_front";
    public static final String CAPTURE_CEDULA_BRASILENIA_BACK = "cedula_brasilenia_back";
    public static final String CAPTURE_CEDULA_GUATEMALTECA_FRONT = "cedula_guatemala_front";
    public static final String CAPTURE_CEDULA_GUATEMALTECA_BACK = "cedula_guatemala_back";
    public static final String CAPTURE_CEDULA_URUGUAYA_FRONT = "cedula_uruguaya_front";
    public static final String CAPTURE_CEDULA_URUGUAYA_BACK = "cedula_uruguaya_back";
    public static final String CAPTURE_CEDULA_CHILENA_FRONT = "cedula_chilena_front";
    public static final String CAPTURE_CEDULA_CHILENA_BACK = "cedula_chilena_back";

    public static final String CAPTURE_CEDULA_BOLIVIANA_FRONT = "cedula_boliviana_front";
    public static final String CAPTURE_CEDULA_BOLIVIANA_BACK = "cedula_boliviana_back";


    public static final CaptureType DEFAULT = new CaptureType(CAPTURE_DEFAULT, Orientation.LANDSCAPE);

    /**
     * Static initializers run in textual order, so each static block below must follow the field
     * it changes; placed above it, the field would still be null.
     */
    public static final CaptureType DEFAULT_MANUAL = new CaptureType(CAPTURE_DEFAULT_MANUAL, Orientation.LANDSCAPE);
    static {
        // Turns off automatic capture and allows manual adjustment, while DEFAULT is left as
        // constructed.
        DEFAULT_MANUAL.setAutomatic(false);
        DEFAULT_MANUAL.setManualAdjust(true);
    }

    public static final CaptureType INE_FRONT = new CaptureType(CAPTURE_INE_FRONT, Orientation.LANDSCAPE);
    public static final CaptureType INE_BACK = new CaptureType(CAPTURE_INE_BACK, Orientation.LANDSCAPE);

    public static final CaptureType PASAPORTE_NACIONAL = new CaptureType(CAPTURE_PASAPORTE_NACIONAL, Orientation.LANDSCAPE);
    static {
        PASAPORTE_NACIONAL.setAutomatic(false);
        PASAPORTE_NACIONAL.setManualAdjust(true);
    }
    /**
     * Shares the CAPTURE_PASAPORTE_NACIONAL key with PASAPORTE_NACIONAL and differs only in
     * portrait orientation, so a lookup by key cannot tell the two apart.
     */
    public static final CaptureType PASAPORTE_NACIONAL_COMPLETO = new CaptureType(CAPTURE_PASAPORTE_NACIONAL, Orientation.PORTRAIT);
    static {
        PASAPORTE_NACIONAL_COMPLETO.setAutomatic(false);
        PASAPORTE_NACIONAL_COMPLETO.setManualAdjust(true);
    }

    /**
     * The Colombian pair are the only ID cards here set to portrait orientation.
     */
    public static final CaptureType CEDULA_COLOMBIANA_FRONT = new CaptureType(CAPTURE_CEDULA_COLOMBIANA_FRONT, Orientation.PORTRAIT);
    public static final CaptureType CEDULA_COLOMBIANA_BACK = new CaptureType(CAPTURE_CEDULA_COLOMBIANA_BACK, Orientation.PORTRAIT);

    public static final CaptureType CEDULA_ECUATORIANA_FRONT = new CaptureType(CAPTURE_CEDULA_ECUATORIANA_FRONT, Orientation.LANDSCAPE);
    public static final CaptureType CEDULA_ECUATORIANA_BACK = new CaptureType(CAPTURE_CEDULA_ECUATORIANA_BACK, Orientation.LANDSCAPE);
    static {
        // Only the Ecuadorian pair get a capture time set here; the other types keep whatever
        // CaptureType holds after construction.
        CEDULA_ECUATORIANA_FRONT.setCaptureTime(1000);
        CEDULA_ECUATORIANA_BACK.setCaptureTime(1000);
    }
    public static final CaptureType CEDULA_PERUANA_FRONT = new CaptureType(CAPTURE_CEDULA_PERUANA_FRONT, Orientation.LANDSCAPE);
    public static final CaptureType CEDULA_PERUANA_BACK = new CaptureType(CAPTURE_CEDULA_PERUANA_BACK, Orientation.LANDSCAPE);
    public static final CaptureType CEDULA_ARGENTINA_FRONT = new CaptureType(CAPTURE_CEDULA_ARGENTINA_FRONT, Orientation.LANDSCAPE);
    public static final CaptureType CEDULA_ARGENTINA_BACK = new CaptureType(CAPTURE_CEDULA_ARGENTINA_BACK, Orientation.LANDSCAPE);

    public static final CaptureType CEDULA_BRASILENIA_FRONT = new CaptureType(CAPTURE_CEDULA_BRASILENIA_FRONT, Orientation.LANDSCAPE);
    public static final CaptureType CEDULA_BRASILENIA_BACK = new CaptureType(CAPTURE_CEDULA_BRASILENIA_BACK, Orientation.LANDSCAPE);
    public static final CaptureType CEDULA_GUATEMALTECA_FRONT = new CaptureType(CAPTURE_CEDULA_GUATEMALTECA_FRONT, Orientation.LANDSCAPE);
    public static final CaptureType CEDULA_GUATEMALTECA_BACK = new CaptureType(CAPTURE_CEDULA_GUATEMALTECA_BACK, Orientation.LANDSCAPE);
    public static final CaptureType CEDULA_URUGUAYA_FRONT = new CaptureType(CAPTURE_CEDULA_URUGUAYA_FRONT, Orientation.LANDSCAPE);
    public static final CaptureType CEDULA_URUGUAYA_BACK = new CaptureType(CAPTURE_CEDULA_URUGUAYA_BACK, Orientation.LANDSCAPE);
    public static final CaptureType CEDULA_CHILENA_FRONT = new CaptureType(CAPTURE_CEDULA_CHILENA_FRONT, Orientation.LANDSCAPE);
    public static final CaptureType CEDULA_CHILENA_BACK = new CaptureType(CAPTURE_CEDULA_CHILENA_BACK, Orientation.LANDSCAPE);

    public static final CaptureType CEDULA_BOLIVIANA_FRONT = new CaptureType(CAPTURE_CEDULA_BOLIVIANA_FRONT, Orientation.LANDSCAPE);
    public static final CaptureType CEDULA_BOLIVIANA_BACK = new CaptureType(CAPTURE_CEDULA_BOLIVIANA_BACK, Orientation.LANDSCAPE);


    /**
     * Protected fields are written by the setters below and read by subclasses; no constructor
     * here sets them, so each stays null or false until its setter runs.
     */
    protected Context context;
    protected Size previewSize;
    protected ProcessorUIHandler processorUIHandler;
    protected IdentityDocument identityDocument;
    protected boolean front;
    protected boolean manual;
    protected String processId;

    @Override
    public void setContext(Context context) {
        this.context = context;
    }

    @Override
    public void setProcessorUIHandler(ProcessorUIHandler processorUIHandler) {
        this.processorUIHandler = processorUIHandler;
    }

    /**
     * Returns the input bitmap wrapped as a success with no cropping; subclasses that need
     * cropping override this.
     */
    @Override
    public AnalyzerResult processCrop(Bitmap bitmap) {
        return AnalyzerResult.success(bitmap);
    }

    /**
     * Not an override here; like processCrop it hands back the same bitmap as a success.
     */
    public AnalyzerResult processCapture(Bitmap bitmap) {
        return AnalyzerResult.success(bitmap);
    }

    @Override
    public void release() {

    }

    /**
     * No setter for previewSize appears here, so only subclasses can assign it.
     */
    public Size getPreviewSize() {
        return previewSize;
    }

    public void setIdentityDocument(IdentityDocument identityDocument) {
        this.identityDocument = identityDocument;
    }

    public boolean isFront() {
        return front;
    }

    public void setFront(boolean front) {
        this.front = front;
    }

    public void setManual(boolean manual) {
        this.manual = manual;
    }

    public void setProcessId(String processId) {
        this.processId = processId;
    }
}
