/*
 * Supplies one onboarding page whose layout depends on a page number kept in the fragment
 * arguments. Page 1 shows a static layout; every other number shows the second layout, whose
 * continue button leaves the onboarding for the basal data screen.
 */
package com.global.imac.global360.ui.feature.health.patient.patientmonitoring.onboardings;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.NavDirections;
import androidx.navigation.Navigation;

import com.global.imac.global360.R;

import timber.log.Timber;

public class OnBoardingPager extends Fragment {

    public int PAGER;

    /**
     * Used by the fragment manager when it re-creates the page; the page number comes back from
     * the arguments.
     */
    public OnBoardingPager(){
    }

    /**
     * Stores the page in the field and in the arguments, because only the arguments survive when
     * the fragment manager re-creates the page through the no-argument constructor.
     */
    public OnBoardingPager(int page){
        this.PAGER = page;
        Bundle arguments = new Bundle();
        arguments.putInt("PAGER", page);
        setArguments(arguments);
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {

        // A re-created page starts with the field at zero, so the number is read back from the
        // arguments here; requireArguments throws if none were set.
        PAGER = requireArguments().getInt("PAGER");
        ViewGroup view;
        if(PAGER == 1){
            view = (ViewGroup) inflater.inflate(R.layout.onboarding_one_patiente_monitoring, container, false);
        } else {
            view = (ViewGroup) inflater.inflate(R.layout.onboarding_two_patiente_monitoring, container, false);

            Button continuar = (Button) view.findViewById(R.id.onboarding_two_patiente_monitoring_btn_continuar);
            continuar.setOnClickListener(v -> {
                Timber.d("TEST_LX","continuar al envio de datos paciente");
                // The controller is looked up from this page's view upward, so it is the one
                // hosting the parent onboarding fragment, which is why an OnBoardingMain action is
                // used.
                NavController navController  = Navigation.findNavController(requireView());
                NavDirections action = OnBoardingMainDirections.actionOnBoardingMainToCuadroBasalFragment();
                navController.navigate(action);
            });

        }
        return view;
    }
}
