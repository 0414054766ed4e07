package com.global.imac.global360.ui.feature.work.reports;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.global.imac.global360.data.model.viewmodel.ProfileViewModel;
import com.global.imac.global360.databinding.FragmentConditionBinding;
import com.global.imac.global360.ui.base.BaseFragment;

/**
 * The job profile's health tab (ProfilePagerAdapter): the user's medical condition, kept in the
 * activity-scoped ProfileViewModel that the profile tab sends.
 */
public class ConditionFragment extends BaseFragment {

    private FragmentConditionBinding binding;
    private ProfileViewModel profileViewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        profileViewModel = new ViewModelProvider(requireActivity(), getVmFactory()).get(ProfileViewModel.class);
        binding = FragmentConditionBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void initView() {
        binding.etCondition.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!s.toString().equals(profileViewModel.getCondicion().getValue())) {
                    profileViewModel.getCondicion().setValue(s.toString());
                }
            }
        });
    }

    @Override
    public void initVm() {
        profileViewModel.getCondicion().observe(getViewLifecycleOwner(), condicion -> {
            String shown = binding.etCondition.getText().toString();
            if (condicion != null && !condicion.equals(shown)) {
                binding.etCondition.setText(condicion);
            }
        });
    }

    @Override
    public void onDestroyView() {
        binding = null;
        super.onDestroyView();
    }
}
