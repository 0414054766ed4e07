package com.solneRen.creditosdk.viewmodel

import com.solneRen.creditosdk.models.response.CheckOtpTwilioResponse

/**
 * @param cell (Celular)
 * @param codigoOtp (codigo Otp)
 * @return CheckOtpTwilioResponse
 * Es un servicio para validar el codigoOtp del celular proporcionado.
 * Para ello se requiere el celular y dicho codigo
 * */
suspend fun UsersViewModel.checkOtpTwilioResponse(usersUseCase: UsersUseCase, cell: String, codigoOtp :String):CheckOtpTwilioResponse{
    // Cell and code are forwarded as given, with no format check here.
    return usersUseCase.checkOtpTwilio(cell,codigoOtp)
}
