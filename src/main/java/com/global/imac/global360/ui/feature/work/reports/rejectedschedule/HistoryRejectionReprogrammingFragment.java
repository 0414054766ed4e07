/*
 * Lists the history of rejection and reprogramming requests for a chosen day and leads from an
 * item to FollowUpCaseFragment. Once the work profile is ready, the RejectedReprogrammingViewModel
 * loads the history, and the observer in initVm maps each RejectedReprogrammingModel into a
 * RequestHistoryPeru row. A request id arriving in the arguments or in a RefreshPageBus event
 * sends the user straight to the follow-up screen, and a view model flag keeps the argument route
 * from repeating while that flag stays set. A calendar card collapses and expands, and it picks
 * the day the history covers.
 */
package com.global.imac.global360.ui.feature.work.reports.rejectedschedule;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.RefreshPageBus;
import com.global.imac.global360.data.model.dataclasses.RequestHistoryPeru;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnClickItem;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.rejectedreprogramming.RejectedReprogrammingModel;
import com.global.imac.global360.data.model.viewmodel.work.reports.RejectedReprogrammingViewModel;
import com.global.imac.global360.databinding.FragmentHistoryRejectionReprogrammingBinding;
import com.global.imac.global360.ui.adapter.work.reports.HistoryRequestPeruAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.personalinformation.PersonalInformationFragment;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.HandlerUtils;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;

import io.vavr.control.Try;

import java.util.Calendar;
import java.util.List;
import java.util.stream.Collectors;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import timber.log.Timber;

public class HistoryRejectionReprogrammingFragment extends BaseFragment implements OnClickItem<RequestHistoryPeru> {

    private FragmentHistoryRejectionReprogrammingBinding binding;
    private HistoryRequestPeruAdapter historyAdapter;
    private RejectedReprogrammingViewModel viewModel;
    /**
     * Tracks whether cvCalendar is at full height. It starts collapsed and is changed only by
     * expandCalendar.
     */
    private boolean isCalendarExpanded = false;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        binding = FragmentHistoryRejectionReprogrammingBinding.inflate(getLayoutInflater());
        // Requested with the same graph id as FollowUpCaseFragment. Flags such as
        // isLoadRequestFromNavigateToHistory live on this view model, not in the fragment.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.rejectedReprogrammingGraph, RejectedReprogrammingViewModel.class);

        viewModel.setCompanyRepository(getEmpresa360Repository());
        viewModel.setDevAntonioRepository(getEmpresa360RepositoryDevAntonio());
        viewModel.setHoraGlobalServices(getHoraGlobalApiService());
        viewModel.setGisRepository(getGisRepository());

        return binding.getRoot();
    }

    @Override
    public void initView() {

        initRecyclerHistory();
        configCalendar();

        // The history loads only after the work profile is ready. The argument check then runs
        // through HandlerUtils.handleLoopMain with a delay value of 600 ms.
        getInfoProfile(() -> {
            viewModel.getHistoryOfRequestsService();
            HandlerUtils.handleLoopMain(() -> {
                String idRequest = HistoryRejectionReprogrammingFragmentArgs.fromBundle(requireArguments()).getIdRequest();
                Timber.i("navegaHistory> se recibe id : " + idRequest);
                // With no id in the arguments, the fragment only shows the list.
                if(StringsUtils.isEmptyOrContainsTextNull(idRequest)){
                    Timber.i("navegaHistory> no hay id de solicitud");
                    return;
                }
                // The flag is set before navigating and is never cleared in this fragment. Coming
                // back to this screen with the same arguments therefore does not push the
                // follow-up screen again.
                if(viewModel.isLoadRequestFromNavigateToHistory()){
                    return;
                }
                Timber.i("navegaHistory> navegando a seguimiento de caso");
                viewModel.setLoadRequestFromNavigateToHistory(true);
                HistoryRejectionReprogrammingFragmentDirections.ActionHistoryRejectionReprogrammingFragmentToFollowUpCaseFragment action = HistoryRejectionReprogrammingFragmentDirections.actionHistoryRejectionReprogrammingFragmentToFollowUpCaseFragment();
                action.setIdRequest(idRequest);
                navigate(action);
            }, 600L);

        });
        binding.pullRefresh.setOnRefreshListener(() -> {
            viewModel.getHistoryOfRequestsService();
            // The spinner is hidden immediately, not after the history arrives.
            binding.pullRefresh.setRefreshing(false);
        });

    }

    @Override
    public void initVm() {

        viewModel.getHistoryOfRequests().observe(getViewLifecycleOwner(), this::setItemsRequest);

    }

    public void initRecyclerHistory() {
        historyAdapter = new HistoryRequestPeruAdapter(this);
        binding.rvRequests.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.rvRequests.setAdapter(historyAdapter);
    }

    /**
     * Each RejectedReprogrammingModel becomes one row. Type "0" is labelled "Rechazo" and any
     * other type "Reprogramación", and the shown time is the end hour. Status "atendido" gets the
     * attended colour and anything else gets the other colour. The source object is kept in
     * objectOriginal so that click can cast it back.
     */
    public void setItemsRequest(List<RejectedReprogrammingModel> items) {
        historyAdapter.updateItems(
                ListUtils.getListNoNull(items).stream().map(rejectedReprogrammingModel -> {
                    RequestHistoryPeru model = new RequestHistoryPeru();
                    model.setSot(rejectedReprogrammingModel.getSot());
                    model.setNameClient(rejectedReprogrammingModel.getNameClient());
                    model.setTime(rejectedReprogrammingModel.getHourEnd());
                    model.setTypeActivity(rejectedReprogrammingModel.getTypeActivity());
                    model.setTechnology(StringsUtils.equalsIgnoreCase(rejectedReprogrammingModel.getType(), "0") ? "Rechazo" : "Reprogramación");
                    model.setTimeOfRequest(rejectedReprogrammingModel.getTimeCrated());
                    model.setObjectOriginal(rejectedReprogrammingModel);
                    model.setIdColorRequest(StringsUtils.equalsIgnoreCase(rejectedReprogrammingModel.getStatus(), "atendido") ? R.color.rejection_reprogramming_request_attend : R.color.rejection_reprogramming_request_no_rejected);
                    return model;
                }).collect(Collectors.toList())
        );

        // The list container and the empty-state text are switched together, so an empty result
        // shows only the text.
        ViewUtils.changeVisibility(binding.containerRequests, !ListUtils.isEmpty(items));
        ViewUtils.changeVisibility(binding.tvEmptyRequests, ListUtils.isEmpty(items));

    }

    /**
     * Same gate as in FollowUpCaseFragment: an explicit FALSE triggers the profile load and waits
     * for true before calling back and dropping this owner's observers. Any other value calls back
     * at once.
     */
    public void getInfoProfile(PersonalInformationFragment.OnFinishOperation callback) {
        if (Boolean.FALSE.equals(viewModel.getReadyWorkInfo().getValue())) {
            viewModel.getWorkProfileInfo();
            Timber.w("getInfoProfile> infor work profile ->init<-");
            viewModel.getReadyWorkInfo().observe(getViewLifecycleOwner(), readyWorkInfo -> {
                if (readyWorkInfo == null || !readyWorkInfo) return;
                Timber.d("getInfoProfile> infor work profile obtenida...");
                callback.finish();
                viewModel.getReadyWorkInfo().removeObservers(getViewLifecycleOwner());
            });
        } else {
            Timber.d("getInfoProfile> infor work profile obtenida...");
            callback.finish();
        }
    }

    private void configCalendar() {
        // A long press collapses the calendar and a tap expands it. expandCalendar ignores a
        // request for the state already shown.
        binding.expandCalendar.setOnLongClickListener(v -> {
            expandCalendar(false);
            return true;
        });

        binding.expandCalendar.setOnClickListener(v -> {
            expandCalendar(true);
        });

        // Start and end are set to the same formatted day, so the reload covers that single day.
        binding.calendar.setOnDayClickListener(s -> {
            viewModel.setDateEnd(DateFormato.convertirDateFormatoDia(s.getCalendar().getTime()));
            viewModel.setDateStart(DateFormato.convertirDateFormatoDia(s.getCalendar().getTime()));
            Timber.d("configCalendar> mostrando solicitudes de la fecha -> "+viewModel.getDateStart());
            viewModel.getHistoryOfRequestsService();
        });
        // The maximum date is the current moment, so future days cannot be picked.
        binding.calendar.setMaximumDate(Calendar.getInstance());

    }

    private void expandCalendar(boolean expandir) {

        //cuando ya esta expandido o cerrado no volver a ejecutar la misma logica
        if(expandir == isCalendarExpanded){
            return;
        }

        LinearLayout.LayoutParams layoutParams =  (LinearLayout.LayoutParams) binding.cvCalendar.getLayoutParams();
        // Trace from the initial state: a tap passes true, which differs from false, so the height
        // becomes WRAP_CONTENT and the flag turns true. A later long press passes false, the
        // height drops to 55 dp and the flag returns to false.
        layoutParams.height = isCalendarExpanded ? ViewUtils.getDpValuesFromDisplayMetrics(requireContext(), 55): ViewGroup.LayoutParams.WRAP_CONTENT;
        binding.cvCalendar.setLayoutParams(layoutParams);

        isCalendarExpanded = !isCalendarExpanded;

    }

    @Override
    public void click(RequestHistoryPeru model) {
        // The cast holds for rows built by setItemsRequest, which stores a
        // RejectedReprogrammingModel in objectOriginal.
        RejectedReprogrammingModel objectOriginal = (RejectedReprogrammingModel) model.getObjectOriginal();
        Timber.i("clickModel> model :\n"+ objectOriginal);
        HistoryRejectionReprogrammingFragmentDirections.ActionHistoryRejectionReprogrammingFragmentToFollowUpCaseFragment action = HistoryRejectionReprogrammingFragmentDirections.actionHistoryRejectionReprogrammingFragmentToFollowUpCaseFragment();
        String idRequest = objectOriginal.getIdRequest();
        // An id that StringsUtils.isEmpty flags is sent as an empty string.
        action.setIdRequest(StringsUtils.isEmpty(idRequest)?"":idRequest);

        navigate(action);
    }

    @Override
    public void onStart() {
        super.onStart();

        // Subscribed only between onStart and onStop, with the isRegistered checks preventing a
        // double register or unregister.
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();

        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN_ORDERED)
    public void refreshPage(RefreshPageBus refreshPageBus) {
        Timber.d("refreshPage> se actualizara la pagina");
        // An event without an id reloads the history; an event with an id opens the follow-up
        // screen for that id without reloading. Try.run captures any exception thrown inside, and
        // its result is discarded.
        Try.run(() -> {
            if(StringsUtils.isEmptyOrContainsTextNull(refreshPageBus.getId())) {
                viewModel.getHistoryOfRequestsService();
                Timber.d("refreshPage> No se puede mandar a seguimiento caso porque no hay id "+refreshPageBus.getId());
                return;
            }
            HistoryRejectionReprogrammingFragmentDirections.ActionHistoryRejectionReprogrammingFragmentToFollowUpCaseFragment action = HistoryRejectionReprogrammingFragmentDirections.actionHistoryRejectionReprogrammingFragmentToFollowUpCaseFragment();
            action.setIdRequest(refreshPageBus.getId());
            navigate(action);
        });
    }
}
