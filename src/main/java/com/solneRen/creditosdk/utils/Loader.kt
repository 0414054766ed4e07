package com.solneRen.creditosdk.utils

import android.content.Context
import androidx.fragment.app.FragmentManager
import kotlin.concurrent.thread

class Loader(val context: Context? , val fm: FragmentManager) {

    private val loaderDialog = LoaderDialog()

    fun show(){
         context?.let {
             thread {
                 // The isAdded check keeps repeated show() calls from stacking a second copy of
                 // the single dialog.
                 if (!loaderDialog.isAdded) {
                     // Not cancelable, so only dismiss() closes it.
                     loaderDialog.isCancelable = false
                     loaderDialog.show(fm, "Loader")
                 }
             }
         }

    }

    fun dismiss() {
        // Any exception from dismiss is swallowed, so callers never see it.
        try {
            loaderDialog.dismiss()
        } catch (e: java.lang.Exception){

        }

    }
}
