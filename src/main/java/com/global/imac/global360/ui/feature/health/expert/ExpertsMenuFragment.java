/*
 * Shows the experts menu and routes each card tap. The doctor and patient cards open the welcome
 * screen with a flag that says which profile, unless a login preference shows that profile is
 * already active; the invitation card opens the invitation-code screen. The view binding is
 * created in onCreateView and used in onViewCreated, so that order is required.
 */
package com.global.imac.global360.ui.feature.health.expert;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;

import com.global.imac.global360.R;
import com.global.imac.global360.databinding.FragmentExpertsMenuBinding;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.PreferencesManager;

public class ExpertsMenuFragment extends Fragment {
    private FragmentExpertsMenuBinding menuBinding;
    
    
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        menuBinding = FragmentExpertsMenuBinding.inflate(inflater, container, false);
        return menuBinding.getRoot();
    }
    
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        
        menuBinding.crdExpertsDoctor.setOnClickListener(view1 -> {
            // A true logged_doctor preference shows an informational dialog and returns early, so
            // the welcome screen is not opened again for an active profile.
            if (PreferencesManager.getLoginPreferences(requireContext(), "logged_doctor")) {
                AlertDialogUtil.showAlertDialog(requireContext(), "Expertos", "El perfil médico ya se encuentra activado.", "Entendido");
                return;
            }
    
            Navigation.findNavController(requireView()).navigate(ExpertsMenuFragmentDirections.actionExpertsMenuFragmentToWelcomeFragment(true));
        });
    
        menuBinding.crdExpertsPatient.setOnClickListener(view1 -> {
            if (PreferencesManager.getLoginPreferences(requireContext(), "logged_patient")) {
                AlertDialogUtil.showAlertDialog(requireContext(), "Expertos", "El perfil paciente ya se encuentra activado.", "Entendido");
                return;
            }
    
            // false selects the patient variant, which WelcomeFragment reads back as
            // doctorProfile.
            Navigation.findNavController(requireView()).navigate(ExpertsMenuFragmentDirections.actionExpertsMenuFragmentToWelcomeFragment(false));
        });
        
        // Navigates by raw action id and passes no arguments.
        menuBinding.crdExpertsInvitacion.setOnClickListener(view1 -> Navigation.findNavController(view).navigate(R.id.action_expertsMenuFragment_to_invitationCodeFragment));
        
        
    }
    
    
}
