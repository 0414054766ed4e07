package com.solneRen.creditosdk.viewmodel

import com.solneRen.creditosdk.models.response.ActualizaEstatusResponse

/**
 * @param folio (folio del solicitante)
 * @param estatus (valor entero del estatus)
 * @return ActualizaEstatusResponse
 * Es un servicio para actualizar el estatus del solicitante.
 * Para eso se requiere el folio del solicitante y el estatus.*/
suspend fun UsersViewModel.actualizaEstatusResponse(usersUseCase: UsersUseCase, folio: String, estatus: Int):ActualizaEstatusResponse{
    // No try/catch here, so any failure from actualizaEstatus reaches the caller. Folio and
    // estatus are passed unchanged.
    return usersUseCase.actualizaEstatus(folio,estatus)
}
