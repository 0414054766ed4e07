package com.global.imac.global360.ui.feature.chat;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.ChatViewModel;
import com.global.imac.global360.databinding.FragmentChatBinding;
import com.global.imac.global360.databinding.InputMessageItemBinding;
import com.global.imac.global360.databinding.OutputMessageItemBinding;
import com.global.imac.global360.domain.model.chat.MessageModel;
import com.global.imac.global360.domain.model.chat.UpdateMessageModel;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.BaseViewHolder;
import com.global.imac.global360.ui.holders.chat.inputs.InputMessageHolder;
import com.global.imac.global360.ui.holders.chat.outputs.OutputMessageHolder;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

/**
 * The commutator chat of one room: the room's messages (server history, then what the chat
 * socket delivers through EventBus), the typing notice and the field that sends a message. Sending goes
 * through Chat360Socket, which keeps the message in the local queue (Room) until the server acknowledges
 * it, so a message written offline is sent when the socket reconnects.
 */
public class ChatFragment extends BaseFragment implements ChatViewModel.OnChatListener {

    private FragmentChatBinding chatBinding;
    private ChatViewModel chatViewModel;
    private final MessagesAdapter messagesAdapter = new MessagesAdapter();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        chatBinding = FragmentChatBinding.inflate(inflater, container, false);
        return chatBinding.getRoot();
    }

    @Override
    public void initView() {
        chatBinding.rvMessages.setLayoutManager(new LinearLayoutManager(requireContext()));
        chatBinding.rvMessages.setAdapter(messagesAdapter);
        chatBinding.btnSend.setOnClickListener(v -> {
            chatViewModel.getMessageToSend().setValue(chatBinding.etMessage.getText().toString().trim());
            if (!chatViewModel.canSentMessage() || chatViewModel.getChatRoom() == null)
                return;
            chatViewModel.sendMessageNew();
            chatBinding.etMessage.setText(null);
        });
    }

    @Override
    public void initVm() {
        chatViewModel = getViewModelByVMStoreOwnerGraphId(R.id.chatFragmentGraph, ChatViewModel.class);
        chatViewModel.setCommuteRepository(getCommuteRepository());
        chatViewModel.setClaro360Repository(getClaro360Repository());
        chatViewModel.setCompany360Repository(getEmpresa360Repository());
        chatViewModel.setSaveNewMessageUseCase(getSaveNewMessageUseCase());
        chatViewModel.setOnChatListener(this);
        chatViewModel.setIdRoom(ChatFragmentArgs.fromBundle(requireArguments()).getIdRoom());

        chatViewModel.getNameRoom().observe(getViewLifecycleOwner(), name -> chatBinding.tvRoomName.setText(name));
        chatViewModel.getContactTyping().observe(getViewLifecycleOwner(), typing -> {
            chatBinding.tvTyping.setText(chatViewModel.getMessageTyping());
            ViewUtils.changeVisibility(chatBinding.tvTyping, Boolean.TRUE.equals(typing));
        });
        chatViewModel.getChatRoomInfoLoad().observe(getViewLifecycleOwner(), loaded -> {
            if (Boolean.TRUE.equals(loaded))
                chatViewModel.loadMessagesOfRoom();
        });
        chatViewModel.loadInfoRoom();
    }

    @Override
    public void onStart() {
        super.onStart();
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        EventBus.getDefault().unregister(this);
        super.onStop();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNewMessage(MessageModel messageModel) {
        if (!StringsUtils.equalsIgnoreCase(messageModel.getIdRoom(), chatViewModel.getIdRoom()))
            return;
        addNewMessage(messageModel);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdateMessage(UpdateMessageModel updateMessageModel) {
        if (!StringsUtils.equalsIgnoreCase(updateMessageModel.getIdRoom(), chatViewModel.getIdRoom()) || updateMessageModel.getMessageModel() == null)
            return;
        messagesAdapter.update(updateMessageModel.getMessageModel());
    }

    @Override
    public void loadForFirstTimeMessages(List<MessageModel> messageModelList) {
        messagesAdapter.messages.clear();
        messagesAdapter.notifyDataSetChanged();
        addNewMessages(messageModelList);
    }

    @Override
    public void addNewMessages(List<MessageModel> messageModelList) {
        for (MessageModel messageModel : messageModelList)
            addNewMessage(messageModel);
    }

    @Override
    public void addNewMessage(MessageModel messageModel) {
        messagesAdapter.update(messageModel);
        chatBinding.rvMessages.scrollToPosition(messagesAdapter.getItemCount() - 1);
    }

    /** The room's messages: the user's own on the output rows, the others' on the input rows. */
    static final class MessagesAdapter extends RecyclerView.Adapter<BaseViewHolder<MessageModel, ?>> {

        final List<MessageModel> messages = new ArrayList<>();

        /** Replaces the message with the same local or server id, or adds it at the end ("null": no local id). */
        void update(MessageModel messageModel) {
            for (int i = 0; i < messages.size(); i++) {
                MessageModel old = messages.get(i);
                boolean sameLocal = !StringsUtils.isEmptyOrNull(old.getIdLocal()) && StringsUtils.equals(old.getIdLocal(), messageModel.getIdLocal());
                boolean sameServer = !StringsUtils.isEmpty(old.getIdServer()) && StringsUtils.equals(old.getIdServer(), messageModel.getIdServer());
                if (sameLocal || sameServer) {
                    messages.set(i, messageModel);
                    notifyItemChanged(i);
                    return;
                }
            }
            messages.add(messageModel);
            notifyItemInserted(messages.size() - 1);
        }

        @Override
        public int getItemViewType(int position) {
            return Boolean.TRUE.equals(messages.get(position).getISentIt()) ? 1 : 0;
        }

        @NonNull
        @Override
        public BaseViewHolder<MessageModel, ?> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            return viewType == 1
                    ? new OutputMessageHolder(OutputMessageItemBinding.inflate(inflater, parent, false))
                    : new InputMessageHolder(InputMessageItemBinding.inflate(inflater, parent, false), false);
        }

        @Override
        public void onBindViewHolder(@NonNull BaseViewHolder<MessageModel, ?> holder, int position) {
            holder.bind(messages.get(position));
        }

        @Override
        public int getItemCount() {
            return messages.size();
        }
    }
}
