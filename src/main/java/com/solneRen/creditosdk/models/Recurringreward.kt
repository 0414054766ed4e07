/*
 * Gson model of a recurring reward; amount is kept as a String, not a number, and every field is
 * mutable.
 */
package com.solneRen.creditosdk.models

import com.google.gson.annotations.SerializedName

class Recurringreward(@field:SerializedName("type_text") var type_text: String = "",
                      @field:SerializedName("type_code") var type_code: String = "",
                      @field:SerializedName("amount") var amount: String = "")
