/*
 * Shows the result screen of a vaccination scheme from a completion percentage passed as a
 * navigation argument. onCreateView reads the percentage and then builds one of two states.
 * Exactly 100 gives the complete state, where the main button, labelled "Aceptar", pops the back
 * stack. Any other value gives the alert state, where the main button opens the vaccination
 * centers screen. The skip button also pops the back stack, and it is hidden in the complete
 * state.
 */
package com.global.imac.global360.ui.feature.health.patient.healthcard.vaccinationscheme;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.VaccinationViewModel;
import com.global.imac.global360.databinding.FragmentVaccinationRecordBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.health.patient.healthcard.PrimerOptionsFragment;

public class VaccinationRecordFragment extends BaseFragment {

    private FragmentVaccinationRecordBinding binding;
    private VaccinationViewModel vaccinationViewModel;
    /**
     * Set from the required navigation argument in onCreateView, so the initial 0 only lasts until
     * then. It is compared by value with 100, so both 99 and 101 count as incomplete.
     */
    private Integer porcentaje = 0;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,    Bundle savedInstanceState) {
        // Inflated first because clickAgendarCita and vistaAMostrar both write to its views.
        binding = FragmentVaccinationRecordBinding.inflate(getLayoutInflater());
        vaccinationViewModel = new ViewModelProvider(requireActivity(),getVmFactory()).get(VaccinationViewModel.class);

        // Must be read before vistaAMostrar runs, or the screen would be built for the default 0.
        // fromBundle throws IllegalArgumentException when the argument is absent.
        porcentaje = VaccinationRecordFragmentArgs.fromBundle(requireArguments()).getPorcentaje();

        clickAgendarCita();
        vistaAMostrar();

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.vaccinationRecordBtnOmitir.setOnClickListener(v -> Navigation.findNavController(v).popBackStack());

    }

    /**
     * Click para solicitar cita en un centro de vacunación, o regresar si el esquema está completo
     */
    public void clickAgendarCita(){

        // The listener reads porcentaje when the button is clicked, not when the listener is
        // attached.
        binding.vaccinationRecordBtnGuardar.setOnClickListener(v ->
        {
            if(porcentaje != 100){
                VaccinationRecordFragmentDirections.ActionVaccinationRecordFragmentToCentersToVaccinateFragment action =
                        VaccinationRecordFragmentDirections.actionVaccinationRecordFragmentToCentersToVaccinateFragment();
                // Passes PrimerOptionsFragment.ESQUEMA_VACUNACION as origen. Without this call,
                // getArguments would send 0.
                action.setOrigen(PrimerOptionsFragment.ESQUEMA_VACUNACION);
                Navigation.findNavController(v).navigate(action);

            }else{
                Navigation.findNavController(v).popBackStack();
            }
        });
    }

    /**
     * Switches between the two progress bars so only one is visible, and sets the visible one to
     * the percentage with animation. The main button is labelled with what its click listener
     * does: solicitar_cita below 100 and "Aceptar" at 100. For example, 75 shows the alert bar at
     * 75 with the text "75%", and both buttons stay visible.
     */
    public void vistaAMostrar(){

        if(porcentaje!=100){
            binding.vaccinationRecordIvTipoRegistro.setImageResource(R.drawable.ic_vaccination_record_mantente_alerta);
            binding.vaccinationRecordTvRegistroMessage.setText(requireContext().getResources().getString(R.string.vaccination_record_title_alert));

            binding.vaccinationRecordProgressbarVacunasAlert.setVisibility(View.VISIBLE);
            binding.vaccinationRecordProgressbarVacunas.setVisibility(View.GONE);

            binding.vaccinationRecordProgressbarVacunasAlert.setProgress(porcentaje,true);
            binding.vaccinationRecordTvMensajeVacunas.setText(requireContext().getResources().getString(R.string.vaccination_record_alert));
            binding.vaccinationRecordBtnGuardar.setVisibility(View.VISIBLE);
            binding.vaccinationRecordBtnGuardar.setText(requireContext().getResources().getString(R.string.solicitar_cita));
            binding.vaccinationRecordBtnOmitir.setVisibility(View.VISIBLE);
            binding.vaccinationRecordTvPorcentajeVacunas.setText(porcentaje+"%");


        } else{
            binding.vaccinationRecordIvTipoRegistro.setImageResource(R.drawable.ic_vaccination_record_registro_exitoso);
            binding.vaccinationRecordTvRegistroMessage.setText(requireContext().getResources().getString(R.string.vaccination_record_title_complete));

            binding.vaccinationRecordProgressbarVacunas.setVisibility(View.VISIBLE);
            binding.vaccinationRecordProgressbarVacunasAlert.setVisibility(View.GONE);

            binding.vaccinationRecordProgressbarVacunas.setProgress(porcentaje,true);
            binding.vaccinationRecordTvMensajeVacunas.setText(requireContext().getResources().getString(R.string.vaccination_record_complete));
            binding.vaccinationRecordBtnGuardar.setVisibility(View.VISIBLE);
            binding.vaccinationRecordBtnGuardar.setText("Aceptar");
            // At 100 the main button already pops the back stack, so only one button is left
            // showing.
            binding.vaccinationRecordBtnOmitir.setVisibility(View.GONE);
            binding.vaccinationRecordTvPorcentajeVacunas.setText(porcentaje+"%");
        }

    }

    /**
     * Both overrides stay empty, because this fragment does its setup in onCreateView and
     * onViewCreated.
     */
    @Override
    public void initView() {

    }

    @Override
    public void initVm() {

    }



}
