/*
 * Shows one of three request lists (waiting, in process or finished), chosen by the
 * StatusRequestPeru given to the constructor and saved in the fragment arguments. The view model
 * comes from the activity scope, so every instance shares one HistoryPeruViewModel and observes
 * only the LiveData that matches its status. Each list that list emits is pushed into the adapter.
 * A chronometer refreshes the time text of rows whose chronometer flag is set, and onDestroy stops
 * it. Tapping a request either opens its room or shows an alert, depending on the request type,
 * the list status and whether a room id exists.
 */
package com.global.imac.global360.ui.feature.work.reports.historyperu;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.data.model.dataclasses.StatusRequestPeru;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.ModelRequestPeruGenericResponse;
import com.global.imac.global360.data.model.viewmodel.work.reports.HistoryPeruViewModel;
import com.global.imac.global360.databinding.FragmentHistoryPeruBinding;
import com.global.imac.global360.ui.adapter.work.reports.historyperu.HistoryPeruAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ChronometerUtil;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.HandlerUtils;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.StringsUtils;

import io.vavr.control.Try;

import java.util.List;

import timber.log.Timber;

public class HistoryPeruFragment extends BaseFragment implements HistoryPeruAdapter.OnClickListener {

    /**
     * Bundle key under which the status is saved in the constructor and read back in onCreate.
     */
    private static final String STATUS_TO_LOAD = "statusToLoad";

    private FragmentHistoryPeruBinding binding;
    private StatusRequestPeru statusToLoad;
    private HistoryPeruViewModel viewModel;
    private HistoryPeruAdapter historyPeruAdapter;

    /**
     * Set in onCreateView to the view-model list that matches statusToLoad; initVm observes it, so
     * onCreateView must run before initVm.
     */
    private MutableLiveData<List<ModelRequestPeruGenericResponse>> requestsToObserved;

    /**
     * Stays null until the callback posted in initChronometer creates it; stopChronometer does
     * nothing while it is null.
     */
    private ChronometerUtil chronometerUtil;

    /**
     * Writes the status into the arguments as well as the field, so a fragment recreated through
     * the no-argument constructor gets the status back in onCreate.
     */
    public HistoryPeruFragment(StatusRequestPeru statusToLoad) {
        this.statusToLoad = statusToLoad;
        Bundle args = new Bundle();
        args.putSerializable(STATUS_TO_LOAD, statusToLoad);
        setArguments(args);
    }

    /**
     * Used by the framework when the fragment is recreated; the status is read back from the
     * arguments.
     */
    public HistoryPeruFragment() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Overwrites the field from the arguments; with no arguments the field keeps whatever the
        // constructor set.
        if (getArguments() != null) {
            statusToLoad = (StatusRequestPeru) getArguments().getSerializable(STATUS_TO_LOAD);
        }
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentHistoryPeruBinding.inflate(getLayoutInflater());
        // Scoped to the activity rather than the fragment, so instances for the other statuses
        // reuse the same view model and its three lists.
        viewModel = new ViewModelProvider(requireActivity(),getVmFactory()).get(HistoryPeruViewModel.class);
        switch (statusToLoad){
            case WAIT:
                requestsToObserved = viewModel.getRequestsPeruWait();
                break;
            case IN_PROCESS:
                requestsToObserved = viewModel.getRequestsPeruInProcess();
                break;
            // FINISHED, and any status not matched above, falls through to the finished list.
            default:
                requestsToObserved = viewModel.getRequestsPeruFinished();
                break;
        }
        return binding.getRoot();
    }

    @Override
    public void initView() {
        initAdapter();
        initChronometer();
    }

    @Override
    public void initVm() {
        // The observer uses the adapter created in initAdapter, so initView must have run before a
        // list arrives. A null list is replaced by an empty one through ListUtils, which simply
        // clears the adapter.
        requestsToObserved.observe(getViewLifecycleOwner(),list->{
            Timber.d("actualizandoObservers> "+ statusToLoad +"   "+ ListUtils.getListNoNull(list).size());
            historyPeruAdapter.updateItems(ListUtils.getListNoNull(list));
        });
    }

    public void initAdapter(){
        historyPeruAdapter = new HistoryPeruAdapter(this);
        LinearLayoutManager manager = new LinearLayoutManager(requireContext());
        binding.recycler.setLayoutManager(manager);
        binding.recycler.setAdapter(historyPeruAdapter);
    }

    @Override
    public void clickRequest(ModelRequestPeruGenericResponse model) {
        Timber.d("clickRequest> "+model);
        Timber.d("clickRequest> "+model.getTypeRequest());
        // The four room-based types try to open a room; every other type shows an alert saying the
        // request cannot be processed.
        switch (model.getTypeRequest()){
            case REJECT:
            case RESCHEDULING:
            case PROGRAMMING_FOLLOW_UP:
            case ADDITIONAL_WORK:

                // A tap on a request in the waiting list is ignored apart from a log line.
                if (statusToLoad == StatusRequestPeru.WAIT){
                    Timber.d("La solicitud esta en espera......");
                    return;
                }

                // When the room id is missing or empty, an alert is shown instead of navigating.
                if (StringsUtils.isEmptyOrNull(model.getIdRoom())){
                    AlertDialogUtil.showAlertDialog(requireContext(),
                            "Historial",
                            "No hay sala activa"
                            ,"Etendido");
                    return;
                }
                navigateToRoomConmutadorNew(
                        viewModel.getId360()
                        ,model.getIdRoom());
                break;
            default:
                AlertDialogUtil.showAlertDialog(requireContext(),"Historial","No podemos procesar su solicitud"
                        ,"Etendido");
                break;
        }
    }

    public void initChronometer(){
        HandlerUtils.handleLoopMain(()->{
            // Stops a second posted call from creating another chronometer while one already
            // exists.
            if (chronometerUtil!=null)return;
            // On each tick, every row whose chronometer flag is set has its chronometer text
            // replaced by the value DateFormato returns for it. Only that row is redrawn, through
            // notifyItemChanged.
            chronometerUtil = new ChronometerUtil(1000,(s,i)->{
                try {
                    ListUtils.forEach(historyPeruAdapter.getItems(),(index, response) -> {
                        if (!response.isInitChronometer()) return;
                        response.setChronometer(DateFormato.addSecondToFormatHH_MM_SS(response.getChronometer()));
                        historyPeruAdapter.notifyItemChanged(index);
                    });
                }catch (Exception e){
                    Timber.e("error_chronometer>  "+ e.getMessage());
                    e.printStackTrace();
                }
            });
            chronometerUtil.start();
        },1000);
    }

    public void stopChronometer(){
        if (chronometerUtil==null)return;
        // Try.run turns a failing stop into a log entry, so onDestroy still completes.
        Try.run(() -> chronometerUtil.stop()).onFailure(e->{
            Timber.e("stopChronometer> error : "+ e.getMessage());
            e.printStackTrace();
        });
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        stopChronometer();
    }
}
