/*
 * Shows a month calendar of direct-visit requests above a three-tab pager of requests, all driven
 * by DirectVisitViewModel. onCreateView gives the view model its repositories and binds it.
 * initView resets the forms and builds the pager, then either waits behind a progress dialog for
 * work info or loads the day's requests and the month's badges at once. initVm observes the
 * readiness value so those same two loads run once it is true. Calendar taps and page flips store
 * the chosen day or month in the view model and reload; the returned days become round count
 * badges on the calendar, and request reorders from the adapter are sent back through the view
 * model.
 */
package com.global.imac.global360.ui.feature.work.reports.directvisit;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewpager2.widget.ViewPager2;

import com.amulyakhare.textdrawable.TextDrawable;
import com.applandeo.materialcalendarview.EventDay;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.DayWithRequestResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit.STATUS_VISIT_DIRECT;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit.VisitDirectRequestDiary;
import com.global.imac.global360.data.model.viewmodel.work.reports.DirectVisitViewModel;
import com.global.imac.global360.databinding.FragmentDirectVisitDiaryBinding;
import com.global.imac.global360.ui.adapter.work.reports.directvisit.VisitDirectRequestAdapter;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.LiveDataUtil;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.List;
import java.util.stream.Collectors;

import timber.log.Timber;

public class DirectVisitDiaryFragment extends DirectVisitBaseFragment implements VisitDirectRequestAdapter.OnChangePositionsItems {

    /**
     * True while the calendar card is at wrap-content height, false while it is collapsed to 55
     * dp; only expandCalendar flips it.
     */
    private boolean isCalendarExpanded = false;
    private FragmentDirectVisitDiaryBinding binding;
    private DirectVisitViewModel viewModel;
    private VisitDirectRequestAdapter visitDirectRequestAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Every listener later reads this binding, so it must be set before initView and initVm
        // run.
        binding = FragmentDirectVisitDiaryBinding.inflate(getLayoutInflater());
        viewModel = getInstanceViewModel();
        // The repositories and hour service are set here, before any service call that initView or
        // initVm triggers.
        viewModel.setCompanyRepository(getEmpresa360Repository());
        viewModel.setHoraGlobalServices(getHoraGlobalApiService());
        viewModel.setGisRepository(getGisRepository());
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void initView() {
        viewModel.getAllCatalogsService();
        viewModel.clearDataForms();
        initAdapter();

        // Only an explicit FALSE waits behind the dialog, which the readiness observer in initVm
        // later hides; a null value is not FALSE, so it falls through and loads immediately.
        if (Boolean.FALSE.equals(viewModel.getReadyWorkInfo().getValue())) {
            AlertDialogUtil.showProgressDialog360(requireContext());
        } else {
            viewModel.getRequestsDirectVisitService();
            // The range runs from the stored selected month to the last day of the month page the
            // calendar currently shows.
            viewModel.getDaysWithRequestService(viewModel.getMonthSelect(), DateFormato.getLastDayOf(binding.calendar.getCurrentPageDate().getTime()));
        }


        // Passing the negated flag means expandCalendar never hits its early return from a click.
        binding.expandCalendar.setOnClickListener(view -> expandCalendar(!isCalendarExpanded));
        binding.calendar.setOnDayClickListener(day -> {
            // The tapped day is stored as a formatted day string, and the request list reloads for
            // that day only.
            viewModel.setDaySelect(DateFormato.convertirDateFormatoDia(day.getCalendar().getTime()));
            viewModel.getRequestsDirectVisitService();
        });
        // Forward and backward flips do the same thing: the page date is read after the flip,
        // stored as the selected month, and badges reload up to that month's last day.
        binding.calendar.setOnForwardPageChangeListener(() -> {
            viewModel.setMonthSelect(DateFormato.convertirDateFormatoDia(binding.calendar.getCurrentPageDate().getTime()));
            viewModel.getDaysWithRequestService(viewModel.getMonthSelect(), DateFormato.getLastDayOf(binding.calendar.getCurrentPageDate().getTime()));
        });
        binding.calendar.setOnPreviousPageChangeListener(() -> {
            viewModel.setMonthSelect(DateFormato.convertirDateFormatoDia(binding.calendar.getCurrentPageDate().getTime()));
            viewModel.getDaysWithRequestService(viewModel.getMonthSelect(), DateFormato.getLastDayOf(binding.calendar.getCurrentPageDate().getTime()));
        });
    }

    @Override
    public void initVm() {
        viewModel.getWorkProfileInfo();
        // Runs the two loads that initView skipped when work info was not ready, and hides the
        // dialog it showed.
        LiveDataUtil.observerOnlyTrue(viewModel.getReadyWorkInfo(), getViewLifecycleOwner(), () -> {
            AlertDialogUtil.hideProgressDialog360();
            viewModel.getRequestsDirectVisitService();
            viewModel.getDaysWithRequestService(viewModel.getMonthSelect(), DateFormato.getLastDayOf(binding.calendar.getCurrentPageDate().getTime()));
        });

        // A null response is turned into an empty list, so the calendar's events are cleared
        // rather than left stale.
        viewModel.getDaysWithRequest().observe(getViewLifecycleOwner(), directVisitResponse -> setEventsFromCalendar(ListUtils.getListNoNull(directVisitResponse)));
        viewModel.getShowMessageNoRequest().observe(getViewLifecycleOwner(), aBoolean -> {
            // When the flag is true, the tabs and pager are hidden and the empty-list text is
            // shown; when it is false, the reverse happens.
            ViewUtils.changeVisibility(binding.tabLayout, !aBoolean);
            ViewUtils.changeVisibility(binding.viewPagerRequests, !aBoolean);
            ViewUtils.changeVisibility(binding.tvEmptyList, aBoolean);
        });
    }

    /**
     * The distinctByKey filter on the date string drops repeated dates, so each date yields one
     * badge carrying the quantity of the entry that passes.
     */
    private void setEventsFromCalendar(List<DayWithRequestResponse> daysWithRequest) {
        binding.calendar.setEvents(
                daysWithRequest.stream().filter(StringsUtils.distinctByKey(DayWithRequestResponse::getDateYearMonthDay))
                        .map(dayEvent -> createEvent(dayEvent.getDateYearMonthDay(), dayEvent.getQuantityRequest())).collect(Collectors.toList())
        );
    }

    /**
     * The key is a date string parsed by DateFormato.toCalendar, and infoEvent is the text drawn
     * inside a 16 dp round red badge.
     */
    private EventDay createEvent(String key, String infoEvent) {
        TextDrawable drawable = TextDrawable.builder()
                .beginConfig()
                .width(ViewUtils.getDpValuesFromDisplayMetrics(requireContext(), 16))
                .height(ViewUtils.getDpValuesFromDisplayMetrics(requireContext(), 16))
                .endConfig()
                .buildRound(infoEvent, requireContext().getColor(R.color.redPeru));
        return new EventDay(DateFormato.toCalendar(key), drawable);
    }

    private void expandCalendar(boolean expand) {
        // Asking for the state the card is already in does nothing.
        if (expand == isCalendarExpanded) return;

        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) binding.cvCalendar.getLayoutParams();
        // The height is chosen from the old state: an expanded card drops to 55 dp, and a
        // collapsed card grows to WRAP_CONTENT. The flag is flipped afterwards.
        params.height = isCalendarExpanded ? ViewUtils.getDpValuesFromDisplayMetrics(requireContext(), 55) : ViewGroup.LayoutParams.WRAP_CONTENT;
        binding.cvCalendar.setLayoutParams(params);
        isCalendarExpanded = !isCalendarExpanded;
    }


    private void initAdapter() {
        // With three status pages, a limit of 3 keeps every page created while the user swipes
        // between tabs.
        binding.viewPagerRequests.setOffscreenPageLimit(3);
        // Passing this as the listener routes reorders from the pages to changePositionsItems.
        visitDirectRequestAdapter = new VisitDirectRequestAdapter(getChildFragmentManager(), getLifecycle(), this);
        binding.viewPagerRequests.setAdapter(visitDirectRequestAdapter);

        // Positions 0, 1 and 2 map to AGENDA, VERIFIED and NO_VERIFIED, the same order that
        // onPageSelected uses for colours. Any other position leaves its tab untitled.
        TabLayoutMediator tabLayoutMediator = new TabLayoutMediator(binding.tabLayout, binding.viewPagerRequests,
                (tab, position) -> {
                    switch (position) {
                        case 0:
                            tab.setText(STATUS_VISIT_DIRECT.AGENDA.getNameStatus());
                            break;
                        case 1:
                            tab.setText(STATUS_VISIT_DIRECT.VERIFIED.getNameStatus());
                            break;
                        case 2:
                            tab.setText(STATUS_VISIT_DIRECT.NO_VERIFIED.getNameStatus());

                            break;
                        default:
                            break;
                    }
                });

        // Tabs get their titles and stay in step with the pager only after attach.
        tabLayoutMediator.attach();

        binding.viewPagerRequests.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);

                // Recolours the bottom container to the selected status; a position beyond 2 keeps
                // the previous colour.
                switch (position) {
                    case 0:
                        changeColorMenuBottom(STATUS_VISIT_DIRECT.AGENDA);
                        break;
                    case 1:
                        changeColorMenuBottom(STATUS_VISIT_DIRECT.VERIFIED);
                        break;
                    case 2:
                        changeColorMenuBottom(STATUS_VISIT_DIRECT.NO_VERIFIED);
                        break;
                }

            }

            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
            }
        });
    }

    private void changeColorMenuBottom(STATUS_VISIT_DIRECT statusVisitDirect) {

        switch (statusVisitDirect) {
            case AGENDA:
                binding.containerDataBottom.setBackgroundColor(requireContext().getColor(R.color.visit_direct_diary));
                break;
            case VERIFIED:
                binding.containerDataBottom.setBackgroundColor(requireContext().getColor(R.color.visit_direct_verified));
                break;
            case NO_VERIFIED:
                binding.containerDataBottom.setBackgroundColor(requireContext().getColor(R.color.visit_direct_no_verified));
                break;
        }
    }


    @Override
    public void changePositionsItems(List<VisitDirectRequestDiary> newOrderOfItems) {
        Timber.d("changePositionsItems> cambio el orden de las solicitudes : ");
        ListUtils.printInLog("changePositionsItems", newOrderOfItems);
        viewModel.sendOrderRequest(newOrderOfItems, (val, msg) -> Timber.d("sendOrderRequest>  " + msg));

    }
}
