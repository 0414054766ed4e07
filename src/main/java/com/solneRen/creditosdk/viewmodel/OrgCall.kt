/*
 * Invoking passes the stored key to the view model's use case and returns its getOrgRespose.
 */
package com.solneRen.creditosdk.viewmodel

import com.solneRen.creditosdk.models.getOrgRespose

internal class OrgCall constructor(
    private val viewModel: UsersViewModel,
    private val key: String,
) {

    suspend operator fun invoke(): getOrgRespose = viewModel.usersUseCase.getOrg(key)

}
