/*
 * Shows and hides one non-cancelable loading dialog on the given FragmentManager. Both actions are
 * posted to the main thread, so any thread can call them; show does nothing when context is null
 * or the dialog is already added.
 */
package com.solneRen.creditosdk.utils

import android.content.Context
import androidx.fragment.app.FragmentManager
import android.os.Handler
import android.os.Looper

class Loader(val context: Context? , val fm: FragmentManager) {

    private val loaderDialog = LoaderDialog()

    private val mainHandler = Handler(Looper.getMainLooper())

    fun show(){
         context?.let {
             mainHandler.post {
                 if (!loaderDialog.isAdded) {
                     loaderDialog.isCancelable = false
                     loaderDialog.showNow(fm, "Loader")
                 }
             }
         }

    }

    fun dismiss() {
        mainHandler.post {
            try {
                loaderDialog.dismiss()
            } catch (e: java.lang.Exception){

            }
        }

    }
}
