/*
 * Form screen that checks its bound fields, submits them through a RemoteSupportViewModel shared
 * with the rest of the remoteSupportGraph navigation graph, and returns to the previous screen on
 * success. onCreateView inflates the binding, takes that view model and attaches a Validator to
 * the binding. The initView and initVm overrides depend on getViewLifecycleOwner, so they must run
 * after onCreateView. Once the work info is ready, the first profile's id360 is stored, then the
 * plate catalog and gang users are loaded. The plates list fills the spinner, and the contractor
 * value fills a label.
 */
package com.global.imac.global360.ui.feature.work.reports.remotesupport;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import br.com.quabenix.support.validation.Validator;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.work.reports.RemoteSupportViewModel;
import com.global.imac.global360.databinding.FragmentRegisterGangBinding;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.LiveDataUtil;
import com.global.imac.global360.util.PreferencesManager;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.UtilsSpinner;

import java.util.Date;

public class RegisterGangFragment extends PeruBaseFragment {
    private FragmentRegisterGangBinding binding;
    /**
     * Scoped to the navigation graph rather than to this fragment, so values set here are visible
     * to the graph's other screens.
     */
    private RemoteSupportViewModel viewModel;
    private static final String TYPE_DOCUMENT_DNI = "dni";
    /**
     * Built from the binding, so validate() checks the fields of this layout.
     */
    private Validator validator;

    public RegisterGangFragment() {
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        binding = FragmentRegisterGangBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.remoteSupportGraph, RemoteSupportViewModel.class);
        binding.setViewmodel(viewModel);
        // Without a lifecycle owner, LiveData used in the layout's binding expressions would not
        // push updates to the views.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        validator = new Validator(binding);
        validator.enableFormValidationMode();
        return binding.getRoot();
    }

    @Override
    public void initView() {
        // Takes the first item of a non-empty profile list and copies its full name into the view
        // model's fullName value.
        LiveDataUtil.observerFirstItemListNoEmpty(viewModel.getProfile360(), getViewLifecycleOwner(),
                perfil -> viewModel.getFullName().setValue(perfil.getNombreCompleto()));
        binding.btnNext.setOnClickListener(view -> {
            // When validation fails, an error dialog is shown and registerGang is never called.
            if (!validator.validate()) {
                AlertDialogUtil.showAlertDialogPeruErrorFields(requireContext(), "Seguimiento Programaci\u00f3n");
                return;
            }

            // The callback receives a success flag and a message; on failure the message is shown
            // and the screen stays open.
            viewModel.registerGang((isSuccess, message) -> {
                if (!isSuccess) {
                    AlertDialogUtil.showAlertDialog(requireContext(), "Seguimiento Programaci\u00f3n", message, "Entendido");
                    return;
                }
                AlertDialogUtil.showAlertDialog(requireContext(), "Seguimiento Programaci\u00f3n", "Se actualizo exitosamente", "Entendido", () -> {
                  // Runs in the dialog's callback, so today's date in year-month-day form is saved
                  // and the screen is popped only then.
                  PreferencesManager.saveDateEditGangSupportRemote(requireContext(), DateFormato.dateToFormatYearMonthDay(new Date()));
                  popBackStack();
                });
            });


        });
        // The request is made only when the flag holds false; a null value skips it.
        if (Boolean.FALSE.equals(viewModel.getReadyWorkInfo().getValue())) viewModel.getWorkProfileInfo();
        // When the ready flag turns true, profile updates are observed; id360 is set before the
        // plate and gang loads are started.
        LiveDataUtil.observerOnlyTrue(viewModel.getReadyWorkInfo(), getViewLifecycleOwner(), () -> viewModel.getProfile360().observe(getViewLifecycleOwner(), perfiles360 -> {
            // A null or empty profile list leaves the id and the loads untouched.
            if (ListUtils.isEmpty(perfiles360)) {
                return;
            }
            viewModel.setId360(perfiles360.get(0).getId360());
            viewModel.getPlatesCatalog();
            viewModel.loadUsersGang();
        }));

        // Each emission replaces the spinner's options with the new list.
        viewModel.getAllPlates().observe(getViewLifecycleOwner(), options -> UtilsSpinner.setOptions(binding.spPlates, options));
    }

    @Override
    public void initVm() {
        // Prefixes the contractor value with a fixed label each time it changes.
        viewModel.getContractorOfUser().observe(getViewLifecycleOwner(),
                value -> binding.tvContractor.setText("CONTRATISTA: " + StringsUtils.getStringOrEmpty(value)));
    }
}
