/*
 * Sends client information through the view model's use case and suspends until the client
 * response arrives.
 */
package com.solneRen.creditosdk.viewmodel

import com.solneRen.creditosdk.models.ClientResponse
import com.solneRen.creditosdk.models.request.ClientRequest

internal class SendInfoClientCall (private val viewModel: UsersViewModel,  private val clientRequest: ClientRequest){
    suspend operator fun invoke(): ClientResponse = viewModel.usersUseCase.sendInfoCliente(clientRequest)
}
