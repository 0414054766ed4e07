/*
 * Shows a list of centers whose heading and adapter depend on the origen navigation argument.
 * onCreateView inflates the binding, reads origen from the arguments and sets the heading text.
 * onViewCreated then builds the list, so both steps read the origen stored by onCreateView.
 */
package com.global.imac.global360.ui.feature.health.patient.healthcard.vaccinationscheme;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.databinding.FragmentCentersToVaccinateBinding;
import com.global.imac.global360.ui.feature.health.patient.healthcard.PrimerOptionsFragment;
import com.global.imac.global360.ui.feature.health.patient.healthcard.nutrition.adapters.ActionQuoteRecyclerAdapter;

public class CentersToVaccinateFragment extends Fragment {

    private FragmentCentersToVaccinateBinding binding;
    /**
     * Starts at 0 and is overwritten in onCreateView; fromBundle also yields 0 when the caller set
     * no origen.
     */
    private Integer origen =0;

    public CentersToVaccinateFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentCentersToVaccinateBinding.inflate(getLayoutInflater());

        // Must run before changeMessage and initRecycler, which both branch on this value;
        // requireArguments throws IllegalStateException if the fragment has no arguments.
        origen = CentersToVaccinateFragmentArgs.fromBundle(requireArguments()).getOrigen();

        changeMessage();
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initRecycler();
    }

    public void initRecycler(){
        // origen is an Integer compared with an int constant, so it is unboxed and compared by
        // value; only CONTROL_ENFERMEDADES gets the three-argument adapter.
        ActionQuoteRecyclerAdapter adapter = (origen == PrimerOptionsFragment.CONTROL_ENFERMEDADES)? new ActionQuoteRecyclerAdapter(getContext(), true, true):new ActionQuoteRecyclerAdapter(getContext(), true);
        RecyclerView recycler = binding.centerToVaccinateRecycler;
        recycler.setLayoutManager(new LinearLayoutManager(getContext()));
        recycler.setAdapter(adapter);

    }

    public void changeMessage(){
        // Any origen other than these two constants leaves the heading text as the layout defines
        // it.
        if(origen==PrimerOptionsFragment.SALUD_SEXUAL){
            binding.centerToVaccinateTvTextoDisponibleEn.setText("Fecha Disponible en:");
        }else if(origen ==PrimerOptionsFragment.CONTROL_ENFERMEDADES){
            binding.centerToVaccinateTvTextoDisponibleEn.setText("Prevención/Estudio Disponible en:");
        }
    }
}
