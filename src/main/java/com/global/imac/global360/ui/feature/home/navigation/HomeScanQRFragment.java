package com.global.imac.global360.ui.feature.home.navigation;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.global.imac.global360.databinding.FragmentHomeScanQrBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.home.sections.IHomeSection;
import com.global.imac.global360.ui.feature.qr.ScanQRDialogFragment;

/**
 * Second tab of the user's QR: scans another user's QR code with the camera (the QR scanner) and
 * shows the code read.
 */
public class HomeScanQRFragment extends BaseFragment implements IHomeSection {
    private FragmentHomeScanQrBinding scanQrBinding;

    @Nullable
    @Override
    public View onCreateView (LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        scanQrBinding = FragmentHomeScanQrBinding.inflate(inflater, container, false);
        return scanQrBinding.getRoot();
    }

    @Override
    public void initView () {
        scanQrBinding.btnScanQr.setOnClickListener(view -> {
            ScanQRDialogFragment scanQRDialogFragment = ScanQRDialogFragment.newInstance();
            scanQRDialogFragment.setOnScanListener(value -> {
                scanQrBinding.tvScanQrResult.setText(value);
                scanQRDialogFragment.dismiss();
            });
            scanQRDialogFragment.show(getChildFragmentManager(), "scan_qr_dialog");
        });
    }

    @Override
    public void initVm () {

    }

    @Override
    public String sectionTabName () {
        return "Escanear";
    }
}
