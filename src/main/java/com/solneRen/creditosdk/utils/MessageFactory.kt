/*
 * Shows a long toast with either a string resource id or a literal string, and does nothing at all
 * when the given context is null.
 */
package com.solneRen.creditosdk.utils

import android.content.Context
import android.widget.Toast

object MessageFactory {
    fun showToast(context: Context?, message: Int) {
        if (null == context) {
            return
        }
        Toast.makeText(context, context.resources.getText(message), Toast.LENGTH_LONG).show()
    }

    fun showToast(context: Context?, message: String) {
        if (null == context) {
            return
        }
        Toast.makeText(context, message, Toast.LENGTH_LONG).show()
    }
}
