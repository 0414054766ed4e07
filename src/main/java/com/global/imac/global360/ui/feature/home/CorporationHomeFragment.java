/*
 * Shows the corporation home screen: it inflates its layout and styles six pleca views with the
 * same gray gradient, each with its own icon. There is no view model, initView and initVm have
 * empty bodies, and all setup happens in onViewCreated.
 */
package com.global.imac.global360.ui.feature.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;
import com.global.imac.global360.databinding.FragmentCorporationHomeBinding;
import com.global.imac.global360.ui.base.BaseFragment;

public class CorporationHomeFragment extends BaseFragment {
    private FragmentCorporationHomeBinding corporationHomeBinding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is stored in a field because onViewCreated and generatePlecas reach the
        // views through it.
        corporationHomeBinding = FragmentCorporationHomeBinding.inflate(inflater, container, false);
        return corporationHomeBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // The parent's onViewCreated runs first, and then this fragment's views are set up.
        super.onViewCreated(view, savedInstanceState);

        corporationHomeBinding.btnMenuEditOrder.setOnClickListener(v -> {

        });

        // This must run after onCreateView has assigned the binding, since generatePlecas
        // dereferences it for every pleca.
        generatePlecas();
    }

    @Override
    public void initView() {

    }

    @Override
    public void initVm() {

    }

    /**
     * Each pleca gets two color resource ids for its background gradient and a drawable resource
     * id for its image. Ids are passed rather than resolved colors or drawables, so the pleca
     * views do the lookup. The six calls are independent, so adding a pleca means adding one more
     * pair of calls.
     */
    private void generatePlecas() {
        corporationHomeBinding.plecaCorporationAgenda.setPlecaBackground(R.color.grayBackground, R.color.grayEndGradient);
        corporationHomeBinding.plecaCorporationAgenda.setPlecaResource(R.drawable.claro360_corpo_agenda);
        corporationHomeBinding.plecaCorporationCommunications.setPlecaBackground(R.color.grayBackground, R.color.grayEndGradient);
        corporationHomeBinding.plecaCorporationCommunications.setPlecaResource(R.drawable.ic_claro_corpo_communications);
        corporationHomeBinding.plecaCorporationHealth.setPlecaBackground(R.color.grayBackground, R.color.grayEndGradient);
        corporationHomeBinding.plecaCorporationHealth.setPlecaResource(R.drawable.ic_claro_corpo_health);
        corporationHomeBinding.plecaCorporationInOut.setPlecaBackground(R.color.grayBackground, R.color.grayEndGradient);
        corporationHomeBinding.plecaCorporationInOut.setPlecaResource(R.drawable.ic_claro_corpo_inout);
        corporationHomeBinding.plecaCorporationReports.setPlecaBackground(R.color.grayBackground, R.color.grayEndGradient);
        corporationHomeBinding.plecaCorporationReports.setPlecaResource(R.drawable.ic_claro_corpo_reports);
        corporationHomeBinding.plecaCorporationSanity.setPlecaBackground(R.color.grayBackground, R.color.grayEndGradient);
        corporationHomeBinding.plecaCorporationSanity.setPlecaResource(R.drawable.claro_corpo_sanity);

    }
}
