/*
 * Groups TapBorner items under a header that has a position and a name, and acts as an ICatalog
 * whose id is the position as text.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports;

import com.global.imac.global360.data.model.dataclasses.TapBorner;
import com.global.imac.global360.data.model.dataclasses.interfaces.ICatalog;
import com.global.imac.global360.util.ListUtils;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class HeaderTapBornerModel implements ICatalog {
    private int positionHeader;
    private String name;
    public List<TapBorner> tapsBorner = new ArrayList<>() ;

    public HeaderTapBornerModel(int positionHeader, String name,List<TapBorner> tapsBorner) {
        this.positionHeader = positionHeader;
        this.name = name;
        this.tapsBorner = ListUtils.getListNoNull(tapsBorner);
    }

    @Override
    public String getId() {
        // Position 3 gives id "3", so two headers at the same position share an id.
        return String.valueOf(positionHeader);
    }
}
