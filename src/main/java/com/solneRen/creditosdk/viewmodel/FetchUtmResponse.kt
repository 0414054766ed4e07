/*
 * Sends a Utm request through the view model's usersUseCase.sendUtmFlow and returns its response
 * as a suspending call.
 */
package com.solneRen.creditosdk.viewmodel

import com.solneRen.creditosdk.models.SendUtmResponse
import com.solneRen.creditosdk.models.request.SendUtmRequest

suspend fun fetchUtmResponse(model: UsersViewModel, request: SendUtmRequest): SendUtmResponse{
        return model.usersUseCase.sendUtmFlow(request)
    }
