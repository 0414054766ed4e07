/*
 * Shows a static instructions screen whose only action, the OK button, pops it off the back stack.
 * It uses no view model, so initVm is empty.
 */
package com.global.imac.global360.ui.feature.work.reports.analisisriesgo;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.databinding.FragmentInstructionsRiskAnalysisBinding;
import com.global.imac.global360.ui.base.BaseFragment;

public class InstructionsRiskAnalysisFragment extends BaseFragment {

    private FragmentInstructionsRiskAnalysisBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The layout is inflated without a container, and the fragment manager attaches the
        // returned root view.
        binding = FragmentInstructionsRiskAnalysisBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void initView() {
        binding.btnOk.setOnClickListener(v -> popBackStack());
    }

    @Override
    public void initVm() {

    }
}
