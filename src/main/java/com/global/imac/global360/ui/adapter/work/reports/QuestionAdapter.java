package com.global.imac.global360.ui.adapter.work.reports;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.global.imac.global360.data.model.dataclasses.Module;
import com.global.imac.global360.data.model.dataclasses.interfaces.QuestionListener;
import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionModel;
import com.global.imac.global360.ui.feature.work.reports.questions.QuestionFragment;

import java.util.List;

/**
 * Pager of a module's tabs: one QuestionFragment per tab that has questions. Each page tells the
 * listener how many of its questions are answered.
 */
public class QuestionAdapter extends FragmentStateAdapter {

    private final List<Module.TabAdapter> tabs;

    public QuestionAdapter(@NonNull FragmentActivity fragmentActivity, List<Module.Tab> tabs, String id360, String nameModule, String nameReport, QuestionListener listener) {
        super(fragmentActivity);
        this.tabs = Module.TabAdapter.tabsToTabsAdapter(tabs, tab -> new QuestionFragment(tab.getModels(), id360, nameReport, nameModule, listener));
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        return tabs.get(position).getFragment();
    }

    @Override
    public int getItemCount() {
        return tabs.size();
    }

    /**
     * Every page shows the errors of its questions (no early exit); a page not shown yet is judged
     * by its models.
     */
    public boolean isValid() {
        boolean valid = true;
        for (Module.TabAdapter tab : tabs) {
            if (!tab.getFragment().isValid()) valid = false;
            if (!tab.getModels().stream().allMatch(QuestionModel::isValid)) valid = false;
        }
        return valid;
    }
}
