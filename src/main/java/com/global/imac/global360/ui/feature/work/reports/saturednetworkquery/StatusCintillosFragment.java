/*
 * Shows a screen that only inflates the fragment_status_cintillos layout; its view and view-model
 * setup hooks do nothing.
 */
package com.global.imac.global360.ui.feature.work.reports.saturednetworkquery;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.global.imac.global360.R;
import com.global.imac.global360.ui.base.BaseFragment;

public class StatusCintillosFragment extends BaseFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false leaves attaching the root to the fragment manager.
        return inflater.inflate(R.layout.fragment_status_cintillos, container, false);
    }

    @Override
    public void initView() {

    }

    @Override
    public void initVm() {

    }
}
