/*
 * Shows a three-page introduction in a ViewPager2 with a page indicator, and reveals a continue
 * button only on the last page. The button navigates to the menu and stores "logged" as true
 * through PreferencesManager. setUpViewPager builds the pages and registers the page callback that
 * keeps the indicator and the button in step with the current page.
 */
package com.global.imac.global360.ui.feature.login;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavDirections;
import androidx.navigation.Navigation;
import androidx.viewpager2.widget.ViewPager2;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.OnboardingInfo;
import com.global.imac.global360.ui.adapter.OnboardingPagerAdapter;
import com.global.imac.global360.util.PreferencesManager;
import com.rd.PageIndicatorView;

import java.util.ArrayList;
import java.util.List;

public class OnboardingFragment extends Fragment {

    /**
     * Kept as a field because the page callback reads it when a page is selected, not when the
     * callback is registered.
     */
    private Button btnNext;

    public OnboardingFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_onboarding, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ViewPager2 viewPager2 = view.findViewById(R.id.vpOnboarding);
        PageIndicatorView pageIndicatorView = view.findViewById(R.id.piOnboarding);
        setUpViewPager(viewPager2,pageIndicatorView);

        btnNext = view.findViewById(R.id.btnOnboardingNext);

        btnNext.setOnClickListener(v -> {
            NavDirections navDirections = OnboardingFragmentDirections.actionOnboardingFragmentToMenuFragment();
            Navigation.findNavController(view).navigate(navDirections);
            PreferencesManager.guardaLoginPreferences(requireContext(),"logged",true);
        });
        // Starts hidden; onPageSelected makes it visible only at the last index.
        btnNext.setVisibility(View.GONE);
    }

    private void setUpViewPager(ViewPager2 viewPager2,PageIndicatorView pageIndicatorView){

        List<OnboardingInfo> onboardingInfoList = new ArrayList<>();
        onboardingInfoList.add(new OnboardingInfo(getString(R.string.onboarding_start_title1),R.drawable.ic_onboarding3,
                getString(R.string.onboarding_start_first_description)));
        onboardingInfoList.add(new OnboardingInfo(getString(R.string.onboarding_start_title2),R.drawable.ic_onboarding2,
                getString(R.string.onboarding_start_sec_description)));
        onboardingInfoList.add(new OnboardingInfo(getString(R.string.onboarding_start_title3),R.drawable.ic_onboarding1,
                getString(R.string.onboarding_start_third_description)));
        // The indicator count comes from the list size, as does the last-page check below, so
        // adding a page here keeps both in step.
        pageIndicatorView.setCount(onboardingInfoList.size());
        OnboardingPagerAdapter onboardingPagerAdapter = new OnboardingPagerAdapter(onboardingInfoList);
        viewPager2.setAdapter(onboardingPagerAdapter);
        viewPager2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                pageIndicatorView.setSelection(position);
                // With three pages the last index is 2, so the button shows at position 2 and
                // hides at 0 and 1.
                if(position == onboardingInfoList.size()-1){
                    btnNext.setVisibility(View.VISIBLE);
                }else{
                    btnNext.setVisibility(View.GONE);
                }
            }
        });
    }

}
