/*
 * Fragment that draws one step header per module in a row, each taking an equal share of the
 * width. setModules rebuilds the row and a map from each module to its header. setActive recolors
 * the headers through that map, and tapping a header passes its module to the registered listener.
 * setModules draws nothing unless onCreateView has found the container first.
 */
package com.valvitix.sdk.manager.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.valvitix.sdk.commons.Module;
import com.valvitix.sdk.commons.ui.ProgressbarView;
import com.valvitix.sdk.commons.ui.StepModuleView;
import com.valvitix.sdk.commons.ui.finger.LocaleUtils;
import com.valvitix.sdk.manager.R;

import java.util.LinkedHashMap;
import java.util.Map;

public class ManagerProgressViewFragment extends Fragment implements StepModuleView {

    private ViewGroup stepsContainer;
    /**
     * Insertion order matches the on-screen order. Lookups depend on Module equality, so an equal
     * module listed twice adds two headers but keeps only the later one in the map.
     */
    private Map<Module, ItemStepHeaderView> stepMap = new LinkedHashMap<>();
    private ProgressbarView.OnModuleClickListener mOnModuleClickListener;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(
                R.layout.fragment_manager_progress_view, container, false);

        // If the lookup throws, the trace is printed and stepsContainer stays null, so setModules
        // will skip drawing.
        try {
            stepsContainer = rootView.findViewById(R.id.steps_container);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return rootView;
    }

    @Override
    public void setActive(Module module) {
        // Every mapped step is recolored, red for the match and green for all others, including
        // later steps. Example: modules A, B, C and setActive(B) give A green, B red, C green. An
        // unknown module turns all of them green, and gray remains only until the first call.
        for (Module step : stepMap.keySet()) {
            if (step.equals(module)) {
                stepMap.get(step).iconView.setImageResource(com.valvitix.sdk.commons.R.drawable.ic_circle_red);
            } else {
                stepMap.get(step).iconView.setImageResource(com.valvitix.sdk.commons.R.drawable.ic_circle_green);
            }
        }
    }

    @Override
    public void setModules(final Module[] modules) {

        // A null array leaves the previous steps in place, and so does a missing container.
        if (modules == null) return;
        if (stepsContainer != null) {
            // Views and map are cleared together so the map always describes exactly the headers
            // shown.
            stepsContainer.removeAllViews();
            stepMap.clear();
            for (final Module module : modules) {
                // The header is inflated without attaching, so it can be added below with its
                // weighted layout params.
                ItemStepHeaderView headerView = new ItemStepHeaderView(LayoutInflater.from(getContext()), stepsContainer);
                headerView.titleView.setText(getResources().getString(LocaleUtils.getModuleNameId(module)));
                headerView.iconView.setImageResource(com.valvitix.sdk.commons.R.drawable.ic_circle_gray);
                View root = headerView.getRoot();
                root.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The listener is read at click time, so one set after setModules still
                        // applies; with none set, the click is ignored.
                        if (mOnModuleClickListener != null)
                            mOnModuleClickListener.onModuleClick(module);
                    }
                });
                // With width 0 and weight 1, a horizontal container splits its width equally, so
                // four modules get a quarter each.
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT);
                params.weight = 1.0f;
                stepsContainer.addView(root, params);
                stepMap.put(module, headerView);
            }
        }
    }

    public void setOnModuleClickListener(ProgressbarView.OnModuleClickListener listener) {
        mOnModuleClickListener = listener;
    }

    /**
     * The outer fragment reads the private title and icon fields directly, which Java allows for
     * an inner class.
     */
    public class ItemStepHeaderView {

        private final View rootView;
        private final TextView titleView;
        private final ImageView iconView;

        public ItemStepHeaderView(LayoutInflater inflater, ViewGroup parent) {
            rootView = inflater.inflate(com.valvitix.sdk.commons.R.layout.item_step_header, parent, false);

            titleView = rootView.findViewById(R.id.text_progress);
            iconView = rootView.findViewById(R.id.imageview_progress);
        }

        public View getRoot() {
            return rootView;
        }
    }
}
