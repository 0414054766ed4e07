/*
 * Shows a welcome screen in a doctor or patient variant and, when its start button is tapped,
 * opens the matching account screen. onViewCreated reads doctorProfile from the navigation
 * arguments into isDoctor and sets the image, title and description from it. The button listener
 * reads isDoctor later, at click time.
 */
package com.global.imac.global360.ui.feature.health.expert;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;

import com.global.imac.global360.R;

public class WelcomeFragment extends Fragment {
    /**
     * Stays false when no arguments were given, so the patient account screen is then chosen and
     * the layout's own image and texts remain.
     */
    private boolean isDoctor;
    
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_welcome, container, false);
    }
    
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ImageView ivWelcome = view.findViewById(R.id.ivWelcome);
        TextView tvWelcomeTitle = view.findViewById(R.id.tvWelcomeTitle);
        TextView tvWelcomeDesc = view.findViewById(R.id.tvWelcomeDesc);
    
        // A null arguments bundle skips both variants instead of failing.
        if (getArguments() != null) {
            // fromBundle throws IllegalArgumentException if the arguments bundle exists but lacks
            // doctorProfile.
            isDoctor = WelcomeFragmentArgs.fromBundle(requireArguments()).getDoctorProfile();
            if (isDoctor) {
                ivWelcome.setImageResource(R.drawable.welcome_doctor);
                tvWelcomeTitle.setText(R.string.welcome_doctor_title);
                tvWelcomeDesc.setText(R.string.welcome_doctor_description);
            } else {
                ivWelcome.setImageResource(R.drawable.welcome_patient);
                tvWelcomeTitle.setText(R.string.welcome_patient_title);
                tvWelcomeDesc.setText(R.string.welcome_patient_description);
            }
        }
    
        Button btnWelcomeStart = view.findViewById(R.id.btnWelcomeDoctorStart);
        btnWelcomeStart.setOnClickListener(view1 -> {
            if (isDoctor) {
                Navigation.findNavController(view).navigate(R.id.action_welcomeFragment_to_doctorAccountFragment);
            } else {
                Navigation.findNavController(view).navigate(R.id.action_welcomeFragment_to_patientAccountFragment);
            }
        });
    
    }
}
