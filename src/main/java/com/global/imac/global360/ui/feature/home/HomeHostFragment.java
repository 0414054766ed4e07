package com.global.imac.global360.ui.feature.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.LoginUsuarioViewModel;
import com.global.imac.global360.databinding.FragmentHomeHostBinding;
import com.global.imac.global360.databinding.FragmentWorkSectionBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.MainActivity;
import com.global.imac.global360.ui.feature.UpdateDownloadFragmentArgs;
import com.global.imac.global360.ui.feature.home.accountchange.AccountsAvailableFragment;
import com.global.imac.global360.ui.feature.home.sections.HomeSections;
import com.global.imac.global360.ui.feature.home.sections.IHomeSection;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.PreferencesManager;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.List;

import io.vavr.control.Try;

/**
 * The home (menuFragment of the root graph): holds the home of the account in use, chosen by the
 * account type saved in the preferences (1 and 4 or none yet: person, 2: enterprise, 3: government,
 * 0: corporation), as the first of its tabs; the other tabs are the account's sections (HomeSections:
 * a person's, a company's or a government's, by the same account type). Its children navigate through
 * this fragment's actions (HomeHostFragmentDirections).
 * Its bar opens the account menu, the accounts, the profile to complete, the health card, the user's QR
 * (HomeSections.getHomeUserQR, in a dialog) and the settings (HomeOptionsMenuDialogFragment), whose choices
 * it follows.
 */
public class HomeHostFragment extends BaseFragment implements HomeOptionsMenuDialogFragment.HomeOptionsListener {

    private FragmentHomeHostBinding homeHostBinding;
    /** The tab shown when the home's view was last destroyed (another screen opened on top), shown again on return. */
    private int currentTab = 0;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        homeHostBinding = FragmentHomeHostBinding.inflate(inflater, container, false);
        return homeHostBinding.getRoot();
    }

    @Override
    public void initView() {
        Try.run(() -> ((MainActivity) requireActivity()).visibleToolbar(false));
        // a logged-in user is home: the chat and messages sockets start
        Try.run(() -> ((MainActivity) requireActivity()).startMessaging());
        if (PreferencesManager.getCuenta360Actual(requireContext()) == -1) {
            // no account chosen yet: the person's is the one in use (the accounts' list marks it)
            PreferencesManager.saveCuenta360Actual(requireContext(), AccountsAvailableFragment.CUENTA_PERSONA);
        }
        Integer tipoCuenta = PreferencesManager.getCuenta360Actual(requireContext());
        boolean isWorker = PreferencesManager.getLoginPreferences(requireContext(), "logged_empleados");
        List<Fragment> sections = sectionsOfAccount(tipoCuenta, isWorker);
        // Each page is made anew when the pager asks for it (HomeSections makes new fragments on each call).
        homeHostBinding.vpHomeSection.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                return position == 0 ? homeOfAccount(tipoCuenta) : sectionsOfAccount(tipoCuenta, isWorker).get(position - 1);
            }

            @Override
            public int getItemCount() {
                return sections.size() + 1;
            }
        });
        new TabLayoutMediator(homeHostBinding.tabLayoutHomeSection, homeHostBinding.vpHomeSection, (tab, position) ->
                tab.setText(position == 0 ? getString(R.string.home_tab_start) : ((IHomeSection) sections.get(position - 1)).sectionTabName())).attach();
        homeHostBinding.vpHomeSection.setCurrentItem(currentTab, false);
        homeHostBinding.btnHomeMyAccount.setOnClickListener(v -> navigate(R.id.myAccountFragment));
        homeHostBinding.btnHomeProfiles.setOnClickListener(v -> navigate(HomeHostFragmentDirections.actionMenuFragmentToProfilesAdminFragment()));
        homeHostBinding.btnHomeAccounts.setOnClickListener(v -> navigate(R.id.action_menuFragment_to_accountsAvailableFragment));
        homeHostBinding.btnHomeCompleteProfile.setOnClickListener(v -> navigate(R.id.completeProfileFragment));
        homeHostBinding.btnHomeHealthCard.setOnClickListener(v -> navigate(R.id.action_menuFragment_to_primerOptionsFragment));
        homeHostBinding.btnHomeQr.setOnClickListener(v -> new UserQRDialogFragment().show(getChildFragmentManager(), "UserQRDialogFragment"));
        homeHostBinding.btnHomeOptions.setOnClickListener(v -> {
            HomeOptionsMenuDialogFragment options = new HomeOptionsMenuDialogFragment();
            options.setHomeOptionsListener(this);
            // a new font scale is applied by drawing the home again
            options.setNavigationListener(() -> requireActivity().recreate());
            options.show(getChildFragmentManager(), "HomeOptionsMenuDialogFragment");
        });
    }

    /** The pages' fragments go with the view; the pager makes them again when the home shows again. */
    @Override
    public void onDestroyView() {
        currentTab = homeHostBinding.vpHomeSection.getCurrentItem();
        homeHostBinding.vpHomeSection.setAdapter(null);
        super.onDestroyView();
    }

    @Override
    public void helpOption() {
        navigate(R.id.action_menuFragment_to_onboardingFragment);
    }

    @Override
    public void changePassword() {
        navigate(R.id.action_menuFragment_to_homeAccountOptionsFragment);
    }

    @Override
    public void termsAndConditions() {
        navigate(R.id.action_menuFragment_to_termsAndConditionsFragment2);
    }

    /** The log-in's version check: a newer build opens the update with its address and description. */
    @Override
    public void OnUpdateRequestListener() {
        LoginUsuarioViewModel versionCheck = new ViewModelProvider(this, getVmFactory()).get(LoginUsuarioViewModel.class);
        versionCheck.setOnBoarding360(getOnBoarding360());
        versionCheck.verifyAppUpdated((update, response) -> {
            if (update) {
                Navigation.findNavController(requireView()).navigate(R.id.updateDownloadFragment, new UpdateDownloadFragmentArgs.Builder()
                        .setDescription(response.getDescripcion()).setUrlUpdate(response.getUrl()).build().toBundle());
            } else {
                AlertDialogUtil.showAlertDialogAppUpdated(requireView());
            }
        });
    }

    /** The session ended: the app starts over (the stored account is inactive, so at the login screen). */
    @Override
    public void OnLogOut() {
        Navigation.findNavController(requireView()).navigate(R.id.navigation);
    }

    @Override
    public void muteNotifications(boolean muted) {
    }

    @Override
    public void initVm() {

    }

    /** The sections of the account: a company's or corporation's by its work, a government's, else a person's. */
    private static List<Fragment> sectionsOfAccount(Integer tipoCuenta, boolean isWorker) {
        switch (tipoCuenta == null ? -1 : tipoCuenta) {
            case 2:
            case 0:
                return HomeSections.getWorkFragments(false, isWorker);
            case 3:
                return HomeSections.getGovernmentFragments(isWorker);
            default:
                return HomeSections.getFragments();
        }
    }

    private static Fragment homeOfAccount(Integer tipoCuenta) {
        switch (tipoCuenta == null ? -1 : tipoCuenta) {
            case 2:
                return new EnterpriseHomeFragment();
            case 3:
                return new GovernmentHomeFragment();
            case 0:
                return new CorporationHomeFragment();
            default:
                return new PersonHomeFragment();
        }
    }

    /** The user's QR: the tabs of HomeSections.getHomeUserQR (the user's own code, the scanner). */
    public static class UserQRDialogFragment extends DialogFragment {
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
            FragmentWorkSectionBinding binding = FragmentWorkSectionBinding.inflate(inflater, container, false);
            List<Fragment> tabs = HomeSections.getHomeUserQR();
            binding.vpHomeSection.setAdapter(new FragmentStateAdapter(this) {
                @NonNull
                @Override
                public Fragment createFragment(int position) {
                    return HomeSections.getHomeUserQR().get(position);
                }

                @Override
                public int getItemCount() {
                    return tabs.size();
                }
            });
            new TabLayoutMediator(binding.tabLayoutHomeSection, binding.vpHomeSection, (tab, position) ->
                    tab.setText(((IHomeSection) tabs.get(position)).sectionTabName())).attach();
            return binding.getRoot();
        }

        @Override
        public void onStart() {
            super.onStart();
            requireDialog().getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
    }
}
