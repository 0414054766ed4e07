/*
 * Groups BankLenderSearch rows under an id; the list reference never changes, only its contents.
 */
package com.solneRen.creditosdk.models

class BankLenderList{
    var id : Int = 0
    val bankList = ArrayList<BankLenderSearch>()
}
