/*
 * A bottom sheet for editing the user's favorite home buttons. The top grid shows the current
 * favorites. Below it is a list of category sections for the segment at index segment, with each
 * button's favorite flag set from the favorites list. Picks made in a section add buttons to the
 * grid, and taps on the grid remove them. When the sheet is dragged to hidden, the grid's final
 * contents become a 1/0 flag for every button of every category in every segment, sent to the
 * listener in one call. The listener has to be set before onCreate, or the sheet dismisses itself.
 */
package com.global.imac.global360.ui.feature.home;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.requests.home.HomeButtonRequest;
import com.global.imac.global360.data.model.dataclasses.requests.home.HomeCategoryRequest;
import com.global.imac.global360.data.model.dataclasses.requests.home.HomeSegmentRequest;
import com.global.imac.global360.data.model.dataclasses.responses.home.HomeButtonResponse;
import com.global.imac.global360.data.model.dataclasses.responses.home.HomeCategoryResponse;
import com.global.imac.global360.data.model.dataclasses.responses.home.HomeSegmentResponse;
import com.global.imac.global360.databinding.FragmentDialogHomeButtonsBinding;
import com.global.imac.global360.ui.adapter.home.HomeButtonAdapter;
import com.global.imac.global360.ui.adapter.home.HomeButtonIconItem;
import com.global.imac.global360.ui.adapter.home.HomeSectionHeaderItem;
import com.global.imac.global360.ui.adapter.home.HomeSectionItem;
import com.global.imac.global360.ui.base.BaseBottomSheet;
import com.global.imac.global360.ui.model.home.mapper.HomeButtonsMapper;
import com.global.imac.global360.ui.view.ItemClickSupport;
import com.global.imac.global360.util.ListUtils;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import eu.davidea.flexibleadapter.FlexibleAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Section items report picks back through onItemSelected, because this sheet is passed to each
 * HomeSectionItem as its listener.
 */
public class HomeButtonsDialogFragment extends BaseBottomSheet implements HomeSectionItem.OnHomeSectionListener {

    private FragmentDialogHomeButtonsBinding fragmentDialogHomeButtonsBinding;

    private HomeButtonAdapter homeButtonAdapter;

    private FlexibleAdapter<HomeSectionItem> homeSectionItemFlexibleAdapter;

    private OnHomeButtonsListener onHomeButtonsListener;

    /**
     * Held by reference as passed in, and used twice: to fill the favorites grid and to work out
     * each section button's favorite flag.
     */
    private final List<HomeButtonResponse> favoriteHomeButtonsList;

    /**
     * Every segment is included in the request sent on exit, but only the one at index segment is
     * shown.
     */
    private final List<HomeSegmentResponse> homeSegmentResponseList;

    /**
     * Index into homeSegmentResponseList. It must be in range when the section list is built, or
     * get throws IndexOutOfBoundsException.
     */
    private int segment;

    public void setFragmentDialogHomeButtonsBinding(FragmentDialogHomeButtonsBinding fragmentDialogHomeButtonsBinding) {
        this.fragmentDialogHomeButtonsBinding = fragmentDialogHomeButtonsBinding;
    }

    public void setHomeButtonAdapter(HomeButtonAdapter homeButtonAdapter) {
        this.homeButtonAdapter = homeButtonAdapter;
    }

    public void setHomeSectionItemFlexibleAdapter(FlexibleAdapter<HomeSectionItem> homeSectionItemFlexibleAdapter) {
        this.homeSectionItemFlexibleAdapter = homeSectionItemFlexibleAdapter;
    }

    public void setOnHomeButtonsListener(OnHomeButtonsListener onHomeButtonsListener) {
        this.onHomeButtonsListener = onHomeButtonsListener;
    }

    public void setSegment(int segment) {
        this.segment = segment;
    }

    public List<HomeSegmentResponse> getHomeSegmentResponseList() {
        return homeSegmentResponseList;
    }

    public List<HomeButtonResponse> getFavoriteHomeButtonsList() {
        return favoriteHomeButtonsList;
    }

    public int getSegment() {
        return segment;
    }

    public FragmentDialogHomeButtonsBinding getFragmentDialogHomeButtonsBinding() {
        return fragmentDialogHomeButtonsBinding;
    }

    public HomeButtonAdapter getHomeButtonAdapter() {
        return homeButtonAdapter;
    }

    public FlexibleAdapter<HomeSectionItem> getHomeSectionItemFlexibleAdapter() {
        return homeSectionItemFlexibleAdapter;
    }

    public OnHomeButtonsListener getOnHomeButtonsListener() {
        return onHomeButtonsListener;
    }

    /**
     * Stores both lists as given; nothing is copied or checked for null here.
     */
    public HomeButtonsDialogFragment(List<HomeButtonResponse> homeFavorites, List<HomeSegmentResponse> homeCategoryResponses, int segment) {
        this.favoriteHomeButtonsList = homeFavorites;
        this.homeSegmentResponseList = homeCategoryResponses;
        this.segment = segment;
    }

    /**
     * Used by the framework when the sheet is recreated. The lists and listener cannot be
     * restored, so the sheet closes itself.
     */
    public HomeButtonsDialogFragment() {
        this(Collections.emptyList(), Collections.emptyList(), 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null listener means nobody can receive the result, as after a framework recreation or
        // a missing setter, so the sheet closes at once.
        if (onHomeButtonsListener == null) {
            dismiss();
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        fragmentDialogHomeButtonsBinding = FragmentDialogHomeButtonsBinding.inflate(inflater, container, false);
        return fragmentDialogHomeButtonsBinding.getRoot();
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);

        // Runs on each show. It finds the standard bottom sheet container by its id and attaches a
        // state callback to its behavior, so a swipe-away can be caught.
        dialog.setOnShowListener(dialog1 -> BottomSheetBehavior
                .from((FrameLayout) ((BottomSheetDialog) dialog1).findViewById(R.id.design_bottom_sheet))
                .addBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
                    @Override
                    public void onStateChanged(@NonNull View bottomSheet, int newState) {
                        // sheet hidden: report the chosen favorites and close
                        if (newState == BottomSheetBehavior.STATE_HIDDEN){
                            // The result is reported before dismiss, while the grid adapter still
                            // holds the user's final picks.
                            HomeButtonsDialogFragment.this.handleUserExit();
                            HomeButtonsDialogFragment.this.dismiss();
                        }
                    }

                    @Override
                    public void onSlide(@NonNull View bottomSheet, float slideOffset) {

                    }
                }));

        return dialog;
    }

    @Override
    public void initVM() {

    }

    @Override
    public void initView() {
        // Both builders read the binding inflated in onCreateView, so initView has to run after
        // that.
        createFavoriteHomeButtonsAdapter();
        createHomeButtonsAdapter();
    }

    private void createFavoriteHomeButtonsAdapter(){
        homeButtonAdapter = new HomeButtonAdapter();
        // Favorites are laid out four per row. For example, six favorites fill one row of four and
        // a second row of two.
        fragmentDialogHomeButtonsBinding.rvFavoritesHomeButtons.setLayoutManager(new GridLayoutManager(requireContext(), 4, RecyclerView.VERTICAL, false));
        fragmentDialogHomeButtonsBinding.rvFavoritesHomeButtons.setAdapter(homeButtonAdapter);
        // The mapper turns response objects into adapter items. handleUserExit maps them back the
        // other way.
        homeButtonAdapter.updateItems(HomeButtonsMapper.getInstance().mapCollection2toCollection1(favoriteHomeButtonsList));
        // A tap on a grid item passes false, which removes that button from the favorites.
        ItemClickSupport.addTo(fragmentDialogHomeButtonsBinding.rvFavoritesHomeButtons).setOnItemClickListener((recyclerView, position, v) ->
                onItemSelected(homeButtonAdapter.getItem(position), false));
    }

    private void createHomeButtonsAdapter(){
        homeSectionItemFlexibleAdapter = new FlexibleAdapter<>(new ArrayList<>());
        fragmentDialogHomeButtonsBinding.rvHomeButtons.setLayoutManager(new LinearLayoutManager(requireContext()));
        fragmentDialogHomeButtonsBinding.rvHomeButtons.setAdapter(homeSectionItemFlexibleAdapter);
        List<HomeSectionItem> list = new ArrayList<>();
        for (HomeCategoryResponse homeCategoryResponse : homeSegmentResponseList.get(segment).getCategories()) {
            HomeSectionHeaderItem homeSectionHeaderItem = new HomeSectionHeaderItem(homeCategoryResponse.getCategory());
            List<HomeButtonResponse> homeButtonsList = homeCategoryResponse.getButtons()
                    .stream().map(homeButtonResponse -> {
                        // Changes the shared response objects in place. A button is flagged 1 only
                        // if some favorite has the same id and also reports isFavorite. For
                        // example, a favorite with id "7" whose isFavorite is false still leaves
                        // button "7" at 0.
                        homeButtonResponse.setFavorite(favoriteHomeButtonsList.stream()
                                .anyMatch(homeButtonResponse1 -> homeButtonResponse1.getId().equals(homeButtonResponse.getId()) && homeButtonResponse1.isFavorite()) ? 1 : 0);
                        return homeButtonResponse;
                    }).collect(Collectors.toList());

            HomeSectionItem homeSectionItem = new HomeSectionItem(homeSectionHeaderItem, homeButtonsList, this);

            // Skips categories with no buttons. The duplicate check depends on how HomeSectionItem
            // defines equality.
            if (!list.contains(homeSectionItem) && !ListUtils.isEmpty(homeButtonsList)){
                list.add(homeSectionItem);
            }
        }
        homeSectionItemFlexibleAdapter.updateDataSet(list, true);
    }

    @Override
    public void onItemSelected(HomeButtonIconItem homeButtonResponse, boolean isHandledByDialog) {
        // Section items pass true to add a button to the grid, and grid taps pass false to remove
        // one.
        if (isHandledByDialog)
            homeButtonAdapter.addItem(homeButtonResponse);
        else
            homeButtonAdapter.removeItem(homeButtonResponse);
    }

    private void handleUserExit() {
        // With no listener the sheet closes without reporting anything.
        if(this.onHomeButtonsListener != null){

            List<HomeSegmentRequest> segmentRequests = new ArrayList<>();
            // The grid's current items, mapped back to responses, are the final set of favorites.
            List<HomeButtonResponse> selectedHomeButtons = HomeButtonsMapper.getInstance().mapCollection1toCollection2(homeButtonAdapter.getItems());
            // Each segment gets one request, holding one category request per category and one
            // button request per button. For example, if grid ids are {"3","12"}, button "12"
            // becomes HomeButtonRequest(12, 1) and button "5" becomes HomeButtonRequest(5, 0),
            // whatever segment they sit in.
            for (HomeSegmentResponse segment : homeSegmentResponseList) {
                HomeSegmentRequest homeSegmentRequest = new HomeSegmentRequest(segment.getSegment());
                for (HomeCategoryResponse homeCategoriesResponse : segment.getCategories()) {
                    // Integer.parseInt throws NumberFormatException if a button id is not a plain
                    // integer string.
                    homeSegmentRequest.getCategories().add(new HomeCategoryRequest(homeCategoriesResponse.getCategory(), homeCategoriesResponse.getButtons().stream()
                            .map(homeButtonResponse -> new HomeButtonRequest(Integer.parseInt(homeButtonResponse.getId()),
                                    selectedHomeButtons.stream().anyMatch(homeButtonResponse1 -> homeButtonResponse1.getId().equals(homeButtonResponse.getId())) ? 1 : 0))
                            .collect(Collectors.toList())));
                }
                segmentRequests.add(homeSegmentRequest);
            }
            // A single call passes the full state of all segments, not just the changes.
            onHomeButtonsListener.onHomeButtonsFavorites(segmentRequests);
        }
    }

    /**
     * Implemented by whoever opens the sheet. It receives the favorite flags for all segments once
     * the sheet is swiped away.
     */
    public interface OnHomeButtonsListener{
        void onHomeButtonsFavorites(List<HomeSegmentRequest> buttonsList);
    }
}
