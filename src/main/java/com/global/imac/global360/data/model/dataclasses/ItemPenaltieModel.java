/*
 * Holds one penalty item's label, its expanded state and its penalty code entries.
 */
package com.global.imac.global360.data.model.dataclasses;

import java.util.List;

import lombok.Setter;
import lombok.ToString;

@ToString
@Setter
public class ItemPenaltieModel {
    private String itemPenaltie;
    private boolean open = false;
    private boolean isValid = false;
    private List<PenaltieCodeModel> penaltieCodeModels;

    public ItemPenaltieModel(final String itemPenaltie) {
        this.itemPenaltie = itemPenaltie;
    }

    public ItemPenaltieModel(final String itemPenaltie, final List<PenaltieCodeModel> penaltieCodeModels) {
        this.itemPenaltie = itemPenaltie;
        this.penaltieCodeModels = penaltieCodeModels;
    }

    public String getItemPenaltie() {
        return itemPenaltie;
    }

    public boolean isOpen() {
        return open;
    }

    public List<PenaltieCodeModel> getPenaltieCodeModels() {
        return penaltieCodeModels;
    }

    /**
     * Copies only the label: the copy has a null code list and open back at false.
     */
    public ItemPenaltieModel cloneModel() {
        return new ItemPenaltieModel(itemPenaltie);
    }

    /**
     * Returns true as soon as any code has at least one involved party, and an empty list gives
     * false. The list must be set first, since the one-argument constructor and cloneModel leave
     * it null and the loop would then throw.
     */
    public boolean isValid(){
        for(final PenaltieCodeModel penaltieCodeModel : penaltieCodeModels){
            if (penaltieCodeModel.getInvolvedContractor() || penaltieCodeModel.getInvolvedTec1() || penaltieCodeModel.getInvolvedTec2() || penaltieCodeModel.getInvolvedSupervisor() ){
                return true;
            }
        }
        return false;
    }
}
