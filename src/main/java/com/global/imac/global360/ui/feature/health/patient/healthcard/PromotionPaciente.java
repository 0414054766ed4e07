/*
 * Shows a patient's health promotion screen: a title bound to a name from a view model shared with
 * the host activity, a search icon that swaps the title for a search field, and a vertical list of
 * promotion groups. onCreateView gets the view model and inflates the binding. onViewCreated then
 * looks up the NavController, wires the search icon, fills the item list and only after that
 * builds the adapter with the list and the NavController. The list field outlives the view, so it
 * is refilled each time the view is created.
 */
package com.global.imac.global360.ui.feature.health.patient.healthcard;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.data.model.viewmodel.IdentificationCardViewModel;
import com.global.imac.global360.databinding.FragmentPromotionPacienteBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.health.patient.healthcard.healthpromotion.adapters.RecyclerViewPromotionAdapter;
import com.global.imac.global360.ui.feature.health.patient.healthcard.healthpromotion.pojos.PojoItemPromotion;
import com.global.imac.global360.ui.feature.health.patient.healthcard.healthpromotion.pojos.PojoItemVideoPromotion;

import java.util.ArrayList;
import java.util.List;

public class PromotionPaciente extends BaseFragment {

    /**
     * Set in onViewCreated and handed to the adapter, so it must be found before initRecycler
     * runs.
     */
    private NavController navController;
    private FragmentPromotionPacienteBinding binding;
    private IdentificationCardViewModel identificationCardViewModel;

    /**
     * Set to true when the search icon is tapped and the search field is shown.
     */
    private boolean search = false;
    /**
     * Kept for the fragment's lifetime and given to the adapter; pruebaItems clears it before
     * adding, so recreating the view does not double the six groups.
     */
    private final List<PojoItemPromotion> listaItemsPromotion = new ArrayList<>();


    /**
     * Left empty; the view and view model are set up in onCreateView and onViewCreated instead.
     */
    @Override
    public void initView() {

    }

    @Override
    public void initVm() {

    }

    public PromotionPaciente() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
//        Inicializa el identificacionCardsViewModel para poder recoger la informacion de la api
        identificationCardViewModel = new ViewModelProvider(requireActivity(), getVmFactory()).get(IdentificationCardViewModel.class);

//        Se hace la observacion de los datos que se necesitan de la api (GET)
        identificationCardViewModel.getPerfilModule().observe(getViewLifecycleOwner() , r->{
            // Each profile value that arrives is stored back into the same view model.
            identificationCardViewModel.setPerfil360Data(r);
        });

//        Inicializan los componentes mediante Data Bindings
        binding = FragmentPromotionPacienteBinding.inflate(getLayoutInflater());
//        Se inicializan los componentes que se tomaran de valores obtenidos de la data que se habrá llenado anteriormente
        identificationCardViewModel.getName().observe(getViewLifecycleOwner() , data ->{
            binding.promotionPacienteTvTitle.setText( data );
        });
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Found from the view tree here and passed on to the adapter built in initRecycler.
        navController = Navigation.findNavController(view);

        searchEffect();
        // Runs before initRecycler, so the list already holds all six groups when the adapter is
        // created; no change notification is sent later.
        pruebaItems();
        initRecycler();


    }

    public void searchEffect(){
        // Needs the binding from onCreateView; the tap hides the title, shows the search edit
        // field and sets search.
        binding.promotionPacienteIvBuscar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.promotionPacienteTvTitle.setVisibility(View.GONE);
                binding.promotionPacienteEtBuscar.setVisibility(View.VISIBLE);
                search = true;
            }
        });
    }

    public void initRecycler(){
        RecyclerView recyclerView = binding.promotionPacienteRecycler;
        // The adapter receives the field list itself and the NavController found in onViewCreated.
        RecyclerViewPromotionAdapter adapter = new RecyclerViewPromotionAdapter(getContext() , listaItemsPromotion , navController);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);
    }

    /**
     * This clears the field list and fills it again. Every group gets the same itemsVideos
     * list, and every video gets the same itemsPdf list, so a change to one shows in all.
     */
    public void pruebaItems(){
        List<PojoItemVideoPromotion> itemsVideos = new ArrayList<>();
        List<String> itemsPdf = new ArrayList<>();
        itemsPdf.add("");
        itemsPdf.add("");

        // The fourth argument is a boolean for the first two videos and a String for the rest, so
        // two constructor overloads are in use.
        itemsVideos.add(new PojoItemVideoPromotion("" , "id0" , "" , false , itemsPdf));
        itemsVideos.add(new PojoItemVideoPromotion("" , "id1" , "" , false , itemsPdf));
        itemsVideos.add(new PojoItemVideoPromotion("" , "id2" , "" , "TituloVideo1" , itemsPdf));
        itemsVideos.add(new PojoItemVideoPromotion("" , "id3" , "" , "TituloVideo2" , itemsPdf));
        itemsVideos.add(new PojoItemVideoPromotion("" , "id4" , "" , "TituloVideo3" , itemsPdf));
        itemsVideos.add(new PojoItemVideoPromotion("" , "id5" , "" , "TituloVideo4" , itemsPdf));
        itemsVideos.add(new PojoItemVideoPromotion("" , "id6" , "" , "TituloVideo5" , itemsPdf));
        itemsVideos.add(new PojoItemVideoPromotion("" , "id7" , "" , "TituloVideo6" , itemsPdf));

        listaItemsPromotion.clear();
        listaItemsPromotion.add(new PojoItemPromotion("id0" , "Titulo 1" , itemsVideos));
        listaItemsPromotion.add(new PojoItemPromotion("id1" , "Titulo 2" , itemsVideos));
        listaItemsPromotion.add(new PojoItemPromotion("id2" , "Titulo 3" , itemsVideos));
        listaItemsPromotion.add(new PojoItemPromotion("id3" , "Titulo 4" , itemsVideos));
        listaItemsPromotion.add(new PojoItemPromotion("id4" , "Titulo 5" , itemsVideos));
        listaItemsPromotion.add(new PojoItemPromotion("id5" , "Titulo 6" , itemsVideos));
    }
}
