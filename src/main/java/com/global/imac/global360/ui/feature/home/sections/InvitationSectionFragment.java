/*
 * Builds the invitation tab: it inflates the layout, wires one button to a navigation action on
 * the parent and fills three banner cards; initVm does nothing.
 */
package com.global.imac.global360.ui.feature.home.sections;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.home.navigation.MainHomeViewModel;
import com.global.imac.global360.databinding.FragmentInvitationSectionBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.model.view.BannersHome;

public class InvitationSectionFragment extends BaseFragment implements IHomeSection {
    /**
     * Null unless the one-argument constructor was used; sectionTabName returns it unchanged.
     */
    private String sectionTagName;
    private FragmentInvitationSectionBinding invitationSectionBinding;
    private MainHomeViewModel mainHomeViewModel;

    public InvitationSectionFragment() {
    }

    public String getSectionTagName() {
        return sectionTagName;
    }

    public FragmentInvitationSectionBinding getInvitationSectionBinding() {
        return invitationSectionBinding;
    }

    public MainHomeViewModel getMainHomeViewModel() {
        return mainHomeViewModel;
    }

    public InvitationSectionFragment(String sectionTagName) {
        this.sectionTagName = sectionTagName;
    }

    @Nullable
    @Override
    public View onCreateView (LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        invitationSectionBinding = FragmentInvitationSectionBinding.inflate(inflater);
        // Fetched like the other sections but never read by this fragment.
        mainHomeViewModel = getViewModelByVMStoreOwnerGraphId(R.id.navigation, MainHomeViewModel.class);
        return invitationSectionBinding.getRoot();
    }

    @Override
    public void initView () {
        // Navigates by action id rather than deep link, so the parent's current destination must
        // define action_menuFragment_to_invitationRequestInfoFragment, or navigation fails.
        invitationSectionBinding.btnInvitationSectionInformation.setOnClickListener(view -> ((BaseFragment) requireParentFragment())
            .navigate(R.id.action_menuFragment_to_invitationRequestInfoFragment));

        invitationSectionBinding.cardBannersReports.addItems(BannersHome.getBannerWorkReports1());
        // Both health banner cards get the same getBannerWorkReports2 list.
        invitationSectionBinding.cardBannersHealthReports.addItems(BannersHome.getBannerWorkReports2());
        invitationSectionBinding.cardBannersHealthReports2.addItems(BannersHome.getBannerWorkReports2());
    }

    /**
     * Left empty because this section observes no view model data.
     */
    @Override
    public void initVm () {

    }

    @Override
    public String sectionTabName () {
        return this.sectionTagName;
    }
}
