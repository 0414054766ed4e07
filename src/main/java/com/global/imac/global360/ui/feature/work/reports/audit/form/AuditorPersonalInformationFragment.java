/*
 * Runs the personal-information step of an audit form. It copies the audit ids from the navigation
 * arguments into a view model shared across the audit navigation graph. It then chains
 * asynchronous loads, each starting the next through a finish callback: whether the module is
 * already answered, then the work profile, the device location, a zone lookup for that location,
 * the zonification catalog and finally the audit modules. When personal information may be edited,
 * the department, province and district fields are filled from the lookup and cascade as the user
 * selects. Otherwise the fields are disabled and show the answers already stored. On the success
 * path, the progress dialog opened at the start stays up until the modules request returns.
 */
package com.global.imac.global360.ui.feature.work.reports.audit.form;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import br.com.quabenix.support.validation.Validator;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.model.dataclasses.reports.audit.Audit;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.ZonificacionRequest;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.DataLocationResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.zonification.ZonificacionDistrict;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.zonification.ZonificacionProvince;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.zonification.ZonificaionDepartament;
import com.global.imac.global360.data.model.viewmodel.work.AuditFormViewModel;
import com.global.imac.global360.databinding.FragmentAuditorPersonalInformationBinding;
import com.global.imac.global360.ui.feature.work.reports.audit.BaseReportAudit;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.personalinformation.LocationPersonalInformation;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.personalinformation.PersonalInformationFragment;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.LiveDataUtil;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.UtilsSpinner;
import com.google.android.gms.maps.model.LatLng;

import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.vavr.control.Try;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.stream.Collectors;

import timber.log.Timber;

/**
 * Screen state lives in viewModel rather than in fields, and flags kept there let each load step
 * skip work finished on an earlier visit.
 */
public class AuditorPersonalInformationFragment extends BaseReportAudit {

    //binding
    private FragmentAuditorPersonalInformationBinding binding;


    //validator
    private Validator validator;

    /**
     * viewModel and validator are assigned here before the root view is returned, and the other
     * methods use them without null checks.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentAuditorPersonalInformationBinding.inflate(getLayoutInflater());
        initializeViewModelRepositories();
        return binding.getRoot();
    }


    /**
     * Obtained for the auditFormNavGraph id rather than for this fragment, so its values and flags
     * are shared with the other audit screens of that graph.
     */
    private AuditFormViewModel viewModel;
    /**
     * Stays false until getModulesService succeeds and is set back to false when it fails. The
     * Next button refuses to continue while it is false.
     */
    private boolean modulesLoad = false;


    /**
     * The repositories and services are set before anything calls the view model. getDataFromArgs
     * runs last, so the audit ids are in place before initVm starts any request.
     */
    private void initializeViewModelRepositories() {
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.auditFormNavGraph , AuditFormViewModel.class);
        viewModel.setCompanyRepository(getEmpresa360Repository());
        viewModel.setDevAntonioRepository(getEmpresa360RepositoryDevAntonio());
        viewModel.setHoraGlobalServices(getHoraGlobalApiService());
        viewModel.setGisRepository(getGisRepository());

        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());

        // The validator is built over the binding, and Next checks it before any other rule.
        validator = new Validator(binding);
        validator.enableFormValidationMode();

        getDataFromArgs();
    }



    /**
     * Next checks three gates in order: field validation, then loaded modules, then edit
     * permission. Only an editable form is saved before moving to the modules screen.
     */
    @Override
    public void initView() {
        binding.btnNext.setOnClickListener(v -> {

            if (!validator.validate()) {
                AlertDialogUtil.showAlertDialogPeruErrorFields(requireContext() , "Reporte Auditoria");
                return;
            }

            // Without modules the screen cannot continue, so acknowledging this dialog pops the
            // fragment off the back stack.
            if (!modulesLoad){
                AlertDialogUtil.showAlertDialog(requireContext() , "Reporte Auditoria" ,
                        "Ocurrio un error al obtener los modulos, intente de nuevo por favor" , "Entendido" ,this::popBackStack );
                return;
            }

            // A read-only form shows answers already stored, so nothing is saved and navigation
            // happens at once.
            if (!viewModel.isCanModifyPersonalInformation()) {
                navigate(R.id.action_auditorPersonalInformationFragment_to_auditModulesFragment);
                return;
            }

            // Navigation happens only after the save reports success. On failure the user stays
            // here and sees the returned message.
            viewModel.savePersonalInformationService((status, message) -> {

                if (!status){
                    AlertDialogUtil.showAlertDialog(requireContext() , "Reporte Auditoria" ,
                            message , "Entendido");
                    return;
                }

                navigate(R.id.action_auditorPersonalInformationFragment_to_auditModulesFragment);

            });


        });
    }

    /**
     * Runs the date setup before getAllData, so the date field has a value while the requests are
     * pending.
     */
    @Override
    public void initVm() {

        // Device time fills the field at once. getDateGlobal replaces it later unless a global
        // hour was already obtained on an earlier visit.
        if (!viewModel.isGlobalHourSearch()) viewModel.getDate().setValue(DateFormato.getDateTime());

        // Try.run catches any exception, so an empty profile list (get(0) throws) simply leaves
        // the name unchanged.
        viewModel.getProfile360().observe(getViewLifecycleOwner(), auxProfile360 ->
                Try.run(() -> viewModel.getName().setValue(auxProfile360.get(0).getNombreCompletoPrimeroApellidos())));


        //obtener hora global
        getDateGlobal();

        getAllData();


    }


    /**
     * Final step of the load chain. It closes the progress dialog opened in getAllData and records
     * whether the modules arrived.
     */
    private void getModulesService(){

        viewModel.getModulesService((status, message) -> {

            AlertDialogUtil.hideProgressDialog360();

            if (!status) {
                AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.report_audit_name), message, "Entendido", this::popBackStack);
                modulesLoad = false;
                return;
            }

            modulesLoad = true;

            // The location fields can be edited only when personal information may be modified.
            binding.etDepartment.setEnabled(viewModel.isCanModifyPersonalInformation());
            binding.etProvince.setEnabled(viewModel.isCanModifyPersonalInformation());
            binding.etDistrict.setEnabled(viewModel.isCanModifyPersonalInformation());

            // An editable form already has its location options from getDataZonification, so only
            // the read-only case goes on to show stored answers.
            if (viewModel.isCanModifyPersonalInformation()) return;

            Timber.d("hasCoordinatesAnswered> enviando datos preRegistrados");
            // location is null when getLocation skipped creating it on an earlier visit, so in
            // that case the map is not moved.
            if (viewModel.hasCoordinatesAnswered()) {
                binding.etLatitude.setText(String.valueOf(viewModel.getLatitudeAnswered()));
                binding.etLongitude.setText(String.valueOf(viewModel.getLongitudeAnswered()));
                Timber.d("hasCoordinatesAnswered> reubicando mapa");
                if (location != null) location.placeInPosition(new LatLng(viewModel.getLatitudeAnswered() , viewModel.getLongitudeAnswered()));
            }
            binding.etTime.setText(viewModel.getDateAnswered());

            // Each of the three observers takes a single value independently. An empty stored
            // answer leaves that field untouched instead of showing a blank option.
            LiveDataUtil.observerOnlyOneValue(viewModel.getQDepartament() , getViewLifecycleOwner() , response -> {
                if (StringsUtils.isEmpty(response.getAnswer())) {
                    Timber.w("alert departament is empty");
                    return;
                }
                viewModel.getDepartament().setValue(response.getAnswer());
                UtilsSpinner.setOneOption(binding.etDepartment , response.getAnswer());
            });

            LiveDataUtil.observerOnlyOneValue(viewModel.getQProvince() , getViewLifecycleOwner() , response -> {
                if (StringsUtils.isEmpty(response.getAnswer())) {
                    Timber.w("alert province is empty");
                    return;
                }
                viewModel.getProvince().setValue(response.getAnswer());
                UtilsSpinner.setOneOption(binding.etProvince , response.getAnswer());
            });

            LiveDataUtil.observerOnlyOneValue(viewModel.getQDistrict() , getViewLifecycleOwner() , response -> {
                if (StringsUtils.isEmpty(response.getAnswer())) {
                    Timber.w("alert district is empty");
                    return;
                }
                viewModel.getDistrict().setValue(response.getAnswer());
                UtilsSpinner.setOneOption(binding.etDistrict , response.getAnswer());
            });


        });



    }

    /**
     * Copies the four string ids into a fresh Audit on the view model. Missing arguments arrive as
     * empty strings through the args class.
     */
    public void getDataFromArgs(){
        AuditorPersonalInformationFragmentArgs args = AuditorPersonalInformationFragmentArgs.fromBundle(requireArguments());

        Audit audit = new Audit();
        audit.setId(args.getId());
        audit.setId360(args.getId360());
        audit.setIdStatus(args.getIdStatus());
        audit.setIdStatusDiary(args.getIdStatusDiary());

        viewModel.setAudit(audit);
    }

    /**
     * Opens the progress dialog and starts the chain: answered check, profile, location, then
     * either the location lookup followed by zonification and modules, or modules alone.
     */
    public void getAllData(){

        AlertDialogUtil.showProgressDialog360(requireContext());

        viewModel.isAnsweredModulePersonalInformationAuditService((status, message) -> {

            // A failed answered check ends the chain here, so the dialog is closed before the
            // back-stack pop.
            if (!status) {
                AlertDialogUtil.hideProgressDialog360();
                AlertDialogUtil.showAlertDialog(requireContext() , "Reporte Auditoria" , message , "Entendido" , this::popBackStack);
                return;
            }

            // The location must be known before searchDataLocation, because that step reads the
            // latitude and longitude stored by getLocation.
            getInfoProfile(() -> getLocation(() -> {
                if (viewModel.isCanModifyPersonalInformation()) {
                    searchDataLocation(this::getDataZonification);
                } else {
                    getModulesService();
                }
            }));
        });


    }

    /**
     * Requests the server hour only once per view model, as guarded by the isGlobalHourSearch
     * flag, and waits for the first non-null status.
     */
    public void getDateGlobal(){
        if (viewModel.isGlobalHourSearch()) {
            Timber.d("Hora Gobal ya obtenida " + viewModel.getDate().getValue());
            return;
        }
        Timber.d(" Obteniendo hora de la api zona = "+DateFormato.getTimeZoneID());
        viewModel.getHourGlobal(DateFormato.getTimeZoneID());

        LiveDataUtil.observerOnlyOneValueNoNull(viewModel.getStatusHoraGlobalResponse(),
                getViewLifecycleOwner(), aBoolean -> {
                    // Both a true status and a non-null response are needed. Otherwise the field
                    // falls back to the device time in full format.
                    if (aBoolean && viewModel.getHoraGlobalResponse().getValue() != null) {
                        viewModel.getDate().setValue(viewModel.getHoraGlobalResponse().getValue().getFechaHora());
                    } else {
                        viewModel.getDate().setValue(DateFormato.convertirDateFormatoCompleto(Calendar.getInstance().getTime()));
                    }
                    // The flag is set in both branches, so later visits never request the hour
                    // again, even after a fallback.
                    viewModel.setGlobalHourSearch(true);
                    Timber.i(" hora global obtenida " + (aBoolean && viewModel.getHoraGlobalResponse().getValue() != null
                            ? viewModel.getHoraGlobalResponse().getValue().getFechaHora() : " NO HORA"));
                });
    }


    /**
     * Boolean.TRUE.equals treats a null readiness value as not ready. In that case the profile is
     * requested and the callback waits for the first true value.
     */
    public void getInfoProfile(OnFinishOperation callback){
        if (Boolean.TRUE.equals(viewModel.getReadyWorkInfo().getValue())){
            Timber.d(" infor work profile obtenida...");
            callback.finish();
            return;
        }
        viewModel.getWorkProfileInfo();

        Timber.w(" infor work profile ->init<-");
        LiveDataUtil.observerOneValueOnlyTrue(viewModel.getReadyWorkInfo(),
                getViewLifecycleOwner() , () -> {
                    Timber.d(" infor work profile obtenida...");
                    callback.finish();
                    // This removes every observer of readyWorkInfo tied to the view lifecycle, not
                    // only this one.
                    viewModel.getReadyWorkInfo().removeObservers(getViewLifecycleOwner());
                });
    }


    /**
     * Builds the request from id360 and the current department id. It fills the department
     * options, then the dependent lists for any names already shown, and installs the cascading
     * listeners before loading the modules.
     */
    public void getDataZonification() {

        ZonificacionRequest request = ZonificacionRequest.builder()
                .id360(viewModel.getId360())
                .idDepartament(viewModel.getIdDepartament().getValue())
                .build();

        viewModel.getPeruZonificationService(request, zonificacionResponse -> {

            //Datos de zonificacion
            UtilsSpinner.setOptions(binding.etDepartment, zonificacionResponse.getZonificacion().stream()
                    .map(ZonificaionDepartament::getDepartament)
                    .collect(Collectors.toList()));

            // The department text is non-empty when searchDataLocation found a place, and its
            // provinces are then listed by that name.
            if (!StringsUtils.isEmpty(binding.etDepartment.getText().toString())) {
                UtilsSpinner.setOptions(binding.etProvince, viewModel.getProvinceFromDepartament(binding.etDepartment.getText().toString())
                        .stream()
                        .map(ZonificacionProvince::getProvince)
                        .collect(Collectors.toList()));
            }
            if (!StringsUtils.isEmpty(binding.etProvince.getText().toString())) {
                // Districts are looked up by both the department name and the province name.
                UtilsSpinner.setOptions(binding.etDistrict, viewModel.getDistrictFromProvince(binding.etDepartment.getText().toString(),
                        binding.etProvince.getText().toString()).stream()
                        .map(ZonificacionDistrict::getDistrict)
                        .collect(Collectors.toList()));
            }

            binding.etDepartment.setOnItemClickListener((parent, view, position, id) -> {
                UtilsSpinner.setOptions(binding.etProvince, viewModel.getProvinceFromDepartament(binding.etDepartment.getText().toString())
                        .stream()
                        .map(ZonificacionProvince::getProvince)
                        .collect(Collectors.toList()));
                // A new department clears the district and its options, because its district list
                // comes from a different province. setOptions already clears a province the
                // department lacks.
                UtilsSpinner.setOptions(binding.etDistrict, new ArrayList<>());
                binding.etDistrict.setText(null);
            });
            // Choosing a province rebuilds the district options for the current department and
            // province.
            binding.etProvince.setOnItemClickListener((parent, view, position, id) -> UtilsSpinner.setOptions(binding.etDistrict,
                    viewModel.getDistrictFromProvince(binding.etDepartment.getText().toString(),
                            binding.etProvince.getText().toString()).stream()
                            .map(ZonificacionDistrict::getDistrict)
                            .collect(Collectors.toList())));

            // Modules load only after the zonification response, so modulesLoad cannot become true
            // before the location options exist.
            getModulesService();

        });
    }



    /**
     * Assigned only when getLocation creates it, so it remains null on visits where the map was
     * already initialized.
     */
    private LocationPersonalInformation location;

    /**
     * Skips everything when isInitMap is already set. Otherwise it scrolls to the bottom while the
     * position is fetched, stores the coordinates and address, scrolls back up and continues the
     * chain.
     */
    public void getLocation(OnFinishOperation callback){

        if (viewModel.isInitMap()) {
            Timber.d(" direccion encontrada = "+viewModel.getAddress());
            callback.finish();
            return;
        }

        Try.run(()-> binding.scroll.post(() -> binding.scroll.fullScroll(View.FOCUS_DOWN)));

        location = new LocationPersonalInformation(requireContext(), getChildFragmentManager() , (lat , lon , address) -> {
            viewModel.getLongitude().setValue(lon);
            viewModel.getLatitude().setValue(lat);
            viewModel.setInitMap(true);

            // An empty address is replaced by a message that carries the coordinates, for example
            // lat=-12.0 long=-77.0.
            if (!StringsUtils.isEmpty(address)) {
                viewModel.setAddress(address);
                Timber.d(" direccion encontrada = " + address);
            }else {
                viewModel.setAddress("No se encontro dirección para lat="+lat+" long="+lon);
                Timber.w(" direccion null , lat="+lat+" long="+lon);
            }

            Try.run(()-> binding.scroll.post(() -> binding.scroll.fullScroll(View.FOCUS_UP)));
            callback.finish();

        });
        location.getLocation();
    }



    /**
     * Looks up the department, province and district for the stored coordinates once per view
     * model. The callback runs on success, on missing data and on error alike, so the chain always
     * reaches getDataZonification.
     */
    private void searchDataLocation(PersonalInformationFragment.OnFinishOperation callback) {
        if (viewModel.isSearchDataLocationInit()) {
            Timber.i(" searchDataLocation finish ");
            callback.finish();
            return;
        }

        Timber.w(" searchDataLocation ->init<-");
        viewModel.getDataLocation(
                viewModel.getLatitude().getValue(),
                viewModel.getLongitude().getValue(),
                new DisposableSingleObserver<DataLocationResponse>() {
                    @Override
                    public void onSuccess(DataLocationResponse dataLocationResponse) {
                        // All three names must be present. A partial result leaves the fields
                        // empty instead of showing an incomplete location.
                        if (dataLocationResponse.getSuccess() &&
                                !StringsUtils.isEmpty(dataLocationResponse.getDepartament()) &&
                                !StringsUtils.isEmpty(dataLocationResponse.getProvince()) &&
                                !StringsUtils.isEmpty(dataLocationResponse.getDistrict())) {

                            // The names are upper-cased before display. getDataZonification then
                            // uses this displayed text to look up provinces and districts.
                            UtilsSpinner.setOneOption(binding.etDepartment , dataLocationResponse.getDepartament().toUpperCase());
                            UtilsSpinner.setOneOption(binding.etProvince , dataLocationResponse.getProvince().toUpperCase());
                            UtilsSpinner.setOneOption(binding.etDistrict , dataLocationResponse.getDistrict().toUpperCase());
                            Timber.i(" se encontraron datos en esa ubicacion  " + dataLocationResponse);
                            Timber.i(" searchDataLocation finish ");
                            if (callback != null) callback.finish();
                        } else {
                            Timber.w(" no hay datos (distrito, provincia y departamento) de esa ubicacion ");
                            Timber.i(" searchDataLocation finish ");
                            if (callback != null) callback.finish();
                        }
                        viewModel.setSearchDataLocationInit(true);
                    }

                    @Override
                    public void onError(Throwable e) {
                        Timber.e(" error al obtener datos (distrito, provincia y departamento) con la ubicacion " + e);
                        e.printStackTrace();
                        viewModel.setSearchDataLocationInit(true);
                        Timber.i(" searchDataLocation finish ");
                        if (callback != null) callback.finish();
                    }
                });
    }


}
