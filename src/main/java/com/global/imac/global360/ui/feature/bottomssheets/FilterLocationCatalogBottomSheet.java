/*
 * Lets the user pick a location filter from a bottom sheet: "next to me", all locations, or one
 * state from a list. The choice is reported once through the listener given at construction, and
 * then the sheet closes. That final listener field is the only way a result leaves the sheet, so a
 * sheet built without one dismisses itself in onCreate. initView wires the two fixed rows and
 * builds the state list, whose adapter callback turns the tapped state into a code before
 * reporting it. Every path calls the listener first and dismiss second.
 */
package com.global.imac.global360.ui.feature.bottomssheets;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.R;
import com.global.imac.global360.databinding.FilterLocationBottomSheetBinding;
import com.global.imac.global360.ui.adapter.AllStateAdapter;
import com.global.imac.global360.ui.base.BaseBottomSheet;
import com.global.imac.global360.util.StringsUtils;

public class FilterLocationCatalogBottomSheet extends BaseBottomSheet {

    /**
     * The only channel for results; it is null when the framework recreates the sheet through the
     * no-argument constructor.
     */
    private final OnSelectListener onSelectListener;

    private FilterLocationBottomSheetBinding binding;

    private AllStateAdapter allStateAdapter;

    public FilterLocationCatalogBottomSheet(OnSelectListener onSelectListener) {
        super();
        this.onSelectListener = onSelectListener;
    }

    /**
     * Used by the framework when the sheet is recreated. The listener cannot be restored, so the
     * sheet closes itself.
     */
    public FilterLocationCatalogBottomSheet() {
        this(null);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A recreated sheet has nothing to report to, so it is dismissed rather than left showing
        // rows whose click handlers would call a null listener.
        if (onSelectListener == null) {
            dismiss();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Uses the fragment's own layout inflater, not the one passed in, and keeps the binding
        // for initView.
        binding = FilterLocationBottomSheetBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void initVM() {

    }

    @Override
    public void initView() {
        initRecyclerStates();

        // NexToMe sends an empty code and All sends "0"; a receiver should tell the cases apart by
        // the enum value, not by the string.
        binding.llNextToMe.setOnClickListener(view -> {
            onSelectListener.locationSelect(LOCATION.NexToMe, "");
            dismiss();
        });

        binding.llAll.setOnClickListener(view -> {
            onSelectListener.locationSelect(LOCATION.All, "0");
            dismiss();
        });
    }

    @SuppressLint("RestrictedApi")
    @Override
    public void show(@NonNull FragmentManager manager, String tag) {
        super.show(manager, tag);
    }

    //region RecyclerView logic

    public void initRecyclerStates(){
        // Needs requireContext, so this runs only while the sheet is attached. The tapped state
        // goes through StringsUtils.isMexState, and whatever string that returns is sent as the
        // code with LOCATION.State.
        allStateAdapter = new AllStateAdapter(requireContext(), state -> {
            String stateCode = StringsUtils.isMexState(state);
            onSelectListener.locationSelect(LOCATION.State, stateCode);
            dismiss();
        });
        binding.rvState.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.rvState.setAdapter(allStateAdapter);
    }


    //endregion

    @Override
    public int getTheme() {
        return R.style.CustomBottomSheetDialog;
    }

    public interface OnSelectListener{
        void locationSelect(LOCATION location, String stateCode);
    }

    /**
     * The three kinds of choice: NexToMe and All come from the fixed rows, and State comes from
     * the list.
     */
    public enum LOCATION{
        NexToMe,
        All,
        State
    }

}
