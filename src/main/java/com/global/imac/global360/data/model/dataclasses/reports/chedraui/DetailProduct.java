/*
 * Pairs a property label with its answer text as a plain Lombok data holder for report details.
 */
package com.global.imac.global360.data.model.dataclasses.reports.chedraui;

import lombok.Data;

@Data
public class DetailProduct {
    private String property;
    private String value;

    public DetailProduct(String label, String answerToString) {
        property = label;
        value = answerToString;
    }
}
