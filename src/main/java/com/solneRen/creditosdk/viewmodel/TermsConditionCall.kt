/*
 * Invoking switches to the IO dispatcher and runs a new TermsConditionBody there.
 */
package com.solneRen.creditosdk.viewmodel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class TermsConditionCall {

    suspend operator fun invoke() = withContext(Dispatchers.IO) {
        TermsConditionBody().invoke()
    }

}
