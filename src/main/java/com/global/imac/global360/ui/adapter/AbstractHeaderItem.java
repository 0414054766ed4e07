package com.global.imac.global360.ui.adapter;

import eu.davidea.viewholders.FlexibleViewHolder;

/**
 * The header of a section of a FlexibleAdapter list.
 */
public abstract class AbstractHeaderItem<VH extends FlexibleViewHolder>
        extends eu.davidea.flexibleadapter.items.AbstractHeaderItem<VH> {
}
