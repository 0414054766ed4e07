/*
 * Shows the list of authorization contacts and lets the user either pick one, which navigates to
 * the authorization user screen, or start a new authorization. onCreateView builds the view
 * binding and the view model, created through BaseFragment's factory, and gives the view model the
 * repository. initView wires the create button, the list adapter and its click handling. initVm
 * subscribes the adapter to the view model's contact list and then asks the view model to load it.
 */
package com.global.imac.global360.ui.feature.work.authorizations;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.data.model.dataclasses.responses.work.authorizations.AuthorizationContacts;
import com.global.imac.global360.data.model.viewmodel.work.authorizations.AuthorizationsViewModel;
import com.global.imac.global360.databinding.FragmentAuthorizationsBinding;
import com.global.imac.global360.ui.adapter.communications.contacts.ContactsHolders;
import com.global.imac.global360.ui.adapter.communications.contacts.DirectoryContactsAdapter;
import com.global.imac.global360.ui.base.BaseFragment;

import java.util.ArrayList;

public class AuthorizationsFragment extends BaseFragment {

    private FragmentAuthorizationsBinding authorizationsBinding;
    private AuthorizationsViewModel authorizationsViewModel;
    private DirectoryContactsAdapter<AuthorizationContacts.Contact> directoryContactsAdapter;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, @Nullable Bundle savedInstanceState) {
        authorizationsBinding = FragmentAuthorizationsBinding.inflate(inflater);
        authorizationsViewModel = new ViewModelProvider(this, getVmFactory()).get(AuthorizationsViewModel.class);
        // Hands the view model BaseFragment's repository; the contact load started in initVm goes
        // through this view model.
        authorizationsViewModel.setCommuteRepository(getCommuteRepository());
        return authorizationsBinding.getRoot();
    }

    @Override
    public void initView() {
        // The create button uses an action without arguments to reach the new authorization
        // screen.
        authorizationsBinding.btnCreateAuth.setOnClickListener(view -> Navigation.findNavController(requireView()).navigate(AuthorizationsFragmentDirections.actionAuthorizationsFragmentToNewAuthorizationFragment()));
        // Starts empty; rows arrive through addContacts whenever the view model's list emits.
        directoryContactsAdapter = new DirectoryContactsAdapter<>(new ArrayList<>());
        directoryContactsAdapter.setOnContactHolderListener(new ContactsHolders.OnContactHolderListener() {
            @Override
            public void onMainClickListener(Object item) {
                AuthorizationsFragmentDirections.ActionAuthorizationsFragmentToAuthorizationUserFragment authorizationUserFragment = AuthorizationsFragmentDirections.actionAuthorizationsFragmentToAuthorizationUserFragment();
                // The adapter passes its wrapper, not the contact itself, so the cast unwraps it;
                // any other item type would throw ClassCastException here.
                DirectoryContactsAdapter.Wrapper<AuthorizationContacts.Contact> wrapper = (DirectoryContactsAdapter.Wrapper<AuthorizationContacts.Contact>) item;
                // Each setter throws IllegalArgumentException when the contact field is null,
                // which stops the navigation before navigate runs.
                authorizationUserFragment.setId(wrapper.getData().getId());
                authorizationUserFragment.setAuthName(wrapper.getData().getName());
                authorizationUserFragment.setAuthImg(wrapper.getData().getImg());
                Navigation.findNavController(requireView()).navigate(authorizationUserFragment);
            }

            // The item and favorite-swipe callbacks are empty, so only a main click on a row has
            // any effect.
            @Override
            public void onItemClickListener(String idItem, Object item) {

            }

            @Override
            public void onSwipeFavoriteClickListener(Object item) {

            }
        });
        authorizationsBinding.rvAuthorizations.setLayoutManager(new LinearLayoutManager(requireContext()));
        authorizationsBinding.rvAuthorizations.setAdapter(directoryContactsAdapter);
    }

    @Override
    public void initVm() {
        // The observer is bound to the view lifecycle and stops when the view is destroyed; every
        // emitted list is appended through addContacts.
        authorizationsViewModel.getAuthorizationContactList().observe(getViewLifecycleOwner(), contacts -> directoryContactsAdapter.addContacts(contacts));
        // Starts the load whose result reaches the observer registered on the line above.
        authorizationsViewModel.getAuthorizationContacts();
    }
}
