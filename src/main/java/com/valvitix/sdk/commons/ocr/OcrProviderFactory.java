/*
 * Chooses an OcrProvider at runtime: the HMS provider class is looked up by reflection and used
 * when present and its checkServices passes; otherwise a GMSOcrProvider is built.
 */
package com.valvitix.sdk.commons.ocr;

import android.content.Context;
import android.util.Log;

import java.lang.reflect.Constructor;

public class OcrProviderFactory {

    private static final String logTag = "OcrProviderFactory";

    private static OcrProviderFactory instance;

    private OcrProviderFactory() { }

    public static OcrProviderFactory getInstance() {
        if (instance == null) {
            instance = new OcrProviderFactory();
        }
        return instance;
    }

    public OcrProvider getOcrProvider(Context ctx) {
        try {
            // When the class is absent or lacks a Context constructor, loadConstructor returns
            // null and control falls through to the GMS provider.
            Constructor<? extends AbstractOcrProvider> implConstructor = loadConstructor("com.valvitix.fad.compat.hms.ocr.HMSOcrProvider");
            if (implConstructor != null) {
                OcrProvider currentProvider = implConstructor.newInstance(ctx);
                if (currentProvider.checkServices()) {
                    return currentProvider;
                }
                Log.d(logTag, "Implementation not available for class: com.valvitix.fad.compat.hms.ocr.HMSOcrProvider");
            }

            // Also reached when the HMS provider exists but its checkServices returns false.
            return new GMSOcrProvider(ctx);
        } catch (Exception e) {
            Log.wtf(logTag, e);
            // Any exception from building either provider ends here and is rethrown unchecked.
            throw new RuntimeException("Cannot found a LocationProvider!");
        }
    }

    private Constructor<? extends AbstractOcrProvider> loadConstructor(String className) {
        Class<?> clazz;
        try {
            clazz = Class.forName(className);
            // getConstructor finds only a public constructor taking a single Context.
            return (Constructor<? extends AbstractOcrProvider>) clazz.getConstructor(Context.class);
        } catch (ClassNotFoundException | NoSuchMethodException e) {
            Log.wtf(logTag, e);
            return null;
        }
    }
}
