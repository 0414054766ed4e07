/*
 * Lists the relatives already registered and opens the add-relative form from a card. The list
 * comes from observing getFamiliares after the shared ProfileEmpresaViewModel is asked to fetch
 * through getFamiliaresRegistrado, via actualizaList. That fetch runs on four triggers: the first
 * onViewCreated, a true value on getUpdateList, a true value on getRegistroFamiliar (set by
 * FamilyFragment after a successful save), and a pull on the swipe layout. initRecycler sets up
 * the RecyclerView once per view and afterwards only swaps in new data; a non-null
 * mSwipeRefreshLayout is the sign that setup is done.
 */
package com.global.imac.global360.ui.feature.work.jobprofile;

import android.graphics.Rect;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.FamiliarInfo;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.FamiliarAgregado;
import com.global.imac.global360.data.model.viewmodel.ProfileEmpresaViewModel;
import com.global.imac.global360.databinding.FragmentFamilyListBinding;
import com.global.imac.global360.ui.adapter.FamiliarAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.LiveDataUtil;

import java.util.List;

/**
 * Fragmento que muestra la lista de familiares que ha agregado en la plataforma y establece
 * el navigation hacia la creacion de familiares
 */
public class FamilyListFragment extends BaseFragment implements FamiliarAdapter.OnClickListenerFamiliar {


    private static final String TAG = "FamilyList";
    private FamiliarAdapter familiarAdapter;
    /**
     * Kept as a field because onViewCreated and initRecycler read views from it after onCreateView
     * has returned.
     */
    private FragmentFamilyListBinding binding;
    private ProfileEmpresaViewModel profileEmpresaViewModel;
    /**
     * Doubles as the setup marker: null means the RecyclerView of the current view has not been
     * configured yet.
     */
    private SwipeRefreshLayout mSwipeRefreshLayout;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentFamilyListBinding.inflate(inflater,container,false); //Vincula con el xml
        // Reset on every new view so the next initRecycler configures the newly inflated
        // RecyclerView instead of only updating an adapter that belongs to the old one.
        mSwipeRefreshLayout = null;
        profileEmpresaViewModel = new ViewModelProvider(requireActivity(),getVmFactory()).get(ProfileEmpresaViewModel.class);
        profileEmpresaViewModel.setEmpresa360Repository(getEmpresa360Repository());


        //Carga la informacion del modulo para familia
        profileEmpresaViewModel.getClaro360module().observe(getViewLifecycleOwner(), claro360Modules -> {
            Log.d(TAG, "Cargando informacion de Modulo Claro360...");
            if (!claro360Modules.isEmpty()) {
                profileEmpresaViewModel.loadClaroModule(claro360Modules.get(0));
            }
        });

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Registered before the fetch below so that the fetch's result reaches initRecycler.
        profileEmpresaViewModel.getFamiliares().observe(getViewLifecycleOwner(),familiares -> initRecycler(familiares));

        actualizaList();

        // Works as a one-shot signal: a true value triggers one fetch and the flag is set back to
        // false, which this observer then ignores; postValue delivers that false later on the main
        // thread, not inside this callback.
        profileEmpresaViewModel.getUpdateList().observe(getViewLifecycleOwner(),update->{
            if (update){
                profileEmpresaViewModel.getUpdateList().postValue(false);
                actualizaList();
            }
        });
        /*********************INICIA ADD FAMILIAR *******************************************/
        /**
         * Redirige al fragmento para crear a su familia
         */
        binding.crdAddFamily.setOnClickListener(view1 ->
                Navigation.findNavController(view).
                        navigate(R.id.action_hostProfileFragment_to_familyFragment));
    }

    /**
     * Only asks the view model to fetch; the data arrives through the getFamiliares observer, not
     * as a return value.
     */
    private void actualizaList(){
        profileEmpresaViewModel.getFamiliaresRegistrado();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void initVm() {
        // Reads profileEmpresaViewModel and the view lifecycle owner, so it must run after
        // onCreateView has set both.
        LiveDataUtil.observerNoNull(profileEmpresaViewModel.getRegistroFamiliar(), getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean){
                actualizaList();
            }
        });
    }

    @Override
    public void initView() {

    }

    private void initRecycler(List<FamiliarAgregado> familiarAgregados){
        // The first delivery for a view takes the setup branch; every later one only stops the
        // refresh spinner and replaces the adapter's list.
        if(mSwipeRefreshLayout != null){
            //Informar a swipe que se terminó de cargar datos.
            mSwipeRefreshLayout.setRefreshing(false);
            familiarAdapter.setFamiliarList(familiarAgregados);
        }else{
            RecyclerView rvFamily = binding.rvFamily;
            // Offsets are in pixels: each row gets 26 below and 20 on each side, with no space on
            // top.
            RecyclerView.ItemDecoration itemDecoration = new RecyclerView.ItemDecoration() {
                @Override
                public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                    super.getItemOffsets(outRect, view, parent, state);
                    outRect.bottom = 26;
                    outRect.right = 20;
                    outRect.left = 20;
                }
            };

            familiarAdapter = new FamiliarAdapter(this);
            rvFamily.setLayoutManager(new LinearLayoutManager(requireContext()));
            rvFamily.addItemDecoration(itemDecoration);
            rvFamily.setAdapter(this.familiarAdapter);
            familiarAdapter.setFamiliarList(familiarAgregados);

            // Assigned last in this branch, so later deliveries take the update-only path above.
            mSwipeRefreshLayout = binding.swipeFamily;
            mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                @Override
                public void onRefresh() {
                    actualizaList();
                }
            });

            mSwipeRefreshLayout.setColorSchemeResources(R.color.colorPrimary, android.R.color.holo_red_dark, android.R.color.white, android.R.color.holo_red_light);
        }
    }

    @Override
    public void onClickFamiliar(FamiliarInfo familiarInfo) {

    }
}
