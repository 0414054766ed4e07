package com.solneRen.creditosdk.viewmodel

import com.solneRen.creditosdk.models.ConsumerResponse

/**
 * @param consumerid (id del solicitante)
 * @return ConsumerResponse
 *
 * Es un servicio para obtener los datos del solicitante.
 * */
suspend fun UsersViewModel.getConsumerResponse(usersUseCase: UsersUseCase, consumerid: String):ConsumerResponse{
    // consumerid is passed as given; an empty id is not rejected here.
    return usersUseCase.getConsumer(consumerid)
}
