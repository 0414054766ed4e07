/*
 * Saves account data by handing the stored request to the view model's use case, suspending until
 * its response is returned.
 */
package com.solneRen.creditosdk.viewmodel

import com.solneRen.creditosdk.models.SaveAccountResponse
import com.solneRen.creditosdk.models.request.ConsumerSaveClabeRequest

internal class SaveAccountCall (private val viewModel: UsersViewModel,  private val consumerSaveClabeRequest: ConsumerSaveClabeRequest){
    suspend operator fun invoke(): SaveAccountResponse = viewModel.usersUseCase.saveAccount(consumerSaveClabeRequest)
}
