/*
 * Shows the remote support requests for a day picked on a calendar and lets the user open the chat
 * room of a request. The view model is scoped to the remoteSupportGraph navigation graph, so other
 * screens in that graph share it. A day click sets its start and end date to that day and triggers
 * a reload, and the result arrives through getAllRequestHistory to fill the adapter. A one-second
 * ticker refreshes elapsed-time counters on waiting and in-progress rows. An EventBus
 * subscription, active between onStart and onStop, reloads the list on change events. The socket
 * opened in initVm is closed together with the ticker in onDestroy.
 */
package com.global.imac.global360.ui.feature.work.reports.remotesupport;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnClickItem;
import com.global.imac.global360.data.model.dataclasses.reports.SupportRemoteBus;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supportremote.RemoteSupportModelResponse;
import com.global.imac.global360.data.model.viewmodel.work.reports.RemoteSupportViewModel;
import com.global.imac.global360.databinding.FragmentHistoryRemoteSupportCalendarBinding;
import com.global.imac.global360.ui.adapter.work.reports.remotesupport.RequestHistorySupportRemoteAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.InternalDeepLink;
import com.global.imac.global360.ui.feature.work.reports.audit.comunicacion.MessageContentItemAudit;
import com.global.imac.global360.util.ConfigurationProfileUtils;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.HandlerUtils;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.LiveDataUtil;
import com.global.imac.global360.util.NavigationSettUtil;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;

import io.vavr.control.Try;

import java.util.Calendar;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import timber.log.Timber;

public class HistoryRemoteSupportCalendarFragment extends BaseFragment implements OnClickItem<RemoteSupportModelResponse> {

    private FragmentHistoryRemoteSupportCalendarBinding binding;
    private RequestHistorySupportRemoteAdapter adapter;
    private RemoteSupportViewModel viewModel;

    public static boolean ALREADY_CHARGED_FROM_NOTIFICATION = false;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentHistoryRemoteSupportCalendarBinding.inflate(getLayoutInflater());
        // The view model is keyed by the graph id, so its dates and list outlive this fragment
        // while the user moves within the graph.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.remoteSupportGraph, RemoteSupportViewModel.class);
        return binding.getRoot();
    }

    @Override
    public void initView() {
        initRecyclerRequest();
        // A long press collapses and a tap expands. expandCalendar ignores a request that matches
        // the current state.
        binding.expandCalendar.setOnLongClickListener(v->{
            expandCalendar(false);
            return true;
        });
        binding.expandCalendar.setOnClickListener(v->{
            expandCalendar(true);
        });


        binding.calendar.setOnDayClickListener((day) -> {
            // Start and end are both set to the clicked day, so the query covers exactly one day.
            viewModel.setDateEnd(DateFormato.convertirDateFormatoDia(day.getCalendar().getTime()));
            viewModel.setDateStart(DateFormato.convertirDateFormatoDia(day.getCalendar().getTime()));
            Timber.d("initView> mostrando solicitudes de la fecha -> "+viewModel.getDateStart());
            viewModel.getRequestsRemoteSupport();
        });
        // Days after today cannot be picked.
        binding.calendar.setMaximumDate(Calendar.getInstance());
        // The view model can push a date string that moves the calendar. A failure is only logged,
        // so the screen keeps running.
        LiveDataUtil.observerNoNull(viewModel.getListenerForMoveToCalendar(), getViewLifecycleOwner(), stringDate -> {
            try {
                binding.calendar.setDate(stringDate);
            } catch (Exception e) { // OutOfDateRangeException: the served calendar (Kotlin) declares no checked exception
                Timber.e("moveCalendar> error "+stringDate+" \n"+e.getMessage());
                e.printStackTrace();
            }
        });
    }

    @Override
    public void initVm() {
        // Results of every getRequestsRemoteSupport call, whether from the first load, a day click
        // or a bus event, land here.
        viewModel.getAllRequestHistory().observe(getViewLifecycleOwner(), this::setItemsRequest);
        initChronometerForRequest();
        // Try.run catches any exception from the load and drops it, so the screen still finishes
        // setting up.
        Try.run(()->viewModel.getRequestsRemoteSupport());
        viewModel.connectSocketChangeStatus();
    }

    @Override
    public void click(RemoteSupportModelResponse model) {
        // A chat opens only when all three hold: the request has advisers, its room id is neither
        // empty nor the literal text "null", and its status is not WAIT, NO_ATTEND or UNKNOWN.
        // Otherwise only a warning is logged.
        if (ListUtils.isEmpty(model.getAdvisers())){
            Timber.w("startChat> No hay asesores...");
        } else if (StringsUtils.isEmpty(model.getIdRoom()) || StringsUtils.equalsIgnoreCase(model.getIdRoom(),"null")){
            Timber.w("startChat> no hay id sala");
        } else {
            if (model.getStatusCustom() == RemoteSupportModelResponse.STATUS.WAIT || model.getStatusCustom() == RemoteSupportModelResponse.STATUS.NO_ATTEND || model.getStatusCustom() == RemoteSupportModelResponse.STATUS.UNKNOWN)
                Timber.w("startChat> no se puede acceder a la sala por el status : "+model.getStatusCustom());
            else
                startChat(model);
        }
    }

    private void initChronometerForRequest(){
        // Every 1000 ms, WAIT rows count from the request time and PROGRESS rows from the
        // acceptance time. Rows with other statuses are left untouched. The ticker reads adapter,
        // so initRecyclerRequest must have run before the first tick.
        HandlerUtils.createChronometerTicker(1000L,tick->{
            ListUtils.forEach(adapter.getItems(), (i, currentItem) -> {
                if (currentItem.getStatusCustom() == RemoteSupportModelResponse.STATUS.WAIT || currentItem.getStatusCustom() == RemoteSupportModelResponse.STATUS.PROGRESS){
                    if (currentItem.getStatusCustom() == RemoteSupportModelResponse.STATUS.WAIT)
                        currentItem.setChronometer(DateFormato.getElapsedTimeToThisDate(currentItem.getDateRequestFormatComplete()));
                    else currentItem.setChronometer(DateFormato.getElapsedTimeToThisDate(currentItem.getDateRequestAcceptFormatComplete()));
                    // Only the changed row, at index i, is redrawn, and the redraw is handed to
                    // handleLoopMain.
                    HandlerUtils.handleLoopMain(()-> adapter.notifyItemChanged(i));
                }
            });
        });
    }

    private void initRecyclerRequest(){
        adapter = new RequestHistorySupportRemoteAdapter(this);
        binding.rvRequests.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.rvRequests.setAdapter(adapter);
    }

    public void setItemsRequest(List<RemoteSupportModelResponse> requests) {
        adapter.updateItems(requests);
        // The list container and the empty-state text always get opposite visibility. An empty
        // list shows only the text.
        ViewUtils.changeVisibility(binding.containerRequests, !ListUtils.isEmpty(requests));
        ViewUtils.changeVisibility(binding.tvEmptyRequests, ListUtils.isEmpty(requests));
    }

    @Subscribe(threadMode = ThreadMode.MAIN_ORDERED)
    public void reciveRequestChangeSupportRemote(SupportRemoteBus res){
        Timber.d("refreshPage> se actualizara la pagina");
        Try.run(()-> viewModel.getRequestsRemoteSupport());
    }

    @Override
    public void onStart() {
        super.onStart();
        // The isRegistered check matters because EventBus throws if the same subscriber registers
        // twice. Unregistering in onStop stops events while the screen is not visible.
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

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the ticker and the status socket, which are both started from initVm.
        HandlerUtils.stopChronometerTicker();
        viewModel.stopSocketChangeStatus();
    }

    public void startChat(RemoteSupportModelResponse req){
        // The room id comes from the request, and the user's id360 comes from the profile
        // singleton.
        navigateToRoomConmutadorNew(ConfigurationProfileUtils.getInstance().getId360(), req.getIdRoom());
    }

    public void navigateToMessenger(MessageContentItemAudit room) {
        // Nothing happens unless the view model holds an id360.
        if (StringsUtils.isEmpty(viewModel.getId360()))return;
        NavOptions options = NavigationSettUtil.navigationSettings();
        // Builds the deep link with the room's id, name, unread count, image and group flag.
        // correo and telefono are sent empty, and imageSend is sent as the literal text "null".
        Uri uri = InternalDeepLink.DeepLinkArgs.Builder()
                .setNameNavigation("myapp://messengerAuditFragment")
                .setArg("Id360Chat", room.getIdRoom())
                .setArg("nombre", room.getName())
                .setArg("correo", "")
                .setArg("telefono", "")
                .setArg("numeroMensajes", room.getNotReadMessages())
                .setArg("imgUrl", room.getImg())
                .setArg("imageSend", "null")
                .setArg("groupChat", room.isGroup())
                .build();
        Navigation.findNavController(requireView()).navigate(uri, options);
    }

    /**
     * The calendar starts collapsed, and expandCalendar uses this flag to decide whether anything
     * must change.
     */
    private boolean isCalendarExpanded = false;

    /**This method is to expand and collapse the calendar view */
    private void expandCalendar(boolean expand){
        if (expand == isCalendarExpanded) return;
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) binding.cvCalendar.getLayoutParams();
        // When collapsed, expand(true) passes the early return, sets WRAP_CONTENT to show the full
        // calendar and flips the flag to true, so a second tap does nothing. expand(false) then
        // shrinks it back to 55 dp.
        int height = isCalendarExpanded? ViewUtils.getDpValuesFromDisplayMetrics(requireContext(),55): ViewGroup.LayoutParams.WRAP_CONTENT;
        layoutParams.height = height;
        binding.cvCalendar.setLayoutParams(layoutParams);
        isCalendarExpanded=!isCalendarExpanded;
    }
}
