package com.global.imac.global360.ui.feature.analytics;

import android.os.Bundle;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.global.imac.global360.databinding.FragmentAlertDetailsBinding;
import com.global.imac.global360.domain.model.analytics.alerts.TypeAlertAnalytics;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.ui.viewmodels.analytics.AlertDetailsViewModel;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;

/**
 * The details of one alert of a branch (from its list or from a push): photo, branch, camera, when,
 * level, who reviewed it and the person recognised, as the back end answers them.
 */
public class AlertDetailsFragment extends AnalyticsBaseFragment {

    private FragmentAlertDetailsBinding binding;
    private AlertDetailsViewModel viewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentAlertDetailsBinding.inflate(inflater, container, false);
        viewModel = getInstanceViewModel(AlertDetailsViewModel.class);
        return binding.getRoot();
    }

    @Override
    public void initView() {
        AlertDetailsFragmentArgs args = AlertDetailsFragmentArgs.fromBundle(requireArguments());
        viewModel.setIdAlert(args.getIdAlert());
        viewModel.setIdBranch(args.getIdBranch());
        viewModel.setFromMainActitivty(args.getFromMainActivity());
        viewModel.setNavigateToBranchesAvailable(args.getNavigateToBranchesAvailable());
        viewModel.setTypeAlertAnalytics(TypeAlertAnalytics.getByName(args.getNameTypeAlert()));
        viewModel.getDetailsAlertOf();
    }

    @Override
    public void initVm() {
        viewModel.getSearching().observe(getViewLifecycleOwner(), searching -> ViewUtils.changeVisibility(binding.progressBar, searching != null && searching));
        viewModel.getMessageError().observe(getViewLifecycleOwner(), message -> {
            if (message != null) AlertDialogUtil.showAlertDialog(requireContext(), message);
        });
        viewModel.getNameBranch().observe(getViewLifecycleOwner(), binding.tvNameBranch::setText);
        viewModel.getNameCamera().observe(getViewLifecycleOwner(), binding.tvNameCamera::setText);
        viewModel.getDate().observe(getViewLifecycleOwner(), binding.tvDate::setText);
        viewModel.getHour().observe(getViewLifecycleOwner(), binding.tvHour::setText);
        viewModel.getLevel().observe(getViewLifecycleOwner(), binding.tvLevel::setText);
        viewModel.getReviewed().observe(getViewLifecycleOwner(), binding.tvReviewed::setText);
        viewModel.getNamePerson().observe(getViewLifecycleOwner(), binding.tvNamePerson::setText);
        viewModel.getUrlPhotoAlert().observe(getViewLifecycleOwner(), url -> ImageManager.getInstance().setImage(url, binding.ivPhotoAlert));
        viewModel.getBase64PhotoAlert().observe(getViewLifecycleOwner(), base64 -> {
            if (!StringsUtils.isEmpty(base64)) {
                ImageManager.getInstance().setImageByteArray(Base64.decode(base64, Base64.DEFAULT), binding.ivPhotoAlert);
            }
        });
    }
}
