package com.global.imac.global360.ui.feature.wallet.payments.operations;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.lifecycle.ViewModelProvider;

import com.global.imac.global360.data.model.dataclasses.responses.velvalor.ServicesCatalog;
import com.global.imac.global360.data.model.viewmodel.VelvaLorViewModel;
import com.global.imac.global360.databinding.FragmentPhoneTopUpsBinding;
import com.global.imac.global360.ui.base.BaseFragment;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

/**
 * A phone top-up: the carrier (one of the catalogue's "Recarga telefónica" services), the phone
 * number (the payment's reference) and the amount, then the payment selection. The suppliers list
 * opens it with no arguments, so the carrier is chosen here.
 */
public class PhoneTopUpsFragment extends BaseFragment {
    private FragmentPhoneTopUpsBinding binding;
    private VelvaLorViewModel velvaLorViewModel;
    private List<ServicesCatalog.Service> carriers = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentPhoneTopUpsBinding.inflate(inflater, container, false);
        velvaLorViewModel = new ViewModelProvider(this, getVmFactory()).get(VelvaLorViewModel.class);
        velvaLorViewModel.setOnBoarding360Repository(getOnBoarding360());
        velvaLorViewModel.setVelvaLorRepository(getVelvaLorRepository());
        return binding.getRoot();
    }

    @Override
    public void initView() {
        binding.spPhoneCompany.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                ServicesCatalog.Service carrier = carriers.get(position);
                binding.tvTitlePhoneService.setText(carrier.getName());
                binding.tvPhoneCommission.setText("Comisión: $" + commissionOf(carrier));
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        binding.btnContinuePhone.setOnClickListener(v -> {
            String phone = binding.etPhoneNumber.getText().toString().trim();
            String amount = binding.etPhoneImport.getText().toString().trim();
            if (carriers.isEmpty()) {
                return;
            }
            if (!phone.matches("\\d{10}")) {
                binding.etPhoneNumber.setError("Ingresa un número de 10 dígitos");
                return;
            }
            if (!amount.matches("\\d+(\\.\\d+)?") || Float.parseFloat(amount) <= 0) {
                binding.etPhoneImport.setError("Ingresa el monto");
                return;
            }
            ServicesCatalog.Service carrier = carriers.get(binding.spPhoneCompany.getSelectedItemPosition());
            // the payment selection shows the commission and charges the amount plus the commission
            String commission = commissionOf(carrier);
            navigate(PhoneTopUpsFragmentDirections.actionPhoneTopUpsFragmentToSelectPaymentFragment(0, Float.parseFloat(amount),
                    carrier.getSku(), phone).setCommissionInPesos(commission)
                    .setTotalToPay(String.valueOf(new BigDecimal(amount).add(new BigDecimal(commission.trim())).floatValue())));
        });
    }

    /** The carrier's commission in pesos, "0" where the catalogue gives none. */
    private static String commissionOf(ServicesCatalog.Service carrier) {
        return carrier.getCommissionInPesos() == null || carrier.getCommissionInPesos().isEmpty() ? "0" : carrier.getCommissionInPesos();
    }

    @Override
    public void initVm() {
        velvaLorViewModel.getUserSessionInfo().observe(getViewLifecycleOwner(), sessions -> velvaLorViewModel.getCatalogoServicios(sessions, false));
        velvaLorViewModel.getServicesCatalog().observe(getViewLifecycleOwner(), catalog -> {
            carriers = catalog.entrySet().stream().filter(e -> e.getKey().equalsIgnoreCase("recarga telefónica"))
                    .flatMap(e -> e.getValue().stream()).collect(Collectors.toList());
            binding.spPhoneCompany.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_spinner_dropdown_item,
                    carriers.stream().map(ServicesCatalog.Service::getName).collect(Collectors.toList())));
        });
    }
}
