/*
 * Passes the FirebaseTokenRequest straight to usersUseCase.firebaseToken and returns its response;
 * it must be called from a coroutine because it suspends.
 */
package com.solneRen.creditosdk.viewmodel

import com.solneRen.creditosdk.models.request.FirebaseTokenRequest
import com.solneRen.creditosdk.models.response.FirebaseTokenResponse

suspend fun UsersViewModel.firebaseTokenResponse(usersUseCase: UsersUseCase, request:FirebaseTokenRequest):FirebaseTokenResponse{
    return usersUseCase.firebaseToken(request)
}
