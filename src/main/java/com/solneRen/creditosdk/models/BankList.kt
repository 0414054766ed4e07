/*
 * Mutable wrapper holding message, code and client id around a list of Bank entries.
 */
package com.solneRen.creditosdk.models

class BankList{
    var message : String = ""
    var code : String = ""
    val bankList = ArrayList<Bank>()
    var clientId : String=""
}
