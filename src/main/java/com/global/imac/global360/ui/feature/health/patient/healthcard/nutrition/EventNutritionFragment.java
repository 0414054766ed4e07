/*
 * Shows a patient's nutrition summary: height, weight, a computed body mass index on a read-only
 * seek bar, and a waist measurement with a two-level risk bar. Data arrives from an
 * activity-scoped NutritionViewModel through two LiveData observers set up in onCreateView. The
 * profile feeds setDataPerfil, and the weight history feeds setDataHistorialPeso. Both write
 * straight into the view binding, so they depend on binding being inflated first. onViewCreated
 * wires two buttons that navigate through the generated directions to two other destinations.
 */
package com.global.imac.global360.ui.feature.health.patient.healthcard.nutrition;

import android.animation.ObjectAnimator;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.responses.HistorialTallaPesoResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Perfil360;
import com.global.imac.global360.data.model.viewmodel.NutritionViewModel;
import com.global.imac.global360.databinding.FragmentEventNutritionBinding;
import com.global.imac.global360.ui.base.BaseFragment;

import java.text.DecimalFormat;
import java.util.List;

import timber.log.Timber;

public class EventNutritionFragment extends BaseFragment {

    /**
     * Holds the last computed index; it stays 0 until a profile with both weight and height
     * arrives.
     */
    private float imc = 0f;


    /**
     * Waist in whole centimetres, taken from the latest parsable history entry; if none parses, it
     * keeps its previous value, 0 at first.
     */
    private Integer cintura = 0;
    private String[] axisDataMes = null;
    private int[] axisDataPeso = null;

    private FragmentEventNutritionBinding binding;

    private NutritionViewModel nutritionViewModel;


    @Override
    public void initVm() {

    }

    @Override
    public void initView() {

    }



    public EventNutritionFragment() {
        // Required empty public constructor
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = FragmentEventNutritionBinding.inflate(getLayoutInflater());

        // Disabled so that the bar only displays the index and cannot be dragged.
        binding.eventNutritionSeekbarRiesgo.setEnabled(false);

        // Scoped to the activity, so fragments of the same activity share this instance and its
        // data.
        nutritionViewModel = new ViewModelProvider(requireActivity(), getVmFactory()).get(NutritionViewModel.class);



        nutritionViewModel.getPerfilModule().observe(getViewLifecycleOwner(), perfil360s -> {

            // Only the first profile in the list is shown; a null or empty list leaves the views
            // unchanged.
            if (perfil360s !=null && !perfil360s.isEmpty()) {
                setDataPerfil(perfil360s.get(0));
            }
        });



        nutritionViewModel.getHistorialPeso().observe(getViewLifecycleOwner(), historialTallaPesoResponses -> {

            if (historialTallaPesoResponses != null && !historialTallaPesoResponses.isEmpty()) {// validamos que la lista contenga algo
                setDataHistorialPeso(historialTallaPesoResponses); // seteamos las datas del historial de peso
            }
        });


        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        clicks();
    }


    private void setDataPerfil(Perfil360 perfil) {


        String strPeso = null;
        String strEstatura = null;


        // The literal text "null" is treated the same as a missing value and clears the field.
        if (perfil.getEstatura() == null || perfil.getEstatura().equals("null")) {
            binding.eventNutritionTvEstatura.setText("");
        }else {

            // Whole centimetres are shown in metres: "170" becomes 170/100f = 1.7, displayed as
            // "1.7 m". A non-integer such as "1.70" keeps -1 and is shown as given.
            Integer estatura = -1;

            try {
                estatura = Integer.valueOf(perfil.getEstatura());
            } catch (Exception ignore) {/*no es numerico*/}

            binding.eventNutritionTvEstatura.setText(((estatura != -1) ? String.valueOf(estatura/100f) : perfil.getEstatura()) + " m");
            strEstatura = perfil.getEstatura();
        }


        if (perfil.getPeso() == null || perfil.getPeso().equals("null")) {
            binding.eventNutritionTvPeso.setText("");
        }else {

            binding.eventNutritionTvPeso.setText(perfil.getPeso() + " kg");
            strPeso = perfil.getPeso();
        }


        // The index is computed only when both values are present; otherwise the label and seek
        // bar keep their prior contents.
        if (strPeso != null && strEstatura != null) {

            imc = calcularIMC(strPeso, strEstatura);

            // The pattern gives one decimal with an optional integer part: 24.22 shows as "24.2",
            // and 0 shows as ".0".
            DecimalFormat format = new DecimalFormat("#.0");

            binding.eventNutritionTvIndiceMasaCorporal.setText(format.format(imc));

            // Animates from 0 to the band position over 1.2 seconds; for example, index 24.2 falls
            // in the 18.5–25 band and lands on 39.
            ObjectAnimator progressAnimator = ObjectAnimator.ofInt(binding.eventNutritionSeekbarRiesgo, "progress", 0, getProgressSeek(imc));
            progressAnimator.setDuration(1200);
            progressAnimator.start();
        }
    }


    /**
     * Maps a BMI band to a fixed seek bar position: under 18.5 -> 18, 18.5 to under 25 -> 39, 25 to
     * under 30 -> 50, 30 to under 35 -> 71, 35 and over -> 93.
     */
    private Integer getProgressSeek(float imc) {

        if (imc < 18.5) {
            return 18;
        } else if (imc >= 18.5 && imc < 25) {
            return 39;
        }
        else if (imc >= 25 && imc < 30) {
            return 50;
        }
        else if (imc >= 30 && imc < 35) {
            return 71;
        }
        else if (imc >= 35) {
            return 93;
        }
        // Reached only for NaN, since every real value matches one of the bands above.
        return 0;
    }

    /**
     * funcion para calcular el indice de masa corporal
     * */
    private float calcularIMC(String peso, String estatura) {

        float imc;
        try {
            // Height is taken as centimetres: peso "70" and estatura "170" give e = 1.7, and 70 /
            // 2.89 ≈ 24.2. A height of "0" divides by zero to Infinity instead of throwing.
            float e = Float.valueOf(estatura) / 100f;
            imc = Float.valueOf(peso) / (e * e);
        } catch (Exception e) {
            Timber.tag("CALCULO_IMC").d(e, "imc failure");
            return 0;
        }

        return imc;
    }


    private void setDataHistorialPeso(List<HistorialTallaPesoResponse> historialTallaPesoResponses) {


        boolean recorrido = false;
        // Walks backward from the last entry and stops at the first waist value that parses as a
        // float, truncated to int. For example, ["88.0", "n/a"] skips "n/a" and yields 88. The
        // loop ends once index 0 has been tried.
        int i = historialTallaPesoResponses.size() -1;


        while (!recorrido) {

            try {
                this.cintura = (int) Float.valueOf(historialTallaPesoResponses.get(i).getMedidaCintura()).floatValue();
                recorrido = true;
            } catch (Exception e) {
                if (i == 0) recorrido = true;
                i--;
            }
        }

        // cintura en string con cm t0do los valores son en cm
        binding.eventNutritionBtnCintura.setText(this.cintura + " cm");
        // cintura en string con cm t0do los valores son en cm
        binding.eventNutritionTvCintura.setText(this.cintura + " cm");


        // asignar en notas que estado de medida cintura
        this.animationProgress((this.cintura <= 90) ? 20 : 85);

        getDataForGraph(historialTallaPesoResponses);

    }


    /**
     * Only 20 and 85 swap the progress drawable; any other value animates with whichever drawable
     * the bar already has. With the 90 cm threshold, a 90 cm waist gives 20 and a 91 cm waist
     * gives 85.
     */
    private void animationProgress(Integer porcentaje) {

        if (porcentaje == 20)
            binding.eventNutritionProgressbarRiesgoCintura.setProgressDrawable(requireContext().getDrawable(R.drawable.background_bar_pressbar_nutricion_normal));

        if (porcentaje == 85)
            binding.eventNutritionProgressbarRiesgoCintura.setProgressDrawable(requireContext().getDrawable(R.drawable.background_bar_pressbar_nutricion));

        ObjectAnimator progressAnimator = ObjectAnimator.ofInt(binding.eventNutritionProgressbarRiesgoCintura, "progress", 0, porcentaje);
        progressAnimator.setDuration(1000);
        progressAnimator.start();
    }


    public void getDataForGraph(List<HistorialTallaPesoResponse> historialTallaPesoResponses) {

    }


    public void initGraph(Integer pesoMasAlto, Integer pesoMasBajo) {

    }


    /**
     * metodo para realziar los click de los botones
     * */
    public void clicks() {

        // requireView is called at click time, when the view exists, to find this fragment's
        // NavController.
        binding.eventNutritionButtonRegistrar.setOnClickListener(view -> {
            NavController nav = Navigation.findNavController(requireView());
            nav.navigate(EventNutritionFragmentDirections.actionEventNutritionFragmentToLogAndHistoryFragment());
        });


        binding.eventNutritionCardviewCita.setOnClickListener(view -> {
            NavController nav = Navigation.findNavController(requireView());
            nav.navigate(EventNutritionFragmentDirections.actionEventNutritionFragmentToActionQuoteFragment());
        });
    }
}
