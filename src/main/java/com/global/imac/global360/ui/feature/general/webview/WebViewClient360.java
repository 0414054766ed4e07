package com.global.imac.global360.ui.feature.general.webview;

import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.lix.LoadLocalFileUtils;

import io.vavr.control.Try;

import timber.log.Timber;

public class WebViewClient360 extends WebViewClient {
    /**
     * Receiver of every native action; it is set once at construction and never replaced.
     */
    private final OnActionsByCode onActionsByCode;
    
    public WebViewClient360(OnActionsByCode onActionsByCode) {
        this.onActionsByCode = onActionsByCode;
    }
    
    /**
     * Type taken from the most recent intercepted link; it is null when that link had no type or a
     * non-integer one.
     */
    private Integer type = 0;
    
    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        
        // A null request or URL yields an empty string, which fails the scheme check below and
        // falls through to the default handling.
        final String url = Try.of(() -> webResourceRequest.getUrl().toString()).getOrElse("");
        Timber.d("shouldOverrideUrlLoading> url : <" + url + "> ");
        // Links with this scheme are handled natively instead of being loaded
        if (url.startsWith("app360android://")) {
            Uri uri = Uri.parse(url);
            
            final String value = uri.getQueryParameter("value");
            
            // Integer.valueOf throws on a missing or non-numeric parameter, so type becomes null,
            // which getTypeFile maps to ALL.
            type = Try.of(() -> Integer.valueOf(uri.getQueryParameter("type"))).getOrNull();
            
            if (!StringsUtils.isEmpty(value)) {
                actionByCode(value, uri);
            }
            Timber.d("shouldOverrideUrlLoading> app360android : " + value);
            
            // Returning true stops the WebView from loading the custom-scheme URL itself, even
            // when value was empty and no action ran.
            return true;
        }
        
        return super.shouldOverrideUrlLoading(webView, webResourceRequest);
    }
    
    private void actionByCode(String code, Uri uri) {
        // Codes not listed below are ignored. For example, value=5&type=9&watermark=w gives
        // PHOTO_CAMERA with a non-empty watermark, so the watermark upload is called; with type=2
        // it gives VIDEO, and uploadFileByType is called instead.
        switch (code) {
            case "1":
                onActionsByCode.scanCode();
                break;
            case "2":
                onActionsByCode.uploadPhoto();
                break;
            case "4":
                onActionsByCode.uploadAnyFile();
                break;
            case "5":
                String waterMark = uri.getQueryParameter("watermark");
                LoadLocalFileUtils.REQUEST_OF fileType = getTypeFile(type);
                if (!StringsUtils.isEmpty(waterMark) && (fileType == LoadLocalFileUtils.REQUEST_OF.PHOTO_CAMERA || fileType == LoadLocalFileUtils.REQUEST_OF.IMAGE)) {
                    onActionsByCode.uploadPhotoByTypeWithWaterMaker(getTypeFile(type), waterMark);
                } else {
                    onActionsByCode.uploadFileByType(getTypeFile(type));
                }
                break;
            case "6":
                String url = uri.getQueryParameter("url");
                // The url parameter is passed as read, so it is null when the link carries none.
                onActionsByCode.downloadFile(url);
                break;
        }
    }
    
    // Maps the numeric "type" query parameter to the kind of file to request
    private LoadLocalFileUtils.REQUEST_OF getTypeFile(Integer type) {
        if (type == null) {
            return LoadLocalFileUtils.REQUEST_OF.ALL;
        }
        
        switch (type) {
            case 1:
                return LoadLocalFileUtils.REQUEST_OF.IMAGE;
            case 2:
                return LoadLocalFileUtils.REQUEST_OF.VIDEO;
            case 3:
                return LoadLocalFileUtils.REQUEST_OF.AUDIO;
            case 4:
                return LoadLocalFileUtils.REQUEST_OF.PDF;
            case 5:
                return LoadLocalFileUtils.REQUEST_OF.EXCEL;
            case 6:
                return LoadLocalFileUtils.REQUEST_OF.WORD;
            case 7:
                return LoadLocalFileUtils.REQUEST_OF.POWERPOINT;
            case 8:
                return LoadLocalFileUtils.REQUEST_OF.TXT;
            case 9:
                return LoadLocalFileUtils.REQUEST_OF.PHOTO_CAMERA;
            case 10:
                return LoadLocalFileUtils.REQUEST_OF.VIDEO_CAMERA;
            default:
                return LoadLocalFileUtils.REQUEST_OF.ALL;
        }
    }
    
    public interface OnActionsByCode {
        void scanCode();
        
        void uploadPhoto();
        
        void uploadAnyFile();
        
        void uploadFileByType(LoadLocalFileUtils.REQUEST_OF type);
        
        void uploadPhotoByTypeWithWaterMaker(LoadLocalFileUtils.REQUEST_OF type, String waterMark);
        
        void downloadFile(String url);
    }
}
