/*
 * Screen that lists the accounts a user can switch to, shown in a RecyclerView whose adapter
 * reports the chosen entry back through cambioCuenta. onCreateView builds the binding and fetches
 * two ViewModels scoped to the activity. It then sets up the list and attaches LiveData observers:
 * profile, branch, company and location data go back into AccountsAvailableViewModel, and the
 * account list goes into the adapter. Choosing an account stores it in preferences, posts it to
 * MainActivityViewModel and navigates to the menu.
 */
package com.global.imac.global360.ui.feature.home.accountchange;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.Location360;
import com.global.imac.global360.data.model.viewmodel.AccountsAvailableViewModel;
import com.global.imac.global360.data.model.viewmodel.MainActivityViewModel;
import com.global.imac.global360.databinding.FragmentAccountsAvailableBinding;
import com.global.imac.global360.ui.adapter.AccountsAvailableAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.PreferencesManager;

/**
 * Registers itself as the adapter's CuentasAcc callback, so cambioCuenta runs when a list entry is
 * picked.
 */
public class AccountsAvailableFragment extends BaseFragment implements AccountsAvailableAdapter.CuentasAcc {
    private FragmentAccountsAvailableBinding binding;
    private AccountsAvailableViewModel viewModel;
    private AccountsAvailableAdapter myAdapter;
    MainActivityViewModel activityViewModel;
    /**
     * Public int codes for account kinds. Each name has one distinct value: the _AUX names take 0
     * and 4, beside 1 to 3.
     */
    public static final int CUENTA_EMPRESA = 2, CUENTA_PERSONA = 1, CUENTA_GOBIERNO = 3, CUENTA_GOBIERNO_AUX = 0, CUENTA_PERSONA_AUX = 4;


    public AccountsAvailableFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentAccountsAvailableBinding.inflate(getLayoutInflater());
        // Both ViewModels come from requireActivity(), so they outlive this fragment's view and
        // are shared with any other fragment that fetches them the same way, as
        // ChangingAccountFragment does for MainActivityViewModel.
        activityViewModel = new ViewModelProvider(requireActivity(), getVmFactory()).get(MainActivityViewModel.class);
        viewModel = new ViewModelProvider(requireActivity(), getVmFactory()).get(AccountsAvailableViewModel.class);

        // Must run before the observers below, because the listaCuentas observer calls myAdapter,
        // which is only created here.
        initRecycler();
        // These observers use getViewLifecycleOwner, so they stop when the view is destroyed and
        // are attached again on the next onCreateView. Several of them only hand the emitted value
        // back to a setter on the same ViewModel.
        viewModel.getPerfil360().observe(getViewLifecycleOwner(), list -> viewModel.setDataPerfil360(list));
        viewModel.getListaCuentas().observe(getViewLifecycleOwner(), list -> myAdapter.setListaCuentas(list));
        viewModel.getInfoSucursalResponse().observe(getViewLifecycleOwner(), infoSucursalResponse -> viewModel.setDataSucursal(infoSucursalResponse));
        viewModel.getInfoEmpresaResponse().observe(getViewLifecycleOwner(), infoEmpresaResponse -> viewModel.setDataInfoEmpresa(infoEmpresaResponse));

        // The emitted string is ignored. Any change to the header only triggers a fresh read of
        // getEstadoUsuario from the Location360 singleton.
        Location360.getInstance().getGeoCodeLocalityHeader().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String s) {
                viewModel.setLocation(Location360.getInstance().getEstadoUsuario());
            }
        });

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void initView() {
    }

    @Override
    public void initVm() {
    }

    public void initRecycler(){
        RecyclerView rvCuentas = binding.rvCuentas;
        myAdapter = new AccountsAvailableAdapter(requireContext(), this);
        rvCuentas.setLayoutManager(new LinearLayoutManager(getContext()));
        rvCuentas.setAdapter(myAdapter);
    }

    /**
     * Order matters here: the account is persisted and posted before navigating, so the menu
     * screen sees the new value. requireView throws if the view no longer exists.
     */
    @Override
    public void cambioCuenta(String nombreUsuario, Integer cuenta) {
        PreferencesManager.saveCuenta360Actual(requireContext(), cuenta);
        activityViewModel.getActualAccount().postValue(cuenta);
        NavController navController = Navigation.findNavController(requireView());
        navController.navigate(R.id.action_accountsAvailableFragment_to_menuFragment);
    }
}
