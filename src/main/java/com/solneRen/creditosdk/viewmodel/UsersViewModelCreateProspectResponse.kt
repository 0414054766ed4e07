package com.solneRen.creditosdk.viewmodel

import com.solneRen.creditosdk.models.BankList
import com.solneRen.creditosdk.models.request.CreateProspectRequest

/**
 * @param request (Parametro con el prospecto)
 * @return BankList
 * Es un servicio para crear el prospecto.
 * */
suspend fun UsersViewModel.createProspectResponse(usersUseCase: UsersUseCase, request: CreateProspectRequest):BankList{
    // The result is typed BankList, exactly as createProspect returns it. Nothing is mapped here.
    return usersUseCase.createProspect(request)
}
