package com.global.imac.global360.ui.feature.home.navigation;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.global.imac.global360.databinding.FragmentHomeUserQrBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.home.sections.IHomeSection;
import com.global.imac.global360.util.ConfigurationProfileUtils;
import com.global.imac.global360.util.ImageUtil;

/**
 * First tab of the user's QR: the QR code of the account's id360, for another user to scan.
 */
public class HomeUserQRFragment extends BaseFragment implements IHomeSection {
    private FragmentHomeUserQrBinding userQrBinding;

    @Nullable
    @Override
    public View onCreateView (LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        userQrBinding = FragmentHomeUserQrBinding.inflate(inflater, container, false);
        return userQrBinding.getRoot();
    }

    @Override
    public void initView () {
        String id360 = ConfigurationProfileUtils.getInstance().getId360();
        userQrBinding.tvUserQrId.setText(id360);
        userQrBinding.ivUserQr.setImageBitmap(ImageUtil.generateBitmap(id360));
    }

    @Override
    public void initVm () {

    }

    @Override
    public String sectionTabName () {
        return "Mi código";
    }
}
