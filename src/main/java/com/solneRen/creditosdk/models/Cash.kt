/*
 * Selectable rate option; the rate is stored as text and selection starts as false.
 */
package com.solneRen.creditosdk.models

class Cash {
    var rate : String = ""
    var isSelected : Boolean = false
}
