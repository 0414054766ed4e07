/*
 * Drives a workday through start, pause, resume and end, with a vehicle picked from a dropdown.
 * Data arrives through the LiveData of a fragment-scoped GovWorkReportViewModel. The
 * account-information observer shows the name and requests the status by id, and the status
 * observer relabels the main button by its workHours code: "0" offers start, "1" offers pause and
 * "2" offers resume. Each button press shows a progress dialog and calls the view model; the
 * message observer then hides the dialog and shows the reply, whose button pops the back stack.
 * Starting also needs the last known location.
 */
package com.global.imac.global360.ui.feature.work.reports.jobreports;

import android.location.Location;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import com.global.imac.global360.common.LocationUtils;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.GovWorkVehicle;
import com.global.imac.global360.data.model.viewmodel.work.reports.GovWorkReportViewModel;
import com.global.imac.global360.databinding.FragmentGovWorkReportBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.LiveDataUtil;

import java.util.Objects;

public class GovWorkReportFragment extends BaseFragment {

    private FragmentGovWorkReportBinding workReportBinding;
    private GovWorkReportViewModel govWorkReportViewModel;
    private ArrayAdapter<GovWorkVehicle> vehicleAdapter;

    public GovWorkReportFragment() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        workReportBinding = FragmentGovWorkReportBinding.inflate(inflater, container, false);
        // Scoped to this fragment; the repository is set right after creation so that it is in
        // place before any view-model request.
        govWorkReportViewModel = new ViewModelProvider(this, getVmFactory()).get(GovWorkReportViewModel.class);
        govWorkReportViewModel.setGovernmentRepository(getGovernmentRepository());
        return workReportBinding.getRoot();
    }

    @Override
    public void initView() {
        // The workHours code of the current status picks the request: "0" starts the workday, "1"
        // pauses it and "2" resumes it.
        workReportBinding.btnSaveWorkReport.setOnClickListener(v -> {
            // The progress dialog is hidden by the message observer below. Nothing is sent while
            // no status has been loaded yet.
            if (govWorkReportViewModel.getStatus().getValue() == null) {
                return;
            }
            AlertDialogUtil.showProgressDialog360(requireContext());
            switch (Objects.requireNonNull(govWorkReportViewModel.getStatus().getValue()).getWorkHours()) {
                case "0":
                    // The location is fetched asynchronously, so the start request is sent only
                    // from the location callback.
                    startWork();
                    break;
                case "1":
                    govWorkReportViewModel.postGovWorkPause();
                    break;
                case "2":
                    govWorkReportViewModel.postGovWorkResume();
                    break;
            }
        });
        // Ending is sent without any status check; the reply comes back through the message
        // observer.
        workReportBinding.btnEndWork.setOnClickListener(v -> {
            AlertDialogUtil.showProgressDialog360(requireContext());
            govWorkReportViewModel.postGovWorkEnd();
        });
        // The chosen item is posted to the selected-vehicle LiveData, and the observer below then
        // writes its text into the field.
        workReportBinding.etVehicle.setOnItemClickListener((parent, view, position, id) -> {
            GovWorkVehicle vehicle = vehicleAdapter.getItem(position);
            govWorkReportViewModel.getSelectedVehicle().postValue(vehicle);
        });
    }

    @Override
    public void initVm() {
        govWorkReportViewModel.getApp360Information().observe(getViewLifecycleOwner(), app360Information -> {
            ImageManager.getInstance().setCircleImage(app360Information.getImg(), workReportBinding.imageProfile);
        });
        govWorkReportViewModel.getSelectedVehicle().observe(getViewLifecycleOwner(), vehicle -> {
            // Skipped while no vehicle list has arrived, since there is no adapter yet to reset.
            if (vehicle != null) {
                if (vehicleAdapter != null) {
                    workReportBinding.etVehicle.setText(vehicle.toString());
                    // Setting text on the dropdown filters its items; filtering with null brings
                    // the full vehicle list back for the next time the dropdown opens.
                    vehicleAdapter.getFilter().filter(null);
                }
            }
        });
        govWorkReportViewModel.getGovVehicles().observe(getViewLifecycleOwner(), vehicles -> {
            // Each emitted list replaces the adapter, so positions from the item click listener
            // always refer to the latest list.
            vehicleAdapter = new ArrayAdapter<>(requireContext(), android.R.layout.simple_dropdown_item_1line, vehicles);
            workReportBinding.etVehicle.setAdapter(vehicleAdapter);
        });
        govWorkReportViewModel.getStatus().observe(getViewLifecycleOwner(), status -> {
            // A code other than "0", "1" or "2" leaves the buttons as they were, but the toast
            // with the status text is shown in every case.
            switch (status.getWorkHours()) {
                case "0":
                    workReportBinding.btnSaveWorkReport.setText("Iniciar jornada");
                    workReportBinding.btnEndWork.setVisibility(View.GONE);
                    // The vehicle can be changed only when the status is "0" or "2"; it is locked
                    // while the code is "1".
                    workReportBinding.etVehicle.setEnabled(true);
                    break;
                case "1":
                    workReportBinding.btnSaveWorkReport.setText("Pausar jornada");
                    workReportBinding.btnEndWork.setVisibility(View.VISIBLE);
                    workReportBinding.etVehicle.setEnabled(false);
                    break;
                case "2":
                    workReportBinding.btnSaveWorkReport.setText("Reanudar jornada");
                    workReportBinding.btnEndWork.setVisibility(View.VISIBLE);
                    workReportBinding.etVehicle.setEnabled(true);
                    break;
            }
            Toast.makeText(requireContext(), status.getStatus(), Toast.LENGTH_SHORT).show();
        });
        govWorkReportViewModel.getMessage().observe(getViewLifecycleOwner(), message -> {
            // Every reply closes the progress dialog opened by the buttons, and confirming the
            // alert leaves this screen.
            AlertDialogUtil.hideProgressDialog360();
            AlertDialogUtil.showAlertDialog(requireContext(),
                    "Jornada laboral",
                    message,
                    "Entendido",
                    () -> {
                        Navigation.findNavController(requireView())
                                .popBackStack();
                    });
        });
        govWorkReportViewModel.getClaroInformation().observe(getViewLifecycleOwner(), claro360Information -> {
            workReportBinding.tvName.setText(claro360Information.getFullname());
            // The status request is chained to the account information because it needs that id.
            govWorkReportViewModel.getStatus(claro360Information.getId());
        });
    }

    /**
     * Start needs the last known location and sends the selected vehicle's id with its latitude
     * and longitude. Both failure paths hide the progress dialog and show a toast.
     */
    private void startWork() {
        LocationUtils.getInstance(requireContext())
                .lastLocation(new LocationUtils.LocationUtilsListener() {
                    @Override
                    public void locationResult(Location location) {
                        // The vehicle is read when the location arrives, not at tap time; if none
                        // is selected, the start request is cancelled.
                        GovWorkVehicle vehicle = LiveDataUtil.getValue(govWorkReportViewModel.getSelectedVehicle());
                        if (vehicle == null) {
                            AlertDialogUtil.hideProgressDialog360();
                            Toast.makeText(requireContext(), "Selecciona un vehiculo", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        govWorkReportViewModel.postWorkStart(
                                vehicle.getId(),
                                location.getLatitude(), location.getLongitude());
                    }

                    @Override
                    public void error(Exception e) {
                        AlertDialogUtil.hideProgressDialog360();
                        Toast.makeText(requireContext(), "Exception " + e.getMessage(), Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void locationNoAvailable() {
                        AlertDialogUtil.hideProgressDialog360();
                        Toast.makeText(requireContext(), "Ubicacion no disponible", Toast.LENGTH_SHORT).show();
                    }
                });
    }
}
