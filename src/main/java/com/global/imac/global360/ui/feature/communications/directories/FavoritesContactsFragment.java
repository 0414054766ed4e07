/*
 * Shows the user's favourite directory contacts in a list that follows a search query held in
 * DirectoryViewModel, and lets the user remove a favourite or add one from a bottom sheet.
 * onCreateView gets the view model and the binding. initVm attaches observers and then asks the
 * view model to load the favourites. Each loaded list reaches setFavorites, which builds the
 * adapter from the first non-null list and passes later lists into it. Deleting and adding both go
 * back through the view model, whose LiveData show the result dialogs or deliver the reloaded
 * list.
 */
package com.global.imac.global360.ui.feature.communications.directories;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.DirectoryContact;
import com.global.imac.global360.data.model.viewmodel.DirectoryViewModel;
import com.global.imac.global360.databinding.FragmentFavoritesBinding;
import com.global.imac.global360.ui.adapter.communications.directory.ContactsAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.communications.communication.CommunicationFragment;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.LiveDataUtil;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;
import com.google.android.gms.common.util.Strings;

import java.util.List;

public class FavoritesContactsFragment extends BaseFragment implements ContactsAdapter.OnRecentsItemListener{

    private FragmentFavoritesBinding fragmentFavoritesBinding;
    /**
     * Null until the first non-null favourites list arrives, so the query observer and
     * setFavorites check it before use.
     */
    private ContactsAdapter adapter;
    private DirectoryViewModel directoryViewModel;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The view model is looked up by the communication navigation graph id, and the repository
        // is set right away, before any view-model call made in this class.
        directoryViewModel = this.getViewModelByVMStoreOwnerGraphId(R.id.navigation_communication, DirectoryViewModel.class);
        directoryViewModel.setEmpresa360Repository(this.getEmpresa360Repository());
        fragmentFavoritesBinding = FragmentFavoritesBinding.inflate(inflater, container, false);
        // Ties the binding's LiveData bindings to the view's lifecycle rather than the fragment's.
        fragmentFavoritesBinding.setLifecycleOwner(getViewLifecycleOwner());
        return fragmentFavoritesBinding.getRoot();
    }

    @Override
    public void initView() {
        fragmentFavoritesBinding.btnAddFavorite.setOnClickListener(view -> {
            showBottomSheet();
        });
    }

    @Override
    public void initVm() {
        // Each delete outcome shows one dialog: a fixed text on success, or the view model's
        // message on failure.
        directoryViewModel.getDeleteFavoriteSuccess().observe(getViewLifecycleOwner(), success ->
                AlertDialogUtil.showAlertDialog(requireContext(), "Éxito", "Has eliminado un contacto favorito.", "Entendido"));
        directoryViewModel.getDeleteFavoriteMessage().observe(getViewLifecycleOwner(), message ->
                AlertDialogUtil.showAlertDialog(requireContext(), "Algo sucedio", message, "Entendido"));
        // The cleaned query is applied only once the adapter exists. The add button shows only
        // while the query is empty or whitespace, so it is hidden during a search.
        directoryViewModel.getFilterQuery().observe(getViewLifecycleOwner(), query -> {
            if (adapter != null)
                adapter.getFilter().filter(StringsUtils.cleanFilter(query));
            ViewUtils.changeVisibility(fragmentFavoritesBinding.btnAddFavorite, Strings.isEmptyOrWhitespace(query));
        });
        // The observer is registered before the load is requested, so the loaded list reaches
        // setFavorites.
        directoryViewModel.getFavoritesContacts().observe(getViewLifecycleOwner(), this::setFavorites);
        directoryViewModel.getFavoritesChatsFromDb();
    }

    /**
     * Passes the tap to the parent; this casts, so the fragment must be hosted inside a
     * CommunicationFragment.
     */
    @Override
    public void onClickItem(String id, DirectoryContact directoryContact) {
        ((CommunicationFragment) requireParentFragment()).onClickItem(id, directoryContact);
    }

    @Override
    public void onDeleteItem(DirectoryContact directoryContact) {
        // Asks for confirmation first; only the accept action calls deleteFavorite, and its
        // outcome comes back through the observers in initVm.
        AlertDialogUtil.showAlertDialog(requireContext(),
                "Favoritos",
                "¿Estás seguro que deseas eliminar a " + directoryContact.getNombreCompleto() + " de tus contactos favoritos?",
                "Aceptar",
                "Cancelar",
                () -> directoryViewModel.deleteFavorite(directoryContact),
                () -> {}
        );
    }

    private void setFavorites(List<DirectoryContact> directoryContacts) {
        // The adapter is built once, on the first list (not on the null of an empty table, which
        // its filter could not search); later lists go through addContacts. The layout manager,
        // flags and data observer are therefore set up exactly once.
        if (adapter == null && directoryContacts != null) {
            adapter = new ContactsAdapter(directoryContacts, this);
            adapter.setFavoriteStar(false);
            adapter.setDelatableContacts(true);
            fragmentFavoritesBinding.rvFavorites.setLayoutManager(new LinearLayoutManager(requireContext()));
            fragmentFavoritesBinding.rvFavorites.setAdapter(adapter);
            // Runs on whole-data change notifications. It shows the "no results" view only when a
            // non-blank query is set and the filtered list is empty, so an empty list without a
            // search is left to the other empty view.
            adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
                @Override
                public void onChanged() {
                    super.onChanged();
                    ViewUtils.changeVisibility(
                            fragmentFavoritesBinding.emptyFilterView.emptyView,
                            !Strings.isEmptyOrWhitespace(LiveDataUtil.getValue(directoryViewModel.getFilterQuery())) &&
                                    adapter.getItemCount() == 0
                    );
                }
            });
        } else if (adapter != null) {
            adapter.addContacts(directoryContacts);
            // The favourites read again after a search was typed are shown as the search asks.
            String query = LiveDataUtil.getValue(directoryViewModel.getFilterQuery());
            if (!Strings.isEmptyOrWhitespace(query)) adapter.getFilter().filter(StringsUtils.cleanFilter(query));
        }
        // The no-favourites view shows for a null or empty list, for example after the last
        // favourite is deleted and the list reloads as empty.
        ViewUtils.changeVisibility(fragmentFavoritesBinding.emptyView.linearEmptyContacts, directoryContacts == null || directoryContacts.isEmpty());
    }

    private void showBottomSheet() {
        // The bottom sheet is a single shared instance, so it is shown only if it is not already
        // added, which prevents a double show.
        if(!FavoriteContactsBottomSheet.getInstance().isAdded()){
            FavoriteContactsBottomSheet.getInstance().show(
                    getParentFragmentManager(),
                    FavoriteContactsBottomSheet.getInstance().getTag()
            );
            // When the sheet reports a finished operation, the favourites are read again and flow
            // back through setFavorites; an unfinished report changes nothing.
            FavoriteContactsBottomSheet.getInstance().setOnFinishOperation(finished -> {
                        if(finished) {
                            directoryViewModel.getFavoritesChatsFromDb();
                        }
                    }
            );
        }
    }
}
