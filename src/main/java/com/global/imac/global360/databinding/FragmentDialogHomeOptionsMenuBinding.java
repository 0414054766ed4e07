/*
 * Holds typed references to the views of an options-menu dialog layout: the toolbar, option
 * buttons, theme radio group, font-size seek bar, mute switch and app-info area. inflate builds
 * the layout's view tree and hands it to bind. bind looks up each required child by id and either
 * returns a binding holding all of them or throws when one is absent. The binding keeps no state
 * besides these final references, and getRoot returns the LinearLayout at the top of the tree.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.global.imac.global360.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.warkiz.widget.IndicatorSeekBar;

public final class FragmentDialogHomeOptionsMenuBinding implements ViewBinding {

    /**
     * The top view of the inflated layout, returned by getRoot. bind casts the given view to
     * LinearLayout, so a root of any other type fails with ClassCastException.
     */
    private final LinearLayout rootView;

    public final MaterialToolbar appbarConfiguration;

    public final Button btnAccessibility;

    public final TextView btnLookPrivate;

    public final Button btnMyAccount;

    public final Button btnOptionHelp;

    public final Button btnOptionLogOut;

    public final Button btnOptionMuteNotifications;

    public final Button btnOptionTheme;

    public final Button btnOptionUpdate;

    public final LinearLayout designSizeFont;

    public final LinearLayoutCompat llAppInfo;

    public final RadioButton rbDarkTheme;

    public final RadioButton rbLightTheme;

    public final RadioGroup rgTheme;

    public final IndicatorSeekBar sbFontSize;

    public final SwitchMaterial swMuteNotifications;

    public final TextView tvAppInfo;

    /**
     * Private, so instances come only from bind, which makes sure that every field is non-null.
     */
    private FragmentDialogHomeOptionsMenuBinding(LinearLayout rootView,
            MaterialToolbar appbarConfiguration, Button btnAccessibility, TextView btnLookPrivate,
            Button btnMyAccount, Button btnOptionHelp, Button btnOptionLogOut,
            Button btnOptionMuteNotifications, Button btnOptionTheme, Button btnOptionUpdate,
            LinearLayout designSizeFont, LinearLayoutCompat llAppInfo, RadioButton rbDarkTheme,
            RadioButton rbLightTheme, RadioGroup rgTheme, IndicatorSeekBar sbFontSize,
            SwitchMaterial swMuteNotifications, TextView tvAppInfo) {
        this.rootView = rootView;
        this.appbarConfiguration = appbarConfiguration;
        this.btnAccessibility = btnAccessibility;
        this.btnLookPrivate = btnLookPrivate;
        this.btnMyAccount = btnMyAccount;
        this.btnOptionHelp = btnOptionHelp;
        this.btnOptionLogOut = btnOptionLogOut;
        this.btnOptionMuteNotifications = btnOptionMuteNotifications;
        this.btnOptionTheme = btnOptionTheme;
        this.btnOptionUpdate = btnOptionUpdate;
        this.designSizeFont = designSizeFont;
        this.llAppInfo = llAppInfo;
        this.rbDarkTheme = rbDarkTheme;
        this.rbLightTheme = rbLightTheme;
        this.rgTheme = rgTheme;
        this.sbFontSize = sbFontSize;
        this.swMuteNotifications = swMuteNotifications;
        this.tvAppInfo = tvAppInfo;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentDialogHomeOptionsMenuBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root takes no layout parameters from a container and
        // is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentDialogHomeOptionsMenuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false stops the inflater from attaching the view, while the parent still
        // supplies layout parameters. Attaching, if requested, is done by hand below.
        View root = inflater.inflate(R.layout.fragment_dialog_home_options_menu, parent, false);
        if (attachToParent) {
            // If attachToParent is true and the parent is null, this throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentDialogHomeOptionsMenuBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets any failed lookup jump straight to the error code after it. At
        // that point id still holds the id of the view that was not found.
        missingId: {
            // Lookups run in a fixed order and stop at the first missing view, so only that view
            // is reported even when several are absent.
            id = R.id.appbarConfiguration;
            MaterialToolbar appbarConfiguration = ViewBindings.findChildViewById(rootView, id);
            if (appbarConfiguration == null) {
                break missingId;
            }

            id = R.id.btnAccessibility;
            Button btnAccessibility = ViewBindings.findChildViewById(rootView, id);
            if (btnAccessibility == null) {
                break missingId;
            }

            id = R.id.btnLookPrivate;
            TextView btnLookPrivate = ViewBindings.findChildViewById(rootView, id);
            if (btnLookPrivate == null) {
                break missingId;
            }

            id = R.id.btnMyAccount;
            Button btnMyAccount = ViewBindings.findChildViewById(rootView, id);
            if (btnMyAccount == null) {
                break missingId;
            }

            id = R.id.btnOptionHelp;
            Button btnOptionHelp = ViewBindings.findChildViewById(rootView, id);
            if (btnOptionHelp == null) {
                break missingId;
            }

            id = R.id.btnOptionLogOut;
            Button btnOptionLogOut = ViewBindings.findChildViewById(rootView, id);
            if (btnOptionLogOut == null) {
                break missingId;
            }

            id = R.id.btnOptionMuteNotifications;
            Button btnOptionMuteNotifications = ViewBindings.findChildViewById(rootView, id);
            if (btnOptionMuteNotifications == null) {
                break missingId;
            }

            id = R.id.btnOptionTheme;
            Button btnOptionTheme = ViewBindings.findChildViewById(rootView, id);
            if (btnOptionTheme == null) {
                break missingId;
            }

            id = R.id.btnOptionUpdate;
            Button btnOptionUpdate = ViewBindings.findChildViewById(rootView, id);
            if (btnOptionUpdate == null) {
                break missingId;
            }

            id = R.id.designSizeFont;
            LinearLayout designSizeFont = ViewBindings.findChildViewById(rootView, id);
            if (designSizeFont == null) {
                break missingId;
            }

            id = R.id.llAppInfo;
            LinearLayoutCompat llAppInfo = ViewBindings.findChildViewById(rootView, id);
            if (llAppInfo == null) {
                break missingId;
            }

            id = R.id.rbDarkTheme;
            RadioButton rbDarkTheme = ViewBindings.findChildViewById(rootView, id);
            if (rbDarkTheme == null) {
                break missingId;
            }

            id = R.id.rbLightTheme;
            RadioButton rbLightTheme = ViewBindings.findChildViewById(rootView, id);
            if (rbLightTheme == null) {
                break missingId;
            }

            id = R.id.rgTheme;
            RadioGroup rgTheme = ViewBindings.findChildViewById(rootView, id);
            if (rgTheme == null) {
                break missingId;
            }

            id = R.id.sbFontSize;
            IndicatorSeekBar sbFontSize = ViewBindings.findChildViewById(rootView, id);
            if (sbFontSize == null) {
                break missingId;
            }

            id = R.id.swMuteNotifications;
            SwitchMaterial swMuteNotifications = ViewBindings.findChildViewById(rootView, id);
            if (swMuteNotifications == null) {
                break missingId;
            }

            id = R.id.tvAppInfo;
            TextView tvAppInfo = ViewBindings.findChildViewById(rootView, id);
            if (tvAppInfo == null) {
                break missingId;
            }

            // Reached only when all seventeen lookups succeeded.
            return new FragmentDialogHomeOptionsMenuBinding((LinearLayout) rootView,
                    appbarConfiguration, btnAccessibility, btnLookPrivate, btnMyAccount,
                    btnOptionHelp, btnOptionLogOut, btnOptionMuteNotifications, btnOptionTheme,
                    btnOptionUpdate, designSizeFont, llAppInfo, rbDarkTheme, rbLightTheme, rgTheme,
                    sbFontSize, swMuteNotifications, tvAppInfo);
        }
        // Turns the numeric id into its resource name for the message. For example, if
        // btnOptionHelp is missing, id still equals R.id.btnOptionHelp and the message names that
        // entry.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
