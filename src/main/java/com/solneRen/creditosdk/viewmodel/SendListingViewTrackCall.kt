/*
 * Reports a listing view for the given product and consumer ids through the use case, whose result
 * is a SendListingViewRequest.
 */
package com.solneRen.creditosdk.viewmodel

import com.solneRen.creditosdk.models.request.SendListingViewRequest

internal class SendListingViewTrackCall (private val viewModel: UsersViewModel, private val productId: Int, private val consumerId: Int){
    suspend operator fun invoke(): SendListingViewRequest = viewModel.usersUseCase.sendListingViewTrack(productId, consumerId)
}
