package com.solneRen.creditosdk.viewmodel

import com.solneRen.creditosdk.models.BankLenderList
import com.solneRen.creditosdk.models.request.BankListRequest

/**
 * @param request (BankListRequest)
 * @return BankLenderList
 *
 * Es un servicio para obtener el listado de bancos.
 * */
suspend fun UsersViewModel.getBankListResponse(usersUseCase: UsersUseCase, request: BankListRequest):BankLenderList{
    // The request is forwarded unchanged, and the BankLenderList is returned as received.
    return usersUseCase.getBankList(request)
}
