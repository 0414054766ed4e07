package com.global.imac.global360.ui.adapter;

import eu.davidea.flexibleadapter.items.IHeader;
import eu.davidea.viewholders.FlexibleViewHolder;

/**
 * A row of a FlexibleAdapter list that belongs to the section of a header (the app's rows use
 * FlexibleAdapter's view holders).
 */
public abstract class AbstractSectionableItem<VH extends FlexibleViewHolder, H extends IHeader>
        extends eu.davidea.flexibleadapter.items.AbstractSectionableItem<VH, H> {

    public AbstractSectionableItem(H header) {
        super(header);
    }
}
