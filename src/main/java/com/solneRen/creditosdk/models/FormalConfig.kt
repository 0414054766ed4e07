/*
 * Mutable holder of the same two string lists, each starting empty.
 */
package com.solneRen.creditosdk.models

class FormalConfig {
    var needsDescription = arrayListOf<String>()
    var loanValues = arrayListOf<String>()
}
