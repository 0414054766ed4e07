/*
 * Shows a three-page welcome pager once the doctor signup is done. The isDoctor argument chooses
 * either the doctor pages built from string resources or patient pages with fixed Spanish text.
 * The page indicator follows the pager, and the Next button appears only on the last page. Tapping
 * it goes to the home screen and stores the "logged_doctor" preference as true.
 */
package com.global.imac.global360.ui.feature.health.expert.doctorsignup;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;
import androidx.viewpager2.widget.ViewPager2;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.OnboardingInfo;
import com.global.imac.global360.ui.adapter.OnboardingPagerAdapter;
import com.global.imac.global360.util.PreferencesManager;
import com.rd.PageIndicatorView;

import java.util.ArrayList;
import java.util.List;

/**
 * Crea la vista del onboarding de bienvenida para el medico
 */
public class DoctorAccountOnboardingFragment extends Fragment {

    /**
     * Kept as a field because the page-change callback registered in setUpViewPager shows and
     * hides it.
     */
    private Button btnNext;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_onboarding_medico, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View container, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(container, savedInstanceState);

        ViewPager2 vpOnboarding = container.findViewById(R.id.vpOnboarding);
        PageIndicatorView piOnboarding = container.findViewById(R.id.piOnboarding);
        setUpViewPager(vpOnboarding, piOnboarding);

        btnNext = container.findViewById(R.id.btnOnboardingNext);

        btnNext.setOnClickListener(view -> {
            Navigation.findNavController(container).navigate(R.id.action_doctorAccountOnboardingFragment_to_patientHomeFragment);
            PreferencesManager.guardaLoginPreferences(requireContext(), "logged_doctor", true);
        });
        // Starts hidden; only the page callback makes it visible again.
        btnNext.setVisibility(View.GONE);
    }

    /**
     * Setea el listado de OnBoardingInfo que va a contener el onboarding
     * despues lo paso por un OnboardingPagerAdapter, lo seteo a un viewPager2 y a su indicador
     * @param viewPager viewPager que contendra la lista
     * @param pageIndicatorView indicador del viewPager
     */
    private void setUpViewPager(ViewPager2 viewPager, PageIndicatorView pageIndicatorView) {
        List<OnboardingInfo> onboardingInfoList = new ArrayList<>();
        // requireArguments throws if the fragment has no arguments, and fromBundle throws
        // IllegalArgumentException if the bundle lacks "isDoctor".
        if (DoctorAccountOnboardingFragmentArgs.fromBundle(requireArguments()).getIsDoctor()){
            // Si es doctor, se muestra onboarding 360
            onboardingInfoList.add(new OnboardingInfo(
                    getString(R.string.onboarding_med360_title1),
                    R.drawable.onboarding_med360_1,
                    getString(R.string.onboarding_med360_description)
            ));
            onboardingInfoList.add(new OnboardingInfo(
                    getString(R.string.onboarding_med360_title2),
                    R.drawable.onboarding_med360_2,
                    getString(R.string.onboarding_med360_description2)
            ));
            onboardingInfoList.add(new OnboardingInfo(
                    getString(R.string.onboarding_med360_title3),
                    R.drawable.onboarding_med360_3,
                    getString(R.string.onboarding_med360_description3)
            ));
        }else{
            // Si es usuario, se muestra onboarding de usuario
            onboardingInfoList.add(new OnboardingInfo(
                    "Selecciona a\ntu médico",
                    R.drawable.onboarding_med360_1,
                    "Bienvenido, está todo listo para iniciar, ya sea desde la lista " +
                            "de médicos en línea o desde tu lista de médicos, verifica los que se encuentran disponibles. "
            ));
            onboardingInfoList.add(new OnboardingInfo(
                    "Solicita una cita",
                    R.drawable.onboarding_med360_2,
                    "Envía una solicitud a tu médico, indicando fecha, hora y compartirle como te sientes." +
                            " Ahora espera su respuesta, pronto serás atendido."
            ));
            onboardingInfoList.add(new OnboardingInfo(
                    "¡Tu consultorio\nmovil está listo!",
                    R.drawable.onboarding_med360_3,
                    "Ahora estás listo para iniciar una videollamada con un médico, " +
                            "siempre es importante la opinión de un experto. "
            ));
        }
        // The dot count comes from the list size, so adding or removing a page keeps the indicator
        // in step; both branches give 3.
        pageIndicatorView.setCount(onboardingInfoList.size());
        // Asigno el adapter a mi ViewPager2
        viewPager.setAdapter(new OnboardingPagerAdapter(onboardingInfoList));
        // Registro un callback para cuando cambie de pagina
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Cuando este en la ultima muestro el boton Next
                pageIndicatorView.setSelection(position);
                // With three pages the button shows only at position 2; swiping back to 0 or 1
                // hides it again.
                if (position == onboardingInfoList.size() - 1) {
                    btnNext.setVisibility(View.VISIBLE);
                } else {
                    btnNext.setVisibility(View.GONE);
                }
            }
        });
    }

}
