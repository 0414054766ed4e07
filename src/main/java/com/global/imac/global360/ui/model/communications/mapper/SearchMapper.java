/*
 * Builds the flat list of CommunicationSectionableItem rows for one search result section from
 * three kinds of source data: contacts, messages and infrastructure directory entries. Each method
 * tags every row with the header passed in, attaches the given listener and a list of sub-items,
 * and keeps the input order. The mapper holds no state, so one instance can serve all three calls.
 */
package com.global.imac.global360.ui.model.communications.mapper;

import com.global.imac.global360.data.database.dbmodels.communication.ContactsUser;
import com.global.imac.global360.data.database.dbmodels.communication.MessageItem;
import com.global.imac.global360.data.model.dataclasses.responses.gis.InfrastructureDirectory;
import com.global.imac.global360.ui.adapter.communications.directory.CommunicationSectionableItem;
import com.global.imac.global360.ui.adapter.communications.directory.ExpandableCommunicationItem;
import com.global.imac.global360.ui.adapter.communications.directory.HeaderCommunicationItem;
import com.global.imac.global360.util.Constants;

import java.util.ArrayList;
import java.util.List;

public class SearchMapper {
    /**
     * Each contact becomes one row whose sub-items come from Constants.getContactItems() and whose
     * payload is the contact converted by toDirectoryContact(). A null list throws
     * NullPointerException in the for-each loop, and an empty one yields an empty list.
     */
    public List<CommunicationSectionableItem> contactListToCommunicationSectionableItem(
            HeaderCommunicationItem header,
            List<ContactsUser> contactsUserList,
            ExpandableCommunicationItem.ExpandableCommunicatonItemListener expandableCommunicatonItemListener
    ) {
        List<CommunicationSectionableItem> result = new ArrayList<>();
        for (ContactsUser contactsUser : contactsUserList) {
            result.add(new CommunicationSectionableItem(
                    header,
                    Constants.getContactItems(),
                    contactsUser.toDirectoryContact(),
                    expandableCommunicatonItemListener
            ));
        }
        return result;
    }

    public List<CommunicationSectionableItem> messagesItemListToCommunicationSectionableItem(
            HeaderCommunicationItem headerMessages,
            List<MessageItem> messages, ExpandableCommunicationItem.ExpandableCommunicatonItemListener expandableCommunicatonItemListener
    ) {
        List<CommunicationSectionableItem> result = new ArrayList<>();
        for (MessageItem message : messages) {
            result.add(new CommunicationSectionableItem(
                    headerMessages,
                    new ArrayList<>(),
                    message,
                    expandableCommunicatonItemListener
            ));
        }
        return result;
    }

    public List<CommunicationSectionableItem> infrastructureDirectoryListToCommunicationSectionableItem(
            HeaderCommunicationItem headerDirectory,
            List<InfrastructureDirectory> infrastructureList,
            ExpandableCommunicationItem.ExpandableCommunicatonItemListener expandableCommunicatonItemListener
    ) {
        List<CommunicationSectionableItem> result = new ArrayList<>();
        for (InfrastructureDirectory infrastructureDirectory : infrastructureList) {
            // Entries whose isEmpty() is true are dropped, so the result can be shorter than
            // infrastructureList. For example, three entries with one empty give two rows, each
            // with sub-items built from its own entry by Constants.getStoreItems.
            if(!infrastructureDirectory.isEmpty()) {
                result.add(new CommunicationSectionableItem(
                        headerDirectory,
                        Constants.getStoreItems(infrastructureDirectory),
                        infrastructureDirectory,
                        expandableCommunicatonItemListener
                ));
            }
        }
        return result;
    }

}
