/*
 * Declares one callback that receives a result code and optional Intent data.
 */
package com.velvalor.claro360

import android.content.Intent

interface BillPocketSecureCallback {
    fun onBillPocketSecureResult(resultCode: Int, data: Intent?)
}
