package com.global.imac.global360.data.model.dataclasses.interfaces;

import java.util.List;

/**
 * A row of the contact lists: name, subtitle, image or initials, the view type that picks its
 * layout, the object it stands for and the tags a search matches.
 */
public interface IContact {
    String getNombreContact();

    String getSubtitle();

    String getImagenContact();

    String getInitials();

    int getViewType();

    Object getObject();

    /** No tags unless the contact has some. */
    default List<String> getTags() {
        return null;
    }
}
