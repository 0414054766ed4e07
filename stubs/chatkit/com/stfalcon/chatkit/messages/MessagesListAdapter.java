// Stand-in for ChatKit's MessagesListAdapter: the messages of a chat for a MessagesList, newest at the
// bottom. A message whose author id is the sender id is outgoing, any other incoming; a message a
// registered content checker accepts is shown with that content type's holder and layout, any other as
// plain text with its time, on the writer's side. A tap on a row goes to the message click listener.
package com.stfalcon.chatkit.messages;

import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.stfalcon.chatkit.commons.ImageLoader;
import com.stfalcon.chatkit.commons.models.IMessage;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;

public class MessagesListAdapter<MESSAGE extends IMessage> extends RecyclerView.Adapter<MessageHolders.BaseMessageViewHolder<MESSAGE>> {

    private static final int PLAIN_INCOMING = 0;
    private static final int PLAIN_OUTGOING = 1;

    private final String senderId;
    private final MessageHolders holders;
    private final List<MESSAGE> messages = new ArrayList<>();
    private OnMessageClickListener<MESSAGE> onMessageClickListener;

    /** imageLoader: the app's loader for image content; no plain-text row shows images. */
    public MessagesListAdapter(String senderId, MessageHolders holders, ImageLoader imageLoader) {
        this.senderId = senderId;
        this.holders = holders;
    }

    public void setOnMessageClickListener(OnMessageClickListener<MESSAGE> onMessageClickListener) {
        this.onMessageClickListener = onMessageClickListener;
    }

    public void addToStart(MESSAGE message, boolean scroll) {
        messages.add(message);
        notifyItemInserted(messages.size() - 1);
    }

    @Override
    public int getItemCount() {
        return messages.size();
    }

    @Override
    @SuppressWarnings("unchecked")
    public int getItemViewType(int position) {
        MESSAGE message = messages.get(position);
        boolean outgoing = message.getUser() != null && senderId != null && senderId.equals(message.getUser().getId());
        for (int i = 0; i < holders.contentTypes.size(); i++) {
            MessageHolders.ContentType type = holders.contentTypes.get(i);
            if (((MessageHolders.ContentChecker<MESSAGE>) type.checker).hasContentFor(message, type.type)) {
                return 2 + i * 2 + (outgoing ? 1 : 0);
            }
        }
        return outgoing ? PLAIN_OUTGOING : PLAIN_INCOMING;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public MessageHolders.BaseMessageViewHolder<MESSAGE> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType < 2) {
            // the message's text with its time under it, on the writer's side
            LinearLayout row = new LinearLayout(parent.getContext());
            row.setOrientation(LinearLayout.VERTICAL);
            row.setGravity(viewType == PLAIN_OUTGOING ? Gravity.END : Gravity.START);
            row.setPadding(24, 12, 24, 12);
            row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            for (String tag : new String[]{"messageText", "messageTime"}) {
                TextView text = new TextView(parent.getContext());
                text.setTag(tag);
                if (tag.equals("messageTime")) text.setTextSize(11);
                row.addView(text, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            }
            return viewType == PLAIN_OUTGOING
                    ? new MessageHolders.OutcomingTextMessageViewHolder<>(row, null)
                    : new MessageHolders.IncomingTextMessageViewHolder<>(row, null);
        }
        MessageHolders.ContentType type = holders.contentTypes.get((viewType - 2) / 2);
        boolean outgoing = (viewType - 2) % 2 == 1;
        View view = LayoutInflater.from(parent.getContext())
                .inflate(outgoing ? type.outgoingLayout : type.incomingLayout, parent, false);
        try {
            Constructor<?> constructor = (outgoing ? type.outgoingHolder : type.incomingHolder)
                    .getDeclaredConstructor(View.class, Object.class);
            constructor.setAccessible(true);
            return (MessageHolders.BaseMessageViewHolder<MESSAGE>) constructor.newInstance(view,
                    outgoing ? type.outgoingPayload : type.incomingPayload);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create the holder of content type " + type.type, e);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull MessageHolders.BaseMessageViewHolder<MESSAGE> holder, int position) {
        MESSAGE message = messages.get(position);
        holder.onBind(message);
        holder.itemView.setOnClickListener(onMessageClickListener == null ? null : v -> onMessageClickListener.onMessageClick(message));
    }

    public interface OnMessageClickListener<MESSAGE extends IMessage> {
        void onMessageClick(MESSAGE message);
    }
}
