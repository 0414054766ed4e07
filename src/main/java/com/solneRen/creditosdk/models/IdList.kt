/*
 * Holds a list of Int values; unlike the other wrappers here, the list itself can be replaced.
 */
package com.solneRen.creditosdk.models

class IdList {
    var id = arrayListOf<Int>()
}
