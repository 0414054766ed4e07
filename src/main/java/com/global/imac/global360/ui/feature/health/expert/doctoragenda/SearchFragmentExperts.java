/*
 * Shows a searchable, paged list of experts. Submitted queries and each edit of the search box go
 * to the view model, which publishes a paged list that this fragment observes and hands to the
 * adapter. When the screen starts, it searches near the device's last known location and falls
 * back to an unfiltered search if the location lookup reports an error. initVm submits into the
 * adapter built in initView, and both use the view model and binding from onCreateView, so the
 * three must run in that order.
 */
package com.global.imac.global360.ui.feature.health.expert.doctoragenda;

import android.graphics.Rect;
import android.location.Location;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.common.LocationUtils;
import com.global.imac.global360.data.model.viewmodel.health.patient.ServicesExpertsViewModel;
import com.global.imac.global360.databinding.FragmentSearchExpertsBinding;
import com.global.imac.global360.ui.adapter.communications.contacts.ContactsHolders;
import com.global.imac.global360.ui.adapter.communications.contacts.PagedDirectoryAdapter;
import com.global.imac.global360.ui.base.BaseFragment;

public class SearchFragmentExperts extends BaseFragment implements ContactsHolders.OnContactHolderListener {
    private PagedDirectoryAdapter servicesExpertsAdapter;

    private FragmentSearchExpertsBinding binding;

    private ServicesExpertsViewModel viewModel;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The view model is scoped to this fragment, so its search state lives only as long as
        // this fragment instance.
        viewModel = new ViewModelProvider(this, getVmFactory()).get(ServicesExpertsViewModel.class);
        // The GIS repository is injected here, before any search method on the view model can be
        // reached from initView or initVm.
        viewModel.setGisRepository(getGisRepository());

        binding = FragmentSearchExpertsBinding.inflate(getLayoutInflater());
        // Tying the binding to the view lifecycle lets bound LiveData expressions update the
        // layout and stop once the view is destroyed.
        binding.setLifecycleOwner(getViewLifecycleOwner());

        return binding.getRoot();
    }

    @Override
    public void initView() {
        // The adapter reports row interactions back through the listener callbacks at the bottom
        // of this class.
        servicesExpertsAdapter = new PagedDirectoryAdapter(false);
        servicesExpertsAdapter.setOnContactHolderListener(this);

        // Adds 8 pixels above and below each row and none at the sides, so two neighbouring rows
        // end up 16 pixels apart.
        RecyclerView.ItemDecoration dividerItemDecorationClaro360 = new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                outRect.top = 8;
                outRect.bottom = 8;
                outRect.right = 0;
                outRect.left = 0;
            }
        };

        binding.rvSearch.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.rvSearch.addItemDecoration(dividerItemDecorationClaro360);
        binding.rvSearch.setAdapter(servicesExpertsAdapter);

        binding.searchDoctors.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            // Returning false lets SearchView run its default submit action as well as this
            // search.
            @Override
            public boolean onQueryTextSubmit(String query) {
                searchQuery(query);
                return false;
            }

            // Suggestions are requested on every change of the text, including when it is cleared.
            @Override
            public boolean onQueryTextChange(String newText) {
                viewModel.getSugerencies(newText);
                return false;
            }
        });
    }

    @Override
    public void initVm() {
        // The submit flag sends the empty query through onQueryTextSubmit, and so through
        // searchQuery, if initView has already attached the listener.
        binding.searchDoctors.setQuery("", true);
        binding.searchDoctors.requestFocus();
        // Clicking the collapsed search view expands it so the user can type at once.
        binding.searchDoctors.setOnClickListener(view -> binding.searchDoctors.setIconified(false));

        // Each new paged list replaces the adapter's contents, and the observer stops when the
        // view lifecycle ends.
        viewModel.getInfrastructurePagedList().observe(getViewLifecycleOwner(),
                contacts -> servicesExpertsAdapter.submitList(contacts));

        // Location-based results are the first ones loaded.
        searchNearMe();
    }

    /**
     * The null check makes a call that comes before onCreateView a no-op.
     */
    private void searchQuery(String query) {
        if (viewModel != null)
            viewModel.searchServicesExpertsByQuery(query);
    }


    public void searchNearMe() {
        // The lookup is asynchronous and reports through one of three callbacks.
        LocationUtils.getInstance(requireContext()).lastLocation(new LocationUtils.LocationUtilsListener() {
            @Override
            public void locationResult(Location location) {
                // A null location starts no search, so the list keeps whatever it showed before.
                if (location != null) {
                    viewModel.searchServicesExpertsByLocation(location);
                }
            }

            // On a lookup error, this falls back to an unfiltered expert search.
            @Override
            public void error(Exception e) {
                viewModel.searchServicesExperts();
            }

            @Override
            public void locationNoAvailable() {

            }
        });
    }

    /**
     * This is a public entry point for another screen to switch the results to all experts through
     * the same view model.
     */
    public void searchAll() {
        viewModel.searchServicesExpertsAll();
    }

    /**
     * The state name is passed to the view model unchanged.
     */
    public void searchState(String mexState) {
        viewModel.searchServicesExpertsByState(mexState);
    }

    @Override
    public void onItemClickListener(String idItem, Object item) {

    }

    @Override
    public void onSwipeFavoriteClickListener(Object item) {

    }

    @Override
    public void onMainClickListener(Object item) {

    }
}
