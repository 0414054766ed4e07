/*
 * A fragment that runs the first page of a biosafety implements inspection form. Its fields are
 * bound to a view model taken from the activity, so other fragments in the same activity see the
 * same values. The first time the view is set up, it asks the user to accept a sworn declaration.
 * It fills the dropdowns from lists the view model loads. The crew type picks which crew section
 * is shown and which fields must pass validation before moving to the second page. Declining the
 * declaration sends the report, and the result is shown in a dialog. initView and initVm use the
 * binding and view model created in onCreateView, so they can only run after it.
 */
package com.global.imac.global360.ui.feature.work.reports.biosecurityelements;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import br.com.quabenix.support.validation.Validator;

import com.github.florent37.singledateandtimepicker.dialog.SingleDateAndTimePickerDialog;
import com.global.imac.global360.data.model.viewmodel.BiosafetyImplementsViewModel;
import com.global.imac.global360.databinding.FragmentElementosBioSegBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.DateFormato;
import com.philliphsu.bottomsheetpickers.time.numberpad.NumberPadTimePickerDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

public class BiosafetyImplementsFragment extends BaseFragment {

    private FragmentElementosBioSegBinding biosafetyBinding;
    private Validator biosafetyValidator;
    private BiosafetyImplementsViewModel biosafetyImplementsViewModel;
    /**
     * Set once the declaration dialog has been shown. It is a field of the fragment instance, so
     * it outlives view recreation and the dialog is not shown again when the view is rebuilt.
     */
    Boolean msgShown = false;
    /**
     * Last crew type whose form was set up by this fragment instance, so a redelivered value on
     * view recreation does not clear the form again.
     */
    private Object lastCrew;

    public BiosafetyImplementsFragment() {
        // Required empty public constructor
    }

    /**
     * Builds the binding and the view model link that every other method here relies on.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment

        biosafetyImplementsViewModel =  new ViewModelProvider(requireActivity(), getVmFactory()).get(BiosafetyImplementsViewModel.class);
        // The view model is scoped to the activity, so it may already hold form values from an
        // earlier view; the repository is set on it each time a view is created.
        biosafetyImplementsViewModel.setCompanyRepository(getEmpresa360Repository());
        // The single-argument inflate does not attach the root to the container; the fragment
        // returns the root instead.
        biosafetyBinding = FragmentElementosBioSegBinding.inflate(getLayoutInflater());
        biosafetyBinding.setElemtBiosVM(biosafetyImplementsViewModel);
        // Binding to the view lifecycle lets LiveData-backed expressions in the layout update
        // while the view exists and stop when it is destroyed.
        biosafetyBinding.setLifecycleOwner(getViewLifecycleOwner());
        // The validator is built over this binding and is used only by the Next button, which
        // passes it the list of views to check.
        biosafetyValidator = new Validator(biosafetyBinding);
        biosafetyValidator.enableFormValidationMode();
        return biosafetyBinding.getRoot();
    }

    /**
     * Wires the pickers and the Next button, then asks the view model to load the dropdown lists.
     */
    @Override
    public void initView() {

        // On accept the agreement becomes "si" and on decline it becomes "no"; the observer in
        // initVm acts only on "no".
        if(!msgShown) {
            AlertDialogUtil.showAlertDialog(requireContext(),
                    "DECLARACIÓN JURADA",
                    "Todos los datos expresados en esta ficha constituyen declaración jurada de mi parte. " +
                            "He sido informado que de omitir o falsear información puedo perjudicar la salud de mis compañeros y la mía propia, lo cual de constituir una falta grave a la salud pública, asumo sus consecuencias.",
                    "Estoy de acuerdo",
                    "No estoy de acuerdo",
                    () -> biosafetyImplementsViewModel.getAgreement().postValue("si"),
                    () -> biosafetyImplementsViewModel.getAgreement().postValue("no")
            );
            msgShown = true;
        }


        // The picker opens on today and its minimum is today, so an earlier date cannot be chosen.
        // Only day, month and year are shown. The chosen Date is formatted by DateFormato and
        // posted to the inspection date.
        biosafetyBinding.etBiosafetyImplementsInspectionDate.setOnClickListener(v -> new SingleDateAndTimePickerDialog.Builder(requireContext())
                .bottomSheet()
                .curved()
                .defaultDate(new Date())
                .minDateRange(new Date())
                .displayMinutes(false)
                .displayHours(false)
                .displayDays(false)
                .displayMonth(true)
                .displayYears(true)
                .displayDaysOfMonth(true)
                .setTimeZone(TimeZone.getDefault())
                .customLocale(new Locale("es"))
                .backgroundColor(Color.WHITE)
                .mainColor(Color.GRAY)
                .title("Seleccione fecha")
                .listener(date -> biosafetyImplementsViewModel.getInspectionDate().postValue(DateFormato.convertirDateFormatoDia(date)))
                .display());

        biosafetyBinding.etBiosafetyImplementsInspectionTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // The listener gets hour and minute as separate ints; DateFormato turns them into
                // one string, which is posted to the inspection hour.
                NumberPadTimePickerDialog timePadTimePickerDialog = new NumberPadTimePickerDialog.Builder(
                        (view, hourOfDay, minute) -> biosafetyImplementsViewModel.getInspectionHour().postValue(DateFormato.convertirHoraString(hourOfDay, minute)),
                        true).build();
                // The dialog is shown through the activity's fragment manager, with a tag built
                // from this class's simple name.
                timePadTimePickerDialog.show(requireActivity().getSupportFragmentManager(), "NumberPad" + getClass().getSimpleName());
            }
        });

        // Which views are validated depends on the form number for the crew type currently stored.
        biosafetyBinding.btnSiguiente.setOnClickListener(v -> {
            List<View> biosafetyViews = new ArrayList<>();
            int peruCrewForm = biosafetyImplementsViewModel.getPeruTechniciansForm(biosafetyImplementsViewModel.getTipoCuadrilla().getValue());
            // Form 1 checks the 8 common fields plus names, DNIs and equipment spinners for two
            // technicians, 20 views in all. Form 2 checks the 8 common fields plus one technician
            // or motorized rider and the shared equipment spinners, 15 views. Any other number,
            // for example before a crew type is chosen, checks only the 8 common fields.
            switch (peruCrewForm){
                case 1:
                    biosafetyViews = Arrays.asList(
                            biosafetyBinding.etBiosafetyImplementsInspectionDate,
                            biosafetyBinding.etBiosafetyImplementsInspectionTime,
                            biosafetyBinding.etDniSupervisor,
                            biosafetyBinding.etPlecaMovil,
                            biosafetyBinding.spDepaProvincia,
                            biosafetyBinding.spContratista,
                            biosafetyBinding.spNombreSupervisor,
                            biosafetyBinding.spTipoCuadrilla,
                            biosafetyBinding.etNombreTecnico,
                            biosafetyBinding.etDniTecnico,
                            biosafetyBinding.etNombreTecnico2,
                            biosafetyBinding.etDniTecnico2,
                            biosafetyBinding.spRespiradorMedicaCaraMasFiltroTec1,
                            biosafetyBinding.spRespiradorMedicaCaraMasFiltroTec2,
                            biosafetyBinding.spLentesProteccionTec1,
                            biosafetyBinding.spLentesProteccionTec2,
                            biosafetyBinding.spDispensadorAlcoholGelTec1,
                            biosafetyBinding.spDispensadorAlcoholGelTec2,
                            biosafetyBinding.spEquiposProteccionSanitariaJabonLiquidoTechnician,
                            biosafetyBinding.spEquiposProteccionSanitariaGaloneraDeAguaTechnician
                    );
                    break;
                case 2:
                    biosafetyViews = Arrays.asList(
                            biosafetyBinding.etBiosafetyImplementsInspectionDate,
                            biosafetyBinding.etBiosafetyImplementsInspectionTime,
                            biosafetyBinding.etDniSupervisor,
                            biosafetyBinding.etPlecaMovil,
                            biosafetyBinding.spDepaProvincia,
                            biosafetyBinding.spContratista,
                            biosafetyBinding.spNombreSupervisor,
                            biosafetyBinding.spTipoCuadrilla,
                            biosafetyBinding.spEquiposProteccionSanitariaJabonLiquido,
                            biosafetyBinding.spEquiposProteccionSanitariaGaloneraDeAgua,
                            biosafetyBinding.etNombreTec1Motorizado,
                            biosafetyBinding.etDniTec1Motorizado,
                            biosafetyBinding.spRespiradorMedicaCaraMasFiltro,
                            biosafetyBinding.spLentesProteccion,
                            biosafetyBinding.spDispensadorAlcoholGel
                    );
                    break;
                default:
                    biosafetyViews = Arrays.asList(
                            biosafetyBinding.etBiosafetyImplementsInspectionDate,
                            biosafetyBinding.etBiosafetyImplementsInspectionTime,
                            biosafetyBinding.etDniSupervisor,
                            biosafetyBinding.etPlecaMovil,
                            biosafetyBinding.spDepaProvincia,
                            biosafetyBinding.spContratista,
                            biosafetyBinding.spNombreSupervisor,
                            biosafetyBinding.spTipoCuadrilla
                    );
                    break;
            }

            // Navigation happens only when every listed view passes. Values stay in the
            // activity-scoped view model for the next page.
            if (biosafetyValidator.validate(biosafetyViews)) {
                Navigation.findNavController(requireView()).navigate(BiosafetyImplementsFragmentDirections.actionElementosBioSegFragmentToElementosBioSegPart2Fragment());
            }
        });

        // These calls start the loads; the lists reach the spinners through the Selection
        // observers in initVm. Supervisors are not loaded here, because they depend on the chosen
        // contractor.
        biosafetyImplementsViewModel.getPeruDepartments();
        biosafetyImplementsViewModel.getPeruContractors();
        biosafetyImplementsViewModel.getPeruCrews();
        biosafetyImplementsViewModel.getPeruEquipmentConditions();
    }

    @Override
    public void initVm() {
        biosafetyImplementsViewModel.getWorkProfileInfo();
        // A "no" answer to the declaration sends the report right away.
        biosafetyImplementsViewModel.getAgreement().observe(getViewLifecycleOwner(), agreement -> {
            if (agreement.equals("no")) {
                biosafetyImplementsViewModel.sendBiosafetyReport();
            }
        });

        // LiveData delivers the current value on observe, so this also runs with the stored crew
        // type when the view is recreated. In that case the form is left as it is.
        biosafetyImplementsViewModel.getTipoCuadrilla().observe(getViewLifecycleOwner(), peruCrew -> {
            // Form 1 shows the two-technician container and form 2 shows the single-technician or
            // motorized container. Any other number leaves visibility as it is.
            int crewForm = biosafetyImplementsViewModel.getPeruTechniciansForm(peruCrew);
            // lastCrew is updated before the switch, so a later delivery of the same value counts
            // as unchanged. Example: the user picks crew A, lastCrew is null, so the fields are
            // cleared. After the view is rebuilt, A is delivered again and equals lastCrew, so
            // only visibility is reset and the entered values stay.
            boolean crewChanged = !Objects.equals(peruCrew, lastCrew);
            lastCrew = peruCrew;
            switch (crewForm){
                case 1:
                    biosafetyBinding.continerCuadrilla2Tecnico.setVisibility(View.VISIBLE);
                    biosafetyBinding.continerCuadrilla1TecnicoOMotorizado.setVisibility(View.GONE);
                    if (crewChanged) {
                        biosafetyImplementsViewModel.clearCrewForm(crewForm);
                    }
                    break;
                case 2:
                    biosafetyBinding.continerCuadrilla2Tecnico.setVisibility(View.GONE);
                    biosafetyBinding.continerCuadrilla1TecnicoOMotorizado.setVisibility(View.VISIBLE);
                    if (crewChanged) {
                        biosafetyImplementsViewModel.clearCrewForm(crewForm);
                    }
                    break;
            }
        });

        // Each emission builds a new adapter from the list, replacing whatever the spinner showed
        // before. The same pattern is used for contractors, supervisors and crew types.
        biosafetyImplementsViewModel.getPeruDepartmentsSelection().observe(getViewLifecycleOwner(), peruDepartments -> {
            biosafetyBinding.spDepaProvincia.setAdapter(new ArrayAdapter<String>(requireContext(), android.R.layout.simple_dropdown_item_1line, peruDepartments));
        });

        biosafetyImplementsViewModel.getPeruContractorsSelection().observe(getViewLifecycleOwner(), peruContractors -> {
            biosafetyBinding.spContratista.setAdapter(new ArrayAdapter<String>(requireContext(), android.R.layout.simple_dropdown_item_1line, peruContractors));
        });

        biosafetyImplementsViewModel.getPeruSupervisorsSelection().observe(getViewLifecycleOwner(), peruSupervisors -> {
            biosafetyBinding.spNombreSupervisor.setAdapter(new ArrayAdapter<String>(requireContext(), android.R.layout.simple_dropdown_item_1line, peruSupervisors));
        });

        biosafetyImplementsViewModel.getPeruCrewsSelection().observe(getViewLifecycleOwner(), peruCrews -> {
            biosafetyBinding.spTipoCuadrilla.setAdapter(new ArrayAdapter<String>(requireContext(), android.R.layout.simple_dropdown_item_1line, peruCrews));
        });

        biosafetyImplementsViewModel.getPeruEquipmentConditionsSelection().observe(getViewLifecycleOwner(), peruCrews -> {
            // All equipment-condition spinners share this one adapter, so they all offer the same
            // list of options.
            ArrayAdapter<String> adapter = new ArrayAdapter<String>(requireContext(), android.R.layout.simple_dropdown_item_1line, peruCrews);
            biosafetyBinding.spRespiradorMedicaCaraMasFiltroTec1.setAdapter(adapter);
            biosafetyBinding.spRespiradorMedicaCaraMasFiltroTec2.setAdapter(adapter);
            biosafetyBinding.spLentesProteccionTec1.setAdapter(adapter);
            biosafetyBinding.spLentesProteccionTec2.setAdapter(adapter);
            biosafetyBinding.spDispensadorAlcoholGelTec1.setAdapter(adapter);
            biosafetyBinding.spDispensadorAlcoholGelTec2.setAdapter(adapter);
            biosafetyBinding.spRespiradorMedicaCaraMasFiltro.setAdapter(adapter);
            biosafetyBinding.spLentesProteccion.setAdapter(adapter);
            biosafetyBinding.spDispensadorAlcoholGel.setAdapter(adapter);
            biosafetyBinding.spEquiposProteccionSanitariaJabonLiquido.setAdapter(adapter);
            biosafetyBinding.spEquiposProteccionSanitariaGaloneraDeAgua.setAdapter(adapter);
            biosafetyBinding.spEquiposProteccionSanitariaGaloneraDeAgua.setAdapter(adapter);
            biosafetyBinding.spEquiposProteccionSanitariaJabonLiquidoTechnician.setAdapter(adapter);
            biosafetyBinding.spEquiposProteccionSanitariaGaloneraDeAguaTechnician.setAdapter(adapter);
        });

        // Choosing a contractor resolves it by name and then loads that contractor's supervisors.
        // They arrive through the supervisors observer above and replace the supervisor spinner's
        // adapter.
        biosafetyImplementsViewModel.getContratista().observe(getViewLifecycleOwner(), contractor -> {
            biosafetyImplementsViewModel.getPeruSupervisorsByContractorId(biosafetyImplementsViewModel.getPeruContractorByContractorName(contractor));
        });

        // Each message from the view model is shown in a dialog with a single acknowledge button.
        biosafetyImplementsViewModel.getMessageBiosafetyReport().observe(getViewLifecycleOwner(), message -> {
            AlertDialogUtil.showAlertDialog(
                    requireContext(),
                    "Acta de revisión de implementos de bioseguridad",
                    message,
                    "Entendido"
            );
        });

        // Every emission shows the saved dialog. Confirming it pops the back stack, leaving this
        // form.
        biosafetyImplementsViewModel.getSuccessBiosafetyReport().observe(getViewLifecycleOwner(), savedCorrectly -> {
            AlertDialogUtil.showAlertDialog(
                    requireContext(),
                    "Acta de revisión de implementos de bioseguridad",
                    "Reporte guardado correctamente.",
                    "Entendido",
                    () -> Navigation.findNavController(requireView()).popBackStack()
            );
        });
    }

}
