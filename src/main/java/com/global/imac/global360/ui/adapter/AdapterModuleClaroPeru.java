/*
 * Pages a module's question tabs in a ViewPager2, with one ModuleClaroPeruFragment per tab. All
 * fragments are built in the constructor and stored on their ModuleTabs, so createFragment hands
 * back those instances and the totals methods can reach every fragment at once. The adapter
 * registers itself with each fragment as both the ready listener and the validity callback. It
 * counts those calls and sends one combined result to the outer listeners once every tab has
 * answered. isValid has to be called to start a validation, because it resets the count and the
 * combined flag.
 */
package com.global.imac.global360.ui.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.global.imac.global360.data.model.dataclasses.QuestionClaroPeru.ModuleTabs;
import com.global.imac.global360.ui.feature.work.reports.modulereport.ModuleClaroPeruFragment;
import com.global.imac.global360.ui.view.QuestionClaroPeruView;

import java.util.ArrayList;
import java.util.List;

public class AdapterModuleClaroPeru extends FragmentStateAdapter
        implements QuestionClaroPeruView.ListenerReadyView,
        ModuleClaroPeruFragment.CallbackValid {

    public static final String TAG = "AdapterModuleClaroPeru -> ";
    private List<ModuleTabs> questionsModulesTab = new ArrayList<>();
    private QuestionClaroPeruView.ListenerReadyView listenerReadyAllTabs;
    private ModuleClaroPeruFragment.CallbackValid callbackValid;
    /**
     * Both counters are compared with the number of tabs; isValid resets countValids, and
     * countReadysViews is never reset.
     */
    private int countReadysViews = 0, countValids = 0;
    /**
     * Combined result of the current validation: isValid sets it to true, and any tab that reports
     * invalid turns it false.
     */
    private boolean valid = false;
    private final String id360;

    private String nameModule;
    private QuestionClaroPeruView.ListenerChangeAnswer listener;

    public AdapterModuleClaroPeru(
            @NonNull FragmentActivity fragmentActivity,
            String id360,
            String _nameModule,
            List<ModuleTabs> questionsGroups,
            ModuleClaroPeruFragment.CallbackValid callbackValid,
            QuestionClaroPeruView.ListenerReadyView listenerReadyAllTabs,
            QuestionClaroPeruView.ListenerChangeAnswer listener) {


        super(fragmentActivity);

        this.questionsModulesTab = questionsGroups;
        this.id360 = id360;
        this.listenerReadyAllTabs = listenerReadyAllTabs;
        this.callbackValid = callbackValid;
        this.nameModule = _nameModule;
        this.listener = listener;
        buildFragmentServices();
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Returns the fragment made in buildFragmentServices, so a tab added after construction
        // would have no fragment here.
        return questionsModulesTab.get(position).getFragment();
    }


    @Override
    public int getItemCount() {
        return questionsModulesTab.size();
    }

    private void buildFragmentServices() {

        String fragmentNameModule = null;

        // The module name goes to the fragment only when the module has a single tab; with several
        // tabs each fragment gets null.
        if (questionsModulesTab.size() == 1) {
            fragmentNameModule = nameModule;
        }

        for (ModuleTabs q : questionsModulesTab) {
            ModuleClaroPeruFragment moduleClaroPeruFragment;

            // Tabs with hidden evidence use the constructor without evidence limits; the other
            // tabs pass min, max and the saved evidences.
            if (q.isHideEvidence()) {
                moduleClaroPeruFragment =
                        new ModuleClaroPeruFragment(
                                id360,
                                q.getQuestions(), fragmentNameModule,
                                true,
                                this,
                                listener,
                                this
                        );

            } else {

                moduleClaroPeruFragment =
                        new ModuleClaroPeruFragment(
                                id360,
                                q.getQuestions(), fragmentNameModule,
                                q.getMinEvidence(),
                                q.getMaxEvidence(),
                                q.getEvidences(),
                                this,
                                listener,
                                this
                        );

            }

            q.setFragment(moduleClaroPeruFragment);

        }

    }

    public void isValid() {
        countValids = 0;
        valid = true;
        // Each fragment answers through valid(boolean), and the result reaches callbackValid only
        // after all of them have answered.
        questionsModulesTab.forEach(item -> item.getFragment().valid());
    }

    /**
     * Sums the counts of every tab; this needs every tab to have its fragment, which the
     * constructor provides.
     */
    public int getNumberAnswers() {
        int total = 0;
        for (ModuleTabs q : questionsModulesTab) {
            total += q.getFragment().getNumberAnswers();
        }
        return total;
    }

    public int getNumberQuestions() {
        int total = 0;
        for (ModuleTabs q : questionsModulesTab) {
            total += q.getFragment().getNumberQuestions();
        }



        return total;
    }

    /**
     * Copies each fragment's evidences back onto its tab, so the tab model holds what was
     * collected in that fragment.
     */
    private void saveEvidencesInModel() {
        for (ModuleTabs q : questionsModulesTab) {
            q.setEvidences(q.getFragment().getEvidences());
        }
    }

    @Override
    public void readyView() {
        countReadysViews++;
        // Fires once, on the call that makes the count equal the tab count; with three tabs that
        // is the third call.
        if (countReadysViews == questionsModulesTab.size()) {
            listenerReadyAllTabs.readyView();
        }
    }

    @Override
    public void valid(boolean valid) {
        countValids++;

        if (!valid) {
            this.valid = false;
        }

        // Example with three tabs: reports of true, false and true leave the flag false, and on
        // the third report the evidences are saved and callbackValid receives false.
        if (countValids == questionsModulesTab.size()) {
            saveEvidencesInModel();
            callbackValid.valid(this.valid);
        }

    }
}
