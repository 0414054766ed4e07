/*
 * Lists the user's vehicles and opens the vehicle profile screen either to edit one or to register
 * a new one. The view model receives the GIS and Claro360 repositories from BaseFragment when the
 * view is created. Each time its Claro information LiveData emits, the fragment asks it to load
 * vehicles, and the resulting list is pushed into the adapter. While started, the fragment is
 * registered with the default EventBus and logs when an update-profiles event arrives.
 */
package com.global.imac.global360.ui.feature.profile;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.data.model.dataclasses.event.UserProfileAdminEvent;
import com.global.imac.global360.data.model.viewmodel.userprofiles.VehicleProfileViewModel;
import com.global.imac.global360.databinding.FragmentUserVehiclesProfileBinding;
import com.global.imac.global360.ui.adapter.profile.UserVehiclesAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.InternalDeepLink;
import com.global.imac.global360.ui.view.ItemClickSupport;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import timber.log.Timber;

public class UserVehiclesProfileFragment extends BaseFragment {

    private FragmentUserVehiclesProfileBinding binding;
    private VehicleProfileViewModel vehicleProfileViewModel;

    private UserVehiclesAdapter userVehiclesAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        vehicleProfileViewModel = new ViewModelProvider(this, getVmFactory()).get(VehicleProfileViewModel.class);
        // Repositories are handed to the view model here, before initVm triggers any loading
        // through it.
        vehicleProfileViewModel.setGisRepository(getGisRepository());
        vehicleProfileViewModel.setClaro360Repository(getClaro360Repository());

        binding = FragmentUserVehiclesProfileBinding.inflate(inflater, container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());

        return binding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        // The isRegistered check matters because EventBus throws if a subscriber that is already
        // registered registers again.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        // Because it unregisters in onStop, events posted while the fragment is stopped are not
        // delivered to it.
        if (EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this);
    }

    @Override
    public void initView() {
        userVehiclesAdapter = new UserVehiclesAdapter();

        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(requireContext());
        binding.rvUserVehicles.setLayoutManager(layoutManager);
        // The divider follows the layout manager's orientation, which is vertical by default for
        // LinearLayoutManager.
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(requireContext(), ((LinearLayoutManager) layoutManager).getOrientation());
        binding.rvUserVehicles.addItemDecoration(dividerItemDecoration);
        binding.rvUserVehicles.setAdapter(userVehiclesAdapter);

        // Tapping a row navigates to the vehicle profile destination with that row's vehicleId,
        // which the target reads through VehicleProfileFragmentArgs to load the existing vehicle.
        ItemClickSupport.addTo(binding.rvUserVehicles)
                .setOnItemClickListener((recyclerView, position, v) ->
                        navigate(InternalDeepLink.DeepLinkArgs.Builder()
                                .setNameNavigation("myapp://vehicleProfileFragment")
                                .setArg("vehicleId", userVehiclesAdapter.getItem(position).getVehicleId())
                                .build()));

        // Registering navigates to the same destination without a vehicleId, so the target's args
        // return null and it stays in register mode.
        binding.btnRegisterVehicle.setOnClickListener(view -> navigate(Uri.parse("myapp://vehicleProfileFragment")));
    }

    @Override
    public void initVm() {
        vehicleProfileViewModel.getUserVehicles().observe(getViewLifecycleOwner(), userVehicles -> {
            userVehiclesAdapter.updateItems(userVehicles);
        });

        // Every Claro information emission starts a new vehicle load, and the list then arrives
        // through the getUserVehicles observer above.
        vehicleProfileViewModel.getClaroInformation().observe(getViewLifecycleOwner(), claro360Information -> vehicleProfileViewModel.getVehicles());
    }

    /**
     * Delivered on the main thread; it only logs when the event asks for a profile update.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void UserProfileEvent(UserProfileAdminEvent userProfileAdminEvent) {
        if (userProfileAdminEvent.isUpdateProfiles()) {
            Timber.d("Actualizando informacion de perfil empleado");
        }
    }
}
