/*
 * Lays out the appointment request screen: two collapsible sections for date and schedules, a
 * reminder row that opens a bottom sheet, a list of available times and a continue button.
 * onCreateView inflates the binding, then wires every click listener and the list before returning
 * the root view. The continue button moves on to the full dating record screen without an origen,
 * so that screen reads 0.
 */
package com.global.imac.global360.ui.feature.health.patient.healthcard.vaccinationscheme;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.databinding.FragmentRequestVaccinationAppointmentBinding;
import com.global.imac.global360.ui.feature.health.patient.healthcard.vaccinationscheme.adapters.RequestVaccinationAppointmentRecyclerAdapter;
import com.global.imac.global360.ui.feature.health.patient.healthcard.vaccinationscheme.bottomSheetDialog.RequestVaccinationAppointmentBottomSheet;

public class RequestVaccinationAppointmentFragment extends Fragment {

    private FragmentRequestVaccinationAppointmentBinding binding;

    public RequestVaccinationAppointmentFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentRequestVaccinationAppointmentBinding.inflate(getLayoutInflater());
        // Both calls need the binding created on the line above, since they reach its views
        // directly.
        clicksCards();
        initRecyclers();

        return binding.getRoot();
    }

    public void clicksCards(){
        // Each header toggles only its own card and arrow, so the date and schedules sections open
        // and close independently.
        binding.requestVaccinationAppointmentLayoutConteainerFecha.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ocultarExpandible(binding.requestVaccinationAppointmentCardviewExpandibleFecha,binding.requestVaccinationAppointmentIvFelchaFecha);
            }
        });
        binding.requestVaccinationAppointmentLayoutConteainerHorarios.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ocultarExpandible(binding.requestVaccinationAppointmentCardviewExpandibleHorarios,binding.requestVaccinationAppointmentIvFelchaHorarios);
            }
        });
        binding.requestVaccinationAppointmentLayoutConteainerRecordatorios.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new sheet is built on every tap and shown through the child fragment manager
                // under the tag "Recordatorio Cita", which attaches it to this fragment.
                RequestVaccinationAppointmentBottomSheet recordVaccinationBottom = new RequestVaccinationAppointmentBottomSheet();
                recordVaccinationBottom.show(getChildFragmentManager(), "Recordatorio Cita");
            }
        });

        //next fragment  FullDatingRecordFragment
        binding.requestVaccinationAppointmentBtnContinuar.setOnClickListener(view -> {
            // setOrigen is not called, so getArguments puts 0 and
            // FullDatingRecordFragmentArgs.fromBundle reads 0.
            RequestVaccinationAppointmentFragmentDirections.ActionRequestVaccinationAppointmentFragmentToFullDatingRecordFragment action =
                    RequestVaccinationAppointmentFragmentDirections.actionRequestVaccinationAppointmentFragmentToFullDatingRecordFragment();
            Navigation.findNavController(view).navigate(action);
        });
    }


    /**
     * Toggles a section: a visible card is hidden with GONE and its arrow turns right, while a
     * card that is GONE or INVISIBLE is shown and its arrow turns down; the result depends only on
     * the card's visibility at tap time, starting from whatever the layout sets.
     */
    public void ocultarExpandible(CardView cardViewExpandible, ImageView imagenFlecha){
        if(cardViewExpandible.getVisibility() == View.VISIBLE) {
            cardViewExpandible.setVisibility(View.GONE);
            imagenFlecha.setImageResource(R.drawable.ic_keyboard_arrow_right);
        }else{
            cardViewExpandible.setVisibility(View.VISIBLE);
            imagenFlecha.setImageResource(R.drawable.ic_keyboard_arrow_down);

        }
    }

    public void initRecyclers(){
        RecyclerView recycler = binding.requestVaccinationAppointmentRecyclerHorariosDisponibles;
        RequestVaccinationAppointmentRecyclerAdapter adapter = new RequestVaccinationAppointmentRecyclerAdapter(getContext());
        // LinearLayoutManager built with only a context stacks the times vertically.
        recycler.setLayoutManager(new LinearLayoutManager(getContext()));
        recycler.setAdapter(adapter);
    }

}
