/*
 * Forwards folio and estatus to usersUseCase.actualizaDocto from UsersViewModel and returns its
 * ActualizaDoctosResponse as is.
 */
package com.solneRen.creditosdk.viewmodel

import com.solneRen.creditosdk.models.response.ActualizaDoctosResponse

suspend fun UsersViewModel.actualizaDoctoResponse(usersUseCase: UsersUseCase, folio: String, estatus: Int):ActualizaDoctosResponse{
    return usersUseCase.actualizaDocto(folio,estatus)
}
