/*
 * Holds Histo records in a list that cannot be reassigned.
 */
package com.solneRen.creditosdk.models

class HistoricoList {
    val lista = arrayListOf<Histo>()
}
