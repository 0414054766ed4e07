/*
 * Mutable holder for selected credit options, each kept as a string that starts empty and has no
 * JSON key mapping.
 */
package com.solneRen.creditosdk.models

class CreditSelectedOptions {
    var amountCredit = ""
    var typeAmount = ""
    var payPeriods = ""
    var needsId = ""
    var incomeAmount = ""
}
