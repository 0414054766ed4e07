/*
 * Shows a four-page swipeable onboarding carousel and a button that leaves it for the main menu.
 * onViewCreated assigns the button field before building the pages, because the page-change
 * callback registered in setUpViewPager reads that field. The callback moves the indicator dot to
 * the selected page and shows the button on the last page while hiding it on any other.
 */
package com.global.imac.global360.ui.feature.work;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;
import androidx.viewpager2.widget.ViewPager2;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.OnboardingInfo;
import com.global.imac.global360.ui.adapter.OnboardingPagerAdapter;
import com.rd.PageIndicatorView;

import java.util.ArrayList;
import java.util.List;

public class OnboardingVinculacionFr extends Fragment {

    /**
     * Shared between onViewCreated and the page-change callback, which toggles its visibility.
     */
    private Button btnOnboardingNext;

    public OnboardingVinculacionFr() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_onboarding_vinculacion, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Must be assigned before setUpViewPager runs, since the callback registered there
        // dereferences this field.
        btnOnboardingNext = view.findViewById(R.id.btnOnboardingVNext);
        //VIEWPAGER2
        setUpViewPager(view.findViewById(R.id.vpOnboardingV),view.findViewById(R.id.piOnboardingV));
        btnOnboardingNext.setOnClickListener(v -> {
            // Navigates by action id, so this action must exist from this destination in the
            // navigation graph.
            Navigation.findNavController(view).navigate(R.id.action_onboardingVinculacionFr_to_mainMenuFragment);
        });

    }

    private void setUpViewPager(ViewPager2 viewPager2, PageIndicatorView pageIndicatorView) {
        // Page order here is the swipe order.
        List<OnboardingInfo> onboardingInfoList = new ArrayList<>();
        onboardingInfoList.add(new OnboardingInfo(getString(R.string.onboarding_vinculacion_title), R.drawable.vinculacion_o1,getString(R.string.onboarding_description_emp1)));
        onboardingInfoList.add(new OnboardingInfo(getString(R.string.onboarding_vinculacion_title2), R.drawable.vinculacion_o2,getString(R.string.onboarding_description_emp2)));
        onboardingInfoList.add(new OnboardingInfo(getString(R.string.onboarding_vinculacion_title3), R.drawable.vinculacion_o3,getString(R.string.onboarding_description_emp3)));
        onboardingInfoList.add(new OnboardingInfo(getString(R.string.onboarding_vinculacion_title4), R.drawable.vinculacion_o4,getString(R.string.onboarding_description_emp4)));

        // The dot count comes from the list size, so adding or removing a page keeps dots and
        // pages in step; four entries give four dots.
        pageIndicatorView.setCount(onboardingInfoList.size());
        viewPager2.setAdapter(new OnboardingPagerAdapter(onboardingInfoList));
        viewPager2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Keeps the highlighted dot on the same index as the visible page.
                pageIndicatorView.setSelection(position);
                // The last index is size minus one: with four pages, position 3 shows the button,
                // and positions 0 to 2 hide it with GONE, so it takes no layout space.
                if (position == onboardingInfoList.size() - 1){
                    btnOnboardingNext.setVisibility(View.VISIBLE);
                }else {
                    btnOnboardingNext.setVisibility(View.GONE);
                }
            }
        });

    }
}
