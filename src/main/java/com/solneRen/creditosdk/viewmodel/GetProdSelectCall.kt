/*
 * Runs one suspend lookup of the selected products for a key through the view model's use case.
 */
package com.solneRen.creditosdk.viewmodel

import com.solneRen.creditosdk.models.GetSelectList

internal class GetProdSelectCall (private val viewModel: UsersViewModel, private val key: String){
    suspend operator fun invoke(): GetSelectList = viewModel.usersUseCase.getProdSeleccionados(key)
}
