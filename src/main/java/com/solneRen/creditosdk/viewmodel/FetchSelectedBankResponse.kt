/*
 * Forwards a select-bank request and its key to the view model's usersUseCase and returns that
 * call's response, suspending until it completes.
 */
package com.solneRen.creditosdk.viewmodel

import com.solneRen.creditosdk.models.request.SendSelectBankRequest
import com.solneRen.creditosdk.models.response.SendSelectBankResponse

suspend fun fetchSelectedBankResponse(
    model: UsersViewModel,
    request: SendSelectBankRequest,
    key: String
): SendSelectBankResponse {
    return model.usersUseCase.sendSelectBank(request, key)
}
