/*
 * Base for the saturated-network report map screens. It injects a view-model factory on creation,
 * supplies view models, and shows alerts titled with the report name. The factory field is filled
 * in onCreate, so getViewModelInstance only works after that. Each view model it returns sends
 * error messages to a one-button alert, after hiding the progress dialog.
 */
package com.global.imac.global360.ui.feature.work.reports.saturednetworkquery;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.work.reports.SaturatedNetworkViewModel;
import com.global.imac.global360.ui.feature.app.Application360;
import com.global.imac.global360.ui.feature.maps.BaseChoiceMapsFragment;
import com.global.imac.global360.ui.viewmodels.factories.reports.saturatednetwork.SaturatedNetworkViewModelFactory;
import com.global.imac.global360.ui.viewmodels.reports.saturatednetwork.SaturatedNetworkBasePeruViewModel;
import com.global.imac.global360.util.AlertDialogUtil;

import javax.inject.Inject;

public abstract class BaseSaturatedNetworkMapFragment extends BaseChoiceMapsFragment {

    /**
     * Used as the title of every alert this class shows.
     */
    public static final String REPORT_NAME = "Red Saturada";

    /**
     * Dagger field injection needs this field to be non-private; it stays null until onCreate runs
     * the injection.
     */
    @Inject
    SaturatedNetworkViewModelFactory saturatedNetworkViewModelFactory;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Application360 application360 = (Application360) requireActivity().getApplication();
        // Runs after super.onCreate so the factory is set before any view model is requested.
        application360.getApplicationComponent().inject(this);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    public SaturatedNetworkViewModel getInstanceViewModel() {
        // Looked up through the base class using the saturatedNetworkGraph id, not this fragment's
        // own store.
        return getViewModelByVMStoreOwnerGraphId(R.id.saturatedNetworkGraph, SaturatedNetworkViewModel.class);
    }

    public <VIEWMODEL extends SaturatedNetworkBasePeruViewModel> VIEWMODEL getViewModelInstance(Class<VIEWMODEL> clazz) {
        // Scoped to this fragment, so repeated calls with the same class return the same instance.
        VIEWMODEL viewmodel = new ViewModelProvider(this, saturatedNetworkViewModelFactory).get(clazz);
        // Each call sets the error handler again on that instance.
        viewmodel.setErrorMessages(s -> {
            AlertDialogUtil.hideProgressDialog360();
            showAlertOneButton(s);
        });
        return viewmodel;
    }

    public void showAlertOneButton(String message, AlertDialogUtil.OnClickPositiveBtnListener callBack) {
        AlertDialogUtil.showAlertDialogOnlyBuilder(requireContext(), REPORT_NAME, message, "Entendido", callBack).build();
    }

    public void showAlertErrorFields() {
        AlertDialogUtil.showAlertDialogPeruErrorFields(requireContext(), REPORT_NAME);
    }

    public void showAlertOneButton(String message) {
        // The empty callback means the button only closes the dialog.
        AlertDialogUtil.showAlertDialogOnlyBuilder(requireContext(), REPORT_NAME, message, "Entendido", () -> {}).build();
    }

}
