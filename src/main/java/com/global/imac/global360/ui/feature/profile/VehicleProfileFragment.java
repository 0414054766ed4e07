/*
 * Shows a form for registering, editing or disabling one vehicle, bound to a
 * VehicleProfileViewModel. initVm requests car brands. When the brand-to-models map arrives, it
 * fills the brand dropdown, and picking a brand fills the models dropdown from that brand's list.
 * If a vehicleId argument was passed, a Claro information emission loads that vehicle, whose data
 * fills the fields and swaps the register button for update and disable buttons. Each operation
 * has a status LiveData that shows a success dialog and a message LiveData that shows an error
 * dialog. The success dialogs for disable and update get a callback that pops the back stack.
 */
package com.global.imac.global360.ui.feature.profile;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import com.global.imac.global360.data.model.dataclasses.event.UserProfileAdminEvent;
import com.global.imac.global360.data.model.viewmodel.userprofiles.VehicleProfileViewModel;
import com.global.imac.global360.databinding.FragmentVehicleProfileBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import timber.log.Timber;

public class VehicleProfileFragment extends BaseFragment {

    private FragmentVehicleProfileBinding binding;
    private VehicleProfileViewModel vehicleProfileViewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        vehicleProfileViewModel = new ViewModelProvider(this, getVmFactory()).get(VehicleProfileViewModel.class);
        vehicleProfileViewModel.setGisRepository(getGisRepository());
        vehicleProfileViewModel.setClaro360Repository(getClaro360Repository());

        binding = FragmentVehicleProfileBinding.inflate(inflater, container, false);
        // The layout receives the view model as its vehicle variable.
        binding.setVehicle(vehicleProfileViewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());

        return binding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        if (EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this);
    }

    @Override
    public void initView() {
        // Selections are posted to the view model's LiveData. postValue applies the value later on
        // the main thread, so it cannot be read back immediately after this call.
        binding.spnModels.setOnItemClickListener((adapterView, view, i, l) -> {
            Timber.d("Selected " + adapterView.getAdapter().getItem(i));
            String selected = (String) adapterView.getAdapter().getItem(i);
            vehicleProfileViewModel.getModel().postValue(selected);
        });

        binding.etColor.setOnItemClickListener((adapterView, view, i, l) -> {
            Timber.d("Selected " + adapterView.getAdapter().getItem(i));
            String selected = (String) adapterView.getAdapter().getItem(i);
            vehicleProfileViewModel.getColor().postValue(selected);
        });
    }

    @Override
    public void initVm() {
        // Each field is written straight into its view, then the register button is hidden and the
        // disable and update buttons are shown. Their click listeners are set again on every
        // emission, replacing the earlier ones.
        vehicleProfileViewModel.getUserVehicle().observe(getViewLifecycleOwner(), userVehicle -> {
            binding.spnBrand.setText(userVehicle.getBrand());
            binding.spnModels.setText(userVehicle.getModel());
            binding.etColor.setText(userVehicle.getColor());
            binding.etPlate.setText(userVehicle.getPlates());
            binding.etYear.setText(userVehicle.getYear());
            binding.etHologram.setText(userVehicle.getHologram());
            binding.etInsuranceName.setText(userVehicle.getInsuranceName());
            binding.etInsurance.setText(userVehicle.getInsurance());
            binding.etInsurancePhone.setText(userVehicle.getInsuranceNumber());
            binding.etInsurancePolicy.setText(userVehicle.getPolicyNumber());
            binding.etAlias.setText(userVehicle.getAlias());

            binding.btnEnviarData.setVisibility(View.GONE);
            binding.btnDisable.setVisibility(View.VISIBLE);
            binding.btnUpdate.setVisibility(View.VISIBLE);

            binding.btnDisable.setOnClickListener(view -> vehicleProfileViewModel.disableVehicle());

            binding.btnUpdate.setOnClickListener(view -> vehicleProfileViewModel.updateVehicle());
        });

        // Any emission shows the success dialog; the status value itself is not inspected.
        vehicleProfileViewModel.getRegisterVehicleStatus().observe(getViewLifecycleOwner(), status -> {
            AlertDialogUtil.showAlertDialog(requireContext(), "Vehiculo registrado", "El vehículo ha sido registrado con éxito", "Entendido");
        });

        vehicleProfileViewModel.getMessageRegisterVehicle().observe(getViewLifecycleOwner(), message -> {
            AlertDialogUtil.showAlertDialog(requireContext(), "Ocurrio algo", message, "Entendido");
        });

        // The dialog callback pops this screen off the navigation back stack.
        vehicleProfileViewModel.getDisableVehicleStatus().observe(getViewLifecycleOwner(), status -> {
            AlertDialogUtil.showAlertDialog(requireContext(), "Vehiculo deshabilitado", "El vehículo ha sido deshabilitado con éxito", "Entendido",
                    () -> Navigation.findNavController(requireView()).popBackStack());
        });

        vehicleProfileViewModel.getMessageDisableVehicle().observe(getViewLifecycleOwner(), message -> {
            AlertDialogUtil.showAlertDialog(requireContext(), "Ocurrio algo", message, "Entendido");
        });

        vehicleProfileViewModel.getUpdateVehicleStatus().observe(getViewLifecycleOwner(), status ->
                AlertDialogUtil.showAlertDialog(requireContext(), "Vehiculo actualizado", "El vehículo ha sido actualizado con éxito", "Entendido",
                        () -> Navigation.findNavController(requireView()).popBackStack()));

        vehicleProfileViewModel.getMessageUpdateVehicle().observe(getViewLifecycleOwner(), message ->
                AlertDialogUtil.showAlertDialog(requireContext(), "Ocurrio algo", message, "Entendido"));

        // Brand names are the map's keys, in the map's iteration order. The brand click listener
        // is replaced on each emission and captures that emission's map.
        vehicleProfileViewModel.getBrandsModels().observe(getViewLifecycleOwner(), stringListHashMap -> {
            Timber.d("Map Cars " + stringListHashMap.toString());
            ArrayAdapter<String> carsAdapter = new ArrayAdapter<>(requireContext(), android.R.layout.simple_dropdown_item_1line, new ArrayList<>(stringListHashMap.keySet()));
            binding.spnBrand.setAdapter(carsAdapter);
            binding.spnBrand.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                    Timber.d("Selected " + adapterView.getAdapter().getItem(i));
                    String selected = (String) adapterView.getAdapter().getItem(i);
                    vehicleProfileViewModel.getBrand().postValue(selected);
                    // The models adapter is rebuilt from the selected brand's list, replacing any
                    // models shown for an earlier brand.
                    ArrayAdapter<String> modelsAdapter = new ArrayAdapter<>(requireContext(), android.R.layout.simple_dropdown_item_1line, new ArrayList<>(stringListHashMap.get(selected)));
                    binding.spnModels.setAdapter(modelsAdapter);
                }
            });
        });

        // The register click is set once here, outside any observer.
        binding.btnEnviarData.setOnClickListener(view -> vehicleProfileViewModel.registerVehicle());

        vehicleProfileViewModel.getClaroInformation().observe(getViewLifecycleOwner(), claro360Information -> {
            // The vehicle is fetched only when a vehicleId argument exists; otherwise the screen
            // stays in register mode. The args are rebuilt from the arguments bundle on every
            // emission.
            if (VehicleProfileFragmentArgs.fromBundle(requireArguments()).getVehicleId() != null) {
                vehicleProfileViewModel.getVehicleInfo(VehicleProfileFragmentArgs.fromBundle(requireArguments()).getVehicleId());
                binding.btnEnviarData.setVisibility(View.GONE);
            }
        });

        // Brands are requested after all observers are attached, so the result reaches the brand
        // observer above.
        vehicleProfileViewModel.getCarBrands();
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
