/*
 * Runs the form that registers an additional-work request. It shares one view model across the
 * screens of its navigation graph. After the profile loads, it looks up the technician's data and,
 * in parallel, runs a chain: device location, then department, province and district for that
 * location, then the zonification catalog. That catalog fills the linked department, province and
 * district dropdowns. The progress dialog shown at the start is hidden only when the chain ends.
 * Catalog LiveData fills the reason and stripe dropdowns. Sending validates the form first and
 * moves to the history screen only when registration succeeds.
 */
package com.global.imac.global360.ui.feature.work.reports.worksadditional;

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
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.worksadditional.ReasonWorksAdditionalResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.worksadditional.StripesWorksAdditionalResponse;
import com.global.imac.global360.data.model.viewmodel.work.reports.WorksAdditionalViewModel;
import com.global.imac.global360.databinding.FragmentRegisterRequestWorksAdditionalBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.personalinformation.LocationPersonalInformation;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.personalinformation.PersonalInformationFragment;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.LiveDataUtil;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.UtilsSpinner;

import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;

import java.util.List;
import java.util.stream.Collectors;

import timber.log.Timber;

public class RegisterRequestWorksAdditionalFragment extends BaseFragment {

    private FragmentRegisterRequestWorksAdditionalBinding binding;
    private WorksAdditionalViewModel viewModel;
    /**
     * Created by getLocation only when the map has not been initialised yet.
     */
    private LocationPersonalInformation location;
    private Validator validator;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentRegisterRequestWorksAdditionalBinding.inflate(getLayoutInflater());
        // Scoping to worksAdditionalGraph keeps entered values across that graph's screens. The
        // flags isInitMap and isSearchDataLocationInit also persist, so returning here can skip
        // the location steps.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.worksAdditionalGraph, WorksAdditionalViewModel.class);

        viewModel.setCompanyRepository(getEmpresa360Repository());
        viewModel.setHoraGlobalServices(getHoraGlobalApiService());
        viewModel.setGisRepository(getGisRepository());
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // The validator checks fields through the binding, and validate() gates the send button.
        validator = new Validator(binding);
        validator.enableFormValidationMode();
        return binding.getRoot();
    }

    @Override
    public void initView() {
        // getAllData needs the id360 loaded with the profile, so it runs only from this callback.
        getInfoProfile(viewModel, this::getAllData);
        binding.btnSend.setOnClickListener(v -> {
            // Invalid fields show an error dialog and stop before any network call.
            if (!validator.validate()) {
                AlertDialogUtil.showAlertDialogPeruErrorFields(requireContext(), "Trabajos adicionales");
                return;
            }
            // The progress dialog is hidden in the callback on both outcomes. A failure shows the
            // returned message and keeps the form. A success navigates to the history screen.
            AlertDialogUtil.showProgressDialog360(requireContext());
            viewModel.registerReportService((successTransaction, message) -> {
                AlertDialogUtil.hideProgressDialog360();
                if (!successTransaction) {
                    AlertDialogUtil.showAlertDialog(requireContext(), "Trabajos adicionales", message, "Entendido");
                    return;
                }

                navigate(R.id.action_registerRequestWorksAdditionalFragment_to_historyPeruFragment);
            });
        });
    }

    @Override
    public void initVm() {
        // The catalogs are requested on every initVm. Each list is reduced to its display names
        // before filling its dropdown.
        viewModel.getCatalogs();
        LiveDataUtil.observerOneListNoNullNoEmpty(viewModel.getReasonCatalogs(), getViewLifecycleOwner(), reasonWorksAdditionalResponses ->
                UtilsSpinner.setOptions(binding.spReasonRequest,
                        reasonWorksAdditionalResponses.stream().map(ReasonWorksAdditionalResponse::getNameReason)
                                .collect(Collectors.toList())));

        LiveDataUtil.observerOneListNoNullNoEmpty(viewModel.getStripesCatalogs(), getViewLifecycleOwner(), stripesWorksAdditionalResponses ->
                UtilsSpinner.setOptions(binding.spStripe,
                        stripesWorksAdditionalResponses.stream().map(StripesWorksAdditionalResponse::getNameStripe)
                                .collect(Collectors.toList()))
        );

    }

    private void getAllData() {
        AlertDialogUtil.showProgressDialog360(requireContext());
        // This lookup runs beside the location chain and does not touch the progress dialog. On
        // failure it only logs and leaves the fields unchanged. On success it copies five user
        // values into view model LiveData with setValue, which requires the main thread.
        viewModel.searchDataTechnical(viewModel.getId360(), (success, message, user) -> {
            if (!success) {
                Timber.e("error search technical : " + message);
            } else {
                viewModel.getTipoSolicitante().setValue(user.getNameTipoSolicitante());
                viewModel.getContractorDefaultMutable().setValue(user.getContractor());
                viewModel.getTypeDocument().setValue(user.getTypeDocument());
                viewModel.getNumberDocument().setValue(user.getNumberDocument());
                viewModel.getNameTechnical().setValue(user.getFullName());
            }
        });

        // Each step starts only from the previous step's callback: location, then location names,
        // then zonification. The dialog is hidden at the end.
        getLocation(() -> {
                    searchDataLocation(() -> {
                        getDataZonification(AlertDialogUtil::hideProgressDialog360);
                    });
                }
        );
    }

    private void searchDataLocation(PersonalInformationFragment.OnFinishOperation callback) {
        // After one completed attempt the flag is set, so later calls skip the lookup and continue
        // immediately, leaving the dropdowns as they are.
        if (viewModel.isSearchDataLocationInit()) {
            Timber.i("searchDataLocation> searchDataLocation finish ");
            callback.finish();
            return;
        }
        Timber.w("searchDataLocation> searchDataLocation ->init<-");
        // This step reads the coordinates that getLocation stored, so it must run after
        // getLocation.
        viewModel.getDataLocation(viewModel.getLatitude().getValue(), viewModel.getLongitude().getValue(),
                new DisposableSingleObserver<DataLocationResponse>() {
                    @Override
                    public void onSuccess(@NonNull DataLocationResponse dataLocationResponse) {
                        // The three dropdowns are filled only when the response reports success
                        // and all three names are non-empty. Each dropdown gets a single uppercase
                        // option. Otherwise nothing is filled, but the chain still continues.
                        if (dataLocationResponse.getSuccess()
                                && !StringsUtils.isEmpty(dataLocationResponse.getDepartament())
                                && !StringsUtils.isEmpty(dataLocationResponse.getProvince())
                                && !StringsUtils.isEmpty(dataLocationResponse.getDistrict())
                        ) {

                            UtilsSpinner.setOneOption(binding.spDepartment, dataLocationResponse.getDepartament().toUpperCase());
                            UtilsSpinner.setOneOption(binding.spProvince, dataLocationResponse.getProvince().toUpperCase());
                            UtilsSpinner.setOneOption(binding.spDistrict, dataLocationResponse.getDistrict().toUpperCase());

                            Timber.i("searchDataLocation> se encontraron datos en esa ubicacion  " + dataLocationResponse);
                            Timber.i("searchDataLocation> searchDataLocation finish ");
                            if (callback != null) callback.finish();
                        } else {
                            Timber.w("searchDataLocation> no hay datos (distrito, provincia y departamento) de esa ubicacion ");
                            Timber.i("searchDataLocation> searchDataLocation finish ");
                            if (callback != null) callback.finish();
                        }
                        // The flag is set after any response and also in onError, so a failed
                        // lookup is not retried while this view model lives.
                        viewModel.setSearchDataLocationInit(true);
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        Timber.e("searchDataLocation> error al obtener datos (distrito, provincia y departamento) con la ubicacion " + e);
                        e.printStackTrace();
                        viewModel.setSearchDataLocationInit(true);
                        Timber.i("searchDataLocation> searchDataLocation finish ");
                        if (callback != null) callback.finish();
                    }
                });
    }

    public void getLocation(OnFinishOperation callback) {
        // Once the map is initialised, the stored address is reused and no new location request is
        // made.
        if (viewModel.isInitMap()) {
            Timber.d(" direccion encontrada = " + viewModel.getAddress());
            callback.finish();
            return;
        }

        location = new LocationPersonalInformation(requireContext(), getChildFragmentManager(),
                (latitude, longitude, address) -> {
                    viewModel.getLongitude().setValue(longitude);
                    viewModel.getLatitude().setValue(latitude);
                    if (!StringsUtils.isEmpty(address)) {
                        viewModel.getAddress().setValue(address);
                        Timber.d(" direccion encontrada = " + address);
                    } else {
                        viewModel.getAddress().setValue("No se encontro dirección para " + "lat=" + latitude + " long=" + longitude);
                        Timber.w(" direccion null , lat=" + latitude + " long=" + longitude);
                    }
                    callback.finish();
                }
        );
        location.getLocation();
    }

    public void getDataZonification(OnFinishOperation callback) {
        // The request carries id360 and the department id currently held in the view model.
        ZonificacionRequest request = ZonificacionRequest.builder()
                .id360(viewModel.getId360())
                .idDepartament(viewModel.getIdDepartament().getValue())
                .build();
        viewModel.getPeruZonificationService(request, zonificacionResponse -> {
            // The department list is replaced first. Provinces load only if a department is
            // already shown, for example from the location lookup. Districts load only if a
            // province is also shown, and that district list is stored as the view model's
            // district catalog.
            UtilsSpinner.setOptions(binding.spDepartment, zonificacionResponse.getZonificacion()
                    .stream().map(ZonificaionDepartament::getDepartament).collect(Collectors.toList()));

            if (!StringsUtils.isEmpty(binding.spDepartment.getText().toString())) {
                UtilsSpinner.setOptions(binding.spProvince, viewModel.getProvinceFromDepartament(binding.spDepartment.getText().toString())
                        .stream().map(ZonificacionProvince::getProvince).collect(Collectors.toList()));
            }

            if (!StringsUtils.isEmpty(binding.spProvince.getText().toString())) {
                List<ZonificacionDistrict> districtList = viewModel.getDistrictFromProvince(binding.spDepartment.getText().toString(), binding.spProvince.getText().toString());
                viewModel.setAllDistrictsCatalog(districtList);
                UtilsSpinner.setOptions(binding.spDistrict, districtList
                        .stream()
                        .map(ZonificacionDistrict::getDistrict).collect(Collectors.toList()));
            }


            // Picking a department reloads the provinces and clears the district text. The
            // province text is not cleared here.
            binding.spDepartment.setOnItemClickListener((parent, view, position, id) -> {
                        UtilsSpinner.setOptions(binding.spProvince, viewModel.getProvinceFromDepartament(binding.spDepartment.getText().toString())
                                .stream().map(ZonificacionProvince::getProvince).collect(Collectors.toList()));
                        binding.spDistrict.setText(null);
                    }
            );

            // Picking a province reloads the districts for the current department and province
            // pair and replaces the stored district catalog.
            binding.spProvince.setOnItemClickListener((parent, view, position, id) -> {
                List<ZonificacionDistrict> districtList = viewModel.getDistrictFromProvince(binding.spDepartment.getText().toString(), binding.spProvince.getText().toString());
                viewModel.setAllDistrictsCatalog(districtList);
                UtilsSpinner.setOptions(binding.spDistrict, districtList
                        .stream()
                        .map(ZonificacionDistrict::getDistrict).collect(Collectors.toList()));

            });
            // The callback runs after both listeners are attached. In getAllData it hides the
            // progress dialog.
            callback.finish();
        });
    }

}
