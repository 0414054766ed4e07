/*
 * Shows an analytics alert image and its details, all taken from the fragment's navigation
 * arguments. initView loads the image, makes a tap on it open the image viewer, and then passes
 * the arguments to sendArgsToView. sendArgsToView fills the text fields and hides the sucursal and
 * level rows when their values are empty.
 */
package com.global.imac.global360.ui.feature.analytics;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.global.imac.global360.databinding.FragmentViewerAlertAnaylticsBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.util.BuilderUriForNavigationGeneralsUtils;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;

public class ViewerAlertAnalyticsFragment extends BaseFragment {

    public static boolean ALREADY_CHARGED_FROM_NOTIFICATION = false;

    private String urlPhoto = null;
    private String nameCamera = null;
    private FragmentViewerAlertAnaylticsBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with the fragment's own inflater and no parent, so the layout is not attached
        // to the container here.
        binding = FragmentViewerAlertAnaylticsBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void initView() {
        ViewerAlertAnalyticsFragmentArgs args = ViewerAlertAnalyticsFragmentArgs.fromBundle(requireArguments());
        urlPhoto = args.getUrlImageAnalytics();
        // The listener reads urlPhoto when tapped, and the field is assigned on the line above, so
        // the navigation URI is built from this argument.
        binding.ivImageAnalytics.setOnClickListener(v -> navigate(BuilderUriForNavigationGeneralsUtils.uriFromViewerImage(urlPhoto)));

        ImageManager.getInstance().setImage(urlPhoto, binding.ivImageAnalytics, true);
        sendArgsToView(args);
    }

    @Override
    public void initVm() {

    }

    public void sendArgsToView(ViewerAlertAnalyticsFragmentArgs args) {
        // A missing camera name falls back to an empty string through getStringOr, so the text
        // view is never given the original null.
        nameCamera = StringsUtils.getStringOr(args.getNameCamera(), "");
        binding.tvNameCamera.setText(nameCamera);
        binding.tvTime.setText(args.getHour());
        binding.tvDate.setText(args.getDate());

        // A value that is empty or holds the text null hides the whole container instead of
        // showing it; the level row below follows the same rule.
        if (!StringsUtils.isEmptyOrContainsTextNull(args.getSucursal())) {
            binding.tvSucursal.setText(args.getSucursal());
        } else {
            ViewUtils.changeVisibility(binding.containerSucursal, false);
        }

        if (!StringsUtils.isEmptyOrContainsTextNull(args.getLevel())) {
            binding.tvLevel.setText(args.getLevel());
        } else {
            ViewUtils.changeVisibility(binding.containerLevel, false);
        }
    }
}
