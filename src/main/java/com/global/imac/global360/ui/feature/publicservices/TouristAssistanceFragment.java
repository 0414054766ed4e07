/*
 * Collects and sends a tourist assistance report. Dropdowns and a references text field push each
 * choice into the view model's LiveData, and the button asks the view model to send the report.
 * onCreateView gets the view model, gives it repositories from BaseFragment and inflates the
 * binding; initVm wires the listeners and observers. Vehicle loading is chained: each emission of
 * the information LiveData calls getVehicles. The resulting list either fills the vehicle dropdown
 * or, when empty, shows an alert that leads to the vehicle profile screen. Any success emission
 * shows a confirmation dialog.
 */
package com.global.imac.global360.ui.feature.publicservices;

import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.global.imac.global360.data.model.dataclasses.responses.profile.UserVehiclesResponse;
import com.global.imac.global360.data.model.viewmodel.publicservices.TourAssistanceViewModel;
import com.global.imac.global360.databinding.FragmentTouristAssistanceBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;

public class TouristAssistanceFragment extends BaseFragment {

    private FragmentTouristAssistanceBinding fragmentTouristAssistanceBinding;
    private TourAssistanceViewModel tourAssistanceViewModel;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The view model comes from the BaseFragment factory and gets its repositories through
        // setters, not through its constructor.
        tourAssistanceViewModel = new ViewModelProvider(this, getVmFactory()).get(TourAssistanceViewModel.class);
        tourAssistanceViewModel.setGisRepository(getGisRepository());
        tourAssistanceViewModel.setClaro360Repository(getClaro360Repository());
        tourAssistanceViewModel.setGovernmentRepository(getGovernmentRepository());

        fragmentTouristAssistanceBinding = FragmentTouristAssistanceBinding.inflate(inflater, container, false);
        // Binds to the view's lifecycle, so data-binding observers stop when the view is destroyed
        // rather than when the fragment is.
        fragmentTouristAssistanceBinding.setLifecycleOwner(getViewLifecycleOwner());

        return fragmentTouristAssistanceBinding.getRoot();
    }

    @Override
    public void initView() {

    }

    @Override
    public void initVm() {

        // Each dropdown posts the adapter item at the clicked position cast to String, so these
        // adapters must hold strings. postValue delivers the value later on the main thread, not
        // at once.
        fragmentTouristAssistanceBinding.etState.setOnItemClickListener((adapterView, view, position, id) ->
                tourAssistanceViewModel.getState().postValue(
                        (String) adapterView.getAdapter().getItem(position)));

        fragmentTouristAssistanceBinding.etEmergency.setOnItemClickListener((adapterView, view, position, id) ->
                tourAssistanceViewModel.getEmergency().postValue(
                        (String) adapterView.getAdapter().getItem(position)));

        fragmentTouristAssistanceBinding.etDescription.setOnItemClickListener((adapterView, view, position, id) ->
                tourAssistanceViewModel.getDescription().postValue(
                        (String) adapterView.getAdapter().getItem(position)));

        fragmentTouristAssistanceBinding.etReferences.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                // Posts the full current text on every change, so references always holds the
                // latest whole string.
                tourAssistanceViewModel.getReferences().postValue(charSequence.toString());
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        tourAssistanceViewModel.getUserVehicles().observe(getViewLifecycleOwner(), vehicles -> {
            // With an empty list, only the alert is shown; its callback navigates to the vehicle
            // profile deep link, and the vehicle dropdown keeps whatever adapter it had.
            if (vehicles.size() == 0) {
                AlertDialogUtil.showAlertDialog(requireContext(),
                        "Auxilio turistico",
                        "Es necesario contar con un vehiculo registrado en su perfil.",
                        "Entendido",
                        () -> navigate(Uri.parse("myapp://vehicleProfileFragment")));
                return;
            }
            // Each row shows Vehicle.toString() in the TextView of simple_list_item_1.
            ArrayAdapter<UserVehiclesResponse.Vehicle> vehicleArrayAdapter = new ArrayAdapter<UserVehiclesResponse.Vehicle>(requireContext(),
                    android.R.layout.simple_list_item_1, vehicles) {
                @NonNull
                @Override
                public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
                    TextView textView  = (TextView) super.getView(position, convertView, parent);
                    textView.setText(getItem(position).toString());
                    return textView;
                }
            };

            fragmentTouristAssistanceBinding.etVehicle.setAdapter(vehicleArrayAdapter);


            // Set again on each non-empty list, replacing the previous listener; it posts the
            // Vehicle object itself, not its text.
            fragmentTouristAssistanceBinding.etVehicle.setOnItemClickListener((adapterView, view, position, id) ->
                    tourAssistanceViewModel.getVehicle().postValue((UserVehiclesResponse.Vehicle) adapterView.getAdapter().getItem(position)));
        });

        // The emitted value is ignored; each emission only triggers a fresh vehicle request, whose
        // list arrives through the observer above.
        tourAssistanceViewModel.getClaroInformation().observe(getViewLifecycleOwner(), claro360Information -> tourAssistanceViewModel.getVehicles());
        // The emitted value is not inspected, so any emission shows the dialog.
        tourAssistanceViewModel.getTouristAssistanceSuccess().observe(getViewLifecycleOwner(), aBoolean ->
                AlertDialogUtil.showAlertDialog(requireContext(), "Asistencia al turista", "Su reporte fue enviado con exito", "Entendido"));

        // The click only starts the send; the data comes from the values already posted to the
        // view model.
        fragmentTouristAssistanceBinding.btnNext.setOnClickListener(v -> tourAssistanceViewModel.sendTouristAssistance());


    }
}
