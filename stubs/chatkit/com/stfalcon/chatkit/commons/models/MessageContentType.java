// Stand-in for ChatKit's MessageContentType: marks messages with content of their own, such as an image.
package com.stfalcon.chatkit.commons.models;

public interface MessageContentType extends IMessage {

    interface Image extends IMessage {
        String getImageUrl();
    }
}
