// Stand-in for ChatKit's IUser (com.stfalcon.chatkit.commons.models): the author of a message; its id
// tells the list whether a message is the user's own (outgoing) or someone else's (incoming).
package com.stfalcon.chatkit.commons.models;

public interface IUser {
    String getId();
}
