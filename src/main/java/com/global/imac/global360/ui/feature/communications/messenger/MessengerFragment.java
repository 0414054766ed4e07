package com.global.imac.global360.ui.feature.communications.messenger;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import com.global.imac.global360.data.model.dataclasses.MessageMessenger;
import com.global.imac.global360.data.model.dataclasses.requests.ConnectionCommunicationRequest;
import com.global.imac.global360.data.model.dataclasses.requests.communications.TypingMessage;
import com.global.imac.global360.data.model.dataclasses.responses.communications.UserMessageResponse;
import com.global.imac.global360.data.model.viewmodel.MessengerViewModel;
import com.global.imac.global360.data.socket.Messenger360Socket;
import com.global.imac.global360.databinding.FragmentMessengerBinding;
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
 * The messenger chat of one room: the room's name, its messages as the messenger socket
 * delivers them, the typing notice of the others and the field that sends a text through the socket.
 * The chat comes as the Id360Chat argument (a group's room, or a person, whose private room is looked up);
 * the user's profile and employee data (Room) give the sender's id, name and picture. Its buttons open the
 * room's details and the snap camera, and an image of the chat opens in the preview.
 */
public class MessengerFragment extends BaseFragment implements Messenger360Socket.OnListenerMessenger, MessageMessenger.MessageListener {

    private FragmentMessengerBinding messengerBinding;
    private MessengerViewModel messengerViewModel;
    private MessagesListAdapter<MessageMessenger> messagesAdapter;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        messengerBinding = FragmentMessengerBinding.inflate(inflater, container, false);
        return messengerBinding.getRoot();
    }

    @Override
    public void initView() {
        MessengerFragmentArgs args = MessengerFragmentArgs.fromBundle(requireArguments());
        messengerBinding.tvChatName.setText(args.getNombre());
        messagesAdapter = new MessagesListAdapter<>(ConfigurationProfileUtils.getInstance().getId360(), new MessageHolders(), null);
        messengerBinding.messagesList.setAdapter(messagesAdapter);
        // An image of the chat opens in the preview.
        messagesAdapter.setOnMessageClickListener(message -> {
            if (message.isTypeImage())
                Navigation.findNavController(requireView()).navigate(
                        MessengerFragmentDirections.actionMessengerFragmentToImagePreviewFragment(message.getFilesMessage().get(0).getUrl()));
        });
        messengerBinding.btnChatDetails.setOnClickListener(v -> {
            if (messengerViewModel.getChatRoom() != null)
                Navigation.findNavController(requireView()).navigate(
                        MessengerFragmentDirections.actionMessengerFragmentToMessengerDetailsFragment(messengerViewModel.getIdRoom()));
        });
        messengerBinding.btnChatSnap.setOnClickListener(v -> {
            if (messengerViewModel.getChatRoom() != null)
                Navigation.findNavController(requireView()).navigate(MessengerFragmentDirections.actionMessengerFragmentToVideoSnapFragment(
                        messengerViewModel.getId360(), messengerViewModel.getTypeArea(), messengerViewModel.getTypeService(),
                        messengerViewModel.getUserType(), messengerViewModel.getIdRoom(), messengerViewModel.getChatName().getValue(),
                        messengerViewModel.getUrlIconFromChat().getValue()));
        });
        messengerBinding.messageInput.setInputListener(input -> {
            if (messengerViewModel.getChatRoom() == null || Messenger360Socket.getInstance().getIdSocket() == null) {
                return false;
            }
            messengerViewModel.sendNewMessageOfText(input.toString());
            return true;
        });
    }

    @Override
    public void initVm() {
        MessengerFragmentArgs args = MessengerFragmentArgs.fromBundle(requireArguments());
        messengerViewModel = new ViewModelProvider(this, getVmFactory()).get(MessengerViewModel.class);
        messengerViewModel.setCommuteRepository(getCommuteRepository());
        messengerViewModel.setClaro360Repository(getClaro360Repository());
        messengerViewModel.setCompany360Repository(getEmpresa360Repository());
        messengerViewModel.setGroupChat(args.getGroupChat());
        // The chat comes as a room of the user (a group) or as a person, whose private room with the user the
        // commutator answers (the room they already share, or a new one); once known, the view model keeps it.
        String id360 = ConfigurationProfileUtils.getInstance().getId360();
        if (messengerViewModel.getIdRoom() == null) MessengerViewModel.scheduleAddIoInMainThread(messengerViewModel.getDisposable(),
                getCommuteRepository().getRoomById(id360, args.getId360Chat()).map(room -> args.getId360Chat())
                        .onErrorResumeNext(error -> getCommuteRepository().createNewRoom(id360, args.getId360Chat()).map(room -> room.getIdRoom())),
                (success, message, idRoom) -> {
                    if (!success) return;
                    messengerViewModel.setIdRoom(idRoom);
                    if (messengerViewModel.getId360() != null) messengerViewModel.loadInfoRoom();
                });

        messengerViewModel.getResponseProfile().observe(getViewLifecycleOwner(), profiles -> {
            if (profiles != null && !profiles.isEmpty())
                messengerViewModel.loadApp360(profiles.get(0));
        });
        messengerViewModel.getResponseEmployees().observe(getViewLifecycleOwner(), employees -> {
            if (employees != null && !employees.isEmpty())
                messengerViewModel.loadEmpleadoInfo(employees.get(0));
        });
        // The room's earlier messages, asked for once its information has come (again on coming back to the chat).
        messengerViewModel.getChatRoomInfoLoad().observe(getViewLifecycleOwner(), loaded -> {
            if (Boolean.TRUE.equals(loaded))
                messengerViewModel.loadMessages(false, this);
        });
        messengerViewModel.getChatName().observe(getViewLifecycleOwner(), name -> messengerBinding.tvChatName.setText(name));
        messengerViewModel.getIncomingMessages().observe(getViewLifecycleOwner(), message -> onMessageCreated(message, true));
        messengerViewModel.getContactTyping().observe(getViewLifecycleOwner(), typing -> {
            messengerBinding.tvTyping.setText(messengerViewModel.getMessageTyping());
            ViewUtils.changeVisibility(messengerBinding.tvTyping, Boolean.TRUE.equals(typing));
        });

        // The socket is one for the app: opened by the first chat, kept while the user is logged in; a new
        // sign-in (another session) closes the socket of the one before and opens its own.
        Messenger360Socket socket = Messenger360Socket.getInstance();
        if (socket == null || !Objects.equals(socket.getIdSession(), PreferencesChatManager.getIdSession())) {
            if (socket != null) socket.offSocket();
            Messenger360Socket.initializeMessengerSocketSingleton(ConfigurationProfileUtils.getInstance().getId360(), PreferencesChatManager.getIdSession());
        }
        Messenger360Socket.getInstance().connectSocket(this);
    }

    @Override
    public void onMessageCreated(MessageMessenger message, boolean bothReceiversAreInTheChat) {
        messagesAdapter.addToStart(message, true);
        messengerBinding.messagesList.scrollToPosition(messagesAdapter.getItemCount() - 1);
    }

    @Override
    public void onMessagesCreated(List<MessageMessenger> messages) {
        for (MessageMessenger message : messages)
            messagesAdapter.addToStart(message, false);
        messengerBinding.messagesList.scrollToPosition(messagesAdapter.getItemCount() - 1);
    }

    @Override
    public void onMessageUpdated(MessageMessenger message) {
        messagesAdapter.notifyDataSetChanged();
    }

    @Override
    public void socketInitialized(ConnectionCommunicationRequest data) {
        Timber.i("socketInitialized> socket del messenger listo");
        messengerViewModel.setIdSocket(data.getIdSocket());
    }

    @Override
    public void newIncomingMessage(MessageMessenger data) {
        messengerViewModel.newIncomingMessage(data);
    }

    @Override
    public void newRoomCreated(UserMessageResponse data) {
        Timber.i("newRoomCreated> sala nueva %s", data.getIdRoom());
    }

    @Override
    public void userNotificationTyping(TypingMessage typingMessage) {
        messengerViewModel.userNotificationTypingOrRecordingAudio(typingMessage);
    }

    @Override
    public void userNotificationRecordingAudio(TypingMessage typingMessage) {
        messengerViewModel.userNotificationTypingOrRecordingAudio(typingMessage);
    }

    @Override
    public void trySocketReconnect() {
        Timber.i("trySocketReconnect> reconectando el socket del messenger");
    }

    @Override
    public void socketReconnectSuccess() {
        Timber.i("socketReconnectSuccess> socket del messenger reconectado");
    }
}
