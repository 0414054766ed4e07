/*
 * Mutable lender product row with default values, the flat counterpart of BankLender, with
 * unitcost and interest rate held as text.
 */
package com.solneRen.creditosdk.models

class BankLenderSearch{
    var id : Int = 0
    var productid: Int = 0
    var lenderid: Int = 0
    var name : String = ""
    var description: String = ""
    var unitcost: String = ""
    var currencyid: String = ""
    var tandcid: Int = 0
    var countryid: Int = 0
    var stateid: Int = 0
    var highscore: Int = 0
    var lowscore: Int = 0
    var createdate: String = ""
    var modifydate: String = ""
    var deleted: String = ""
    var lendercompanyicon: String = ""
    var lendername: String = ""
    /**
     * Defaults to true, so a row whose flag is never set counts as flagged.
     */
    var lenderkycflag: Boolean = true
    var productinterestrate: String = ""
    var isSelected : Boolean = false
}
