package com.global.imac.global360.ui.feature.health.patient.healthcard;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;

import com.global.imac.global360.R;
import com.global.imac.global360.databinding.FragmentPrimerOptionsBinding;

/**
 * The health card's first screen, reached from the home: one option for each of the patient's health screens.
 * Its constants tell the screens it leads to (results, centres, appointment records) where they were opened
 * from ("origen").
 */
public class PrimerOptionsFragment extends Fragment {

    public static final int ESQUEMA_VACUNACION = 1;
    public static final int NOTIFICACION_VACUNA = 2;
    public static final int CONTROL_ENFERMEDADES = 3;
    public static final int SALUD_SEXUAL = 4;

    private FragmentPrimerOptionsBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentPrimerOptionsBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.btnHealthExperts.setOnClickListener(v -> open(R.id.health_patient_graph, null));
        binding.btnVaccinationScheme.setOnClickListener(v -> open(R.id.vaccinationSchemeFragment, null));
        binding.btnUserVaccines.setOnClickListener(v -> open(R.id.userVaccineListFragment, null));
        binding.btnNutrition.setOnClickListener(v -> open(R.id.eventNutritionFragment, null));
        binding.btnPromotion.setOnClickListener(v -> open(R.id.promotionPaciente, null));
        binding.btnPrevention.setOnClickListener(v -> open(R.id.resultsScreenFragment, origen(CONTROL_ENFERMEDADES)));
        binding.btnSexualHealth.setOnClickListener(v -> open(R.id.resultsScreenFragment, origen(SALUD_SEXUAL)));
        binding.btnMonitoring.setOnClickListener(v -> open(R.id.onBoardingMain, null));
        binding.btnExpedient.setOnClickListener(v -> open(R.id.onboardingExpedientFragment, null));
        binding.btnClinicalProtocol.setOnClickListener(v -> open(R.id.clinicalProtocolFragment, null));
        binding.btnEmergencies.setOnClickListener(v -> open(R.id.medical_emergencies_graph, null));
    }

    private static Bundle origen(int origen) {
        Bundle args = new Bundle();
        args.putInt("origen", origen);
        return args;
    }

    private void open(int destination, @Nullable Bundle args) {
        Navigation.findNavController(requireView()).navigate(destination, args);
    }
}
