/*
 * Hands a track-view request to the view model's usersUseCase.sendTrackView and returns that
 * response, suspending the caller until it completes.
 */
package com.solneRen.creditosdk.viewmodel

import com.solneRen.creditosdk.models.SendTrackViewResponse
import com.solneRen.creditosdk.models.request.SendTrackViewRequest

suspend fun fetchTrackViewResponse(
    model: UsersViewModel,
    request: SendTrackViewRequest
): SendTrackViewResponse{return model.usersUseCase.sendTrackView(request)
}
