/*
 * Drives a remote support request form: the view model is bound to the layout, the form is
 * prefilled, and on send it is validated and submitted. On start, initView shows a progress dialog
 * and runs a chain of callbacks: work profile, then device location, then a lookup of department,
 * province and district for those coordinates, then the zonification catalog. Only the last step
 * hides the dialog. The zonification callback fills the three cascading location dropdowns and
 * wires their selection listeners. The view model also holds the once-only flags, so steps already
 * completed on it are skipped.
 */
package com.global.imac.global360.ui.feature.work.reports.remotesupport;

import android.os.Bundle;
import android.text.InputFilter;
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
import com.global.imac.global360.data.model.viewmodel.work.reports.RemoteSupportViewModel;
import com.global.imac.global360.databinding.FragmentRegisterRequestRemoteSupportBinding;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.personalinformation.LocationPersonalInformation;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.personalinformation.PersonalInformationFragment;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.LiveDataUtil;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.UtilsSpinner;

import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import timber.log.Timber;

public class RegisterRequestRemoteSupportFragment extends PeruBaseFragment {

    private FragmentRegisterRequestRemoteSupportBinding binding;
    private RemoteSupportViewModel viewModel;
    /**
     * Built over the binding in form validation mode. The send button checks it before any request
     * is made.
     */
    private Validator validator;
    /**
     * Replaced on every getLocation call. The instance is held here while its callback is pending.
     */
    private LocationPersonalInformation location;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentRegisterRequestRemoteSupportBinding.inflate(getLayoutInflater());
        // Looked up by the remoteSupportGraph id. The readyWorkInfo and searchDataLocationInit
        // flags and the cached catalogs live on this instance.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.remoteSupportGraph, RemoteSupportViewModel.class);
        // The repositories and services are set here before any view model call that may use them.
        viewModel.setCompanyRepository(getEmpresa360Repository());
        viewModel.setDevAntonioRepository(getEmpresa360RepositoryDevAntonio());
        viewModel.setHoraGlobalServices(getHoraGlobalApiService());
        viewModel.setGisRepository(getGisRepository());
        binding.setViewmodel(viewModel);
        // Data binding needs a lifecycle owner for bound LiveData values to refresh the layout.
        binding.setLifecycleOwner(getViewLifecycleOwner());

        validator = new Validator(binding);
        validator.enableFormValidationMode();
        return binding.getRoot();
    }

    @Override
    public void initView() {

        // Typed client names are uppercased as they are entered.
        binding.tvNameClient.setFilters(new InputFilter[]{new InputFilter.AllCaps()});
        // The chain is ordered on purpose. searchDataLocation reads the latitude and longitude
        // that getLocation's callback stores. getDataZonification then reads department and
        // province text that searchDataLocation may have filled. The dialog is hidden only if
        // every step calls finish.
        AlertDialogUtil.showProgressDialog360(requireContext());
        getInfoProfile(() -> {
            // Fired without waiting: the job type catalog arrives through the initVm observer, in
            // parallel with the location steps.
            viewModel.getTypesOfJobCatalogService();
            getLocation(() -> {
                searchDataLocation(() -> getDataZonification(AlertDialogUtil::hideProgressDialog360));
            });
        });

        binding.btnSend.setOnClickListener(v -> {
            // If any field fails, an error dialog is shown and no request is sent.
            if (!validator.validate()) {
                AlertDialogUtil.showAlertDialogPeruErrorFields(
                        requireContext(),
                        "Seguimiento Programación"
                );
                return;
            }
            // The dialog shows the returned message whether the request succeeded or not. Fields
            // are reset and the screen closed only on success, after the user taps the button.
            viewModel.registerRequestRemoteSupport(
                    (isSuccess, message, response) ->
                            AlertDialogUtil.showAlertDialog(requireContext(),
                                    "Seguimiento Programación",
                                    message,
                                    "Entendido",
                                    () -> {
                                        if (isSuccess) {
                                            // Six form values are reset to null so this view model
                                            // does not keep them. Location fields, address and
                                            // coordinates keep their values.
                                            viewModel.getSot().setValue(null);
                                            viewModel.getCodeClient().setValue(null);
                                            viewModel.getNameClient().setValue(null);
                                            viewModel.getTypeOfJob().setValue(null);
                                            viewModel.getTypeActivity().setValue(null);
                                            viewModel.getTechnology().setValue(null);
                                            popBackStack();
                                        }
                                    })
            );
        });

        binding.btnCancel.setOnClickListener(v -> popBackStack());
    }

    @Override
    public void initVm() {
        // Each catalog emission replaces the job type dropdown options.
        viewModel.getTypesOfJobCatalog().observe(getViewLifecycleOwner(), typesOfJob -> {
            Timber.d("getActivitiesCatalogObserver> typesOfJob : " + "\n" + typesOfJob);
            UtilsSpinner.setOptions(binding.spTypeOfJob, typesOfJob);
        });

        // Null or empty names are skipped, including the null written after a successful send. A
        // real name sets technology and activity type from the chosen job.
        viewModel.getTypeOfJob().observe(getViewLifecycleOwner(), nameTypeOfJob -> {
            if (StringsUtils.isEmpty(nameTypeOfJob)) {
                return;
            }
            viewModel.setTechnologyAndActivityTypeByNameTypeOfJob(nameTypeOfJob);
        });
        // Each emitted reason is mapped to its name to fill the reason dropdown.
        LiveDataUtil.observerOneListNoNullNoEmpty(
                viewModel.getAllReasonsCatalog(),
                getViewLifecycleOwner(),
                reasonWorkAddition -> {
                    UtilsSpinner
                            .setOptions(binding.spReason,
                                    reasonWorkAddition
                                            .stream()
                                            .map(ReasonWorksAdditionalResponse::getNameReason)
                                            .collect(Collectors.toList()));
                }
        );
        // The service is called only when the view model holds no reasons yet. A catalog loaded
        // earlier on this view model is reused.
        if (ListUtils.isEmpty(viewModel.getAllReasonsCatalog().getValue())){
            viewModel.getReasonsCatalogService();
        }
    }

    /**
     * The callback stores the coordinates first, then an address or a fallback, then calls finish.
     * So the next step sees latitude and longitude already set.
     */
    public void getLocation(OnFinishOperation onFinishOperation) {
        location = new LocationPersonalInformation(requireContext(),getChildFragmentManager(), (lat, lng, address) -> {
            viewModel.getLongitude().setValue(lng);
            viewModel.getLatitude().setValue(lat);
            if (!StringsUtils.isEmpty(address)) {
                viewModel.getAddress().setValue(address);
                Timber.d(" direccion encontrada = " + address);
            } else {
                // For example, lat=-12.05 and lng=-77.04 give "No se encontro dirección para
                // lat=-12.05 long=-77.04".
                viewModel.getAddress().setValue("No se encontro dirección para lat=" + lat + " long=" + lng);
                Timber.w(" direccion null , lat=" + lat + " long=" + lng);
            }
            onFinishOperation.finish();
        });
        location.getLocation();
    }

    /**
     * Finishes at once when readyWorkInfo is already TRUE. Otherwise it requests the profile and
     * waits for a true value.
     */
    public void getInfoProfile(OnFinishOperation onFinishOperation) {
        if (Boolean.TRUE.equals(viewModel.getReadyWorkInfo().getValue())) {
            Timber.d(" infor work profile obtenida...");
            onFinishOperation.finish();
            return;
        }
        viewModel.getWorkProfileInfo();
        Timber.w(" infor work profile ->init<-");
        LiveDataUtil.observerOnlyTrue(
                viewModel.getReadyWorkInfo(),
                getViewLifecycleOwner(),
                () -> {
                    Timber.d(" infor work profile obtenida...");
                    onFinishOperation.finish();
                    // This removes every observer this view lifecycle has on readyWorkInfo, so
                    // finish is not called again on later true values.
                    viewModel.getReadyWorkInfo().removeObservers(getViewLifecycleOwner());
                }
        );
    }

    /**
     * Runs once per view model. The flag is set after both success and error, so a failed lookup
     * is not retried. The finish calls are null-checked.
     */
    private void searchDataLocation(PersonalInformationFragment.OnFinishOperation onFinishOperation) {
        if (viewModel.isSearchDataLocationInit()) {
            Timber.i("searchDataLocation> searchDataLocation finish ");
            onFinishOperation.finish();
            return;
        }
        Timber.w("searchDataLocation> searchDataLocation ->init<-");
        viewModel.getDataLocation(
                viewModel.getLatitude().getValue(),
                viewModel.getLongitude().getValue(),
                new DisposableSingleObserver<DataLocationResponse>() {
                    @Override
                    public void onSuccess(@NonNull DataLocationResponse dataLocationResponse) {
                        // All three names must be non-empty. Otherwise the dropdowns are left
                        // untouched and the chain still continues.
                        if (dataLocationResponse.getSuccess()
                                && !StringsUtils.isEmpty(dataLocationResponse.getDepartament())
                                && !StringsUtils.isEmpty(dataLocationResponse.getProvince())
                                && !StringsUtils.isEmpty(dataLocationResponse.getDistrict())
                        ) {
                            // Values are uppercased, e.g. "Lima" becomes "LIMA". Each dropdown
                            // gets that single option, which getDataZonification later reads back
                            // as text.
                            UtilsSpinner.setOneOption(binding.spDepartment, dataLocationResponse.getDepartament().toUpperCase());
                            UtilsSpinner.setOneOption(binding.spProvince, dataLocationResponse.getProvince().toUpperCase());
                            UtilsSpinner.setOneOption(binding.spDistrict, dataLocationResponse.getDistrict().toUpperCase());
                            Timber.i("searchDataLocation> se encontraron datos en esa ubicacion  " + dataLocationResponse);
                            Timber.i("searchDataLocation> searchDataLocation finish ");
                            if (onFinishOperation != null) {
                                onFinishOperation.finish();
                            }
                        } else {
                            Timber.w("searchDataLocation> no hay datos (distrito, provincia y departamento) de esa ubicacion ");
                            Timber.i("searchDataLocation> searchDataLocation finish ");
                            if (onFinishOperation != null) {
                                onFinishOperation.finish();
                            }
                        }
                        // The flag is set after finish has already started the next step.
                        viewModel.setSearchDataLocationInit(true);
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        Timber.e("searchDataLocation> error al obtener datos (distrito, provincia y departamento) con la ubicacion " + e);
                        e.printStackTrace();
                        viewModel.setSearchDataLocationInit(true);
                        Timber.i("searchDataLocation> searchDataLocation finish ");
                        if (onFinishOperation != null) {
                            onFinishOperation.finish();
                        }
                    }
                }
        );
    }

    /**
     * The request carries id360 and the current idDepartament value. finish is called only inside
     * the service callback, so the progress dialog stays up until zonification answers.
     */
    public void getDataZonification(OnFinishOperation onFinishOperation) {
        ZonificacionRequest request = ZonificacionRequest.builder()
                .id360(viewModel.getId360())
                .idDepartament(viewModel.getIdDepartament().getValue())
                .build();

        // All departments replace the department options. Province and district options are then
        // filled only when their parent field already has text, for example text prefilled by
        // searchDataLocation.
        viewModel.getPeruZonificationService(request, zonification -> {
            UtilsSpinner.setOptions(
                    binding.spDepartment,
                    zonification.getZonificacion().stream().map(
                            ZonificaionDepartament::getDepartament
                    ).collect(Collectors.toList())
            );
            if (!StringsUtils.isEmpty(binding.spDepartment.getText().toString())) {
                UtilsSpinner.setOptions(
                        binding.spProvince,
                        viewModel.getProvinceFromDepartament(
                                        binding.spDepartment.getText().toString())
                                .stream()
                                .map(
                                        ZonificacionProvince::getProvince
                                )
                                .collect(Collectors.toList())
                );
            }
            if (!StringsUtils.isEmpty(binding.spProvince.getText().toString())) {
                // Districts are looked up by both the department and province texts.
                List<ZonificacionDistrict> districs = viewModel.getDistrictFromProvince(
                        binding.spDepartment.getText().toString(),
                        binding.spProvince.getText().toString()
                );
                // The full district objects are stored; the dropdown gets only their names.
                viewModel.setAllDistrictsCatalog(districs);
                UtilsSpinner.setOptions(
                        binding.spDistrict,
                        districs.stream().map(
                                ZonificacionDistrict::getDistrict
                        ).collect(Collectors.toList())
                );
            }
            // These listeners are attached only once zonification has loaded. Before that,
            // choosing a department or province updates nothing below it.
            binding.spDepartment.setOnItemClickListener((adapterView, view, i, l) -> {
                UtilsSpinner.setOptions(
                        binding.spProvince,
                        viewModel.getProvinceFromDepartament(
                                        binding.spDepartment.getText().toString())
                                .stream()
                                .map(
                                        ZonificacionProvince::getProvince
                                )
                                .collect(Collectors.toList())
                );
                // A new department invalidates the chosen district and the district options, so
                // they are cleared. setOptions already clears a province the department lacks.
                viewModel.setAllDistrictsCatalog(new ArrayList<>());
                UtilsSpinner.setOptions(binding.spDistrict, new ArrayList<>());
                binding.spDistrict.setText(null);
            });

            // A new province recomputes the districts from the current department and province
            // texts. It replaces both the stored district catalog and the district options.
            binding.spProvince.setOnItemClickListener((adapterView, view, i, l) -> {
                List<ZonificacionDistrict> districs = viewModel.getDistrictFromProvince(
                        binding.spDepartment.getText().toString(),
                        binding.spProvince.getText().toString()
                );
                viewModel.setAllDistrictsCatalog(districs);
                UtilsSpinner.setOptions(
                        binding.spDistrict,
                        districs.stream().map(
                                ZonificacionDistrict::getDistrict
                        ).collect(Collectors.toList())
                );
            });
            // This finish is the last one in the chain. From initView it hides the progress
            // dialog.
            onFinishOperation.finish();
        });
    }
}
