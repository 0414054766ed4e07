/*
 * Suspends while usersUseCase.actualizaTerminado handles folio and estatus, then hands back its
 * ActualizaTerminadoResponse as is.
 */
package com.solneRen.creditosdk.viewmodel

import com.solneRen.creditosdk.models.response.ActualizaTerminadoResponse

suspend fun UsersViewModel.actualizaTerminadoResponse(usersUseCase: UsersUseCase, folio: String, estatus: Int):ActualizaTerminadoResponse{
    return usersUseCase.actualizaTerminado(folio,estatus)
}
