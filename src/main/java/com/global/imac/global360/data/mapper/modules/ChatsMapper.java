package com.global.imac.global360.data.mapper.modules;

import com.global.imac.global360.data.database.dbmodels.communication.ChatsUser;
import com.global.imac.global360.data.model.dataclasses.responses.communications.UserMessageResponse;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Turns the user's chat rooms, as the commutator answers them, into the chats kept on the device.
 */
public class ChatsMapper {

    private static ChatsMapper instance;

    public static ChatsMapper getInstance() {
        if (instance == null) {
            instance = new ChatsMapper();
        }
        return instance;
    }

    /**
     * One ChatsUser per room, in the same order; a null list gives an empty one.
     */
    public List<ChatsUser> mapCollection2toCollection1(List<UserMessageResponse> userMessageResponses) {
        if (userMessageResponses == null) {
            return new ArrayList<>();
        }
        return userMessageResponses.stream().map(ChatsUser::new).collect(Collectors.toList());
    }
}
