// Stands in for the SCS credit-scoring SDK (com.belrolio.scs_sdkcreseo), not served here: called by the credit
// SDK's ScoreCall. No scoring service can be reached, so no one has a score: score() answers 0.
package com.belrolio.scs_sdkcreseo

import android.content.Context

class SCSSDK(private val authKey: String) {

    fun score(context: Context, email: String): Int = 0
}
