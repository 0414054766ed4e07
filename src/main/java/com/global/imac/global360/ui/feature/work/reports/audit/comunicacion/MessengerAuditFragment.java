package com.global.imac.global360.ui.feature.work.reports.audit.comunicacion;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;

import com.global.imac.global360.databinding.FragmentMessengerAuditBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.ConfigurationProfileUtils;
import com.global.imac.global360.util.PreferencesChatManager;
import com.global.imac.global360.util.ViewUtils;
import com.stfalcon.chatkit.messages.MessageHolders;
import com.stfalcon.chatkit.messages.MessagesListAdapter;

import java.util.List;
import java.util.Objects;

import timber.log.Timber;

/**
 * The chat room of an audit or a remote support request, opened from the audit diary and
 * the remote support screens with the room as the Id360Chat argument: the room's name, its messages
 * (loaded once the room's information arrives, then as the audit messenger socket delivers them),
 * the typing notice of the others and the field that sends a text through the socket. A room the
 * back end locks hides the field.
 */
public class MessengerAuditFragment extends BaseFragment implements MessengerSocketAudit.OnListenerMessenger,
        MessageMessengerAudit.MessageListener {

    private FragmentMessengerAuditBinding binding;
    private MessengerViewModelAudit viewModel;
    private MessagesListAdapter<MessageMessengerAudit> messagesAdapter;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentMessengerAuditBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void initView() {
        MessengerAuditFragmentArgs args = MessengerAuditFragmentArgs.fromBundle(requireArguments());
        binding.tvChatName.setText(args.getNombre());
        messagesAdapter = new MessagesListAdapter<>(ConfigurationProfileUtils.getInstance().getId360(), new MessageHolders(), null);
        binding.messagesList.setAdapter(messagesAdapter);
        binding.messageInput.setInputListener(input -> {
            if (viewModel.getChatRoom() == null || MessengerSocketAudit.getInstance().getIdSocket() == null) {
                return false;
            }
            viewModel.sendNewMessageOfText(input.toString());
            return true;
        });
    }

    @Override
    public void initVm() {
        MessengerAuditFragmentArgs args = MessengerAuditFragmentArgs.fromBundle(requireArguments());
        viewModel = new ViewModelProvider(this, getVmFactory()).get(MessengerViewModelAudit.class);
        viewModel.setCommuteRepository(getCommuteRepository());
        viewModel.setClaro360Repository(getClaro360Repository());
        viewModel.setCompany360Repository(getEmpresa360Repository());
        viewModel.setIdRoom(args.getId360Chat());
        viewModel.setGroupChat(args.getGroupChat());
        viewModel.setImgProfileChat(args.getImgUrl());
        viewModel.setNumberOfMessages(args.getNumeroMensajes());
        viewModel.getChatName().setValue(args.getNombre());

        viewModel.getResponseProfile().observe(getViewLifecycleOwner(), profiles -> {
            if (profiles != null && !profiles.isEmpty())
                viewModel.loadApp360(profiles.get(0));
        });
        viewModel.getResponseEmployees().observe(getViewLifecycleOwner(), employees -> {
            if (employees != null && !employees.isEmpty())
                viewModel.loadEmpleadoInfo(employees.get(0));
        });
        viewModel.getChatRoomInfoLoad().observe(getViewLifecycleOwner(), loaded -> {
            if (Boolean.TRUE.equals(loaded))
                viewModel.loadMessages(false, this);
        });
        viewModel.getChatName().observe(getViewLifecycleOwner(), name -> binding.tvChatName.setText(name));
        viewModel.getLockRoom().observe(getViewLifecycleOwner(), locked ->
                ViewUtils.changeVisibility(binding.messageInput, !Boolean.TRUE.equals(locked)));
        viewModel.getIncomingMessages().observe(getViewLifecycleOwner(), message -> onMessageCreated(message, true));
        viewModel.getContactTyping().observe(getViewLifecycleOwner(), typing -> {
            binding.tvTyping.setText(viewModel.getMessageTyping());
            ViewUtils.changeVisibility(binding.tvTyping, Boolean.TRUE.equals(typing));
        });

        // One socket for the app's audit rooms: opened by the first of them, kept while the user is logged in; a new
        // sign-in (another session) closes the socket of the one before and opens its own.
        MessengerSocketAudit socket = MessengerSocketAudit.getInstance();
        if (socket == null || !Objects.equals(socket.getIdSession(), PreferencesChatManager.getIdSession())) {
            if (socket != null) socket.stopConnectionSocket();
            MessengerSocketAudit.initializeMessengerSocketSingleton(ConfigurationProfileUtils.getInstance().getId360(), PreferencesChatManager.getIdSession());
        }
        MessengerSocketAudit.getInstance().connectSocket(this);
    }

    @Override
    public void onMessageCreated(MessageMessengerAudit message, boolean bothReceiversAreInTheChat) {
        messagesAdapter.addToStart(message, true);
        binding.messagesList.scrollToPosition(messagesAdapter.getItemCount() - 1);
    }

    @Override
    public void onMessagesCreated(List<MessageMessengerAudit> messages) {
        for (MessageMessengerAudit message : messages)
            messagesAdapter.addToStart(message, false);
        binding.messagesList.scrollToPosition(messagesAdapter.getItemCount() - 1);
    }

    @Override
    public void onMessageUpdated(MessageMessengerAudit message) {
        messagesAdapter.notifyDataSetChanged();
    }

    @Override
    public void socketInitialized(ConnectionCommunicationRequestAudit data) {
        // Null when the socket is open but its greeting has not come yet.
        if (data != null)
            viewModel.setIdSocket(data.getIdSocket());
    }

    @Override
    public void newIncomingMessage(MessageMessengerAudit data) {
        viewModel.newIncomingMessage(data);
    }

    @Override
    public void userNotificationTyping(TypingMessageAudit typingMessage) {
        viewModel.userNotificationTypingOrRecordingAudio(typingMessage);
    }

    @Override
    public void userNotificationRecordingAudio(TypingMessageAudit typingMessage) {
        viewModel.userNotificationTypingOrRecordingAudio(typingMessage);
    }

    @Override
    public void blockRoom(boolean blockRoom) {
        viewModel.getLockRoom().postValue(blockRoom);
    }

    @Override
    public void newRoomCreated(UserMessageResponseAudit data) {
        Timber.i("newRoomCreated> sala nueva %s", data.getIdRoom());
    }
}
