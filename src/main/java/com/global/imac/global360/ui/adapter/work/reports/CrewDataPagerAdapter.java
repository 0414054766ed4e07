package com.global.imac.global360.ui.adapter.work.reports;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.global.imac.global360.ui.feature.work.reports.checklistv2.central.crewdata.CrewDataTec1Fragment;
import com.global.imac.global360.ui.feature.work.reports.checklistv2.central.crewdata.CrewDataTec2Fragment;
import com.global.imac.global360.ui.view.QuestionClaroPeruView;
import com.global.imac.global360.util.ReportsUtils;

/**
 * The crew data pages of the checklist: technician 1, and technician 2 for a gang of two. isValid
 * asks every page to validate and reports once, when all of them have answered.
 */
public class CrewDataPagerAdapter extends FragmentStateAdapter {
    private static CrewDataTec1Fragment crewDataTec1;
    private static CrewDataTec2Fragment crewDataTec2;
    private final boolean isTwoTec;
    private final ReportsUtils.OnValid onValid;
    private final QuestionClaroPeruView.ListenerReadyView readyView;
    private int answers;
    private boolean allValid;

    public CrewDataPagerAdapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle, boolean isTwoTec,
                                ReportsUtils.OnValid onValid, QuestionClaroPeruView.ListenerReadyView readyView) {
        super(fragmentManager, lifecycle);
        this.isTwoTec = isTwoTec;
        this.onValid = onValid;
        this.readyView = readyView;
        // Pages restored from saved state (tags "f" + itemId) are not made by createFragment.
        crewDataTec1 = (CrewDataTec1Fragment) fragmentManager.findFragmentByTag("f0");
        crewDataTec2 = (CrewDataTec2Fragment) fragmentManager.findFragmentByTag("f1");
        if (crewDataTec1 != null) {
            crewDataTec1.setOnValid(this::validPage);
            crewDataTec1.setReadyView(readyView);
        }
        if (crewDataTec2 != null) {
            crewDataTec2.setOnValid(this::validPage);
            crewDataTec2.setReadyView(readyView);
        }
    }

    public static CrewDataTec1Fragment getCrewDataTec1() {
        return crewDataTec1;
    }

    public static CrewDataTec2Fragment getCrewDataTec2() {
        return crewDataTec2;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        if (position == 0) {
            crewDataTec1 = new CrewDataTec1Fragment(this::validPage, readyView);
            return crewDataTec1;
        }
        crewDataTec2 = new CrewDataTec2Fragment(this::validPage, readyView);
        return crewDataTec2;
    }

    @Override
    public int getItemCount() {
        return isTwoTec ? 2 : 1;
    }

    public void isValid() {
        answers = 0;
        allValid = true;
        if (crewDataTec1 != null) {
            crewDataTec1.validate();
        } else {
            validPage(false);
        }
        if (isTwoTec) {
            if (crewDataTec2 != null) {
                crewDataTec2.validate();
            } else {
                validPage(false);
            }
        }
    }

    private void validPage(boolean isValid) {
        answers++;
        allValid = allValid && isValid;
        if (answers == getItemCount()) {
            onValid.valid(allValid);
        }
    }
}
