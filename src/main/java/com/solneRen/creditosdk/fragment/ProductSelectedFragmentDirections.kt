package com.solneRen.creditosdk.fragment

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.solneRen.creditosdk.R

class ProductSelectedFragmentDirections private constructor() {
  private data class ActionProductSelectedFragmentToTokenFragment(
    val folio: String,
    val resources: String,
    val idSolicitud: String,
    val colors: String,
    val bankList: String,
    val imagenFinanciera: String,
    val nombreFinanciera: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_productSelectedFragment_to_tokenFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("folio", this.folio)
        result.putString("resources", this.resources)
        result.putString("idSolicitud", this.idSolicitud)
        result.putString("colors", this.colors)
        result.putString("bankList", this.bankList)
        result.putString("imagenFinanciera", this.imagenFinanciera)
        result.putString("nombreFinanciera", this.nombreFinanciera)
        return result
      }
  }

  companion object {
    public fun actionProductSelectedFragmentToTokenFragment(
      folio: String,
      resources: String,
      idSolicitud: String,
      colors: String,
      bankList: String,
      imagenFinanciera: String,
      nombreFinanciera: String
    ): NavDirections = ActionProductSelectedFragmentToTokenFragment(folio, resources, idSolicitud, colors,
        bankList, imagenFinanciera, nombreFinanciera)

    public fun actionProductSelectedFragmentToFragmentSolicitudes(): NavDirections =
        ActionOnlyNavDirections(R.id.action_productSelectedFragment_to_fragmentSolicitudes)
  }
}
