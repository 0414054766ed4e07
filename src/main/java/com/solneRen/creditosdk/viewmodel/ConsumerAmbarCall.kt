/*
 * Invoking an instance forwards its stored email, first name and last name to the view model's use
 * case and returns the response.
 */
package com.solneRen.creditosdk.viewmodel

import com.solneRen.creditosdk.models.ResponseAmbaResponse

internal class ConsumerAmbarCall constructor(
    private val viewModel: UsersViewModel,
    private val email: String,
    private val firstName: String,
    private val lastName: String,
)  {

    suspend operator fun invoke(): ResponseAmbaResponse = viewModel.usersUseCase.getConsumerAmbar(email, firstName, lastName)

}
