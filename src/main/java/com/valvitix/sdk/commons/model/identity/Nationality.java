/*
 * Maps document-type keys to NACIONAL or EXTRANJERO through a static HashMap that is filled with
 * defaults when the enum class initializes; register adds a key or replaces an existing one.
 */
package com.valvitix.sdk.commons.model.identity;

import java.util.HashMap;
import java.util.Map;

public enum Nationality {
    NACIONAL, EXTRANJERO;

    private static Map<String, Nationality> nationalityRegistry;

    static {
        registerDefaults();
    }

    private static void registerDefaults() {
        nationalityRegistry = new HashMap<>();
        register("ine", NACIONAL);
        register("pasaporte", NACIONAL);
        register("cartilla_militar", NACIONAL);
        register("tarjeta_militar", NACIONAL);
        register("cedula_profesional", NACIONAL);
        register("licencia_conducir", NACIONAL);

        register("pasaporte_ext", EXTRANJERO);
        register("fm2", EXTRANJERO);
        register("fm3", EXTRANJERO);

    }

    public static String getNationality(String documentType) {
        Nationality val = nationalityRegistry.get(documentType);
        // Lookup is case-sensitive; the result is the constant name in lower case, such as
        // "nacional", and null for an unregistered key.
        if (val != null)
            return val.name().toLowerCase();
        return null;

    }
    public static void register(String docType, Nationality nationality) {
        nationalityRegistry.put(docType, nationality);
    }
}
