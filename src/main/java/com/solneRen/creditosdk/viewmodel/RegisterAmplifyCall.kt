/*
 * Sends the stored registration request through the view model's use case, and invoking the
 * instance suspends until the response comes back.
 */
package com.solneRen.creditosdk.viewmodel

import com.solneRen.creditosdk.models.RegisterAmplifyResponse
import com.solneRen.creditosdk.models.request.RegisterAmplifyRequest

internal class RegisterAmplifyCall (private val viewModel: UsersViewModel,  private val registerAmplifyRequest: RegisterAmplifyRequest){
    suspend operator fun invoke(): RegisterAmplifyResponse = viewModel.usersUseCase.registerAmplify(registerAmplifyRequest)
}
