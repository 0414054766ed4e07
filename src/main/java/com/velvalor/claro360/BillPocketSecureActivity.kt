package com.velvalor.claro360

import android.app.Activity
import android.os.Bundle

/**
 * Stand-in for the 3-D Secure payment page (BillPocket), a billing service: it authorizes nothing
 * and answers the payment data ("data") at once as declined (RESULT_CANCELED), which its caller
 * receives in onActivityResult.
 */
class BillPocketSecureActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setResult(RESULT_CANCELED, intent)
        finish()
    }
}
