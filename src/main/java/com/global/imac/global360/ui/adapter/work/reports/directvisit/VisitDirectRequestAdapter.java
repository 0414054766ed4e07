/*
 * Supplies a ViewPager2 with three pages, each a VisitDirectRequestDiaryFragment for AGENDA,
 * VERIFIED and NO_VERIFIED at positions 0, 1 and 2. Each fragment receives this adapter as its
 * listener and is recorded in mapFragments by status. When a fragment calls
 * changePositionOfRequest, the adapter reads the current items of all three pages, logs them, and
 * forwards one joined list to OnChangePositionsItems.
 */
package com.global.imac.global360.ui.adapter.work.reports.directvisit;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit.STATUS_VISIT_DIRECT;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit.VisitDirectRequestDiary;
import com.global.imac.global360.ui.feature.work.reports.directvisit.VisitDirectRequestDiaryFragment;
import com.global.imac.global360.util.ListUtils;

import io.vavr.control.Try;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import timber.log.Timber;

public class VisitDirectRequestAdapter extends FragmentStateAdapter implements VisitDirectRequestDiaryFragment.OnListener {

    /**
     * Filled only as createFragment runs, so a page that has not been created yet has no entry.
     * Creating a page again overwrites the entry for its status.
     */
    public final Map<STATUS_VISIT_DIRECT, VisitDirectRequestDiaryFragment> mapFragments;
    public final OnChangePositionsItems onChangePositionsItems;

    public VisitDirectRequestAdapter(FragmentManager supportFragmentManager, Lifecycle lifecycle, OnChangePositionsItems onChangePositionsItems) {
        super(supportFragmentManager, lifecycle);
        this.mapFragments = new HashMap<>();
        this.onChangePositionsItems = onChangePositionsItems;
    }

    @Override
    public Fragment createFragment(int position) {
        final VisitDirectRequestDiaryFragment fragment;
        switch (position) {
            case 0:
                fragment = new VisitDirectRequestDiaryFragment(STATUS_VISIT_DIRECT.AGENDA, this);
                mapFragments.put(STATUS_VISIT_DIRECT.AGENDA, fragment);
                break;
            case 1:
                fragment = new VisitDirectRequestDiaryFragment(STATUS_VISIT_DIRECT.VERIFIED, this);
                mapFragments.put(STATUS_VISIT_DIRECT.VERIFIED, fragment);
                break;
            case 2:
                fragment = new VisitDirectRequestDiaryFragment(STATUS_VISIT_DIRECT.NO_VERIFIED, this);
                mapFragments.put(STATUS_VISIT_DIRECT.NO_VERIFIED, fragment);
                break;
            // getItemCount returns 3, so positions stay within 0 to 2. A fragment built here is
            // not stored in the map.
            default:
                fragment = new VisitDirectRequestDiaryFragment(STATUS_VISIT_DIRECT.UNKNOWN, this);
                break;
        }
        return fragment;
    }

    @Override
    public int getItemCount() {
        // Must match the number of cases in createFragment that store a fragment.
        return 3;
    }

    @Override
    public void changePositionOfRequest(List<VisitDirectRequestDiary> items, STATUS_VISIT_DIRECT statusVisitDirect) {
        // Try turns a missing map entry, which gives a null dereference, or any failure in
        // getItemsOfAdapter into an empty list. An uncreated page therefore adds nothing instead
        // of crashing.
        final List<VisitDirectRequestDiary> itemsAgenda = Try.of(() -> mapFragments.get(STATUS_VISIT_DIRECT.AGENDA).getItemsOfAdapter()).getOrElse(new ArrayList<>());
        final List<VisitDirectRequestDiary> itemsVerified = Try.of(() -> mapFragments.get(STATUS_VISIT_DIRECT.VERIFIED).getItemsOfAdapter()).getOrElse(new ArrayList<>());
        final List<VisitDirectRequestDiary> itemsNoVerified = Try.of(() -> mapFragments.get(STATUS_VISIT_DIRECT.NO_VERIFIED).getItemsOfAdapter()).getOrElse(new ArrayList<>());

        Timber.d("changePositionOfRequest> cambio el orden de las solicitudes mostrando por estado: ");
        ListUtils.printInLog("SolicitudesAgenda", itemsAgenda);
        ListUtils.printInLog("SolicitudesVerificados", itemsVerified);
        ListUtils.printInLog("SolicitudesNoVerificados", itemsNoVerified);
        // The lists are joined in page order, agenda then verified then not verified. The receiver
        // gets the items in the order shown across the tabs.
        onChangePositionsItems.changePositionsItems(ListUtils.joinList(itemsAgenda, itemsVerified, itemsNoVerified));
    }

    /**
     * Implemented by the owner of this adapter to receive the combined order of requests after any
     * page is reordered.
     */
    public interface OnChangePositionsItems {
        void changePositionsItems(List<VisitDirectRequestDiary> items);
    }
}
