/*
 * Invoking hands the stored RegisterUserRequest to the view model's use case and returns the
 * RegisterUser it produces.
 */
package com.solneRen.creditosdk.viewmodel

import com.solneRen.creditosdk.models.RegisterUser
import com.solneRen.creditosdk.models.request.RegisterUserRequest

internal class RegisterLookCall constructor(
    private val viewModel: UsersViewModel,
    private val registerUserRequest: RegisterUserRequest,
) {

    suspend operator fun invoke(): RegisterUser = viewModel.usersUseCase.getRegisterLook(registerUserRequest)

}
