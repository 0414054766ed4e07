/*
 * A screen to pay a service by reference. The user types or scans a reference, asks for the
 * balance due, and then continues with the payment. The activity-scoped view model holds the
 * screen's UI state, bound to the layout through data binding, and the validator checks the
 * reference field before each action. A barcode scanned in the dialog comes back through this
 * destination's back stack entry under the key "barcode" and is written into the payment
 * reference. initView must look up that back stack entry before setBarcodeObserver is called,
 * because the observer reads it.
 */
package com.global.imac.global360.ui.feature.wallet.payments.barcodereader;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.Navigation;

import br.com.quabenix.support.validation.Validator;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.VelvaLorViewModel;
import com.global.imac.global360.databinding.FragmentScanViewBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;

import timber.log.Timber;

public class ScanViewFragment extends BaseFragment {

    private FragmentScanViewBinding scanViewBinding;
    private VelvaLorViewModel viewModel;
    private Validator validator;
    private NavBackStackEntry backStackEntry;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        scanViewBinding = FragmentScanViewBinding.inflate(inflater, container, false);
        viewModel = new ViewModelProvider(requireActivity(), getVmFactory())
                .get(VelvaLorViewModel.class);
        // Both repositories are handed to the view model on every view creation, before any
        // request is made.
        viewModel.setOnBoarding360Repository(getOnBoarding360());
        viewModel.setVelvaLorRepository(getVelvaLorRepository());
        scanViewBinding.setScanView(viewModel.getScanViewUI());
        // Without a lifecycle owner, LiveData-backed expressions in the layout would not update.
        scanViewBinding.setLifecycleOwner(getViewLifecycleOwner());
        validator = new Validator(scanViewBinding);
        return scanViewBinding.getRoot();
    }

    private void setBarcodeObserver() {

        // Reads "barcode" whenever this back stack entry resumes, e.g. on return from the scanner
        // dialog. The key is removed once read, so a scanned value is posted only once.
        final LifecycleEventObserver observer = (owner, event) -> {
            if (event.equals(Lifecycle.Event.ON_RESUME) && backStackEntry
                    .getSavedStateHandle().contains("barcode")) {
                String barcode = backStackEntry.getSavedStateHandle().remove(
                        "barcode");
                Timber.d("El barcode es " + barcode);

                viewModel.getScanViewUI().getPaymentReference().postValue(barcode);
            }
        };

        // The back stack entry outlives this view, so the observer is attached to the entry's
        // lifecycle and removed when the view is destroyed. Otherwise every recreated view would
        // add another observer.
        backStackEntry.getLifecycle().addObserver(observer);

        getViewLifecycleOwner().getLifecycle().addObserver(
                (LifecycleEventObserver) (source, event) -> {
                    if (event.equals(Lifecycle.Event.ON_DESTROY)) {
                        backStackEntry.getLifecycle().removeObserver(observer);
                    }
                });
    }

    private void showBottomPay(Double totalMxn) {
        ConstraintLayout cnstTotalPay = requireView().findViewById(R.id.cnstTotalPay);
        TextView txtTotalPay = requireView().findViewById(R.id.tvPayTotal);
        // Double.toString sets the text, so 150.5 shows as "$150.5" and 1500.0 shows as "$1500.0".
        txtTotalPay.setText("$" + totalMxn.toString());
        cnstTotalPay.setVisibility(View.VISIBLE);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    @Override
    public void initView() {

        scanViewBinding.btnBalanceDue.setOnClickListener(v -> {

            if (validator.validate(scanViewBinding.etReferenceNumber)) {
                scanViewBinding.btnBalanceDue.startAnimation();

                // Old observers are removed first, so repeated taps do not pile up observers.
                // Re-observing delivers the current session value when one is set, which triggers
                // one balance request per tap.
                viewModel.getUserSessionInfo().removeObservers(getViewLifecycleOwner());
                viewModel.getUserSessionInfo().observe(getViewLifecycleOwner(), userSingle ->
                        viewModel.requestBalanceDue(userSingle));

            } else {
                // A failed reference check hides the continue button.
                scanViewBinding.btnContinue.setVisibility(View.GONE);
            }
        });

        scanViewBinding.btnContinue.setOnClickListener(v -> {
            if (validator.validate(scanViewBinding.etReferenceNumber)) {
                // The amount field must be non-empty to continue. If it is empty, the user is told
                // to query the balance first.
                if (scanViewBinding.etValuePay.getText() != null && !scanViewBinding.etValuePay.getText().toString().equals("")) {
                    viewModel.mapScanViewUi();

                } else {
                    AlertDialogUtil.showAlertDialog(requireContext(), "Servicios",
                            "Consulte el saldo a pagar para poder continuar.", "Entendido");
                }
            }
        });

        scanViewBinding.btnCancelPayment.setOnClickListener(v -> Navigation
                .findNavController(requireView()).popBackStack());

        // The scanner dialog returns its result through this destination's saved state handle,
        // read by the observer in setBarcodeObserver.
        scanViewBinding.btnCodeScan.setOnClickListener(v -> Navigation
                .findNavController(requireView()).navigate(R.id.scanBarcodeDialogFragment));

        // getBackStackEntry throws IllegalArgumentException if scanViewFragment is not on the back
        // stack.
        backStackEntry = Navigation
                .findNavController(requireView()).getBackStackEntry(R.id.scanViewFragment);

        setBarcodeObserver();
    }

    @Override
    public void initVm() {

        // Each balance message stops the button's loading animation and shows the message in an
        // alert.
        viewModel.getScanViewUI().getBalanceMessage().observe(getViewLifecycleOwner(), message -> {
            scanViewBinding.btnBalanceDue.revertAnimation();

            AlertDialogUtil.showAlertDialog(requireContext(), "Servicios",
                    message, "Entendido");
        });

        // The animation is reverted on every emission. Only true swaps the balance button and
        // reference label for the payment container and its continue and cancel buttons; false
        // leaves the layout as it is.
        viewModel.getScanViewUI().getShowPaymentControls().observe(getViewLifecycleOwner(), show -> {
            scanViewBinding.btnBalanceDue.revertAnimation();

            if (show) {
                scanViewBinding.lineContainerPago.setVisibility(View.VISIBLE);
                scanViewBinding.btnCancelPayment.setVisibility(View.VISIBLE);
                scanViewBinding.btnContinue.setVisibility(View.VISIBLE);
                scanViewBinding.btnBalanceDue.setVisibility(View.GONE);
                scanViewBinding.tvFieldReference.setVisibility(View.GONE);
            }
        });
    }
}
