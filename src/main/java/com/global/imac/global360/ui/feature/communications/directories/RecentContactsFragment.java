/*
 * Shows the user's recent chats, split into active and archived lists, with a switch that swaps
 * the list between the two. Chats arrive through DirectoryViewModel's recent-contacts LiveData.
 * Its observer rebuilds both lists, fills the adapter with active chats and reapplies the shared
 * search text. Archive and unarchive actions, update flags, resumes and socket reconnect events
 * all go back to the view model, which reloads from the database or posts recent messages. Tapping
 * a chat opens it through the parent CommunicationFragment; one-to-one chats first look up the
 * contact.
 */
package com.global.imac.global360.ui.feature.communications.directories;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.database.dbmodels.communication.ContactsUser;
import com.global.imac.global360.data.model.dataclasses.MessageMessenger;
import com.global.imac.global360.data.model.dataclasses.interfaces.IContact;
import com.global.imac.global360.data.model.dataclasses.requests.communications.ReconnectSocketModel;
import com.global.imac.global360.data.model.viewmodel.DirectoryViewModel;
import com.global.imac.global360.databinding.RecentContactsFavoritesBinding;
import com.global.imac.global360.ui.adapter.communications.directory.FrequentContactsAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.communications.communication.CommunicationFragment;
import com.global.imac.global360.ui.model.communications.MessageContentItem;
import com.global.imac.global360.util.LiveDataUtil;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;
import com.google.android.gms.common.util.Strings;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import timber.log.Timber;

public class RecentContactsFragment extends BaseFragment implements FrequentContactsAdapter.OnFrequentListener {
    /**
     * Scoped to the navigation_communication graph rather than this fragment, so its state
     * outlives this fragment while that graph is on the back stack.
     */
    private DirectoryViewModel directoryViewModel;
    private FrequentContactsAdapter contactsAdapter;
    private RecentContactsFavoritesBinding recentContactsFavoritesBinding;

    /**
     * Archived chats, kept so the switch can show them without reloading; refilled on each
     * non-empty recent-contacts update.
     */
    private List<MessageContentItem> listChatsArchived = new ArrayList<>();
    /**
     * Active chats, those whose archived flag is "0"; rebuilt together with listChatsArchived.
     */
    private List<MessageContentItem> listChats = new ArrayList<>();
    /**
     * Set while splitting an update if any chat is archived; decides whether the switch is shown.
     */
    private Boolean isArchivedContact = false;
    /**
     * Lookups started by taps on one-to-one chats; cleared in onDestroy.
     */
    private final CompositeDisposable contactLookups = new CompositeDisposable();

    public RecentContactsFragment() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        directoryViewModel = getViewModelByVMStoreOwnerGraphId(R.id.navigation_communication, DirectoryViewModel.class);
        directoryViewModel.setEmpresa360Repository(getEmpresa360Repository());

        recentContactsFavoritesBinding = RecentContactsFavoritesBinding.inflate(inflater, container, false);
        recentContactsFavoritesBinding.setLifecycleOwner(getViewLifecycleOwner());

        return recentContactsFavoritesBinding.getRoot();
    }


    @Override
    public void onStart() {
        super.onStart();
        // Guarded because EventBus throws when an already registered subscriber registers again.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Unregistered in onStop, so reconnect events arriving while the fragment is stopped are
        // not received.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }


    @Override
    public void initView() {

        // Starts empty; rows arrive through the recent-contacts observer in initVm.
        contactsAdapter = new FrequentContactsAdapter(new ArrayList<>(), this, new FrequentContactsAdapter.OnArchivedListener() {
            @Override
            public void onSelectItem(MessageContentItem messageContentItem) {
                directoryViewModel.sendMsgArchive(messageContentItem.getIdRoom());

            }

            @Override
            public void onDesArchive(MessageContentItem messageContentItem) {
                directoryViewModel.sendMsgDesArchive(messageContentItem.getIdRoom());
            }
        });

        // When archived chats are flagged as updated, recent messages are posted again rather than
        // read from the database.
        LiveDataUtil.observerOnlyTrue(directoryViewModel.getUpdateChatsArchived(), getViewLifecycleOwner(), () -> {
            Timber.d("getUpdateChatsRecents> actualizando chats recientes por evento....");
            directoryViewModel.postRecentMessages();
        });


        recentContactsFavoritesBinding.rvRecents.setLayoutManager(new LinearLayoutManager(requireContext()));
        recentContactsFavoritesBinding.rvRecents.setAdapter(contactsAdapter);

        contactsAdapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                super.onChanged();
                // The search-empty view shows only when a non-blank query leaves zero rows. With
                // no query, an empty list is left to the separate contacts empty view set in
                // initVm.
                ViewUtils.changeVisibility(
                        recentContactsFavoritesBinding.emptyFilterView.emptyView,
                        !Strings.isEmptyOrWhitespace(LiveDataUtil.getValue(directoryViewModel.getFilterQuery()))
                                && contactsAdapter.getItemCount() == 0);
            }
        });

        recentContactsFavoritesBinding.swArchivedChats.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {


                // Off shows the active chats and on shows the archived ones; the recent-contacts
                // observer keeps both lists.
                if (!isChecked) {
                    contactsAdapter.clearListChats();
                    contactsAdapter.addContacts(listChats);
                    contactsAdapter.notifyDataSetChanged();
                } else {
                    contactsAdapter.clearListChats();
                    contactsAdapter.addContacts(listChatsArchived);
                    contactsAdapter.notifyDataSetChanged();

                }
            }
        });
    }

    @Override
    public void initVm() {
        //region observer contactlist filtered
        directoryViewModel.getFilterQuery().observe(getViewLifecycleOwner(), s -> {
            // The null check skips filtering while no adapter exists yet.
            if (contactsAdapter != null) {
                contactsAdapter.getFilter().filter(StringsUtils.cleanFilter(s));
            }
        });
        //endregion

        directoryViewModel.getRecentContacts().observe(getViewLifecycleOwner(), messageContentItems -> {
            // Also under a search, so the chats read again are the ones the search reads.
            contactsAdapter.clearListChats();

            // A null or empty update keeps the stored lists and the switch as they were. The
            // adapter was already cleared above, so only the empty view shows.
            if (messageContentItems != null && messageContentItems.size() > 0) {
                listChatsArchived.clear();
                listChats.clear();
                isArchivedContact = false;
                messageContentItems.forEach(contacts -> {
                    // The flag is compared as a string: "0" is active and any other value is
                    // archived.
                    if (contacts.getArchived().equals("0")) {
                        listChats.add(contacts);
                        contactsAdapter.addContact(contacts);
                    } else {
                        listChatsArchived.add(contacts);
                        isArchivedContact = true;
                    }

                });
                if (isArchivedContact) {
                    recentContactsFavoritesBinding.swArchivedChats.setVisibility(View.VISIBLE);
                    // Toggling twice ends on the original state but fires the change listener each
                    // time. The adapter is therefore refilled from the newly built list that
                    // matches the switch position: off goes to on (archived), then back to off
                    // (active).
                    recentContactsFavoritesBinding.swArchivedChats.setChecked(!recentContactsFavoritesBinding.swArchivedChats.isChecked());
                    recentContactsFavoritesBinding.swArchivedChats.setChecked(!recentContactsFavoritesBinding.swArchivedChats.isChecked());
                } else {
                    recentContactsFavoritesBinding.swArchivedChats.setVisibility(View.GONE);
                    // Without archived chats the switch is hidden and forced off. The listener
                    // fires only if the switch was on, and the adapter already holds the active
                    // chats.
                    recentContactsFavoritesBinding.swArchivedChats.setChecked(false);
                }
            }

            ViewUtils.changeVisibility(recentContactsFavoritesBinding.progressLoadingRecents, false);
            // The contacts empty view follows the raw update, whatever the search text.
            ViewUtils.changeVisibility(recentContactsFavoritesBinding.emptyView.linearEmptyContacts, (messageContentItems == null || messageContentItems.isEmpty()));
            // The chats read again (on coming back to the tab, after the server's answer) are shown as the
            // search asks: added above, they listed every chat whatever the search text.
            String query = LiveDataUtil.getValue(directoryViewModel.getFilterQuery());
            if (!Strings.isEmptyOrWhitespace(query)) contactsAdapter.getFilter().filter(StringsUtils.cleanFilter(query));
        });

        LiveDataUtil.observerOnlyTrue(directoryViewModel.getUpdateChatsRecents(), getViewLifecycleOwner(), () -> {
            Timber.d("getUpdateChatsRecents> actualizando chats recientes por evento....");
            // A recent-chats update flag reloads the chats from the database instead of posting
            // messages.
            directoryViewModel.getRecentContactsFromDb();
        });

    }


    //region click EVENTS
    @Override
    public void onClickItem(String id360, IContact contactSelected) {


        // Group chats open directly from the room data; one-to-one chats first load the stored
        // contact by id360.
        if (((MessageContentItem) contactSelected.getObject()).isGroup()){
            Timber.d("onClickItem: " + " click chat group" + contactSelected.getObject());
            MessageContentItem chat = (MessageContentItem) contactSelected.getObject();
            ((CommunicationFragment) requireParentFragment()).startChat(chat.getIdRoom(), chat.getNombreContact(), chat.getImg(),chat.isGroup());

        }else {

            Timber.d("onClickItem: " + "no chat : buscando el item " + contactSelected.getObject());
            // The lookup runs on io and answers on the main thread, where the parent opens it as a
            // directory contact. A failed lookup is only logged.
            contactLookups.add(directoryViewModel.getUserContactById(((MessageContentItem) contactSelected.getObject()).getId360())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(new DisposableSingleObserver<ContactsUser>() {
                        @Override
                        public void onSuccess(@NonNull ContactsUser contactsUser) {
                            ((CommunicationFragment) requireParentFragment()).onClickItem(id360, contactsUser.toDirectoryContact());

                        }

                        @Override
                        public void onError(@NonNull Throwable e) {
                            Timber.d(e);
                        }
                    }));

        }


    }


    /**
     * Messenger events are only logged; they do not change the list.
     */
    @Subscribe(threadMode = ThreadMode.MAIN_ORDERED)
    public void onMessageEvent(MessageMessenger event) {
        Timber.d("Mensaje recibido por EventBus: " + event.toString());
    }


    @Override
    public void onResume() {
        super.onResume();
        Timber.d("** OnResume Recent");

        // Each resume both reads the stored chats and posts recent messages, so the list refreshes
        // on return to the tab.
        directoryViewModel.getRecentContactsFromDb();
        directoryViewModel.postRecentMessages();

    }


    @Subscribe(threadMode = ThreadMode.MAIN_ORDERED)
    public void reconnectSocketNotification(ReconnectSocketModel reconnectSocketModel) {
        Timber.d("reconnectSocketNotification> Mensaje recibido por EventBus: " + reconnectSocketModel);
        // After a socket reconnect, recent messages are posted again to bring the list up to date.
        directoryViewModel.postRecentMessages();
    }

    @Override
    public void onDestroy() {
        // Cancels pending lookups so their callbacks no longer reach the parent fragment.
        contactLookups.clear();
        super.onDestroy();
    }
    //endregion


}
