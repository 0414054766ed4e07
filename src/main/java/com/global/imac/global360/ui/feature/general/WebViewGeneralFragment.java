/*
 * Hosts a web page in a WebView and answers its requests as the native side of the OnActionsByCode
 * callbacks of WebViewClient360, which is given this fragment. Those callbacks scan a code, pick
 * and upload a file, or download one, and each result goes back to the page as a global JavaScript
 * variable under a fixed key. initView reads the url and toolbar title from the navigation
 * arguments, wires the permission callback and both clients, applies configureWebView, and loads
 * the url only when the WebView has none yet. The field permissionRequest is shared:
 * onPermissionRequest stores the page's request, and the permission callback later grants or
 * denies it, so that callback relies on a request having been stored first.
 */
package com.global.imac.global360.ui.feature.general;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ConsoleMessage;
import android.webkit.GeolocationPermissions;
import android.webkit.PermissionRequest;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;

import com.global.imac.global360.R;
import com.global.imac.global360.databinding.FragmentWebViewGeneralBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.MainActivity;
import com.global.imac.global360.ui.feature.general.webview.WebViewClient360;
import com.global.imac.global360.ui.viewmodels.viewgenerals.WebViewGeneralViewModel;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.BuilderUriForNavigationGeneralsUtils;
import com.global.imac.global360.util.DownloadsManager;
import com.global.imac.global360.util.FileUtils;
import com.global.imac.global360.util.HandlerUtils;
import com.global.imac.global360.util.ImageUtil;
import com.global.imac.global360.util.Permission;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;
import com.global.imac.global360.util.lix.IntentUtils;
import com.global.imac.global360.util.lix.LoadLocalFileUtils;
import com.global.imac.global360.util.lix.UploadFileToS3;

import org.json.JSONObject;

import timber.log.Timber;

public class WebViewGeneralFragment extends BaseFragment implements WebViewClient360.OnActionsByCode {

    /**
     * Static, so one value covers every instance; it is read only in initView, so changing it
     * later does not affect a view already set up.
     */
    public static boolean DEBUG_WEBVIEW;

    private FragmentWebViewGeneralBinding binding;
    /**
     * Created with the fragment at field initialization, but its activity is only set at the start
     * of initView, so its pickers and permission requests must be used after that point.
     */
    private final LoadLocalFileUtils loadLocalFileUtils = new LoadLocalFileUtils(this);
    private WebViewGeneralViewModel webViewGeneralViewModel;
    /**
     * Collects every console message from the page, one per line, and keeps growing until the log
     * button's long press empties it.
     */
    private final StringBuilder log = new StringBuilder();
    /**
     * Holds the latest page permission request between onPermissionRequest and the permission
     * callback; a new request replaces one that has not been answered yet.
     */
    private PermissionRequest permissionRequest;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentWebViewGeneralBinding.inflate(getLayoutInflater());
        // The view model is scoped to this fragment, so its pending data and load flag outlive a
        // recreated view.
        webViewGeneralViewModel = new ViewModelProvider(this).get(WebViewGeneralViewModel.class);
        return binding.getRoot();
    }

    @Override
    public void initVm() {
    }

    @Override
    public void initView() {
        loadLocalFileUtils.setActivity(requireActivity());

        // fromBundle puts an empty string for a missing argument, so a missing argument gives
        // empty text rather than a missing map entry.
        final String url = WebViewGeneralFragmentArgs.fromBundle(requireArguments()).getUrl();
        final String nameToolbar = WebViewGeneralFragmentArgs.fromBundle(requireArguments()).getNameToolbar();

        Timber.d("WebViewGeneralFragment> url to load \n " + url);
        // The activity's title is only replaced when StringsUtils.isEmptyOrContainsTextNull is
        // false for nameToolbar; otherwise the current title stays.
        if (!StringsUtils.isEmptyOrContainsTextNull(nameToolbar)) ((MainActivity) requireActivity()).changeToolbarTitle(nameToolbar);

        // Only the tag passed in onPermissionRequest is answered here, and true marks it handled;
        // any other tag returns false.
        loadLocalFileUtils.setRequestPermissionsCustom((isAllow, tag) -> {
            if (StringsUtils.equals("PERMISSIONS_WEBVIEW_MEETING", tag)) {
                Timber.d("WebViewGeneralFragment> PERMISOS: " + isAllow);
                if (isAllow) permissionRequest.grant(permissionRequest.getResources()); // Concedemos los recursos solicitados por la pagina una vez resuelta la solicitud de permisos.
                else permissionRequest.deny();
                return true;
            }
            return false;
        });

        final WebViewClient360 webViewClient360 = new WebViewClient360(this);
        binding.webView.setWebViewClient(webViewClient360);

        binding.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
                Timber.w("WebViewGeneralFragment> onConsoleMessage " + consoleMessage.messageLevel() + " : " + consoleMessage.lineNumber() + " : " + consoleMessage.message());
                log.append(consoleMessage.message()).append(" \n");
                return super.onConsoleMessage(consoleMessage);
            }

            @Override
            public void onPermissionRequest(final PermissionRequest request) {
                // Stored so that the asynchronous runtime-permission result can answer this exact
                // request later.
                permissionRequest = request;
                Timber.d("WebViewGeneralFragment> solicitando permisos...\n" + request);
                // The tag passed here must match the one the callback set in initView checks, or
                // the request is never granted or denied.
                loadLocalFileUtils.getPermissionsUtils().requestPermissions(Permission.PERMISSIONS_WEBVIEW_MEETING, "PERMISSIONS_WEBVIEW_MEETING");
            }

            @Override
            public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
                Timber.d("WebViewGeneralFragment> onGeolocationPermissionsShowPrompt...\n" + origin);
                // Allows geolocation for the asking origin, and the third argument keeps that
                // answer so the page is not asked again.
                callback.invoke(origin, true, true);
            }

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                // Pending data from the view model is sent only once loading reaches 100, so it
                // reaches the loaded page; it is then cleared so a later load that reaches 100
                // does not send it again.
                if (newProgress == 100 && !StringsUtils.isEmpty(webViewGeneralViewModel.getDataToSendWeb())) {
                    sendDataToPage(webViewGeneralViewModel.getDataToSendWeb(), "scanCodeAndroid3601");
                    webViewGeneralViewModel.setDataToSendWeb(null);
                }
            }

        });

        configureWebView(binding.webView);

        if (DEBUG_WEBVIEW) configDebugView();
        // Loads only when the WebView has no url yet, so calling initView again on the same view
        // does not reload the page.
        if (binding.webView.getUrl() == null) {
            binding.webView.loadUrl(url);
            webViewGeneralViewModel.setLoadUrl(true);
        }
    }

    /** The web settings of the app's web modules (JavaScript, DOM storage, files, no cache). */
    public static void configureWebView(WebView webView) {
        webView.getSettings().setUseWideViewPort(true);
        webView.getSettings().setLoadWithOverviewMode(true);
        // With LOAD_NO_CACHE every load goes to the network instead of using cached responses.
        webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setAllowContentAccess(true);
        webView.getSettings().setAllowFileAccess(true);
        webView.getSettings().setAllowFileAccessFromFileURLs(true);
        webView.getSettings().setLoadsImagesAutomatically(true);
        webView.getSettings().setDatabaseEnabled(true);
        webView.setNestedScrollingEnabled(true);
        webView.setVerticalScrollBarEnabled(true);
        webView.setHorizontalScrollBarEnabled(true);
    }

    /**
     * Shows the log button and turns on contents debugging, which applies to every WebView in the
     * app process. A tap toggles the log panel; a long press empties both the panel and the stored
     * log.
     */
    private void configDebugView() {
        ViewUtils.changeVisibility(binding.fabLog, true);
        WebView.setWebContentsDebuggingEnabled(true);

        binding.fabLog.setOnClickListener(v -> clickLog());

        binding.fabLog.setOnLongClickListener(v -> {
            binding.etLog.setText("");
            log.setLength(0);
            return true;
        });
    }

    /**
     * The text is copied from log only when the toggle has left the panel visible, so hiding it
     * does no copying.
     */
    public void clickLog() {
        ViewUtils.changeVisibility(binding.cvLog);
        if (ViewUtils.isVisible(binding.cvLog)) binding.etLog.setText(log.toString());
    }

    /**
     * Delivers data by assigning a window property in the page; empty data is dropped. For key
     * scanCodeAndroid3601 and data ABC the script is window.scanCodeAndroid3601 = "ABC"; and the
     * page has to read that property itself, because no page function is called.
     */
    private void sendDataToPage(final String data, final String key) {
        if (StringsUtils.isEmpty(data)) return;
        Timber.d("sendDataToPage> " + data);
        // El dato se escapa como literal de cadena para que no se ejecute como codigo en la pagina.
        final String js = "window." + key + " = " + JSONObject.quote(data) + ";";
        binding.webView.evaluateJavascript(js, (result) -> Timber.d("sendDataToPage> termino -> execution result: " + result));
    }

    /**
     * Errors use the same key as a success, told apart by the errorAndroid: prefix; message X
     * reaches the page as the quoted string "errorAndroid:X".
     */
    private void sendMessageErrorToPage(final String message, final String key) {
        final String js = "errorAndroid:" + message;
        sendDataToPage(js, key);
    }

    @Override
    public void scanCode() {
        // The scanned code goes out on scanCodeAndroid3601, the same key that onProgressChanged
        // uses for pending view-model data; an empty code is sent as an error message instead.
        BuilderUriForNavigationGeneralsUtils.toScanCode(this, R.id.webViewGeneralFragment, code -> {
            Timber.d("finshCodeScan>  " + code);
            if (StringsUtils.isEmpty(code)) {
                sendMessageErrorToPage("Ocurrio un error al escanear el codigo", "scanCodeAndroid3601");
                Timber.w("finshCodeScan>  el codigo esta vacio ");
                return;
            }
            Timber.d("finshCodeScan>  enviando codigo a web...");
            sendDataToPage(code, "scanCodeAndroid3601");
        });
    }

    @Override
    public void uploadPhoto() {
        // A pick that yields an empty path ends with no message to the page. Otherwise a progress
        // dialog opens before the upload and is hidden on both success and error.
        loadLocalFileUtils.requestFileInPathFile(LoadLocalFileUtils.REQUEST_OF.PHOTO_CAMERA, path -> {
            if (StringsUtils.isEmpty(path)) return;
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The uploaded URL, or the error, is sent on scanCodeAndroid3602.
            UploadFileToS3.uploadImage(requireContext(), path, "webview", new UploadFileToS3.OnFinishUploadFile() {
                @Override
                public void uploadFileToS3Complete(String urlAWS, String keyAWS, String fileModel, String fileSize) {
                    AlertDialogUtil.hideProgressDialog360();
                    sendDataToPage(urlAWS, "scanCodeAndroid3602");
                }

                @Override
                public void uploadFileToS3Error(Throwable throwable) {
                    AlertDialogUtil.hideProgressDialog360();
                    sendMessageErrorToPage("Ocurrio un error al subir la imagen", "scanCodeAndroid3602");
                }
            });
        });
    }

    @Override
    public void uploadAnyFile() {
        loadLocalFileUtils.requestFileInPathFile(LoadLocalFileUtils.REQUEST_OF.ALL, path -> {
            if (StringsUtils.isEmpty(path)) return;
            // A file over the byte limit is refused with a dialog and with an error on the page's
            // key, before any progress dialog opens.
            if (!FileUtils.isTheSizeOrSmaller(path, 90048576L)) {
                AlertDialogUtil.showAlertDialog(requireContext(), "El archivo seleccionado es demaciado grande (90 MB max)");
                sendMessageErrorToPage("El archivo seleccionado es mayor a 90MB", "scanCodeAndroid3604");
                return;
            }
            AlertDialogUtil.showProgressDialog360(requireContext());
            UploadFileToS3.uploadAnyFile(path, "webview", new UploadFileToS3.OnFinishUploadFile() {
                @Override
                public void uploadFileToS3Complete(String urlAWS, String keyAWS, String fileModel, String fileSize) {
                    AlertDialogUtil.hideProgressDialog360();
                    sendDataToPage(urlAWS, "scanCodeAndroid3604");
                }

                @Override
                public void uploadFileToS3Error(Throwable throwable) {
                    AlertDialogUtil.hideProgressDialog360();
                    sendMessageErrorToPage("Ocurrio un error al subir el archivo", "scanCodeAndroid3604");
                }
            });
        });
    }

    @Override
    public void uploadFileByType(LoadLocalFileUtils.REQUEST_OF typeFile) {
        Timber.d("uploadFileByType> tipo : " + typeFile);
        loadLocalFileUtils.requestFileInPathFile(typeFile, path -> {
            if (StringsUtils.isEmpty(path)) return;
            if (!FileUtils.isTheSizeOrSmaller(path, 90048576L)) {
                AlertDialogUtil.showAlertDialog(requireContext(), "El archivo seleccionado es demaciado grande (90 MB max)");
                sendMessageErrorToPage("El archivo seleccionado es mayor a 90MB", "scanCodeAndroid3605");
                return;
            }
            AlertDialogUtil.showProgressDialog360(requireContext());
            UploadFileToS3.uploadAnyFile(path, "webview", new UploadFileToS3.OnFinishUploadFile() {
                @Override
                public void uploadFileToS3Complete(String urlAWS, String keyAWS, String fileModel, String fileSize) {
                    AlertDialogUtil.hideProgressDialog360();
                    sendDataToPage(urlAWS, "scanCodeAndroid3605");
                }

                @Override
                public void uploadFileToS3Error(Throwable throwable) {
                    AlertDialogUtil.hideProgressDialog360();
                    sendMessageErrorToPage("Ocurrio un error al subir el archivo", "scanCodeAndroid3605");
                }
            });
        });
    }

    @Override
    public void uploadPhotoByTypeWithWaterMaker(LoadLocalFileUtils.REQUEST_OF typeFile, String watermarkText) {
        Timber.d("uploadFileByType> tipo : " + typeFile);
        loadLocalFileUtils.requestFileInPathFile(typeFile, path -> {
            if (StringsUtils.isEmpty(path)) return;
            if (!FileUtils.isTheSizeOrSmaller(path, 90048576L)) {
                AlertDialogUtil.showAlertDialog(requireContext(), "El archivo seleccionado es demaciado grande (90 MB max)");
                sendMessageErrorToPage("El archivo seleccionado es mayor a 90MB", "scanCodeAndroid3605");
                return;
            }
            AlertDialogUtil.showProgressDialog360(requireContext());

            ImageUtil.compressImageAndApplyWatermarkAutoColor(requireContext(), path, watermarkText, pathTmp -> {
                UploadFileToS3.uploadAnyFile(pathTmp, "webview", new UploadFileToS3.OnFinishUploadFile() {
                    @Override
                    public void uploadFileToS3Complete(String urlAWS, String keyAWS, String fileModel, String fileSize) {
                        AlertDialogUtil.hideProgressDialog360();
                        sendDataToPage(urlAWS, "scanCodeAndroid3605");
                    }

                    @Override
                    public void uploadFileToS3Error(Throwable throwable) {
                        AlertDialogUtil.hideProgressDialog360();
                        sendMessageErrorToPage("Ocurrio un error al subir el archivo", "scanCodeAndroid3605");
                    }
                });
            });
        });
    }

    @Override
    public void downloadFile(String urlFile) {
        AlertDialogUtil.showDownloadProgressFile(requireContext());
        // The completion is run through HandlerUtils.handleLoopMain before it touches dialogs or
        // the WebView. A null uri means the download failed; on success the local path is sent on
        // scanCodeAndroid3606, a dialog confirms the download and the file is opened with an
        // intent.
        DownloadsManager.getInstance(requireContext()).startDownload(requireContext(), urlFile, uri -> HandlerUtils.handleLoopMain(() -> {
            AlertDialogUtil.hideDownloadProgressFile();
            if (uri == null) {
                sendMessageErrorToPage("Error al descargar archivo", "scanCodeAndroid3606");
                return;
            }
            sendDataToPage(uri.getPath(), "scanCodeAndroid3606");
            AlertDialogUtil.showAlertDialog(requireContext(), "Archivo descagado exitosamente, ahora puede encontrarlo en la carpeta de descargas");
            IntentUtils.openIntentLocalFile(requireContext(), uri);
        }));
    }

    /**
     * The same upload steps with the key passed in: an empty path is ignored, a file over the
     * limit is rejected, and the URL or an error is sent on keyToSendUrl.
     */
    private void uploadFile(String path, String keyToSendUrl) {
        if (StringsUtils.isEmpty(path)) return;
        if (!FileUtils.isTheSizeOrSmaller(path, 90048576L)) {
            AlertDialogUtil.showAlertDialog(requireContext(), "El archivo seleccionado es demaciado grande (90 MB max)");
            sendMessageErrorToPage("El archivo seleccionado es mayor a 90MB", keyToSendUrl);
            return;
        }
        AlertDialogUtil.showProgressDialog360(requireContext());
        UploadFileToS3.uploadAnyFile(path, "webview", new UploadFileToS3.OnFinishUploadFile() {
            @Override
            public void uploadFileToS3Complete(String urlAWS, String keyAWS, String fileModel, String fileSize) {
                AlertDialogUtil.hideProgressDialog360();
                sendDataToPage(urlAWS, keyToSendUrl);
            }

            @Override
            public void uploadFileToS3Error(Throwable throwable) {
                AlertDialogUtil.hideProgressDialog360();
                sendMessageErrorToPage("Ocurrio un error al subir el archivo", keyToSendUrl);
            }
        });
    }

}
