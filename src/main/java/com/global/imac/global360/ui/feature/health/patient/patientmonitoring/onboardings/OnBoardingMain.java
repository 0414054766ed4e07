package com.global.imac.global360.ui.feature.health.patient.patientmonitoring.onboardings;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.global.imac.global360.databinding.FragmentOnBoardingMainBinding;

import java.util.ArrayList;
import java.util.List;

public class OnBoardingMain extends Fragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        FragmentOnBoardingMainBinding binding = FragmentOnBoardingMainBinding.inflate(getLayoutInflater());
        //Configuramos el viewpager con las dos pantallas de onboarding
        List<Fragment> fragments = new ArrayList<>();
        // List order is page order: page 1 shows the first onboarding layout, and page 2 shows the
        // one with the continue button.
        fragments.add(new OnBoardingPager(1));
        fragments.add(new OnBoardingPager(2));

        // The pages are handed to this fragment's child fragment manager, not to the parent's
        // manager.
        OnBoardingPMAdapter adapter = new OnBoardingPMAdapter(getChildFragmentManager(), fragments);
        binding.onboadingMainPatienteMonitoringPager.setAdapter(adapter);

        return binding.getRoot();
    }
}
