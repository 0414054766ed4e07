package com.melrelix.ocr.sdk.models;

import android.graphics.RectF;

/**
 * Per-field OCR settings. Every property is a boxed type with no default, so an unset value reads
 * as null and must be checked before unboxing.
 */
public class FieldDefinition
{
    //region Properties
    /**
     * FieldId
     */
    private Long fieldDefinitionId;
    public Long getFieldDefinitionId() { return fieldDefinitionId; }
    public void setFieldDefinitionId(Long fieldDefinitionId) { this.fieldDefinitionId = fieldDefinitionId; }

    /**
     * DocumentId
     */
    private Long documentDefinitionId;
    public Long getDocumentDefinitionId() { return documentDefinitionId; }
    public void setDocumentDefinitionId(Long documentDefinitionId) { this.documentDefinitionId = documentDefinitionId; }

    /**
     * Name of field (to identify the field easily)
     */
    private String fieldName;
    public String getFieldName() { return fieldName; }
    public void setFieldName(String fieldName) { this.fieldName = fieldName; }

    /**
     * Pattern to search in result list
     * If empty, the field will not be searched in result list, and only by cropping {@link FieldDefinition#getRect}
     */
    private String searchPattern;
    public String getSearchPattern() { return searchPattern; }
    public void setSearchPattern(String searchPattern) { this.searchPattern = searchPattern; }

    /**
     * Field extraction pattern
     * This pattern is used to extract a desired value from the recognized text
     * Pattern must have ONE group, the OCR will return only this capture group
     * If no match the ocr will perform the find
     * If no find, the whole result will be used
     */
    private String extractionPattern;
    public String getExtractionPattern() { return extractionPattern; }
    public void setExtractionPattern(String extractionPattern) { this.extractionPattern = extractionPattern; }

    /**
     * Field validation pattern (for the captured text)
     */
    private String validationPattern;
    public String getValidationPattern() { return validationPattern; }
    public void setValidationPattern(String validationPattern) { this.validationPattern = validationPattern; }

    /**
     * Pattern to replace in found text
     */
    private String sanitizePattern;
    public String getSanitizePattern() { return sanitizePattern; }
    public void setSanitizePattern(String sanitizePattern) { this.sanitizePattern = sanitizePattern; }

    /**
     * Crop area of the field. Per the searchPattern note, it is the only source when searchPattern
     * is empty. The getter returns the stored RectF itself, so a caller who changes it changes
     * this definition.
     */
    private RectF rect;
    public RectF getRect() { return rect; }
    public void setRect(RectF rect) { this.rect = rect; }

    /**
     * Number of lines to capture
     */
    private Integer numberOfLines;
    /**
     * Stored without checks; null, zero or negative values are passed on as set.
     */
    public Integer getNumberOfLines() { return numberOfLines; }
    public void setNumberOfLines(Integer numberOfLines) { this.numberOfLines = numberOfLines; }

    /**
     * If false, only the first row of results will be process, else all
     */
    private Boolean isOneWord;
    public Boolean getOneWord() { return isOneWord; }
    public void setOneWord(Boolean oneWord) { isOneWord = oneWord; }

    /**
     * If false, captured pattern will be concatenated to the result text,  else only pattern
     */
    private Boolean removeText;
    public Boolean getRemoveText() { return removeText; }
    public void setRemoveText(Boolean removeText) { this.removeText = removeText; }

    /**
     * Number of degrees to rotate image
     */
    private Integer rotate;
    /**
     * Degrees are not validated here; negative values or values over 360 are stored as given.
     */
    public Integer getRotate() { return rotate; }
    public void setRotate(Integer rotate) { this.rotate = rotate; }

    /**
     * if true will use GoogleDocumentTextDetection else GoogleTextDetection
     */
    private Boolean useDocumentTextDetection;
    public Boolean getUseDocumentTextDetection() { return useDocumentTextDetection; }
    public void setUseDocumentTextDetection(Boolean useDocumentTextDetection) { this.useDocumentTextDetection = useDocumentTextDetection; }

    /**
     * String to transform the image (eg. "grayscale,negativ")
     */
    private String imageFilter;
    public String getImageFilter() { return imageFilter; }

    /**
     * Comma-separated filter names, as in the example above. No parsing or checking happens in
     * this class.
     */
    public void setImageFilter(String imageFilter) {
        this.imageFilter = imageFilter;
    }

    //endregion
}
