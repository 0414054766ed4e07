/*
 * Shows one category of a chat's shared files on a single screen, chosen by the integer fileType
 * navigation argument. onCreateView gets a fragment-scoped MessengerDetailsViewModel and inflates
 * the data-bound layout; initView then sets the toolbar title from fileType. Two alternative list
 * setups fill the screen: a FlexibleAdapter grid or list of media items, whose clicks go to an
 * image preview, a video player deep link or the browser, and a chatkit MessagesListAdapter whose
 * view holders are picked by file extension. Each setup makes its own RecyclerView visible and
 * hides the other, so the two lists share one place in the layout.
 */
package com.global.imac.global360.ui.feature.communications.messenger;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.MessageMessenger;
import com.global.imac.global360.data.model.viewmodel.communication.directories.MessengerDetailsViewModel;
import com.global.imac.global360.databinding.FragmentMessengerFilesBinding;
import com.global.imac.global360.ui.adapter.communications.messenger.IncomingAudioMessageViewHolder;
import com.global.imac.global360.ui.adapter.communications.messenger.IncomingFileMessageViewHolder;
import com.global.imac.global360.ui.adapter.communications.messenger.IncomingVideoMessageViewHolder;
import com.global.imac.global360.ui.adapter.communications.messenger.MessengerMediaFlexibleItem;
import com.global.imac.global360.ui.adapter.communications.messenger.OutcomingAudioMessageViewHolder;
import com.global.imac.global360.ui.adapter.communications.messenger.OutcomingFileMessageViewHolder;
import com.global.imac.global360.ui.adapter.communications.messenger.OutcomingVideoMessageViewHolder;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.ui.base.InternalDeepLink;
import com.global.imac.global360.ui.feature.MainActivity;
import com.global.imac.global360.ui.model.communications.MessageMediaItem;
import com.global.imac.global360.ui.view.ItemClickSupport;
import com.global.imac.global360.util.IntentManager;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.NavigationSettUtil;
import com.global.imac.global360.util.StringsUtils;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.stfalcon.chatkit.commons.ImageLoader;
import com.stfalcon.chatkit.messages.MessageHolders;
import com.stfalcon.chatkit.messages.MessagesListAdapter;

import eu.davidea.flexibleadapter.FlexibleAdapter;

import java.util.ArrayList;

/**
 * A simple {@link BaseFragment} subclass.
 */
public class MessengerFilesFragment extends BaseFragment {

    /**
     * Binding for the inflated layout; set in onCreateView and used by both list setups to reach
     * rvMessengerFiles and messagesStarred.
     */
    private FragmentMessengerFilesBinding filesBinding;
    private MessengerDetailsViewModel messengerDetailsViewModel;
    /**
     * Backs rvMessengerFiles; the click listener looks up the tapped item here by adapter
     * position.
     */
    private FlexibleAdapter<MessengerMediaFlexibleItem> messengerMediaAdapter;
    /**
     * Shown in messagesStarred by createStarredMessagesAdapter.
     */
    private MessagesListAdapter<MessageMessenger> chatAdapter;

    @Override
    public void initVm() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Scoped to this fragment through the factory from BaseFragment, so a new fragment
        // instance gets its own view model.
        messengerDetailsViewModel = new ViewModelProvider(this, getVmFactory()).get(MessengerDetailsViewModel.class);
        filesBinding = FragmentMessengerFilesBinding.inflate(inflater, container, false);
        // Ties data-binding observers to the view's lifecycle rather than the fragment's, so they
        // stop when the view is destroyed even if the fragment stays on the back stack.
        filesBinding.setLifecycleOwner(this.getViewLifecycleOwner());
        return filesBinding.getRoot();
    }

    @Override
    public void initView() {

        // fileType is read again from the arguments each time; a bundle without it yields -1,
        // which matches no case, so the toolbar title stays unchanged. The cast assumes the host
        // activity is MainActivity.
        switch (MessengerFilesFragmentArgs.fromBundle(requireArguments()).getFileType()) {
            case 1:
                ((MainActivity) requireActivity()).changeToolbarTitle("Documentos");
                break;
            case 2:
                ((MainActivity) requireActivity()).changeToolbarTitle("Archivo");
                break;
            case 3:
                ((MainActivity) requireActivity()).changeToolbarTitle("Enlaces");
                break;
            case 4:
                ((MainActivity) requireActivity()).changeToolbarTitle("Mensajes Destacados");
                break;
        }
    }

    private void createMediaMessagesAdapter() {

        // The adapter starts with an empty list, so the RecyclerView shows nothing until items are
        // added to it.
        messengerMediaAdapter = new FlexibleAdapter<>(new ArrayList<>());

        // File type 2 is shown as a grid, the others as a list
        if (MessengerFilesFragmentArgs.fromBundle(requireArguments()).getFileType() == 2) {
            // Three columns per row, scrolling vertically and not reversed.
            filesBinding.rvMessengerFiles.setLayoutManager(new GridLayoutManager(requireContext(), 3, RecyclerView.VERTICAL, false));
        } else {
            filesBinding.rvMessengerFiles.setLayoutManager(new LinearLayoutManager(requireContext()));
        }

        filesBinding.rvMessengerFiles.setAdapter(messengerMediaAdapter);

        // Tapping a row maps the position back to its flexible item and passes that item's
        // MessageMediaItem on to onItemClick.
        ItemClickSupport.addTo(filesBinding.rvMessengerFiles)
                .setOnItemClickListener(new ItemClickSupport.OnItemClickListener() {
                    @Override
                    public void onItemClicked(RecyclerView recyclerView, int position, View v) {
                        onItemClick(messengerMediaAdapter.getItem(position).getMessagesUser());
                    }
                });

        // Shows the media list and hides the starred chat list that occupies the same space.
        filesBinding.rvMessengerFiles.setVisibility(View.VISIBLE);
        filesBinding.messagesStarred.setVisibility(View.GONE);
    }

    /**
     * Checks image, then video, then web in that order, and the first match decides the action; an
     * item that is none of these is ignored on tap.
     */
    private void onItemClick(MessageMediaItem fileMessage) {

        if (fileMessage.isImageMediaFile()) {

            MessengerFilesFragmentDirections.ActionMessengerFilesFragmentToImagePreviewFragment actionImagePreviewFragment =
                    MessengerFilesFragmentDirections.actionMessengerFilesFragmentToImagePreviewFragment(fileMessage.getUrl());

            // The generated action carries the URL under the imageUrl argument key of the preview
            // destination.
            Navigation.findNavController(requireView()).navigate(actionImagePreviewFragment);
        } else if (fileMessage.isVideoMediaFile()) {

            // Navigation goes through a deep link rather than a generated action, and the
            // NavOptions from NavigationSettUtil are applied to that transition.
            NavOptions navOptions = NavigationSettUtil.navigationSettings();

            // The player receives the file URL as streamUrl, and streamVideo is set to false for
            // this playback.
            Uri deepLink = InternalDeepLink.DeepLinkArgs.Builder()
                    .setNameNavigation("myapp://playerFragment")
                    .setArg("streamUrl", fileMessage.getUrl())
                    .setArg("streamVideo", false)
                    .build();

            Navigation.findNavController(requireView()).navigate(deepLink, navOptions);

        } else if (fileMessage.isWebMedia()) {

            // Links are not shown in the app; the URL is handed to IntentManager.openBrowser.
            IntentManager.openBrowser(requireContext(), fileMessage.getUrl());
        }
    }

    private void createStarredMessagesAdapter() {

        // Content types: 100 = pdf files, 101 = mp4 videos, 102 = wav audios
        MessageHolders.ContentChecker<MessageMessenger> checkerFiles = new MessageHolders.ContentChecker<MessageMessenger>() {
            @Override
            public boolean hasContentFor(MessageMessenger messenger, byte type) {

                // A message with an empty file list matches none of the three custom types.
                if (ListUtils.isEmpty(messenger.getFilesMessage()))
                    return false;

                // A message matches a type when any of its files has that extension, compared
                // without case; a message holding "PDF" and "wav" files therefore passes the
                // checks for both 100 and 102.
                switch (type) {
                    case 100:
                        return messenger.getFilesMessage().stream()
                                .anyMatch(fileMessage -> StringsUtils.equalsIgnoreCase(fileMessage.getExtension(), "pdf"));

                    case 101:
                        return messenger.getFilesMessage().stream()
                                .anyMatch(fileMessage -> StringsUtils.equalsIgnoreCase(fileMessage.getExtension(), "mp4"));

                    case 102:
                        return messenger.getFilesMessage().stream()
                                .anyMatch(fileMessage -> StringsUtils.equalsIgnoreCase(fileMessage.getExtension(), "wav"));

                    default:
                        return false;
                }
            }
        };

        // Only the file holders get a payload: tapping a file in either direction opens its URL in
        // the browser, while the video and audio holders are registered without one.
        IncomingFileMessageViewHolder.Payload incomingPayload = new IncomingFileMessageViewHolder.Payload();
        incomingPayload.onFileClickListener = url -> IntentManager.openBrowser(requireContext(), url);

        OutcomingFileMessageViewHolder.Payload outcomingPayload = new OutcomingFileMessageViewHolder.Payload();
        outcomingPayload.onFileClickListener = url -> IntentManager.openBrowser(requireContext(), url);

        // Each registration pairs an incoming and an outgoing holder class with their layouts
        // under one byte id, and all three use the same checker to decide which messages they
        // draw.
        MessageHolders holders = new MessageHolders()
                .registerContentType((byte) 100,
                                     IncomingFileMessageViewHolder.class,
                                     incomingPayload,
                                     R.layout.item_custom_incoming_messenger_file,
                                     OutcomingFileMessageViewHolder.class,
                                     outcomingPayload,
                                     R.layout.item_custom_outcoming_messenger_file, checkerFiles);

        holders.registerContentType((byte) 101,
                                    IncomingVideoMessageViewHolder.class,
                                    R.layout.item_custom_incoming_messenger_video,
                                    OutcomingVideoMessageViewHolder.class,
                                    R.layout.item_custom_outcoming_messenger_video, checkerFiles);

        holders.registerContentType((byte) 102,
                                    IncomingAudioMessageViewHolder.class,
                                    R.layout.item_custom_incoming_messenger_audio,
                                    OutcomingAudioMessageViewHolder.class,
                                    R.layout.item_custom_outcoming_messenger_audio,
                                    checkerFiles);

        // Adds an indeterminate progress indicator that fills the image view's parent, then passes
        // the view, the indicator and the URL to ImageManager. The cast needs the image view's
        // parent to be a RelativeLayout, otherwise a ClassCastException is thrown.
        ImageLoader imageLoader = (view, imageUrl, extra) -> {

            RelativeLayout parent = (RelativeLayout) view.getParent();

            CircularProgressIndicator progressBar = new CircularProgressIndicator(requireContext());

            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.MATCH_PARENT,
                    RelativeLayout.LayoutParams.MATCH_PARENT);

            progressBar.setLayoutParams(params);
            progressBar.setIndeterminate(true);

            parent.addView(progressBar);

            ImageManager.getInstance().load(view, progressBar, imageUrl);
        };

        // Shows the chat-style list in place of rvMessengerFiles, the reverse of the media setup.
        filesBinding.messagesStarred.setAdapter(chatAdapter);
        filesBinding.messagesStarred.setVisibility(View.VISIBLE);
        filesBinding.rvMessengerFiles.setVisibility(View.GONE);
    }
}
