package com.global.imac.global360.ui.feature.home.sections;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.PlecaItem;
import com.global.imac.global360.databinding.FragmentSectionPublicServicesBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.model.view.BannersHome;
import com.global.imac.global360.ui.view.pleca.HomePleca;
import com.global.imac.global360.ui.view.pleca.PlecaDragLayout;

/**
 * Home tab for the city ("Mi Ciudad"): the citizen report, the state's services, the Ángeles Verdes
 * menu and the 911 call, through the parent fragment, with the city banners.
 */
public class PublicServicesSectionFragment extends BaseFragment implements IHomeSection {
    private String sectionTagName;
    private FragmentSectionPublicServicesBinding sectionPublicServicesBinding;

    public PublicServicesSectionFragment() {
    }

    public PublicServicesSectionFragment(String sectionTagName) {
        this.sectionTagName = sectionTagName;
    }

    @Nullable
    @Override
    public View onCreateView (LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        sectionPublicServicesBinding = FragmentSectionPublicServicesBinding.inflate(inflater);
        return sectionPublicServicesBinding.getRoot();
    }

    @Override
    public void initView () {
        sectionPublicServicesBinding.cardServicesBanners.addItems(BannersHome.getBannerCity1());
        sectionPublicServicesBinding.cardServicesBannersSecond.addItems(BannersHome.getBannerCity2());
        sectionPublicServicesBinding.cardServicesBannersThird.addItems(BannersHome.getBannerCity3());

        sectionPublicServicesBinding.btnPublicServicesSection911.setOnClickListener(view -> ((BaseFragment) requireParentFragment())
            .call911());

        sectionPublicServicesBinding.btnPublicServicesSectionReport.setOnClickListener(view -> ((BaseFragment) requireParentFragment())
            .navigate(R.id.action_menuFragment_to_reportHistoryFragment));

        sectionPublicServicesBinding.btnPublicServicesSectionServices.setOnClickListener(view -> ((BaseFragment) requireParentFragment())
            .navigate(R.id.action_menuFragment_to_servicesPerStateFragment));

        // Both Ángeles Verdes buttons open the same menu.
        sectionPublicServicesBinding.btnPublicServicesSectionAV.setOnClickListener(view -> ((BaseFragment) requireParentFragment())
            .navigate(R.id.action_menuFragment_to_angelesVerdesMenuFragment));

        sectionPublicServicesBinding.btnPublicServicesSectionAVLine1.setOnClickListener(view -> ((BaseFragment) requireParentFragment())
            .navigate(R.id.action_menuFragment_to_angelesVerdesMenuFragment));

        sectionPublicServicesBinding.cardPublicServicesEmergency.setPlecaLayoutListener(new PlecaDragLayout.PlecaLayoutListener() {
            @Override
            public void onEmergencyClick (HomePleca.IPleca pleca) {
                ((BaseFragment) requireParentFragment()).call911();
            }

            @Override
            public void onPlecaClick (HomePleca.IPleca pleca) {

            }

            @Override
            public void onPlecaItemClick (HomePleca.IPleca pleca, PlecaItem plecaItem) {

            }
        });
    }

    @Override
    public void initVm () {

    }

    @Override
    public String sectionTabName () {
        return this.sectionTagName;
    }
}
