/*
 * Supplies the single navigation action leaving the token screen, packing six string arguments
 * into a NavDirections. Its actionId identifies the action, and its arguments bundle carries the
 * values. Callers must use the companion factory, because both the outer constructor and the
 * concrete action type are private.
 */
package com.solneRen.creditosdk.fragment

import android.os.Bundle
import androidx.navigation.NavDirections
import com.solneRen.creditosdk.R

class TokenFragmentDirections private constructor() {
    private data class
            ActionTokenFragmentToFinalizaFlujoPrincipalFragment(
        val resources: String,
        val colors: String,
        val idSolicitud: String,
        val bankList: String,
        val imagenFinanciera: String,
        val nombreFinanciera: String
    ) : NavDirections {
        // Resource id of the action; the NavController resolves the target destination from it.
        override val actionId: Int = R.id.action_tokenFragment_to_finalizaFlujoPrincipalFragment

        // A new Bundle is built on every access; its keys match the property names and, unlike
        // TokenFragmentArgs, do not include folio.
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("resources", this.resources)
                result.putString("colors", this.colors)
                result.putString("idSolicitud", this.idSolicitud)
                result.putString("bankList", this.bankList)
                result.putString("imagenFinanciera", this.imagenFinanciera)
                result.putString("nombreFinanciera", this.nombreFinanciera)
                return result
            }
    }

    companion object {
        /**
         * Returns the private data class typed as NavDirections, so callers can pass it to
         * navigate but cannot read its fields.
         */
        fun actionTokenFragmentToFinalizaFlujoPrincipalFragment(
            resources: String,
            colors: String,
            idSolicitud: String,
            bankList: String,
            imagenFinanciera: String,
            nombreFinanciera: String
        ): NavDirections =
            ActionTokenFragmentToFinalizaFlujoPrincipalFragment(resources, colors, idSolicitud,
                    bankList, imagenFinanciera, nombreFinanciera)
    }
}
