/*
 * Holds static lookup tables, one per document type, that map field keys to label strings; the
 * static initializer fills them once when the class is first used, so every read sees the complete
 * tables.
 */
package com.valvitix.sdk.commons;

import java.util.HashMap;
import java.util.Map;

public class Mappers {
    public static Map<String, String> FIELD_INE = new HashMap();
    public static Map<String, String> FIELD_DRIVER_LICENCE = new HashMap();
    public static Map<String, String> FIELD_PROFESIONAL_LICENCE = new HashMap();
    public static Map<String, String> FIELD_PASSPORT = new HashMap();
    public static Map<String, String> FIELD_COL = new HashMap();

    static {
        FIELD_INE.put("curp", "CURP");
        FIELD_INE.put("nombre", "VIZ Given Name");
        FIELD_INE.put("apellidoPaterno", "Father's Surname");
        FIELD_INE.put("apellidoMaterno", "Mother's Surname");
        FIELD_INE.put("registro", "Registration Year and Verification Number");
        // A value containing '&' packs more than one label name into a single string, here the
        // registration label followed by Verification Number.
        FIELD_INE.put("numEmision", "Registration Year and Verification Number&Verification Number");
        FIELD_INE.put("domicilio", "Address");
        FIELD_INE.put("ocr", "Back Number");
        FIELD_INE.put("claveElectoral", "VIZ Registration Number&Personal Number");
        FIELD_INE.put("anioEmision", "VIZ Issue Date");
        FIELD_INE.put("genero", "VIZ Sex");
        FIELD_INE.put("anioNacimiento", "VIZ Birth Date");
        FIELD_INE.put("nacionalidad", "Nationality Name");
        FIELD_INE.put("validity", "VIZ Expiration Date");
        // Keys ending in Mrz map to labels that differ from their plain counterparts: nombre maps
        // to "VIZ Given Name" but nombreMrz maps to "Given Name".
        FIELD_INE.put("nombreMrz", "Given Name");
        FIELD_INE.put("apellidoPaternoMrz", "VIZ Father's Surname");
        FIELD_INE.put("apellidoMaternoMrz", "VIZ Mother's Surname");
        FIELD_INE.put("ocrMrz", "VI Personal Number&Personal Number&Back Number");
        FIELD_INE.put("cic", "Document Number");
        // FIELD_COL entries start here; the pdf417 key maps to an identical label.
        FIELD_COL.put("pdf417", "pdf417");
        // Both surname keys map to the same label, so a lookup by label cannot tell them apart.
        FIELD_COL.put("apellidoPaterno", "VZ2 Surname");
        FIELD_COL.put("apellidoMaterno", "VZ2 Surname");
        FIELD_COL.put("nombre", "VZ2 Given Name");
        FIELD_COL.put("cedula", "VZ2 Document Number");
        FIELD_COL.put("fechaExpedicion", "VIZ Issue Date");
        // The driver licence table and the professional licence table hold three entries each.
        FIELD_DRIVER_LICENCE.put("noLicencia", "Document Number");
        FIELD_DRIVER_LICENCE.put("nombre", "Given Name");
        FIELD_DRIVER_LICENCE.put("apellidoPaterno", "Surname");
        FIELD_PROFESIONAL_LICENCE.put("noCedula", "Document Number");
        FIELD_PROFESIONAL_LICENCE.put("nombre", "Given Name");
        FIELD_PROFESIONAL_LICENCE.put("Surname", "Father's Surname");
        // Two keys share the "Document Number" label in the passport table.
        FIELD_PASSPORT.put("curp", "Document Number");
        FIELD_PASSPORT.put("noPasaporte", "Document Number");
        FIELD_PASSPORT.put("nombre", "Given Name");
        FIELD_PASSPORT.put("apellidoPaterno", "Surname");
    }

}
