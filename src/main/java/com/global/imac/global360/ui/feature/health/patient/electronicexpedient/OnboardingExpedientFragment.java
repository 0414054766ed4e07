/*
 * Shows a static onboarding layout whose start button navigates along the graph action to the
 * vaccination screen.
 */
package com.global.imac.global360.ui.feature.health.patient.electronicexpedient;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;

import com.global.imac.global360.R;

public class OnboardingExpedientFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_onboarding_expedient, container, false);
    }

    @Override
    public void onViewCreated(@NonNull final View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Looked up with findViewById because this fragment uses no binding. If the id is missing
        // from fragment_onboarding_expedient, setOnClickListener throws NullPointerException.
        Button button = view.findViewById(R.id.btnStartVaccines);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The action id must be defined on this destination in the navigation graph, or
                // navigate throws IllegalArgumentException.
                Navigation.findNavController(requireView()).navigate(R.id.action_onboardingExpedientFragment_to_vaccinationFragment);
            }
        });
    }
}
