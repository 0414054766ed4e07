/*
 * Builds the NavDirections objects for the three navigation actions that leave IniciarOcrFragment.
 * Each companion factory returns the action's resource id together with a Bundle of its string
 * arguments, which a NavController hands to the target destination. The constructor is private, so
 * only the companion functions are meant to be called.
 */
package com.solneRen.creditosdk.fragment

import android.os.Bundle

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.solneRen.creditosdk.R

class IniciarOcrFragmentDirections private constructor() {
  /**
   * Callers receive this class only as NavDirections. Its Bundle is rebuilt on every read of
   * arguments, so changing one returned Bundle does not affect the next.
   */
  private data class ActionIniciarOcrFragmentToSolicitaDocumentosFragment(
    val tipoDocumento: String,
    val idSolicitud: String,
    val token: String,
    val nameFintech: String,
    val imagenFinanciera: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_iniciarOcrFragment_to_solicitaDocumentosFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("tipoDocumento", this.tipoDocumento)
        result.putString("idSolicitud", this.idSolicitud)
        result.putString("token", this.token)
        result.putString("nameFintech", this.nameFintech)
        // imagenFinanciera is passed on under the same key that IniciarOcrFragmentArgs reads.
        result.putString("imagenFinanciera", this.imagenFinanciera)
        return result
      }
  }

  private data class ActionIniciarOcrFragmentToCompletaRegistroFragment(
    val token: String,
    val nameFintech: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_iniciarOcrFragment_to_completaRegistroFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("token", this.token)
        result.putString("nameFintech", this.nameFintech)
        return result
      }
  }

  companion object {
    fun actionIniciarOcrFragmentToSolicitaDocumentosFragment(
      tipoDocumento: String,
      idSolicitud: String,
      token: String,
      nameFintech: String,
      imagenFinanciera: String
    ): NavDirections = ActionIniciarOcrFragmentToSolicitaDocumentosFragment(tipoDocumento,
        idSolicitud, token, nameFintech, imagenFinanciera)

    /**
     * This action carries no arguments, so ActionOnlyNavDirections supplies an empty Bundle.
     */
    fun actionIniciarOcrFragmentToFragmentSolicitudes(): NavDirections =
        ActionOnlyNavDirections(R.id.action_iniciarOcrFragment_to_fragmentSolicitudes)

    fun actionIniciarOcrFragmentToCompletaRegistroFragment(token: String, nameFintech: String):
        NavDirections = ActionIniciarOcrFragmentToCompletaRegistroFragment(token, nameFintech)
  }
}
