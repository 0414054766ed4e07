/*
 * Runs the first screen of the tools checklist, where the user picks department, province and
 * contractor before a report is registered and the question setup opens. onCreateView builds the
 * binding, a view model shared across the check_list_tools_graph navigation graph, and a form
 * validator. initView wires the form, and initVm observes view-model LiveData that chains
 * work-info readiness, zonification, register and plates calls. System back and toolbar back both
 * go through the static SectionContainerFragment.pressBackToolbar, so either one either discards
 * an already registered report through ignoreReport or simply pops the screen.
 */
package com.global.imac.global360.ui.feature.work.reports.checklisttools.unidad;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.OnBackPressedCallback;
import androidx.navigation.Navigation;

import br.com.quabenix.support.validation.Validator;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.ZonificacionRequest;
import com.global.imac.global360.data.model.dataclasses.responses.HourGlobalResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.EmpleadosResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.zonification.ZonificacionProvince;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.zonification.ZonificacionResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.zonification.ZonificaionDepartament;
import com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel;
import com.global.imac.global360.databinding.FragmentReportCheckListToolsBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.MainActivity;
import com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.SectionContainerFragment;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.UtilsSpinner;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.Calendar;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import timber.log.Timber;

public class ReportCheckListToolsFragment extends BaseFragment {
    private FragmentReportCheckListToolsBinding binding;
    private CheckListToolsViewModel viewModel;
    Validator validator;

    /**
     * Set when ignoreReport is sent and cleared when its result arrives; while it is true and a
     * registered response exists, back presses do nothing, so the report is never discarded twice.
     */
    boolean  saving= false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Enabled from creation and registered with this fragment as owner, so it only intercepts
        // back while the fragment is started.
        OnBackPressedCallback onBackPressedCallback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {

                // A registered report sends back through the pressBackToolbar observer in initVm;
                // with none registered the screen is left directly.
                if (!saving && viewModel.getModuleCentralResponse() != null) {
                    // Emit the back event once, then clear it so it is not redelivered
                    SectionContainerFragment.pressBackToolbar.setValue(true);
                    SectionContainerFragment.pressBackToolbar.postValue(null);
                }else if(viewModel.getModuleCentralResponse() == null){
                    Navigation.findNavController(requireView()).popBackStack();
                }
            }
        };
        requireActivity().getOnBackPressedDispatcher().addCallback(this, onBackPressedCallback);
    }




    @Override
    public void initView() {
        // Static flag shared with SectionContainerFragment, reset every time this form is built.
        SectionContainerFragment.QUESTIONARI_COMPLETE = false;
        // Local device time is shown at once and replaced when the global hour service answers.
        binding.etTime.setText(DateFormato.convertirDateFormatoCompleto(Calendar.getInstance().getTime()));
        // The agreement lives in the graph-scoped view model, so the sworn statement dialog
        // appears only while no answer ("si" or "no") has been stored.
        if (viewModel.getAgreement().getValue() == null) {
            AlertDialogUtil.showAlertDialog(requireContext(),
                    "DECLARACIÓN JURADA",
                    getString(R.string.checListToolsStatement),
                    "Estoy de acuerdo",
                    "No estoy de acuerdo", () -> {
                        viewModel.getAgreement().setValue("si");
                    }, () -> {
                        viewModel.getAgreement().setValue("no");
                    });
        }
        binding.btnNext.setOnClickListener(view -> {
            // On success the result comes back through getStatusRegisterServices, which keeps or
            // hides the progress dialog shown here.
            if (validator.validate()) {
                AlertDialogUtil.showProgressDialog360(requireContext());
                viewModel.registerModuleCentral();
            } else {
                AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.clTitleErrorData), getString(R.string.clMessageErrorData), getString(R.string.clBtnErrorData));
            }
        });
        // Provinces are filtered by the department text in the spinner, while contractors use the
        // view model's department value.
        binding.spDepartment.setOnItemClickListener((parent, view, position, id) -> {
            setOptionsProvince();
            setOptionsContractor();
        });
    }

    @Override
    public void initVm() {

        // A null value counts as not ready, so profile and user info are fetched on first entry
        // only.
        if (viewModel.getReadyWorkInfo().getValue() == null || !viewModel.getReadyWorkInfo().getValue()) {
            viewModel.getWorkProfileInfo();
            viewModel.loadInfoUser();
        }
        getDateGlobal();

        viewModel.getReadyWorkInfo().observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean != null && aBoolean) {
                Timber.d("getReadyWorkInfo> ready");

                // Each spinner gets a single default entry until the real option lists arrive.
                UtilsSpinner.setOneOption(binding.spDepartment, viewModel.getDepartament().getValue());
                UtilsSpinner.setOneOption(binding.spContractor, viewModel.getContractorDefault());
                UtilsSpinner.setOneOption(binding.spProvince, viewModel.getProvinceDefault());

                // Removing the observers makes this block run at most once per view.
                viewModel.getReadyWorkInfo().removeObservers(getViewLifecycleOwner());

                // A fixed contractor id means the user cannot choose one, so the contractor list
                // is emptied and its observer dropped.
                if (blockSelectContractor()) {
                    binding.tvTitle.setText("DATOS DEL SUPERVISOR");
                    UtilsSpinner.setEmptyOptions(binding.spContractor);
                    viewModel.getPeruContractorCheckListsSelection().removeObservers(getViewLifecycleOwner());
                } else {
                    viewModel.getPeruContractorCheckListsSelection().observe(getViewLifecycleOwner(), strings -> {
                        Timber.d("contratasoptions> servicio \n" + strings);
                        UtilsSpinner.setOptions(binding.spContractor, strings);
                    });
                }
                setOptionsContractor();
                getDataZonification();
            }
        });

        viewModel.getProfile360().observe(getViewLifecycleOwner(), profile360UserResponses -> {
            if (profile360UserResponses != null && !profile360UserResponses.isEmpty()) {
                viewModel.getName().setValue(profile360UserResponses.get(0).getNombreCompleto());
            }
        });


        // Runs off the main thread and posts the first employee's code and document number; an
        // empty list or an error leaves both values unchanged.
        viewModel.getUserRepository().getWorkInfo().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new DisposableSingleObserver<List<EmpleadosResponse>>() {
            @Override
            public void onSuccess(List<EmpleadosResponse> empleadosResponses) {
                if (!empleadosResponses.isEmpty()) {
                    viewModel.getCodeC().postValue(empleadosResponses.get(0).getNum_empleado());
                    viewModel.getNumberDocument().postValue(empleadosResponses.get(0).getDocumentNumber());
                }
            }

            @Override
            public void onError(Throwable e) {

            }
        });


        // Register success leads to loading plates for the chosen department and contractor;
        // failure ends the progress dialog here because no plates call follows.
        viewModel.getStatusRegisterServices().observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean != null) {
                if (aBoolean) {
                    viewModel.getPlates(viewModel.getDepartament().getValue(), viewModel.getContractor().getValue());
                } else {
                    AlertDialogUtil.hideProgressDialog360();
                    MainActivity.hideKeyboard(requireActivity());
                    AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.clTitleErrorService), getString(R.string.clMessageErrorService), getString(R.string.clBtnErrorService));
                }
            }
        });
        // The plates result always closes the progress dialog; on success the hour observer is
        // removed before moving to the question setup.
        viewModel.getStatusPlatesService().observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean != null) {
                AlertDialogUtil.hideProgressDialog360();
                MainActivity.hideKeyboard(requireActivity());
                if (aBoolean) {
                    viewModel.getStatusHoraGlobalResponse().removeObservers(getViewLifecycleOwner());
                    Navigation.findNavController(requireView()).navigate(R.id.action_reportCheckListToolsFragment_to_setupQuestionFragment);
                } else {
                    AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.clTitleErrorService), getString(R.string.clMessageErrorService), getString(R.string.clBtnErrorService));
                }
            }
        });
        // Whatever the outcome, saving is cleared so a later back press can try again.
        viewModel.getIgnoreReportStatusService().observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean != null) {
                AlertDialogUtil.hideProgressDialog360();
                saving = false;
                if (aBoolean) {
                    Navigation.findNavController(requireView()).popBackStack();
                } else {
                    AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.clTitleErrorService), getString(R.string.clMessageErrorService), getString(R.string.clBtnErrorService));
                }
            }
        });
        // Because the value is set to true and then posted as null, this observer reacts once per
        // press and ignores the null that follows.
        SectionContainerFragment.pressBackToolbar.observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean != null && aBoolean) {
                if (!saving && viewModel.getModuleCentralResponse() != null) {
                    saving = true;
                    AlertDialogUtil.showProgressDialog360(requireContext());
                    MainActivity.hideKeyboard(requireActivity());
                    viewModel.ignoreReport();
                }else if(viewModel.getModuleCentralResponse() == null){
                    Navigation.findNavController(requireView()).popBackStack();
                }
            }
        });
    }

    /**
     * The service must be injected before the hour request; a failed request or a null response
     * falls back to device time.
     */
    private void getDateGlobal() {
        viewModel.setHoraGlobalServices(getHoraGlobalApiService());
        viewModel.getHourGlobal(DateFormato.getTimeZoneID());
        viewModel.getStatusHoraGlobalResponse().observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean != null) {
                if (aBoolean && viewModel.getHoraGlobalResponse().getValue() != null) {
                    binding.etTime.setText(viewModel.getHoraGlobalResponse().getValue().getFechaHora());
                } else {
                    binding.etTime.setText(DateFormato.convertirDateFormatoCompleto(Calendar.getInstance().getTime()));
                }
            }

        });
    }

    /**
     * Uses the current department id; when the answer arrives the department options are rebuilt.
     */
    public void getDataZonification() {
        ZonificacionRequest zonificacionRequest = ZonificacionRequest.builder()
                .id360(viewModel.getId360())
                .idDepartament(viewModel.getIdDepartament().getValue())
                .build();
        viewModel.getPeruZonificationService(zonificacionRequest, response -> setOptionsDepartament());
    }

    public void setOptionsDepartament() {
        // Throws if no zonification response is stored; each zonification entry contributes its
        // department name, in order.
        List<String> optionsdepartament = Objects.requireNonNull(viewModel.getZonificacionResponse().getValue()).getZonificacion().stream()
                .map(ZonificaionDepartament::getDepartament)
                .collect(Collectors.toList());

        Timber.d("buscandodepartamentoen> \n" + viewModel.getZonificacionResponse().getValue().getZonificacion());
        Timber.d("optionsdepartament>  \n" + optionsdepartament);


        UtilsSpinner.setOptions(binding.spDepartment, optionsdepartament);

        // A department already shown, such as the default set on readiness, gets its provinces and
        // contractors loaded right away.
        if (!StringsUtils.isEmpty(binding.spDepartment.getText().toString())) {
            Timber.d("contratasoptions> 2 obtiendo contratas de " + viewModel.getDepartament().getValue());
            setOptionsProvince();
            setOptionsContractor();
        }
    }

    public void setOptionsProvince() {
        // Province names come from the view model's lookup for the department text currently
        // shown.
        UtilsSpinner.setOptions(binding.spProvince, viewModel.getProvinceFromDepartament(binding.spDepartment.getText().toString()).stream().map(ZonificacionProvince::getProvince).collect(Collectors.toList()));
    }


    public void setOptionsContractor() {

        // Contractor options arrive later through the getPeruContractorCheckListsSelection
        // observer; a fixed contractor or an empty department clears the spinner instead.
        if (!blockSelectContractor() && !StringsUtils.isEmpty(viewModel.getDepartament().getValue())) {
            viewModel.getContractorCheckListService(viewModel.getDepartament().getValue());
        } else {
            UtilsSpinner.setEmptyOptions(binding.spContractor);
        }
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentReportCheckListToolsBinding.inflate(getLayoutInflater());
        // Scoped to the navigation graph, so the agreement, readiness and registered response
        // survive moving between screens in that graph.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.check_list_tools_graph, CheckListToolsViewModel.class);
        viewModel.setCompanyDevMoisesRepository(getEmpresa360RepositoryDevMoises());
        viewModel.setCompanyRepository(getEmpresa360Repository());

        binding.setViewModel(viewModel);
        // Needed so LiveData bound in the layout updates with the view's lifecycle.
        binding.setLifecycleOwner(getViewLifecycleOwner());

        validator = new Validator(binding);
        // Validates the bound form fields when Next is pressed.
        validator.enableFormValidationMode();

        return binding.getRoot();
    }

    private boolean blockSelectContractor() {
        // Example: null gives false, "0" gives false, "15" gives true, which locks the contractor
        // choice.
        boolean block = viewModel.getId_contractor() != null && !StringsUtils.equals(viewModel.getId_contractor(), "0");
        Timber.d("blockSelectContractor> block ? - " + block + " - " + viewModel.getId_contractor());
        return block;
    }

}
