/*
 * Confirmation screen shown after an account switch. It reads tipoCuenta and nameUser from its
 * navigation arguments, stores the account in preferences and posts it to the activity-scoped
 * MainActivityViewModel. It then shows the name, an account label and an image for that account,
 * and a continue button goes to the menu. A back-press callback registered in onCreate swallows
 * back presses until onViewCreated has finished, then pops the back stack.
 */
package com.global.imac.global360.ui.feature.home.accountchange;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.MainActivityViewModel;
import com.global.imac.global360.databinding.FragmentChangingAccountBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.CuentasUtil;
import com.global.imac.global360.util.PreferencesManager;

public class ChangingAccountFragment extends BaseFragment {

    private FragmentChangingAccountBinding binding;
    private MainActivityViewModel activityViewModel;
    private String nombreUsuario;
    /**
     * Starts at 0 and is replaced by the argument value in onViewCreated.
     */
    private Integer cuenta = 0;
    /**
     * Set to true only as the last step of onViewCreated; it decides what the back handler does.
     */
    private Boolean cuentaCambiada = false;

    public ChangingAccountFragment() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callback is enabled from creation, so it receives every back press. While
        // cuentaCambiada is false it does nothing, and the press is still consumed.
        OnBackPressedCallback onBackPressedCallback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                try {
                    if (cuentaCambiada) {
                        NavController navController = Navigation.findNavController(requireView());
                        navController.popBackStack();
                    }
                }catch (Throwable t) {
                    t.printStackTrace();
                }
            }
        };
        // Passing this as the owner ties the callback to the fragment's lifecycle, so it is
        // removed when the fragment is destroyed.
        requireActivity().getOnBackPressedDispatcher().addCallback(this, onBackPressedCallback);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentChangingAccountBinding.inflate(getLayoutInflater());
        activityViewModel = new ViewModelProvider(requireActivity(), getVmFactory()).get(MainActivityViewModel.class);

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        //args
        nombreUsuario = ChangingAccountFragmentArgs.fromBundle(getArguments()).getNameUser();
        cuenta = ChangingAccountFragmentArgs.fromBundle(getArguments()).getTipoCuenta();

        // Persisted and posted before the UI is filled, the same pair of steps
        // AccountsAvailableFragment.cambioCuenta runs for a direct switch.
        PreferencesManager.saveCuenta360Actual(requireContext(), cuenta);
        activityViewModel.getActualAccount().postValue(cuenta);


        //UI
        binding.tvName.setText(nombreUsuario);
        // The label is the fixed text followed by whatever CuentasUtil returns for this code.
        binding.tvTipoCuenta.setText("Ha cambiado de cuenta " + CuentasUtil.getNameTipoCuenta(cuenta));
        CuentasUtil.cambiarIV360Cuenta(cuenta, binding.iv360);


        binding.btnContinuar.setOnClickListener(view1 -> {
            NavController navController = Navigation.findNavController(view1);
            navController.navigate(R.id.action_changingAccountFragment_to_menuFragment);
        });

        // Set last so the back handler only pops once arguments, storage and UI are all in place.
        cuentaCambiada = true;
    }

    @Override
    public void initView() {

    }

    @Override
    public void initVm() {

    }
}
