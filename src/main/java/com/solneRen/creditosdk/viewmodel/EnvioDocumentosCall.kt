/*
 * Invoking forwards the stored OCR request to the view model's use case; the returned response may
 * be null.
 */
package com.solneRen.creditosdk.viewmodel

import com.solneRen.creditosdk.models.request.OcrRequest
import com.solneRen.creditosdk.models.response.OcrResponse

internal class EnvioDocumentosCall constructor(private val viewModel: UsersViewModel, private val ocrRequest: OcrRequest) {


    suspend operator fun invoke(): OcrResponse? = viewModel.usersUseCase.envioDocumentos(ocrRequest)
}
