/*
 * Fragment that inflates its layout into a view binding and, when the button is tapped, navigates
 * along action_pruebasFragment_to_pruebas2Fragment through BaseFragment's navigate.
 */
package com.global.imac.global360.ui.feature.test;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.global.imac.global360.R;
import com.global.imac.global360.databinding.FragmentPruebasBinding;
import com.global.imac.global360.ui.base.BaseFragment;

public class Pruebas extends BaseFragment {

    private FragmentPruebasBinding binding;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Uses the fragment's own layout inflater rather than the one passed in, and gives the
        // inflated view no parent container.
        binding = FragmentPruebasBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void initView() {
        binding.boton.setOnClickListener(view -> {
            navigate(R.id.action_pruebasFragment_to_pruebas2Fragment);
        });
    }

    @Override
    public void initVm() {

    }
}
