/*
 * Groups eleven color settings as mutable strings that each start empty; there are no JSON
 * annotations, so callers set each property directly by name.
 */
package com.solneRen.creditosdk.models

class ListColor {
    var colorCardPrincipal: String = ""
    var colorCard: String = ""
    var colorAlert: String = ""
    var colorFondo: String = ""
    var colorTextoPrincipal: String = ""
    var colorTextoBanner: String = ""
    var colorTextoSolicitudes: String = ""
    var colorBotonActivo: String = ""
    var colorBotonInactivo: String = ""
    var colorRadioButton: String = ""
    var colorStrokeBoton: String = ""
}
