/*
 * Lists the user's registered vaccines and leads to the details and registration screens. Each
 * time profile information is emitted the vaccines are requested, and each emitted list replaces
 * the adapter's items. Tapping a row navigates by deep link to the details screen, passing the
 * row's id as the "id" argument that UserVaccineDetailsFragmentArgs reads back. The register
 * button opens the registration form.
 */
package com.global.imac.global360.ui.feature.health.patient.vaccinations;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.data.model.viewmodel.health.patient.UserVaccineListViewModel;
import com.global.imac.global360.databinding.FragmentUserVaccineListBinding;
import com.global.imac.global360.ui.adapter.health.UserVaccinesAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.InternalDeepLink;
import com.global.imac.global360.ui.view.ItemClickSupport;

public class UserVaccineListFragment extends BaseFragment {

    private FragmentUserVaccineListBinding userVaccineListBinding;
    private UserVaccineListViewModel userVaccineListViewModel;

    /**
     * Created with the fragment, so it outlives each view; onDestroyView detaches it from the
     * RecyclerView.
     */
    private UserVaccinesAdapter userVaccinesAdapter = new UserVaccinesAdapter();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The view model is scoped to this fragment and gets its repository before anything is
        // requested from it.
        userVaccineListViewModel = new ViewModelProvider(this, getVmFactory()).get(UserVaccineListViewModel.class);
        userVaccineListViewModel.setOnBoarding360Repository(getOnBoarding360());
         userVaccineListBinding = FragmentUserVaccineListBinding.inflate(inflater, container, false);
        return userVaccineListBinding.getRoot();
    }

    @Override
    public void initView() {
        // Both observers use the view lifecycle, so they stop when the view is destroyed and are
        // registered again with the next view.
        userVaccineListViewModel.getUserVaccineList().observe(getViewLifecycleOwner(), userVaccineResponses -> {
            userVaccinesAdapter.updateItems(userVaccineResponses);
        });
        userVaccineListViewModel.getProfileInformation().observe(getViewLifecycleOwner(), profileInformation -> {
            userVaccineListViewModel.getUserVaccines();
        });
        userVaccineListBinding.btnUserVaccineRegister.setOnClickListener(v -> {
            Uri uri = InternalDeepLink.DeepLinkArgs.Builder()
                    .setNameNavigation("myapp://vaccionationProfileFragment")
                    .build();
            Navigation.findNavController(requireView()).navigate(uri);
        });
    }

    @Override
    public void initVm() {
        userVaccineListBinding.rvUserVacciones.setLayoutManager(new LinearLayoutManager(requireContext()));
        userVaccineListBinding.rvUserVacciones.setAdapter(userVaccinesAdapter);
        // The tapped position is looked up in the adapter, and its string id is parsed to an int
        // and passed under "id", e.g. an item with id "12" opens the details screen with id 12.
        ItemClickSupport.addTo(userVaccineListBinding.rvUserVacciones).setOnItemClickListener((recyclerView, position, view) -> {
            Uri uri = InternalDeepLink.DeepLinkArgs.Builder()
                    .setNameNavigation("myapp://userVaccineDetailsFragment")
                    .setArg("id", Integer.parseInt(userVaccinesAdapter.getItem(position).getId()))
                    .build();
            Navigation.findNavController(requireView()).navigate(uri);
        });
    }

    @Override
    public void onDestroyView() {
        // Detaching the adapter and dropping the binding before super lets the old view hierarchy
        // be released while the fragment and its adapter stay alive.
        userVaccineListBinding.rvUserVacciones.setAdapter(null);
        userVaccineListBinding = null;
        super.onDestroyView();
    }
}
