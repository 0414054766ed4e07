/*
 * Fetches a token by handing the stored request to the view model's use case when the instance is
 * invoked.
 */
package com.solneRen.creditosdk.viewmodel

import com.solneRen.creditosdk.models.request.TokenRequest
import com.solneRen.creditosdk.models.response.TokenResponse

internal class GetTokenCall (private val viewModel: UsersViewModel,  private val tokenRequest: TokenRequest){
    suspend operator fun invoke(): TokenResponse = viewModel.usersUseCase.getToken(tokenRequest)
}
