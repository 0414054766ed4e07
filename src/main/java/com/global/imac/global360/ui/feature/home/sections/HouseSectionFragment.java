/*
 * Builds the house tab of the home screen. onCreateView inflates the layout, fetches
 * MainHomeViewModel and hands it the payment repository. initView fills the banners and wires
 * buttons to payment, provider, expense, camera and expert destinations. initVm maps home
 * transactions into history items and calls initUserMovements on every profile-information
 * emission. configViewForCountry hides the wallet container for Guatemala and Brasil, and like
 * initView and initVm it needs the binding that onCreateView sets.
 */
package com.global.imac.global360.ui.feature.home.sections;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.home.navigation.MainHomeViewModel;
import com.global.imac.global360.databinding.FragmentSectionHouseBinding;
import com.global.imac.global360.domain.model.usermodules.ProfileInformation;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.InternalDeepLink;
import com.global.imac.global360.ui.model.home.mapper.UserTransactionMapper;
import com.global.imac.global360.ui.model.view.BannersHome;
import com.global.imac.global360.ui.view.pleca.UserHistoryPleca;
import com.global.imac.global360.util.CountryUtils;
import com.global.imac.global360.util.ViewUtils;

public class HouseSectionFragment extends BaseFragment implements IHomeSection {
    /**
     * Set only by the one-argument constructor and returned by both getters; null after recreation
     * through the no-arg constructor.
     */
    private String sectionTagName;

    private FragmentSectionHouseBinding sectionHouseBinding;
    private MainHomeViewModel mainHomeViewModel;

    public HouseSectionFragment() {
    }

    public String getSectionTagName() {
        return sectionTagName;
    }

    public FragmentSectionHouseBinding getSectionHouseBinding() {
        return sectionHouseBinding;
    }

    public MainHomeViewModel getMainHomeViewModel() {
        return mainHomeViewModel;
    }

    public HouseSectionFragment(String sectionTagName) {
        this.sectionTagName = sectionTagName;
    }

    @Nullable
    @Override
    public View onCreateView (LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        sectionHouseBinding = FragmentSectionHouseBinding.inflate(inflater);
        mainHomeViewModel = getViewModelByVMStoreOwnerGraphId(R.id.navigation, MainHomeViewModel.class);
        // Set before the view is returned, so the repository is in place when the profile observer
        // in initVm calls initUserMovements.
        mainHomeViewModel.setPaymentRepository(getPaymentRepository());
        return sectionHouseBinding.getRoot();
    }

    @Override
    public void initView () {
        sectionHouseBinding.rvHouseBanners.addItems(BannersHome.getBannersHouseSection());

        sectionHouseBinding.btnHouseSectionPay.setOnClickListener(view -> ((BaseFragment) requireParentFragment())
            .navigate(Uri.parse("myapp://generalPaymentsFragment")));

        // Same deep link and directAccess "3" as the communication section's providers button, so
        // both lead to the same screen.
        sectionHouseBinding.btnHouseSectionProviders.setOnClickListener(view -> ((BaseFragment) requireParentFragment())
            .navigate(InternalDeepLink.DeepLinkArgs.Builder()
                .setNameNavigation("myapp://communicationFragment")
                .setArg("directAccess", "3")
                .build()));

        sectionHouseBinding.btnHouseSectionExpenses.setOnClickListener(view -> ((BaseFragment) requireParentFragment())
            .navigate(Uri.parse("myapp://walletMovementsHistory")));

        // The two camera buttons share the videoHost link with videoWork false and differ only in
        // directAccess: "0" for live, "1" for recorded.
        sectionHouseBinding.btnHouseSectionLiveCameras.setOnClickListener(view -> ((BaseFragment) requireParentFragment())
            .navigate(InternalDeepLink.DeepLinkArgs.Builder()
                .setNameNavigation("myapp://videoHost")
                .setArg("videoWork", false)
                .setArg("directAccess", "0")
                .build()));

        sectionHouseBinding.btnHouseSectionRecordCameras.setOnClickListener(view -> ((BaseFragment) requireParentFragment())
            .navigate(InternalDeepLink.DeepLinkArgs.Builder()
                .setNameNavigation("myapp://videoHost")
                .setArg("videoWork", false)
                .setArg("directAccess", "1")
                .build()));

        sectionHouseBinding.btnHouseSectionExperts.setOnClickListener(view -> ((BaseFragment) requireParentFragment())
            .navigate(Uri.parse("myapp://patientHome")));

        // Both callbacks open the movements history, as the expenses button does; the clicked item
        // is ignored.
        sectionHouseBinding.cardHouseHistory.setUserHistoryListener(new UserHistoryPleca.UserHistoryListener() {
            @Override
            public void onSeeMoreClickListener () {
                ((BaseFragment) requireParentFragment())
                    .navigate(Uri.parse("myapp://walletMovementsHistory"));
            }

            @Override
            public void onClickListener (Object object) {
                ((BaseFragment) requireParentFragment())
                    .navigate(Uri.parse("myapp://walletMovementsHistory"));
            }
        });
    }

    @Override
    public void initVm () {
        // Transactions are mapped to history items before reaching the card, because the card is
        // given mapped items rather than raw transactions; each emission passes the whole mapped
        // list to addItems.
        mainHomeViewModel.getUserHomeTransactions().observe(getViewLifecycleOwner(), transactions -> {
            sectionHouseBinding.cardHouseHistory.addItems(UserTransactionMapper.getInstance()
                .mapCollection1toCollection2(transactions));
        });

        // Each profile emission calls initUserMovements again, so a profile change sets off a new
        // movements request while the transaction observer above keeps rendering the results.
        mainHomeViewModel.getProfileInformation().observe(getViewLifecycleOwner(), new Observer<ProfileInformation>() {
            @Override
            public void onChanged (ProfileInformation profileInformation) {
                mainHomeViewModel.initUserMovements();
            }
        });
    }

    @Override
    public String sectionTabName () {
        return this.sectionTagName;
    }

    @Override
    public void configViewForCountry () {
        // Each helper returns early unless its country matches, and either match hides
        // containerWallet.
        configForGuatemala();
        configForBrasil();
    }

    private void configForGuatemala () {
        if (!CountryUtils.isGuatemala()) return;
        ViewUtils.changeVisibility(sectionHouseBinding.containerWallet, false);
    }

    private void configForBrasil () {
        if (!CountryUtils.isBrasil()) return;
        ViewUtils.changeVisibility(sectionHouseBinding.containerWallet, false);
    }
}
