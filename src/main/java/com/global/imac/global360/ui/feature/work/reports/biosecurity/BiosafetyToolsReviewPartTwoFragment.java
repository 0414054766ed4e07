/*
 * Runs the second page of the biosafety tools review. It shows one of two technician forms, chosen
 * by the crew type picked on the first page. It uses the same graph-scoped view model as page one.
 * getPeruTechniciansForm maps the crew type to form 1 (two technicians) or form 2 (one technician
 * or motorized), and that number controls which container is visible, which spinners receive the
 * equipment-condition adapter, and which fields Next validates. On a crew-type change the view
 * model's fields for the chosen form are cleared. On a valid Next it moves on to part three.
 */
package com.global.imac.global360.ui.feature.work.reports.biosecurity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.Navigation;

import br.com.quabenix.support.validation.Validator;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel;
import com.global.imac.global360.databinding.FragmentRevHerraBioseguridadPart2Binding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.Constants;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public class BiosafetyToolsReviewPartTwoFragment extends BaseFragment {

    private FragmentRevHerraBioseguridadPart2Binding toolsReviewBinding;
    private BiosafetyToolsReviewViewModel toolsReviewViewModel;

    /**
     * Rebuilt per view and used only through validate(viewList), so just the fields of the visible
     * form are checked.
     */
    private Validator validator;
    /**
     * Last crew type whose form was set up by this fragment instance, so a redelivered value on
     * view recreation does not clear the form again.
     */
    private Object lastCrew;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        toolsReviewBinding = FragmentRevHerraBioseguridadPart2Binding.inflate(getLayoutInflater());
        // The store owner of biosafety_tools_graph is used here, the graph that page one also
        // names, so ViewModelProvider hands back the instance already holding page one's answers,
        // including the crew type.
        ViewModelStoreOwner viewModelStoreOwner = getBaseNavigationHostFragment().getNavController().getViewModelStoreOwner(R.id.biosafety_tools_graph);
        // getVmFactory is consulted only if no BiosafetyToolsReviewViewModel exists in that store
        // yet.
        toolsReviewViewModel = new ViewModelProvider(viewModelStoreOwner,getVmFactory()).get(BiosafetyToolsReviewViewModel.class);

        validator = new Validator(toolsReviewBinding);
        validator.enableFormValidationMode();
        //Binding
        toolsReviewBinding.setRevHBiosVM(toolsReviewViewModel);
        toolsReviewBinding.setLifecycleOwner(getViewLifecycleOwner());
        return toolsReviewBinding.getRoot();
    }

    @Override
    public void initView() {

        //Set up form lists
        ArrayAdapter<String> responseYorN =  new ArrayAdapter<>(requireContext(), android.R.layout.simple_dropdown_item_1line, Constants.responseYorN);

        //Listeners
        toolsReviewBinding.btnSiguiente.setOnClickListener(v->{
            List<View> viewList = new ArrayList<>();
            // The form number is recomputed from the crew type's current value at each click, so
            // it matches the container the observer in initVm made visible.
            int formToShow = toolsReviewViewModel.getPeruTechniciansForm(toolsReviewViewModel.getTipoCuadrillaOMotorizado().getValue());
            switch (formToShow){
                case 1:
                    // Form 1 covers both technicians' names, DNIs and equipment spinners, all
                    // inside the two-technician container.
                    viewList = Arrays.asList(
                            //Persona siendo fiscalizada 2
                            toolsReviewBinding.etNombreTec1,
                            toolsReviewBinding.etDniTec1,
                            toolsReviewBinding.etNombreTec2,
                            toolsReviewBinding.etDniTec2,
                            //Equipos de protección personal (ficha de registro )
                            toolsReviewBinding.spRespiradorMedicaCaraMasFiltroTec1,
                            toolsReviewBinding.spRespiradorMedicaCaraMasFiltroTec2,
                            toolsReviewBinding.spLentesProteccionTec1,
                            toolsReviewBinding.spLentesProteccionTec2,
                            toolsReviewBinding.spDispensadorAlcoholGelTec1,
                            toolsReviewBinding.spDispensadorAlcoholGelTec2,
                            //Equipos de protección sanitaria (ficha de registro )
                            toolsReviewBinding.spEquiposProteccionSanitariaJabonLiquido,
                            toolsReviewBinding.spEquiposProteccionSanitariaGaloneraDeAgua,
                            //Uniforme,
                            toolsReviewBinding.spPantalonDeTrabajoTec1,
                            toolsReviewBinding.spPantalonDeTrabajoTec2,
                            toolsReviewBinding.spPoloDeTrabajoTec1,
                            toolsReviewBinding.spPoloDeTrabajoTec2,
                            toolsReviewBinding.spChompaTec1,
                            toolsReviewBinding.spChompaTec2,
                            toolsReviewBinding.spChalecoTec1,
                            toolsReviewBinding.spChalecoTec2,
                            toolsReviewBinding.spCasacaTec1,
                            toolsReviewBinding.spCasacaTec2,
                            toolsReviewBinding.spFotoCheckIdentificacionTec1,
                            toolsReviewBinding.spFotoCheckIdentificacionTec2,
                            //Equipamiento de protección
                            toolsReviewBinding.spCascoDielectricoTec1,
                            toolsReviewBinding.spCascoDielectricoTec2,
                            toolsReviewBinding.spBarbiquejoAndMentoneraTec1,
                            toolsReviewBinding.spBarbiquejoAndMentoneraTec2,
                            toolsReviewBinding.spGuantesProteccionTec1,
                            toolsReviewBinding.spGuantesProteccionTec2,
                            toolsReviewBinding.spCorreaAndEstroboTec1,
                            toolsReviewBinding.spCorreaAndEstroboTec2,
                            toolsReviewBinding.spBotasDielectricasTec1,
                            toolsReviewBinding.spBotasDielectricasec2
                    );
                    break;
                case 2:
                    // Form 2 also includes the crew-type spinner, which exists only in the
                    // single-technician or motorized container.
                    viewList= Arrays.asList(
                            //Persona siendo fiscalizada 1
                            toolsReviewBinding.etNombreTec1Motorizado,
                            toolsReviewBinding.etDniTec1Motorizado,
                            //Equipos de protección personal (ficha de registro )
                            toolsReviewBinding.spRespiMediaCaraMasFlitro,
                            toolsReviewBinding.spLentesProteccion,
                            toolsReviewBinding.spDispensadorAlcoholGel,
                            //Equipos de protección sanitaria (ficha de registro )
                            toolsReviewBinding.spJabonLiquidoCuadrilla1OMotorizado,
                            toolsReviewBinding.spGaloneraDeAguaCuadrilla1OMotorizado,
                            //Uniforme
                            toolsReviewBinding.spPantalonDeTrabajo,
                            toolsReviewBinding.spPoloDeTrabajo,
                            toolsReviewBinding.spChompa,
                            toolsReviewBinding.spChaleco,
                            toolsReviewBinding.spCasaca,
                            toolsReviewBinding.spFotoCheckIdentificacion,
                            //TIPO DE CUADRILLA
                            toolsReviewBinding.spTipoCuadrillaCuadrilla1OMotorizado
                    );
                    break;
            }

            // Fields in the hidden container are not in viewList, so they cannot block navigation.
            // For a form number other than 1 or 2 the list stays the empty ArrayList from above.
            if(validator.validate(viewList)) {
                Navigation.findNavController(requireView())
                        .navigate(BiosafetyToolsReviewPartTwoFragmentDirections.actionRevHerraBioseguridadPart2FragmentToRevHerraBioseguridadPart3Fragment());
            }
        });

        // Requests this page's condition options; the spinners are filled later by the observers
        // set up in initVm.
        toolsReviewViewModel.getPeruEquipmentConditions3();
    }

    @Override
    public void initVm() {

        toolsReviewViewModel.getPeruEquipmentConditionsSelection().observe(getViewLifecycleOwner(), new Observer<List<String>>() {
            @Override
            public void onChanged(List<String> list) {
                ArrayAdapter<String> adapter = new ArrayAdapter<>(requireContext(), android.R.layout.simple_dropdown_item_1line, list);
                // The adapter goes only to the spinners of the form matching the crew type when
                // the list arrives; the other container's spinners are left untouched.
                int formToShow = toolsReviewViewModel.getPeruTechniciansForm(toolsReviewViewModel.getTipoCuadrillaOMotorizado().getValue());
                switch (formToShow){
                    case 1:
                        // Every spinner in this branch shares one adapter, so they all offer the
                        // same options.
                        toolsReviewBinding.spRespiradorMedicaCaraMasFiltroTec1.setAdapter(adapter);
                        toolsReviewBinding.spRespiradorMedicaCaraMasFiltroTec2.setAdapter(adapter);
                        toolsReviewBinding.spLentesProteccionTec1.setAdapter(adapter);
                        toolsReviewBinding.spLentesProteccionTec2.setAdapter(adapter);
                        toolsReviewBinding.spDispensadorAlcoholGelTec1.setAdapter(adapter);
                        toolsReviewBinding.spDispensadorAlcoholGelTec2.setAdapter(adapter);
                        //Equipos de protección sanitaria (ficha de registro )
                        toolsReviewBinding.spEquiposProteccionSanitariaJabonLiquido.setAdapter(adapter);
                        toolsReviewBinding.spEquiposProteccionSanitariaGaloneraDeAgua.setAdapter(adapter);
                        //Uniforme,
                        toolsReviewBinding.spPantalonDeTrabajoTec1.setAdapter(adapter);
                        toolsReviewBinding.spPantalonDeTrabajoTec2.setAdapter(adapter);
                        toolsReviewBinding.spPoloDeTrabajoTec1.setAdapter(adapter);
                        toolsReviewBinding.spPoloDeTrabajoTec2.setAdapter(adapter);
                        toolsReviewBinding.spChompaTec1.setAdapter(adapter);
                        toolsReviewBinding.spChompaTec2.setAdapter(adapter);
                        toolsReviewBinding.spChalecoTec1.setAdapter(adapter);
                        toolsReviewBinding.spChalecoTec2.setAdapter(adapter);
                        toolsReviewBinding.spCasacaTec1.setAdapter(adapter);
                        toolsReviewBinding.spCasacaTec2.setAdapter(adapter);
                        toolsReviewBinding.spFotoCheckIdentificacionTec1.setAdapter(adapter);
                        toolsReviewBinding.spFotoCheckIdentificacionTec2.setAdapter(adapter);
                        //Equipamiento de protección
                        toolsReviewBinding.spCascoDielectricoTec1.setAdapter(adapter);
                        toolsReviewBinding.spCascoDielectricoTec2.setAdapter(adapter);
                        toolsReviewBinding.spBarbiquejoAndMentoneraTec1.setAdapter(adapter);
                        toolsReviewBinding.spBarbiquejoAndMentoneraTec2.setAdapter(adapter);
                        toolsReviewBinding.spGuantesProteccionTec1.setAdapter(adapter);
                        toolsReviewBinding.spGuantesProteccionTec2.setAdapter(adapter);
                        toolsReviewBinding.spCorreaAndEstroboTec1.setAdapter(adapter);
                        toolsReviewBinding.spCorreaAndEstroboTec2.setAdapter(adapter);
                        toolsReviewBinding.spBotasDielectricasTec1.setAdapter(adapter);
                        toolsReviewBinding.spBotasDielectricasec2.setAdapter(adapter);
                        break;
                    case 2:
                        // The crew-type spinner is absent here because it gets its own list from
                        // getPeruCrewTypesSelection.
                        toolsReviewBinding.spRespiMediaCaraMasFlitro.setAdapter(adapter);
                        toolsReviewBinding.spLentesProteccion.setAdapter(adapter);
                        toolsReviewBinding.spDispensadorAlcoholGel.setAdapter(adapter);
                        //Equipos de protección sanitaria (ficha de registro )
                        toolsReviewBinding.spJabonLiquidoCuadrilla1OMotorizado.setAdapter(adapter);
                        toolsReviewBinding.spGaloneraDeAguaCuadrilla1OMotorizado.setAdapter(adapter);
                        //Uniforme
                        toolsReviewBinding.spPantalonDeTrabajo.setAdapter(adapter);
                        toolsReviewBinding.spPoloDeTrabajo.setAdapter(adapter);
                        toolsReviewBinding.spChompa.setAdapter(adapter);
                        toolsReviewBinding.spChaleco.setAdapter(adapter);
                        toolsReviewBinding.spCasaca.setAdapter(adapter);
                        toolsReviewBinding.spFotoCheckIdentificacion.setAdapter(adapter);
                        break;
                }
            }
        });

        toolsReviewViewModel.getPeruCrewTypesSelection().observe(getViewLifecycleOwner(), new Observer<List<String>>() {
            @Override
            public void onChanged(List<String> list) {
                ArrayAdapter<String> adapter = new ArrayAdapter<>(requireContext(), android.R.layout.simple_dropdown_item_1line, list);
                // Fed by getPeruCrewTypes, which is called only when form 2 is shown.
                toolsReviewBinding.spTipoCuadrillaCuadrilla1OMotorizado.setAdapter(adapter);
            }
        });

        // This observer fires with the current value as soon as it is observed. The container
        // matching the crew type from the first page is therefore shown when this page opens. When
        // the view is recreated, such as on returning from the next page, the form is left as it is.
        toolsReviewViewModel.getTipoCuadrillaOMotorizado().observe(getViewLifecycleOwner(), s->{
            // The delivered value is passed to getPeruTechniciansForm, as in the click handler and
            // the equipment observer, so all three agree on the form number.
            int formToShow = toolsReviewViewModel.getPeruTechniciansForm(s);
            // Objects.equals tolerates null on either side. Example: on first opening with crew
            // type "A", lastCrew is null, so crewChanged is true and the form is cleared. When the
            // view is rebuilt and "A" is delivered again, the values match and the entries are
            // kept.
            boolean crewChanged = !Objects.equals(s, lastCrew);
            lastCrew = s;
            switch (formToShow){
                case 1:
                    // Visibility is set on every delivery, not only on a change, because a rebuilt
                    // view starts with the layout's default visibility.
                    toolsReviewBinding.continerCuadrilla2Tecnico.setVisibility(View.VISIBLE);
                    toolsReviewBinding.continerCuadrilla1TecnicoOMotorizado.setVisibility(View.GONE);
                    if (crewChanged) {
                        // The number passed tells the view model which form's entries to reset.
                        toolsReviewViewModel.clearCrewForm(1);
                    }
                    break;
                case 2:
                    toolsReviewBinding.continerCuadrilla2Tecnico.setVisibility(View.GONE);
                    toolsReviewBinding.continerCuadrilla1TecnicoOMotorizado.setVisibility(View.VISIBLE);
                    if (crewChanged) {
                        toolsReviewViewModel.clearCrewForm(2);
                    }
                    // The crew-type list is loaded only for form 2, because its spinner lives only
                    // in that container.
                    toolsReviewViewModel.getPeruCrewTypes();
                    break;
            }
        });

    }
}
