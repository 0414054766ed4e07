/*
 * Renders chat messages in a RecyclerView, choosing a holder and layout per message.
 * getItemViewType maps each message to one of eleven view-type codes from three facts: whether it
 * is a system message, whether this user sent it, and the type of its attached file.
 * onCreateViewHolder then builds the matching holder, and onBindViewHolder hands the message to
 * that holder's bind. The group-chat flag and the click callback are fixed at construction and
 * passed to the holders that take them. A separate method updates the delivery status of the
 * latest messages in place.
 */
package com.global.imac.global360.ui.adapter.chat;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.data.model.dataclasses.interfaces.OnClickItem;
import com.global.imac.global360.databinding.InputFileMessageItemBinding;
import com.global.imac.global360.databinding.InputImageMessageItemBinding;
import com.global.imac.global360.databinding.InputMessageItemBinding;
import com.global.imac.global360.databinding.MessageSystemItemBinding;
import com.global.imac.global360.databinding.OutputFileMessageItemBinding;
import com.global.imac.global360.databinding.OutputImageMessageItemBinding;
import com.global.imac.global360.databinding.OutputMessageItemBinding;
import com.global.imac.global360.domain.model.chat.FileMessageModel;
import com.global.imac.global360.domain.model.chat.MessageModel;
import com.global.imac.global360.domain.model.chat.StatusMessageModel;
import com.global.imac.global360.domain.model.chat.TypeFileOfMessageModel;
import com.global.imac.global360.ui.base.BaseRVAdapter;
import com.global.imac.global360.ui.base.BaseViewHolder;
import com.global.imac.global360.ui.holders.chat.inputs.InputAudioMessageHolder;
import com.global.imac.global360.ui.holders.chat.inputs.InputDocumentMessageHolder;
import com.global.imac.global360.ui.holders.chat.inputs.InputImageMessageHolder;
import com.global.imac.global360.ui.holders.chat.inputs.InputMessageHolder;
import com.global.imac.global360.ui.holders.chat.inputs.InputVideoMessageHolder;
import com.global.imac.global360.ui.holders.chat.inputs.MessageSystemHolder;
import com.global.imac.global360.ui.holders.chat.outputs.OutputAudioMessageHolder;
import com.global.imac.global360.ui.holders.chat.outputs.OutputDocumentMessageHolder;
import com.global.imac.global360.ui.holders.chat.outputs.OutputImageMessageHolder;
import com.global.imac.global360.ui.holders.chat.outputs.OutputMessageHolder;
import com.global.imac.global360.ui.holders.chat.outputs.OutputVideoMessageHolder;
import com.global.imac.global360.util.StringsUtils;

public class ChatAdapter extends BaseRVAdapter<RecyclerView.ViewHolder, MessageModel> {

    /**
     * Codes 0 to 4 are messages this user sent, drawn with the output layouts.
     */
    private final static int ITS_MY_MESSAGE_ONLY_TEXT = 0;
    private final static int ITS_MY_MESSAGE_IMAGE = 1;
    private final static int ITS_MY_MESSAGE_VIDEO = 2;
    private final static int ITS_MY_MESSAGE_DOCUMENT = 3;
    private final static int ITS_MY_MESSAGE_AUDIO = 4;

    /**
     * Codes 5 to 9 mirror 0 to 4 for messages received from others, using the input layouts.
     */
    private final static int NOT_ITS_MY_MESSAGE_ONLY_TEXT = 5;
    private final static int NOT_ITS_MY_MESSAGE_IMAGE = 6;
    private final static int NOT_ITS_MY_MESSAGE_VIDEO = 7;
    private final static int NOT_ITS_MY_MESSAGE_DOCUMENT = 8;
    private final static int NOT_ITS_MY_MESSAGE_AUDIO = 9;

    /**
     * System messages share one layout whoever sent them.
     */
    private final static int ITS_SYSTEM_MESSAGE = 10;
    /**
     * Only the two image holders receive this callback.
     */
    private final OnClickItem<MessageModel> onClickItem;
    /**
     * Passed to every received-message holder, never to the sent ones.
     */
    private final boolean isGroupChat;

    public ChatAdapter(boolean isGroupChat, OnClickItem<MessageModel> onClickItem) {
        this.isGroupChat = isGroupChat;
        this.onClickItem = onClickItem;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Video, audio and document holders share one file-message binding per direction; only the
        // holder class differs.
        switch (viewType) {
            case ITS_MY_MESSAGE_ONLY_TEXT:
                return new OutputMessageHolder(OutputMessageItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
            case ITS_MY_MESSAGE_IMAGE:
                return new OutputImageMessageHolder(OutputImageMessageItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false), onClickItem);
            case ITS_MY_MESSAGE_VIDEO:
                return new OutputVideoMessageHolder(OutputFileMessageItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
            case ITS_MY_MESSAGE_AUDIO:
                return new OutputAudioMessageHolder(OutputFileMessageItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
            case ITS_MY_MESSAGE_DOCUMENT:
                return new OutputDocumentMessageHolder(OutputFileMessageItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
            case NOT_ITS_MY_MESSAGE_IMAGE:
                return new InputImageMessageHolder(InputImageMessageItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false), onClickItem, isGroupChat);
            case NOT_ITS_MY_MESSAGE_VIDEO:
                return new InputVideoMessageHolder(InputFileMessageItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false), isGroupChat);
            case NOT_ITS_MY_MESSAGE_DOCUMENT:
                return new InputDocumentMessageHolder(InputFileMessageItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false), isGroupChat);
            case NOT_ITS_MY_MESSAGE_AUDIO:
                return new InputAudioMessageHolder(InputFileMessageItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false), isGroupChat);
            case ITS_SYSTEM_MESSAGE:
                return new MessageSystemHolder(MessageSystemItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
            case NOT_ITS_MY_MESSAGE_ONLY_TEXT:
            // Any code not matched above, as well as 5, falls back to the received-text holder.
            default:
                return new InputMessageHolder(InputMessageItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false), isGroupChat);
        }
    }

    /**
     * Every holder built in onCreateViewHolder must extend BaseViewHolder, or the cast in this
     * method throws ClassCastException.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((BaseViewHolder) holder).bind(getItem(position));
    }

    @Override
    public int getItemViewType(int position) {
        MessageModel messageModel = getItem(position);
        FileMessageModel fileMessageModel = messageModel.getFileMessageModel();

        // The system check comes first, so a system message gets code 10 even if it carries a file
        // or was sent by this user.
        if (messageModel.getMessageOfSystem()) {
            return ITS_SYSTEM_MESSAGE;
        } else if (null == fileMessageModel) {
            return !getItem(position).getISentIt() ? NOT_ITS_MY_MESSAGE_ONLY_TEXT : ITS_MY_MESSAGE_ONLY_TEXT;
        } else if (fileMessageModel.getTypeFile() == TypeFileOfMessageModel.IMAGE) {
            return messageModel.getISentIt() ? ITS_MY_MESSAGE_IMAGE : NOT_ITS_MY_MESSAGE_IMAGE;
        } else if (fileMessageModel.getTypeFile() == TypeFileOfMessageModel.VIDEO) {
            return messageModel.getISentIt() ? ITS_MY_MESSAGE_VIDEO : NOT_ITS_MY_MESSAGE_VIDEO;
        } else if (fileMessageModel.getTypeFile() == TypeFileOfMessageModel.AUDIO) {
            return messageModel.getISentIt() ? ITS_MY_MESSAGE_AUDIO : NOT_ITS_MY_MESSAGE_AUDIO;
        } else if (fileMessageModel.getTypeFile() == TypeFileOfMessageModel.DOCUMENT) {
            return messageModel.getISentIt() ? ITS_MY_MESSAGE_DOCUMENT : NOT_ITS_MY_MESSAGE_DOCUMENT;
        } else {
            // A file whose type matches none of the four above is shown as a plain text message of
            // the right direction.
            return !getItem(position).getISentIt() ? NOT_ITS_MY_MESSAGE_ONLY_TEXT : ITS_MY_MESSAGE_ONLY_TEXT;
        }
    }

    /**
     * Walks the messages from last to first and marks each one that has a server id as READ when
     * isRead is true, or DELIVERED otherwise, refreshing only that row. It stops at the first
     * message already READ and leaves everything before it untouched. Example: statuses SENT,
     * READ, SENT, SENT, all with server ids: indexes 3 and 2 are updated, the loop breaks at index
     * 1, and index 0 is never reached.
     */
    public void updateAllMessagesNoReadAnWithServerToReadOrReceived(boolean isRead) {
        for (int i = getItems().size() - 1; i >= 0; i--) {
            if (getItems().get(i).getStatusMessageModel() == StatusMessageModel.READ) {
                break;
            }

            // A message with an empty server id is skipped but does not end the walk, so older
            // messages past it can still be updated.
            if (!StringsUtils.isEmpty(getItems().get(i).getIdServer())) {
                getItems().get(i).setStatusMessageModel(isRead ? StatusMessageModel.READ : StatusMessageModel.DELIVERED);
                notifyItemChanged(i);
            }
        }
    }
}
