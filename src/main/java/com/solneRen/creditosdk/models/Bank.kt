/*
 * Mutable bank record; every field defaults to an empty string or 0.0, so an instance can be
 * created empty and filled in later.
 */
package com.solneRen.creditosdk.models

class Bank{

    var bankId : String = ""
    var bankName : String = ""
    var rate: Double = 0.0
    var scoreLimit: Double = 0.0
    var suggestedAmount: Double = 0.0
    var interestRate: Double = 0.0
    var totalAmount: Double = 0.0
    var totalApproved: Double = 0.0
    var bankImage: String = ""
    var createdAt: String = ""
    var updatedAt: String = ""
}
