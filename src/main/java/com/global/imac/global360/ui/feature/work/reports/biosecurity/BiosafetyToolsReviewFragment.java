/*
 * Runs the first page of the biosafety tools review form. A view model scoped to the
 * biosafety_tools_graph navigation graph holds the form state, so the later pages read what is
 * entered here. A sworn-declaration dialog appears once per fragment instance, and its answer is
 * posted into that view model. The date and time pickers post formatted strings into the view
 * model, and spinners are filled from lists that the view model publishes after the load calls in
 * initView. Picking a contractor triggers a supervisor load. Next validates the whole form before
 * moving to part two, and observers show the report's outcome.
 */
package com.global.imac.global360.ui.feature.work.reports.biosecurity;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.lifecycle.Observer;
import androidx.navigation.Navigation;

import br.com.quabenix.support.validation.Validator;

import com.github.florent37.singledateandtimepicker.dialog.SingleDateAndTimePickerDialog;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel;
import com.global.imac.global360.databinding.FragmentRevHerraBioseguridadBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.DateFormato;
import com.philliphsu.bottomsheetpickers.time.numberpad.NumberPadTimePickerDialog;

import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

public class BiosafetyToolsReviewFragment extends BaseFragment {

    private FragmentRevHerraBioseguridadBinding toolsReviewBinding;
    private BiosafetyToolsReviewViewModel toolsReviewViewModel;

    /**
     * Rebuilt in every onCreateView around the new binding, so validate() checks the views
     * currently on screen rather than those of an earlier view.
     */
    Validator validator;
    /**
     * Held on the fragment instance rather than the view, so the declaration dialog is not shown
     * again when only the view is rebuilt, such as on returning from part two.
     */
    private Boolean msgShown=false;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The view model is stored under the navigation graph instead of this fragment, so its
        // values live as long as the graph's back stack entry and are shared with the other pages
        // of the flow.
        toolsReviewViewModel = getViewModelByVMStoreOwnerGraphId(R.id.biosafety_tools_graph, BiosafetyToolsReviewViewModel.class);

        // The repository is set again on every view creation, before initView issues any load
        // calls that would use it.
        toolsReviewViewModel.setCompanyRepository(getEmpresa360Repository());
        toolsReviewBinding = FragmentRevHerraBioseguridadBinding.inflate(getLayoutInflater());

        toolsReviewBinding.setRevHBiosVM(toolsReviewViewModel);
        // Without a lifecycle owner, the layout's bound LiveData expressions would not refresh
        // when the view model posts new values.
        toolsReviewBinding.setLifecycleOwner(getViewLifecycleOwner());
        validator = new Validator(toolsReviewBinding);
        validator.enableFormValidationMode();
        return toolsReviewBinding.getRoot();
    }

    @Override
    public void initView() {
        // Guarded by msgShown, so the dialog appears only on the first initView of this instance.
        if(!msgShown) {
            AlertDialogUtil.showAlertDialog(requireContext(),
                "DECLARACIÓN JURADA",
                "Todos los datos expresados en esta ficha constituyen declaración jurada de mi parte. He sido informado que de omitir o falsear información puedo perjudicar la salud de mis compañeros y la mía propia, lo cual de constituir una falta grave a la salud pública, asumo sus consecuencias.",
                "Estoy de acuerdo",
                "No estoy de acuerdo",
                () -> toolsReviewViewModel.getAgreement().postValue("si"),
                () ->  toolsReviewViewModel.getAgreement().postValue("no"));
            msgShown=true;
        }
        //Formulario
        toolsReviewBinding.etBiosafetyImplementsInspectionDate.setOnClickListener(v -> new SingleDateAndTimePickerDialog.Builder(requireContext())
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
            .listener(date -> {
                // Only day, month and year are offered, and dates before the moment the picker
                // opens are blocked by minDateRange. postValue hands the formatted string to the
                // main thread, so the bound field updates on a later pass.
                toolsReviewViewModel.getInspectionDate().postValue(DateFormato.convertirDateFormatoDia(date));
        }).display());

        toolsReviewBinding.etBiosafetyImplementsInspectionTime.setOnClickListener( new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                NumberPadTimePickerDialog dialog = new NumberPadTimePickerDialog.Builder((dialog1, hourOfDay, minute) ->
                        {
                            // Hour and minute from the number pad are turned into one string and
                            // posted to the view model, which the bound time field shows.
                            toolsReviewViewModel.getInspectionHour().postValue(DateFormato.convertirHoraString(hourOfDay, minute));
                        }, true).build();
                // The tag combines a fixed prefix with this class's simple name, so this dialog's
                // fragment has its own entry in the activity's fragment manager.
                dialog.show(requireActivity().getSupportFragmentManager(), "NumberPad" + getClass().getSimpleName());
            }
        });

        toolsReviewBinding.btnSiguiente.setOnClickListener(v -> {
            // Part two opens only when every validated field on this page passes; otherwise the
            // user stays here.
            if (validator.validate()) {
                Navigation.findNavController(requireView())
                        .navigate(BiosafetyToolsReviewFragmentDirections.actionRevHerraBioseguridadFragmentToRevHerraBioseguridadPart2Fragment());
            }
        });

        //Spinners
        toolsReviewViewModel.getPeruDepartments();
        // Each request's result arrives through the matching ...Selection LiveData observed in
        // initVm. Supervisors are not requested here; they load only after a contractor is chosen.
        toolsReviewViewModel.getPeruContractors();
        toolsReviewViewModel.getPeruCrews();
        toolsReviewViewModel.getPeruEquipmentConditions();
        // The two equipment-condition requests feed separate lists, and each list fills its own
        // group of spinners.
        toolsReviewViewModel.getPeruEquipmentConditions2();
    }

    @Override
    public void initVm() {

        toolsReviewViewModel.getWorkProfileInfo();

        //Messages
        toolsReviewViewModel.getSuccessBiosafetyReport().observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // After the user acknowledges the dialog, this page is popped off the navigation
                // back stack.
                AlertDialogUtil.showAlertDialog(requireContext(),
                            "Revision de Herramientas Bioseguridad",
                            "Reporte enviado correctamente",
                            "Entendido",() -> {Navigation.findNavController(requireView()).popBackStack();});
            }
        });

        toolsReviewViewModel.getMessageBiosafetyReport().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // The view model's message text is shown unchanged, with a single acknowledge
                // button.
                AlertDialogUtil.showAlertDialog(requireContext(),
                        "Revision de Herramientas Bioseguridad",
                        s,
                        "Entendido");
            }
        });
        //AGREEMENT
        toolsReviewViewModel.getAgreement().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // A "no" answer makes the view model send the report at once. Any other value,
                // including "si", leaves the form open.
                if(s.equals("no")) {
                    toolsReviewViewModel.sendReport();
                }
            }
        });

        //Spinners
        toolsReviewViewModel.getPeruDepartmentsSelection().observe(getViewLifecycleOwner(), new Observer<List<String>>() {
            @Override
            public void onChanged(List<String> list) {
                // A new adapter is built for each list delivered, replacing the spinner's previous
                // options.
                ArrayAdapter<String> adapter = new ArrayAdapter<>(requireContext(), android.R.layout.simple_dropdown_item_1line, list);
                toolsReviewBinding.spDepaProvincia.setAdapter(adapter);
            }
        });
        toolsReviewViewModel.getPeruContractorsSelection().observe(getViewLifecycleOwner(), new Observer<List<String>>() {
            @Override
            public void onChanged(List<String> list) {
                ArrayAdapter<String> adapter = new ArrayAdapter<>(requireContext(), android.R.layout.simple_dropdown_item_1line, list);
                toolsReviewBinding.spContratista.setAdapter(adapter);
            }
        });
        // Filled by the supervisor load that the contractor observer at the end of initVm
        // triggers.
        toolsReviewViewModel.getPeruSupervisorsSelection().observe(getViewLifecycleOwner(), new Observer<List<String>>() {
            @Override
            public void onChanged(List<String> list) {
                ArrayAdapter<String> adapter = new ArrayAdapter<>(requireContext(), android.R.layout.simple_dropdown_item_1line, list);
                toolsReviewBinding.spNombreSupervisor.setAdapter(adapter);
            }
        });
        toolsReviewViewModel.getPeruCrewsSelection().observe(getViewLifecycleOwner(), new Observer<List<String>>() {
            @Override
            public void onChanged(List<String> list) {
                ArrayAdapter<String> adapter = new ArrayAdapter<>(requireContext(), android.R.layout.simple_dropdown_item_1line, list);
                toolsReviewBinding.spTipoCuadrillaOMotorizado.setAdapter(adapter);
            }
        });

        toolsReviewViewModel.getPeruEquipmentConditionsSelection().observe(getViewLifecycleOwner(), new Observer<List<String>>() {
            @Override
            public void onChanged(List<String> list) {
                ArrayAdapter<String> adapter = new ArrayAdapter<>(requireContext(), android.R.layout.simple_dropdown_item_1line, list);

                // One adapter instance backs all six spinners, so they offer the same options in
                // the same order.
                toolsReviewBinding.spPapelToalla.setAdapter(adapter);
                toolsReviewBinding.spPulverizador.setAdapter(adapter);
                toolsReviewBinding.spSolucionDesinfectanteAlcohol.setAdapter(adapter);
                toolsReviewBinding.spSolucionDesinfectanteLagia.setAdapter(adapter);
                toolsReviewBinding.spTachoGuantes.setAdapter(adapter);
                toolsReviewBinding.spPano.setAdapter(adapter);
            }
        });

        toolsReviewViewModel.getPeruEquipmentConditionsSelection2().observe(getViewLifecycleOwner(), new Observer<List<String>>() {
            @Override
            public void onChanged(List<String> list) {
                ArrayAdapter<String> adapter = new ArrayAdapter<>(requireContext(), android.R.layout.simple_dropdown_item_1line, list);


                // These spinners use the second equipment-condition list, not the one above.
                toolsReviewBinding.spUnidadOMoto.setAdapter(adapter);
                toolsReviewBinding.spLicConducirPeruana.setAdapter(adapter);
                toolsReviewBinding.spSoat.setAdapter(adapter);
                toolsReviewBinding.spRevisionTec.setAdapter(adapter);
                toolsReviewBinding.spListAseguAndClinicasSCTR.setAdapter(adapter);
                toolsReviewBinding.spListCodSolucion.setAdapter(adapter);
            }
        });


        //Viewmodel listener
        toolsReviewViewModel.getContratista().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String contractorName) {
                // The chosen contractor name is mapped to its id by the view model, and
                // supervisors for that id are requested. The result comes back through
                // getPeruSupervisorsSelection and refills spNombreSupervisor, so changing the
                // contractor replaces the supervisor options.
                toolsReviewViewModel.getPeruSupervisorsByContractorId(toolsReviewViewModel.getPeruContractorByContractorName(contractorName));
            }
        });

    }

}
