package com.global.imac.global360.ui.model.communications.mapper;

import com.global.imac.global360.data.model.dataclasses.DirectoryContact;
import com.global.imac.global360.ui.adapter.communications.directory.SelectableContactItem;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Turns directory contacts into the items of the screens' contact lists.
 */
public final class ContactsMapper {

    private ContactsMapper() {
    }

    /**
     * One selectable item per contact, in the same order; a null list gives an empty one.
     */
    public static List<SelectableContactItem> directoryContactToSelectableContactItem(List<DirectoryContact> contacts) {
        if (contacts == null) {
            return new ArrayList<>();
        }
        return contacts.stream().map(SelectableContactItem::new).collect(Collectors.toList());
    }
}
