/*
 * Shows the wallet's payment menu and turns each card tap into a deep-link navigation to another
 * wallet screen. onCreateView inflates the binding, and initView reads it to attach the listeners,
 * so initView depends on onCreateView having run first. The binding cards build their Uri with
 * InternalDeepLink and the shared NavigationSettUtil options, while the three cards looked up by
 * id parse a Uri and hand it to the inherited navigate. initVm is empty.
 */
package com.global.imac.global360.ui.feature.wallet.payments.generalpayments;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.navigation.NavOptions;
import androidx.navigation.Navigation;

import com.global.imac.global360.R;
import com.global.imac.global360.databinding.FragmentGeneralPaymentsBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.InternalDeepLink;
import com.global.imac.global360.util.NavigationSettUtil;

public class GeneralPaymentsFragment extends BaseFragment {


    private FragmentGeneralPaymentsBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentGeneralPaymentsBinding.inflate(getLayoutInflater(), container, false);
        return binding.getRoot();
    }

    @Override
    public void initView() {
        binding.cvSendMoney.setOnClickListener(vw -> {
            // Each tap fetches the shared NavOptions from NavigationSettUtil, so every card here
            // navigates with the same options.
            NavOptions navOptions = NavigationSettUtil.navigationSettings();

            // The deep-link name goes through InternalDeepLink's builder to get the Uri that the
            // NavController matches against the deep links in the navigation graph.
            Uri uri = InternalDeepLink.DeepLinkArgs.Builder()
                    .setNameNavigation("myapp://walletSendMoneyList")
                    .build();

            // requireView throws IllegalStateException when the fragment has no view; a click can
            // only arrive while the view exists.
            Navigation.findNavController(requireView()).navigate(uri, navOptions);
        });

        binding.cvPayServices.setOnClickListener(vw -> {
            NavOptions navOptions = NavigationSettUtil.navigationSettings();

            Uri uri = InternalDeepLink.DeepLinkArgs.Builder()
                    .setNameNavigation("myapp://walletSuppliersList")
                    .build();

            Navigation.findNavController(requireView()).navigate(uri, navOptions);
        });

        binding.cvServicesState.setOnClickListener(vw -> {
            NavOptions navOptions = NavigationSettUtil.navigationSettings();
            Uri uri = InternalDeepLink.DeepLinkArgs.Builder()
                    .setNameNavigation("myapp://walletSuppliersList")
                    .build();
            Navigation.findNavController(requireView()).navigate(uri, navOptions);
        });

        // A view holds a single click listener, so this assignment, made after the one above, is
        // what a tap on cvServicesState runs.
        binding.cvServicesState.setOnClickListener(vw -> {
            NavOptions navOptions = NavigationSettUtil.navigationSettings();
            Uri uri = InternalDeepLink.DeepLinkArgs.Builder()
                    .setNameNavigation("myapp://servicesPerStateFragment")
                    .build();
            Navigation.findNavController(requireView()).navigate(uri,navOptions);
        });

        // The wallet's other operations: a SPEI transfer to an account typed in, collecting and paying by QR.
        requireView().findViewById(R.id.cvTransferSpei).setOnClickListener(vw -> navigate(Uri.parse("myapp://walletTransferSpei")));
        requireView().findViewById(R.id.cvQROptions).setOnClickListener(vw -> navigate(Uri.parse("myapp://walletQROptions")));
        requireView().findViewById(R.id.cvScanPay).setOnClickListener(vw -> navigate(Uri.parse("myapp://walletScanPay")));
    }

    @Override
    public void initVm() {
    }
}
