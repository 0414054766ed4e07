package com.global.imac.global360.ui.feature.health.patient.healthcard.healthpromotion.pojos;

import java.util.List;

/**
 * A group of the health promotion list: its title and the videos it holds.
 */
public class PojoItemPromotion {
    private final String id;
    private final String title;
    private final List<PojoItemVideoPromotion> listaPojoItemVideoPromotion;

    public PojoItemPromotion(String id, String title, List<PojoItemVideoPromotion> listaPojoItemVideoPromotion) {
        this.id = id;
        this.title = title;
        this.listaPojoItemVideoPromotion = listaPojoItemVideoPromotion;
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public List<PojoItemVideoPromotion> getListaPojoItemVideoPromotion() {
        return listaPojoItemVideoPromotion;
    }
}
