package com.global.imac.global360.ui.feature.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;

import com.global.imac.global360.R;
import com.global.imac.global360.databinding.FragmentHomeHostBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.MainActivity;
import com.global.imac.global360.util.PreferencesManager;

import io.vavr.control.Try;

/**
 * The home (menuFragment of the root graph): holds the home of the account in use, chosen by the
 * account type saved in the preferences (1 and 4 or none yet: person, 2: enterprise, 3: government,
 * 0: corporation). Its children navigate through this fragment's actions (HomeHostFragmentDirections).
 * Its bar opens the settings (HomeOptionsMenuDialogFragment), whose choices it follows.
 */
public class HomeHostFragment extends BaseFragment implements HomeOptionsMenuDialogFragment.HomeOptionsListener {

    private FragmentHomeHostBinding homeHostBinding;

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
        if (getChildFragmentManager().findFragmentById(R.id.home_host_container) == null) {
            getChildFragmentManager().beginTransaction()
                    .replace(R.id.home_host_container, homeOfAccount(PreferencesManager.getCuenta360Actual(requireContext())))
                    .commitNow();
        }
        homeHostBinding.btnHomeOptions.setOnClickListener(v -> {
            HomeOptionsMenuDialogFragment options = new HomeOptionsMenuDialogFragment();
            options.setHomeOptionsListener(this);
            // a new font scale is applied by drawing the home again
            options.setNavigationListener(() -> requireActivity().recreate());
            options.show(getChildFragmentManager(), "HomeOptionsMenuDialogFragment");
        });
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

    @Override
    public void OnUpdateRequestListener() {
        Bundle args = new Bundle();
        args.putString("urlUpdate", null);
        Navigation.findNavController(requireView()).navigate(R.id.updateDownloadFragment, args);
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
}
