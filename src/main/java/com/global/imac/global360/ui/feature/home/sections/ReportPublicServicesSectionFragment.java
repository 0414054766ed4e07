package com.global.imac.global360.ui.feature.home.sections;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.PlecaItem;
import com.global.imac.global360.databinding.FragmentReportPublicServicesSectionBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.model.view.BannersHome;
import com.global.imac.global360.ui.view.pleca.HomePleca;
import com.global.imac.global360.ui.view.pleca.PlecaDragLayout;

/**
 * Reports tab of a government account: the citizen report, the health test and the health and
 * safety report, then the work reports (incidents, symptoms, screening, mask test, biosafety tools),
 * through the parent fragment.
 */
public class ReportPublicServicesSectionFragment extends BaseFragment implements IHomeSection {
    private String sectionTagName;
    private FragmentReportPublicServicesSectionBinding reportSectionBinding;

    public ReportPublicServicesSectionFragment() {
    }

    public ReportPublicServicesSectionFragment(String sectionTagName) {
        this.sectionTagName = sectionTagName;
    }

    @Nullable
    @Override
    public View onCreateView (LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        reportSectionBinding = FragmentReportPublicServicesSectionBinding.inflate(inflater);
        return reportSectionBinding.getRoot();
    }

    @Override
    public void initView () {
        reportSectionBinding.cardBannersReports.addItems(BannersHome.getBannerWorkReports1());
        reportSectionBinding.cardBannersHealthReports.addItems(BannersHome.getBannerWorkReports2());
        reportSectionBinding.cardBannersHealthReports2.addItems(BannersHome.getBannerWorkReports2());

        reportSectionBinding.btnReportSectionCitizen.setOnClickListener(view -> ((BaseFragment) requireParentFragment())
            .navigate(R.id.action_menuFragment_to_reportHistoryFragment));

        reportSectionBinding.btnReportSectionHealthTest.setOnClickListener(view -> ((BaseFragment) requireParentFragment())
            .navigate(R.id.action_menuFragment_to_initTestCovidFragment));

        reportSectionBinding.btnReportSectionHealthSecurity.setOnClickListener(view -> ((BaseFragment) requireParentFragment())
            .navigate(Uri.parse("myapp://healthSafetyReportFragment")));

        reportSectionBinding.btnWorkReportSectionIncidents.setOnClickListener(view -> ((BaseFragment) requireParentFragment())
            .navigate(R.id.action_menuFragment_to_incidentReportHistoryFragment));

        reportSectionBinding.btnWorkReportSectionSymptoms.setOnClickListener(view -> ((BaseFragment) requireParentFragment())
            .navigate(R.id.action_menuFragment_to_symptomReportFragment2));

        reportSectionBinding.btnWorkReportSectionTamizaje.setOnClickListener(view -> ((BaseFragment) requireParentFragment())
            .navigate(R.id.action_menuFragment_to_initTestCovidFragment));

        reportSectionBinding.btnWorkReportSectionMask.setOnClickListener(view -> ((BaseFragment) requireParentFragment())
            .navigate(R.id.maskTestPartOneFragment));

        reportSectionBinding.btnWorkReportSectionTools.setOnClickListener(view -> ((BaseFragment) requireParentFragment())
            .navigate(R.id.biosafety_tools_graph));

        reportSectionBinding.cardReportsEmergency.setPlecaLayoutListener(new PlecaDragLayout.PlecaLayoutListener() {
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
