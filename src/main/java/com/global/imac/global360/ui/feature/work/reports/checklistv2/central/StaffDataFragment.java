/*
 * Collects the staff header of the checklist: name, date, department, province and contractor, all
 * held in the graph-scoped ChecklistViewModel. initVm starts the profile, work-info and
 * global-time loads, and each non-empty department triggers the province and contractor lists.
 * Once the work info is ready, default values are applied, and a contractor restriction hides
 * contractor choices. Next validates the form and calls registerStaffDate with this fragment as
 * callback, and finishService then navigates to the technologies step.
 */
package com.global.imac.global360.ui.feature.work.reports.checklistv2.central;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.com.quabenix.support.validation.Validator;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.ChecklistViewModel;
import com.global.imac.global360.databinding.FragmentStaffDataBinding;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.feature.MainActivity;
import com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.SectionContainerFragment;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.LiveDataUtil;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.UtilsSpinner;

import io.vavr.control.Try;

public class StaffDataFragment extends BaseModulesFragment implements ChecklistViewModel.OnServiceModuleFinish {


    private FragmentStaffDataBinding binding;
    private Validator validator;
    private ChecklistViewModel viewModel;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        binding = FragmentStaffDataBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.checklist_graph, ChecklistViewModel.class);

        // The repositories are handed to the shared view model before any of its services run.
        viewModel.setCompanyDevMoisesRepository(getEmpresa360RepositoryDevMoises());
        viewModel.setCompanyDevAntonioRepository(getEmpresa360RepositoryDevAntonio());
        viewModel.setCompanyRepository(getEmpresa360Repository());

        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());



        validator = new Validator(binding);
        validator.enableFormValidationMode();

        return binding.getRoot();
    }

    @Override
    public void initView() {

        binding.btnNext.setOnClickListener(view -> {
            if (!validator.validate()){
                AlertDialogUtil.showAlertDialogPeruErrorFields(requireContext(),"Checklist");
                return;
            }
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The progress dialog stays visible until finishService hides it.
            viewModel.registerStaffDate(StaffDataFragment.this);
        });
    }

    @Override
    public void initVm() {

        viewModel.getWorkProfileInfo();
        getDateGlobal();



        viewModel.getProfile360().observe(getViewLifecycleOwner(), nwProfile360s -> {
            // Try.run absorbs failures such as an empty profile list, leaving the name unchanged.
            Try.run(() -> {
                viewModel.getName().setValue(nwProfile360s.get(0).getNombreCompletoPrimeroApellidos());
            });
        });

        // The wait is set up only while work info is not ready yet. When it becomes true, the
        // default contractor and province are applied once.
        if (viewModel.getReadyWorkInfo().getValue() == null || !viewModel.getReadyWorkInfo().getValue()){
            LiveDataUtil.observerOneValueOnlyTrue(viewModel.getReadyWorkInfo(),getViewLifecycleOwner(),() -> {
                    viewModel.getContractor().setValue(viewModel.getContractorDefault());
                    viewModel.getProvince().setValue(viewModel.getProvinceDefault());

                // Under the restriction the contractor spinner is emptied and its list observer
                // removed, so later contractor loads cannot refill it.
                if (viewModel.isContractorRestriction()){
                    binding.tvTitle.setText("DATOS DEL SUPERVISOR");
                    UtilsSpinner.setEmptyOptions(binding.spContractor);
                    viewModel.getPeruContractorCheckListsSelection().removeObservers(getViewLifecycleOwner());
                }

            });
        }


        // Each non-empty department reloads both the provinces and the contractor list for it.
        viewModel.getDepartament().observe(getViewLifecycleOwner(), departament -> {

            if (!StringsUtils.isEmpty(departament)){
                viewModel.getPeruProvincesService(departament);
                viewModel.getContractorCheckListService(departament);
            }

        });

        viewModel.getPeruProvincesSelection().observe(getViewLifecycleOwner(), provinces -> {
           UtilsSpinner.setOptions(binding.spProvince, provinces);
        });

        // The restriction is checked at this moment; if it turns on later, the removal above
        // detaches this observer.
        if (!viewModel.isContractorRestriction()){
            viewModel.getPeruContractorCheckListsSelection().observe(getViewLifecycleOwner(), contractors -> {
                UtilsSpinner.setOptions(binding.spContractor, contractors);
            });
        }


    }

    /**
     * Sets the static completion flag that SectionContainerFragment reads after leaving this
     * screen.
     */
    @Override
    public void backPress() {

        if (viewModel.existIdReport()){
            Toast.makeText(requireContext(), "idReport -> " + viewModel.getIdReport(), Toast.LENGTH_SHORT).show();
        }
        popBackStack();
        SectionContainerFragment.QUESTIONARI_COMPLETE = true;

    }


    /**
     * Requests the time for the device's time zone and waits for the first non-null status. Only a
     * true status copies the returned date-time into the date field.
     */
    private void getDateGlobal(){


        viewModel.setHoraGlobalServices(getHoraGlobalApiService());
        viewModel.getHourGlobal(DateFormato.getTimeZoneID());
        LiveDataUtil.observerOnlyOneValueNoNull(viewModel.getStatusHoraGlobalResponse(), getViewLifecycleOwner(), state -> {
            if (state){
                viewModel.getDate().setValue(viewModel.getHoraGlobalResponse().getValue().getFechaHora());
            }
        });
    }


    /**
     * Callback of registerStaffDate. It always hides the progress dialog first, and only success
     * marks the questionnaire complete and navigates.
     */
    @Override
    public void finishService(boolean status, String message) {
        AlertDialogUtil.hideProgressDialog360();
        if (!status){
            AlertDialogUtil.showAlertDialog(requireContext(),"Checklist",message,"Entendido");
            return;
        }
        MainActivity.hideKeyboard(requireActivity());
        SectionContainerFragment.QUESTIONARI_COMPLETE = true;

        navigate(R.id.action_staffDataFragment_to_technologiesGangsFragment);

    }

}
