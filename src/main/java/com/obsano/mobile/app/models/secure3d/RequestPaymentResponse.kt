/*
 * An immutable holder for a payment request response: eleven non-null String fields and the
 * Boolean velvaLorPayment, with data-class equality and copy.
 */
package com.obsano.mobile.app.models.secure3d

data class RequestPaymentResponse(
    val transactionId: String,
    val url: String,
    val token: String,
    val form: String,
    val transactionPaymentId: String,
    val urlPayment:String,
    val velvaLorPayment: Boolean,
    val paymentType: String,
    val paymentSubType: String,
    val phoneNumber: String,
    val email: String,
    val externalId: String
)
