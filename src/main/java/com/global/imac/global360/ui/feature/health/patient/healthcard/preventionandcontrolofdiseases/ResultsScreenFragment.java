/*
 * Shows the results screen of the prevention and disease-control section, and its content depends
 * on the origen navigation argument. onCreateView reads origen first. It then recolors and hides
 * cards for the sexual-health origin, fills three item lists, binds them to RecyclerViews and
 * wires cards that expand or collapse their lists. The lists are fields shared by these steps. The
 * actions list is shown for every origin, while the studies and prevention lists are bound and
 * made expandable only for the disease-control origin.
 */
package com.global.imac.global360.ui.feature.health.patient.healthcard.preventionandcontrolofdiseases;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.transition.AutoTransition;
import androidx.transition.TransitionManager;

import com.global.imac.global360.R;
import com.global.imac.global360.databinding.FragmentResultsScreenBinding;
import com.global.imac.global360.ui.feature.health.patient.healthcard.PrimerOptionsFragment;
import com.global.imac.global360.ui.feature.health.patient.healthcard.preventionandcontrolofdiseases.adpaters.ResultsScreenRecyclerAdapter;
import com.global.imac.global360.ui.feature.health.patient.healthcard.preventionandcontrolofdiseases.pojos.ItemResultsScreenPojo;

import java.util.ArrayList;
import java.util.List;

public class ResultsScreenFragment extends Fragment {
    private FragmentResultsScreenBinding binding;

    /**
     * These lists belong to the fragment instance and outlive its view, so llenarLista clears them
     * before refilling.
     */
    private final List<ItemResultsScreenPojo> listaPrevenciones = new ArrayList<>();
    private final List<ItemResultsScreenPojo> listaEstudios = new ArrayList<>();
    private final List<ItemResultsScreenPojo> listaAcciones = new ArrayList<>();

    /**
     * Starts at 0 and is replaced in onCreateView before any helper reads it.
     */
    private Integer origen = 0;

    public ResultsScreenFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Kept in a field because every helper and click listener below reaches its views through
        // it.
        binding = FragmentResultsScreenBinding.inflate(getLayoutInflater());

        // Read before the helpers because each of them branches on origen; a missing argument
        // comes back as 0 through ResultsScreenFragmentArgs.
        origen = ResultsScreenFragmentArgs.fromBundle(requireArguments()).getOrigen();

        ocultarViewsOrigen();
        // Lists are filled before initRecycler so each adapter is created over lists that already
        // hold their items.
        llenarLista();
        initRecycler();
        expandibleList();

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    private void initRecycler() {
        // The sexual-health origin builds the actions adapter with the three-argument constructor,
        // passing true; every other origin uses the two-argument constructor.
        if (origen == PrimerOptionsFragment.SALUD_SEXUAL) {
            RecyclerView recyclerView = binding.resultsScreenReyclerAcciones;
            ResultsScreenRecyclerAdapter resultsScreenAdapter = new ResultsScreenRecyclerAdapter(listaAcciones, getContext(), true);
            // Each RecyclerView gets a LinearLayoutManager, which it needs before it can lay out
            // items.
            recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            recyclerView.setAdapter(resultsScreenAdapter);
        } else {
            RecyclerView recyclerView = binding.resultsScreenReyclerAcciones;
            ResultsScreenRecyclerAdapter resultsScreenAdapter = new ResultsScreenRecyclerAdapter(listaAcciones, getContext());
            recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            recyclerView.setAdapter(resultsScreenAdapter);
        }

        // Studies and prevention lists get adapters only here. For other origins those
        // RecyclerViews stay without an adapter, and for the sexual-health origin
        // ocultarViewsOrigen hides their cards.
        if (origen == PrimerOptionsFragment.CONTROL_ENFERMEDADES) {
            RecyclerView recyclerViewEstudios = binding.resultsScreenReyclerEstudios;
            ResultsScreenRecyclerAdapter resultsScreenAdapterEstudios = new ResultsScreenRecyclerAdapter(listaEstudios, getContext());
            recyclerViewEstudios.setLayoutManager(new LinearLayoutManager(getContext()));
            recyclerViewEstudios.setAdapter(resultsScreenAdapterEstudios);

            RecyclerView recyclerViewPrevenciones = binding.resultsScreenReyclerPrevenciones;
            ResultsScreenRecyclerAdapter resultsScreenAdapterPrevenciones = new ResultsScreenRecyclerAdapter(listaPrevenciones, getContext());
            recyclerViewPrevenciones.setLayoutManager(new LinearLayoutManager(getContext()));
            recyclerViewPrevenciones.setAdapter(resultsScreenAdapterPrevenciones);
        }
    }

    /**
     * Rebuilds the three item lists from fixed entries. Clearing first means a second onCreateView
     * on the same fragment instance does not append duplicates. Each list tags its items with its
     * own number: 1 for prevention, 2 for studies, 3 for actions.
     */
    private void llenarLista() {
        //Listas
        listaPrevenciones.clear();
        listaEstudios.clear();
        listaAcciones.clear();
        listaPrevenciones.add(new ItemResultsScreenPojo(
                "Detección de la Placa Bacteriana",
                "Solicitar Revisión",
                R.drawable.ic_pce_deteccion_placa_bacteriana,
                1));
        listaPrevenciones.add(new ItemResultsScreenPojo(
                "Revisión de Tejidos Bucales e Higiene de Protesis",
                "Solicitar Revisión",
                R.drawable.ic_pce_revision_tejidos_bucales,
                1));
        listaPrevenciones.add(new ItemResultsScreenPojo(
                "Prevención del VIH/SIDA E ITS",
                "Solicitar Revisión",
                R.drawable.ic_prevencion_vih,
                1));
        listaPrevenciones.add(new ItemResultsScreenPojo(
                "Tratamiento de Tuberculosis Pulmonar",
                "Solicitar Revisión",
                R.drawable.ic_pce_tratamiento_tuberculosis,
                1));
        listaPrevenciones.add(new ItemResultsScreenPojo(
                "Quimioprofilaxis Tuberculosis Pulmonar",
                "Solicitar Revisión",
                R.drawable.ic_pce_quimioprofilaxis,
                1));

        // Studies are filled for every origin, though only the disease-control origin binds them.
        listaEstudios.add(new ItemResultsScreenPojo(
                "Medición de Glucosa en Sangre Capilar",
                "Solicitar Revisión",
                R.drawable.ic_pce_medicion_glucosa,
                2));
        listaEstudios.add(new ItemResultsScreenPojo(
                "Medición de la Presión Arterial",
                "Solicitar Revisión",
                R.drawable.ic_pce_medicion_presion_arterial,
                2));
        listaEstudios.add(new ItemResultsScreenPojo(
                "Medición de Colesterol",
                "Solicitar Revisión",
                R.drawable.ic_pce_medicion_colesterol,
                2));
        listaEstudios.add(new ItemResultsScreenPojo(
                "Baciloscopía",
                "Solicitar Revisión",
                R.drawable.ic_pce_baciloscopia,
                2));

        // The sexual-health origin gets two "Solicitar cita" actions, and every other origin gets
        // the two "Ver Video" brushing and flossing actions. Both sets use the constructor that
        // takes an extra false argument.
        if (origen == PrimerOptionsFragment.SALUD_SEXUAL) {
            listaAcciones.add(new ItemResultsScreenPojo(
                    "Orientación y Consejería",
                    "Solicitar cita",
                    R.drawable.ic_pce_orientacion_consejeria,
                    false,
                    3));
            listaAcciones.add(new ItemResultsScreenPojo(
                    "Promoción y Otorgamiento de métodos anticonseptivos",
                    "Solicitar cita",
                    R.drawable.ic_pce_otorgamiento_de_preservativos,
                    false,
                    3));
        } else {
            listaAcciones.add(new ItemResultsScreenPojo(
                    "Enseñanza de Técnica del Cepillado",
                    "Ver Video",
                    R.drawable.ic_pce_ensenanza_tecnica_cepillado,
                    false,
                    3));
            listaAcciones.add(new ItemResultsScreenPojo(
                    "Enseñanza del Uso del Hilo Dental",
                    "Ver Video",
                    R.drawable.ic_pce_ensenanza_uso_hilo_dental,
                    false,
                    3));
        }
    }

    /**
     * Makes section cards toggle their lists. Each click checks the list's visibility: GONE
     * becomes VISIBLE with the right-arrow icon, and anything else becomes GONE with the
     * down-arrow icon.
     */
    private void expandibleList() {

        binding.resultsScreenCardviewAcciones.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {//Muestra u oculta las card
                if (binding.layoutListaAcciones.getVisibility() == View.GONE) {
                    // The transition begins before the visibility change so the layout change that
                    // follows is animated.
                    TransitionManager.beginDelayedTransition(binding.layoutListaAcciones,
                            new AutoTransition());
                    binding.layoutListaAcciones.setVisibility(View.VISIBLE);
                    binding.imgFlechaAcciones.setImageResource(R.drawable.ic_keyboard_arrow_right);
                } else {

                    TransitionManager.beginDelayedTransition(binding.layoutListaAcciones,
                            new AutoTransition());
                    binding.layoutListaAcciones.setVisibility(View.GONE);
                    binding.imgFlechaAcciones.setImageResource(R.drawable.ic_keyboard_arrow_down);
                }
            }
        });

        // Listeners for studies and prevention are set only for the disease-control origin,
        // matching the adapters bound in initRecycler.
        if (origen == PrimerOptionsFragment.CONTROL_ENFERMEDADES) {
            binding.resultsScreenCardviewEstudios.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {//Muestra u oculta las card
                    if (binding.layoutListaEstudios.getVisibility() == View.GONE) {
                        TransitionManager.beginDelayedTransition(binding.layoutListaEstudios,
                                new AutoTransition());
                        binding.layoutListaEstudios.setVisibility(View.VISIBLE);
                        binding.imgFlechaEstudios.setImageResource(R.drawable.ic_keyboard_arrow_right);
                    } else {

                        TransitionManager.beginDelayedTransition(binding.layoutListaEstudios,
                                new AutoTransition());
                        binding.layoutListaEstudios.setVisibility(View.GONE);
                        binding.imgFlechaEstudios.setImageResource(R.drawable.ic_keyboard_arrow_down);
                    }
                }
            });

            binding.resultsScreenCardviewPrevenciones.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {//Muestra u oculta las card
                    if (binding.layoutListaPrevencion.getVisibility() == View.GONE) {
                        TransitionManager.beginDelayedTransition(binding.layoutListaPrevencion,
                                new AutoTransition());
                        binding.layoutListaPrevencion.setVisibility(View.VISIBLE);
                        binding.imgFlechaPrevencion.setImageResource(R.drawable.ic_keyboard_arrow_right);
                    } else {

                        TransitionManager.beginDelayedTransition(binding.layoutListaPrevencion,
                                new AutoTransition());
                        binding.layoutListaPrevencion.setVisibility(View.GONE);
                        binding.imgFlechaPrevencion.setImageResource(R.drawable.ic_keyboard_arrow_down);
                    }
                }
            });
        }
    }

    /**
     * Changes views only for the sexual-health origin: it recolors view13, shows the banner card
     * and hides the prevention and studies cards, while other origins keep the layout as inflated.
     * It calls getContext() and so needs the fragment attached, which holds while onCreateView
     * runs.
     */
    public void ocultarViewsOrigen() {
        if (origen == PrimerOptionsFragment.SALUD_SEXUAL) {
            binding.view13.setBackgroundColor(getContext().
                    getResources().
                    getColor(R.color.pce_cards_acciones_sexualidad));
            binding.resultsScreenCardviewBanner.setVisibility(View.VISIBLE);
            binding.resultsScreenCardviewPrevenciones.setVisibility(View.GONE);
            binding.resultsScreenCardviewEstudios.setVisibility(View.GONE);
        }
    }
}
