/*
 * Invoking suspends while the view model's use case returns a HistoricoList for the stored key.
 */
package com.solneRen.creditosdk.viewmodel

import com.solneRen.creditosdk.models.HistoricoList

internal class HistoricoCall constructor(
    private val viewModel: UsersViewModel,
    private val key: String,
)  {

    suspend operator fun invoke(): HistoricoList = viewModel.usersUseCase.getHistorico(key)

}
