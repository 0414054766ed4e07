package com.global.imac.global360.util;

import android.net.Uri;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.Navigation;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.ui.base.InternalDeepLink;

public class BuilderUriForNavigationGeneralsUtils {

    /**
     * Obtener el Deep Link para navegar hacia el {@link WebViewGeneralFragment} cargando
     * la URL enviada
     * @param urlToLoad
     * @param nameToolbar
     * @return Uri para ser usado como deep link
     */
    public static Uri uriToWebView(String urlToLoad, String nameToolbar){
        return InternalDeepLink.DeepLinkArgs.Builder()
                .setNameNavigation("myapp://webViewGeneralFragment")
                .setArg("url", urlToLoad)
                .setArg("nameToolbar", nameToolbar)
                .build();
    }

    /**
     * Obtener el Deep Link para navegar hacia el {@link ImagePreviewFragment} cargando
     * la URL enviada donde se encuentra la imagen
     * @param urlImage
     * @return Uri para ser usado como deep link
     */
    public static Uri uriFromViewerImage(String urlImage){
        return InternalDeepLink.DeepLinkArgs.Builder()
                .setNameNavigation("myapp://imagePreviewFragment")
                .setArg("imageUrl", urlImage)
                .build();
    }

    /**
     * Escuchar el resultado al regresar del scaner de codigo de barras, cargando
     * el scanner como fragment dialog
     * @param fragment que escuchar el resultado del scan
     * @param idCurrentDestination fragment donde se escucharan el resultado del scan
     * @param finishToScan callback que se invoca cuando se lee un codigo de barras
     */
    public static void toScanCode(Fragment fragment, int idCurrentDestination,
                                  OnFinishOperation.Response<String> finishToScan){

        // Throws if idCurrentDestination is not on the back stack. It is normally the calling
        // fragment's own destination.
        NavBackStackEntry navBackStackEntry = Navigation.findNavController(fragment.requireView())
                .getBackStackEntry(idCurrentDestination);
        // The scanner must store its result under "barcode" in this entry's SavedStateHandle. The
        // result is read when the entry resumes after the scanner dialog closes.
        LifecycleEventObserver perscriptionObserver = (owner, event) -> {
            if (event == Lifecycle.Event.ON_RESUME
                    && navBackStackEntry.getSavedStateHandle().contains("barcode")) {
                // The key is removed once read, so finishToScan gets a scanned value only once.
                String barcode = navBackStackEntry.getSavedStateHandle().remove("barcode");

                //En el callback se asegura volver al hilo principal para mostrar los resultado
                //Especificamente el result puede realizar una operacion que necesite un orden y
                //se ejecute una depues de otra
                HandlerUtils.handleLoopMain(()->finishToScan.finish(barcode));
            }
        };
        // Registered before navigating, so the return to this entry is already observed.
        navBackStackEntry.getLifecycle().addObserver(perscriptionObserver);

        // Tied to the view lifecycle so the observer on the back stack entry does not outlive the
        // fragment's view.
        fragment.getViewLifecycleOwner().getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                navBackStackEntry.getLifecycle().removeObserver(perscriptionObserver);
            }
        });

        Navigation.findNavController(fragment.requireView()).navigate(R.id.scanBarcodeDialogFragment);
    }

    /**
     * Obtener el Deep Link para navegar hacia el {@link ImagePreviewFragment} cargando
     * la URL enviada donde se encuentra la imagen
     * @param urlPhoto
     * @return Uri para ser usado como deep link
     */
    public static Uri uriToViewerImage(String urlPhoto) {
        // Builds the same link as uriFromViewerImage.
        return InternalDeepLink.DeepLinkArgs.Builder()
                .setNameNavigation("myapp://imagePreviewFragment")
                .setArg("imageUrl", urlPhoto)
                .build();
    }


    /**
     * isVideoLive is sent under the "streamVideo" argument.
     */
    public static Uri uriToPlayerFragment(String urlVideo, boolean isVideoLive) {
        return InternalDeepLink.DeepLinkArgs.Builder()
                .setNameNavigation("myapp://playerFragment")
                .setArg("streamUrl", urlVideo)
                .setArg("streamVideo", Boolean.valueOf(isVideoLive))
                .build();
    }
}
