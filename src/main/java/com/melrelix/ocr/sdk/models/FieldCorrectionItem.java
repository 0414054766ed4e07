/*
 * Holds one character substitution rule, where charToReplace is paired with replacingChar, and
 * links the rule to a parent correction through fieldCorrectionId.
 */
package com.melrelix.ocr.sdk.models;

public class FieldCorrectionItem
{
    //region Properties
    /**
     * FieldCorrectionItemId
     */
    private Long fieldCorrectionItemId;
    /**
     * The rule's own identifier, separate from the parent fieldCorrectionId; as a boxed Long it is
     * null until set.
     */
    public Long getFieldCorrectionItemId() { return fieldCorrectionItemId; }
    public void setFieldCorrectionItemId(Long fieldCorrectionItemId) { this.fieldCorrectionItemId = fieldCorrectionItemId; }

    /**
     * FieldCorrectionId
     */
    private Long fieldCorrectionId;
    public Long getFieldCorrectionId() { return fieldCorrectionId; }
    public void setFieldCorrectionId(Long fieldCorrectionId) { this.fieldCorrectionId = fieldCorrectionId; }

    /**
     * Char to replace
     */
    private String charToReplace;
    /**
     * Stored as a String, so this type does not limit it to a single character.
     */
    public String getCharToReplace() { return charToReplace; }
    public void setCharToReplace(String charToReplace) { this.charToReplace = charToReplace; }

    /**
     * Char that replaces {@link FieldCorrectionItem#charToReplace}
     */
    private String replacingChar;
    public String getReplacingChar() { return replacingChar; }
    public void setReplacingChar(String replacingChar) { this.replacingChar = replacingChar; }
    //endregion
}
