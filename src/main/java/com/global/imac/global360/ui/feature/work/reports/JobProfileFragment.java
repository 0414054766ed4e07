/*
 * Shows the job profile screen, where the user picks entry and exit times with a number-pad time
 * picker and then moves on to the condition screen. onCreateView inflates the binding, gets the
 * Empresa360ViewModel held by the activity and keeps a reference to it. onViewCreated then uses
 * that reference to observe the job profile LiveData and to wire the two time buttons. Each picked
 * hour and minute is formatted by DateFormato and posted into the view model, so the reference
 * must be set before onViewCreated runs.
 */
package com.global.imac.global360.ui.feature.work.reports;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.Empresa360ViewModel;
import com.global.imac.global360.databinding.FragmentJobProfileBinding;
import com.global.imac.global360.util.DateFormato;
import com.philliphsu.bottomsheetpickers.time.numberpad.NumberPadTimePickerDialog;

public class JobProfileFragment extends Fragment {

    private FragmentJobProfileBinding jobProfileBinding;

    // VM
    private Empresa360ViewModel empresa360ViewModel;

    public JobProfileFragment() {
        // Required empty public constructor
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        jobProfileBinding = FragmentJobProfileBinding.inflate(inflater, container, false);
        // The provider is scoped to the activity, so any other fragment in the same activity that
        // asks for Empresa360ViewModel gets this same instance and sees the times posted here.
        jobProfileBinding.setEmpresaVM(new ViewModelProvider(requireActivity()).get(Empresa360ViewModel.class));
        empresa360ViewModel = jobProfileBinding.getEmpresaVM();
        // Using the view's lifecycle owner lets the data-bound layout observe LiveData only while
        // this view exists.
        jobProfileBinding.setLifecycleOwner(getViewLifecycleOwner());
        return jobProfileBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Every value emitted by the job profile LiveData navigates to the condition screen,
        // whatever b holds. A value the LiveData already holds when this observer attaches is also
        // delivered, which triggers the navigation at once.
        empresa360ViewModel.getLiveJobProfile().observe(getViewLifecycleOwner(), b ->
                Navigation.findNavController(view).navigate(R.id.action_jobProfileFragment_to_conditionFragment)
        );

        // The picker's listener receives the hours in i and the minutes in i1. These are turned
        // into a string by DateFormato.convertirHoraString, and postValue hands the string to the
        // view model on the main thread a little later rather than immediately.
        jobProfileBinding.btnHoraEntrada.setOnClickListener(view1 -> new NumberPadTimePickerDialog.Builder((timePickerDialog, i, i1) -> {
            empresa360ViewModel.getHoraEntradaEmpleado().postValue(DateFormato.convertirHoraString(i, i1));
        }, true).build().show(requireActivity().getSupportFragmentManager(), "tag"));

        // The exit time follows the same path but writes to getHoraSalidaEmpleado. Both dialogs
        // are shown on the activity's fragment manager under the same tag "tag".
        jobProfileBinding.btnHoraSalida.setOnClickListener(view1 -> new NumberPadTimePickerDialog.Builder((timePickerDialog, i, i1) -> {
            empresa360ViewModel.getHoraSalidaEmpleado().postValue(DateFormato.convertirHoraString(i, i1));
        }, true).build().show(requireActivity().getSupportFragmentManager(), "tag"));


    }
}
