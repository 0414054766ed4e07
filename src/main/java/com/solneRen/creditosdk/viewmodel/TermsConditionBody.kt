/*
 * Its invoke operator has an empty body and returns Unit.
 */
package com.solneRen.creditosdk.viewmodel

internal class TermsConditionBody {

    suspend operator fun invoke() {
    }

}
