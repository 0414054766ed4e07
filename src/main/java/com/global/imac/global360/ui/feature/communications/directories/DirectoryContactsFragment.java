/*
 * Lists directory contacts from a DirectoryViewModel shared across the navigation_communication
 * graph and narrows them as the shared filter query changes. By default, clicks and the create
 * button are passed to the parent CommunicationFragment. When dataExternal is true and the
 * navigation arguments carry an imageBundle, the screen becomes a send-to picker: it shows a
 * search box whose text feeds the filter query, hides the create button, and a click finds or
 * creates a private chat room with that contact and navigates to it with the image. The adapter is
 * created on the first non-empty list and reused after that.
 */
package com.global.imac.global360.ui.feature.communications.directories;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.DirectoryContact;
import com.global.imac.global360.data.model.viewmodel.DirectoryViewModel;
import com.global.imac.global360.databinding.FragmentContactsDirectoryBinding;
import com.global.imac.global360.ui.adapter.communications.directory.ContactsAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.communications.communication.CommunicationFragment;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.LiveDataUtil;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;
import com.google.android.gms.common.util.Strings;

import java.util.List;

import timber.log.Timber;

public class DirectoryContactsFragment extends BaseFragment implements ContactsAdapter.OnRecentsItemListener {

    private DirectoryViewModel directoryViewModel;

    private FragmentContactsDirectoryBinding fragmentContactsDirectoryBinding;

    private ContactsAdapter adapter;

    private String imageUri;
    /**
     * Defaults to true; the one-argument constructor lets a caller turn off reading the image
     * arguments, and the flag is also passed to ContactsAdapter.
     */
    private boolean dataExternal = true;

    private TextWatcher searchWatcher;

    public DirectoryContactsFragment() {
    }

    public DirectoryContactsFragment(boolean dataExternal) {
        this.dataExternal = dataExternal;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Scoped to the navigation graph, so the filter query and contact list are shared with
        // other fragments in that graph.
        directoryViewModel = getViewModelByVMStoreOwnerGraphId(R.id.navigation_communication, DirectoryViewModel.class);
        directoryViewModel.setEmpresa360Repository(getEmpresa360Repository());
        fragmentContactsDirectoryBinding = FragmentContactsDirectoryBinding.inflate(inflater, container, false);
        fragmentContactsDirectoryBinding.setLifecycleOwner(getViewLifecycleOwner());
        return fragmentContactsDirectoryBinding.getRoot();
    }

    /**
     * Metodo para configurar e inicializar la lista de contactos
     * */
    private void setContacts(List<DirectoryContact> recents) {
        // Only the first list creates the adapter; later lists go through addContacts so the data
        // observer is registered once.
        if (adapter == null) {
            adapter = new ContactsAdapter(recents, this, dataExternal);
            adapter.setDelatableContacts(false);
            adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {

                @Override
                public void onChanged() {
                    super.onChanged();
                    //Custom empty view when the search does not find a contact
                    ViewUtils.changeVisibility(fragmentContactsDirectoryBinding.emptyFilterView.emptyView, !Strings.isEmptyOrWhitespace(LiveDataUtil.getValue(directoryViewModel.getFilterQuery())) && adapter.getItemCount() == 0);
                    // Reads the visibility set just above, so the two lines must stay in this
                    // order.
                    ViewUtils.changeVisibility(fragmentContactsDirectoryBinding.btnCreateCreate, fragmentContactsDirectoryBinding.emptyFilterView.emptyView.getVisibility() == View.GONE);
                }
            });
        } else {
            adapter.addContacts(recents);
        }

        // The layout manager is set only once, but the adapter is set again on every call.
        if (fragmentContactsDirectoryBinding.rvContactsDirectory.getLayoutManager() == null) {
            fragmentContactsDirectoryBinding.rvContactsDirectory.setLayoutManager(new LinearLayoutManager(requireContext()));
            fragmentContactsDirectoryBinding.rvContactsDirectory.setHasFixedSize(true);
        }
        fragmentContactsDirectoryBinding.rvContactsDirectory.setAdapter(adapter);
        // The contacts come (or are read again) after a search was typed: shown as the search asks, not
        // every contact whatever the search text.
        String query = LiveDataUtil.getValue(directoryViewModel.getFilterQuery());
        if (!Strings.isEmptyOrWhitespace(query)) adapter.getFilter().filter(StringsUtils.cleanFilter(query));
    }

    @Override
    public void onClickItem(String idRoom, DirectoryContact contact) {
        // imageUri is non-null only after checkImageExternal found an imageBundle argument, which
        // puts this screen in send-to mode.
        if (imageUri != null) {
            startChatWithImageExternal(contact);
        } else {
            // requireParentFragment throws IllegalStateException when there is no parent, and the
            // cast throws ClassCastException unless the parent is a CommunicationFragment.
            CommunicationFragment parentCommunicationFragment = (CommunicationFragment) requireParentFragment();
            parentCommunicationFragment.onClickItem(idRoom, contact);
        }
    }

    @Override
    public void onDeleteItem(DirectoryContact chat) {

    }

    @Override
    public void initView() {
        fragmentContactsDirectoryBinding.btnCreateCreate.setOnClickListener(v -> {
            CommunicationFragment parentCommunicationFragment = (CommunicationFragment) requireParentFragment();
            parentCommunicationFragment.createGroupClick();
        });
    }

    @Override
    public void initVm(){
        directoryViewModel.getFilterQuery().observe(getViewLifecycleOwner(), query -> {
            // Queries that arrive before the first non-empty contact list are applied by
            // setContacts, once the adapter exists.
            if (adapter != null) {
                adapter.getFilter().filter(StringsUtils.cleanFilter(query));
            }
        });

        directoryViewModel.getDirectoryContacts().observe(getViewLifecycleOwner(), listContacts -> {
            // A null or empty list shows the empty contacts view and hides the create button but
            // leaves the adapter as it was, so earlier items remain in it.
            ViewUtils.changeVisibility(fragmentContactsDirectoryBinding.emptyView.linearEmptyContacts , listContacts == null || listContacts.size() == 0);
            ViewUtils.changeVisibility(fragmentContactsDirectoryBinding.btnCreateCreate , listContacts != null && !listContacts.isEmpty());
            if (listContacts != null && listContacts.size() > 0) {
                setContacts(listContacts);
                // Runs after every non-empty list, so the search watcher may be set up more than
                // once; checkImageExternal removes the previous one first.
                checkImageExternal();
            }
        });
        // Only starts the load; the result arrives through the getDirectoryContacts observer
        // above.
        directoryViewModel.getContacts();
    }

    private void checkImageExternal(){
        if(dataExternal) {
            // The imageBundle argument is null when absent from the bundle, so this branch runs
            // only when the key is present with a non-null string.
            if (DirectoryContactsFragmentArgs.fromBundle(getArguments()).getImageBundle() != null) {
                imageUri = DirectoryContactsFragmentArgs.fromBundle(getArguments()).getImageBundle();
                fragmentContactsDirectoryBinding.btnCreateCreate.setVisibility(View.GONE);
                fragmentContactsDirectoryBinding.tvSendTo.setVisibility(View.VISIBLE);
                fragmentContactsDirectoryBinding.cvSearchCommunication.setVisibility(View.VISIBLE);
                // Removes the watcher from an earlier call so that one keystroke never posts the
                // query twice.
                fragmentContactsDirectoryBinding.etSearchPerson.removeTextChangedListener(searchWatcher);
                searchWatcher = new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                        ViewUtils.changeVisibility(fragmentContactsDirectoryBinding.ivClearSearch, !s.toString().isEmpty());
                        fragmentContactsDirectoryBinding.btnCreateCreate.setVisibility(View.GONE);
                        // postValue hands the query to the main thread; if several are posted
                        // before it is delivered, observers see only the last.
                        directoryViewModel.getFilterQuery().postValue(s.toString());
                    }

                    @Override
                    public void afterTextChanged(Editable s) {

                    }
                };
                fragmentContactsDirectoryBinding.etSearchPerson.addTextChangedListener(searchWatcher);
            }
        }
    }

    /**
     * First looks for an existing room with the contact's id360 and navigates to it. If none
     * exists, it creates a private room and navigates only if creation succeeds; otherwise it
     * shows the returned message. Both paths pass the same image URI, which onClickItem has
     * already checked is non-null.
     */
    private void startChatWithImageExternal(DirectoryContact directoryContact){
        DirectoryContactsFragmentDirections.ActionDirectoryContactsFragmentToChatFragmentGraph toChatFragmentGraph = DirectoryContactsFragmentDirections.actionDirectoryContactsFragmentToChatFragmentGraph();
        directoryViewModel.searchRoomById360UserToChat(directoryContact.getId360(), chatsUser -> {
            if(chatsUser == null){
                Timber.d("iniciarChat: No se encontro la sala con este el usuario "+ directoryContact.getNombreCompleto() +" se creara una sala privada..");
                directoryViewModel.createRoomPrivate(directoryContact.getId360(), (success, message, idRoom) -> {
                    if(success){
                        Timber.i("iniciarChat: se creo la sala con "+ directoryContact.getId360() +" correctamente > id sala : "+ idRoom);
                        toChatFragmentGraph.setIdRoom(idRoom);
                        toChatFragmentGraph.setImageExternal(String.valueOf(imageUri));
                        Navigation.findNavController(requireView()).navigate(toChatFragmentGraph);
                    }else{
                        AlertDialogUtil.showAlertDialog(requireContext(), "Ejemplo App", message, "Entendido");
                        Timber.w("iniciarChat: error al crear la sala privada "+ message);
                    }
                });
            }else{
                Timber.i("sala existente abirendo sala "+ chatsUser.getIdRoom());
                toChatFragmentGraph.setIdRoom(chatsUser.getIdRoom());
                toChatFragmentGraph.setImageExternal(String.valueOf(imageUri));
                Navigation.findNavController(requireView()).navigate(toChatFragmentGraph);
            }
        });
    }
}
