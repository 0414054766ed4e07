/*
 * Turns a content Uri into a real file path using HandlePathOz and hands the result asynchronously
 * to the given Consumer. The Consumer receives null when resolution fails.
 */
package com.global.imac.global360.util.lix;

import android.content.Context;
import android.net.Uri;

import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;

import java.util.function.Consumer;

import timber.log.Timber;

public class UriUtils
{

    //Encuentra la ruta REAL de un Uri
    public static void getPathOf (Context context, Uri uri, Consumer<String> onPathObtain)
    {
        new HandlePathOz(
                context, (HandlePathOzListener.SingleUri) (pathOz, throwable) ->
        {
            // On an error, null is passed so the caller always gets exactly one answer.
            if (throwable != null)
            {
                Timber.e("onRequestHandlePathOz> error : " + throwable.getMessage());
                onPathObtain.accept(null);
            }
            else
            {
                onPathObtain.accept(pathOz.getPath());
            }

        }).getRealPath(uri);
    }

}
