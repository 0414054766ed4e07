/*
 * Models an identity document as a type code, an ordered map of CaptureField entries keyed by
 * field name, and a list of DocumentCapture pages, plus display text, warning and type lists, and
 * OCR and classification flags. The field helpers look a field up by name and quietly do nothing,
 * or return null, when the name is absent. Values written through this class pass through
 * CaptureField.setValue, so digit filtering and the captured flag apply. finishClassify throws
 * here, so any document that needs classification must come from a subclass that overrides it.
 */
package com.valvitix.sdk.commons.model.identity;

import android.content.Context;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class IdentityDocument implements Serializable {

    /**
     * Known values for the type code given to the constructor; the constructor accepts any string,
     * including ones not listed here.
     */
    public static final String TYPE_DYNAMIC = "dynamic";
    public static final String TYPE_FM2 = "fm2";
    public static final String TYPE_FM3 = "fm3";
    public static final String TYPE_PASAPORTE = "pasaporte";
    public static final String TYPE_PASAPORTE_EXT = "pasaporte_ext";
    public static final String TYPE_INE = "ine";
    public static final String TYPE_CEDULA_ARGENTINA = "cedula_argentina";
    public static final String TYPE_CEDULA_BOLIVIANA = "cedula_boliviana";
    public static final String TYPE_CEDULA_CHILENA = "cedula_chilena";
    public static final String TYPE_CEDULA_COLOMBIANA = "cedula_colombiana";
    public static final String TYPE_CEDULA_DOMINICANA = "cedula_dominicana";
    public static final String TYPE_CEDULA_ECUATORIANA = "cedula_ecuatoriana";
    public static final String TYPE_CEDULA_BRASILENIA = "cedula_brasilenia";
    public static final String TYPE_CEDULA_COSTA_RICA = "cedula_costarica";
    public static final String TYPE_CEDULA_GUATEMALA = "cedula_guatemala";
    public static final String TYPE_CEDULA_PANAMA = "cedula_panama";
    public static final String TYPE_CEDULA_PERUANA = "cedula_peruana";
    public static final String TYPE_CEDULA_SALVADOR = "cedula_salvador";
    public static final String TYPE_CEDULA_URUGUAYA = "cedula_uruguay";
    public static final String TYPE_LICENCIA_CONDUCIR = "licencia_conducir";
    public static final String TYPE_CARTILLA_MILITAR = "cartilla_militar";
    public static final String TYPE_TARJETA_MILITAR = "tarjeta_militar";
    public static final String TYPE_CEDULA_PROFESIONAL = "cedula_profesional";
    /**
     * clientFullName and validIDWarnings default to an empty string and an empty array, so their
     * getters return non-null values; the type list, main field, name, description and provider
     * configuration start null.
     */
    protected String clientFullName = "";
    protected int[] validIDWarnings = {};
    protected boolean isLegacyCapture;

    protected boolean isPendingClasification;
    protected boolean isOcrFull;

    protected List<String> validIdTypes;
    protected boolean allowIDWarnings;
    protected String mainField;

    protected String type;
    protected Map<String, CaptureField> fields;
    protected List<DocumentCapture> documentCaptureList;
    protected String description;
    protected String name;
    protected int maxCaptures;
    protected int instructionsText;

    protected ProviderConfiguration providerConfiguration;

    public IdentityDocument(String type) {
        this.type = type;
        this.documentCaptureList = new ArrayList<>();
        // LinkedHashMap keeps fields in insertion order, and putting an existing name again keeps
        // its original position.
        this.fields = new LinkedHashMap<>();
    }


    /**
     * A field with the same name as an existing one replaces it.
     */
    public void add(CaptureField captureField) {
        fields.put(captureField.getName(), captureField);
    }

    /**
     * Resets only the captured flags; values and data stay.
     */
    public void clearCaptures() {
        for (CaptureField captureField : this.fields.values()) {
            captureField.setCaptured(false);
        }
    }


    /**
     * Only STRING and INT fields are reset; setValue("") stores "" and clears captured, so fields
     * of other types keep both their value and their flag.
     */
    public void clearValues() {
        for (CaptureField captureField : this.fields.values()) {
            if (captureField.getType().equals(Type.STRING) || captureField.getType().equals(Type.INT)) {
                captureField.setValue("");
            }

        }
    }


    /**
     * The base class always throws, so callers must use a subclass that overrides it.
     */
    public void finishClassify(String content, Context context) throws Exception {
        throw new Exception("This method need his own implementation");
    }

    public String getClientFullName() {
        return clientFullName;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Returns the live list, so callers add pages to it directly; setDocumentCaptureList replaces
     * it.
     */
    public List<DocumentCapture> getDocumentCaptureList() {
        return documentCaptureList;
    }


    /**
     * Returns null both for an unknown name and for a known field with no value, so null alone
     * does not tell the two apart.
     */
    public String getFieldValue(String fieldName) {

        CaptureField captureField = this.fields.get(fieldName);

        if (captureField != null)
            return captureField.getValue();

        return null;

    }

    /**
     * Returns the live map; changes made through it affect this document.
     */
    public Map<String, CaptureField> getFields() {
        return fields;
    }


    public int getInstructionsText() {
        return instructionsText;
    }


    public String getMainField() {
        return mainField;
    }

    public int getMaxCaptures() {
        return maxCaptures;
    }

    public String getName() {
        return name;
    }

    public ProviderConfiguration getProviderConfiguration() {
        return providerConfiguration;
    }

    public String getType() {
        return type;
    }

    public int[] getValidIDWarnings() {
        return validIDWarnings;
    }

    public List<String> getValidIdTypes() {
        return validIdTypes;
    }

    public boolean isAllowIDWarnings() {
        return allowIDWarnings;
    }

    public boolean isLegacyCapture() {
        return isLegacyCapture;
    }

    public boolean isOcrFull() {
        return isOcrFull;
    }

    public boolean isPendingClasification() {
        return isPendingClasification;
    }

    public void remove(String fieldName) {
        fields.remove(fieldName);
    }

    public void setAllowIDWarnings(boolean allowIDWarnings) {
        this.allowIDWarnings = allowIDWarnings;
    }

    public void setClientFullName(String clientFullName) {
        this.clientFullName = clientFullName;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setDocumentCaptureList(List<DocumentCapture> documentCaptureList) {
        this.documentCaptureList = documentCaptureList;
    }

    /**
     * Unknown names are ignored without error; known ones go through the digit filter.
     */
    public void setFieldValue(String fieldName, String value) {

        CaptureField captureField = this.fields.get(fieldName);

        if (captureField != null)
            captureField.setValue(value);

    }


    /**
     * Clears and refills whichever map is currently held, including one handed in through the map
     * overload, in list order; for duplicate names the last entry wins. A null list throws after
     * the map has already been cleared.
     */
    public void setFields(List<CaptureField> newFields) {
        getFields().clear();

        Iterator<CaptureField> iterator = newFields.iterator();
        while (iterator.hasNext()) {
            CaptureField captureField = iterator.next();
            getFields().put(captureField.getName(), captureField);
        }

    }

    /**
     * Stores the given map itself, so its ordering and any later changes to it apply here.
     */
    public void setFields(Map<String, CaptureField> fields) {
        this.fields = fields;
    }

    /**
     * Like setFieldValue and setOcrAliasValue, this silently skips names not in the map.
     */
    public void setHidden(String fieldName, boolean hiddenValue) {
        CaptureField captureField = this.fields.get(fieldName);

        if (captureField != null)
            captureField.setHidden(hiddenValue);
    }

    public void setInstructionsText(int instructionsText) {
        this.instructionsText = instructionsText;
    }

    public void setLegacyCapture(boolean legacyCapture) {
        isLegacyCapture = legacyCapture;
    }


    public void setMainField(String mainField) {
        this.mainField = mainField;
    }

    public void setMaxCaptures(int maxCaptures) {
        this.maxCaptures = maxCaptures;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOcrAliasValue(String fieldName, String ocrAliasValue) {
        CaptureField captureField = this.fields.get(fieldName);

        if (captureField != null)
            captureField.setOcrAlias(ocrAliasValue);
    }


    public void setOcrFull(boolean ocrFull) {
        isOcrFull = ocrFull;
    }

    public void setPendingClasification(boolean pendingClasification) {
        isPendingClasification = pendingClasification;
    }

    public void setProviderConfiguration(ProviderConfiguration providerConfiguration) {
        this.providerConfiguration = providerConfiguration;
    }


    /**
     * Keeps the caller's array reference.
     */
    public void setValidIDWarnings(int[] validID_Warnings) {
        validIDWarnings = validID_Warnings;
    }

    public void setValidIdTypes(List<String> validIdTypes) {
        this.validIdTypes = validIdTypes;
    }
}
