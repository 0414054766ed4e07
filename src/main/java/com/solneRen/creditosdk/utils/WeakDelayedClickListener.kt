/*
 * Drops any click that comes less than defaultInterval milliseconds (2000 by default) after the
 * last accepted one, so two taps 1500 ms apart run the callback once.
 */
package com.solneRen.creditosdk.utils

import android.os.SystemClock
import android.view.View

class WeakDelayedClickListener(
    private var defaultInterval: Int = 2000,
    private val onSafeCLick: (View) -> Unit
) : View.OnClickListener {
    private var lastTimeClicked: Long = 0
    override fun onClick(v: View) {
        if (SystemClock.elapsedRealtime() - lastTimeClicked < defaultInterval) {
            return
        }
        lastTimeClicked = SystemClock.elapsedRealtime()
        onSafeCLick(v)
    }
}
