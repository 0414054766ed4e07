/*
 * Builds the communication tab of the home screen. onCreateView inflates the layout and fetches
 * MainHomeViewModel. initView fills the banners and wires buttons that all open the communication
 * deep link, each with a different directAccess value. initVm feeds the view model's message items
 * into the history card. Every click goes through the parent fragment, which must be a
 * BaseFragment. initView, initVm and configViewForCountry all read the binding, so they need
 * onCreateView to have run first.
 */
package com.global.imac.global360.ui.feature.home.sections;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.home.navigation.MainHomeViewModel;
import com.global.imac.global360.databinding.FragmentSectionCommunicationBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.InternalDeepLink;
import com.global.imac.global360.ui.model.communications.MessageContentItem;
import com.global.imac.global360.ui.model.view.BannersHome;
import com.global.imac.global360.ui.view.pleca.UserHistoryPleca;
import com.global.imac.global360.util.CountryUtils;
import com.global.imac.global360.util.ViewUtils;

public class CommunicationSectionFragment extends BaseFragment implements IHomeSection {
    /**
     * Returned by both getSectionTagName and sectionTabName. Only the one-argument constructor
     * sets it, so it stays null when Android recreates the fragment through the no-arg
     * constructor.
     */
    private String sectionTagName;

    /**
     * Null until onCreateView runs; reading views through it earlier throws NullPointerException.
     */
    private FragmentSectionCommunicationBinding sectionCommunicationBinding;
    private MainHomeViewModel mainHomeViewModel;

    public CommunicationSectionFragment() {
    }

    public String getSectionTagName() {
        return sectionTagName;
    }

    public FragmentSectionCommunicationBinding getSectionCommunicationBinding() {
        return sectionCommunicationBinding;
    }

    public MainHomeViewModel getMainHomeViewModel() {
        return mainHomeViewModel;
    }

    public CommunicationSectionFragment(String sectionTagName) {
        this.sectionTagName = sectionTagName;
    }

    @Nullable
    @Override
    public View onCreateView (LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        sectionCommunicationBinding = FragmentSectionCommunicationBinding.inflate(inflater);
        // Requested with graph id R.id.navigation, the same id every section fragment here uses,
        // so the message items observed in initVm come from that graph-scoped instance.
        mainHomeViewModel = getViewModelByVMStoreOwnerGraphId(R.id.navigation, MainHomeViewModel.class);
        return sectionCommunicationBinding.getRoot();
    }

    @Override
    public void initView () {
        sectionCommunicationBinding.rvCommunicationBanners.addItems(BannersHome.getBannersCommunicationSection());

        // The four shortcut buttons open the same destination and differ only in directAccess: "0"
        // here, "2" for favorites, "1" for directory and "3" for providers. requireParentFragment
        // throws IllegalStateException if this fragment has no parent.
        sectionCommunicationBinding.btnCommunicationSectionCommunication.setOnClickListener(view -> ((BaseFragment) requireParentFragment())
            .navigate(InternalDeepLink.DeepLinkArgs.Builder()
                .setNameNavigation("myapp://communicationFragment")
                .setArg("directAccess", "0")
                .build()));

        sectionCommunicationBinding.btnCommunicationSectionFavorites.setOnClickListener(view -> ((BaseFragment) requireParentFragment())
            .navigate(InternalDeepLink.DeepLinkArgs.Builder()
                .setNameNavigation("myapp://communicationFragment")
                .setArg("directAccess", "2")
                .build()));

        sectionCommunicationBinding.btnCommunicationSectionDirectory.setOnClickListener(view -> ((BaseFragment) requireParentFragment())
            .navigate(InternalDeepLink.DeepLinkArgs.Builder()
                .setNameNavigation("myapp://communicationFragment")
                .setArg("directAccess", "1")
                .build()));

        sectionCommunicationBinding.btnCommunicationSectionProviders.setOnClickListener(view -> ((BaseFragment) requireParentFragment())
            .navigate(InternalDeepLink.DeepLinkArgs.Builder()
                .setNameNavigation("myapp://communicationFragment")
                .setArg("directAccess", "3")
                .build()));

        // See more reuses directAccess "0", the same target as the communication button, while
        // tapping an item opens the messenger for that item.
        sectionCommunicationBinding.cardCommunicationActions.setUserHistoryListener(new UserHistoryPleca.UserHistoryListener() {
            @Override
            public void onSeeMoreClickListener () {
                ((BaseFragment) requireParentFragment())
                    .navigate(InternalDeepLink.DeepLinkArgs.Builder()
                        .setNameNavigation("myapp://communicationFragment")
                        .setArg("directAccess", "0")
                        .build());
            }

            @Override
            public void onClickListener (Object object) {
                // The card only receives message items in initVm, so the cast expects a
                // MessageContentItem; any other type throws ClassCastException.
                openMessenger((MessageContentItem) object);
            }
        });
    }

    private void openMessenger (MessageContentItem messageContentItem) {
        ((BaseFragment) requireParentFragment()).startMessenger(messageContentItem);
    }

    @Override
    public void initVm () {
        // Bound to the view lifecycle, so the observer is dropped when the view is destroyed and
        // registered again on the next initVm; each emission passes the whole list to addItems.
        mainHomeViewModel.getMessageContentItems()
            .observe(getViewLifecycleOwner(), messageContentItems -> {
                sectionCommunicationBinding.cardCommunicationActions.addItems(messageContentItems);
            });
    }

    @Override
    public String sectionTabName () {
        return this.sectionTagName;
    }

    @Override
    public void configViewForCountry () {
        // Each helper returns early unless its country matches, and either match hides
        // containerProviders.
        configForGuatemala();
        configForBrasil();
    }

    private void configForGuatemala () {
        if (!CountryUtils.isGuatemala()) return;
        ViewUtils.changeVisibility(sectionCommunicationBinding.containerProviders, false);
    }

    private void configForBrasil () {
        if (!CountryUtils.isBrasil()) return;
        ViewUtils.changeVisibility(sectionCommunicationBinding.containerProviders, false);
    }
}
