/*
 * Runs the first screen of a multi-step report flow, which collects the worker's name, the time, a
 * GPS location and a department/province/district choice, then registers or edits a central module
 * record. The view model is scoped to the navigation graph, so other screens of the flow share it,
 * and its flags let a recreated view skip steps already done. initVm chains asynchronous steps
 * through OnFinishOperation callbacks, so each step starts only after the previous one has
 * finished. Most server replies arrive as LiveData status values: each observer waits for a
 * non-null value, acts once, then removes itself. Next validates and saves the record, and back
 * press discards a registered report before leaving.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.personalinformation;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.MutableLiveData;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import br.com.quabenix.support.validation.Validator;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.ZonificacionRequest;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.DataLocationResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.zonification.ZonificacionDistrict;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.zonification.ZonificacionProvince;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.zonification.ZonificacionResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.zonification.ZonificaionDepartament;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.databinding.FragmentPersonalInformationBinding;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.feature.MainActivity;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.UtilsSpinner;

import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.vavr.control.Try;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.stream.Collectors;

import timber.log.Timber;

public class PersonalInformationFragment extends BaseModulesFragment {

    /**
     * Prefix prepended to every Timber message from this screen.
     */
    public static String TAG = "SupervisionClaroAlta" + ": ";
    public static MutableLiveData<Boolean> pressBackToolbar = new MutableLiveData<>();
    /**
     * Shared with the other fragments of supervisionClaroAltaNuevaGraph, so its values survive
     * navigation between the report's screens.
     */
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private FragmentPersonalInformationBinding binding;
    /**
     * Built on the binding; validate() gates the Next button together with the location fix.
     */
    private Validator validator;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with the fragment's own inflater and not attached to the container; the root is
        // returned to the framework below.
        binding = FragmentPersonalInformationBinding.inflate(getLayoutInflater());
        // Must be assigned before initializeViewModelRepositories, which dereferences viewModel
        // immediately.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        initializeViewModelRepositories();
        return binding.getRoot();
    }

    /**
     * Gives the view model every repository and service it needs; initVm's requests depend on
     * these.
     */
    private void initializeViewModelRepositories() {
        viewModel.setCompanyDevMoisesRepository(getEmpresa360RepositoryDevMoises());
        viewModel.setCompanyRepository(getEmpresa360Repository());
        viewModel.setHoraGlobalServices(getHoraGlobalApiService());
        viewModel.setGisRepository(getGisRepository());
        // requireArguments throws if the fragment was opened without navigation arguments, so this
        // screen must always be reached through a nav action.
        viewModel.setFromWorkAssignment(PersonalInformationFragmentArgs.fromBundle(requireArguments()).getFromWorkAssignment());
        // Binds the AllDateFormService singleton to this view model; later calls through
        // getInstance() act on this view model.
        AllDateFormService.initService(viewModel);
        binding.setViewmodel(viewModel);
        // Without a lifecycle owner, data binding would not observe the view model's LiveData and
        // the layout would not refresh.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        validator = new Validator(binding);
        validator.enableFormValidationMode();
    }

    // ============================================================================= //
    private void getFormIncomplete() {
        if (AllDateFormService.ENABLE_MODE_AUTO_SAVE) {
            // Clearing the status first matters: observe() delivers the current value on
            // registration, so a leftover non-null value would run getDataZonification before the
            // form is read.
            viewModel.getStatusGetAllDateForm().setValue(null);
            AllDateFormService.initService(viewModel);
            AlertDialogUtil.showProgressDialog360(requireContext());
            viewModel.getStatusGetAllDateForm().observe(getViewLifecycleOwner(), isGotForm -> {
                if (isGotForm != null) {
                    getDataZonification();
                    AlertDialogUtil.hideProgressDialog360();
                }
            });
            // Issued after the observer is registered, so the completion signal cannot be missed.
            AllDateFormService.getInstance().getPersonalInformation(true);
        }
    }

    /**
     * Offers at most once per view model to resume an incomplete report, because the flag is set
     * before the asynchronous check starts. If no report exists, it only closes the progress
     * dialog. "Continuar" enables auto-save and loads the report. "Crear uno nuevo" disables
     * auto-save and asks the server to ignore that report by its id.
     */
    public void existFormIncomplet() {
        if (viewModel.isShowAlertFormIncomplet()) return;
        AlertDialogUtil.showProgressDialog360(requireContext());
        // Set before the asynchronous check, so a second call made while the check is still
        // running returns at the guard above.
        viewModel.setShowAlertFormIncomplet(true);
        AllDateFormService.getInstance().existFormIncomplet(() -> {
            if (!AllDateFormService.getInstance().isExistForm()) {
                AlertDialogUtil.hideProgressDialog360();
                return;
            }
            AlertDialogUtil.hideProgressDialog360();
            AlertDialogUtil.showAlertDialog(requireContext(), "Supervisión Claro",
                    "Se encontro un reporte con ultima fecha de actualizacion (" + AllDateFormService.getInstance().getDateForm() + ")",
                    "Continuar", "Crear uno nuevo",
                    () -> {
                        // The flag is static on the service and getFormIncomplete checks it, so it
                        // has to be set before that call.
                        AllDateFormService.ENABLE_MODE_AUTO_SAVE = true;
                        AlertDialogUtil.showProgressDialog360(requireContext());
                        getFormIncomplete();
                    },
                    () -> {
                        AlertDialogUtil.showProgressDialog360(requireContext());
                        AllDateFormService.ENABLE_MODE_AUTO_SAVE = false;
                        viewModel.ignoreReport(AllDateFormService.getInstance().getIdFormIncomplet());
                        // The observer removes itself after the first non-null reply, so a later
                        // ignore request cannot trigger this handler again.
                        viewModel.getStatusIgnoredFormIncompletRequest().observe(getViewLifecycleOwner(), ignoreResp -> {
                            if (ignoreResp != null) {
                                AlertDialogUtil.hideProgressDialog360();
                                Timber.i(TAG + " el formulario incompleto encontrado se ignoro ? " + ignoreResp);
                                viewModel.getStatusIgnoredFormIncompletRequest().removeObservers(getViewLifecycleOwner());
                            }
                        });
                    }
                    , false);
        });
    }

    @Override
    public void initView() {
        // Clearing firstViewPersonalInformation stops getDataFromWorkAssigned from deriving the
        // technology again when this screen is shown later.
        binding.btnNext.setOnClickListener(view -> {
            viewModel.setFirstViewPersonalInformation(false);
            // Both field validation and a resolved location (isInitMap) are required; either
            // failure shows the same generic error dialog.
            if (validator.validate() && viewModel.isInitMap()) {
                initRegister();
            } else {
                AlertDialogUtil.showAlertDialogPeruErrorFields(requireContext(), "Supervisión Claro");
            }
        });
        // Filled from the device clock each time the view is set up, independently of fechaHora,
        // which the global hour request sets.
        binding.etTime.setText(DateFormato.convertirDateFormatoCompleto(Calendar.getInstance().getTime()));
    }

    /**
     * Edits the central module if an id already exists, as when the user has come back to this
     * screen, and registers a new one otherwise. It then waits for the result and navigates
     * forward on success.
     */
    public void initRegister() {
        AlertDialogUtil.showProgressDialog360(requireContext());
        if (viewModel.getModulesIds().getIdCentral() != null) {
            viewModel.editModuleCentral();
        } else {
            viewModel.registerModuleCentral();
        }
        viewModel.getStatusPersonalInformationRequest().observe(getViewLifecycleOwner(), status -> {
            if (status != null) {
                AlertDialogUtil.hideProgressDialog360();
                // Reset to null before handling, so an observer attached by a later call does not
                // receive this stale result and navigate immediately.
                viewModel.getStatusPersonalInformationRequest().setValue(null);
                if (status) {
                    // Drops a still-pending global hour observer, so it cannot fire after this
                    // screen has been left.
                    viewModel.getStatusHoraGlobalResponse().removeObservers(getViewLifecycleOwner());
                    Timber.i(TAG + " registro backend completo cambiando a dataForAttentionFragment");
                    NavController controller = Navigation.findNavController(requireView());
                    controller.navigate(R.id.action_personalInformationFragment_to_dataForAttentionFragment);
                } else
                    AlertDialogUtil.showAlertDialogPeruErrorService(requireContext(), getString(R.string.supervisonClaroDialogTitle));
                // Runs after both outcomes, so every save attempt registers a fresh observer.
                viewModel.getStatusPersonalInformationRequest()
                        .removeObservers(getViewLifecycleOwner());
            }
        });
    }

    /**
     * Starts the penalties, profile and global hour requests, shows one progress dialog, and runs
     * one of two chains. A work-assignment report uses profile → assignment arguments → location →
     * zonification. Any other report uses profile → location → reverse lookup → incomplete-form
     * offer → zonification.
     */
    @Override
    public void initVm() {
        viewModel.getPenalties();

        // Try.run swallows any throwable, so an empty or null profile list leaves the name
        // unchanged.
        viewModel.getProfile360().observe(getViewLifecycleOwner(), profile -> Try.run(() -> {
            viewModel.getName().setValue(profile.get(0).getNombreCompletoPrimeroApellidos());
        }));

        // Requested once per view model. On failure, or on success with a null body, fechaHora
        // falls back to the device time. For example, success=true with a null response uses the
        // device clock.
        if (!viewModel.isGlobalHourSearch()) {
            Timber.d(TAG + " Obteniendo hora de la api zona = " + DateFormato.getTimeZoneID());
            viewModel.getHourGlobal(DateFormato.getTimeZoneID());
            viewModel.getStatusHoraGlobalResponse().observe(getViewLifecycleOwner(), success -> {
                if (success != null) {
                    if (success && viewModel.getHoraGlobalResponse().getValue() != null)
                        viewModel.getFechaHora().setValue(viewModel.getHoraGlobalResponse().getValue().getFechaHora());
                    else
                        viewModel.getFechaHora().setValue(DateFormato.convertirDateFormatoCompleto(Calendar.getInstance().getTime()));

                    viewModel.setGlobalHourSearch(true);
                    Timber.i(TAG + " hora global obtenida " + (success && viewModel.getHoraGlobalResponse().getValue() != null ? viewModel.getHoraGlobalResponse().getValue().getFechaHora() : " NO HORA"));

                    viewModel.getStatusHoraGlobalResponse().removeObservers(getViewLifecycleOwner());
                }
            });
        }

        // Hidden at the end of whichever chain runs below, so every chain must reach its final
        // callback for the dialog to close.
        AlertDialogUtil.showProgressDialog360(requireContext());

        if (viewModel.isFromWorkAssignment()) {

            getInfoProfile(() -> {
                // Copies the assignment arguments before the location step, so zonification later
                // sees the assigned department, province and district.
                getDataFromWorkAssigned();
                getLocation(() -> {
                    AlertDialogUtil.hideProgressDialog360();
                    getDataZonification();
                });
            });

        } else
        {
            //obtener location, obtener data location, buscar formulario incompleto, dar opcion de terminar el formulario incompleto
            getInfoProfile(() -> {
                getLocation(() -> {
                    searchDataLocation(() -> {
                        AlertDialogUtil.hideProgressDialog360();

                        // An existing central id means the report is already being edited, so no
                        // other incomplete report is offered.
                        if (viewModel.getModulesIds().getIdCentral() == null)
                            existFormIncomplet();

                        getDataZonification();
                    });
                });
            });
        }

        // Only hides the code-C container; a later false or null value does not show it again.
        viewModel.getActivateContractorRestriction().observe(getViewLifecycleOwner(), activate -> {
            if (activate != null && activate) {
                binding.containerCodeC.setVisibility(View.GONE);
            }
        });

    }

    /**
     * Obtains the location once per view model and stores the latitude, longitude and address,
     * with a placeholder text when no address is found. On later calls it reuses the stored
     * address. The callback runs only when the location listener fires, so the chain waits until
     * then.
     */
    public void getLocation(OnFinishOperation callback) {
        if (!viewModel.isInitMap()) {
            Timber.w(TAG + " direccion encontrada ->init<-");
            // Try.run keeps a failure of this scroll request from interrupting the location step;
            // the view scrolls to the bottom while the location is obtained and back to the top
            // afterwards.
            Try.run(() -> binding.scroll.post(() -> binding.scroll.fullScroll(View.FOCUS_DOWN)));
            new LocationPersonalInformation(requireContext(), getChildFragmentManager(), (latitud, longitud, direccion) -> {
                viewModel.getLongitude().setValue(longitud);
                viewModel.getLatitude().setValue(latitud);
                viewModel.setInitMap(true);

                if (!StringsUtils.isEmpty(direccion)) {
                    viewModel.setAddress(direccion);
                    Timber.d(TAG + " direccion encontrada = " + direccion);
                } else {
                    // Example: lat=-12.05 and long=-77.04 with no address give "No se encontro
                    // dirección para lat=-12.05 long=-77.04".
                    viewModel.setAddress("No se encontro dirección para lat=" + latitud + " long=" + longitud);
                    Timber.w(TAG + " direccion null , lat=" + latitud + " long=" + longitud);
                }

                Try.run(() -> binding.scroll.post(() -> binding.scroll.fullScroll(View.FOCUS_UP)));
                callback.finish();
            }).getLocation();
        } else {
            Timber.d(TAG + " direccion encontrada = " + viewModel.getAddress());
            callback.finish();
        }
    }

    /**
     * Requests the work profile unless readyWorkInfo is already true, then calls the callback
     * once. readyWorkInfo must hold a non-null value before this call, because getValue() is
     * unboxed to boolean.
     */
    public void getInfoProfile(OnFinishOperation callback) {
        if (!viewModel.getReadyWorkInfo().getValue()) {
            viewModel.getWorkProfileInfo();
            Timber.w(TAG + " infor work profile ->init<-");
            viewModel.getReadyWorkInfo().observe(getViewLifecycleOwner(), finish -> {
                if (finish != null && finish) {
                    Timber.d(TAG + " infor work profile obtenida...");
                    callback.finish();
                    viewModel.getReadyWorkInfo().removeObservers(getViewLifecycleOwner());
                }
            });
        } else {
            Timber.d(TAG + " infor work profile obtenida...");
            callback.finish();
        }
    }

    /**
     * Continuation passed between the asynchronous steps so each one starts only after the
     * previous one has finished.
     */
    public interface OnFinishOperation {
        void finish();
    }

    /**
     * Fetches the zonification for id360 and the current department id, then fills the department
     * list. If the department or province fields already hold text, from the reverse lookup, the
     * assignment arguments or a restored form, it also fills the lists below them. Finally it
     * wires the cascade, so choosing a department refills the provinces and choosing a province
     * refills the districts.
     */
    public void getDataZonification() {
        ZonificacionRequest request = ZonificacionRequest.builder()
                .id360(viewModel.getId360())
                .idDepartament(viewModel.getIdDepartament().getValue())
                .build();
        viewModel.getPeruZonificationService(request,
                (ZonificacionResponse response) -> {

                    UtilsSpinner.setOptions(binding.etDepartment, response.getZonificacion()
                            .stream()
                            .map(ZonificaionDepartament::getDepartament)
                            .collect(Collectors.toList()));

                    // Reads the text from the views rather than the view model, because
                    // searchDataLocation writes its results straight into the views.
                    if (!StringsUtils.isEmpty(binding.etDepartment.getText().toString())) {
                        UtilsSpinner.setOptions(binding.etProvince, viewModel
                                .getProvinceFromDepartament(binding.etDepartment.getText().toString())
                                .stream().map(ZonificacionProvince::getProvince)
                                .collect(Collectors.toList()));
                    }

                    if (!StringsUtils.isEmpty(binding.etProvince.getText().toString())) {
                        // Districts are looked up by the pair of department text and province
                        // text.
                        UtilsSpinner.setOptions(binding.etDistrict, viewModel.getDistrictFromProvince(binding.etDepartment.getText().toString(), binding.etProvince.getText().toString())
                                .stream().map(ZonificacionDistrict::getDistrict).collect(Collectors.toList()));
                    }

                    // Listeners are set each time a zonification reply arrives; setting one
                    // replaces the previous listener rather than adding another.
                    binding.etDepartment.setOnItemClickListener((parent, view, position, id) -> {
                        UtilsSpinner.setOptions(binding.etProvince, viewModel
                                .getProvinceFromDepartament(binding.etDepartment.getText().toString())
                                .stream().map(ZonificacionProvince::getProvince)
                                .collect(Collectors.toList()));
                        // Changing the department clears the district and its options, because the
                        // old district belongs to a different department. setOptions already clears
                        // a province the department lacks.
                        UtilsSpinner.setOptions(binding.etDistrict, new ArrayList<>());
                        binding.etDistrict.setText(null);
                    });
                    binding.etProvince.setOnItemClickListener((parent, view, position, id) -> {
                        UtilsSpinner.setOptions(binding.etDistrict, viewModel.getDistrictFromProvince(binding.etDepartment.getText().toString(), binding.etProvince.getText().toString())
                                .stream().map(ZonificacionDistrict::getDistrict).collect(Collectors.toList()));
                    });
                });
    }

    /**
     * Copies the navigation arguments of an assigned job into the view model; the activity is
     * always set to "Con Sot" on this path.
     */
    public void getDataFromWorkAssigned() {
        if (viewModel.isFromWorkAssignment()) { //Esto para chequeo extra

            viewModel.getCustomer().setValue(PersonalInformationFragmentArgs.fromBundle(requireArguments()).getCustomer());
            viewModel.getNumberSot().setValue(PersonalInformationFragmentArgs.fromBundle(requireArguments()).getSot());

            // Stored twice: as the bound typeOfJob field and through setTojAsignacionTRABAJO.
            String tjtrabajo = PersonalInformationFragmentArgs.fromBundle(requireArguments()).getTipotrabajo();
            viewModel.getTypeOfJob().setValue(tjtrabajo);
            viewModel.setTojAsignacionTRABAJO(tjtrabajo);
            // The technology is derived only until Next is pressed, so returning to this screen
            // keeps whatever technology is set by then.
            if(viewModel.isFirstViewPersonalInformation()) getTechnologyFromTypeOfJob(tjtrabajo);
            viewModel.getActivity().setValue("Con Sot");
            viewModel.getDepartament().setValue(PersonalInformationFragmentArgs.fromBundle(requireArguments()).getDepartamento());
            viewModel.getDistrict().setValue(PersonalInformationFragmentArgs.fromBundle(requireArguments()).getDistrito());
            viewModel.getProvince().setValue(PersonalInformationFragmentArgs.fromBundle(requireArguments()).getProvincia());
            viewModel.getActivityType().setValue(PersonalInformationFragmentArgs.fromBundle(requireArguments()).getTipoactividad());
            viewModel.setIdSolicitud(PersonalInformationFragmentArgs.fromBundle(requireArguments()).getAssignmentid());

        }

    }

    /**
     * Derives the technology from keywords in the job type, ignoring case and checking ftth, hfc,
     * dth and lte in that order. For example, "Instalacion HFC + DTH" yields "HFC", because hfc is
     * checked before dth. Empty input, or input with no keyword, leaves the technology unchanged.
     */
    public void getTechnologyFromTypeOfJob(String tjtrabajo) {
        if (StringsUtils.isEmpty(tjtrabajo)) return;

        String tecnologia = "";

        if (tjtrabajo.toLowerCase().contains("ftth")) tecnologia = "ftth".toUpperCase();
        else if (tjtrabajo.toLowerCase().contains("hfc")) tecnologia = "hfc".toUpperCase();
        else if (tjtrabajo.toLowerCase().contains("dth")) tecnologia = "dth".toUpperCase();
        else if (tjtrabajo.toLowerCase().contains("lte")) tecnologia = "lte".toUpperCase();

        if (!StringsUtils.isEmpty(tecnologia)) {
            Timber.d(TAG + " 1 se enviara de technologia = " + tecnologia + "   Typo de trabajo    VM = " + viewModel.getTypeOfJob().getValue() + "  var = " + tjtrabajo);

            viewModel.getTechnology().setValue(tecnologia);

            Timber.d(TAG + " 2 se enviara de technologia = " + tecnologia + "   Typo de trabajo    VM = " + viewModel.getTypeOfJob().getValue() + "  var = " + tjtrabajo);
        } else {
            Timber.d(TAG + "no se encontro la tecnologia segun tipo de trabajo");
        }
    }

    /**
     * Reverse-looks up the department, province and district of the stored coordinates once per
     * view model. The flag is set after a success or an error, so a failed lookup is not retried.
     * The callback runs on every outcome, so the chain continues and the progress dialog closes.
     */
    private void searchDataLocation(OnFinishOperation callback) {
        if (viewModel.isSearchDataLocationInit()) {
            Timber.i(TAG + " searchDataLocation finish ");
            callback.finish();
            return;
        }

        Timber.w(TAG + " searchDataLocation ->init<-");

        // Relies on the coordinates stored by getLocation, which is why initVm calls this step
        // inside getLocation's callback.
        viewModel.getDataLocation(viewModel.getLatitude().getValue(), viewModel.getLongitude().getValue(), new DisposableSingleObserver<DataLocationResponse>() {
            @Override
            public void onSuccess(@androidx.annotation.NonNull DataLocationResponse dataLocationResponse) {
                // The views are filled only when success is true and all three names are
                // non-empty; a partial answer fills nothing.
                if (dataLocationResponse.getSuccess() && !StringsUtils.isEmpty(dataLocationResponse.getDepartament())
                        && !StringsUtils.isEmpty(dataLocationResponse.getProvince())
                        && !StringsUtils.isEmpty(dataLocationResponse.getDistrict())) {
                    // Each value is uppercased and set as the only option of its field;
                    // getDataZonification later replaces these lists with the full ones.
                    UtilsSpinner.setOneOption(binding.etDepartment, dataLocationResponse.getDepartament().toUpperCase());
                    UtilsSpinner.setOneOption(binding.etProvince, dataLocationResponse.getProvince().toUpperCase());
                    UtilsSpinner.setOneOption(binding.etDistrict, dataLocationResponse.getDistrict().toUpperCase());

                    Timber.i(TAG + " se encontraron datos en esa ubicacion  " + dataLocationResponse);
                    Timber.i(TAG + " searchDataLocation finish ");
                    if (callback != null) callback.finish();
                } else {
                    Timber.w(TAG + " no hay datos (distrito, provincia y departamento) de esa ubicacion ");
                    Timber.i(TAG + " searchDataLocation finish ");
                    if (callback != null) callback.finish();
                }

                viewModel.setSearchDataLocationInit(true);
            }

            @Override
            public void onError(@androidx.annotation.NonNull Throwable e) {
                Timber.e(TAG + " error al obtener datos (distrito, provincia y departamento) con la ubicacion " + e);
                e.printStackTrace();
                viewModel.setSearchDataLocationInit(true);
                Timber.i(TAG + " searchDataLocation finish ");
                if (callback != null) callback.finish();
            }
        });

    }

    //Metodo cuando se aprieta atras para finalizar el reporte
    @Override
    public void backPress() {
        // With a registered central module, asks the server to ignore the report and leaves only
        // after it succeeds; on failure the user stays on this screen with an error dialog. With
        // no module registered, it leaves at once.
        Timber.d(TAG + "ID CENTRAL back: " + viewModel.getModulesIds().getIdCentral());
        if (viewModel.getModulesIds().getIdCentral() != null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            MainActivity.hideKeyboard(requireActivity());
            viewModel.ignoreReport();
            // Reacts only to a non-null result, then removes itself so a later back press
            // registers a fresh observer.
            viewModel.getStatusFinalize().observe(getViewLifecycleOwner(), success -> {
                if (success != null) {
                    AlertDialogUtil.hideProgressDialog360();
                    if (success) {
                        Navigation.findNavController(requireView()).popBackStack();
                    } else
                        AlertDialogUtil.showAlertDialogPeruErrorService(requireContext(), getString(R.string.supervisonClaroDialogTitle));
                    viewModel.getStatusFinalize().removeObservers(getViewLifecycleOwner());
                }
            });

        } else if (viewModel.getModulesIds().getIdCentral() == null) {
            Navigation.findNavController(requireView()).popBackStack();
        }
    }

}
