package com.global.imac.global360.ui.feature.home.sections;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.PlecaItem;
import com.global.imac.global360.databinding.FragmentReportSectionBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.model.view.BannersHome;
import com.global.imac.global360.ui.view.pleca.HomePleca;
import com.global.imac.global360.ui.view.pleca.PlecaDragLayout;

/**
 * Reports tab of a working account: the work reports menu, incidents, symptoms, protective
 * equipment, screening, mask test and biosafety tools, through the parent fragment.
 */
public class ReportSectionFragment extends BaseFragment implements IHomeSection {
    private String sectionTagName;
    private FragmentReportSectionBinding reportSectionBinding;

    public ReportSectionFragment() {
    }

    public ReportSectionFragment(String sectionTagName) {
        this.sectionTagName = sectionTagName;
    }

    @Nullable
    @Override
    public View onCreateView (LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        reportSectionBinding = FragmentReportSectionBinding.inflate(inflater);
        return reportSectionBinding.getRoot();
    }

    @Override
    public void initView () {
        reportSectionBinding.cardBannersWorkReports.addItems(BannersHome.getBannerWorkReports1());
        reportSectionBinding.cardBannersHealthSecurity.addItems(BannersHome.getBannerWorkReports2());

        reportSectionBinding.btnWorkReportSectionWork.setOnClickListener(view -> ((BaseFragment) requireParentFragment())
            .navigate(Uri.parse("myapp://reportesTrabajo")));

        reportSectionBinding.btnWorkReportSectionIncidents.setOnClickListener(view -> ((BaseFragment) requireParentFragment())
            .navigate(R.id.action_menuFragment_to_incidentReportHistoryFragment));

        // Both symptom buttons open the daily symptom report.
        reportSectionBinding.btnWorkReportSectionSymptoms.setOnClickListener(view -> ((BaseFragment) requireParentFragment())
            .navigate(R.id.action_menuFragment_to_symptomReportFragment2));

        reportSectionBinding.btnWorkReportSectionSymptomsReport.setOnClickListener(view -> ((BaseFragment) requireParentFragment())
            .navigate(R.id.action_menuFragment_to_symptomReportFragment2));

        reportSectionBinding.btnWorkReportSectionPersonalProtection.setOnClickListener(view -> ((BaseFragment) requireParentFragment())
            .navigate(R.id.protectiveEquipmentFr));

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
