package com.valvitix.sdk.commons.identity;

/**
 * Holds the CaptureIDProvider chosen for the identity module, so every screen of one process uses
 * the same provider instance.
 */
public class CaptureIdWrapper {

    private CaptureIDProvider captureIDProvider;

    /**
     * The provider set by the last setCaptureIDProvider; null until one is set or after clean.
     */
    public CaptureIDProvider getCaptureIDProvider() {
        return captureIDProvider;
    }

    public void setCaptureIDProvider(CaptureIDProvider captureIDProvider) {
        this.captureIDProvider = captureIDProvider;
    }

    /**
     * Forgets the provider, so the next capture initializes a new one.
     */
    public void clean() {
        captureIDProvider = null;
    }
}
