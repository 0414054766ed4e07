package com.global.imac.global360.ui.feature.home.sections;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.global.imac.global360.R;
import com.global.imac.global360.databinding.FragmentSectionWorkInvitationBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.model.view.BannersHome;

/**
 * First tab of an account without work enabled: in place of the work tabs, the invitation to link
 * the account to a company (activate an invitation, or ask for information).
 */
public class WorkInvitationSectionFragment extends BaseFragment implements IHomeSection {
    private String sectionTagName;
    private FragmentSectionWorkInvitationBinding workInvitationBinding;

    public WorkInvitationSectionFragment() {
    }

    public WorkInvitationSectionFragment(String sectionTagName) {
        this.sectionTagName = sectionTagName;
    }

    @Nullable
    @Override
    public View onCreateView (LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        workInvitationBinding = FragmentSectionWorkInvitationBinding.inflate(inflater);
        return workInvitationBinding.getRoot();
    }

    @Override
    public void initView () {
        workInvitationBinding.cardWorkInvitationBanners.addItems(BannersHome.getBannerWork());

        workInvitationBinding.btnWorkInvitationActivate.setOnClickListener(view -> ((BaseFragment) requireParentFragment())
            .navigate(R.id.action_menuFragment_to_invitationOnBoardingFragment));

        workInvitationBinding.btnWorkInvitationInformation.setOnClickListener(view -> ((BaseFragment) requireParentFragment())
            .navigate(R.id.action_menuFragment_to_invitationRequestInfoFragment));
    }

    @Override
    public void initVm () {

    }

    @Override
    public String sectionTabName () {
        return this.sectionTagName;
    }
}
