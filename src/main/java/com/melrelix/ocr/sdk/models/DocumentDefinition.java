/*
 * Plain data holder for a document type: a numeric id plus a name, with
 * FieldDefinition.documentDefinitionId pointing back to this id.
 */
package com.melrelix.ocr.sdk.models;

public class DocumentDefinition
{
    //region Properties
    /**
     * Definition id
     */
    private Long documentDefinitionId;
    /**
     * Boxed Long, so the id stays null until it is set.
     */
    public Long getDocumentDefinitionId() { return documentDefinitionId; }
    public void setDocumentDefinitionId(Long documentDefinitionId) { this.documentDefinitionId = documentDefinitionId; }

    /**
     * Name of document
     */
    private String documentName;
    public String getDocumentName() { return documentName; }
    public void setDocumentName(String documentName) { this.documentName = documentName; }

    //endregion
}
