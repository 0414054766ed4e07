/*
 * Each invocation builds a new SCSSDK from the view model's authKey and scores the email with the
 * given context.
 */
package com.solneRen.creditosdk.viewmodel

import android.content.Context

import com.belrolio.scs_sdkcreseo.SCSSDK

internal class ScoreCall constructor(
    private val viewModel: UsersViewModel,
    private val context: Context,
    private val email: String,
) {
    suspend operator fun invoke(): String {
        val score = SCSSDK(viewModel.authKey).score(context, email)
        // Whatever type score returns is turned into text with toString.
        return score.toString()
    }
}
