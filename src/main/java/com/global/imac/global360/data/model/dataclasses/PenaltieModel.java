package com.global.imac.global360.data.model.dataclasses;

import java.util.ArrayList;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * One section of penalties (e.g. "1. FIDELIDAD DE INFORMACIÓN Y DOCUMENTACIÓN") with the items of
 * it that apply, and whether its view is expanded.
 */
@Getter
public class PenaltieModel {
    private final String typePenaltie;
    private final List<ItemPenaltieModel> itemPenaltie = new ArrayList<>();
    @Setter
    private boolean open = false;

    public PenaltieModel(String typePenaltie) {
        this.typePenaltie = typePenaltie;
    }

    /**
     * Adds one applicable item to the section.
     */
    public void setItemPenaltie(ItemPenaltieModel itemPenaltieModel) {
        itemPenaltie.add(itemPenaltieModel);
    }
}
