package com.melrelix.ocr.sdk.models;

import java.util.List;

/**
 * A named set of character replacements applied to a range of a field's text, optionally after a
 * base correction. Range is "from:to".
 */
public class FieldCorrection
{
    private Long fieldCorrectionId;
    public Long getFieldCorrectionId() { return fieldCorrectionId; }
    public void setFieldCorrectionId(Long fieldCorrectionId) { this.fieldCorrectionId = fieldCorrectionId; }

    private String correctionName;
    public String getCorrectionName() { return correctionName; }
    public void setCorrectionName(String correctionName) { this.correctionName = correctionName; }

    private String pattern;
    public String getPattern() { return pattern; }
    public void setPattern(String pattern) { this.pattern = pattern; }

    private String range;
    public String getRange() { return range; }
    public void setRange(String range) { this.range = range; }

    private FieldCorrection baseFieldCorrection;
    public FieldCorrection getBaseFieldCorrection() { return baseFieldCorrection; }
    public void setBaseFieldCorrection(FieldCorrection baseFieldCorrection) { this.baseFieldCorrection = baseFieldCorrection; }

    private Integer priority;
    public Integer getPriority() { return priority; }
    public void setPriority(Integer priority) { this.priority = priority; }

    private List<FieldCorrectionItem> correctionItems;
    public List<FieldCorrectionItem> getCorrectionItems() { return correctionItems; }
    public void setCorrectionItems(List<FieldCorrectionItem> correctionItems) { this.correctionItems = correctionItems; }
}
