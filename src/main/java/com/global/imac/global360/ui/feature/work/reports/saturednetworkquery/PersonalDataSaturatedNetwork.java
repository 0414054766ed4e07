/*
 * Collects the technician's personal and location data for a saturated-network request and, once
 * the form validates and the view model sends it, moves on to the taps screen. On start it
 * requests a server time, loads the profile and technical data, and runs a chain: device location,
 * then reverse lookup of department, province and district, then the zonification catalog. A
 * progress dialog stays up until the last step of that chain calls back. The department, province
 * and district dropdowns are filled from the catalog and cascade, so picking a department reloads
 * provinces and clears districts, and picking a province reloads districts. Flags on the view
 * model let the location, reverse lookup and time steps be skipped when they were already done.
 */
package com.global.imac.global360.ui.feature.work.reports.saturednetworkquery;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import br.com.quabenix.support.validation.Validator;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.ZonificacionRequest;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.DataLocationResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.zonification.ZonificacionDistrict;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.zonification.ZonificacionProvince;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.zonification.ZonificaionDepartament;
import com.global.imac.global360.databinding.FragmentPersonalDataSaturatedNetworkBinding;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.personalinformation.LocationPersonalInformation;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.personalinformation.PersonalInformationFragment;
import com.global.imac.global360.ui.viewmodels.reports.saturatednetwork.PersonalDataSaturatedNetworkPeruViewModel;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.UtilsSpinner;

import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.vavr.control.Try;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.stream.Collectors;

import timber.log.Timber;

public class PersonalDataSaturatedNetwork extends BaseSaturatedNetworkFragment {
    private PersonalDataSaturatedNetworkPeruViewModel viewModel;
    private FragmentPersonalDataSaturatedNetworkBinding binding;
    /**
     * Built over the whole binding in form-validation mode; its validate() result alone decides
     * whether the next button sends anything.
     */
    private Validator validator;
    /**
     * Holds the location helper created by getLocation; it is created again on each call made
     * while the map flag is unset.
     */
    private LocationPersonalInformation location;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = FragmentPersonalDataSaturatedNetworkBinding.inflate(getLayoutInflater());
        viewModel = getViewModelInstance(PersonalDataSaturatedNetworkPeruViewModel.class);
        // Repositories and the time service are set on the view model before the binding
        // references it, so calls from initView and initVm find them ready.
        viewModel.setCompanyRepository(getEmpresa360Repository());
        viewModel.setHoraGlobalServices(getHoraGlobalApiService());
        viewModel.setGisRepository(getGisRepository());


        validator = new Validator(binding);
        validator.enableFormValidationMode();
        binding.setViewmodel(viewModel);
        // Lets LiveData bound in the layout update the views for as long as the view lifecycle is
        // active.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }


    @Override
    public void initView() {
        // The time fetch starts first and runs separately from the profile and location chain that
        // getAllData starts.
        getDateGlobal();
        getAllData();
        binding.btnNext.setOnClickListener(v -> {
            // Invalid fields show an error alert and return, so nothing is sent.
            if (!validator.validate()) {
                showAlertErrorFields();
                return;
            }
            // An empty message from the send navigates at once; any other message is shown first,
            // and navigation then happens from that alert's single button.
            viewModel.sendPersonalDataService(msg -> {
                if (StringsUtils.isEmpty(msg)) {
                    navigate(R.id.action_personalDataSaturatedNetwork_to_tapsSaturatedNetworkFragment);
                } else {
                    showAlertOneButton(msg, () -> navigate(R.id.action_personalDataSaturatedNetwork_to_tapsSaturatedNetworkFragment));
                }
            });
        });

    }

    @Override
    public void initVm() {
        // Try.run catches any exception thrown while reading the full name, for example from a
        // null result, so a failed profile leaves the name unset instead of crashing.
        viewModel.getProfile360(result -> Try.run(() -> viewModel.getName().setValue(result.getNombreCompletoPrimeroApellidos())));
    }


    private void getAllData() {
        // Hidden only at the end of the location, reverse lookup and zonification chain; the
        // technical data search runs alongside and does not touch the dialog.
        AlertDialogUtil.showProgressDialog360(requireContext());
        getInfoProfile(viewModel, () -> {
            viewModel.searchDataTechnical((isSuccess, message, userGangSupportRemoteGlobal) -> {
                // On failure the requester type and contractor values are left as they were.
                if (!isSuccess) return;
                viewModel.getTipoSolicitante().setValue(userGangSupportRemoteGlobal.getNameTipoSolicitante());
                viewModel.getContractorDefaultMutable().setValue(userGangSupportRemoteGlobal.getContractor());
            });
            // Each step receives the next one as its finish callback, so they run strictly in
            // order: coordinates are stored before the reverse lookup reads them, and zonification
            // comes last.
            getLocation(() -> searchDataLocation(() -> getDataZonification(() -> AlertDialogUtil.hideProgressDialog360())));
        });
    }


    /**
     * Busca departamento, provincia y distrito en la ubicacion actual (latitude y longitude).
     */
    private void searchDataLocation(PersonalInformationFragment.OnFinishOperation finishOperation) {


        // After one completed attempt, whether it succeeded, found nothing or failed, the lookup
        // is skipped and the chain continues immediately.
        if (viewModel.isSearchDataLocationInit()) {
            Timber.i("searchDataLocation> searchDataLocation finish ");
            finishOperation.finish();
            return;
        }
        Timber.w("searchDataLocation> searchDataLocation ->init<-");
        // Reads the coordinates that getLocation stored just before this step.
        viewModel.getDataLocation(viewModel.getLatitude().getValue(), viewModel.getLongitude().getValue(), new DisposableSingleObserver<DataLocationResponse>() {
            @Override
            public void onSuccess(DataLocationResponse response) {
                // Dropdowns are prefilled only when the call succeeded and all three names are
                // non-empty, each uppercased, so "abc" becomes "ABC"; otherwise they keep their
                // values and the chain still continues.
                if (response.getSuccess() && !StringsUtils.isEmpty(response.getDepartament()) && !StringsUtils.isEmpty(response.getProvince()) && !StringsUtils.isEmpty(response.getDistrict())) {
                    UtilsSpinner.setOneOption(binding.spDepartment, response.getDepartament().toUpperCase());
                    UtilsSpinner.setOneOption(binding.spProvince, response.getProvince().toUpperCase());
                    UtilsSpinner.setOneOption(binding.spDistrict, response.getDistrict().toUpperCase());
                    Timber.i("searchDataLocation> se encontraron datos en esa ubicacion  " + response);
                    Timber.i("searchDataLocation> searchDataLocation finish ");
                    if (finishOperation != null)
                        finishOperation.finish();
                } else {
                    Timber.w("searchDataLocation> no hay datos (distrito, provincia y departamento) de esa ubicacion ");
                    Timber.i("searchDataLocation> searchDataLocation finish ");
                    if (finishOperation != null)
                        finishOperation.finish();
                }
                // Set whether or not data was found, so a later call skips the lookup.
                viewModel.setSearchDataLocationInit(true);
            }

            @Override
            public void onError(Throwable e) {
                Timber.e("searchDataLocation> error al obtener datos (distrito, provincia y departamento) con la ubicacion " + e);
                e.printStackTrace();
                // Errors also mark the lookup as done and continue the chain, so a failed lookup
                // does not stall the steps after it.
                viewModel.setSearchDataLocationInit(true);
                Timber.i("searchDataLocation> searchDataLocation finish ");
                if (finishOperation != null)
                    finishOperation.finish();
            }
        });
    }


    public void getLocation(OnFinishOperation finishOperation) {
        // When the map flag is set, the stored coordinates and address are reused and no new
        // location request is made.
        if (viewModel.isInitMap()) {
            Timber.d(" direccion encontrada = " + viewModel.getAddress());
            finishOperation.finish();
            return;
        }
        Timber.d(" getLocation> creando de nuevo el LocationPersonalInformation");
        location = new LocationPersonalInformation(requireContext(), getChildFragmentManager(), (latitude, longitude, address) -> {
            // Coordinates are stored before finishing so that searchDataLocation can read them.
            viewModel.getLongitude().setValue(longitude);
            viewModel.getLatitude().setValue(latitude);
            if (!StringsUtils.isEmpty(address)) {
                viewModel.getAddress().setValue(address);
                Timber.d(" direccion encontrada = " + address);
            } else {
                // Without an address, a readable message with the raw coordinates is stored
                // instead, for example "lat=-12.0 long=-77.0".
                viewModel.getAddress().setValue("No se encontro dirección para lat=" + latitude + " long=" + longitude);
                Timber.w(" direccion null , lat=" + latitude + " long=" + longitude);
            }
            finishOperation.finish();
        });
        // Starts the lookup; its result arrives through the callback passed to the constructor.
        location.getLocation();
    }

    public void getDataZonification(OnFinishOperation finishOperation) {
        // Built from the id360 and whatever department id the view model holds at this moment.
        ZonificacionRequest request = ZonificacionRequest.builder().id360(viewModel.getId360()).idDepartament(viewModel.getIdDepartment().getValue()).build();
        viewModel.getPeruZonificationService(request, zonificacionResponse -> {
            // show option departments
            UtilsSpinner.setOptions(binding.spDepartment, zonificacionResponse.getZonificacion().stream().map(ZonificaionDepartament::getDepartament).collect(Collectors.toList()));
            // if we can take the departments
            if (!StringsUtils.isEmpty(binding.spDepartment.getText().toString())) {
                // we show the option provincies
                UtilsSpinner.setOptions(binding.spProvince, viewModel.getProvinceFromDepartament(binding.spDepartment.getText().toString()).stream().map(ZonificacionProvince::getProvince).collect(Collectors.toList()));
            }
            // if we can take the provinces
            if (!StringsUtils.isEmpty(binding.spProvince.getText().toString())) {
                // we show the option districts
                List<ZonificacionDistrict> districts = viewModel.getDistrictFromProvince(binding.spDepartment.getText().toString(), binding.spProvince.getText().toString());
                // The districts for the current department and province pair replace the view
                // model's district catalog.
                viewModel.setAllDistrictsCatalog(districts);
                UtilsSpinner.setOptions(binding.spDistrict, districts.stream().map(ZonificacionDistrict::getDistrict).collect(Collectors.toList()));
            }

            // set on click item departament
            binding.spDepartment.setOnItemClickListener((parent, view, position, id) -> {
                // set options province
                UtilsSpinner.setOptions(binding.spProvince, viewModel.getProvinceFromDepartament(binding.spDepartment.getText().toString()).stream().map(ZonificacionProvince::getProvince).collect(Collectors.toList()));
                // clean old options
                viewModel.setAllDistrictsCatalog(new ArrayList<>());
                // Changing department empties the district catalog and options so that a district
                // from another department cannot stay selectable.
                UtilsSpinner.setOptions(binding.spDistrict, new ArrayList<>());
                // Clearing only the options would leave the old district text visible.
                binding.spDistrict.setText(null);
            });
            // set on click item province
            binding.spProvince.setOnItemClickListener((parent, view, position, id) -> {
                // Both current texts are read, because districts are looked up by department and
                // province together.
                List<ZonificacionDistrict> districts = viewModel.getDistrictFromProvince(binding.spDepartment.getText().toString(), binding.spProvince.getText().toString());
                viewModel.setAllDistrictsCatalog(districts);
                UtilsSpinner.setOptions(binding.spDistrict, districts.stream().map(ZonificacionDistrict::getDistrict).collect(Collectors.toList()));
            });
            // Called after the listeners are attached; this ends the chain and hides the progress
            // dialog.
            finishOperation.finish();
        });
    }


    public void getDateGlobal() {
        // Only the first call fetches the time; later calls keep the value already in dateCurrent.
        if (!viewModel.isGlobalHourSearch()) {
            Timber.d("getDateGlobal> Obteniendo hora de la api zona = " + DateFormato.getTimeZoneID());
            viewModel.getHourGlobal(DateFormato.getTimeZoneID());
            // Null statuses are ignored; the first non-null status decides which date-time is
            // stored.
            viewModel.getStatusHoraGlobalResponse().observe(getViewLifecycleOwner(), aBoolean -> {
                if (aBoolean != null) {

                    // A true status with a response uses the server's date-time; a false status or
                    // a missing response falls back to the device clock, formatted by
                    // convertirDateFormatoCompleto.
                    if (aBoolean && viewModel.getHoraGlobalResponse().getValue() != null) {
                        viewModel.getDateCurrent().setValue(viewModel.getHoraGlobalResponse().getValue().getFechaHora()); // hora actual
                    } else {
                        viewModel.getDateCurrent().setValue(DateFormato.convertirDateFormatoCompleto(Calendar.getInstance().getTime())); // hora actual
                    }
                    viewModel.setGlobalHourSearch(true);
                    Timber.i("getDateGlobal> hora global obtenida " + (aBoolean ? viewModel.getHoraGlobalResponse().getValue().getFechaHora() : " NO HORA"));
                    // Removing the observers after the first non-null status stops later emissions
                    // from overwriting dateCurrent.
                    viewModel.getStatusHoraGlobalResponse().removeObservers(getViewLifecycleOwner());
                }
            });
        }
    }
}
