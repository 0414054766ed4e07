/*
 * Lets the user pay a service: it shows the service described by the navigation arguments, takes a
 * reference (typed or scanned) and an amount, and passes them on to the payment-selection screen.
 * onCreateView builds PayServiceViewModel from the arguments and repositories, initView wires the
 * buttons and the barcode hand-off, and initVm observes the view model and shapes the form for the
 * service. The amount is either fixed by the view model or typed and range-checked; for
 * balance-query services the balance button asks the view model for the debt, whose reply fills
 * the amount. A scanned code comes back through this entry's SavedStateHandle under "barcode".
 */
package com.global.imac.global360.ui.feature.wallet.payments.operations;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import br.com.quabenix.support.validation.Validator;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.VelvaLorViewModel;
import com.global.imac.global360.data.model.viewmodel.wallet.PayServiceViewModel;
import com.global.imac.global360.databinding.FragmentScanViewBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;

import java.util.Arrays;

import timber.log.Timber;

public class PayServiceFragment extends BaseFragment {

    private FragmentScanViewBinding scanViewBinding;
    private VelvaLorViewModel viewModel;
    private PayServiceViewModel payServiceViewModel;
    /**
     * Built over the binding in onCreateView; both form checks call it with the reference and
     * amount fields, and the continue button navigates only when one of them returns true.
     */
    private Validator validator;

    /**
     * Entry of payServiceFragment on the nav back stack, looked up in initView; its
     * SavedStateHandle carries the scan result and its lifecycle drives the barcode observer.
     */
    private NavBackStackEntry backStackEntry;

    /**
     * Commission and total arrive as strings in the arguments and are passed unchanged to the next
     * screen's action.
     */
    private String commissionInPesos;

    private String totalToPay;

    /**
     * Chooses the reference hint and scan button in configViewForTypeRequest.
     */
    private String typeService;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        scanViewBinding = FragmentScanViewBinding.inflate(inflater, container, false);
        // Lets LiveData used in the layout's binding expressions follow the view's lifecycle.
        scanViewBinding.setLifecycleOwner(getViewLifecycleOwner());
        // Scoped to this fragment through BaseFragment's factory, so the same view model is kept
        // across configuration changes while the fragment lives.
        payServiceViewModel = new ViewModelProvider(PayServiceFragment.this, getVmFactory()).get(PayServiceViewModel.class);
        payServiceViewModel.setServiceInfo(PayServiceFragmentArgs.fromBundle(requireArguments()));
        payServiceViewModel.setOnBoarding360Repository(getOnBoarding360());
        payServiceViewModel.setVelvaLorRepository(getVelvaLorRepository());

        // The layout gets the view model's regex as a binding variable before the Validator is
        // built over that same binding.
        scanViewBinding.setRegexValidation(payServiceViewModel.getRegex());
        validator = new Validator(scanViewBinding);
        return scanViewBinding.getRoot();
    }

    @Override
    public void initView() {
        typeService = PayServiceFragmentArgs.fromBundle(requireArguments()).getType();

        commissionInPesos = PayServiceFragmentArgs.fromBundle(requireArguments()).getCommission();

        totalToPay = PayServiceFragmentArgs.fromBundle(requireArguments()).getTotalToPay();

        Timber.d("pagosPaymentTipados> \n typeservice " + typeService + "\n commissionInPesos " + commissionInPesos + "\n totalToPay " + totalToPay);

        ImageManager.getInstance().setImage(PayServiceFragmentArgs.fromBundle(getArguments()).getImage(), scanViewBinding.ivScannerService);
        scanViewBinding.tvTitleService.setText(PayServiceFragmentArgs.fromBundle(getArguments()).getName());

        String informationService = PayServiceFragmentArgs.fromBundle(getArguments()).getInfo();

        // When StringsUtils reports the info as empty or null text, the field is cleared instead
        // of showing it.
        scanViewBinding.tvFieldReference.setText(StringsUtils.isEmptyOrContainsTextNull(informationService) ? "" : informationService);
        scanViewBinding.btnCancelPayment.setOnClickListener(vw -> {
            NavController navController = Navigation.findNavController(requireView());
            navController.popBackStack();
        });

        scanViewBinding.btnCodeScan.setOnClickListener(vw -> {
            NavController navController = Navigation.findNavController(requireView());
            // Opens the scan dialog; its result is read back by setBarcodeObserver when this entry
            // resumes.
            navController.navigate(R.id.scanBarcodeDialogFragment);
        });

        scanViewBinding.btnContinue.setOnClickListener(vw -> {
            // An amount that is no number, such as a lone decimal point, is refused on its field.
            try {
                // An empty field skips the parse here and is left to the validator.
                if (scanViewBinding.etValuePay.length() > 0) Float.parseFloat(scanViewBinding.etValuePay.getText().toString());
            } catch (NumberFormatException e) {
                scanViewBinding.etContainerValuePay.setError("Ingrese un monto valido.");
                return;
            }
            // The two checks split on isRequestBalance, so at most one of them is true and a tap
            // navigates at most once; the amount is parsed again, e.g. "150.5" gives 150.5f.
            if (validateRequestBalanceForm()) {
                PayServiceFragmentDirections.ActionPayServiceFragmentToSelectPaymentFragment action = PayServiceFragmentDirections.actionPayServiceFragmentToSelectPaymentFragment(0, Float.parseFloat(scanViewBinding.etValuePay.getText().toString()), payServiceViewModel.getSku(), scanViewBinding.etReferenceNumber.getText().toString());
                action.setTotalToPay(totalToPay);
                action.setCommissionInPesos(commissionInPesos);
                NavController navController = Navigation.findNavController(requireView());
                navController.navigate(action);
            }

            if (validateDefinedAmountForm()) {
                PayServiceFragmentDirections.ActionPayServiceFragmentToSelectPaymentFragment action = PayServiceFragmentDirections.actionPayServiceFragmentToSelectPaymentFragment(0, Float.parseFloat(scanViewBinding.etValuePay.getText().toString()), payServiceViewModel.getSku(), scanViewBinding.etReferenceNumber.getText().toString());
                action.setTotalToPay(totalToPay);
                action.setCommissionInPesos(commissionInPesos);

                NavController navController = Navigation.findNavController(requireView());
                navController.navigate(action);
            }
        });

        //Obtención de backStack para asignar un deposito de datos
        NavController navController = Navigation.findNavController(requireView());
        // getBackStackEntry throws IllegalArgumentException if payServiceFragment is not on the
        // back stack; it is looked up here, while this screen is shown.
        backStackEntry = navController.getBackStackEntry(R.id.payServiceFragment);

        //******observable con modelado del scanner
        setBarcodeObserver();
    }


    @Override
    public void initVm() {

    payServiceViewModel.getClaro360Information().observe(getViewLifecycleOwner(), response -> {
        // Each emission makes the view model fetch the user session for that response's id.
        payServiceViewModel.getUserSession(response.getId());
    });

    /**
     * Observación del resultado de la obtenicón de información de consulta del adeudo o plan.
     */
    payServiceViewModel.getServiceBalance().observe(getViewLifecycleOwner(), response -> {
                // The amount is written before rcode is checked, so it shows in both cases. With
                // rcode 1 the field stays editable and the reply's message is shown as its error;
                // any other rcode locks the field and clears the error.
                scanViewBinding.etValuePay.setText(String.valueOf(response.getAmount()));

                if (response.getRcode() == 1) {
                    scanViewBinding.etValuePay.setEnabled(true);
                    scanViewBinding.etContainerValuePay.setError(response.getMessage());
                } else {
                    scanViewBinding.etValuePay.setEnabled(false);
                    scanViewBinding.etContainerValuePay.setError("");
                }

            });

        // Balance and scan buttons follow isRequestBalance; configViewForTypeRequest runs last, so
        // for tag types it can still show the scan button.
        ViewUtils.changeVisibility(scanViewBinding.btnBalanceDue, payServiceViewModel.isRequestBalance());
        ViewUtils.changeVisibility(scanViewBinding.btnCodeScan, payServiceViewModel.isRequestBalance());

        // A fixed amount comes from getMonto and the field is locked, so the user cannot change
        // it; both branches show lineContainerPago.
        if (payServiceViewModel.isDefinedAmount()) {
            scanViewBinding.lineContainerPago.setVisibility(View.VISIBLE);
            scanViewBinding.etValuePay.setText(String.valueOf(payServiceViewModel.getMonto()));
            scanViewBinding.etValuePay.setEnabled(false);
        } else {
            scanViewBinding.lineContainerPago.setVisibility(View.VISIBLE);
            scanViewBinding.etValuePay.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    //recuperando datos del CharSequence

                    if (s.length() <= 0) return;
                    float amount;
                    try {
                        // Also fires when code sets the text, such as the balance reply. Text that
                        // is no number, like ".", is ignored here and refused by the continue
                        // button.
                        amount = Float.parseFloat(s.toString());
                    } catch (NumberFormatException e) {
                        return;
                    }

                    // With a minimum of 10 and maximum of 500, typing "600" or "5" shows the range
                    // error and "250" clears it; the bounds themselves are accepted.
                    if (amount < payServiceViewModel.getMinimo() || amount > payServiceViewModel.getMaximo()) {
                        scanViewBinding.etContainerValuePay.setError("El monto ha pagar debe estar entre " + payServiceViewModel.getMinimo() + " - " + payServiceViewModel.getMaximo());
                    } else {
                        scanViewBinding.etContainerValuePay.setError("");
                    }

                }

                @Override
                public void afterTextChanged(Editable s) {
                }
            });

        }

        scanViewBinding.btnBalanceDue.setOnClickListener(vw -> {
            // Without a reference no balance request is sent; the error stays until a later tap
            // with text clears it.
            if (scanViewBinding.etReferenceNumber.getText() == null || scanViewBinding.etReferenceNumber.getText().length() <= 0) {
                scanViewBinding.etReferenceNumberContainer.setError("Ingrese una referencia valida.");
                return;
            }
            scanViewBinding.etReferenceNumberContainer.setError("");

            // The reply arrives through the getServiceBalance observer, which fills the amount.
            payServiceViewModel.requestBalance(scanViewBinding.etReferenceNumber.getText().toString());
        });

        configViewForTypeRequest();
    }

    private void setBarcodeObserver() {
        // On every ON_RESUME of this entry, a stored "barcode" is copied into the reference field.
        // The key is removed once read, so a scanned value is written only once.
        LifecycleEventObserver observer = (lifecycleOwner, event) -> {
            boolean isResumed = event == Lifecycle.Event.ON_RESUME;
            boolean containsData = isResumed && backStackEntry.getSavedStateHandle().contains("barcode");

            if (isResumed && containsData) {
                String result = backStackEntry.getSavedStateHandle().remove("barcode");
                Timber.d("El barcode es " + result);
                scanViewBinding.etReferenceNumber.setText(result);
            }
        };

        // Attached to the back-stack entry, which outlives this view, so the scan result is seen
        // when the dialog closes and the entry resumes.
        backStackEntry.getLifecycle().addObserver(observer);

        // Removing the observer when the view is destroyed keeps the entry from calling into a
        // dead binding and from stacking one more observer each time the view is recreated.
        getViewLifecycleOwner().getLifecycle().addObserver((LifecycleEventObserver) (lifecycleOwner, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                backStackEntry.getLifecycle().removeObserver(observer);
            }
        });
    }

    private void showBottomPay(Double totalMxn) {
        ConstraintLayout cnstPay = requireView().findViewById(R.id.cnstTotalPay);
        TextView tvPayTotal = requireView().findViewById(R.id.tvPayTotal);
        tvPayTotal.setText("$" + totalMxn.toString());
        cnstPay.setVisibility(View.VISIBLE);
    }

    /**
     * True only for balance-query services whose reference and amount pass the validator.
     */
    private boolean validateRequestBalanceForm() {
        return payServiceViewModel.isRequestBalance() && validator.validate(Arrays.asList(
                scanViewBinding.etReferenceNumber,
                scanViewBinding.etValuePay
        ));
    }

    /**
     * True only for services without a balance query, fixed or typed amount alike, when both
     * fields pass the validator.
     */
    private boolean validateDefinedAmountForm() {
        return !payServiceViewModel.isRequestBalance() && validator.validate(Arrays.asList(
                scanViewBinding.etReferenceNumber,
                scanViewBinding.etValuePay
        ));
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    /**
     * Método encargado de ajustar la vista según el tipo de request del servicio.
     */
    public void configViewForTypeRequest() {
        // Switching on a null String throws NullPointerException, so the type goes through
        // StringsUtils first. Phone numbers only get a new hint; both tag types also show the scan
        // button; any other type keeps the layout's hint.
        switch (StringsUtils.getStringOrEmpty(typeService)) {
            case "phone_number":
                scanViewBinding.etReferenceNumberContainer.setHint("N\u00famero telef\u00f3nico");
                break;
            case "tag_references":
            case "receipt_tag":
                scanViewBinding.etReferenceNumberContainer.setHint("Codigo tag");
                ViewUtils.changeVisibility(scanViewBinding.btnCodeScan, true);
                break;
            default:
                break;
        }
    }

}
