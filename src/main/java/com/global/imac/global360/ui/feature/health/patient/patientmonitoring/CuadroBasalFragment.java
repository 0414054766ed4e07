/*
 * Runs the baseline health form of patient monitoring. The user picks a test type in a spinner,
 * picks a date in a date-picker dialog, adds medications one name per line and toggles
 * chronic-condition switches. Each typed name becomes a row in containerMedicamentos, counted by
 * numMedicamento, and picking a date sets fechaSelect. The save button checks the spinner,
 * medications and date, then requires at least one switch, then schedules periodic work and
 * navigates to the monitoring menu. The PatientMonitoringViewModel is shared at activity scope and
 * also decides whether the "Ninguna" switch row is shown.
 */
package com.global.imac.global360.ui.feature.health.patient.patientmonitoring;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.navigation.Navigation;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.PatientMonitoringViewModel;
import com.global.imac.global360.databinding.FragmentCuadroBasalBinding;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.UtilsSpinner;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import timber.log.Timber;

public class CuadroBasalFragment extends Fragment {

    private PatientMonitoringViewModel viewModel;
    private FragmentCuadroBasalBinding binding;
    /**
     * Vertical layout that receives one row per added medication from createLayoutMedicamento and
     * is read back by getMedicamentos.
     */
    private LinearLayout containerMedicamentos;
    /**
     * Ordinal of the next medication to be typed. It starts at 1, so it is one more than the
     * number of rows added: 1 means none yet, and above 10 the input is hidden.
     */
    private int numMedicamento = 1;
    /**
     * Set only by the date listener; validarEditextMedicamento uses it to tell whether a date was
     * picked.
     */
    private boolean fechaSelect = false;

    public CuadroBasalFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        binding = FragmentCuadroBasalBinding.inflate(getLayoutInflater());
        containerMedicamentos = binding.cuadroBasalLayoutMedicamentosContainer;

        // Scoped to the activity, so other fragments under the same activity get the same
        // view-model instance and its state.
        viewModel = ViewModelProviders.of(requireActivity()).get(PatientMonitoringViewModel.class);
        binding.setVmPatienteMonitoring(viewModel);

        binding.cuadroBasalBtnGuardar.setOnClickListener(v -> {

            // The non-short-circuit & makes both validators run even when the spinner check fails,
            // so every missing field shows its error after one tap.
            if (UtilsSpinner.validateSpinner(binding.cuadroBasalSpinnerTipoPrueba, "Seleccione una opción") & validarEditextMedicamento()) {
                // Only once some switch is on does saving go ahead. It gathers the medications and
                // enqueues a unique periodic job named MonitoringPattiente that runs
                // MonitoringPattienteWorker every 15 minutes. KEEP leaves an already scheduled job
                // unchanged if save is pressed again. Then the view moves to the monitoring menu.
                if(someSwChecked()) {
                    getMedicamentos(containerMedicamentos);
                    // the patient is now monitored: the daily reminders to send the symptoms
                    androidx.work.WorkManager.getInstance(requireContext()).enqueueUniquePeriodicWork("MonitoringPattiente",
                            androidx.work.ExistingPeriodicWorkPolicy.KEEP,
                            new androidx.work.PeriodicWorkRequest.Builder(com.global.imac.global360.work.MonitoringPattienteWorker.class,
                                    15, java.util.concurrent.TimeUnit.MINUTES).build());
                    Navigation.findNavController(requireView()).navigate(CuadroBasalFragmentDirections.actionCuadroBasalFragmentToPatienteMonitoringMenuFragment());

                }else AlertDialogUtil.showAlertDialog(requireContext(),"Cuadro Basal","Por favor seleccione una opción del apartado: 'Padece alguna enfermedad crónica' ","Aceptar");

            } else AlertDialogUtil.showAlertDialog(requireContext(), "Cuadro Basal", "Por favor complete el formulario para enviar su diagnóstico médico", "Aceptar");
        });

        //Listener para observar si se debe ocultar el switch de "Ninguna"; al ocultarlo se deselecciona
        viewModel.getHidenSwNinguna().observe(getViewLifecycleOwner(), flag -> {
            // When the view model says to hide the row, the switch is unchecked as well, so a
            // hidden "Ninguna" cannot still satisfy someSwChecked.
            if(flag) {
                binding.swNinguna.setChecked(false);
                binding.l10.setVisibility(View.GONE);

            }else binding.l10.setVisibility(View.VISIBLE);
        });


        //listener para agregar los medicamentos
        binding.cuadroBasalEtNombreMedicamento.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {

                // Any edit clears the "Agregue al menos un medicamento" error set by
                // validarEditextMedicamento.
                binding.cuadroBasalEtNombreMedicamento.setError(null);

                // A name is committed only when the last character in the field is a newline.
                if (editable.length() > 0 && editable.charAt(editable.length() - 1) == '\n') {

                    String[] res = editable.toString().split("\n");

                    // Only the text before the first newline is used. "Paracetamol\n" gives res[0]
                    // "Paracetamol" and adds a row. "  \n" gives "  ", which is blank once spaces
                    // are removed, and "\n" alone splits into an empty array; in both cases the
                    // field is just cleared.
                    if (res != null && res.length > 0 && !res[0].replace(" ", "").replace("\n", "").replace("\r", "").equals("")) {
                        createLayoutMedicamento(res[0]);
                    } else {
                        // Clearing the text calls this watcher again with empty text, and that
                        // call stops at the length check.
                        binding.cuadroBasalEtNombreMedicamento.setText("");
                    }
                }
            }
        });
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        listenerSpinners();

        binding.tvFechaSintomas.setOnClickListener(view1 -> {
            binding.tvFechaSintomas.setError(null);
            showDatePickerDialog();
        });
    }

    /**
     * Método para crear un layout que contenga el nombre del medicamento
     *
     * @param medicamento
     */

    public void createLayoutMedicamento(String medicamento) {
        // Icon size in pixels, also used as the row's left and right margin.
        int tam_dimen = (int) getResources().getDimension(R.dimen.img_oval);

        //General
        LinearLayout layoutGeneral = new LinearLayout(getContext());
        //Eje vertical
        LinearLayout.LayoutParams layoutParamsMedicamentos = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);

        layoutParamsMedicamentos.setMargins(0, (int) getResources().getDimension(R.dimen.cinco_dp), 0, 0);

        layoutGeneral.setLayoutParams(layoutParamsMedicamentos);
        layoutGeneral.setOrientation(LinearLayout.VERTICAL);

        //Contenedor Icono y bulle
        LinearLayout layoutHorizontal = new LinearLayout(getContext());
        //parametros para margen de la izquierda y derecha de los componentes (icono - bulle)

        LinearLayout.LayoutParams layoutParamHorizontal = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);

        layoutParamHorizontal.setMargins(tam_dimen, 0, tam_dimen, 0);

        layoutHorizontal.setLayoutParams(layoutParamHorizontal);

        layoutHorizontal.setOrientation(LinearLayout.HORIZONTAL);

        /* Crear componente imageView */
        ImageView imgOval = new ImageView(getContext());
        // Parametros para modificar tamaño del imageview
        LinearLayout.LayoutParams paramImage = new LinearLayout.LayoutParams(tam_dimen, tam_dimen);
        // Paramatros para margenes laterales de cada elemento (ImageView - TextView)
        paramImage.setMargins(0, 0, (int) getResources().getDimension(R.dimen.cinco_dp), 0);

        // Alineamiento del contenido
        paramImage.gravity = Gravity.CENTER_VERTICAL;
        imgOval.setLayoutParams(paramImage);
        imgOval.setImageResource(R.drawable.bacground_oval_image_gray);
        /*Fin*/

        /*Crear texto*/
        TextView textMedicamento = new TextView(getContext());
        textMedicamento.setText(medicamento);

        /*crear vista */
        View view = new View(getContext());
        // Thin gray divider under each row; its height comes from view_w.
        LinearLayout.LayoutParams layoutParamsView = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, (int) getResources().getDimension(R.dimen.view_w));
        view.setLayoutParams(layoutParamsView);
        view.setBackgroundColor(Color.parseColor("#A7A9AC"));
        /*Agreganod la imagen y el texto al contenedor horizontal*/
        layoutHorizontal.addView(imgOval);
        layoutHorizontal.addView(textMedicamento);

        // Agregando contenedor horizontal que tiene el icono y texto, esto al contenedor vertical
        layoutGeneral.addView(layoutHorizontal);
        // agregando view
        layoutGeneral.addView(view);
        // agregando contenedor vertical a la linearLayout que viene desde la vista del componente
        containerMedicamentos.addView(layoutGeneral);

        // The field is emptied so the next name starts fresh. The watcher runs again on the empty
        // text and adds nothing.
        binding.cuadroBasalEtNombreMedicamento.setText("");

        numMedicamento++;
        // After the tenth row numMedicamento becomes 11 and the input row is hidden, which caps
        // the list at ten medications.
        if (numMedicamento > 10)
            binding.cuadroBasalLayoutMedicamentoNuevo.setVisibility(View.GONE);

        // After the first row is added the hint reads "Indique 2° medicamento".
        binding.cuadroBasalEtNombreMedicamento.setHint("Indique " + numMedicamento + "° medicamento");
    }

    /**
     * Método que devuelve una lista de medicamentos obtenidos de un layout. No funciona para mas de contenedores
     */
    public List<String> getMedicamentos(LinearLayout container) {
        TextView txtMedicamento;
        LinearLayout linearLayout, container1;

        List<String> listMedicamentos = new ArrayList<>();
        int contadorVerticalLayouts = container.getChildCount();

        // Index 0 is skipped, so reading starts with the container's second child. Each child read
        // is cast to LinearLayout, as the rows from createLayoutMedicamento are.
        for (int a = 1; a < contadorVerticalLayouts; a++) { //contador pára recorrer el contenedor vertical

            LinearLayout layout = (LinearLayout) container.getChildAt(a);

            for (int b = 0; b < layout.getChildCount(); b++) {

                // Each row holds a horizontal layout and a divider View. Casting the divider
                // throws ClassCastException, which is swallowed, so only the horizontal layout is
                // searched.
                try {
                    linearLayout = (LinearLayout) layout.getChildAt(b);
                    for (int d = 0; d < linearLayout.getChildCount(); d++) {
                        // Inside it the ImageView fails the TextView cast and is skipped, so the
                        // medication's TextView is the one name taken per row.
                        try {
                            txtMedicamento = (TextView) linearLayout.getChildAt(d);
                            listMedicamentos.add(txtMedicamento.getText().toString());
                            Timber.tag("MedicamentosT").d("SE AGREGO UN MEDICAMENTO  " + txtMedicamento.getText().toString());
                        } catch (Exception ignored) {
                        }
                    }
                } catch (Exception ignored) {
                }
            }
        }
        return listMedicamentos;
    }


    public void listenerSpinners() {
        binding.cuadroBasalSpinnerTipoPrueba.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Picking any item clears the validation message that validateSpinner may have
                // set.
                UtilsSpinner.removeMsjError(binding.cuadroBasalSpinnerTipoPrueba);

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
    }

    /**
     * Método para validar campos y completar el formulario
     * @return boolean
     */

    public boolean validarEditextMedicamento() {
        // Both checks run and set their own errors before the combined result is returned, so
        // every missing field is marked at once.
        boolean b = true;

        //Validar cantidad de medicamentos
        if (numMedicamento <= 1) {
            binding.cuadroBasalEtNombreMedicamento.setError("Agregue al menos un medicamento");
            b = false;
        }
        //Validar Fecha Inicio

        if(!fechaSelect) {
          binding.tvFechaSintomas.setError("Seleccione una fecha");
          b= false;
        }

        return b;
    }

    /**
     * Método para seleccionar una fecha
     */

    private void showDatePickerDialog() {
        // Shown through the child fragment manager, so the dialog's parent fragment is this one
        // and onCreateDialog can fetch the listener again.
        DatePickerFragment datePickerFragment = DatePickerFragment.newInstance(fechaListener());
        datePickerFragment.show(getChildFragmentManager(), "datePicker");
    }

    private DatePickerDialog.OnDateSetListener fechaListener() {
        return new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker datePicker, int year, int month, int day) {
                // DatePicker months are zero-based, so month 0 shows as 1: day 5 of month 0 reads
                // "5 / 1 / " followed by the year.
                String date = day + " / " + (month + 1) + " / " + year;
                binding.tvFechaSintomas.setText(date);
                fechaSelect = true;
            }
        };
    }

    public static class DatePickerFragment extends DialogFragment {

        /**
         * Held only in memory, so after the dialog is recreated it is null until onCreateDialog
         * restores it from the parent fragment.
         */
        private DatePickerDialog.OnDateSetListener listener;

        public static DatePickerFragment newInstance(DatePickerDialog.OnDateSetListener listener) {
            DatePickerFragment fragment = new DatePickerFragment();
            fragment.setListener(listener);
            return fragment;
        }

        public void setListener(DatePickerDialog.OnDateSetListener listener) {
            this.listener = listener;
        }

        @Override
        public Dialog onCreateDialog(Bundle savedInstanceState) {
            final Calendar calendar = Calendar.getInstance();

            int year = calendar.get(Calendar.YEAR);
            int month = calendar.get(Calendar.MONTH);
            int dayOfMonth = calendar.get(Calendar.DAY_OF_MONTH);

            // Recovers a lost listener, but only when this dialog's parent fragment is a
            // CuadroBasalFragment.
            if (listener == null && getParentFragment() instanceof CuadroBasalFragment)
                listener = ((CuadroBasalFragment) getParentFragment()).fechaListener();
            DatePickerDialog dialog = new DatePickerDialog(getActivity(), listener, year, month, dayOfMonth);
            // Dates after the current moment cannot be picked.
            dialog.getDatePicker().setMaxDate(System.currentTimeMillis());
            return dialog;
        }
    }

    /**
     * Método para verificar si algún switch está seleccionado
     * @return boolean
     */
    private boolean someSwChecked(){
        // True when any one of the condition switches, "Ninguna" included, is on; the save handler
        // requires this before saving.
        return binding.swCancer.isChecked() || binding.swCorazon.isChecked() || binding.swRenal.isChecked() ||
                binding.swDfBaja.isChecked() || binding.swTabaquismo.isChecked() || binding.swDiabetes.isChecked() ||
                binding.swPulmonar.isChecked() || binding.swHipertension.isChecked() || binding.swObesidad.isChecked() ||
                binding.swNinguna.isChecked();
    }
}
