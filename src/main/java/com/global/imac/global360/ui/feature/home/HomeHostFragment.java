package com.global.imac.global360.ui.feature.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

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
 */
public class HomeHostFragment extends BaseFragment {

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
