package com.global.imac.global360.ui.feature.work;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;

import com.global.imac.global360.data.model.viewmodel.WebViewViewModel;
import com.global.imac.global360.databinding.FragmentWorkWebViewBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.general.WebViewGeneralFragment;
import com.global.imac.global360.util.LiveDataUtil;

/**
 * The sanitary-security protocol module (myapp://workWebView): WebViewViewModel exchanges the
 * stored module token for a validated access token, and the module's address made with it is
 * loaded into the WebView.
 */
public class WorkWebViewFragment extends BaseFragment {

    private FragmentWorkWebViewBinding binding;
    private WebViewViewModel webViewViewModel;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentWorkWebViewBinding.inflate(inflater);
        webViewViewModel = new ViewModelProvider(this, getVmFactory()).get(WebViewViewModel.class);
        webViewViewModel.setOnBoarding360Repository(getOnBoarding360());
        return binding.getRoot();
    }

    @Override
    public void initView() {
        binding.webView.setWebViewClient(new WebViewClient());
        WebViewGeneralFragment.configureWebView(binding.webView);
    }

    @Override
    public void initVm() {
        webViewViewModel.getClaro360Modulo().observe(getViewLifecycleOwner(), webViewViewModel::loadInfo);
        LiveDataUtil.observerNoNull(webViewViewModel.getUrlAccess(), getViewLifecycleOwner(), binding.webView::loadUrl);
    }
}
