/*
 * Submits a credit application through the view model's use case; the request is fixed at
 * construction, so each invoke sends it again.
 */
package com.solneRen.creditosdk.viewmodel

import com.solneRen.creditosdk.models.ApplyCreditResponse
import com.solneRen.creditosdk.models.request.ApplyCreditRequest

internal class SendGenerateCreditCall (private val viewModel: UsersViewModel,  private val applyCreditRequest: ApplyCreditRequest){
    suspend operator fun invoke(): ApplyCreditResponse = viewModel.usersUseCase.applyCredit(applyCreditRequest)
}
