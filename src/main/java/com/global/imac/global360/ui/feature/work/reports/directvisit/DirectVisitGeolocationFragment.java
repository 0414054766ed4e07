/*
 * Geolocation step of the direct-visit flow. It fills the view model with the server time, the
 * device's coordinates and address, and the department, province and district chosen through
 * cascading spinners, then validates and sends them on Next. getAllData chains the steps: after
 * the profile loads, technical data is requested, and separately location, then reverse lookup,
 * then the zonification catalog run in order, with the progress dialog hidden at the end.
 * View-model flags let the time, location and reverse-lookup steps return early when already done.
 * Choosing a department reloads provinces and clears districts, and choosing a province reloads
 * districts.
 */
package com.global.imac.global360.ui.feature.work.reports.directvisit;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import br.com.quabenix.support.validation.Validator;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.ZonificacionRequest;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.DataLocationResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.zonification.ZonificacionDistrict;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.zonification.ZonificacionProvince;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.zonification.ZonificacionResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.zonification.ZonificaionDepartament;
import com.global.imac.global360.data.model.viewmodel.work.reports.DirectVisitViewModel;
import com.global.imac.global360.databinding.FragmentDirectVisitGeolocationBinding;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.personalinformation.LocationPersonalInformation;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.personalinformation.PersonalInformationFragment;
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

public class DirectVisitGeolocationFragment extends DirectVisitBaseFragment {


    private FragmentDirectVisitGeolocationBinding binding;
    private DirectVisitViewModel viewModel;
    /**
     * Bound to the layout and switched to form validation mode in onCreateView before the Next
     * button can use it.
     */
    private Validator validator;
    private LocationPersonalInformation location;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentDirectVisitGeolocationBinding.inflate(getLayoutInflater());
        viewModel = getInstanceViewModel();
        validator = new Validator(binding);
        validator.enableFormValidationMode();
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void initView() {
        getDateGlobal();
        getAllData();
        binding.btnNext.setOnClickListener(view -> {
            // Invalid fields show an alert and stop; no service call is made.
            if (!validator.validate()) {
                showAlertErrorFields();
                return;
            }
            // The screen navigates to confirmation only on success; on failure it shows the
            // message and stays.
            viewModel.sendGeolocationService((success, msg) -> {
                if (!success) {
                    showAlertOneButton(msg);
                    return;
                }
                navigate(R.id.action_directVisitGeolocationFragment_to_directVisitConfimVisitFragment);
            });
        });

    }

    @Override
    public void initVm() {
        viewModel.getProfile360().observe(getViewLifecycleOwner(), profile360Responses -> {
            // Try.run swallows any exception, such as get(0) on an empty list, and leaves the name
            // unchanged.
            Try.run(() -> viewModel.getName().setValue(profile360Responses.get(0).getNombreCompletoPrimeroApellidos()));
        });


    }


    private void getAllData() {

        // The dialog is hidden only at the end of the zonification callback; the technical-data
        // request does not affect it.
        AlertDialogUtil.showProgressDialog360(requireContext());
        getInfoProfile(viewModel, () -> {
            // This request is not part of the location chain. On failure nothing is set and the
            // user sees no message.
            viewModel.searchDataTechnical(viewModel.getId360(), (success, msg, response) -> {
                if (!success)
                    return; //TODO add message error

                viewModel.getTipoSolicitante().setValue(response.getNameTipoSolicitante());
                viewModel.getContractorDefaultMutable().setValue(response.getContractor());

            });

            // The order matters: reverse lookup reads the latitude and longitude stored by
            // getLocation, and zonification reads spinner text that the reverse lookup may have
            // set.
            getLocation(() -> {
                searchDataLocation(() -> {

                    getDataZonification(() -> {

                        AlertDialogUtil.hideProgressDialog360();
                    });
                });

            });
        });

    }

    private void searchDataLocation(PersonalInformationFragment.OnFinishOperation callback) {
        // Once a lookup has finished, whether it succeeded or failed, later calls skip straight to
        // the callback.
        if (viewModel.isSearchDataLocationInit()) {
            Timber.i("searchDataLocation> searchDataLocation finish ");
            callback.finish();
            return;
        }

        Timber.w("searchDataLocation> searchDataLocation ->init<-");

        viewModel.getDataLocation(viewModel.getLatitude().getValue(), viewModel.getLongitude().getValue(), new DisposableSingleObserver<DataLocationResponse>() {
            @Override
            public void onSuccess(@io.reactivex.rxjava3.annotations.NonNull DataLocationResponse response) {


                // All three names must be non-empty. Each is then set upper-case as the only
                // option of its spinner; otherwise the spinners are left as they are.
                if (response.getSuccess() && !StringsUtils.isEmpty(response.getDepartament()) && !StringsUtils.isEmpty(response.getProvince()) && !StringsUtils.isEmpty(response.getDistrict())) {
                    UtilsSpinner.setOneOption(binding.spDepartment, response.getDepartament().toUpperCase());
                    UtilsSpinner.setOneOption(binding.spProvince, response.getProvince().toUpperCase());
                    UtilsSpinner.setOneOption(binding.spDistrict, response.getDistrict().toUpperCase());

                    Timber.i("searchDataLocation> se encontraron datos en esa ubicacion  " + response);
                    Timber.i("searchDataLocation> searchDataLocation finish ");
                    if (callback != null)
                        callback.finish();

                } else {
                    Timber.w("searchDataLocation> no hay datos (distrito, provincia y departamento) de esa ubicacion ");
                    Timber.i("searchDataLocation> searchDataLocation finish ");
                    if (callback != null)
                        callback.finish();
                }
                // Set after the callback on both branches, so the lookup is not repeated on
                // return.
                viewModel.setSearchDataLocationInit(true);

            }

            @Override
            public void onError(@io.reactivex.rxjava3.annotations.NonNull Throwable e) {

                Timber.e("searchDataLocation> error al obtener datos (distrito, provincia y departamento) con la ubicacion " + e);
                e.printStackTrace();
                // An error also marks the lookup done and calls the callback, so the chain still
                // reaches zonification and hides the dialog.
                viewModel.setSearchDataLocationInit(true);
                Timber.i("searchDataLocation> searchDataLocation finish ");
                if (callback != null)
                    callback.finish();
            }
        });
    }


    public void getLocation(OnFinishOperation callback) {


        // When the map flag is already set, the stored coordinates and address are reused and no
        // new location request is made.
        if (viewModel.isInitMap()) {

            Timber.d(" direccion encontrada = " + viewModel.getAddress());
            callback.finish();
            return;
        }

        // The result callback stores the coordinates and the address. An empty address is replaced
        // by a message naming the coordinates, so the address is never left empty after this step.
        location = new LocationPersonalInformation(requireContext(), getChildFragmentManager(), (latitude, longitude, address) -> {

            viewModel.getLongitude().setValue(longitude);
            viewModel.getLatitude().setValue(latitude);

            if (!StringsUtils.isEmpty(address)) {
                viewModel.getAddress().setValue(address);
                Timber.d(" direccion encontrada = " + address);
            } else {
                viewModel.getAddress().setValue("No se encontro dirección para lat=" + latitude + " long=" + longitude);
                Timber.w(" direccion null , lat=" + latitude + " long=" + longitude);
            }

            callback.finish();
        });
        location.getLocation();

    }

    public void getDataZonification(OnFinishOperation callback) {
        // The request carries the id360 and the department id currently held in the view model.
        ZonificacionRequest zonificacion = ZonificacionRequest.builder()
                .id360(viewModel.getId360())
                .idDepartament(viewModel.getIdDepartament().getValue())
                .build();
        viewModel.getPeruZonificationService(zonificacion, (ZonificacionResponse response) -> {


            // The department list is replaced by the catalog. Provinces load only if department
            // text is present, and districts only if province text is present, so names filled in
            // by the reverse lookup get their child lists.
            UtilsSpinner.setOptions(binding.spDepartment, response.getZonificacion().stream().map(ZonificaionDepartament::getDepartament).collect(Collectors.toList()));

            if (!StringsUtils.isEmpty(binding.spDepartment.getText().toString())) {
                UtilsSpinner.setOptions(binding.spProvince, viewModel.getProvinceFromDepartament(binding.spDepartment.getText().toString()).stream().map(ZonificacionProvince::getProvince).collect(Collectors.toList()));
            }


            if (!StringsUtils.isEmpty(binding.spProvince.getText().toString())) {
                List<ZonificacionDistrict> allDistricts = viewModel.getDistrictFromProvince(binding.spDepartment.getText().toString(), binding.spProvince.getText().toString());
                viewModel.setAllDistrictsCatalog(allDistricts);
                UtilsSpinner.setOptions(binding.spDistrict, allDistricts.stream().map(ZonificacionDistrict::getDistrict).collect(Collectors.toList()));

            }


            // A new department reloads provinces and empties the district catalog, options and
            // text; the province text itself is not cleared here.
            binding.spDepartment.setOnItemClickListener((AdapterView<?> adapterView, View view, int i, long l) -> {
                UtilsSpinner.setOptions(binding.spProvince, viewModel.getProvinceFromDepartament(binding.spDepartment.getText().toString()).stream().map(ZonificacionProvince::getProvince).collect(Collectors.toList()));
                viewModel.setAllDistrictsCatalog(new ArrayList<>());
                UtilsSpinner.setOptions(binding.spDistrict, new ArrayList<>());
                binding.spDistrict.setText(null);
            });

            binding.spProvince.setOnItemClickListener((AdapterView<?> adapterView, View view, int i, long l) -> {
                // The district catalog is stored in the view model as well as shown, keyed by both
                // the department and province names.
                List<ZonificacionDistrict> allDistricts = viewModel.getDistrictFromProvince(binding.spDepartment.getText().toString(), binding.spProvince.getText().toString());
                viewModel.setAllDistrictsCatalog(allDistricts);
                UtilsSpinner.setOptions(binding.spDistrict, allDistricts.stream().map(ZonificacionDistrict::getDistrict).collect(Collectors.toList()));
            });


            // Finishes only after the cascade listeners are attached, so the hidden dialog never
            // leaves unwired spinners.
            callback.finish();
        });
    }

    public void getDateGlobal() {
        // Fetched once per view model; the status observer below fills dateCurrent.
        if (!viewModel.isGlobalHourSearch()) {
            Timber.d("getDateGlobal> Obteniendo hora de la api zona = " + DateFormato.getTimeZoneID());
            viewModel.getHourGlobal(DateFormato.getTimeZoneID());
            viewModel.getStatusHoraGlobalResponse().observe(this.getViewLifecycleOwner(), success -> {
                if (success != null) {
                    // Success with a response uses the server's date-time; any other non-null
                    // status falls back to the device clock, formatted in full.
                    if (success && viewModel.getHoraGlobalResponse().getValue() != null)
                        viewModel.getDateCurrent().setValue(viewModel.getHoraGlobalResponse().getValue().getFechaHora());
                    else
                        viewModel.getDateCurrent().setValue(DateFormato.convertirDateFormatoCompleto(Calendar.getInstance().getTime()));
                    viewModel.setGlobalHourSearch(true);
                    Timber.i("getDateGlobal> hora global obtenida " + (success ? viewModel.getHoraGlobalResponse().getValue().getFechaHora() : " NO HORA"));
                    // Observers are removed after the first non-null status, so later emissions
                    // cannot overwrite dateCurrent.
                    viewModel.getStatusHoraGlobalResponse().removeObservers(this.getViewLifecycleOwner());
                }
            });
        }
    }
}
