/*
 * Fragment that only inflates its layout through view binding and returns the root view; initView
 * and initVm do nothing.
 */
package com.global.imac.global360.ui.feature.test;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.global.imac.global360.databinding.FragmentPruebas2Binding;
import com.global.imac.global360.ui.base.BaseFragment;

public class Pruebas2Fragment extends BaseFragment {

    private FragmentPruebas2Binding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding field keeps the inflated views, created with the fragment's own inflater and
        // no parent container.
        binding = FragmentPruebas2Binding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void initView() {

    }

    @Override
    public void initVm() {

    }
}
