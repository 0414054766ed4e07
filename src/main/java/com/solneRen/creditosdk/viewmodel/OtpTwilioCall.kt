/*
 * Invoking passes the stored cell value to the use case's geOtpTwilio and returns that response
 * unchanged.
 */
package com.solneRen.creditosdk.viewmodel

import com.solneRen.creditosdk.models.response.getOtpTwilioResponse

internal class OtpTwilioCall constructor(
    private val viewModel: UsersViewModel,
    private val cell: String,
)  {

    suspend operator fun invoke(): getOtpTwilioResponse = viewModel.usersUseCase.geOtpTwilio(cell)

}
