/*
 * Shows request history for one chosen day in a three-page swipeable view with tabs, and recolours
 * the header and progress widgets to match the selected page's status. The calendar supplies the
 * search date. Both the initial load and each picked day call the view model's history fetch. The
 * view model's history socket is opened in initView and closed in onDestroy. While the fragment is
 * started, RefreshPageBus events arrive through EventBus and trigger another fetch, and initVm
 * moves the pager whenever the view model emits a page index.
 */
package com.global.imac.global360.ui.feature.work.reports.worksadditional;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.widget.ViewPager2;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.RefreshPageBus;
import com.global.imac.global360.data.model.dataclasses.StatusRequestPeru;
import com.global.imac.global360.data.model.viewmodel.work.reports.HistoryPeruViewModel;
import com.global.imac.global360.databinding.FragmentHistoryWorksAdditionalBinding;
import com.global.imac.global360.ui.adapter.work.reports.worksadditional.HomeHistoryAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.ImageUtil;
import com.global.imac.global360.util.LiveDataUtil;
import com.global.imac.global360.util.ViewUtils;
import com.google.android.material.tabs.TabLayoutMediator;

import io.vavr.control.Try;

import java.util.Calendar;
import java.util.Date;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import timber.log.Timber;

public class HistoryWorksAdditionalFragment extends BaseFragment {

    private FragmentHistoryWorksAdditionalBinding binding;
    private HomeHistoryAdapter historyAdapter;
    private HistoryPeruViewModel viewModel;
    /**
     * Reset to false in initView, so each new view starts with the calendar card collapsed.
     */
    private boolean isCalendarExpanded = false;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentHistoryWorksAdditionalBinding.inflate(getLayoutInflater());

        // The view model comes from the activity's store, so it outlives this fragment's view and
        // is shared with any fragment in the same activity that asks for this class. Its
        // repositories are set again each time the view is created.
        viewModel = new ViewModelProvider(requireActivity(), getVmFactory()).get(HistoryPeruViewModel.class);
        viewModel.setCompanyRepository(getEmpresa360Repository());
        viewModel.setHoraGlobalServices(getHoraGlobalApiService());
        viewModel.setGisRepository(getGisRepository());
        binding.setViewmodel(viewModel);
        // Binding to the view lifecycle lets layout expressions observe LiveData only while this
        // view exists.
        binding.setLifecycleOwner(getViewLifecycleOwner());

        return binding.getRoot();
    }

    @Override
    public void initView() {
        isCalendarExpanded = false;
        // The first history fetch waits for the profile to load and uses the view model's current
        // search date.
        getInfoProfile(viewModel, () -> {
            viewModel.getHistoryRequestsPeruService(viewModel.getDateToSearch());
        });
        initAdapter();
        // If the stored date cannot be parsed, the error is only printed and the calendar keeps
        // its default date.
        Try.run(() -> {
            binding.calendar.setDate(DateFormato.stringDateFormatYearMonthDayToDate(viewModel.getDateToSearch()));
        }).onFailure(e -> {
            e.printStackTrace();
        });

        // A long press collapses the calendar and a tap expands it. expandCalendar ignores a
        // request for the state it is already in.
        binding.expandCalendar.setOnLongClickListener(v -> {
            expandCalendar(false);
            return true;
        });
        binding.expandCalendar.setOnClickListener(v -> {
            expandCalendar(true);
        });
        // Using today as the maximum keeps future days from being picked.
        binding.calendar.setMaximumDate(Calendar.getInstance());
        // Each picked day is converted to the day string format and refetches the history for that
        // day.
        binding.calendar.setOnDayClickListener(eventDay ->
                viewModel.getHistoryRequestsPeruService(DateFormato.convertirDateFormatoDia(eventDay.getCalendar().getTime())));

        viewModel.connectSocketHistoryPeru();

    }

    @Override
    public void initVm() {
        LiveDataUtil.observerNoNull(viewModel.getMoveViewPagerHistory(), getViewLifecycleOwner(), integer -> {
            // Posting defers the page change until the pager has processed pending work, and the
            // change is animated.
            binding.viewPager.post(() -> binding.viewPager.setCurrentItem(integer, true));
        });
    }

    private void initAdapter() {
        // With three pages and a limit of three per side, every page stays alive, so swiping never
        // recreates one.
        binding.viewPager.setOffscreenPageLimit(3);
        historyAdapter = new HomeHistoryAdapter(getChildFragmentManager(), getLifecycle());
        binding.viewPager.setAdapter(historyAdapter);
        TabLayoutMediator tabLayoutMediator = new TabLayoutMediator(binding.tabLayout, binding.viewPager,
                (tab, position) -> {
                    // Tab positions 0 to 2 match the status mapping in onPageSelected. A position
                    // outside that range gets no label.
                    switch (position) {
                        case 0:
                            tab.setText("En espera");
                            break;
                        case 1:
                            tab.setText("En proceso");
                            break;
                        case 2:
                            tab.setText("Finalizado");
                            break;
                    }
                }
        );
        tabLayoutMediator.attach();

        binding.viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Position 0 maps to WAIT, 1 to IN_PROCESS and 2 to FINISHED, and the matching
                // status recolours the header.
                switch (position) {
                    case 0:
                        changeColorMenuBottom(StatusRequestPeru.WAIT);
                        break;
                    case 1:
                        changeColorMenuBottom(StatusRequestPeru.IN_PROCESS);
                        break;
                    case 2:
                        changeColorMenuBottom(StatusRequestPeru.FINISHED);
                        break;
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
            }
        });
    }

    private void expandCalendar(boolean expand) {
        // Returning early makes repeated taps harmless instead of toggling the card.
        if (expand == isCalendarExpanded) return;
        LinearLayout.LayoutParams params;
        params = (LinearLayout.LayoutParams) binding.cvCalendar.getLayoutParams();
        // The height is chosen from the state before it flips. For example, when collapsed (false)
        // a call with true sets WRAP_CONTENT and the flag becomes true. A later call with false
        // sets 55 dp and the flag returns to false.
        params.height = isCalendarExpanded ?
                ViewUtils.getDpValuesFromDisplayMetrics(requireContext(), 55) : ViewGroup.LayoutParams.WRAP_CONTENT;
        binding.cvCalendar.setLayoutParams(params);
        isCalendarExpanded = !isCalendarExpanded;
    }

    private void changeColorMenuBottom(StatusRequestPeru statusRequestPeru) {
        // Each status supplies its own colour resource, which becomes the tab strip and bottom
        // panel background and the tint of both progress circles.
        int color = requireContext().getColor(statusRequestPeru.getColor());
        int colorProgressDay, colorProgressWeek, colorMessage;
        // IN_PROCESS uses black text on its background, and every other status uses white.
        if (statusRequestPeru == StatusRequestPeru.IN_PROCESS) {
            colorProgressDay = requireContext().getColor(R.color.black);
            colorProgressWeek = requireContext().getColor(R.color.black);
            colorMessage = requireContext().getColor(R.color.black);
        } else {
            colorProgressDay = requireContext().getColor(R.color.whiteColor);
            colorProgressWeek = requireContext().getColor(R.color.whiteColor);
            colorMessage = requireContext().getColor(R.color.whiteColor);
        }

        binding.tabLayout.setBackgroundColor(color);
        binding.clEnd.setBackgroundColor(color);
        binding.tvPercentageTimeTotalDay.setTextColor(colorProgressDay);
        binding.tvPercentageTimeTotalWeek.setTextColor(colorProgressWeek);
        binding.titleTimeWeek.setTextColor(colorMessage);
        binding.titleTimeDay.setTextColor(colorMessage);
        binding.titleTimeWeek.setTextColor(colorMessage);

        binding.titleDayDay.setTextColor(colorMessage);
        binding.titleDayWeek.setTextColor(colorMessage);
        binding.tvWeek.setTextColor(colorMessage);
        binding.tvDate.setTextColor(colorMessage);
        binding.containerCircleProgressDay.setBackground(ImageUtil.changeColorTintDrawable(color, requireContext(), R.drawable.circle_gray));
        binding.containerCircleProgressWeek.setBackground(ImageUtil.changeColorTintDrawable(color, requireContext(), R.drawable.circle_gray));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // postValue hands false to the main thread asynchronously, so observers see it after this
        // fragment is gone.
        viewModel.stopConnectionHistoryPeruSocket();
        viewModel.getReadyWorkInfo().postValue(false);

    }

    @Override
    public void onStart() {
        super.onStart();
        // The isRegistered guard keeps onStart from registering the same instance twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * MAIN_ORDERED delivers on the main thread in posting order. Because registration lasts only
     * from onStart to onStop, events posted while the fragment is stopped are never received.
     */
    @Subscribe(threadMode = ThreadMode.MAIN_ORDERED)
    public void refreshPage(RefreshPageBus refreshPageBus) {

        Timber.d("refreshPage> se actualizara la pagina");
        try {
            String dateToSearch;
            // The date is chosen by priority: the event's "fecha" entry first, then the view
            // model's last update date, then today formatted as a day string.
            if (refreshPageBus.getData().containsKey("fecha"))
                dateToSearch = refreshPageBus.getData().get("fecha");
            else
                dateToSearch = viewModel.getDateOfTheLastUpdate() != null ? viewModel.getDateOfTheLastUpdate()
                        : DateFormato.convertirDateFormatoDia(new Date());

            // Try.run silently discards any failure of the fetch itself. The outer catch covers
            // failures while reading the event data.
            Try.run(() -> {
                viewModel.getHistoryRequestsPeruService(dateToSearch);
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
