/*
 * Lists the user's provider contacts with a search filter and per-contact actions for phone, mail,
 * map and delete. The view model is shared across the communication graph. The provider list is
 * fetched each time profile information is emitted and again after a successful delete. The
 * providers observer fills the adapter and switches between the list and an empty state. An
 * adapter data observer shows a no-results view only when search text is present and nothing
 * matches. The add button delegates to the parent CommunicationFragment, so this fragment must be
 * hosted inside one.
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
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.communication.directories.ContactProvidersViewModel;
import com.global.imac.global360.databinding.FragmentContactProvidersBinding;
import com.global.imac.global360.domain.model.communication.directories.ProviderContact;
import com.global.imac.global360.ui.adapter.communications.contacts.ContactsHolders;
import com.global.imac.global360.ui.adapter.communications.contacts.DirectoryContactsAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.communications.communication.CommunicationFragment;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.IntentManager;
import com.global.imac.global360.util.ViewUtils;
import com.google.android.gms.common.util.Strings;

import java.util.ArrayList;

public class ContactProvidersFragment extends BaseFragment implements ContactsHolders.OnContactHolderListener {

    private ContactProvidersViewModel contactProvidersViewModel;
    private FragmentContactProvidersBinding contactProvidersBinding;
    private DirectoryContactsAdapter<ProviderContact> adapter;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Scoped to the communication navigation graph, so other screens in that graph get the
        // same instance.
        contactProvidersViewModel = getViewModelByVMStoreOwnerGraphId(R.id.navigation_communication, ContactProvidersViewModel.class);
        contactProvidersViewModel.setOnBoarding360Repository(getOnBoarding360());
        contactProvidersBinding = FragmentContactProvidersBinding.inflate(inflater, container, false);
        contactProvidersBinding.setLifecycleOwner(getViewLifecycleOwner());
        return contactProvidersBinding.getRoot();
    }

    @Override
    public void initView() {
        contactProvidersBinding.etSearchProviders.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Each change reruns the adapter filter with the full current text.
                adapter.getFilter().filter(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {}
        });
        // The cast requires the parent fragment to be a CommunicationFragment; any other parent
        // throws ClassCastException.
        contactProvidersBinding.btnAddProvider.setOnClickListener(v -> ((CommunicationFragment)requireParentFragment()).onSearchProvidersClick());
        adapter = new DirectoryContactsAdapter<>(new ArrayList<>());
        adapter.setOnContactHolderListener(this);
        contactProvidersBinding.rvProviderContacts.setLayoutManager(new LinearLayoutManager(requireContext()));
        contactProvidersBinding.rvProviderContacts.setAdapter(adapter);
        // onChanged fires on whole data set changes; the filter empty view appears only for a
        // non-blank query with zero rows, so an empty list with no query leaves it hidden.
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                super.onChanged();
                ViewUtils.changeVisibility(contactProvidersBinding.emptyFilterView.emptyView,
                        !Strings.isEmptyOrWhitespace(contactProvidersBinding.etSearchProviders.getText().toString())
                        && adapter.getItemCount() == 0);
            }
        });
    }

    @Override
    public void initVm() {
        contactProvidersViewModel.getProviderContacts().observe(getViewLifecycleOwner(), providerContacts -> {
            // Contacts go to the adapter through addContacts; the empty view and the list are
            // shown as opposites, and null counts as empty.
            adapter.addContacts(providerContacts);
            ViewUtils.changeVisibility(contactProvidersBinding.emptyView.linearEmptyContacts, providerContacts == null || providerContacts.isEmpty());
            ViewUtils.changeVisibility(contactProvidersBinding.rvProviderContacts, providerContacts != null && !providerContacts.isEmpty());
        });

        // The profile emission triggers the provider fetch, so providers load only after the
        // profile arrives.
        contactProvidersViewModel.getProfileInformation().observe(getViewLifecycleOwner(), profileInformation -> {
            contactProvidersViewModel.getContactProviders();
        });

        // Only true shows the confirmation and refetches the list; false is ignored.
        contactProvidersViewModel.getDeleteProviderSuccess().observe(getViewLifecycleOwner(), isSuccess -> {
            if(isSuccess) {
                AlertDialogUtil.showAlertDialog(requireContext(), "Proveedores", "Se eliminó el proveedor con éxito.", "Entendido");
                contactProvidersViewModel.getContactProviders();
            }
        });
    }

    @Override
    public void onSwipeFavoriteClickListener(Object o) {

    }

    @Override
    public void onMainClickListener(Object o) {

    }

    @Override
    public void onItemClickListener(String idItem, Object item) {
        // The item is a Wrapper from the adapter, and the action is chosen by the clicked view's
        // id string; unknown ids do nothing.
        ProviderContact model = ((DirectoryContactsAdapter.Wrapper<ProviderContact>)item).getData();
        switch (idItem){
            case "fabPhone":
                // A phone equal to the sentinel "NOTelefono" means no number is linked, so an
                // alert is shown instead of opening the dialer.
                if (model.getPhone().equals("NOTelefono")){
                    AlertDialogUtil.showAlertDialog(requireContext(), "Proveedores","No tiene numero de telefono vinculado", "Entendido");
                } else {
                    IntentManager.startPhoneDialer(requireContext(), model.getName() ,  model.getPhone());
                }
                break;
            case "fabMail":
                // The same sentinel check applies to mail, using "NOCorreo".
                if(model.getMail().equals("NOCorreo")){
                    AlertDialogUtil.showAlertDialog(requireContext(), "Proveedores", "No tiene correo vinculado", "Entendido");
                } else {
                    IntentManager.startMailApp(requireContext(), model.getMail());
                }
                break;
            case "fabDelete":
                // Deletion runs only from the dialog's positive button; a later true from
                // getDeleteProviderSuccess then refetches the list.
                AlertDialogUtil.showAlertDialog(requireContext(),
                        "Proveedores",
                        "¿Estás seguro que quieres quitar a " + model.getName() + " de favoritos?",
                        "Entendido",
                        "Cancelar",
                        (AlertDialogUtil.OnClickPositiveBtnListener) () -> contactProvidersViewModel.deleteProvider(model));
                break;
            case "fabPlace":
                // Passes the name with the float latitude and longitude to open the map.
                IntentManager.iniciarMaps(requireContext(), model.getName(), model.getFloatLat(), model.getFloatLng());
                break;
        }
    }
}
