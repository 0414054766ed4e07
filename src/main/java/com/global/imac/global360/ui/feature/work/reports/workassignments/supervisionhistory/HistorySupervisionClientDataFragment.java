/*
 * Shows the client side of the supervision report selected in the shared view model: date,
 * location, client name, technology and dwelling type as text, a dwelling icon, and one card per
 * contracted service. Services come from a three-slot array (0 internet, 1 phone, 2 cable). Each
 * filled slot shows its card with a red icon, and each empty slot hides its card and grays its
 * icon. The two plus icons mas1 and mas2 turn red only when cable or internet is paired with
 * another service. Any exception while reading the services hides every service card.
 */
package com.global.imac.global360.ui.feature.work.reports.workassignments.supervisionhistory;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.workassignments.historysupervision.HistoryReport;
import com.global.imac.global360.data.model.viewmodel.work.workassignments.historysupervision.HistorySupervisionViewModel;
import com.global.imac.global360.databinding.FragmentHistorySupervisionClientDataBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.ImageUtil;
import com.global.imac.global360.util.StringsUtils;

import io.vavr.control.Try;

import timber.log.Timber;

public class HistorySupervisionClientDataFragment extends BaseFragment {

    public static final String TAG = "HistorySupervisionClientDataFragment -> ";

    private FragmentHistorySupervisionClientDataBinding binding;
    /**
     * Read once in onCreateView from the same view model call the contractor and data fragments
     * make, so all three show the same selected report.
     */
    private HistoryReport historyReport;
    private HistorySupervisionViewModel viewModel;

    /**
     * Drawable and color resource ids for the service icons; the show and hide colors make a
     * service look present (red) or absent (gray).
     */
    private final int IMAGE_PHONE                   = R.drawable.ic_phone;
    private final int IMAGE_INTERNET                = R.drawable.ic_wifi;
    private final int IMAGE_CABLE                   = R.drawable.ic_tv;
    private final int COLOR_HIDE_SERVICE            = R.color.grayCircle;
    private final int COLOR_SHOW_SERVICE            = R.color.redPeru;
    private final int IMAGE_BUILDING_LIBERATED      = R.drawable.ic_edifice;
    private final int IMAGE_BUILDING_NO_LIBERATED   = R.drawable.ic_edifice;
    private final int IMAGE_HOUSE                   = R.drawable.ic_house;

    /**
     * Set only by the changeVisibilityService methods and read by changeVisibilityViewsMas, so all
     * three must be written before that method runs.
     */
    private boolean containsCable = false;
    private boolean containsPhone = false;
    private boolean containsInternet = false;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentHistorySupervisionClientDataBinding.inflate(getLayoutInflater());

        // Looked up by the historySupervisionNavGraph id, the same lookup the sibling fragments
        // use, so the selected report is shared rather than per fragment.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.historySupervisionNavGraph, HistorySupervisionViewModel.class);

        historyReport = viewModel.getHistoryReportSelect();
        return binding.getRoot();
    }

    @Override
    public void initVm() {

    }

    @Override
    public void initView() {
        // Reads historyReport, so onCreateView must have run first; a null report would throw on
        // the first getter.
        setDateToView();
    }

    private void setDateToView() {
        binding.tvDate.setText(historyReport.getDate());
        binding.tvDistrict.setText(historyReport.getDistrict());
        binding.tvDepartament.setText(historyReport.getDepartament());
        binding.tvNameClient.setText(historyReport.getNameClient());
        binding.tvProvince.setText(historyReport.getProvince());
        binding.tvTechnology.setText(historyReport.getTechnology());
        binding.tvDwellingType.setText(historyReport.getDwellingType());
        // Services are set before the icon; a failure inside setServices is caught there and does
        // not stop setIconDwelling from running.
        setServices();
        setIconDwelling(historyReport.getDwellingType());
    }

    private void setIconDwelling(String dwellingType) {
        // A null or empty type returns early and leaves the icon as the layout defines it.
        if(StringsUtils.isEmpty(dwellingType))
            return;
        // The match ignores case, so "Edificio Liberado" and "EDIFICIO NO LIBERADO" both give the
        // building icon, while any other non-empty text, such as "Casa", gives the house icon.
        int drawable = dwellingType.equalsIgnoreCase("edificio no liberado")||dwellingType.equalsIgnoreCase("edificio liberado") ? R.drawable.ic_edifice : R.drawable.ic_house;
        binding.ivDwelling.setImageDrawable(ImageUtil.changeColorTintDrawable(requireContext(), drawable, R.color.redPeru));
    }

    private void setServices() {
        // Try.run sends any exception in the block, for example a service array shorter than three
        // entries, to onFailure, which hides all services instead of crashing the screen.
        Try.run(() -> {
            String[] servicio = historyReport.getService();
            // indices: 0 internet, 1 phone, 2 cable
            if (historyReport.containsAtLeastOneService(servicio)) {
                Timber.d(TAG + " si contiene un servicio");
                // Cable and internet go before changeVisibilityViewsMas because they also tint
                // mas1 and mas2 on their own; that final call replaces those tints using all three
                // flags.
                changeVisibilityServiceCable(!StringsUtils.isEmpty(servicio[2]));
                changeVisibilityServiceInternet(!StringsUtils.isEmpty(servicio[0]));
                changeVisibilityServicePhone(!StringsUtils.isEmpty(servicio[1]));
                changeVisibilityViewsMas();
            } else {
                Timber.d(TAG + " ocultando todos los servicios no encontro ningun servicio");
                hideAllServices();
            }
        }).onFailure(throwable -> {
            Timber.e(TAG + " ocultando todos los servicios algo ocrrio throwable -> " + throwable);
            hideAllServices();
        });
    }

    /**
     * Grays the three icons and tints both plus icons black; the contains flags keep whatever
     * values they held before.
     */
    private void hideAllServices() {
        binding.cardPhone.setVisibility(View.GONE);
        binding.cardCable.setVisibility(View.GONE);
        binding.cardInternet.setVisibility(View.GONE);

        binding.ivPhone.setImageDrawable(ImageUtil.changeColorTintDrawable(requireContext(), IMAGE_PHONE, COLOR_HIDE_SERVICE));
        binding.ivCable.setImageDrawable(ImageUtil.changeColorTintDrawable(requireContext(), IMAGE_CABLE, COLOR_HIDE_SERVICE));
        binding.ivInternet.setImageDrawable(ImageUtil.changeColorTintDrawable(requireContext(), IMAGE_INTERNET, COLOR_HIDE_SERVICE));

        binding.mas2.setImageDrawable(ImageUtil.changeColorTintDrawable(requireContext(), R.drawable.ic_add_red, R.color.black));
        binding.mas1.setImageDrawable(ImageUtil.changeColorTintDrawable(requireContext(), R.drawable.ic_add_red, R.color.black));
    }

    private void changeVisibilityServicePhone(boolean show) {
        // The flag is stored before the views change so that changeVisibilityViewsMas can read it
        // later.
        containsPhone = show;
        binding.cardPhone.setVisibility(show ? View.VISIBLE : View.GONE);
        binding.ivPhone.setImageDrawable(ImageUtil.changeColorTintDrawable(requireContext(), IMAGE_PHONE, show?COLOR_SHOW_SERVICE:COLOR_HIDE_SERVICE));
    }

    private void changeVisibilityServiceCable(boolean show) {
        containsCable = show;
        binding.cardCable.setVisibility(show ? View.VISIBLE : View.GONE);
        binding.ivCable.setImageDrawable(ImageUtil.changeColorTintDrawable(requireContext(), IMAGE_CABLE, show?COLOR_SHOW_SERVICE:COLOR_HIDE_SERVICE));

        // This tint depends on cable alone; in setServices it is followed by
        // changeVisibilityViewsMas, which applies the paired-service rule instead.
        binding.mas1.setImageDrawable(ImageUtil.changeColorTintDrawable(requireContext(), R.drawable.ic_add_red, !show?R.color.black:R.color.redPeru));
    }

    private void changeVisibilityServiceInternet(boolean show) {
        containsInternet = show;
        binding.cardInternet.setVisibility(show ? View.VISIBLE : View.GONE);
        binding.ivInternet.setImageDrawable(ImageUtil.changeColorTintDrawable(requireContext(), IMAGE_INTERNET, show?COLOR_SHOW_SERVICE:COLOR_HIDE_SERVICE));

        // Same provisional tint as in the cable case, here for mas2 and based on internet alone.
        binding.mas2.setImageDrawable(ImageUtil.changeColorTintDrawable(requireContext(), R.drawable.ic_add_red, !show?R.color.black:R.color.redPeru));
    }

    private void changeVisibilityViewsMas() {
        // Example: internet and phone present with cable absent gives containsMas2 = true && (true
        // || false) = true and containsMas1 = false, so mas2 turns red and mas1 stays black; with
        // only internet present, both are false.
        boolean containsMas2 = containsInternet && (containsPhone || containsCable);
        boolean containsMas1 = containsCable && (containsPhone || containsInternet);
        binding.mas1.setImageDrawable(ImageUtil.changeColorTintDrawable(requireContext(), R.drawable.ic_add_red, containsMas1 ? R.color.redPeru:R.color.black));
        binding.mas2.setImageDrawable(ImageUtil.changeColorTintDrawable(requireContext(), R.drawable.ic_add_red, containsMas2 ? R.color.redPeru:R.color.black));
    }
}
