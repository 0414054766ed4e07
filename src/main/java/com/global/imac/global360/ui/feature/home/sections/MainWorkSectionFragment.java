package com.global.imac.global360.ui.feature.home.sections;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.PlecaItem;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.EmpleadosResponse;
import com.global.imac.global360.data.model.viewmodel.home.navigation.MainHomeViewModel;
import com.global.imac.global360.databinding.FragmentSectionMainWorkBinding;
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
import com.global.imac.global360.util.ConfigurationProfileUtils;
import com.global.imac.global360.util.LiveDataUtil;
import com.global.imac.global360.util.ViewUtils;

import java.util.stream.Collectors;

import org.json.JSONException;

/**
 * Main tab of a working account: the user and the company, the workday's schedule, the shortcuts
 * of communication (recent chats, new call, call history, diary), the recent contacts and
 * conversations, the favourite buttons and the video analytics branches.
 */
public class MainWorkSectionFragment extends BaseFragment implements IHomeSection {

    private String sectionTagName;
    private FragmentSectionMainWorkBinding sectionMainWorkBinding;
    private ContactIconHomeAdapter contactIconHomeAdapter;
    private MainHomeViewModel mainHomeViewModel;

    public MainWorkSectionFragment() {}

    public MainWorkSectionFragment(String sectionTagName) {
        this.sectionTagName = sectionTagName;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        sectionMainWorkBinding = FragmentSectionMainWorkBinding.inflate(inflater);
        mainHomeViewModel = getViewModelByVMStoreOwnerGraphId(R.id.navigation, MainHomeViewModel.class);
        mainHomeViewModel.setOnBoarding360Repository(getOnBoarding360());
        mainHomeViewModel.setGisRepository(getGisRepository());
        mainHomeViewModel.setEnterpriseRepository(getEmpresa360Repository());
        mainHomeViewModel.setClaro360Repository(getClaro360Repository());
        mainHomeViewModel.setCommuteRepository(getCommuteRepository());
        return sectionMainWorkBinding.getRoot();
    }

    @Override
    public void initView() {
        contactIconHomeAdapter = new ContactIconHomeAdapter();
        sectionMainWorkBinding.rvHomeContacts.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false));
        sectionMainWorkBinding.rvHomeContacts.setAdapter(contactIconHomeAdapter);
        ItemClickSupport.addTo(sectionMainWorkBinding.rvHomeContacts).setOnItemClickListener((recyclerView, position, v) -> openMessenger(contactIconHomeAdapter.getItem(position)));

        sectionMainWorkBinding.cardHomeActivity.setUserHistoryListener(new UserHistoryPleca.UserHistoryListener() {
            @Override
            public void onSeeMoreClickListener() {
                communication("0");
            }

            @Override
            public void onClickListener(Object message) {
                openMessenger((MessageContentItem) message);
            }
        });

        sectionMainWorkBinding.cardHomeBanners.addItems(BannersHome.getBannerWork());

        // The shortcuts: recent chats and the directory open the communication screen, the others
        // the home's own actions.
        sectionMainWorkBinding.llRecent.setOnClickListener(view -> communication("0"));
        sectionMainWorkBinding.llComunication.setOnClickListener(view -> communication("1"));
        sectionMainWorkBinding.llNewCall.setOnClickListener(view -> ((BaseFragment) requireParentFragment())
                .navigate(R.id.action_menuFragment_to_newCallFragment));
        sectionMainWorkBinding.llRecord.setOnClickListener(view -> ((BaseFragment) requireParentFragment())
                .navigate(R.id.action_menuFragment_to_historyFragment));
        sectionMainWorkBinding.llDiary.setOnClickListener(view -> ((BaseFragment) requireParentFragment())
                .navigate(R.id.action_menuFragment_to_eventsCalendarFragment2));

        // The branches of the video analytics, as the work section's video analytics button, only
        // where the account has them.
        ViewUtils.changeVisibility(sectionMainWorkBinding.containerBranches, ConfigurationProfileUtils.getInstance().getConfigurationBoolean(ConfigurationProfileUtils.ANALYTICAL_AVAILABLE));
        sectionMainWorkBinding.cvShowMoreBranches.setOnClickListener(view -> ((BaseFragment) requireParentFragment())
                .navigate(Uri.parse("myapp://branchFragment")));

        PlecaDragLayout.PlecaLayoutListener actionsListener = new PlecaDragLayout.PlecaLayoutListener() {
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
        };
        sectionMainWorkBinding.cardUserHomeActions.setPlecaLayoutListener(actionsListener);
        sectionMainWorkBinding.cardUserCityActions.setPlecaLayoutListener(actionsListener);

        sectionMainWorkBinding.cardHomeEmergency.setPlecaLayoutListener(new PlecaDragLayout.PlecaLayoutListener() {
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
    }

    @Override
    public void initVm() {
        mainHomeViewModel.getMessageContentItems().observe(getViewLifecycleOwner(), messageContentItems -> {
            contactIconHomeAdapter.updateItems(messageContentItems);
            sectionMainWorkBinding.cardHomeActivity.addItems(messageContentItems);
        });

        mainHomeViewModel.getProfileInformation().observe(getViewLifecycleOwner(), profileInformation -> {
            sectionMainWorkBinding.tvUserInfoHomeNameLight.setText(profileInformation.getName());
            mainHomeViewModel.getUserHomeButtons();
        });

        mainHomeViewModel.getCovidIndicator().observe(getViewLifecycleOwner(), covidIndicator -> ImageManager.getInstance().setImage(ViewUtils.getCovidIndicator(covidIndicator), sectionMainWorkBinding.ivUserHomeIndicator));

        mainHomeViewModel.getUserAddress().observe(getViewLifecycleOwner(), address -> sectionMainWorkBinding.tvUserInfoHomeLocation.setText(address));

        mainHomeViewModel.getWorkProfileInformation().observe(getViewLifecycleOwner(), response -> {
            if (response.isWorkProfile()) {
                mainHomeViewModel.getWorkContacts();
                mainHomeViewModel.getUserConversations();
            }
        });

        // The employee of the log-in: the company, its area and the workday's schedule.
        mainHomeViewModel.getUserMail().observe(getViewLifecycleOwner(), mail -> mainHomeViewModel.updateLoginResponse());
        mainHomeViewModel.getLoginResponseUpdate().observe(getViewLifecycleOwner(), loginResponse -> {
            if (loginResponse.getEmpleados() != null && !loginResponse.getEmpleados().isEmpty()) {
                showEmployee(loginResponse.getEmpleados().get(0));
            }
        });

        mainHomeViewModel.getUserHomeSegmentButtons().observe(getViewLifecycleOwner(), actions -> sectionMainWorkBinding.cardUserHomeActions.addItems(actions.stream()
                .map(buttons -> new PlecaItem(buttons.getId(), buttons.getName(), buttons.getActionImg())).collect(Collectors.toList())));

        mainHomeViewModel.getHomeCitySegmentButtons().observe(getViewLifecycleOwner(), actions -> sectionMainWorkBinding.cardUserCityActions.addItems(actions.stream()
                .map(buttons -> new PlecaItem(buttons.getId(), buttons.getName(), buttons.getActionImg())).collect(Collectors.toList())));

        mainHomeViewModel.getAppUsers();
        mainHomeViewModel.getWorkProfileInfo();
        mainHomeViewModel.getHomeButtons();
    }

    private void showEmployee(EmpleadosResponse employee) {
        sectionMainWorkBinding.tvUserInfoWorkCorporation.setText(employee.getCompany());
        sectionMainWorkBinding.tvUserInfoAreaWorkCorporation.setText(employee.getArea());
        sectionMainWorkBinding.tvStartWork.setText(getString(R.string.home_work_start, employee.getStartWorkHours()));
        sectionMainWorkBinding.tvEndWork.setText(getString(R.string.home_work_end, employee.getLeaveWorkHour()));
        ViewUtils.changeVisibility(sectionMainWorkBinding.tvDaysWorks, employee.getDias_semana_laboral() != null);
        sectionMainWorkBinding.tvDaysWorks.setText(getString(R.string.home_work_days, employee.getDias_semana_laboral()));
        sectionMainWorkBinding.tvHoursWork.setText(getString(R.string.home_work_hours, employee.getMinutesWorkHours() / 60));
        if (employee.getLogotipo_empresa() != null) {
            ImageManager.getInstance().setImage(employee.getLogotipo_empresa(), sectionMainWorkBinding.ivUserHomeWork);
        }
    }

    @Override
    public String sectionTabName() {
        return sectionTagName;
    }

    private void communication(String directAccess) {
        ((BaseFragment) requireParentFragment()).navigate(InternalDeepLink.DeepLinkArgs.Builder()
                .setNameNavigation("myapp://communicationFragment").setArg("directAccess", directAccess).build());
    }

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

    /** As the main home section: "showMore" opens the favourites editor, any other id its direction. */
    private void onHomeActionClick(PlecaItem action) {
        if (action.getIdItem().equals("showMore")) {
            showHomeButtonsBottomSheet();
        } else if (HomeItemsDirections.getInstance().getHomeDirection(action.getIdItem()).equals("911")) {
            ((BaseFragment) requireParentFragment()).call911();
        } else if (HomeItemsDirections.getInstance().getHomeDirection(action.getIdItem()).equals("WORKHOURS")) {
            ((BaseFragment) requireParentFragment()).workHours(LiveDataUtil.getValue(mainHomeViewModel.getWorkHours()));
        } else {
            ((BaseFragment) requireParentFragment()).navigate(Uri.parse(HomeItemsDirections.getInstance().getHomeDirection(action.getIdItem())));
        }
    }

    private void openMessenger(MessageContentItem messageModel) {
        ((BaseFragment) requireParentFragment()).startMessenger(messageModel);
    }
}
