/*
 * A dialog fragment offering account options: one button opens the change-password screen and
 * another the disable-account screen, through navigation actions defined from this destination. It
 * has no view model, and initVM is empty. Its binding and a font-size flag can also be read or
 * replaced through public accessors.
 */
package com.global.imac.global360.ui.feature.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.global.imac.global360.R;
import com.global.imac.global360.databinding.FragmentHomeAccountOptionsBinding;
import com.global.imac.global360.ui.base.BaseDialogFragment;

public class HomeAccountOptionsFragment extends BaseDialogFragment {
    private FragmentHomeAccountOptionsBinding fragmentHomeAccountOptionsBinding;
    /**
     * Defaults to false until the setter changes it.
     */
    private boolean changeSizeFont = false;

    public void setChangeSizeFont(boolean changeSizeFont) {
        this.changeSizeFont = changeSizeFont;
    }

    /**
     * A binding set here is replaced when onCreateView inflates a fresh one.
     */
    public void setFragmentHomeAccountOptionsBinding(FragmentHomeAccountOptionsBinding fragmentHomeAccountOptionsBinding) {
        this.fragmentHomeAccountOptionsBinding = fragmentHomeAccountOptionsBinding;
    }

    public FragmentHomeAccountOptionsBinding getFragmentHomeAccountOptionsBinding() {
        return fragmentHomeAccountOptionsBinding;
    }

    public boolean isChangeSizeFont() {
        return changeSizeFont;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        fragmentHomeAccountOptionsBinding = FragmentHomeAccountOptionsBinding.inflate(inflater, container, false);
        return fragmentHomeAccountOptionsBinding.getRoot();
    }


    @Override
    public void initView() {
        fragmentHomeAccountOptionsBinding.btnChangePassword.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // findNavController needs this fragment's view to exist, and the action id
                // resolves only from this destination in the navigation graph.
                NavController navController = Navigation.findNavController(requireView());
                navController.navigate(R.id.action_homeAccountOptionsFragment_to_changePasswordFragment);
            }
        });

        fragmentHomeAccountOptionsBinding.btnDeleteAccount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                NavController navController = Navigation.findNavController(requireView());
                // The same lookup is used here, leading to the disable-account destination.
                navController.navigate(R.id.action_homeAccountOptionsFragment_to_disableAccount);
            }
        });
    }

    @Override
    public void initVM() {

    }
}
