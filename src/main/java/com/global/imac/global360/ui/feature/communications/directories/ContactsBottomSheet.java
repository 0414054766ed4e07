/*
 * Bottom sheet that lists directory contacts with a search box and forwards the tapped contact to
 * a listener. A DirectoryViewModel owned by this sheet loads the contacts in initVM. Each emission
 * creates a new ContactsAdapter, so search filtering works only once an adapter exists. The title
 * has a fixed default and can be replaced through the two-argument constructor; both buttons only
 * dismiss the sheet.
 */
package com.global.imac.global360.ui.feature.communications.directories;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.DirectoryContact;
import com.global.imac.global360.data.model.viewmodel.DirectoryViewModel;
import com.global.imac.global360.databinding.PartialContactButtomBinding;
import com.global.imac.global360.ui.adapter.communications.directory.ContactsAdapter;
import com.global.imac.global360.ui.base.BaseBottomSheet;
import com.global.imac.global360.util.StringsUtils;

import io.vavr.control.Try;

import java.util.List;

public class ContactsBottomSheet
        extends BaseBottomSheet implements ContactsAdapter.OnRecentsItemListener {

    private PartialContactButtomBinding contactButtomBinding;
    private OnContactsListener onContactsListener;
    private ContactsAdapter contactsAdapter;
    private DirectoryViewModel directoryViewModel;
    /**
     * Default title, replaced by the two-argument constructor; an empty value leaves the title
     * view unchanged.
     */
    private String title = "Selecciona un contacto";


    public interface OnContactsListener {
        void OnContactClick(@NonNull DirectoryContact contact);
    }

    /**
     * A binding set here is replaced when onCreateView inflates its own.
     */
    public void setContactButtomBinding(final PartialContactButtomBinding contactButtomBinding) {
        this.contactButtomBinding = contactButtomBinding;
    }

    /**
     * Replaced by a new adapter on every contacts emission.
     */
    public void setContactsAdapter(final ContactsAdapter contactsAdapter) {
        this.contactsAdapter = contactsAdapter;
    }

    /**
     * Replaced in onCreateView by one from this sheet's own ViewModelProvider.
     */
    public void setDirectoryViewModel(final DirectoryViewModel directoryViewModel) {
        this.directoryViewModel = directoryViewModel;
    }

    public void setOnContactsListener(final OnContactsListener onContactsListener) {
        this.onContactsListener = onContactsListener;
    }

    public ContactsBottomSheet() {
    }

    public ContactsBottomSheet(OnContactsListener listener) {
        this.onContactsListener = listener;
    }

    public ContactsBottomSheet(String title, OnContactsListener listener) {
        this.onContactsListener = listener;
        this.title = title;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // This sheet is the owner, so the view model lives with the sheet and is created through
        // the base factory.
        directoryViewModel = new ViewModelProvider(this, getFactory()).get(DirectoryViewModel.class);
        contactButtomBinding = PartialContactButtomBinding.inflate(inflater, container,false);
        return contactButtomBinding.getRoot();
    }

    @Override
    public void initView() {
        setTitle(title);
        
        contactButtomBinding.etSearchPerson.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) { }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The null check is needed because the adapter exists only after the first
                // contacts emission; the query is lowercased before filtering.
                if (contactsAdapter != null) {
                    contactsAdapter.getFilter().filter(s.toString().toLowerCase());
                }
            }

            @Override
            public void afterTextChanged(Editable s) { }
        });

        // Try.run catches anything dismiss throws, so a failing dismiss does not crash the click;
        // accept and cancel behave the same.
        contactButtomBinding.tvContactBSAccept.setOnClickListener(
                e -> Try.run(this::dismiss));

        contactButtomBinding.tvContactBSCancel.setOnClickListener(
                e -> Try.run(this::dismiss));

    }

    @Override
    public void initVM() {
        directoryViewModel.getDirectoryContacts().observe(getViewLifecycleOwner(), this::contactsAdapter);
        // The observer is registered first, so the loaded contacts reach contactsAdapter.
        directoryViewModel.getContacts();
    }

    /**
     * Builds a fresh adapter per emission, with this sheet as item listener and deletion turned
     * off, replacing any previous adapter and its filter state.
     */
    private void contactsAdapter(List<DirectoryContact> directoryContacts) {
        contactsAdapter = new ContactsAdapter(directoryContacts, this, true);
        contactsAdapter.setDelatableContacts(false);
        contactButtomBinding.rvContacts.setLayoutManager(new LinearLayoutManager(requireContext()));
        contactButtomBinding.rvContacts.setAdapter(contactsAdapter);
    }

    private void setTitle(String title) {
        if(StringsUtils.isEmpty(title)) return;

        this.contactButtomBinding.tvContactsTitle.setText(title);
    }

    @Override
    public int getTheme() {
        return R.style.CustomBottomSheetDialog;
    }

    @Override
    public void onDeleteItem(DirectoryContact DirectoryContact) { }

    @Override
    public void onClickItem(String action, DirectoryContact DirectoryContact) {
        // Without a listener the tap is ignored, and the sheet does not close on its own.
        if (onContactsListener != null) {
            onContactsListener.OnContactClick(DirectoryContact);
        }
    }
}
