/*
 * Maps capture keys from ImageProcessor to the processor class that handles them, through one
 * lazily built registry. getInstance creates it on the first call under a class lock and registers
 * every built-in key once, and later calls return the same object. getProcessor then looks up a
 * class by key for the caller to instantiate, and the front and back keys of one document share a
 * class.
 */
package com.valvitix.sdk.identity.processor;

import com.valvitix.sdk.commons.camera.AbstractImageProcessor;

import java.util.LinkedHashMap;
import java.util.Map;

import static com.valvitix.sdk.identity.processor.ImageProcessor.*;

/**
 * Clase para construir imageprocessor
 */

public class ImageProcessorFactory {

    private static ImageProcessorFactory instance;
    /**
     * LinkedHashMap keeps registration order; registering an existing key replaces the earlier
     * class.
     */
    private Map<String, Class<? extends AbstractImageProcessor>> processors;

    /**
     * Synchronized so two first calls cannot both build and fill a registry; the registrations run
     * only inside the null check.
     */
    public static synchronized ImageProcessorFactory getInstance() {

        if (instance == null) {
            instance = new ImageProcessorFactory();
            instance.register(CAPTURE_DEFAULT, DefaultImageProcessor.class);
            instance.register(CAPTURE_DEFAULT_MANUAL, DefaultImageProcessor.class);
            instance.register(CAPTURE_INE_FRONT, INEProcessor.class);
            instance.register(CAPTURE_INE_BACK, INEProcessor.class);
            instance.register(CAPTURE_PASAPORTE_NACIONAL, PasaporteProcessor.class);
            instance.register(CAPTURE_CEDULA_COLOMBIANA_FRONT, ColombianIDValidationProcessor.class);
            instance.register(CAPTURE_CEDULA_COLOMBIANA_BACK, ColombianIDValidationProcessor.class);
            instance.register(CAPTURE_CEDULA_ECUATORIANA_FRONT, CedulaEcuatorianaProcessor.class);
            instance.register(CAPTURE_CEDULA_ECUATORIANA_BACK, CedulaEcuatorianaProcessor.class);
            instance.register(CAPTURE_CEDULA_PERUANA_FRONT, CedulaPeruanaProcessor.class);
            instance.register(CAPTURE_CEDULA_PERUANA_BACK, CedulaPeruanaProcessor.class);
            instance.register(CAPTURE_CEDULA_ARGENTINA_FRONT, CedulaArgentinaProcessor.class);
            instance.register(CAPTURE_CEDULA_ARGENTINA_BACK, CedulaArgentinaProcessor.class);
            instance.register(CAPTURE_CEDULA_BRASILENIA_FRONT, CedulaBrasileniaProcessor.class);
            instance.register(CAPTURE_CEDULA_BRASILENIA_BACK, CedulaBrasileniaProcessor.class);
            instance.register(CAPTURE_CEDULA_GUATEMALTECA_FRONT, CedulaGuatemaltecaProcessor.class);
            instance.register(CAPTURE_CEDULA_GUATEMALTECA_BACK, CedulaGuatemaltecaProcessor.class);
            instance.register(CAPTURE_CEDULA_URUGUAYA_FRONT, CedulaUruguayaProcessor.class);
            instance.register(CAPTURE_CEDULA_URUGUAYA_BACK, CedulaUruguayaProcessor.class);
            instance.register(CAPTURE_CEDULA_CHILENA_FRONT, CedulaChilenaProcessor.class);
            instance.register(CAPTURE_CEDULA_CHILENA_BACK, CedulaChilenaProcessor.class);
            instance.register(CAPTURE_CEDULA_BOLIVIANA_FRONT, CedulaBolivianaProcessor.class);
            instance.register(CAPTURE_CEDULA_BOLIVIANA_BACK, CedulaBolivianaProcessor.class);

        }
        return instance;
    }

    private ImageProcessorFactory() {
        this.processors = new LinkedHashMap<>();
    }


    /**
     * Returns null for a key that was never registered, including null; the map holds classes, not
     * instances.
     */
    public Class<? extends AbstractImageProcessor> getProcessor(String processorId) {
        return processors.get(processorId);
    }

    /**
     * Can be called after getInstance to add or override a key; for example, mapping
     * CAPTURE_DEFAULT to another class replaces DefaultImageProcessor for later lookups.
     */
    public void register(String captureType, Class<? extends AbstractImageProcessor> processor) {
        processors.put(captureType, processor);
    }
}
