/*
 * Builds the navigation actions that leave the requests screen. Two actions go to destinations
 * that take no arguments, and one goes to the OCR start screen carrying four strings. The
 * constructor is private, so the companion functions are the only way in. The OCR action wraps its
 * values in a private data class that rebuilds its Bundle on every read of arguments.
 */
package com.solneRen.creditosdk.fragment

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.solneRen.creditosdk.R

class FragmentSolicitudesDirections private constructor() {
  companion object {
    fun actionFragmentSolicitudesToInitialFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragmentSolicitudes_to_initialFragment)


    fun actionFragmentSolicitudesToFragmentEncuesta(): NavDirections =
            ActionOnlyNavDirections(R.id.action_fragmentSolicitudes_to_fragmentEncuesta)

    fun actionFragmentSolicitudesToIniciarOcrFragment(
      imagenFinanciera: String,
      idSolicitud: String,
      token: String,
      nameFintech: String
    ): NavDirections = ActionFragmentSolicitudesToIniciarOcrFragment(
      imagenFinanciera,
      idSolicitud,
      token,
      nameFintech
    )


  }

  private data class ActionFragmentSolicitudesToIniciarOcrFragment(
    val imagenFinanciera: String,
    val idSolicitud: String,
    val token: String,
    val nameFintech: String
  ) : NavDirections {
    override val actionId: Int =
        R.id.action_fragmentSolicitudes_to_iniciarOcrFragment

    /**
     * The keys are the property names verbatim, so the receiving side must read
     * "imagenFinanciera", "idSolicitud", "token" and "nameFintech" exactly.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("imagenFinanciera", this.imagenFinanciera)
        result.putString("idSolicitud", this.idSolicitud)
        result.putString("token", this.token)
        result.putString("nameFintech", this.nameFintech)
        return result
      }
  }
}
