/*
 * Shows the patient profile from a CallViewModel shared across the call navigation graph, and
 * opens the patient history when its button is pressed. onCreateView builds the view model and the
 * binding; initView and initVm then use both, so they depend on onCreateView having run first.
 */
package com.global.imac.global360.ui.feature.health.patient.patientprofile;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavDirections;
import androidx.navigation.Navigation;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.communication.call.CallViewModel;
import com.global.imac.global360.databinding.FragmentPatientProfileBinding;
import com.global.imac.global360.ui.base.BaseFragment;

import timber.log.Timber;

public class PatientProfilePreviewFragment extends BaseFragment {

    private CallViewModel callViewModel;
    private FragmentPatientProfileBinding profileBinding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Scoping the view model to the call_graph back-stack entry gives every destination in
        // that graph the same instance; the Navigation library throws if that graph is not on the
        // back stack.
        ViewModelStoreOwner owner = getBaseNavigationHostFragment().getNavController().getViewModelStoreOwner(R.id.call_graph);
        callViewModel = new ViewModelProvider(owner, getVmFactory()).get(CallViewModel.class);
        // The repositories are set again on each view creation, because the shared instance lives
        // as long as the graph entry, not this fragment.
        callViewModel.setOnBoarding360Repository(getOnBoarding360());
        callViewModel.setExpertsRepository(getExpertsRepository());
        profileBinding = FragmentPatientProfileBinding.inflate(inflater, container, false);
        profileBinding.setCallviewVm(callViewModel);
        profileBinding.setLifecycleOwner(getViewLifecycleOwner());

        return profileBinding.getRoot();
    }

    @Override
    public void initView() {
        profileBinding.btnPatientProfileHistory.setOnClickListener(v -> {
            NavDirections direction = PatientProfilePreviewFragmentDirections.actionPatientProfileFragmentToPatientHistoryFragment();
            Navigation.findNavController(requireView()).navigate(direction);
        });

    }

    @Override
    public void initVm() {
        // The observer only logs each emitted profile value.
        callViewModel.getPacienteProfile().observe(getViewLifecycleOwner(), response -> {
            Timber.d("Perfil de paciente: "+response);
        });
    }
}
