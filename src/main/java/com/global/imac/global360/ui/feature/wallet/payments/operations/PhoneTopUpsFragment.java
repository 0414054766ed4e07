package com.global.imac.global360.ui.feature.wallet.payments.operations;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.global.imac.global360.data.model.viewmodel.VelvaLorViewModel;
import com.global.imac.global360.databinding.FragmentPhoneTopUpsBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.model.wallet.PhoneTopUpsUI;

/**
 * Collects a phone top-up (the number and the amount) for the carrier chosen in the services list,
 * then moves on to the payment selection.
 */
public class PhoneTopUpsFragment extends BaseFragment {
    private FragmentPhoneTopUpsBinding binding;
    private VelvaLorViewModel velvaLorViewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentPhoneTopUpsBinding.inflate(inflater, container, false);
        // Activity scope: the services list put the chosen carrier in this same view model.
        velvaLorViewModel = new ViewModelProvider(requireActivity(), getVmFactory()).get(VelvaLorViewModel.class);
        velvaLorViewModel.setOnBoarding360Repository(getOnBoarding360());
        velvaLorViewModel.setVelvaLorRepository(getVelvaLorRepository());
        return binding.getRoot();
    }

    @Override
    public void initView() {
        PhoneTopUpsUI phoneTopUpsUI = velvaLorViewModel.getPhoneTopUpsUI();
        binding.tvTitlePhoneService.setText(phoneTopUpsUI.getSelectedService().getName());
        binding.tvPhoneCommission.setText("Comisión: $" + phoneTopUpsUI.getPhoneCommission().getValue());
        binding.btnContinuePhone.setOnClickListener(v -> {
            String phone = binding.etPhoneNumber.getText().toString().trim();
            String amount = binding.etPhoneImport.getText().toString().trim();
            if (!phone.matches("\\d{10}")) {
                binding.etPhoneNumber.setError("Ingresa un número de 10 dígitos");
                return;
            }
            if (!amount.matches("\\d+(\\.\\d+)?") || Float.parseFloat(amount) <= 0) {
                binding.etPhoneImport.setError("Ingresa el monto");
                return;
            }
            phoneTopUpsUI.getPhoneReference().setValue(phone);
            phoneTopUpsUI.getPhoneImport().setValue(amount);
            velvaLorViewModel.mapPhoneTopUps();
            navigate(PhoneTopUpsFragmentDirections.actionPhoneTopUpsFragmentToSelectPaymentFragment(0, Float.parseFloat(amount),
                    phoneTopUpsUI.getSelectedService().getCode(), phone));
        });
    }

    @Override
    public void initVm() {
        // The top-up is mapped for the stored session of the user (its first entry).
        velvaLorViewModel.getUserSessionInfo().observe(getViewLifecycleOwner(), list -> velvaLorViewModel.setUserSessionId(list.get(0)));
    }
}
