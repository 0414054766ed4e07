/*
 * Saves a signature by handing the stored request to the view model's use case and suspending for
 * the response.
 */
package com.solneRen.creditosdk.viewmodel

import com.solneRen.creditosdk.models.SaveSignResponse
import com.solneRen.creditosdk.models.request.ConsumerSaveSignRequest

internal class SaveSignCall (private val viewModel: UsersViewModel,  private val consumerSaveSignRequest: ConsumerSaveSignRequest){
    suspend operator fun invoke(): SaveSignResponse = viewModel.usersUseCase.saveSign(consumerSaveSignRequest)
}
