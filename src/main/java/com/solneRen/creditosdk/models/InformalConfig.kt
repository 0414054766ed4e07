/*
 * Mutable counterpart of Informal whose four string lists start empty and can each be replaced.
 */
package com.solneRen.creditosdk.models

class InformalConfig {
    var needsDescription = arrayListOf<String>()
    var jobDescription = arrayListOf<String>()
    var governmentSupport = arrayListOf<String>()
    var loanValues = arrayListOf<String>()

}
