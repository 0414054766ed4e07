/*
 * Shows a patient's weight and height history split into four body-mass-index bands, each with its
 * own list, progress bar, month label and card colour, and offers a form to register a new
 * measurement. History from the shared NutritionViewModel goes through setDataHistorial, which
 * computes the index per record, builds one list per band and writes those lists back into the
 * view model. Observers here then reverse those lists and hand them to the band adapters. The band
 * of the last record that falls into a band is highlighted, while other non-empty bands show how
 * far into its month their latest record fell. Saving runs Saripaar validation on the three text
 * fields and then the view model's registration, whose result message is shown in a dialog.
 */
package com.global.imac.global360.ui.feature.health.patient.healthcard.nutrition;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ProgressBar;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.responses.HistorialTallaPesoResponse;
import com.global.imac.global360.data.model.viewmodel.MainActivityViewModel;
import com.global.imac.global360.data.model.viewmodel.NutritionViewModel;
import com.global.imac.global360.databinding.FragmentLogAndHistoryBinding;
import com.global.imac.global360.ui.adapter.LogAndHistoryRecyclerViewAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;
import com.mobsandgeeks.saripaar.ValidationError;
import com.mobsandgeeks.saripaar.Validator;
import com.mobsandgeeks.saripaar.annotation.NotEmpty;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

import timber.log.Timber;

/**
 * Acts as its own Saripaar validation listener, so each validator.validate() call ends in
 * onValidationSucceeded or onValidationFailed.
 */
public class LogAndHistoryFragment extends BaseFragment implements Validator.ValidationListener {
    private static final int PESO_BAJO = 1;
    private static final int PESO_NORMAL = 2;
    private static final int SOBREPESO = 3;
    private static final int OBESIDAD = 4;

    /**
     * Month names loaded in onCreateView and indexed by month number minus one in getMesABC.
     */
    private String[] diasMesLetra;
    /**
     * One layout manager, list and adapter per band, created by initRecycler; the adapters must
     * exist before the band observers deliver data.
     */
    private LinearLayoutManager lLMPesoBajo, lLMPesoNormal, lLMSobrePeso, lLMObesidad;
    private RecyclerView rvPesoBajo, rvPesoNormal, rvSobrepeso, rvObesidad;
    private LogAndHistoryRecyclerViewAdapter myAdapterPesoBajo, myAdapterPesoNormal, myAdapterSobrepeso, myAdapterObesidad;

    private FragmentLogAndHistoryBinding binding;

    /**
     * Saripaar checks these annotated fields on this fragment when validate() runs; they refer to
     * the bound views only after onCreateView assigns them.
     */
    @NotEmpty(message = "Este campo no puede estar vacio")
    EditText etPeso;
    @NotEmpty(message = "Este campo no puede estar vacio")
    EditText etCintura;
    @NotEmpty(message = "Este campo no puede estar vacio")
    EditText etEstatura;
    Validator validator;
    private NutritionViewModel nutritionViewModel;
    private MainActivityViewModel mainActivityViewModel;

    @Override
    public void initVm() {

    }

    @Override
    public void initView() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentLogAndHistoryBinding.inflate(getLayoutInflater());

        // Runs before the band observers below are registered, because those observers call the
        // adapters directly.
        initRecycler();

        diasMesLetra = requireContext().getResources().getStringArray(R.array.material_calendar_months_array);

        // Initialize the view model
        nutritionViewModel = new ViewModelProvider(requireActivity(), getVmFactory()).get(NutritionViewModel.class);
        // Both view models are scoped to the activity, so they are shared with other fragments of
        // that activity and outlive this view.
        mainActivityViewModel = new ViewModelProvider(requireActivity(), getVmFactory()).get(MainActivityViewModel.class);
        nutritionViewModel.setOnBoarding360(getOnBoarding360());

        nutritionViewModel.getPerfilModule().observe(getViewLifecycleOwner(), perfil360Data ->
                nutritionViewModel.setPerfil360Data(perfil360Data));

        // Only a non-empty history redraws; a null or empty one leaves the previous cards and bars
        // as they were.
        nutritionViewModel.getHistorialPeso().observe(getViewLifecycleOwner(), historial ->{
            if (historial != null && !historial.isEmpty()){
                repintarViewsGray();
                setDataHistorial(historial);
            }
        });

        // Each band observer reverses the delivered list in place before passing it on, so rows
        // appear in the opposite of the order setDataHistorial collected them in, which follows
        // the history order.
        nutritionViewModel.getListaPesoBajo().observe(getViewLifecycleOwner(), list -> {
            if (list != null) {
                Collections.reverse(list);
                myAdapterPesoBajo.setListaHistorial(list);
            }
        });

        nutritionViewModel.getListaPesoNormal().observe(getViewLifecycleOwner(), list -> {
            if (list != null) {
                Collections.reverse(list);
                myAdapterPesoNormal.setListaHistorial(list);
            }
        });

        nutritionViewModel.getListaSobrepeso().observe(getViewLifecycleOwner(), list -> {
            if (list != null) {
                Collections.reverse(list);
                myAdapterSobrepeso.setListaHistorial(list);
            }
        });

        nutritionViewModel.getListaObesidad().observe(getViewLifecycleOwner(), list -> {
            if (list != null) {
                Collections.reverse(list);
                myAdapterObesidad.setListaHistorial(list);
            }
        });

        etPeso = binding.etPeso;
        etCintura = binding.etCintura;
        etEstatura = binding.etEstatura;
        validator = new Validator(this);
        validator.setValidationListener(this);

        // Hands the view model to the layout's data binding; the view lifecycle owner lets bound
        // LiveData values update the layout.
        binding.setVmNutrition(nutritionViewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        nutritionViewModel.getMensajeRegistro().observe(getViewLifecycleOwner(), mensaje -> {
            if (mensaje != null) {
                // The boolean LiveData read here picks the success or the error dialog; it is read
                // with getValue(), so it has to be set by the time the message arrives.
                if (nutritionViewModel.getMensajeRegistroBoolean().getValue()) {
                    AlertDialogUtil.showAlertDialog(requireContext(), "Registro Talla", mensaje, "Entendido");
                    // After a successful registration the user and the history are reloaded.
                    mainActivityViewModel.refreshUser();
                    mainActivityViewModel.getHistorialTallaPeso(nutritionViewModel.getId360().getValue());
                } else {
                    AlertDialogUtil.showAlertDialog(requireContext(), "Algo sucedió", mensaje, "Entendido");
                }
            }
        });

        // The button's loading animation starts before validation; onValidationFailed reverts it,
        // and on success the button itself is passed to the view model's registration.
        binding.btnEditar.setOnClickListener(v ->{
            binding.btnEditar.startAnimation();
            validator.validate();
        });

        // Skipping clears the form in the view model, hides the keyboard through the weight
        // field's window token and leaves the screen by popping the navigation back stack.
        binding.botonOmitir.setOnClickListener(v -> {
            nutritionViewModel.limpiarCampos();
            ((InputMethodManager) requireContext().getSystemService(Context.INPUT_METHOD_SERVICE))
                    .hideSoftInputFromWindow(etPeso.getWindowToken(), 0);

            Navigation.findNavController(v).popBackStack();
        });
    }

    /**
     * Gives each of the four band lists its own vertical LinearLayoutManager and an empty adapter;
     * the observers in onCreateView fill the adapters later.
     */
    public void initRecycler() {
        lLMPesoBajo = new LinearLayoutManager(getContext());
        rvPesoBajo = binding.fragmentLogAndHistoryRecyclerviewPesobajo;
        myAdapterPesoBajo = new LogAndHistoryRecyclerViewAdapter(getContext());
        rvPesoBajo.setLayoutManager(lLMPesoBajo);
        rvPesoBajo.setAdapter(myAdapterPesoBajo);

        lLMPesoNormal = new LinearLayoutManager(getContext());
        rvPesoNormal = binding.fragmentLogAndHistoryRecyclerviewPesonormal;
        myAdapterPesoNormal = new LogAndHistoryRecyclerViewAdapter(getContext());
        rvPesoNormal.setLayoutManager(lLMPesoNormal);
        rvPesoNormal.setAdapter(myAdapterPesoNormal);

        lLMSobrePeso = new LinearLayoutManager(getContext());
        rvSobrepeso = binding.fragmentLogAndHistoryRecyclerviewSobrepeso;
        myAdapterSobrepeso = new LogAndHistoryRecyclerViewAdapter(getContext());
        rvSobrepeso.setLayoutManager(lLMSobrePeso);
        rvSobrepeso.setAdapter(myAdapterSobrepeso);

        lLMObesidad = new LinearLayoutManager(getContext());
        rvObesidad = binding.fragmentLogAndHistoryRecyclerviewObesidad;
        myAdapterObesidad = new LogAndHistoryRecyclerViewAdapter(getContext());
        rvObesidad.setLayoutManager(lLMObesidad);
        rvObesidad.setAdapter(myAdapterObesidad);
    }

    /**
     * Classifies every record by body-mass index, publishes one list per band and sets each band's
     * visibility, card colour, progress bar and month label from the result.
     */
    public void setDataHistorial(List<HistorialTallaPesoResponse> historialTallaPesoResponse) {
        Boolean statusView = false;
        // Ends as the band of the last record in list order that matched a band; -1 means none
        // did.
        Integer rangoIMC = -1;
        Integer rangoPesoBajo = 1;
        Integer rangoPesoNormal = 2;
        Integer rangoSobrepeso = 3;
        Integer rangoObesidad = 4;

        // A null or empty history shows the no-data text on all four bands and stops here.
        if (historialTallaPesoResponse == null || historialTallaPesoResponse.isEmpty()) {
            mostrarViews(statusView, rangoPesoBajo);
            mostrarViews(statusView, rangoPesoNormal);
            mostrarViews(statusView, rangoSobrepeso);
            mostrarViews(statusView, rangoObesidad);
            return;
        }

        List<HistorialTallaPesoResponse> pesoBajo = new ArrayList<>();
        List<HistorialTallaPesoResponse> pesoNormal = new ArrayList<>();
        List<HistorialTallaPesoResponse> pesoSobrepeso = new ArrayList<>();
        List<HistorialTallaPesoResponse> pesoObesidad = new ArrayList<>();


        String fechaRegistroPesoBajo = null;
        String fechaRegistroPesoNormal  = null;
        String fechaRegistroPesoSobrepeso  = null;
        String fechaRegistroPesoObesidad = null ;

        for (HistorialTallaPesoResponse item : historialTallaPesoResponse) {
            try {

                String fechaRegistroActual = item.getFechaRegistro();
                float pesoNumero = Float.valueOf(item.getPeso());
                float tallaNumero = Float.valueOf(item.getEstatura());
                // Height is in centimetres: weight 70.5 and height 175 give 70.5 / (1.75 * 1.75) =
                // 70.5 / 3.0625, about 23.0, which is the normal band.
                float IMC = pesoNumero / ((tallaNumero / 100) * (tallaNumero / 100));

                // The weight is cut to its integer part only after the index is computed, and the
                // record object is changed in place: "70.5" becomes "70", and a weight without a
                // dot stays as it is.
                String[] pesoConPuntos = item.getPeso().split("\\.");
                item.setPeso(pesoConPuntos[0]);


                // Each band also keeps the date of its last record in list order for its progress
                // and month label. An index of NaN, as when weight and height are both zero,
                // matches no branch and the record is dropped without a log; a zero height alone
                // gives infinity, which lands in the obesity band.
                if (IMC < 18.5) {
                    pesoBajo.add(item);
                    rangoIMC = rangoPesoBajo;
                    fechaRegistroPesoBajo = fechaRegistroActual;
                } else if ((double) IMC >= 18.5 && (double) IMC < 25.0) {
                    pesoNormal.add(item);
                    rangoIMC = rangoPesoNormal;
                    fechaRegistroPesoNormal = fechaRegistroActual;
                } else if ((double) IMC >= 25.0 && (double) IMC < 30.0) {
                    pesoSobrepeso.add(item);
                    rangoIMC = rangoSobrepeso;
                    fechaRegistroPesoSobrepeso = fechaRegistroActual;
                } else if ((double) IMC>= 30.0) {
                    pesoObesidad.add(item);
                    rangoIMC = rangoObesidad;
                    fechaRegistroPesoObesidad = fechaRegistroActual;
                }

            } catch (Exception e) {
                // A record with a null or non-numeric weight or height throws before
                // classification; it is logged with its id, left out of every band, and its weight
                // is not truncated.
                Timber.d(e, "MOSTRAR_HISTORIAL: se encontro un error con el registro id %s", item.getId());
            }

        }

        // Only the highlighted band gets its colour here; its bar is full when pintarView returns
        // true, otherwise it shows today's position in the current month.
        if (rangoIMC != -1) {
            if (rangoIMC == 1) {
                binding.viewcard1.setBackgroundColor(requireContext().getResources().getColor(R.color.blue_peso_bajo_progressbar));
                if (pintarView(fechaRegistroPesoBajo)) {
                    animationProgress(binding.pbPesoBajo,100);
                } else {
                    llenarProgressSegunDia(binding.pbPesoBajo);
                }
            }
            if (rangoIMC == 2) {
                binding.viewcard2.setBackgroundColor(requireContext().getResources().getColor(R.color.green_peso_normal_progressbar));
                if (pintarView(fechaRegistroPesoNormal)) {
                    animationProgress(binding.pbPesoNormal,100);
                } else {
                    llenarProgressSegunDia(binding.pbPesoNormal);
                }
            }
            if (rangoIMC == 3) {
                binding.viewcard3.setBackgroundColor(requireContext().getResources().getColor(R.color.yellow_peso_sobrepeso_progressbar));
                if (pintarView(fechaRegistroPesoSobrepeso)) {
                    animationProgress(binding.pbSobrepeso,100);
                } else {
                    llenarProgressSegunDia(binding.pbSobrepeso);
                }
            }
            if (rangoIMC == 4) {
                binding.viewcard4.setBackgroundColor(requireContext().getResources().getColor(R.color.red_peso_obesidad_progressbar));
                if (pintarView(fechaRegistroPesoObesidad)) {
                    animationProgress(binding.pbObesidad,100);
                } else {
                    llenarProgressSegunDia(binding.pbObesidad);
                }
            }
        }

        // Each non-empty band is published to its LiveData, which reaches the band observers; its
        // data layout is shown and labelled with the month of its last record.
        if (!pesoBajo.isEmpty()) {
            nutritionViewModel.getListaPesoBajo().setValue(pesoBajo);
            // Skipped for the highlighted band so the progress already set above is not restarted
            // with the registration-day percentage.
            if (rangoIMC != rangoPesoBajo) {
                animationProgress(binding.pbPesoBajo,getPorcentaje(fechaRegistroPesoBajo));
            }
            mostrarViews(true, rangoPesoBajo);
            binding.tvMesPBPesoBajo.setText(getMesABC(fechaRegistroPesoBajo));

        } else {
            mostrarViews(false, rangoPesoBajo);
        }

        if (!pesoNormal.isEmpty()) {
            nutritionViewModel.getListaPesoNormal().setValue(pesoNormal);
            if (rangoIMC != rangoPesoNormal) {
                animationProgress(binding.pbPesoNormal,getPorcentaje(fechaRegistroPesoNormal));
            }
            mostrarViews(true, rangoPesoNormal);
            binding.tvMesPBPesoNormal.setText(getMesABC(fechaRegistroPesoNormal));
        } else {
            mostrarViews(false, rangoPesoNormal);
        }

        if (!pesoSobrepeso.isEmpty()) {
            nutritionViewModel.getListaSobrepeso().setValue(pesoSobrepeso);
            if (rangoIMC != rangoSobrepeso) {
                animationProgress(binding.pbSobrepeso,getPorcentaje(fechaRegistroPesoSobrepeso));
            }
            mostrarViews(true, rangoSobrepeso);
            binding.tvMesPBSobrePeso.setText(getMesABC(fechaRegistroPesoSobrepeso));

        } else {
            mostrarViews(false, rangoSobrepeso);
        }

        if (!pesoObesidad.isEmpty()) {
            nutritionViewModel.getListaObesidad().setValue(pesoObesidad);

            if (rangoIMC != rangoObesidad) {
                animationProgress(binding.pbObesidad,getPorcentaje(fechaRegistroPesoObesidad));
            }
            mostrarViews(true, rangoObesidad);
            binding.tvMesPBObesidad.setText(getMesABC(fechaRegistroPesoObesidad));
        } else {
            mostrarViews(false, rangoObesidad);
        }
    }

    /**
     * Fills a bar by today's day as a share of the month length from diaFinalMes: day 15 of a
     * month counted as 30 days gives 15 * 100 / 30 = 50, with integer division rounding down.
     */
    private void llenarProgressSegunDia(ProgressBar progressBar) {
        String fechaActual = new SimpleDateFormat("yyyy-MM-dd").format(Calendar.getInstance().getTime());
        String[] fechaDividida = fechaActual.split("-");
        //31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31 meses
        Integer maximaFinalFecha = diaFinalMes(fechaDividida[1]);
        String diaActual = fechaDividida[2];
        Integer porcentajeComprobar = (Integer.valueOf(diaActual) * 100) / maximaFinalFecha;
        animationProgress(progressBar, porcentajeComprobar);
    }


    /**
     * Returns true when the registration date is in another year, or in another month of the
     * current year; within the current month it is true only if the day equals that month's last
     * day per diaFinalMes. Any parse failure, including a null date, returns false.
     */
    public Boolean pintarView(String fechaRegistro) {
        try {
            String fechaActual = new SimpleDateFormat("yyyy-MM-dd").format(Calendar.getInstance().getTime());
            String[] fechaActualValores = fechaActual.split("-");

            // The date is split on "-" and its second and third parts must be a numeric month and
            // day; a day part with any extra characters throws and ends in the catch.
            String[] valoresFecha = fechaRegistro.split("-");
            Integer valorDia = Integer.valueOf(valoresFecha[2]);
            Integer valorMes = Integer.valueOf(valoresFecha[1]);
            // Holds the current month, the second part of today's date, which the record's month
            // is compared with below.
            Integer valorDiaActual = Integer.valueOf(fechaActualValores[1]);
            String anioFecha = fechaActualValores[0];

            if (anioFecha.equals(valoresFecha[0])) {
                if (valorMes == valorDiaActual) {
                    if (valorDia == diaFinalMes(valoresFecha[1])) {
                        return true;
                    } else {
                        return false;
                    }
                }
                return true;
            } else {
                return true;
            }
        } catch (Exception e) {
            Timber.tag("PINTAR_VIEW").d(e, "error al obtener la fecha actual");
            return false;
        }
    }

    /**
     * Toggles one band between its data layout and its no-data text; bands are numbered 1 to 4,
     * and any other number changes nothing.
     */
    private void mostrarViews(Boolean statusHistorial, Integer cedulaImc) {
        if (cedulaImc == 1) {
            if (statusHistorial) {
                binding.layoutDataPesoBajo.setVisibility(View.VISIBLE);
                binding.tvSinDatosPesoBajo.setVisibility(View.GONE);
            } else {
                binding.layoutDataPesoBajo.setVisibility(View.GONE);
                binding.tvSinDatosPesoBajo.setVisibility(View.VISIBLE);
            }
        }
        if (cedulaImc == 2) {
            if (statusHistorial) {
                binding.layoutDataPesoNormal.setVisibility(View.VISIBLE);
                binding.tvSinDatosPesoNormal.setVisibility(View.GONE);
            } else {
                binding.layoutDataPesoNormal.setVisibility(View.GONE);
                binding.tvSinDatosPesoNormal.setVisibility(View.VISIBLE);
            }
        }
        if (cedulaImc == 3) {
            if (statusHistorial) {
                binding.layoutDataSobrepeso.setVisibility(View.VISIBLE);
                binding.tvSinDatosSobrepeso.setVisibility(View.GONE);
            } else {
                binding.layoutDataSobrepeso.setVisibility(View.GONE);
                binding.tvSinDatosSobrepeso.setVisibility(View.VISIBLE);
            }
        }
        if (cedulaImc == 4) {
            if (statusHistorial) {
                binding.layoutDataObesidad.setVisibility(View.VISIBLE);
                binding.tvSinDatosObesidad.setVisibility(View.GONE);
            } else {
                binding.layoutDataObesidad.setVisibility(View.GONE);
                binding.tvSinDatosObesidad.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Position of a registration day within its month as a percentage: day 10 of month "02",
     * counted as 28 days, gives 1000 / 28 = 35. A null date, or the text "null", gives 0.
     */
    private Integer getPorcentaje(String fechaRegistro) {

        if (fechaRegistro == null || fechaRegistro.equals("null")) return 0;

        String[] fechaDividida = fechaRegistro.split("-");
        //31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31 meses
        Integer maximaFinalFecha = diaFinalMes(fechaDividida[1]);
        String diaActual = fechaDividida[2];
        return (Integer.valueOf(diaActual) * 100) / maximaFinalFecha;
    }

    /**
     * Month name for a date: month "03" picks diasMesLetra[2]. A null date, the text "null", or a
     * month that cannot be parsed or lies outside the array all give an empty string.
     */
    private String getMesABC(String fechaRegistro){

        if (fechaRegistro == null || fechaRegistro.equals("null")) return "";

        try {
            String fechaComprobar = fechaRegistro;
            String[] fechaDividida = fechaComprobar.split("-");
            Integer mesActual = Integer.valueOf(fechaDividida[1]);
            return diasMesLetra[mesActual-1];
        } catch (Exception e){
            return "";
        }
    }

    /**
     * Animates the bar's progress property from 0 to the target over 1500 ms, so each call replays
     * the fill from empty.
     */
    private void animationProgress(ProgressBar progressBar, Integer porcentail) {
        ObjectAnimator animatorPbPesoBajo = ObjectAnimator.ofInt(progressBar, "progress", 0, porcentail);
        animatorPbPesoBajo.setDuration(1500);
        animatorPbPesoBajo.start();
    }

    /**
     * Days per month keyed by two-digit month strings; February always counts 28 days, and any
     * other string, such as "2" without a leading zero, returns 0.
     */
    private Integer diaFinalMes(String mes) {
        if (mes.equals("01")) return 31;
        else if (mes.equals("02")) return 28;
        else if (mes.equals("03")) return 31;
        else if (mes.equals("04")) return 30;
        else if (mes.equals("05")) return 31;
        else if (mes.equals("06")) return 30;
        else if (mes.equals("07")) return 31;
        else if (mes.equals("08")) return 31;
        else if (mes.equals("09")) return 30;
        else if (mes.equals("10")) return 31;
        else if (mes.equals("11")) return 30;
        else if (mes.equals("12")) return 31;
        else return 0;
    }


    @Override
    public void onValidationSucceeded() {
        // Reached only when all three annotated fields are non-empty.
        nutritionViewModel.registrarPesoTalla(binding.btnEditar);
    }

    @Override
    public void onValidationFailed(List<ValidationError> errors) {
        // Marks each failing EditText with its collated message; errors on views of other types
        // set no message.
        for (ValidationError error : errors) {
            View view = error.getView();
            String message = error.getCollatedErrorMessage(getContext());

            if (view instanceof EditText) {
                ((EditText) view).setError(message);
            }
        }
        // Stops the animation started on click, then explains the problem in a dialog whose
        // callback does nothing.
        binding.btnEditar.revertAnimation();
        AlertDialogUtil.showAlertDialog(requireContext(),
                "Nutrición", "Por favor verifique que todos los campos esten completos e intente de nuevo", "Entiendo", () -> {
                });
    }

    /**
     * Resets all four cards to the neutral gray so that setDataHistorial afterwards colours at
     * most one of them.
     */
    public void repintarViewsGray(){
        binding.viewcard1.setBackgroundColor(requireContext().getResources().getColor(R.color.gray_card_history_peso_talla));
        binding.viewcard2.setBackgroundColor(requireContext().getResources().getColor(R.color.gray_card_history_peso_talla));
        binding.viewcard3.setBackgroundColor(requireContext().getResources().getColor(R.color.gray_card_history_peso_talla));
        binding.viewcard4.setBackgroundColor(requireContext().getResources().getColor(R.color.gray_card_history_peso_talla));
    }
}
