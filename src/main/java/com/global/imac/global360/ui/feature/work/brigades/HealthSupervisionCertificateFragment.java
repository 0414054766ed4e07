package com.global.imac.global360.ui.feature.work.brigades;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.global.imac.global360.data.model.viewmodel.BrigadesViewModel;
import com.global.imac.global360.databinding.FragmentHealthSupervisionCertificateBinding;
import com.global.imac.global360.ui.base.BaseFragment;

/**
 * First page of the brigade's supervision (and of its video call): the health supervision
 * certificate of the company the user works for.
 */
public class HealthSupervisionCertificateFragment extends BaseFragment {

    private FragmentHealthSupervisionCertificateBinding binding;
    private BrigadesViewModel viewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentHealthSupervisionCertificateBinding.inflate(inflater, container, false);
        viewModel = new ViewModelProvider(this).get(BrigadesViewModel.class);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The company's name is asked for with the repository set, as the report history does.
        viewModel.setEmpresaRepository(getEmpresa360Repository());
        viewModel.getNombreEmpresa().observe(getViewLifecycleOwner(), nombre -> binding.tvCertificateCompany.setText(nombre));
        viewModel.getInformacionEmpresa();
    }

    @Override
    public void initVm() {

    }

    @Override
    public void initView() {

    }
}
