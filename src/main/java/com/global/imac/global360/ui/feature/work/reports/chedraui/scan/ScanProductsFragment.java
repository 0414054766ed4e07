/*
 * Looks up a product through the view model and sends label print jobs for it to a printer chosen
 * from the store's list. A scanned barcode arrives in this destination's SavedStateHandle under
 * the key barcode. An observer on the back stack entry's lifecycle picks it up and pushes it into
 * the view model's barcode LiveData. The print button first checks that a product is loaded and
 * that printers exist, then opens a bottom sheet whose own print button validates quantity and
 * printer before calling sendToPrint. The loading dialog, product visibility and printer options
 * all follow the view model's LiveData.
 */
package com.global.imac.global360.ui.feature.work.reports.chedraui.scan;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.Navigation;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.responses.chedraui.PrintInfoChedraui;
import com.global.imac.global360.data.model.viewmodel.work.chedraui.scanproducts.ScanProductsChedrauiViewModel;
import com.global.imac.global360.databinding.FragmentScanProductsBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.MainActivity;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.UtilsSpinner;
import com.global.imac.global360.util.ViewUtils;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import io.vavr.control.Try;

import java.util.stream.Collectors;

public class ScanProductsFragment extends BaseFragment {
    private FragmentScanProductsBinding binding;
    private ScanProductsChedrauiViewModel viewModel;
    private NavBackStackEntry backStackEntry;
    private BottomSheetBehavior bottomSheetBehavior;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = FragmentScanProductsBinding.inflate(getLayoutInflater());

        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.isChedrauiGraph, ScanProductsChedrauiViewModel.class);
        // The repositories are set right after the view model is fetched, before any request made
        // from initView or initVm can need them.
        viewModel.setChedrauiRepository(getChedrauiRepository());
        viewModel.setChedrauiImpresionesRepository(getChedrauiImpresionesRepository());

        // Setting the lifecycle owner lets the layout's binding expressions observe the view
        // model's LiveData and refresh when it changes.
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());

        return binding.getRoot();
    }

    @Override
    public void initView() {
        // configButtonSheet must run first because the print button handler uses
        // bottomSheetBehavior. backStackEntry must be set before setBarcodeObserver, which reads
        // it.
        configButtonSheet();
        backStackEntry = Navigation.findNavController(requireView()).getBackStackEntry(R.id.scanProductsFragment);
        setBarcodeObserver();
        binding.btnScan.setOnClickListener(view -> {
            // The old barcode is cleared before the scanner opens. If the scan brings back no
            // code, the barcode stays null, because the observer ignores empty codes.
            viewModel.getBarcode().setValue(null);
            // Try.run captures any exception thrown by navigate and drops it, so a failed
            // navigation leaves the user on this screen.
            Try.run(() -> navigate(R.id.action_scanProductsFragment_to_scanBarcodeDialogFragment));
        });

        binding.btnConsult.setOnClickListener(view -> {
            MainActivity.hideKeyboard(requireActivity());
            viewModel.requestInfoProduct();
        });

        binding.fabPrint.setOnClickListener(view -> {
            // Both checks stop before the sheet opens. Each one sets an error on a field of the
            // sheet and explains the problem in a dialog.
            if (!viewModel.existProductLoaded()) {
                binding.layoutBottomSheetPrinter.etQuantityPrinters.setError("Indique la cantidad a imprimir");
                AlertDialogUtil.showAlertDialog(requireContext(), "Tiendas Ejemplo", "Por favor consulte un producto existente antes de imprimir", "Entendido");
                return;
            }

            if (!viewModel.existPrinters()) {
                binding.layoutBottomSheetPrinter.spPrinters.setError("Seleccione una impresora");
                AlertDialogUtil.showAlertDialog(requireContext(), "Tiendas Ejemplo", "No se encontro ninguna impresora en la tienda " + binding.etStore.getText(), "Entendido");
                return;
            }

            // Errors left by an earlier failed attempt are cleared before the sheet is shown.
            binding.layoutBottomSheetPrinter.spPrinters.setError(null);
            binding.layoutBottomSheetPrinter.etQuantityPrinters.setError(null);
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        });
    }

    @Override
    public void initVm() {
        viewModel.getSearchProductStatus().observe(getViewLifecycleOwner(), aBoolean -> {
            // Only true shows the progress dialog; both false and null hide it.
            if (aBoolean != null && aBoolean)
                AlertDialogUtil.showProgressDialog360(requireContext());
            else
                AlertDialogUtil.hideProgressDialog360();
        });

        viewModel.getProduct().observe(getViewLifecycleOwner(), response -> {
            // Product details and the empty message are mutually exclusive: the details show when
            // a product is present, and the message shows when it is null.
            ViewUtils.changeVisibility(binding.containerDataProduct, response != null);
            ViewUtils.changeVisibility(binding.tvEmptyInfo, response == null);
        });

        // The spinner lists printer IPs, and the selected IP text is exactly what sendToPrint
        // receives later.
        viewModel.getPrinters().observe(getViewLifecycleOwner(), printInfoChedrauis ->
                UtilsSpinner.setOptions(binding.layoutBottomSheetPrinter.spPrinters,
                        ListUtils.getListNoNull(printInfoChedrauis).stream().map(PrintInfoChedraui::getIp).collect(Collectors.toList())));
    }


    private void configButtonSheet() {
        bottomSheetBehavior = BottomSheetBehavior.from(binding.layoutBottomSheetPrinter.cvBottomSheet);
        // The sheet starts hidden and is opened only by the print button, once its checks pass.
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);

        binding.layoutBottomSheetPrinter.btnCancel.setOnClickListener(view -> bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN));
        binding.layoutBottomSheetPrinter.btnPrint.setOnClickListener(view -> {
            // Quantity is checked before printer, and the first empty field stops the request. The
            // quantity goes on as plain text, such as 5, with no parsing here.
            if (StringsUtils.isEmpty(binding.layoutBottomSheetPrinter.etQuantityPrinters.getText().toString())) {
                AlertDialogUtil.showAlertDialog(requireContext(), "Tiendas Ejemplo", "Por favor indique la cantidad de etiquetas a imprimir", "Entendido");
                return;
            }
            if (StringsUtils.isEmpty(binding.layoutBottomSheetPrinter.spPrinters.getText().toString())) {
                AlertDialogUtil.showAlertDialog(requireContext(), "Tiendas Ejemplo", "Por favor seleccione una impresora", "Entendido");
                return;
            }

            // The sheet is hidden and the progress dialog shown before the request starts. The
            // callback hides the dialog and reports success or failure from its boolean.
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
            AlertDialogUtil.showProgressDialog360(requireContext());
            viewModel.sendToPrint(binding.layoutBottomSheetPrinter.spPrinters.getText().toString(),
                    binding.layoutBottomSheetPrinter.etQuantityPrinters.getText().toString(),
                    aBoolean -> {
                        AlertDialogUtil.hideProgressDialog360();
                        AlertDialogUtil.showAlertDialog(requireContext(), "Tiendas Ejemplo", aBoolean ?
                                "Solicitud de impresión exitosa" : "Solicitud de impresión fallida", "Entendido");
                    });
        });
    }

    private void setBarcodeObserver() {
        LifecycleEventObserver observer = (lifecycleOwner, event) -> {
            // This is checked on every resume of this entry. The key is removed once read, so a
            // scanned code is applied once. An empty or null code leaves the barcode unchanged.
            if (event.equals(Lifecycle.Event.ON_RESUME) && backStackEntry.getSavedStateHandle().contains("barcode")) {
                String code = backStackEntry.getSavedStateHandle().remove("barcode");

                if (StringsUtils.isEmpty(code))
                    return;

                viewModel.getBarcode().setValue(code);
            }
        };

        // The observer is attached to the back stack entry's lifecycle, not the view's, because
        // that entry returns to resumed when the scanner dialog above it closes.
        backStackEntry.getLifecycle().addObserver(observer);

        // The entry outlives this view, so the observer is removed when the view is destroyed.
        // Without this, every recreated view would add another observer, and one scanned code
        // could reach stale ones.
        getViewLifecycleOwner().getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event.equals(Lifecycle.Event.ON_DESTROY))
                backStackEntry.getLifecycle().removeObserver(observer);
        });
    }
}
