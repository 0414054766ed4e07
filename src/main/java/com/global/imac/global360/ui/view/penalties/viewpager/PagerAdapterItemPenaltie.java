package com.global.imac.global360.ui.view.penalties.viewpager;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.global.imac.global360.data.model.dataclasses.PenaltieCodeModel;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.ui.view.penalties.PenaltieDateView;

import java.util.ArrayList;
import java.util.List;

/**
 * One page for each penalty of an item that was switched on, where its details are filled in.
 * Each page answers the validation round through the OnValid it was given.
 */
public class PagerAdapterItemPenaltie extends FragmentStateAdapter {
    private final List<PenaltieDateView> pages = new ArrayList<>();

    public PagerAdapterItemPenaltie(FragmentActivity fragmentActivity, SupervisionClaroAltaNuevaViewModel viewModel,
                                    LifecycleOwner lifecycleOwner, String id360,
                                    List<PenaltieCodeModel> penaltiesCodesModel, PenaltieDateView.OnValid onValid) {
        super(fragmentActivity);
        for (PenaltieCodeModel penaltieCodeModel : penaltiesCodesModel) {
            if (penaltieCodeModel.getPenaltieStatus())
                pages.add(new PenaltieDateView(id360, penaltieCodeModel, viewModel, lifecycleOwner, onValid));
        }
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        return pages.get(position);
    }

    @Override
    public int getItemCount() {
        return pages.size();
    }

    /** Starts a validation round: every page reports once. */
    public void isValid() {
        for (PenaltieDateView page : pages) {
            page.isValid();
        }
    }
}
