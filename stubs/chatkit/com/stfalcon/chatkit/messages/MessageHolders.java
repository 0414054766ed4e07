// Stand-in for ChatKit's MessageHolders (com.stfalcon.chatkit.messages), written from this app's calls:
// registerContentType(type, incoming holder class [, payload], layout, outgoing holder class [, payload],
// layout, checker) records which holder and layout show messages the checker accepts for that type.
// The base holders IncomingTextMessageViewHolder / OutcomingTextMessageViewHolder take (itemView, payload)
// and, in onBind, put the message text and time into the layout's messageText / messageTime views when
// the layout has them.
package com.stfalcon.chatkit.messages;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.stfalcon.chatkit.commons.models.IMessage;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.List;

public class MessageHolders {

    public interface ContentChecker<MESSAGE extends IMessage> {
        boolean hasContentFor(MESSAGE message, byte type);
    }

    static final class ContentType {
        final byte type;
        final Class<? extends BaseMessageViewHolder<?>> incomingHolder;
        final Object incomingPayload;
        final int incomingLayout;
        final Class<? extends BaseMessageViewHolder<?>> outgoingHolder;
        final Object outgoingPayload;
        final int outgoingLayout;
        final ContentChecker<?> checker;

        ContentType(byte type, Class<? extends BaseMessageViewHolder<?>> incomingHolder, Object incomingPayload,
                    int incomingLayout, Class<? extends BaseMessageViewHolder<?>> outgoingHolder,
                    Object outgoingPayload, int outgoingLayout, ContentChecker<?> checker) {
            this.type = type;
            this.incomingHolder = incomingHolder;
            this.incomingPayload = incomingPayload;
            this.incomingLayout = incomingLayout;
            this.outgoingHolder = outgoingHolder;
            this.outgoingPayload = outgoingPayload;
            this.outgoingLayout = outgoingLayout;
            this.checker = checker;
        }
    }

    final List<ContentType> contentTypes = new ArrayList<>();

    public <TYPE extends IMessage> MessageHolders registerContentType(
            byte type,
            Class<? extends BaseMessageViewHolder<TYPE>> incomingHolder, Object incomingPayload, int incomingLayout,
            Class<? extends BaseMessageViewHolder<TYPE>> outgoingHolder, Object outgoingPayload, int outgoingLayout,
            ContentChecker<TYPE> checker) {
        contentTypes.add(new ContentType(type, incomingHolder, incomingPayload, incomingLayout,
                outgoingHolder, outgoingPayload, outgoingLayout, checker));
        return this;
    }

    public <TYPE extends IMessage> MessageHolders registerContentType(
            byte type,
            Class<? extends BaseMessageViewHolder<TYPE>> incomingHolder, int incomingLayout,
            Class<? extends BaseMessageViewHolder<TYPE>> outgoingHolder, int outgoingLayout,
            ContentChecker<TYPE> checker) {
        return registerContentType(type, incomingHolder, null, incomingLayout, outgoingHolder, null, outgoingLayout, checker);
    }

    /** A chat row; the payload given at registration is handed to the subclass's constructor. */
    public abstract static class BaseMessageViewHolder<MESSAGE extends IMessage> extends RecyclerView.ViewHolder {

        public BaseMessageViewHolder(View itemView, Object payload) {
            super(itemView);
        }

        public abstract void onBind(MESSAGE message);
    }

    static class TextMessageViewHolder<MESSAGE extends IMessage> extends BaseMessageViewHolder<MESSAGE> {
        private final TextView text;
        private final TextView time;

        TextMessageViewHolder(View itemView, Object payload) {
            super(itemView, payload);
            text = findText(itemView, "messageText");
            time = findText(itemView, "messageTime");
        }

        @Override
        public void onBind(MESSAGE message) {
            if (text != null) text.setText(message.getText());
            if (time != null && message.getCreatedAt() != null) {
                time.setText(DateFormat.getTimeInstance(DateFormat.SHORT).format(message.getCreatedAt()));
            }
        }

        private static TextView findText(View itemView, String idName) {
            if (itemView.findViewWithTag(idName) instanceof TextView) return itemView.findViewWithTag(idName);
            int id = itemView.getResources().getIdentifier(idName, "id", itemView.getContext().getPackageName());
            View view = id == 0 ? null : itemView.findViewById(id);
            return view instanceof TextView ? (TextView) view : null;
        }
    }

    public static class IncomingTextMessageViewHolder<MESSAGE extends IMessage> extends TextMessageViewHolder<MESSAGE> {
        public IncomingTextMessageViewHolder(View itemView, Object payload) {
            super(itemView, payload);
        }
    }

    public static class OutcomingTextMessageViewHolder<MESSAGE extends IMessage> extends TextMessageViewHolder<MESSAGE> {
        public OutcomingTextMessageViewHolder(View itemView, Object payload) {
            super(itemView, payload);
        }
    }
}
