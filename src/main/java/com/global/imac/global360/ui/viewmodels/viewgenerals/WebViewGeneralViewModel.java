package com.global.imac.global360.ui.viewmodels.viewgenerals;

import androidx.lifecycle.ViewModel;

/**
 * Keeps the web module screen's state across its view's re-creation: whether its page was loaded
 * already, and the data (a scanned code) waiting to be handed to the page when the view is back.
 */
public class WebViewGeneralViewModel extends ViewModel {

    private boolean loadUrl;
    private String dataToSendWeb;

    public boolean getLoadUrl() {
        return loadUrl;
    }

    public void setLoadUrl(boolean loadUrl) {
        this.loadUrl = loadUrl;
    }

    public String getDataToSendWeb() {
        return dataToSendWeb;
    }

    public void setDataToSendWeb(String dataToSendWeb) {
        this.dataToSendWeb = dataToSendWeb;
    }
}
