/*
 * Plain mutable record with no SerializedName annotations, so Gson maps it by the property names
 * as written; numbers start at zero, text empty, and lenderkycflag true.
 */
package com.solneRen.creditosdk.models

class GetSelect {
    var countryid:Int=0
    var highscore:Int=0
    var id:Int=0
    var isSelected:Boolean=false
    var lenderid=0
    var lowscore=0
    var productid=0
    var stateid=0
    var tandcid=0
    var name=""
    var description=""
    var unitcost=""
    var currencyid=""
    var createdate=""
    var modifydate=""
    var deleted=""
    var lendercompanyicon=""
    var lendername=""
    var lenderkycflag=true
    var productinterestrate=""
}
