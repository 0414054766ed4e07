/*
 * Builds the main home section of the home screen. Alongside the banner, action, city and
 * emergency cards, it shows a horizontal contact strip and an activity history card, both fed by
 * the view model's message content items and both able to open the messenger. onCreateView wires
 * five repositories into a MainHomeViewModel shared through the R.id.navigation graph. initVm
 * observes its LiveData and starts the work profile and home button loads. A work profile result
 * leads to work hours, contacts and conversation requests, and a profile result leads to the
 * user's buttons. Between onStart and onStop the fragment is registered on the default EventBus.
 * There, MessageModel events update the contact strip and reconnect events reload conversations.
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
import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.R;
import com.global.imac.global360.common.LocationUtils;
import com.global.imac.global360.data.model.dataclasses.PlecaItem;
import com.global.imac.global360.data.model.dataclasses.requests.communications.ReconnectSocketModel;
import com.global.imac.global360.data.model.viewmodel.home.navigation.MainHomeViewModel;
import com.global.imac.global360.databinding.FragmentSectionMainHomeBinding;
import com.global.imac.global360.domain.model.chat.MessageModel;
import com.global.imac.global360.ui.adapter.home.ContactIconHomeAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.ui.base.InternalDeepLink;
import com.global.imac.global360.ui.feature.home.HomeButtonsDialogFragment;
import com.global.imac.global360.ui.model.communications.MessageContentItem;
import com.global.imac.global360.ui.model.home.HomeItemsDirections;
import com.global.imac.global360.ui.model.view.BannersHome;
import com.global.imac.global360.ui.view.ItemClickSupport;
import com.global.imac.global360.ui.view.pleca.HomePleca;
import com.global.imac.global360.ui.view.pleca.PlecaDragLayout;
import com.global.imac.global360.ui.view.pleca.UserHistoryPleca;
import com.global.imac.global360.util.LiveDataUtil;
import com.global.imac.global360.util.ViewUtils;

import java.util.stream.Collectors;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;

import timber.log.Timber;

public class MainHomeSectionFragment extends BaseFragment implements IHomeSection {

    /**
     * Set only by the one-argument constructor. The no-argument constructor leaves it null, and
     * sectionTabName returns it unchanged.
     */
    private String sectionTagName;

    public MainHomeSectionFragment() {}

    public String getSectionTagName() {
        return sectionTagName;
    }

    public FragmentSectionMainHomeBinding getSectionHomeBinding() {
        return sectionHomeBinding;
    }

    public MainHomeViewModel getMainHomeViewModel() {
        return mainHomeViewModel;
    }

    public ContactIconHomeAdapter getContactIconHomeAdapter() {
        return contactIconHomeAdapter;
    }

    /**
     * The binding and view model are assigned in onCreateView and the adapter in initView. Their
     * getters return null before then.
     */
    private FragmentSectionMainHomeBinding sectionHomeBinding;
    private ContactIconHomeAdapter contactIconHomeAdapter;
    private MainHomeViewModel mainHomeViewModel;

    public MainHomeSectionFragment(String sectionTagName) {
        this.sectionTagName = sectionTagName;
    }

    @Override
    public void onStart() {
        super.onStart();
        // EventBus throws when an already registered subscriber registers again, so the check
        // keeps repeated starts harmless. Events posted while the fragment is stopped are not
        // delivered to it.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // The guard avoids unregistering a subscriber that never registered.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        sectionHomeBinding = FragmentSectionMainHomeBinding.inflate(inflater);
        // Scoping to the R.id.navigation graph shares this view model instance with other
        // fragments in the graph. Each view creation sets the five repositories on it again.
        mainHomeViewModel = getViewModelByVMStoreOwnerGraphId(R.id.navigation, MainHomeViewModel.class);
        mainHomeViewModel.setOnBoarding360Repository(getOnBoarding360());
        mainHomeViewModel.setGisRepository(getGisRepository());
        mainHomeViewModel.setEnterpriseRepository(getEmpresa360Repository());
        mainHomeViewModel.setClaro360Repository(getClaro360Repository());
        mainHomeViewModel.setCommuteRepository(getCommuteRepository());
        return sectionHomeBinding.getRoot();
    }

    @Override
    public void initView() {
        // onMessageEvent and the message items observer both call this adapter, so they rely on
        // initView having created it.
        contactIconHomeAdapter = new ContactIconHomeAdapter();
        sectionHomeBinding.rvHomeContacts.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false));
        sectionHomeBinding.rvHomeContacts.setAdapter(contactIconHomeAdapter);
        // A tap on a contact at some position opens the messenger with the adapter's item at that
        // same position.
        ItemClickSupport.addTo(sectionHomeBinding.rvHomeContacts).setOnItemClickListener((recyclerView, position, v) -> openMessenger(contactIconHomeAdapter.getItem(position)));

        // "See more" navigates to the communication deep link with directAccess set to "0". A
        // single message click casts the object to MessageContentItem, so the card must deliver
        // that type or a ClassCastException follows.
        sectionHomeBinding.cardHomeActivity.setUserHistoryListener(new UserHistoryPleca.UserHistoryListener() {
            @Override
            public void onSeeMoreClickListener() {
                ((BaseFragment) requireParentFragment()).navigate(InternalDeepLink.DeepLinkArgs.Builder().setNameNavigation("myapp://communicationFragment").setArg("directAccess", "0").build());
            }

            @Override
            public void onClickListener(Object message) {
                openMessenger((MessageContentItem) message);
            }
        });

        sectionHomeBinding.cardHomeBanners.addItems(BannersHome.getBannersHome());

        // Item taps on the user action and city cards both go through onHomeActionClick. Emergency
        // and whole-card clicks do nothing there.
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

        // Only the emergency click reacts. It needs the parent to be a BaseFragment.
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

        // A null location is skipped. An unavailable location shows the fixed "No disponible"
        // text, and errors are passed on for resolution.
        LocationUtils.getInstance(requireContext()).lastLocation(new LocationUtils.LocationUtilsListener() {
            @Override
            public void locationResult(Location lastLocation) {
                if (lastLocation != null) {
                    try {
                        // Reverse geocodes with the fixed "MX" argument and feeds the view model.
                        // requireContext throws IllegalStateException if the fragment is detached
                        // when the callback fires, which is only logged.
                        mainHomeViewModel.searchUserLocation(LocationUtils.getInstance(requireContext()).searchByCoordinates(lastLocation.getLatitude(), lastLocation.getLongitude(), "MX"));
                    } catch (IllegalStateException exception) {
                        Timber.d(exception);
                    }
                }
            }

            @Override
            public void error(Exception exception) {
                try {
                    // The activity is handed over so that a resolvable location error can be acted
                    // on. Any exception, including requireActivity failing after detach, is only
                    // printed.
                    LocationUtils.checkResolvableException(requireActivity(), exception);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void locationNoAvailable() {
                sectionHomeBinding.tvUserInfoHomeLocation.setText("No disponible");
            }

        });

    }

    @Override
    public void initVm() {

        // One emitted list feeds both the contact strip and the activity history card, so they
        // always show the same message items.
        mainHomeViewModel.getMessageContentItems().observe(getViewLifecycleOwner(), messageContentItems -> {

            contactIconHomeAdapter.updateItems(messageContentItems);

            sectionHomeBinding.cardHomeActivity.addItems(messageContentItems);

        });


        // Sets the user's name, then requests the user home buttons. Those buttons fill the action
        // card through the segment buttons observer below.
        mainHomeViewModel.getProfileInformation().observe(getViewLifecycleOwner(), profileInformation -> {
            sectionHomeBinding.tvUserInfoHomeName.setText(profileInformation.getName());
            mainHomeViewModel.getUserHomeButtons();
        });

        mainHomeViewModel.getCovidIndicator().observe(getViewLifecycleOwner(), covidIndicator -> ImageManager.getInstance().setImage(ViewUtils.getCovidIndicator(covidIndicator), sectionHomeBinding.ivUserHomeIndicator));

        mainHomeViewModel.getUserAddress().observe(getViewLifecycleOwner(), address -> sectionHomeBinding.tvUserInfoHomeLocation.setText(address));

        // Work hours status, contacts and conversations are requested only when the response marks
        // a work profile. Otherwise nothing follows.
        mainHomeViewModel.getWorkProfileInformation().observe(getViewLifecycleOwner(), response -> {
            if (response.isWorkProfile()) {
                mainHomeViewModel.getWorkHoursStatus(response);
                mainHomeViewModel.getWorkContacts();
                mainHomeViewModel.getUserConversations();
            }
        });

        // Each emission maps every button's id, name and action image to a PlecaItem, logging each
        // name, and passes the whole list to addItems.
        mainHomeViewModel.getUserHomeSegmentButtons().observe(getViewLifecycleOwner(), actions -> sectionHomeBinding.cardUserHomeActions.addItems(actions.stream().map(buttons -> {
            Timber.d("TAG_PLECA: crando pleca de " + buttons.getName());
            return new PlecaItem(buttons.getId(), buttons.getName(), buttons.getActionImg());
        }).collect(Collectors.toList())));

        mainHomeViewModel.getHomeCitySegmentButtons().observe(getViewLifecycleOwner(), actions -> sectionHomeBinding.cardUserCityActions.addItems(actions.stream().map(buttons -> new PlecaItem(buttons.getId(), buttons.getName(), buttons.getActionImg())).collect(Collectors.toList())));

        // These loads start only after every observer above is registered, so their results flow
        // through those observers.
        mainHomeViewModel.getWorkProfileInfo();

        mainHomeViewModel.getHomeButtons();

    }

    @Override
    public String sectionTabName() {
        return sectionTagName;
    }

    /**
     * With MAIN_ORDERED the handler runs on the main thread, always queued rather than run inside
     * the post call. This lets it touch the adapter safely from any posting thread. It only
     * arrives while registered, between onStart and onStop.
     */
    @Subscribe(threadMode = ThreadMode.MAIN_ORDERED)
    public void onMessageEvent(MessageModel message) {
        contactIconHomeAdapter.updateContact(message);
    }

    /**
     * Built from the current user and full home button values plus a 0 argument, and either value
     * is null if not yet loaded. The chosen list is saved as favourites, and a JSONException is
     * only printed.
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
     * The id "showMore" opens the button sheet. Otherwise the id's direction decides: "911" calls
     * emergency, "WORKHOURS" passes the current work hours value, and anything else is parsed as a
     * URI and navigated to by the parent.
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

    /**
     * The parent fragment must be a BaseFragment, since starting the messenger is delegated to it.
     */
    private void openMessenger(MessageContentItem messageModel) {
        ((BaseFragment) requireParentFragment()).startMessenger(messageModel);
    }

    /**
     * After a socket reconnect, the conversations are fetched again whether or not a work profile
     * was seen. New results reach the views through the message items observer.
     */
    @Subscribe(threadMode = ThreadMode.MAIN_ORDERED)
    public void reconnectSocketNotification(ReconnectSocketModel message) {
        Timber.d("reconnectSocketNotification> Mensaje recibido por EventBus: " + message);
        mainHomeViewModel.getUserConversations();
    }
}
