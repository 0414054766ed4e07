/*
 * Gson model of eleven color settings kept as strings, one per UI role such as card, alert, text,
 * button and radio button.
 */
package com.solneRen.creditosdk.models.response

import com.google.gson.annotations.SerializedName

/**
 * Properties are var, so code can overwrite a color after parsing; each starts as an empty string
 * when its key is absent.
 */
class Colors (
    @SerializedName("colorCardPrincipal") var colorCardPrincipal: String="",
    @SerializedName("colorCard") var colorCard: String="",
    @SerializedName("colorAlert") var colorAlert: String="",
    @SerializedName("colorFondo")  var colorFondo: String="",
    @SerializedName("colorTextoPrincipal") var colorTextoPrincipal: String="",
    @SerializedName("colorTextoBanner") var colorTextoBanner: String="",
    @SerializedName("colorTextoSolicitudes") var colorTextoSolicitudes: String="",
    @SerializedName("colorBotonActivo")  var colorBotonActivo: String="",
    @SerializedName("colorBotonInactivo") var colorBotonInactivo: String="",
    @SerializedName("colorRadioButton") var colorRadioButton: String="",
    @SerializedName("colorStrokeBoton")  var colorStrokeBoton: String=""
)
