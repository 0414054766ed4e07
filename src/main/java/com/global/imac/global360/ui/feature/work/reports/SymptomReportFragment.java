/*
 * Shows the daily symptom report screen. onCreate reads workActive and installs a back handler
 * that asks for confirmation before leaving. onCreateView gives the fragment-scoped view model
 * fresh validators, a new request and the repository, then binds them to the layout. onViewCreated
 * wires the symptom switches, the date picker, the toggle buttons, the spinners and the seek bars
 * so that they write into the view model. It also observes the view model's message and success
 * LiveData. After a successful send, the fragment posts WorkHoursEvent(true), then either
 * navigates to the protective equipment screen or pops back, depending on workActive.
 */
package com.global.imac.global360.ui.feature.work.reports;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.SeekBar;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.event.WorkHoursEvent;
import com.global.imac.global360.data.model.dataclasses.requests.SymptomReportRequest;
import com.global.imac.global360.data.model.viewmodel.SymptomReportViewModel;
import com.global.imac.global360.data.model.viewmodel.SymptomReportViewModelValidator;
import com.global.imac.global360.databinding.FragmentSymptomReportBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.PreferencesManager;

import java.util.Calendar;

import org.greenrobot.eventbus.EventBus;

import timber.log.Timber;

public class SymptomReportFragment extends BaseFragment implements
        AdapterView.OnItemSelectedListener,
        SeekBar.OnSeekBarChangeListener {

    /**
     * Tag attached to every Timber log line from this fragment.
     */
    private static final String TAG = "SymptomReportFragment";
    /**
     * Assigned in onCreateView and cleared in onDestroyView, so it is valid only while the view
     * exists.
     */
    private FragmentSymptomReportBinding symptomReportBinding;
    private SymptomReportViewModel symptomReportViewModel;
    /**
     * When false, the send button reads "Enviar", the back dialog shows the unsaved-changes
     * warning, and a successful send moves to the protective equipment screen. When true, the back
     * dialog message is empty and a successful send pops back.
     */
    private boolean workActive;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fromBundle yields false when the bundle has no workActive key.
        SymptomReportFragmentArgs args = SymptomReportFragmentArgs.fromBundle(requireArguments());
        workActive = args.getWorkActive();
        // The callback is created enabled, so the system back gesture always opens the dialog
        // instead of popping at once.
        OnBackPressedCallback callback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                // The message is empty when workActive is true. The positive-button listener
                // stores "false" under the REPORTES_TRABAJO_ENVIADOS preference key before popping
                // the back stack.
                AlertDialogUtil.showAlertDialog(requireContext(), "Síntomas", workActive ? "" : "Los cambios no han sido guardados, ¿Seguro que deseas salir? Realiza tu reporte y actualiza cualquier síntoma detectado.", "Salir", "Continuar", (AlertDialogUtil.OnClickPositiveBtnListener) () -> {
                    PreferencesManager.guardaPreferences(requireContext(), requireContext().getString(R.string.REPORTES_TRABAJO_ENVIADOS), "false");
                    Navigation.findNavController(requireView()).popBackStack();
                });
            }
        };
        // Tied to this fragment's lifecycle, so the dispatcher drops the callback once the
        // fragment is destroyed.
        requireActivity().getOnBackPressedDispatcher().addCallback(this, callback);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The provider keeps one view model per fragment, but the setters below run on every
        // onCreateView. A recreated view therefore gets new validators and a new empty request.
        symptomReportViewModel =
                new ViewModelProvider(this, getVmFactory()).get(SymptomReportViewModel.class);
        symptomReportViewModel.setValidator(new SymptomReportViewModelValidator(getContext()));
        symptomReportViewModel.setValidatorAislamiento(new SymptomReportViewModelValidator(getContext()));
        symptomReportViewModel.setValidatorTemp(new SymptomReportViewModelValidator(getContext()));
        symptomReportViewModel.setValidatorOxi(new SymptomReportViewModelValidator(getContext()));
        symptomReportViewModel.setValidatorRazonAis(new SymptomReportViewModelValidator(getContext()));
        symptomReportViewModel.setValidatorFechaSintomas(new SymptomReportViewModelValidator(getContext()));
        // The request is created here and then passed to the binding through the view model's
        // getter, so the layout and the view model edit the same object.
        symptomReportViewModel.setSymptomReportRequest(new SymptomReportRequest());
        symptomReportViewModel.setEmpresa360Repository(getEmpresa360Repository());
        symptomReportBinding = FragmentSymptomReportBinding.inflate(inflater,container,false);
        symptomReportBinding.setSymptomReportVM(symptomReportViewModel);
        symptomReportBinding.setSymptomReportRequest(symptomReportViewModel.getSymptomReportRequest());
        // Binding to the view lifecycle stops LiveData-driven layout updates once the view is
        // destroyed.
        symptomReportBinding.setLifecycleOwner(getViewLifecycleOwner());

        return symptomReportBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Supplies today's year, month and day as the date picker's starting selection.
        Calendar calendar = Calendar.getInstance();

        // The invitation dialog opens every time the view is created, including after returning
        // from the back stack.
        AlertDialogUtil.showAlertDialog(requireContext(), "Reporte Diario", "Te invitamos a realizar tu reporte diario de síntomas.", "Comenzar");

        if (!workActive){
            symptomReportBinding.btnEnviarReporte.setText("Enviar");
        }

        // Passes each employee response into the view model as it arrives.
        symptomReportViewModel.getEmpleadosResponses().observe(getViewLifecycleOwner(), e-> symptomReportViewModel.setEmpleadoInfo(e));

        //Adaptador de Razon de HomeOffice
        ArrayAdapter<CharSequence> adapterAisa = ArrayAdapter.createFromResource(requireContext(),R.array.razonHomeOffice,android.R.layout.simple_expandable_list_item_1 );
        symptomReportBinding.spnExplicacion.setAdapter(adapterAisa);

        // A true value unchecks all eight symptom switches. Each switch's listener then fires with
        // false and writes null into its symptom value.
        symptomReportViewModel.getCheckNinguna().observe(getViewLifecycleOwner(), ninguna -> {
            if(ninguna){
                symptomReportBinding.swTos.setChecked(false);
                symptomReportBinding.swSecrecion.setChecked(false);
                symptomReportBinding.swFiebre.setChecked(false);
                symptomReportBinding.swEscalofrio.setChecked(false);
                symptomReportBinding.swHuesos.setChecked(false);
                symptomReportBinding.swCabeza.setChecked(false);
                symptomReportBinding.swDiarrea.setChecked(false);
                symptomReportBinding.swDebilidad.setChecked(false);
            }
        });

        // All eight symptom switches follow the same pattern: "1" when on and null when off, then
        // requestCheckAllSwitch. Turning a switch on clears checkNinguna and reveals the symptom
        // date container. postValue delivers the false value later on the main thread.
        symptomReportBinding.swDebilidad.setOnCheckedChangeListener((compoundButton, isChecked) -> {
            String valorSwitch = isChecked ? "1" : null;
            symptomReportViewModel.getSintomaCansancio().setValue(valorSwitch);
            symptomReportViewModel.requestCheckAllSwitch();
            if (isChecked){
                symptomReportViewModel.getCheckNinguna().postValue(false);
                if (symptomReportBinding.cnstContainerDate.getVisibility() != View.VISIBLE){
                    symptomReportBinding.cnstContainerDate.setVisibility(View.VISIBLE);
                }
            }
        });

        symptomReportBinding.swDiarrea.setOnCheckedChangeListener((compoundButton, isChecked) -> {
            String valorSwitch = isChecked ? "1" : null;
            symptomReportViewModel.getSintomaDiarrea().setValue(valorSwitch);
            symptomReportViewModel.requestCheckAllSwitch();
            if (isChecked){
                symptomReportViewModel.getCheckNinguna().postValue(false);
                if (symptomReportBinding.cnstContainerDate.getVisibility() != View.VISIBLE){
                    symptomReportBinding.cnstContainerDate.setVisibility(View.VISIBLE);
                }
            }
        });

        symptomReportBinding.swCabeza.setOnCheckedChangeListener((compoundButton, isChecked) -> {
            String valorSwitch = isChecked ? "1" : null;
            symptomReportViewModel.getSintomaCabeza().setValue(valorSwitch);
            symptomReportViewModel.requestCheckAllSwitch();
            if (isChecked){
                symptomReportViewModel.getCheckNinguna().postValue(false);
                if (symptomReportBinding.cnstContainerDate.getVisibility() != View.VISIBLE){
                    symptomReportBinding.cnstContainerDate.setVisibility(View.VISIBLE);
                }
            }
        });

        symptomReportBinding.swHuesos.setOnCheckedChangeListener((compoundButton, isChecked) -> {
            String valorSwitch = isChecked ? "1" : null;
            symptomReportViewModel.getSintomaHuesos().setValue(valorSwitch);
            symptomReportViewModel.requestCheckAllSwitch();
            if (isChecked){
                symptomReportViewModel.getCheckNinguna().postValue(false);
                if (symptomReportBinding.cnstContainerDate.getVisibility() != View.VISIBLE){
                    symptomReportBinding.cnstContainerDate.setVisibility(View.VISIBLE);
                }
            }
        });

        symptomReportBinding.swEscalofrio.setOnCheckedChangeListener((compoundButton, isChecked) -> {
            String valorSwitch = isChecked ? "1" : null;
            symptomReportViewModel.getSintomaEscalofrio().setValue(valorSwitch);
            symptomReportViewModel.requestCheckAllSwitch();
            if (isChecked){
                symptomReportViewModel.getCheckNinguna().postValue(false);
                if (symptomReportBinding.cnstContainerDate.getVisibility() != View.VISIBLE){
                    symptomReportBinding.cnstContainerDate.setVisibility(View.VISIBLE);
                }
            }
        });

        symptomReportBinding.swFiebre.setOnCheckedChangeListener((compoundButton, isChecked) -> {
            String valorSwitch = isChecked ? "1" : null;
            symptomReportViewModel.getSintomaFiebre().setValue(valorSwitch);
            symptomReportViewModel.requestCheckAllSwitch();
            if (isChecked){
                symptomReportViewModel.getCheckNinguna().postValue(false);
                if (symptomReportBinding.cnstContainerDate.getVisibility() != View.VISIBLE){
                    symptomReportBinding.cnstContainerDate.setVisibility(View.VISIBLE);
                }
            }
        });

        symptomReportBinding.swSecrecion.setOnCheckedChangeListener((compoundButton, isChecked) -> {
            String valorSwitch = isChecked ? "1" : null;
            symptomReportViewModel.getSintomaSecrecion().setValue(valorSwitch);
            symptomReportViewModel.requestCheckAllSwitch();
            if (isChecked){
                symptomReportViewModel.getCheckNinguna().postValue(false);
                if (symptomReportBinding.cnstContainerDate.getVisibility() != View.VISIBLE){
                    symptomReportBinding.cnstContainerDate.setVisibility(View.VISIBLE);
                }
            }
        });

        // Unlike the other symptom switches, this one clears checkNinguna with setValue, so
        // observers receive the change before the listener returns.
        symptomReportBinding.swTos.setOnCheckedChangeListener((compoundButton, isChecked) -> {
            String valorSwitch = isChecked ? "1" : null;
            Timber.tag(TAG).d("Valor de tos : " + valorSwitch);
            symptomReportViewModel.getSintomaTos().setValue(valorSwitch);
            symptomReportViewModel.requestCheckAllSwitch();
            if (isChecked){
                symptomReportViewModel.getCheckNinguna().setValue(false);
                if (symptomReportBinding.cnstContainerDate.getVisibility() != View.VISIBLE){
                    symptomReportBinding.cnstContainerDate.setVisibility(View.VISIBLE);
                }
            }
        });

        // The "none" switch hides the symptom date container when checked and shows it when
        // unchecked. Checking it sets checkNinguna to true, which clears the symptom switches
        // through the observer above. Unchecking it leaves checkNinguna unchanged.
        symptomReportBinding.swNinguna.setOnCheckedChangeListener((compoundButton, isChecked) -> {
            String valorSwitch = isChecked ? "1" : null;
            symptomReportViewModel.getSintomaNinguna().setValue(valorSwitch);
            Timber.tag(TAG).d("Valor de ninguno : " + valorSwitch);
            symptomReportViewModel.requestCheckAllSwitch();
            symptomReportBinding.cnstContainerDate.setVisibility(isChecked ? View.GONE : View.VISIBLE);
            if (isChecked){
                symptomReportViewModel.getCheckNinguna().setValue(true);
            }
        });

        // The picker reports a 0-based month, so 1 is added first. The branches then zero-pad the
        // month and day separately. For example, month index 8 and day 5 become "-09-05", while
        // month index 10 and day 15 become "-11-15".
        DatePickerDialog.OnDateSetListener fechaSintomasListener = (view1, year, month, dayOfMonth) -> {

            month = month + 1;
            String fechaInicioSintomas;

            if (month < 10 && dayOfMonth < 10) {
                fechaInicioSintomas = year + "-0" + month + "-0" + dayOfMonth;
            } else {
                if (dayOfMonth < 10) {
                    fechaInicioSintomas = year + "-" + month + "-0" + dayOfMonth;
                } else {

                    if (month < 10) {
                        fechaInicioSintomas = year + "-0" + month + "-" + dayOfMonth;
                    } else {
                        fechaInicioSintomas = year + "-" + month + "-" + dayOfMonth;
                    }
                }
            }
            symptomReportViewModel.setFechaInicioSintomas(fechaInicioSintomas);
        };

        // Created once per view and reused on every button click, starting at the date taken from
        // the calendar above.
        DatePickerDialog fechaSintomasDialog = new DatePickerDialog(
                getContext(), fechaSintomasListener, calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DAY_OF_MONTH));


        // Each tap flips the temperature section between shown and gone.
        symptomReportBinding.btnTemperatura.setOnClickListener(view1 -> {
                 if (symptomReportBinding.lineContedorTemperaturas.getVisibility() == View.VISIBLE){
                     symptomReportBinding.lineContedorTemperaturas.setVisibility(View.GONE);
                 }
                 else {
                     symptomReportBinding.lineContedorTemperaturas.setVisibility(View.VISIBLE);
                 }
        });

        // Each tap flips the oximetry section between shown and gone.
        symptomReportBinding.btnOximetria.setOnClickListener(view12 -> {
            if (symptomReportBinding.lineContedorOximentria.getVisibility() == View.VISIBLE){
                symptomReportBinding.lineContedorOximentria.setVisibility(View.GONE);

            }
            else {
                symptomReportBinding.lineContedorOximentria.setVisibility(View.VISIBLE);
            }
        });

        symptomReportBinding.btnFechaSintomas.setOnClickListener(view13 -> {
                fechaSintomasDialog.show();
        });

        // A false value hides the symptom date container, even when a switch listener has just
        // made it visible.
        symptomReportViewModel.getCkSwitch().observe(getViewLifecycleOwner(), uno -> {
            Timber.tag(TAG).d("Valor de todos los switch: " + uno);
            if (!uno){
                symptomReportBinding.cnstContainerDate.setVisibility(View.GONE);
            }
        });

        // Empty messages open no dialog. Any other message is shown as is.
        symptomReportViewModel.getLiveMensajeReporte().observe(getViewLifecycleOwner(), mensaje -> {
            Timber.tag(TAG).d("Mensaje de reporte: " + mensaje);
            if (!mensaje.isEmpty()){
                AlertDialogUtil.showAlertDialog(requireContext(), "Reporte de Síntomas", mensaje, "Entendido");
            }
        });

        symptomReportViewModel.getLiveSuccessReporte().observe(getViewLifecycleOwner(), reporteCompletado -> {
            if (reporteCompletado){
                // The event is posted only after the user confirms the success dialog, and
                // navigation follows the post.
                AlertDialogUtil.showAlertDialog(requireContext(), "Síntomas", "Tu reporte se ha enviado correctamente.", "Entendido", ()->{
                     EventBus.getDefault().post(new WorkHoursEvent(true));

                    //Navegador al Siguiente Reporte
                    if (!workActive) {
                        Timber.d("Se inicio el reporte desde Trabajo, vamos al siguiente reporte");
                        SymptomReportFragmentDirections.ActionSymptomReportFragmentToProtectiveEquipmentFr action = SymptomReportFragmentDirections.actionSymptomReportFragmentToProtectiveEquipmentFr();
                        // This branch runs only when workActive is false, so the next screen
                        // receives false.
                        action.setWorkActive(workActive);
                        Navigation.findNavController(requireView()).navigate(action);
                    }else {
                    Navigation.findNavController(requireView()).popBackStack();

                    }
                });

            }
        });

        // All three spinners report to this fragment, and onItemSelected tells them apart by view
        // id.
        symptomReportBinding.spnSintomasBreath.setOnItemSelectedListener(this);
        symptomReportBinding.spnAislamiento.setOnItemSelectedListener(this);
        symptomReportBinding.spnExplicacion.setOnItemSelectedListener(this);

        // Both seek bars report to onProgressChanged, which tells them apart by view id.
        symptomReportBinding.skBarTemperature.setOnSeekBarChangeListener(this);
        symptomReportBinding.skBarOximetria.setOnSeekBarChangeListener(this);

    }

    /**
     * Empty override. All setup happens in onCreate, onCreateView and onViewCreated.
     */
    @Override
    public void initView(){

    }

    @Override
    public void initVm(){

    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

        // Position 0 counts as no choice: the text is stored only for positions above 0, but the
        // index is stored for every position.
        if (parent.getId() == R.id.spnSintomasBreath){
            String spinnerTexto = String.valueOf(parent.getSelectedItem());
            if (position > 0){
                symptomReportViewModel.setDificultadRespirarEmpleado(spinnerTexto);
            }
            symptomReportViewModel.setIndexSelectedDificultadRespirar(position);
            Timber.tag(TAG).d("Prueba Covid Selected : " + position + " " + spinnerTexto);

        } else if (parent.getId() == R.id.spnAislamiento){
            String spinnerTexto = String.valueOf(parent.getSelectedItem());
            // Choosing any isolation option shows the explanation section. Position 0 hides both
            // the explanation section and the isolation date section.
            if (position > 0){
                symptomReportViewModel.setAislamiento(spinnerTexto);
                symptomReportBinding.cnstContainerExplicacion.setVisibility(View.VISIBLE);
            }
            else {
                symptomReportBinding.cnstContainerExplicacion.setVisibility(View.GONE);
                symptomReportBinding.cnstContainerDateAislamiento.setVisibility(View.GONE);
            }
            symptomReportViewModel.setIndexSelectedAislamiento(position);
        }

        else if (parent.getId() == R.id.spnExplicacion){
            String spinnerTexto1 = String.valueOf(parent.getSelectedItem());

            // Positions 0 to 2 hide the isolation date section and positions 3 and above show it.
            // The reason text and its index are stored for every position.
            if (position <= 2){
                symptomReportBinding.cnstContainerDateAislamiento.setVisibility(View.GONE);
            }
            else {
                symptomReportBinding.cnstContainerDateAislamiento.setVisibility(View.VISIBLE);
            }
            symptomReportViewModel.setRazonAislamiento(spinnerTexto1);
            symptomReportViewModel.setIndexSelectedRazonAis(position);

        }

    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {
    }


    @Override
    public void onDestroyView() {
        // Dropping the binding before super lets the destroyed view hierarchy be released while
        // the fragment itself stays alive.
        symptomReportBinding = null;
        super.onDestroyView();
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
        if (seekBar.getId() == R.id.skBarTemperature){
            // Dividing by 10f keeps one decimal: progress 0 gives 36.0 and progress 14 gives (14 +
            // 360) / 10 = 37.4. Integer division would drop the decimal.
            float valor = (i + 360)/10f;
            symptomReportViewModel.setTemperaturaEmpleado(String.valueOf(valor));
            Timber.tag(TAG).d("SeekBarTemp: " + valor);
        }

        else if (seekBar.getId() == R.id.skBarOximetria){
            // Progress is offset by 60, so progress 0 stores "60" and progress 38 stores "98". The
            // fromUser flag is ignored, so changes made in code are stored as well.
            int valor = i + 60;
            symptomReportViewModel.setOximentriaEmpleado(String.valueOf(valor));
            Timber.tag(TAG).d("SeekBarTempOxime: " + valor);
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {

    }
}
