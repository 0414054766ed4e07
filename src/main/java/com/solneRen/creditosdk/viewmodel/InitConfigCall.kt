/*
 * Invoking suspends while the view model's use case returns an InitialConfigResponse for the
 * stored pais and org values.
 */
package com.solneRen.creditosdk.viewmodel

import com.solneRen.creditosdk.models.response.InitialConfigResponse

internal class InitConfigCall constructor(
    private val viewModel: UsersViewModel,
    private val pais: String,
    private val org: String,
)  {

    suspend operator fun invoke(): InitialConfigResponse = viewModel.usersUseCase.getInitConfig(pais, org)

}
