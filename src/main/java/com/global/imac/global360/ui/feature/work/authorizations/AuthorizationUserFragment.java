/*
 * Lists the authorizations of one user and routes actions on them. initView builds the list with a
 * divider and fills the header from the navigation arguments. The list's adapter has callbacks
 * that open an item's link in the browser, navigate to the details screen for a tapped
 * authorization, or ask the view model to delete one. initVm registers observers for delete
 * results and for the list, then requests the list by the user id from the arguments. A confirmed
 * deletion triggers the same request again.
 */
package com.global.imac.global360.ui.feature.work.authorizations;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.data.model.dataclasses.responses.work.authorizations.AuthorizationResponse;
import com.global.imac.global360.data.model.viewmodel.work.authorizations.AuthorizationsViewModel;
import com.global.imac.global360.databinding.FragmentAuthorizationsUserBinding;
import com.global.imac.global360.ui.adapter.work.authorizations.AuthorizationsAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.IntentManager;

public class AuthorizationUserFragment extends BaseFragment {

    private FragmentAuthorizationsUserBinding authorizationsUserBinding;
    private AuthorizationsAdapter authorizationsAdapter;
    private AuthorizationsViewModel authorizationsViewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        authorizationsUserBinding = FragmentAuthorizationsUserBinding.inflate(inflater);
        authorizationsViewModel = new ViewModelProvider(this, getVmFactory()).get(AuthorizationsViewModel.class);
        authorizationsViewModel.setCommuteRepository(getCommuteRepository());
        // Ties the binding's lifecycle to the view lifecycle, so bound data stops updating when
        // the view goes away.
        authorizationsUserBinding.setLifecycleOwner(getViewLifecycleOwner());

        return authorizationsUserBinding.getRoot();
    }

    @Override
    public void initView() {
        LinearLayoutManager llm = new LinearLayoutManager(requireContext());
        // The divider follows the layout manager's orientation, which is vertical by default.
        DividerItemDecoration divider = new DividerItemDecoration(requireContext(), llm.getOrientation());
        authorizationsAdapter = new AuthorizationsAdapter(new AuthorizationsAdapter.AuthorizationListener() {
            @Override
            public void onChipClickListener(AuthorizationResponse.AuthorizationItem authorizationItem) {
                // A chip opens its item's URL outside the app through IntentManager.
                IntentManager.openBrowser(requireContext(), authorizationItem.getUrl());
            }

            @Override
            public void onAuthorizationClickListener(AuthorizationResponse.Authorization authorization) {

                Toast.makeText(requireContext(), "item " + authorization.getSubject(), Toast.LENGTH_SHORT).show();

                // The details screen gets the tapped authorization's id. The name and image are
                // forwarded from this screen's own arguments, so both headers show the same name
                // and image.
                AuthorizationUserFragmentDirections.ActionAuthorizationUserFragmentToAuthorizationDetailsFragment action = AuthorizationUserFragmentDirections.actionAuthorizationUserFragmentToAuthorizationDetailsFragment();
                action.setId(authorization.getId());
                action.setAuthName(AuthorizationUserFragmentArgs.fromBundle(requireArguments()).getAuthName());
                action.setAuthImg(AuthorizationUserFragmentArgs.fromBundle(requireArguments()).getAuthImg());
                Navigation.findNavController(requireView()).navigate(action);
            }

            @Override
            public void onDeleteAuthorizationClickListener(AuthorizationResponse.Authorization authorization) {
                // The outcome arrives through the delete observers registered in initVm, not here.
                authorizationsViewModel.deleteAuthorization(authorization.getId());
            }
        });

        authorizationsUserBinding.rvAuthorizations.setLayoutManager(llm);
        authorizationsUserBinding.rvAuthorizations.addItemDecoration(divider);
        authorizationsUserBinding.rvAuthorizations.setAdapter(authorizationsAdapter);

        authorizationsUserBinding.tvAuthorizationName.setText(AuthorizationUserFragmentArgs.fromBundle(requireArguments()).getAuthName());
        ImageManager.getInstance().setCircleImage(AuthorizationUserFragmentArgs.fromBundle(requireArguments()).getAuthImg(), authorizationsUserBinding.ivAuthImg);
    }

    @Override
    public void initVm() {
        // A message from the delete call is shown with no follow-up action, so the list is not
        // reloaded.
        authorizationsViewModel.getDeleteAuthMessage().observe(getViewLifecycleOwner(), message -> AlertDialogUtil.showAlertDialog(requireContext(), "Autorizaciones", message, "Entendido"));
        // On success the list is reloaded only when the user confirms the dialog, using the user
        // id from this screen's arguments.
        authorizationsViewModel.getDeleteAuthResponse().observe(getViewLifecycleOwner(), deleted -> AlertDialogUtil.showAlertDialog(requireContext(),
                "Autorizaciones",
                "Autorizacion ha sido eliminada",
                "Entendido",
                () -> authorizationsViewModel.getAuthorizationByUser(AuthorizationUserFragmentArgs.fromBundle(requireArguments()).getId())));

        authorizationsViewModel.getAuthorizationItemsList().observe(getViewLifecycleOwner(), items -> {
            // Each emission replaces the adapter's contents with the new list.
            authorizationsAdapter.updateItems(items);
        });
        // Initial load, issued after the observers are registered; the list arrives through
        // getAuthorizationItemsList.
        authorizationsViewModel.getAuthorizationByUser(AuthorizationUserFragmentArgs.fromBundle(requireArguments()).getId());
    }
}
