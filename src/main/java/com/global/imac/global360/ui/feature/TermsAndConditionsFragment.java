/*
 * Shows the terms-and-conditions screen: the app name, a formatted terms text, two buttons that
 * open the terms and privacy pages in a browser, and an accept button that records acceptance and
 * moves on. When the arguments carry isNotSplash as true, the greeting and the next-screen label
 * are hidden and the accept button reads "Salir".
 */
package com.global.imac.global360.ui.feature;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;
import com.global.imac.global360.databinding.FragmentTermsAndConditionsBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.IntentManager;
import com.global.imac.global360.util.PreferencesManager;

public class TermsAndConditionsFragment extends BaseFragment {

    private FragmentTermsAndConditionsBinding binding;
    private Boolean isNotSplash = false;

    public TermsAndConditionsFragment() { }


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentTermsAndConditionsBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void initView() {
        String appName = getString(R.string.claro360_app_name);

        binding.tvNameApp.setText(appName);
        binding.tvTermsAndConditions.setText(getString(R.string.terms_and_conditions, appName));

        binding.btnLookTermsAndConditions.setOnClickListener(v -> {
            IntentManager.openBrowser(requireContext(),"https://platform.example/legal/terms");
        });
        binding.btnLookPrivate.setOnClickListener(v -> {
            IntentManager.openBrowser(requireContext(),"https://platform.example/legal/privacy");
        });
        // Any failure here is swallowed and leaves isNotSplash false, so the default layout is
        // kept. For example, missing arguments make getArguments() return null.
        try {
            isNotSplash = getArguments().getBoolean("isNotSplash");
        }catch (Exception e){}
        if(isNotSplash){
            binding.txtSaludo.setVisibility(View.GONE);
            binding.txtLabelNextScreem.setVisibility(View.GONE);
            binding.btnAccept.setText("Salir");
        }
        binding.btnAccept.setOnClickListener(v -> {
            // Saves the fixed string shown before leaving the screen, so acceptance is stored even
            // when navigation fails below.
            PreferencesManager.saveEmailsThatLookTermsAndConditions("360Todos360");
            // If the current destination has no such action, navigate throws, and the screen is
            // closed with a back press instead.
            try{
                navigate(R.id.action_termsAndConditionsFragment_to_loginFragment);
            }catch (Exception e){
                getActivity().onBackPressed();
            }
        });
    }

    @Override
    public void initVm() { }

}
