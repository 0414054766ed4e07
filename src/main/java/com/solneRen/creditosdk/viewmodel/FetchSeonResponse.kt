/*
 * Passes a Seon request to the view model's usersUseCase.sendSeon and suspends until its response
 * returns.
 */
package com.solneRen.creditosdk.viewmodel

import com.solneRen.creditosdk.models.SendSeonResponse
import com.solneRen.creditosdk.models.request.SendSeonRequest

suspend fun fetchSeonResponse(model: UsersViewModel, request: SendSeonRequest): SendSeonResponse {
    return model.usersUseCase.sendSeon(request)
}
