/*
 * Selectable tap entry built from a tree response, holding id, technology, attenuation and a
 * count.
 */
package com.global.imac.global360.data.model.dataclasses;

import com.global.imac.global360.data.repository.models.reports.saturatednetwork.response.ValuesTreeResponse;

import lombok.Data;

@Data
public class TapBorner {
    private Integer id;
    private String name;
    private int quantityCintillos = 1;
    private Integer technologyId;
    private Integer attenuation;
    private boolean selected = false;

    public static TapBorner fromValuesTreeResponse(ValuesTreeResponse valuesTreeResponse){
        TapBorner tapBorner = new TapBorner();
        tapBorner.setId(valuesTreeResponse.getId());
        // The name joins count and attenuation, so 2 and 15 give "2 x 15"; selected stays false.
        tapBorner.setName(valuesTreeResponse.getCintillo() + " x " + valuesTreeResponse.getAtenuation());
        tapBorner.setQuantityCintillos(valuesTreeResponse.getCintillo());
        tapBorner.setTechnologyId(valuesTreeResponse.getTechnologyId());
        tapBorner.setAttenuation(valuesTreeResponse.getAtenuation());
        return tapBorner;
    }
}
