/*
 * Mutable record where status is the only Int and every other field is a string starting empty.
 */
package com.solneRen.creditosdk.models

class Histo {
    var status:Int=0
    var icono=""
    var lender=""
    var producto=""
    var monto=""
    var fecha=""
    var token=""
    var fechaAc=""
    var tasa=""
    var plazo=""
    var idSolicitud=""
    var terminado=""
    var doctos=""
}
