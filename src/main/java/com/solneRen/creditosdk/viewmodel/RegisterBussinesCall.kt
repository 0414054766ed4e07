/*
 * Registers a business by passing the stored request to the view model's use case, and calling the
 * instance suspends for the response.
 */
package com.solneRen.creditosdk.viewmodel

import com.solneRen.creditosdk.models.RegisterBussinesResponse
import com.solneRen.creditosdk.models.request.RegisterBussinesRequest

internal class RegisterBussinesCall (private val viewModel: UsersViewModel,  private val registerBussines: RegisterBussinesRequest){
    suspend operator fun invoke(): RegisterBussinesResponse = viewModel.usersUseCase.registerBussines(registerBussines)
}
