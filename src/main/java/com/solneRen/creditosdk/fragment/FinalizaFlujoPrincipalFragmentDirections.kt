/*
 * Offers one navigation action from this fragment. A companion factory packs four strings into a
 * NavDirections object, and the navigation controller uses its action ID and argument bundle to
 * reach the destination bound to that action.
 */
package com.solneRen.creditosdk.fragment

import android.os.Bundle
import androidx.navigation.NavDirections
import com.solneRen.creditosdk.R

/**
 * The private constructor makes the companion factory the only way in.
 */
class FinalizaFlujoPrincipalFragmentDirections private constructor() {
    private data class ActionFinalizaFlujoPrincipalFragmentToProductSelectedFragment(
        val resources: String,
        val colors: String,
        val idSolicitud: String,
        val bankList: String
    ) : NavDirections {
        override val actionId: Int =
                R.id.action_finalizaFlujoPrincipalFragment_to_productSelectedFragment

        /**
         * Builds a new Bundle on every read, keyed by property name as in the arguments class's
         * toBundle. Only four strings are carried, so there is no imagenFinanciera or
         * nombreFinanciera entry.
         */
        override val arguments: Bundle
            @Suppress("UNCHECKED_CAST")
            get() {
                val result = Bundle()
                result.putString("resources", this.resources)
                result.putString("colors", this.colors)
                result.putString("idSolicitud", this.idSolicitud)
                result.putString("bankList", this.bankList)
                return result
            }
    }

    companion object {
        fun actionFinalizaFlujoPrincipalFragmentToProductSelectedFragment(
            resources: String,
            colors: String,
            idSolicitud: String,
            bankList: String
        ): NavDirections =
                ActionFinalizaFlujoPrincipalFragmentToProductSelectedFragment(resources, colors,
                idSolicitud, bankList)
    }
}
