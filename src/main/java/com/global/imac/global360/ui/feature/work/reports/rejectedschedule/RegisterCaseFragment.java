/*
 * Shows a form for registering a rejection or reprogramming case, backed by a view model fetched
 * for the rejectedReprogrammingGraph navigation graph. onCreateView builds the binding, gives
 * repositories to the view model and turns on form validation. initView then reads typeRequest,
 * wires the buttons and starts loading. Loading is a chain of callbacks: work profile, device
 * location, a reverse lookup of department, province and district, the zonification catalog that
 * fills the three dropdowns, and a check for an active room that may redirect elsewhere. Each step
 * skips its remote call when a view model flag marks it done, so a repeat visit reuses earlier
 * results.
 */
package com.global.imac.global360.ui.feature.work.reports.rejectedschedule;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.navigation.Navigation;

import br.com.quabenix.support.validation.Validator;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.ZonificacionRequest;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.DataLocationResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.zonification.ZonificacionDistrict;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.zonification.ZonificacionProvince;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.zonification.ZonificaionDepartament;
import com.global.imac.global360.data.model.viewmodel.work.reports.RejectedReprogrammingViewModel;
import com.global.imac.global360.databinding.FragmentRegisterCaseBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.InternalDeepLink;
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

public class RegisterCaseFragment extends BaseFragment {

    /**
     * View binding for the form layout; replaced on each onCreateView.
     */
    private FragmentRegisterCaseBinding binding;
    /**
     * Checks the bound form fields before a case is registered.
     */
    private Validator validator;
    private RejectedReprogrammingViewModel viewModel;
    /**
     * Location helper, created by getLocation only when the view model has no map position yet.
     */
    private LocationPersonalInformation location;
    /**
     * Starts as "0", the same default RegisterCaseFragmentArgs uses, and initView overwrites it
     * from the arguments.
     */
    private String typeRequest = "0";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentRegisterCaseBinding.inflate(getLayoutInflater());
        // Fetched for the graph id rather than for this fragment, so state such as the case model
        // checked in initView may already be set when the screen opens.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.rejectedReprogrammingGraph, RejectedReprogrammingViewModel.class);
        // The repositories must be set before initView starts any service call.
        viewModel.setCompanyRepository(getEmpresa360Repository());
        viewModel.setDevAntonioRepository(getEmpresa360RepositoryDevAntonio());
        viewModel.setHoraGlobalServices(getHoraGlobalApiService());
        viewModel.setGisRepository(getGisRepository());
        binding.setViewmodel(viewModel);
        // Lets LiveData bound in the layout update with the view's lifecycle.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        validator = new Validator(binding);
        validator.enableFormValidationMode();
        return binding.getRoot();
    }

    @Override
    public void initVm() {

    }

    @Override
    public void initView() {
        if (viewModel.getRejectedReprogrammingModel() != null) {
            // When a case model is already held, the send button is labelled as a next step.
            binding.btnSend.setText("Siguiente");
        }
        RegisterCaseFragmentArgs registerCaseFragmentArgs = RegisterCaseFragmentArgs.fromBundle(requireArguments());
        // A missing argument gives "0"; the value also goes to the view model for the registration
        // call.
        typeRequest = registerCaseFragmentArgs.getTypeRequest();
        viewModel.setTypeRequest(typeRequest);
        binding.btnCancel.setOnClickListener(v -> popBackStack());
        binding.btnSend.setOnClickListener(v -> {
            // Only a valid form reaches registerCaseService; otherwise a generic field-error alert
            // is shown.
            if (validator.validate()) {
                viewModel.registerCaseService((success, msg) -> {
                    if (success) {
                        RegisterCaseFragmentDirections.ActionRegisterCaseFragmentToReprogrammingFragment navDirection = RegisterCaseFragmentDirections.actionRegisterCaseFragmentToReprogrammingFragment();
                        // Reads typeRequest from the arguments again rather than the field; after
                        // initView both hold the same value.
                        navDirection.setTypeRequest(RegisterCaseFragmentArgs.fromBundle(requireArguments()).getTypeRequest());
                        navigate(navDirection);
                    } else {
                        AlertDialogUtil.showAlertDialog(requireContext(), "Rechazos y reprogramaciones", msg, "Entendido");
                    }
                });
            } else {
                AlertDialogUtil.showAlertDialogPeruErrorFields(requireContext(), "Rechazos y reprogramaciones");
            }
        });
        // Try.run catches any exception, such as get(0) on an empty list, and leaves the name
        // unchanged.
        viewModel.getProfile360().observe(getViewLifecycleOwner(), profile360s -> {
            Try.run(() -> {
                viewModel.getName().setValue(profile360s.get(0).getNombreCompletoPrimeroApellidos());
            });
        });
        // The global time lookup runs on its own, outside the getAllData chain.
        getDateGlobal();
        getAllData();
    }

    // Chain: profile -> location -> location data -> zonification -> active room check
    private void getAllData() {

        // The progress dialog stays up until verifyRoomActive hides it, so every step in the chain
        // has to call its finish callback.
        AlertDialogUtil.showProgressDialog360(requireContext());
        getInfoProfile(() -> {
            // This lookup is outside the chain: location loading starts right after the request is
            // sent, and a failure only leaves the requester type and contractor unset.
            viewModel.searchDataTechnical(viewModel.getId360(), (success, message, datosResponse) -> {
                if (!success) {
                    return;
                }
                viewModel.getTipoSolicitante().setValue(datosResponse.getNameTipoSolicitante());
                viewModel.getContractorDefaultMutable().setValue(datosResponse.getContractor());
            });
            getLocation(() -> {
                searchDataLocation(() -> {
                    getDataZonification(this::verifyRoomActive);
                });
            });
        });
    }

    private void verifyRoomActive() {
        // Last step of the chain; its callback hides the progress dialog first, whatever the
        // outcome.
        viewModel.getActiveRoomService((success, message, registerModel) -> {
            AlertDialogUtil.hideProgressDialog360();
            if (!success) {
                Timber.e("verifyRoomActive> error : " + message);
                // On failure the alert gets popBackStack as its action, which leaves this screen.
                AlertDialogUtil.showAlertDialog(requireContext(), "Rechazos y reprogramaciones", message, "Entendido", this::popBackStack);
                return;
            }
            // Null means no room is active, so the user stays on the empty form.
            if (registerModel == null) {
                Timber.i("verifyRoomActive> no hay ninguna sala activa");
                return;
            }
            // Stored before the status check, so the model is kept even when no redirect happens.
            viewModel.setRejectedReprogrammingModel(registerModel);
            // Status "1", "2" or "7", compared ignoring case, sends the user to the history screen
            // through a deep link instead of this form.
            if (StringsUtils.equalsIgnoreCaseList(registerModel.getIdStatus(), "1", "2", "7") ) {
                Uri uri = InternalDeepLink.DeepLinkArgs.Builder().setNameNavigation("myapp://historyPeruFragment").build();
                Navigation.findNavController(requireView()).navigate(uri);
                return;
            }
            // Any other status keeps the user on this form with the model stored.
            Timber.w("verifyRoomActive> no hubo ninguna acción pero si se tiene una sala activa : \n" + registerModel);
        });
    }

    public void getInfoProfile(PersonalInformationFragment.OnFinishOperation operation) {
        // True means the work profile was loaded earlier, so finish runs at once.
        if (!viewModel.getReadyWorkInfo().getValue()){
            viewModel.getWorkProfileInfo();
            Timber.w("getInfoProfile> infor work profile ->init<-");
            // The observer ignores false and null and is removed after the first true, so
            // operation.finish runs once.
            viewModel.getReadyWorkInfo().observe(getViewLifecycleOwner(), aBoolean -> {
                if (aBoolean != null && aBoolean) {
                    Timber.d("getInfoProfile> infor work profile obtenida...");
                    operation.finish();
                    viewModel.getReadyWorkInfo().removeObservers(getViewLifecycleOwner());
                }
            });
        }else{
            Timber.d("getInfoProfile> infor work profile obtenida...");
            operation.finish();
        }
    }

    private void searchDataLocation(PersonalInformationFragment.OnFinishOperation operation) {
        // The reverse lookup runs once per view model; on later visits the chain goes straight on.
        if (viewModel.isSearchDataLocationInit()) {
            Timber.i("searchDataLocation> searchDataLocation finish ");
            operation.finish();
            return;
        }
        Timber.w("searchDataLocation> searchDataLocation ->init<-");
        // Reads the latitude and longitude that getLocation stored, which is why this step comes
        // after it.
        viewModel.getDataLocation(viewModel.getLatitude().getValue(), viewModel.getLongitude().getValue(), new DisposableSingleObserver<DataLocationResponse>() {
            @Override
            public void onSuccess(DataLocationResponse dataLocationResponse) {
                //DATOS DE UBICACION

                if (dataLocationResponse.getSuccess() && !StringsUtils.isEmpty(dataLocationResponse.getDepartament())
                        && !StringsUtils.isEmpty(dataLocationResponse.getProvince())
                        && !StringsUtils.isEmpty(dataLocationResponse.getDistrict())) {
                    // Each dropdown gets one upper-cased option from the lookup;
                    // getDataZonification later reads the field text to load provinces and
                    // districts.
                    UtilsSpinner.setOneOption(binding.spDepartment, dataLocationResponse.getDepartament().toUpperCase());
                    UtilsSpinner.setOneOption(binding.spProvince, dataLocationResponse.getProvince().toUpperCase());
                    UtilsSpinner.setOneOption(binding.spDistrict, dataLocationResponse.getDistrict().toUpperCase());
                    Timber.i("searchDataLocation> se encontraron datos en esa ubicacion  " + dataLocationResponse);
                    Timber.i("searchDataLocation> searchDataLocation finish ");
                    if (operation != null)
                        operation.finish();
                } else {
                    Timber.w("searchDataLocation> no hay datos (distrito, provincia y departamento) de esa ubicacion ");
                    Timber.i("searchDataLocation> searchDataLocation finish ");
                    if (operation != null)
                        operation.finish();
                }

                // Both this path and onError mark the lookup done, so it is not repeated.
                viewModel.setSearchDataLocationInit(true);
            }

            @Override
            public void onError(Throwable e) {
                Timber.e("searchDataLocation> error al obtener datos (distrito, provincia y departamento) con la ubicacion " + e);
                e.printStackTrace();
                // An error also counts as done and still calls finish, so the chain reaches the
                // zonification step.
                viewModel.setSearchDataLocationInit(true);
                Timber.i("searchDataLocation> searchDataLocation finish ");
                if (operation != null)
                    operation.finish();
            }
        });
    }

    public void getLocation(OnFinishOperation operation) {
        // A position is already known from an earlier visit, so the location is not asked for
        // again.
        if (viewModel.isInitMap()) {
            Timber.d(" direccion encontrada = " + viewModel.getAddress());
            operation.finish();
            return;
        }
        location = new LocationPersonalInformation(requireContext(), getChildFragmentManager(), (latitude, longitude, address) -> {
            // Stored in the view model so searchDataLocation can read the coordinates.
            viewModel.getLongitude().setValue(longitude);
            viewModel.getLatitude().setValue(latitude);
            if (!StringsUtils.isEmpty(address)) {
                viewModel.getAddress().setValue(address);
                Timber.d(" direccion encontrada = " + address);
            } else {
                // The fallback text embeds the coordinates, e.g. "No se encontro dirección para
                // lat=-12.0 long=-77.0".
                viewModel.getAddress().setValue("No se encontro dirección para lat=" + latitude + " long=" + longitude);
                Timber.w(" direccion null , lat=" + latitude + " long=" + longitude);
            }
            operation.finish();
        });
        location.getLocation();
    }

    public void getDataZonification(OnFinishOperation operation) {
        // The request pairs the user's id360 with the view model's current department id.
        ZonificacionRequest zonificacionRequest = ZonificacionRequest.builder()
                .id360(viewModel.getId360())
                .idDepartament(viewModel.getIdDepartament().getValue())
                .build();
        viewModel.getPeruZonificationService(zonificacionRequest, departamentResponse -> {

            //Departamentos
            List<String> departaments = departamentResponse.getZonificacion().stream().map(ZonificaionDepartament::getDepartament).collect(Collectors.toList());
            UtilsSpinner.setOptions(binding.spDepartment, departaments);

            //Provincias del departamento
            String departament = binding.spDepartment.getText().toString();
            if (!StringsUtils.isEmpty(departament)) {
                List<String> provinceFromDepartament = viewModel.getProvinceFromDepartament(departament).stream().map(ZonificacionProvince::getProvince).collect(Collectors.toList());
                UtilsSpinner.setOptions(binding.spProvince, provinceFromDepartament);
            }
            //Distritos de la provincia
            String province = binding.spProvince.getText().toString();
            if (!StringsUtils.isEmpty(province)) {
                // Both names are passed because provinces are looked up within a department.
                List<ZonificacionDistrict> allDistricts = viewModel.getDistrictFromProvince(departament, province);
                // The district objects are stored as well as their names, so the view model keeps
                // the full catalog for the current province.
                viewModel.setAllDistrictsCatalog(allDistricts);
                List<String> districtFromProvince = allDistricts.stream().map(ZonificacionDistrict::getDistrict).collect(Collectors.toList());
                UtilsSpinner.setOptions(binding.spDistrict, districtFromProvince);
            }

            // The listeners are set inside the callback, so they only act once the catalog has
            // loaded.
            binding.spDepartment.setOnItemClickListener((parent, view1, position, id) -> {
                List<String> provinces = viewModel.getProvinceFromDepartament(binding.spDepartment.getText().toString()).stream().map(ZonificacionProvince::getProvince).collect(
                        Collectors.toList());
                UtilsSpinner.setOptions(binding.spProvince, provinces);
                // A new department makes the chosen district and the district options invalid, so
                // they are cleared. setOptions already clears a province the department lacks.
                viewModel.setAllDistrictsCatalog(new ArrayList<>());
                UtilsSpinner.setOptions(binding.spDistrict, new ArrayList<>());
                binding.spDistrict.setText(null);
            });

            binding.spProvince.setOnItemClickListener((parent, view1, position, id) -> {
                // Picking a province reloads its districts using the current department text.
                List<ZonificacionDistrict> districts = viewModel.getDistrictFromProvince(binding.spDepartment.getText().toString(), binding.spProvince.getText().toString());
                viewModel.setAllDistrictsCatalog(districts);
                List<String> districtList = districts.stream().map(ZonificacionDistrict::getDistrict).collect(Collectors.toList());
                UtilsSpinner.setOptions(binding.spDistrict, districtList);
            });
            // Finishing here, after the listeners are set, moves the chain on to verifyRoomActive.
            operation.finish();

        });

    }

    public void getDateGlobal() {
        // Runs once per view model; the flag is set when the first non-null status arrives.
        if (!viewModel.isGlobalHourSearch()) {
            Timber.d("getDateGlobal> Obteniendo hora de la api zona = " + DateFormato.getTimeZoneID());
            viewModel.getHourGlobal(DateFormato.getTimeZoneID());
            viewModel.getStatusHoraGlobalResponse().observe(getViewLifecycleOwner(), status -> {
                if (status != null) {
                    // A true status with a response uses the server's date-time; otherwise the
                    // device clock, formatted by DateFormato, fills dateCurrent.
                    if (status && viewModel.getHoraGlobalResponse().getValue() != null) {
                        viewModel.getDateCurrent().setValue(viewModel.getHoraGlobalResponse().getValue().getFechaHora());
                    } else {
                        viewModel.getDateCurrent().setValue(DateFormato.convertirDateFormatoCompleto(Calendar.getInstance().getTime()));
                    }
                    viewModel.setGlobalHourSearch(true);
                    Timber.i("getDateGlobal> hora global obtenida " + (status ? viewModel.getHoraGlobalResponse().getValue().getFechaHora() : " NO HORA"));
                    // Removed after the first non-null status, so dateCurrent is set only once.
                    viewModel.getStatusHoraGlobalResponse().removeObservers(getViewLifecycleOwner());
                }
            });
        }
    }

}
