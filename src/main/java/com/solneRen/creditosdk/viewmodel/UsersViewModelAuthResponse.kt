package com.solneRen.creditosdk.viewmodel

import com.solneRen.creditosdk.models.AuthResponse
import com.solneRen.creditosdk.models.request.AuthRequest

/**
 * @param request (AuthRequest)
 * @return AuthResponse
 *
 * Es un servicio para autenticarse en el backend.
 * */
suspend fun UsersViewModel.authResponse(usersUseCase: UsersUseCase, request: AuthRequest):AuthResponse{
    // The use case is passed in on each call rather than taken from the view model.
    return usersUseCase.auth(request)
}
