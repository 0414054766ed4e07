/*
 * Pairs a back-press listener with an id and a blockBack flag. Lombok adds accessors, equals,
 * hashCode, toString, an all-args constructor and a builder.
 */
package com.global.imac.global360.data.model.dataclasses;

import com.global.imac.global360.data.model.dataclasses.interfaces.BackPressListener;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
public class BackPressModel {
    private Integer id;
    /**
     * The no-arg constructor and the id-based constructor leave this false.
     */
    private boolean blockBack = false;
    private BackPressListener backPressListener;

    public BackPressModel(Integer id, BackPressListener backPressListener) {
        this.id = id;
        this.backPressListener = backPressListener;
    }

    /**
     * Leaves the id null.
     */
    public BackPressModel(boolean blockBack, BackPressListener backPressListener) {
        this.blockBack = blockBack;
        this.backPressListener = backPressListener;
    }
}
