/*
 * Header bar that lays out one step per module in equal-width slots, each with the module's
 * localized name and a status dot. setModules rebuilds the row and records each step in an
 * insertion-ordered map. setActive then recolors the dots from that map: red for the given module
 * and green for the rest. Tapping a step forwards its module to the listener, if one is set.
 */
package com.valvitix.sdk.commons.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.valvitix.sdk.commons.Module;
import com.valvitix.sdk.commons.R;
import com.valvitix.sdk.commons.ui.finger.LocaleUtils;

import java.util.LinkedHashMap;
import java.util.Map;

public class ProgressbarView extends ConstraintLayout {

    private Context context;
    public View view;
    private ViewGroup stepsContainer;
    /**
     * Filled by setModules and read by setActive; LinkedHashMap keeps modules in insertion order.
     */
    private Map<Module, ItemStepHeaderView> stepViews;
    private OnModuleClickListener moduleClickListener;

    public ProgressbarView(Context context) {
        super(context);
        initView(context);
    }

    public ProgressbarView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public ProgressbarView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    public void initView(Context context) {
        this.context = context;
        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflated with attachToRoot false and then added, so view refers to the layout's root
        // rather than to this view.
        view = inflater.inflate(R.layout.layout_progressbar, this, false);
        stepsContainer = view.findViewById(R.id.steps_container);
        addView(view);
        stepViews = new LinkedHashMap<>();
    }

    public void setActive(Module module) {
        for (Module m : stepViews.keySet()) {
            // Every other module, including those before the active one, turns green; steps stay
            // gray only until the first setActive call.
            if (m.equals(module)) {
                stepViews.get(m).iconView.setImageResource(R.drawable.ic_circle_red);
            } else {
                stepViews.get(m).iconView.setImageResource(R.drawable.ic_circle_green);
            }
        }
    }

    public void setModules(Module[] modules) {
        if (modules == null) {
            // Null leaves the current steps untouched; an empty array clears the row.
            return;
        }
        stepsContainer.removeAllViews();
        for (final Module module : modules) {
            ItemStepHeaderView headerView = new ItemStepHeaderView(LayoutInflater.from(context), stepsContainer);
            // The label's string resource id comes from LocaleUtils for each module.
            headerView.textView.setText(getResources().getString(LocaleUtils.getModuleNameId(module)));
            headerView.iconView.setImageResource(R.drawable.ic_circle_gray);
            View v = headerView.getRoot();
            v.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The listener is read at click time, so a listener set after setModules still
                    // receives clicks.
                    if (moduleClickListener != null) {
                        moduleClickListener.onModuleClick(module);
                    }
                }
            });
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, -1); // 0 width, match parent height
            // With four modules, each step takes a quarter of the row width.
            params.weight = 1; // Assign equal weight to each view
            stepsContainer.addView(v, params);

            // A module listed twice gets two step views but one map entry, holding the later view,
            // so setActive recolors only that one.
            stepViews.put(module, headerView);
        }
    }

    /**
     * Non-static inner class whose private fields the outer class reads directly.
     */
    public class ItemStepHeaderView {

        private final View root;
        private final TextView textView;
        private final ImageView iconView;

        public ItemStepHeaderView(LayoutInflater inflater, ViewGroup container) {
            this.root = inflater.inflate(R.layout.item_step_header, container, false);
            this.textView = root.findViewById(R.id.text_progress);
            this.iconView = root.findViewById(R.id.imageview_progress);
        }

        public View getRoot() {
            return root;
        }
    }

    public interface OnModuleClickListener {
        void onModuleClick(Module module);
    }

    public void setOnModuleClickListener(OnModuleClickListener listener) {
        this.moduleClickListener = listener;
    }

}
