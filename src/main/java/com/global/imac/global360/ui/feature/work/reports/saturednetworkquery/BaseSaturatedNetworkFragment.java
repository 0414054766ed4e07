/*
 * Base class for saturated-network report fragments: it injects a view-model factory when the
 * fragment is created, supplies view models, and shows single-button alert dialogs titled with
 * REPORT_NAME. View models come either from the saturatedNetworkGraph id or from a provider scoped
 * to this fragment. The injection in onCreate must run before getViewModelInstance, which relies
 * on the injected factory.
 */
package com.global.imac.global360.ui.feature.work.reports.saturednetworkquery;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.work.reports.SaturatedNetworkViewModel;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.app.Application360;
import com.global.imac.global360.ui.viewmodels.factories.reports.saturatednetwork.SaturatedNetworkViewModelFactory;
import com.global.imac.global360.ui.viewmodels.reports.saturatednetwork.SaturatedNetworkBasePeruViewModel;
import com.global.imac.global360.util.AlertDialogUtil;

import javax.inject.Inject;

@SuppressWarnings("unchecked")
public abstract class BaseSaturatedNetworkFragment extends BaseFragment {

    /**
     * Used as the title of every alert this class shows.
     */
    public static final String REPORT_NAME = "Red Saturada";
    @Inject
    SaturatedNetworkViewModelFactory saturatedNetworkViewModelFactory;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Application360 application = (Application360) requireActivity().getApplication();
        application.getApplicationComponent().inject(this);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    /**
     * Looks up the SaturatedNetworkViewModel through the base helper using the
     * saturatedNetworkGraph id, not this fragment, so it is a different instance from those made
     * by getViewModelInstance.
     */
    public SaturatedNetworkViewModel getInstanceViewModel() {
        return this.getViewModelByVMStoreOwnerGraphId(
                R.id.saturatedNetworkGraph, SaturatedNetworkViewModel.class
        );
    }

    @SuppressWarnings("unchecked")
    public <VIEWMODEL extends SaturatedNetworkBasePeruViewModel> VIEWMODEL getViewModelInstance(
            Class<VIEWMODEL> viewModel) {
        // The provider is keyed to this fragment, so repeated calls with the same class return the
        // same instance. The error callback below is installed again on each call.
        ViewModelProvider viewModelProvider =
                new ViewModelProvider(this, saturatedNetworkViewModelFactory);

        VIEWMODEL viewModelInstance = viewModelProvider.get(viewModel);

        // On an error, the progress dialog is hidden first so it does not stay over the alert.
        viewModelInstance.setErrorMessages(error -> {
            AlertDialogUtil.hideProgressDialog360();
            showAlertOneButton(error);
        });

        return viewModelInstance;
    }

    public void showAlertOneButton(String message,
                                      final AlertDialogUtil.OnClickPositiveBtnListener
                                              onClickPositiveBtnListener) {
        AlertDialogUtil.showAlertDialogOnlyBuilder(requireContext(), REPORT_NAME,
                        message, "Entendido", onClickPositiveBtnListener)
                .build();
    }

    public void showAlertErrorFields() {
        AlertDialogUtil.showAlertDialogPeruErrorFields(requireContext(), REPORT_NAME);
    }

    public void showAlertOneButton(String message) {
        // Passes an empty click callback, so pressing "Entendido" runs no extra action.
        AlertDialogUtil.showAlertDialogOnlyBuilder(requireContext(), REPORT_NAME,
                        message, "Entendido", () -> { })
                .build();
    }

}
