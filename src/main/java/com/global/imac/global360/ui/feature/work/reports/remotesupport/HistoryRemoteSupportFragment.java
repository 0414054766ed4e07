/*
 * Shows the remote support request history for one chosen day, picked through two horizontal
 * carousels: one of month names and one of the days of the selected month. Centering a month
 * refills the days carousel. Centering a day sets the view model's start and end date to that day
 * and reloads requests, which come back through observed LiveData into the request list. A
 * repeating ticker refreshes elapsed-time text on waiting and in-progress requests, and tapping an
 * eligible request opens its chat room through an internal deep link. The view model is scoped to
 * the remote support navigation graph, as in the home fragment, so both share its state.
 */
package com.global.imac.global360.ui.feature.work.reports.remotesupport;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.navigation.NavOptions;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.RefreshPageBus;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnClickItem;
import com.global.imac.global360.data.model.dataclasses.reports.DayTextNumber;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supportremote.RemoteSupportModelResponse;
import com.global.imac.global360.data.model.viewmodel.work.reports.RemoteSupportViewModel;
import com.global.imac.global360.databinding.FragmentHistoryRemoteSupportBinding;
import com.global.imac.global360.ui.adapter.work.reports.remotesupport.DaysHistoryAdapter;
import com.global.imac.global360.ui.adapter.work.reports.remotesupport.RSHistoryMonthAdapter;
import com.global.imac.global360.ui.adapter.work.reports.remotesupport.RequestHistorySupportRemoteAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.InternalDeepLink;
import com.global.imac.global360.ui.feature.work.reports.audit.comunicacion.MessageContentItemAudit;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.HandlerUtils;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.NavigationSettUtil;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;
import com.mig35.carousellayoutmanager.CarouselLayoutManager;
import com.mig35.carousellayoutmanager.CarouselZoomPostLayoutListener;
import com.mig35.carousellayoutmanager.CenterScrollListener;

import io.vavr.control.Try;

import java.util.Calendar;
import java.util.List;
import java.util.stream.Collectors;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import timber.log.Timber;

public class HistoryRemoteSupportFragment extends BaseFragment implements OnClickItem<RemoteSupportModelResponse> {

    private FragmentHistoryRemoteSupportBinding binding;
    private RemoteSupportViewModel viewModel;
    /**
     * Read once when the fragment is created; the current month, the current day and the year used
     * when listing days all come from this instance.
     */
    private final Calendar calendar = Calendar.getInstance();
    /**
     * Zero-based like Calendar.MONTH, matching positions in the month array (January is 0), and
     * compared against the centered month position.
     */
    private int monthCurrent = calendar.get(Calendar.MONTH);
    /**
     * Day of month minus one, used as a zero-based position in the days carousel: on the 15th it
     * is 14.
     */
    private int dayCurrent = calendar.get(Calendar.DAY_OF_MONTH) - 1;
    /**
     * While true, day selections are ignored. It turns false only after the month carousel first
     * centers the current month, and navigateToMessenger sets it back to true.
     */
    private boolean first = true;
    /**
     * Set when the month carousel centers the current month; together with first it triggers the
     * one-time scroll to today.
     */
    private boolean inMonthCurrent = false;

    private boolean notifyDays = false;

    private RequestHistorySupportRemoteAdapter adapter;
    private RSHistoryMonthAdapter monthsAdapter;
    private DaysHistoryAdapter daysAdapter;

    public static boolean ALREADY_CHARGED_FROM_NOTIFICATION = false;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentHistoryRemoteSupportBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.remoteSupportGraph, RemoteSupportViewModel.class);
        return binding.getRoot();
    }

    @Override
    public void initView() {
        // The days adapter is created before the months carousel because the month selection
        // listener calls into it.
        initRecyclerDays();
        initRecyclerMonths();
        configCalendar();
        initRecyclerRequest();
        // Initial load uses whatever dates the view model already holds, before any day has been
        // selected.
        viewModel.getRequestsRemoteSupport();
    }

    @Override
    public void initVm() {
        // Each new list from the view model replaces the adapter items and toggles the empty
        // state.
        viewModel.getAllRequestHistory().observe(getViewLifecycleOwner(), this::setItemsRequest);
        initChronometerForRequest();
    }

    private void configCalendar() {
    }

    private void initChronometerForRequest() {
        // Each tick walks the current adapter items; only WAIT and PROGRESS rows change, and other
        // statuses keep their chronometer text.
        HandlerUtils.createChronometerTicker(1000L, tick -> {
            ListUtils.forEach(adapter.getItems(), (i, response) -> {
                if (response.getStatusCustom() == RemoteSupportModelResponse.STATUS.WAIT
                        || response.getStatusCustom() == RemoteSupportModelResponse.STATUS.PROGRESS) {
                    // Waiting requests count from the request time, in-progress ones from the
                    // acceptance time.
                    if (response.getStatusCustom() == RemoteSupportModelResponse.STATUS.WAIT)
                        response.setChronometer(DateFormato.getElapsedTimeToThisDate(response.getDateRequestFormatComplete()));
                    else
                        response.setChronometer(DateFormato.getElapsedTimeToThisDate(response.getDateRequestAcceptFormatComplete()));
                    // The row refresh is posted through handleLoopMain instead of notifying the
                    // adapter directly inside the ticker callback.
                    HandlerUtils.handleLoopMain(() -> adapter.notifyItemChanged(i));
                }
            });
        });
    }

    private void initRecyclerRequest() {
        adapter = new RequestHistorySupportRemoteAdapter(this);
        binding.rvRequests.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.rvRequests.setAdapter(adapter);
    }

    public void initRecyclerMonths() {
        // Month names come from a string array resource; the second argument is 10 dp converted
        // for the adapter.
        monthsAdapter = new RSHistoryMonthAdapter(ListUtils.toList(getResources().getStringArray(R.array.material_calendar_months_array)), ViewUtils.getDpValuesFromDisplayMetrics(requireContext(), 10));

        CarouselLayoutManager linearHorizontal = new CarouselLayoutManager(CarouselLayoutManager.HORIZONTAL, false);
        linearHorizontal.setPostLayoutListener(new CarouselZoomPostLayoutListener());
        // tag is the adapter position now centered in the month carousel.
        linearHorizontal.addOnItemSelectionListener(tag -> {
            // Finds the first month name equal, ignoring case, to the centered one. Its index plus
            // one is the 1-based month used to list days: centering position 2 gives index 2 and
            // month 3.
            int lookingForTheFirstOnlyGetIndex = ListUtils.lookingForTheFirstOnlyGetIndex(monthsAdapter.getItems(), s -> StringsUtils.equalsIgnoreCase(s, monthsAdapter.getItem(tag)));
            // -1 means no name matched, so the days list is left unchanged.
            if (lookingForTheFirstOnlyGetIndex == -1) {
                Timber.w("initRecyclerMonths> No se encontro el index de " + tag + " mes " + monthsAdapter.getItem(tag));
                return;
            }

            // This flag is not cleared when another month is centered; only navigateToMessenger
            // clears it.
            if (monthCurrent == tag) {
                inMonthCurrent = true;
            }
            monthsAdapter.setPositionCenter(tag);
            daysAdapter.setPositionCenter(dayCurrent);

            Timber.d("initRecyclerMonths> se buscara el mes " + (lookingForTheFirstOnlyGetIndex + 1) + " : " + monthsAdapter.getItem(tag));
            notifyDays = false;
            // The days of the centered month in the calendar's year are formatted and posted to
            // the days adapter on the main loop.
            HandlerUtils.handleLoopMain(() -> daysAdapter.updateItems(DateFormato.getAllDaysOf(calendar.get(Calendar.YEAR), (lookingForTheFirstOnlyGetIndex + 1)).stream().map(DayTextNumber::format).collect(Collectors.toList())));

            //Escuchamos el primer cambio en los dias
            if (inMonthCurrent && first) {
                // Runs 250 ms later, after the days update posted above. Clearing first right away
                // means day selections are handled from this point on.
                binding.rvDays.postDelayed(() -> {
                    daysAdapter.setPositionCenter(dayCurrent);
                    binding.rvDays.scrollToPosition(dayCurrent);
                }, 250);
                first = false;
            }
        });
        // Only one month is visible at a time; the days carousel allows two.
        linearHorizontal.setMaxVisibleItems(1);
        binding.rvMonths.setHasFixedSize(true);
        // CenterScrollListener snaps the carousel so that one item sits in the center, and that
        // centered item is what the selection listener receives.
        binding.rvMonths.addOnScrollListener(new CenterScrollListener());
        binding.rvMonths.setLayoutManager(linearHorizontal);
        binding.rvMonths.setAdapter(monthsAdapter);

        // Posted so it runs after the view is ready. It scrolls to the current month's zero-based
        // position, which then becomes the centered month.
        binding.rvMonths.post(() -> binding.rvMonths.scrollToPosition(calendar.get(Calendar.MONTH)));
    }

    public void initRecyclerDays() {
        // 7 dp converted for the days adapter.
        daysAdapter = new DaysHistoryAdapter(ViewUtils.getDpValuesFromDisplayMetrics(requireContext(), 7));

        CarouselLayoutManager linearHorizontal = new CarouselLayoutManager(CarouselLayoutManager.HORIZONTAL, false);
        linearHorizontal.setPostLayoutListener(new CarouselZoomPostLayoutListener());
        linearHorizontal.addOnItemSelectionListener(tag -> {
            // Selections made while the carousel fills and scrolls before today is reached are
            // dropped, so no request goes out for an intermediate day.
            if (first) {
                Timber.w("initRecyclerDays> aun no estamos en el mes y dia actual");
                return;
            }
            try {
                daysAdapter.setPositionCenter(tag);
                // Start and end get the same date, so the request covers a single day.
                viewModel.setDateEnd(daysAdapter.getItem(tag).getDateOriginal());
                viewModel.setDateStart(daysAdapter.getItem(tag).getDateOriginal());
                viewModel.getRequestsRemoteSupport();
            } catch (Exception e) {
                Timber.d("initRecyclerDays> error  " + e.getMessage());
                e.printStackTrace();
            }
            Timber.d("initRecyclerDays> el centro cambio a " + tag);
        });
        linearHorizontal.setMaxVisibleItems(2);
        binding.rvDays.setHasFixedSize(true);
        binding.rvDays.addOnScrollListener(new CenterScrollListener());
        binding.rvDays.setLayoutManager(linearHorizontal);
        binding.rvDays.setAdapter(daysAdapter);
    }


    /**
     * Builds a group chat item for the request's room, named after the first adviser or "Sin
     * Nombre" when there are none, stamped with the current date and time and zero unread
     * messages.
     */
    public void startChat(RemoteSupportModelResponse model) {
        MessageContentItemAudit audit = new MessageContentItemAudit(
                "",
                "",
                model.getIdRoom(),
                ListUtils.isEmpty(model.getAdvisers()) ? "Sin Nombre" : model.getAdvisers().get(0).getFullName(),
                "https://cdn.example/public/VelvaLor/perfil.png",
                "",
                DateFormato.getDateCurrentYearMonthDay(),
                DateFormato.getTimeCurrentHoursMinutesSeconds(),
                "0",
                "",
                true
        );
        navigateToMessenger(audit);
    }

    public void navigateToMessenger(MessageContentItemAudit item) {
        // Nothing happens, silently, when the view model holds no 360 id.
        if (StringsUtils.isEmpty(viewModel.getId360())) {
            return;
        }

        NavOptions options = NavigationSettUtil.navigationSettings();

        Uri build = InternalDeepLink.DeepLinkArgs.Builder()
                .setNameNavigation("myapp://messengerAuditFragment")
                .setArg("Id360Chat", item.getIdRoom())
                .setArg("nombre", item.getName())
                .setArg("correo", "")
                .setArg("telefono", "")
                .setArg("numeroMensajes", item.getNotReadMessages())
                .setArg("imgUrl", item.getImg())
                .setArg("imageSend", "null")
                .setArg("groupChat", item.isGroup())
                .build();

        // The flags are reset before leaving, so on return the month carousel again waits for the
        // current month and re-centers the days on today.
        first = true;
        inMonthCurrent = false;
        notifyDays = false;

        Navigation.findNavController(requireView()).navigate(build, options);
    }

    @Override
    public void click(RemoteSupportModelResponse model) {
        // A tap opens chat only when the request has at least one adviser, a room id that is
        // neither empty nor the text "null", and a status other than WAIT, NO_ATTEND or UNKNOWN.
        // Otherwise it only logs.
        if (ListUtils.isEmpty(model.getAdvisers())) {
            Timber.w("startChat> No hay asesores...");
            return;
        }

        if (StringsUtils.isEmpty(model.getIdRoom()) || StringsUtils.equalsIgnoreCase(model.getIdRoom(), "null")) {
            Timber.w("startChat> no hay id sala");
            return;
        }


        if (model.getStatusCustom() == RemoteSupportModelResponse.STATUS.WAIT
                || model.getStatusCustom() == RemoteSupportModelResponse.STATUS.NO_ATTEND
                || model.getStatusCustom() == RemoteSupportModelResponse.STATUS.UNKNOWN) {
            Timber.w("startChat> no se puede acceder a la sala por el status : " + model.getStatusCustom());
            return;
        }
        startChat(model);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the ticker started in initChronometerForRequest so that it no longer touches the
        // adapter.
        HandlerUtils.stopChronometerTicker();
    }

    public void setItemsRequest(List<RemoteSupportModelResponse> items) {
        adapter.updateItems(items);

        // Only one of the two views is visible: the request container when items exist, the empty
        // message otherwise.
        ViewUtils.changeVisibility(binding.containerRequests, !ListUtils.isEmpty(items));
        ViewUtils.changeVisibility(binding.tvEmptyRequests, ListUtils.isEmpty(items));
    }

    @Subscribe(threadMode = ThreadMode.MAIN_ORDERED)
    public void refreshPage(RefreshPageBus refreshPageBus) {
        // Any exception from the reload is swallowed by Try.run.
        Try.run(() -> viewModel.getRequestsRemoteSupport());
    }

    @Override
    public void onStart() {
        super.onStart();
        // The isRegistered check prevents a second registration. Refresh events are received only
        // between onStart and onStop.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        if (EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this);

    }
}
