/*
 * Builds the government home section of the home screen. onCreateView inflates the binding and
 * wires three repositories into a MainHomeViewModel scoped to the R.id.navigation graph. initView
 * fills the banner card, attaches tap listeners to the action, city and emergency cards, and
 * starts a last-location lookup. initVm subscribes to the view model's LiveData, then starts the
 * work profile and home button loads. Once work profile info arrives, the user's buttons are
 * requested, and the government and city button lists become PlecaItem entries on their cards.
 * Item taps go through onHomeActionClick to the parent fragment's call, work hours or navigation
 * helpers.
 */
package com.global.imac.global360.ui.feature.home.sections;

import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;
import com.global.imac.global360.common.LocationUtils;
import com.global.imac.global360.data.model.dataclasses.PlecaItem;
import com.global.imac.global360.data.model.viewmodel.home.navigation.MainHomeViewModel;
import com.global.imac.global360.databinding.FragmentSectionMainGovernementBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.ui.feature.home.HomeButtonsDialogFragment;
import com.global.imac.global360.ui.model.home.HomeItemsDirections;
import com.global.imac.global360.ui.model.view.BannersHome;
import com.global.imac.global360.ui.view.pleca.HomePleca;
import com.global.imac.global360.ui.view.pleca.PlecaDragLayout;
import com.global.imac.global360.util.LiveDataUtil;
import com.global.imac.global360.util.ViewUtils;

import java.util.stream.Collectors;

import org.json.JSONException;

import timber.log.Timber;

public class MainGovernementSectionFragment extends BaseFragment implements IHomeSection {

    /**
     * Set only by the one-argument constructor. The no-argument constructor leaves it null, and
     * sectionTabName returns it unchanged.
     */
    private String sectionTagName;

    public MainGovernementSectionFragment() {}

    public String getSectionTagName() {
        return sectionTagName;
    }

    /**
     * This getter and the view model getter below return null until onCreateView has assigned the
     * fields.
     */
    public FragmentSectionMainGovernementBinding getSectionHomeBinding() {
        return sectionHomeBinding;
    }

    public MainHomeViewModel getMainHomeViewModel() {
        return mainHomeViewModel;
    }

    /**
     * Both fields are assigned in onCreateView, so every method that dereferences them needs the
     * view to have been created first.
     */
    private FragmentSectionMainGovernementBinding sectionHomeBinding;
    private MainHomeViewModel mainHomeViewModel;


    public MainGovernementSectionFragment(String sectionTagName) {
        this.sectionTagName = sectionTagName;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        sectionHomeBinding = FragmentSectionMainGovernementBinding.inflate(inflater);
        // Because the view model is scoped to the R.id.navigation graph, fragments in that graph
        // asking for MainHomeViewModel share one instance and its LiveData. Each view creation
        // sets the three repositories on that shared instance again.
        mainHomeViewModel = getViewModelByVMStoreOwnerGraphId(R.id.navigation, MainHomeViewModel.class);
        mainHomeViewModel.setOnBoarding360Repository(getOnBoarding360());
        mainHomeViewModel.setGisRepository(getGisRepository());
        mainHomeViewModel.setEnterpriseRepository(getEmpresa360Repository());
        return sectionHomeBinding.getRoot();
    }

    @Override
    public void initView() {

        sectionHomeBinding.cardHomeBanners.addItems(BannersHome.getBannersHome());

        // Item taps on this user action card and on the city card below both go through
        // onHomeActionClick. Emergency and whole-card clicks do nothing here.
        sectionHomeBinding.cardUserHomeActions.setPlecaLayoutListener(new PlecaDragLayout.PlecaLayoutListener() {
            @Override
            public void onPlecaItemClick(HomePleca.IPleca pleca, PlecaItem plecaItem) {
                onHomeActionClick(plecaItem);
            }

            @Override
            public void onEmergencyClick(HomePleca.IPleca pleca) {

            }

            @Override
            public void onPlecaClick(HomePleca.IPleca pleca) {

            }
        });

        sectionHomeBinding.cardUserCityActions.setPlecaLayoutListener(new PlecaDragLayout.PlecaLayoutListener() {
            @Override
            public void onPlecaItemClick(HomePleca.IPleca pleca, PlecaItem plecaItem) {
                onHomeActionClick(plecaItem);
            }

            @Override
            public void onEmergencyClick(HomePleca.IPleca pleca) {

            }

            @Override
            public void onPlecaClick(HomePleca.IPleca pleca) {

            }
        });

        // On this card only the emergency click reacts: it asks the parent fragment to place the
        // 911 call. The parent must be a BaseFragment, or the cast throws ClassCastException.
        sectionHomeBinding.cardHomeEmergency.setPlecaLayoutListener(new PlecaDragLayout.PlecaLayoutListener() {
            @Override
            public void onEmergencyClick(HomePleca.IPleca pleca) {
                ((BaseFragment) requireParentFragment()).call911();
            }

            @Override
            public void onPlecaClick(HomePleca.IPleca pleca) {

            }

            @Override
            public void onPlecaItemClick(HomePleca.IPleca pleca, PlecaItem plecaItem) {

            }
        });

        // The last known location arrives through a callback. A null location is skipped and
        // leaves the location text as it was. An unavailable location shows the fixed "No
        // disponible" text. Errors are ignored in this section.
        LocationUtils.getInstance(requireContext()).lastLocation(new LocationUtils.LocationUtilsListener() {
            @Override
            public void locationResult(Location lastLocation) {
                if (lastLocation != null) {
                    try {
                        // The coordinates are reverse geocoded with the fixed "MX" argument and
                        // the result goes to the view model, whose user location LiveData fills
                        // the corporation fields in initVm. requireContext throws
                        // IllegalStateException if the fragment is detached when the callback
                        // fires, and that case is only logged.
                        mainHomeViewModel.searchUserLocation(LocationUtils.getInstance(requireContext()).searchByCoordinates(lastLocation.getLatitude(), lastLocation.getLongitude(), "MX"));
                    } catch (IllegalStateException exception) {
                        Timber.d(exception.getMessage());
                    }
                }
            }

            @Override
            public void error(Exception exception) {

            }

            @Override
            public void locationNoAvailable() {
               sectionHomeBinding.tvUserInfoHomeLocation.setText("No disponible");
            }
        });

    }

    @Override
    public void initVm() {
        mainHomeViewModel.getCovidIndicator().observe(getViewLifecycleOwner(), covidIndicator -> ImageManager.getInstance().setImage(ViewUtils.getCovidIndicator(covidIndicator), sectionHomeBinding.ivUserHomeIndicator));

        mainHomeViewModel.getUserAddress().observe(getViewLifecycleOwner(), address -> sectionHomeBinding.tvUserInfoHomeLocation.setText(address));

        // From the geocode result, the sub-admin area fills the corporation line and the admin
        // area fills the area line.
        mainHomeViewModel.getUserLocation().observe(getViewLifecycleOwner(), geocodeAddress -> {
            sectionHomeBinding.tvUserInfoWorkCorporation.setText(geocodeAddress.getAddressInformation().getSubAdminArea());
            sectionHomeBinding.tvUserInfoAreaWorkCorporation.setText(geocodeAddress.getAddressInformation().getAdminArea());
        });

        // The user home buttons are requested only after work profile info has been emitted. That
        // info is requested at the end of this method.
        mainHomeViewModel.getWorkProfileInformation().observe(getViewLifecycleOwner(), response -> mainHomeViewModel.getUserHomeButtons());


        // Each emission maps every button's id, name and action image to a PlecaItem and passes
        // the whole list to addItems. The city list below is handled the same way.
        mainHomeViewModel.getUserGovSegmentButtons().observe(getViewLifecycleOwner(), actions -> sectionHomeBinding.cardUserHomeActions.addItems(actions.stream().map(buttons -> new PlecaItem(buttons.getId(), buttons.getName(), buttons.getActionImg())).collect(Collectors.toList())));



        mainHomeViewModel.getHomeCitySegmentButtons().observe(getViewLifecycleOwner(), actions -> sectionHomeBinding.cardUserCityActions.addItems(actions.stream().map(buttons -> new PlecaItem(buttons.getId(), buttons.getName(), buttons.getActionImg())).collect(Collectors.toList())));

        // These two loads start only after every observer above is registered. The work profile
        // result then triggers getUserHomeButtons through its observer.
        mainHomeViewModel.getWorkProfileInfo();

        mainHomeViewModel.getHomeButtons();

    }

    @Override
    public String sectionTabName() {
        return sectionTagName;
    }

    /**
     * The sheet is built from the current values of the user's and the full home button LiveData
     * plus a 0 argument, and either value is null if not yet loaded. The list the sheet returns is
     * saved as favourites, and a JSONException from saving is only printed.
     */
    private void showHomeButtonsBottomSheet() {
        HomeButtonsDialogFragment homeButtonsDialogFragment = new HomeButtonsDialogFragment(mainHomeViewModel.getUserHomeSegmentButtons().getValue(), mainHomeViewModel.getHomeSegmentButtons().getValue(), 0);
        homeButtonsDialogFragment.setOnHomeButtonsListener(list -> {
            try {
                mainHomeViewModel.saveFavotitesHomeButtons(list);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        });
        homeButtonsDialogFragment.show(getChildFragmentManager(), homeButtonsDialogFragment.getTag());
    }

    /**
     * The id "showMore" opens the button sheet. Any other id is mapped through
     * HomeItemsDirections: "911" calls emergency, "WORKHOURS" passes the current work hours value,
     * and any other direction is parsed as a URI for the parent to navigate to. The direction is
     * looked up again in each comparison.
     */
    private void onHomeActionClick(PlecaItem action) {
        if (action.getIdItem().equals("showMore")) {
            showHomeButtonsBottomSheet();
        } else {
            if (HomeItemsDirections.getInstance().getHomeDirection(action.getIdItem()).equals("911")) {
                ((BaseFragment) requireParentFragment()).call911();
            } else if (HomeItemsDirections.getInstance().getHomeDirection(action.getIdItem()).equals("WORKHOURS")) {
                ((BaseFragment) requireParentFragment()).workHours(LiveDataUtil.getValue(mainHomeViewModel.getWorkHours()));
            } else {
                ((BaseFragment) requireParentFragment()).navigate(Uri.parse(HomeItemsDirections.getInstance().getHomeDirection(action.getIdItem())));
            }
        }
    }
}
