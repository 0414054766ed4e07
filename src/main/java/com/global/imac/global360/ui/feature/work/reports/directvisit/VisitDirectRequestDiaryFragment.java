/*
 * Shows the requests of one visit status in a list the user can reorder by long-press dragging.
 * The fragment is built with that status and a listener; initVm observes the view model's
 * requests-per-status data, keeps only the groups with this status, flattens their requests and
 * hands them to the adapter built in initRecycler. initView must therefore have run before the
 * observed list arrives. Each drop sends the adapter's new order to the listener and to the view
 * model. A card tap opens the visit data screen only for some status ids, and the address button
 * opens maps.
 */
package com.global.imac.global360.ui.feature.work.reports.directvisit;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.ernestoyaquello.dragdropswiperecyclerview.DragDropSwipeRecyclerView;
import com.ernestoyaquello.dragdropswiperecyclerview.listener.OnItemDragListener;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit.STATUS_VISIT_DIRECT;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit.VisitDirectRequestDiary;
import com.global.imac.global360.data.model.viewmodel.work.reports.DirectVisitViewModel;
import com.global.imac.global360.databinding.FragmentVisitDirectRequestDiaryBinding;
import com.global.imac.global360.ui.adapter.work.reports.directvisit.VisitDirectDiaryAdapter;
import com.global.imac.global360.util.HandlerUtils;
import com.global.imac.global360.util.IntentManager;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;

import io.vavr.control.Try;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import timber.log.Timber;

public class VisitDirectRequestDiaryFragment
        extends DirectVisitBaseFragment
        implements VisitDirectDiaryAdapter.ClicksListener {


    /**
     * Lets the host receive a status's requests in their new order after a drop, tagged with the
     * status this list shows.
     */
    public interface OnListener {
        void changePositionOfRequest(List<VisitDirectRequestDiary> requestDiary, STATUS_VISIT_DIRECT visit_direct);
    }

    private FragmentVisitDirectRequestDiaryBinding binding;
    private DirectVisitViewModel viewModel;

    private VisitDirectDiaryAdapter adapter;

    /**
     * Set while a card tap is being handled, so repeated taps are ignored; cleared on rejection or
     * when the delayed navigation runs.
     */
    private boolean clickActive = false;

    /**
     * Status whose requests this list shows; it filters the observed data and tags every reorder
     * callback.
     */
    private final STATUS_VISIT_DIRECT statusOfListener;
    public final OnListener onListener;

    /**
     * Container received in onCreateView, kept so initRecycler can pass it to the adapter.
     */
    private ViewGroup container;

    public VisitDirectRequestDiaryFragment(STATUS_VISIT_DIRECT statusOfListener, OnListener onListener) {
        this.statusOfListener = statusOfListener;
        this.onListener = onListener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentVisitDirectRequestDiaryBinding.inflate(getLayoutInflater());
        this.container = container;
        viewModel = getInstanceViewModel();
        return binding.getRoot();
    }

    @Override
    public void initView() {
        initRecycler();
    }

    @Override
    public void initVm() {
        // Example: groups with statuses A, B, A and a fragment built for A give the requests of
        // both A groups, concatenated in group order; a null request list counts as empty.
        viewModel.getRequestsForStatus().observe(getViewLifecycleOwner(), list ->
                showRequests(list.stream()
                        .filter(it -> it.getStatus() == this.statusOfListener)
                        .flatMap(visitDirect -> ListUtils.getListNoNull(visitDirect.getRequestsVisitDirect()).stream())
                        .collect(Collectors.toList())));
    }


    private void showRequests(List<VisitDirectRequestDiary> list) {
        boolean isEmpty = ListUtils.isEmpty(list);
        // Only the recycler's visibility follows emptiness; the adapter still receives the list,
        // empty or not.
        ViewUtils.changeVisibility(binding.recycler, !isEmpty);
        adapter.setDataSet(list);
    }

    private void initRecycler() {
        adapter = new VisitDirectDiaryAdapter(this.container, this.statusOfListener, this);

        binding.recycler.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.recycler.setAdapter(adapter);

        listenersOfRecycler();

        // Long press starts a drag, and both swipe directions are disabled, so items can only be
        // reordered, never swiped away.
        binding.recycler.setLongPressToStartDragging(true);
        binding.recycler.setClickable(true);
        //desactive dir swipe
        binding.recycler.disableSwipeDirection(DragDropSwipeRecyclerView.ListOrientation.DirectionFlag.LEFT);
        binding.recycler.disableSwipeDirection(DragDropSwipeRecyclerView.ListOrientation.DirectionFlag.RIGHT);

    }

    private void listenersOfRecycler() {
        binding.recycler.setDragListener(new OnItemDragListener<VisitDirectRequestDiary>() {
            @Override
            public void onItemDragged(int i, int i1, VisitDirectRequestDiary visitDirectRequestDiary) {
                Timber.d("listenersOfRecycler> onItemDragged");
            }

            @Override
            public void onItemDropped(int i, int i1, VisitDirectRequestDiary visitDirectRequestDiary) {
                Timber.d("listenersOfRecycler> onItemDropped");
                ListUtils.printInLog("onItemDropped> las posiciones cambiarion, la lista quedo ",adapter.getDataSet());
                // By the time of the drop the adapter's data set already holds the moved item, so
                // both the listener and the view model receive the post-drop order.
                onListener.changePositionOfRequest(adapter.getDataSet(), statusOfListener);
                viewModel.getRequestsPositionsCustom().postValue(adapter.getDataSet());
            }
        });
    }

    @Override
    public void clickCardRequest(VisitDirectRequestDiary request) {

        // Drops any tap that arrives while an earlier one is still pending.
        if (clickActive)
            return;
        clickActive = true;
        Timber.d("click> click in card visit direct");
        // Only status ids "3" or "6" (compared ignoring case) open the detail screen; any other
        // releases the guard and does nothing.
        if (!StringsUtils.equalsIgnoreCaseList(request.getIdStatus(), "3", "6")) {
            Timber.w("click> no esta en estado agenda : " + request.getIdStatus());
            clickActive = false;
            return;
        }
        // The selection is stored before navigating so the destination can read it from the shared
        // view model.
        viewModel.getRequestSelected().setValue(request);
        // Navigation runs 100 ms later on the main loop; the guard stays set until then, so taps
        // in that window are dropped.
        HandlerUtils.handleLoopMain(() -> {
            clickActive = false;
            navigate(R.id.action_directVisitDiaryFragment_to_dataVisitFragment);
        }, 100L);
    }

    @Override
    public void clickGoToAddress(VisitDirectRequestDiary request) {
        Timber.d("click> click got to address");
        IntentManager.iniciarMaps(requireContext(), request.getAddress());
    }


    public List<VisitDirectRequestDiary> getItemsOfAdapter() {
        // Returns an empty list if reading the data set throws, for example a NullPointerException
        // when called before initRecycler has created the adapter.
        return Try.of(() -> adapter.getDataSet()).getOrElse(new ArrayList<>());
    }
}
