/*
 * Shows a patient's vaccines in one list with two tabs: the compared scheme list and the other
 * vaccines. Three activity-scoped view models carry the data, so values set by other screens in
 * the same activity are seen here and the reverse. onCreateView wires the inputs that trigger the
 * comparison, inflates the layout and attaches the click listeners. onViewCreated observes the
 * lists and the registration results. Saving stores a completion percentage, starts the button
 * animation and registers the vaccines; confirming the success dialog then opens the record screen
 * with that percentage and asks the main view model for the scheme again.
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
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.requests.VacunasRequest;
import com.global.imac.global360.data.model.dataclasses.responses.VaccinesResponse;
import com.global.imac.global360.data.model.viewmodel.IdentificationCardViewModel;
import com.global.imac.global360.data.model.viewmodel.MainActivityViewModel;
import com.global.imac.global360.data.model.viewmodel.VaccinationViewModel;
import com.global.imac.global360.databinding.FragmentVaccinationSchemeBinding;
import com.global.imac.global360.ui.adapter.VaccinationSchemeRecyclerAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.health.patient.healthcard.PrimerOptionsFragment;
import com.global.imac.global360.util.AlertDialogUtil;

import java.util.List;

public class VaccinationSchemeFragment extends BaseFragment {


    private FragmentVaccinationSchemeBinding binding;
    private VaccinationViewModel vaccinationViewModel;
    private MainActivityViewModel mainActivityViewModel;
    private IdentificationCardViewModel identificationCardViewModel;
    /**
     * Created in initRecycler during onCreateView and used by the list observers and the tab
     * clicks, so initRecycler must run before any of them fire.
     */
    private VaccinationSchemeRecyclerAdapter myAdapter;
    /**
     * false shows the compared scheme list and true shows the other vaccines. Each new view sets
     * it back to false.
     */
    private boolean btnOtraVacunasSelect=false;
    /**
     * Written by clickGuardar when Save is clicked, and read later when the registration success
     * dialog's callback navigates.
     */
    private int porcentaje = 0;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        identificationCardViewModel = new ViewModelProvider(requireActivity(),getVmFactory()).get(IdentificationCardViewModel.class);
        mainActivityViewModel = new ViewModelProvider(requireActivity(),getVmFactory()).get(MainActivityViewModel.class);
        vaccinationViewModel = new ViewModelProvider(requireActivity(),getVmFactory()).get(VaccinationViewModel.class);

        // Profile data emitted by the vaccination view model is fed back into that same view model
        // through setPerfil360Data. The identification card view model does the same below.
        vaccinationViewModel.getPerfilModule().observe(getViewLifecycleOwner(), OnBoarding360Response -> {
            vaccinationViewModel.setPerfil360Data(OnBoarding360Response);
        });
        vaccinationViewModel.setOnBoarding360(getOnBoarding360());

        vaccinationViewModel.getVacunas();

        // The comparison is triggered here, when the user vaccine list arrives, and also by the
        // scheme list observer in onViewCreated. That way it is rerun whichever input arrives
        // last. Null emissions are not passed on, here or for the other vaccines.
        identificationCardViewModel.getVacunasUser().observe(getViewLifecycleOwner(), vaccinesRepositoryResponses -> {
            if(vaccinesRepositoryResponses!=null) {
                vaccinationViewModel.setListaVacunasRepository(vaccinesRepositoryResponses);
                vaccinationViewModel.compararDataVacunas();
            }

        });
        identificationCardViewModel.getOtrasVacunas().observe(getViewLifecycleOwner(), vaccinesResponses -> {
            if(vaccinesResponses!=null) vaccinationViewModel.setListaOtrasVacunas(vaccinesResponses);
        });

        identificationCardViewModel.getPerfilModule().observe(getViewLifecycleOwner(), OnBoarding360 ->{
            identificationCardViewModel.setPerfil360Data(OnBoarding360);
        });

        // Inflated before the setup calls below, which all write to the binding.
        binding = FragmentVaccinationSchemeBinding.inflate(getLayoutInflater());
        // Keeps the patient name text in step with the identification card view model's name.
        identificationCardViewModel.getName().observe(getViewLifecycleOwner(),s->binding.vaccinationSchemeTvPaciente.setText(s));
        clickGuardar();
        initRecycler();
        clickNotificacion();
        clicksButtons();
        return binding.getRoot();
    }

    @Override
    public void onViewCreated( @NonNull View view,  @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A new view starts on the scheme tab, so new compared lists reach the adapter again.
        btnOtraVacunasSelect=false;

        vaccinationViewModel.getListaVacunas().observe(getViewLifecycleOwner(), vaccinesResponses ->
        {
            // An empty or null scheme list shows the no-data state without comparing. A non-empty
            // list reruns the comparison.
            if(vaccinesResponses==null || vaccinesResponses.isEmpty()){
                thereIsData(false);
            }else{
                vaccinationViewModel.compararDataVacunas();
            }
        });

        vaccinationViewModel.getMensajeRegistroOtraVacuna().observe(getViewLifecycleOwner(), s ->
        {
            if(s!=null){
                // Only a status holding false counts as a failure. A null or true status shows the
                // success dialog, clears the status and asks the main view model for the scheme
                // again using the current id.
                if(vaccinationViewModel.getMensajeRegistroOtraVacunaStatus()!=null && vaccinationViewModel.getMensajeRegistroOtraVacunaStatus().getValue()!=null && vaccinationViewModel.getMensajeRegistroOtraVacunaStatus().getValue()==false){
                    AlertDialogUtil.showAlertDialog(requireContext(),"Algo sucedió",s, "Entendido");
                }else{
                    AlertDialogUtil.showAlertDialog(requireContext(), "Vacunas", s, "Entendido");
                    vaccinationViewModel.getMensajeRegistroOtraVacunaStatus().setValue(null);
                    mainActivityViewModel.getEsquemaVacunacion(vaccinationViewModel.getId360().getValue());
                }

            }

        });

        vaccinationViewModel.getVacunasComparadas().observe(getViewLifecycleOwner(), vaccinesResponses ->
        {
            // A null or empty list shows the no-data state, and a non-empty list reaches the
            // adapter, only while the scheme tab is selected.
            if(vaccinesResponses==null || vaccinesResponses.isEmpty()){
                if(!btnOtraVacunasSelect) thereIsData(false);
            }else{
                if(!btnOtraVacunasSelect) {
                    myAdapter.setListaVacunas(vaccinesResponses, false);
                    thereIsData(true);
                }
           }

        });

        vaccinationViewModel.getListaOtrasVacunas().observe(getViewLifecycleOwner(), vaccinesResponses ->
        {
            // Same rule as the compared list, but only while the other-vaccines tab is selected.
            if(vaccinesResponses==null || vaccinesResponses.isEmpty()){
                if(btnOtraVacunasSelect) thereIsData(false);
            }else{
                if(btnOtraVacunasSelect){
                    myAdapter.setListaVacunas(vaccinesResponses,true);
                    thereIsData(true);

                }
            }

        });

        vaccinationViewModel.getMensajeRegistro().observe(getViewLifecycleOwner(), s ->
        {
            if(s!=null){
                // As above, only a false status is a failure. On success the navigation sits in
                // the callback given to the dialog instead of running directly.
                if(vaccinationViewModel.getMensajeRegistroStatus().getValue()!=null && vaccinationViewModel.getMensajeRegistroStatus().getValue()==false){
                    AlertDialogUtil.showAlertDialog(requireContext(),"Algo sucedió",s, "Entendido");
                }else{
                    AlertDialogUtil.showAlertDialog(requireContext(), "Vacunas", s, "Entendido",()->{
                        VaccinationSchemeFragmentDirections.ActionVaccinationSchemeFragmentToVaccinationRecordFragment
                                action = VaccinationSchemeFragmentDirections.actionVaccinationSchemeFragmentToVaccinationRecordFragment(0);
                        // Uses the value clickGuardar stored when Save was clicked, not a value
                        // computed now.
                        action.setPorcentaje(porcentaje);
                        Navigation.findNavController(requireView()).navigate(action);
                        mainActivityViewModel.getEsquemaVacunacion(vaccinationViewModel.getId360().getValue());
                        // Puts the tab flag back on the scheme list, so later compared-list
                        // updates reach the adapter again.
                        btnOtraVacunasSelect=false;
                    });


                }

                // Runs for both failure and success, ending the animation that clickGuardar
                // started.
                binding.vaccinationSchemeBtnGuardar.revertAnimation();
                identificationCardViewModel.getMensajeRegistroBoolean().setValue(null);
            }

        });

    }

    /**
     * Percentage of applied vaccines, computed as applied * 100 / counted. Other vaccines count
     * only when getMostrandoOtrasVacunas is false, the compared list only when it is true, and the
     * request scheme always counts. The request value must be non-null. A zero counted total
     * gives 0.
     */
    public int getPorcentaje(){

        float porcentajeResponse = 0;
        int numero = 0;
        int vacunasAlicadas = 0;
        List<VaccinesResponse> otrasVacunasResponse = vaccinationViewModel.getListaOtrasVacunas().getValue();
        List<VaccinesResponse> vacunasResponse = vaccinationViewModel.getVacunasComparadas().getValue();
        List<VacunasRequest> vacunasRequest = vaccinationViewModel.getVacunacionRequest().getValue().getEsquemaVacuncion();

        // For example, with getMostrandoOtrasVacunas false, 4 other vaccines with 1 applied and 6
        // scheme requests with 3 applied give 4 of 10, which is 40.
        if(otrasVacunasResponse != null && !otrasVacunasResponse.isEmpty()){

            // The Boolean is unboxed whenever either response list is non-empty, so
            // getMostrandoOtrasVacunas must hold a value then.
            if(vaccinationViewModel.getMostrandoOtrasVacunas().getValue() == false){
                numero = otrasVacunasResponse.size();
                for(VaccinesResponse vacuna : otrasVacunasResponse){
                    // A response vaccine counts as applied when getAplicada is not null and not
                    // the string "0". Request vaccines use a numeric non-zero check instead.
                    if(vacuna.getAplicada()!=null && !vacuna.getAplicada().equals("0")){
                        vacunasAlicadas++;
                    }
                }
            }


        }
        if(vacunasResponse != null && !vacunasResponse.isEmpty()){

            if(vaccinationViewModel.getMostrandoOtrasVacunas().getValue() == true){
                // The two response lists need opposite flag values, so each call counts at most
                // one of them before the request scheme is added.
                numero += vacunasResponse.size();
                for(VaccinesResponse vacuna : vacunasResponse){
                    if(vacuna.getAplicada()!=null && !vacuna.getAplicada().equals("0")){
                        vacunasAlicadas++;
                    }
                }
            }


        }

        if(vacunasRequest != null && !vacunasRequest.isEmpty()){
            numero += vacunasRequest.size();
            for(VacunasRequest vacuna : vacunasRequest){
                if(vacuna.getAplicada()!=null && vacuna.getAplicada()!= 0){
                    vacunasAlicadas++;
                }
            }

        }

        // The division is done in float so Math.round rounds it. For example, 2 of 3
        // applied gives 67.
        porcentajeResponse = Math .round((vacunasAlicadas*100f)/numero);

        return (int) porcentajeResponse;

    }


    /**
     * Click para enviar las vacunas
     */
    public void clickGuardar(){

        binding.vaccinationSchemeBtnGuardar.setOnClickListener(v -> {
            // The percentage is taken before registering, so the success dialog later navigates
            // with the state at click time. The view is cast to CircularProgressButton for
            // startAnimation, and its animation runs until the registration result observer
            // reverts it.
            porcentaje = getPorcentaje();
            ((CircularProgressButton )v).startAnimation();
            vaccinationViewModel.registrarVacunas();
        });

    }

    public void initRecycler(){

        RecyclerView vaccinationSchemeRecyclerVacunas = binding.vaccinationSchemeRecyclerVacunas;
        // The adapter holds the same activity-scoped vaccination view model, and the list is laid
        // out vertically.
        myAdapter = new VaccinationSchemeRecyclerAdapter(getContext());
        myAdapter.setVaccinationViewModel(vaccinationViewModel);
        vaccinationSchemeRecyclerVacunas.setLayoutManager(new LinearLayoutManager(getContext()));
        vaccinationSchemeRecyclerVacunas.setAdapter(myAdapter);

    }

    /**
     * Abrir page Registro de Vacunas (FullDatingRecordFragment)
     */
    public void clickNotificacion(){

        binding.layoutCobtainerImgNoti.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                VaccinationSchemeFragmentDirections.ActionVaccinationSchemeFragmentToFullDatingRecordFragment action =
                        VaccinationSchemeFragmentDirections.actionVaccinationSchemeFragmentToFullDatingRecordFragment();
                // The record list receives PrimerOptionsFragment.NOTIFICACION_VACUNA as origen.
                action.setOrigen(PrimerOptionsFragment.NOTIFICACION_VACUNA);
                Navigation.findNavController(requireView()).navigate(action);
            }
        });

    }

    /**
     * Clicks para alternar entre el esquema de vacunas y otras vacunas
     */
    public void clicksButtons(){

        // Each tab acts only when switching, so a click on the tab already selected does nothing.
        // Switching reads the current list once for the no-data state and hands it to the adapter,
        // even when it is null.
        binding.vaccinationSchemeTvVacunaNoObligatoria.setOnClickListener(v ->
        {
            if(btnOtraVacunasSelect) {
                btnOtraVacunasSelect = false;

                if(vaccinationViewModel.getVacunasComparadas().getValue() == null || vaccinationViewModel.getVacunasComparadas().getValue().isEmpty()){
                    thereIsData(false);
                }else{
                    thereIsData(true);
                }
                binding.layoutAddVacuna.setVisibility(View.GONE);
                // false marks these as scheme vaccines for the adapter, while the other tab passes
                // true.
                myAdapter.setListaVacunas(vaccinationViewModel.getVacunasComparadas().getValue(), false);
                binding.vaccinationSchemeTvVacunaNoObligatoria.setBackground(getContext().getResources().getDrawable(R.drawable.button_esquema_vacuna_select));
                binding.vaccinationSchemeTvVacunaNoObligatoria.setTextColor(getContext().getResources().getColor(R.color.white));
                binding.vaccinationSchemeTvVacunaObligatoriaOtrasVacunas.setBackground(getContext().getResources().getDrawable(R.drawable.button_esquema_vacuna_no_select));
                binding.vaccinationSchemeTvVacunaObligatoriaOtrasVacunas.setTextColor(getContext().getResources().getColor(R.color.black));
            }
        });

        binding.vaccinationSchemeTvVacunaObligatoriaOtrasVacunas.setOnClickListener(v ->
        {
            if(!btnOtraVacunasSelect)
            {
                btnOtraVacunasSelect=true;
                if(vaccinationViewModel.getListaOtrasVacunas().getValue() == null || vaccinationViewModel.getListaOtrasVacunas().getValue().isEmpty()){
                    thereIsData(false);
                }else{
                    thereIsData(true);
                }


                // The add-vaccine layout is shown only on the other-vaccines tab and hidden again
                // when switching back.
                binding.layoutAddVacuna.setVisibility(View.VISIBLE);
                myAdapter.setListaVacunas(vaccinationViewModel.getListaOtrasVacunas().getValue(),true);
                binding.vaccinationSchemeTvVacunaObligatoriaOtrasVacunas.setBackground(getContext().getResources().getDrawable(R.drawable.button_esquema_vacuna_select));
                binding.vaccinationSchemeTvVacunaObligatoriaOtrasVacunas.setTextColor(getContext().getResources().getColor(R.color.white));
                binding.vaccinationSchemeTvVacunaNoObligatoria.setBackground(getContext().getResources().getDrawable(R.drawable.button_esquema_vacuna_no_select));
                binding.vaccinationSchemeTvVacunaNoObligatoria.setTextColor(getContext().getResources().getColor(R.color.black));
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * The Save button is hidden whenever the no-data message shows, and shown again once a tab has
     * data.
     */
    public void thereIsData(Boolean hasData){

        if(hasData){
            binding.tvSinDatos.setVisibility(View.GONE);
            binding.vaccinationSchemeBtnGuardar.setVisibility(View.VISIBLE);
        }else{
            binding.tvSinDatos.setVisibility(View.VISIBLE);
            binding.vaccinationSchemeBtnGuardar.setVisibility(View.GONE);
        }

    }

    /**
     * Both overrides stay empty, because setup happens in onCreateView and onViewCreated.
     */
    @Override
    public void initView() {

    }

    @Override
    public void initVm() {

    }


}
