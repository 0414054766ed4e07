/*
 * Bottom sheet that lists directory contacts not yet marked as favorite, filters them by typed
 * text and, after a confirmation dialog, asks DirectoryViewModel to add the tapped contact as a
 * favorite. onCreateView creates the view model and binding and starts the profile load. initView
 * wires the search box and both buttons, and initVM subscribes to the contact list and to the
 * add-favorite outcomes, which report back through OnFinishOperation. One static instance is
 * shared, and dismiss resets its search text and listener, so the listener must be set again
 * before each reuse.
 */
package com.global.imac.global360.ui.feature.communications.directories;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.DirectoryContact;
import com.global.imac.global360.data.model.viewmodel.DirectoryViewModel;
import com.global.imac.global360.databinding.PartialContactButtomBinding;
import com.global.imac.global360.ui.adapter.communications.directory.ContactsAdapter;
import com.global.imac.global360.ui.base.BaseBottomSheet;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.LiveDataUtil;

import io.vavr.control.Try;

import java.util.List;

public class FavoriteContactsBottomSheet extends BaseBottomSheet implements ContactsAdapter.OnRecentsItemListener {

    private ContactsAdapter contactsAdapter;
    private DirectoryViewModel directoryViewModel;
    private PartialContactButtomBinding contactButtomBinding;
    private OnFinishOperation onFinishOperation;
    /**
     * Holds the shared instance for getInstance and is never cleared here, so onFinishOperation
     * belongs to whichever caller set it last.
     */
    private static FavoriteContactsBottomSheet favoriteContactsBottomSheet;

    /**
     * dismiss clears this, so set it after getInstance and before every show that needs a result.
     */
    public void setOnFinishOperation(OnFinishOperation onFinishOperation) {
        this.onFinishOperation = onFinishOperation;
    }

    /**
     * Returns the same instance on every call. The accept and cancel buttons dismiss the sheet
     * they belong to.
     */
    public static FavoriteContactsBottomSheet getInstance() {
        if (favoriteContactsBottomSheet == null)
            favoriteContactsBottomSheet = new FavoriteContactsBottomSheet();
        return favoriteContactsBottomSheet;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The repository must be set on the view model before the profile observer below can call
        // loadProfile360.
        directoryViewModel = new ViewModelProvider(this, getFactory()).get(DirectoryViewModel.class);
        contactButtomBinding = PartialContactButtomBinding.inflate(inflater, container, false);
        directoryViewModel.setEmpresa360Repository(getEmpresa360Repository());
        // Only the first module of a non-empty list is used to load the profile; an empty list is
        // ignored.
        LiveDataUtil.observerNoNull(directoryViewModel.getProfileModule(), getViewLifecycleOwner(),
                modulos -> {
                    if (ListUtils.isEmpty(modulos)) return;
                    directoryViewModel.loadProfile360(modulos.get(0));
                });

        return contactButtomBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void initView() {
        contactButtomBinding.etSearchPerson.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The adapter stays null until the first contact list arrives, so typing before
                // then filters nothing.
                String searchTextEtSearch = s.toString().toLowerCase();
                if (contactsAdapter != null) contactsAdapter.getFilter().filter(searchTextEtSearch);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        contactButtomBinding.tvContactBSAccept.setOnClickListener(view -> {
            FavoriteContactsBottomSheet.this.dismiss();
        });
        contactButtomBinding.tvContactBSCancel.setOnClickListener(view -> {
            FavoriteContactsBottomSheet.this.dismiss();
        });
    }

    @Override
    public void dismiss() {
        // Try.run swallows any exception, such as a NullPointerException when the binding was
        // never created, so dismiss still reaches super.dismiss. Clearing the text also runs the
        // watcher with an empty query.
        Try.run(() -> contactButtomBinding.etSearchPerson.setText(""));
        Try.run(() -> this.onFinishOperation = null);
        super.dismiss();
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        super.show(manager, tag);
    }

    @Override
    public void initVM() {
        // Every emission rebuilds the adapter from the new list.
        directoryViewModel.getDirectoryNoFavoriteContacts().observe(getViewLifecycleOwner(), this::contactsAdapter);
        // A message shows a dialog and reports false without closing the sheet.
        directoryViewModel.getAddFavoriteMessage().observe(getViewLifecycleOwner(), s -> {
            AlertDialogUtil.showAlertDialog(requireContext(), "Mis Favoritos",
                    s, "Entendido");
            onFinish(false);
        });
        // The dialog appears for any emitted value, but only true reports and closes. onFinish
        // must run before dismiss, because dismiss nulls the listener.
        directoryViewModel.getAddFavoriteSuccess().observe(getViewLifecycleOwner(), aBoolean -> {
            AlertDialogUtil.showAlertDialog(requireContext(), "Mis Favoritos",
                    "Has agregado con éxito un nuevo contacto favorito.", "Entendido");
            if (aBoolean) {
                onFinish(true);
                FavoriteContactsBottomSheet.this.dismiss();
            }
        });

        // Once getReadyInfoUser emits, requests the non-favorite contacts; they arrive through the
        // getDirectoryNoFavoriteContacts observer above.
        LiveDataUtil
                .observerOneValueOnlyTrue(
                        directoryViewModel.getReadyInfoUser(),
                        getViewLifecycleOwner(),
                        () -> directoryViewModel.getNoFavoriteContactsUser());

    }

    private void contactsAdapter(List<DirectoryContact> directoryContacts) {
        contactsAdapter = new ContactsAdapter(directoryContacts, this, true);
        contactsAdapter.setDelatableContacts(false);
        contactButtomBinding.rvContacts.setLayoutManager(new LinearLayoutManager(requireContext()));
        contactButtomBinding.rvContacts.setAdapter(contactsAdapter);

    }

    @Override
    public void onDeleteItem(DirectoryContact directoryContact) {

    }

    @Override
    public void onClickItem(String idItem, DirectoryContact directoryContact) {
        // Accepting calls agregarFavorito, whose outcome returns through the add-favorite
        // observers in initVM; cancelling does nothing.
        AlertDialogUtil.showAlertDialog(requireContext(), "Mis Favoritos",
                "¿Desea agregar a " + directoryContact.getNombreCompleto() + " como contacto favorito?",
                "Agregar", "Cancelar", () -> directoryViewModel.agregarFavorito(directoryContact)
                , () -> {
                }
        );
    }

    /**
     * Does nothing when no listener is set, as after dismiss.
     */
    public void onFinish(boolean finish) {
        if (this.onFinishOperation != null)
            this.onFinishOperation.finish(finish);
    }

    @Override
    public int getTheme() {
        return R.style.CustomBottomSheetDialog;
    }

    /**
     * Receives true after a successful add and false when the view model reports a message.
     */
    public interface OnFinishOperation {
        void finish(boolean value);
    }
}
