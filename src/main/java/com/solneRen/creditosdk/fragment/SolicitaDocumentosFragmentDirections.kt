/*
 * Offers a single navigation action from this screen, built from four strings; the companion
 * factory hides the private action class and returns it as NavDirections. The arguments getter
 * packs the four values into a Bundle under their own names and carries no tipoDocumento key.
 */
package com.solneRen.creditosdk.fragment

import android.os.Bundle
import androidx.navigation.NavDirections
import com.solneRen.creditosdk.R

/**
 * The private constructor means no instance is ever created; callers use only the companion
 * factory.
 */
class SolicitaDocumentosFragmentDirections private constructor() {
    private data class ActionSolicitaDocumentosFragmentToIniciarOcrFragment(
        val imagenFinanciera: String,
        val idSolicitud: String,
        val token: String,
        val nameFintech: String
    ) : NavDirections {
        /**
         * The NavController looks up this resource id to find which action to run.
         */
        override val actionId: Int = R.id.action_solicitaDocumentosFragment_to_iniciarOcrFragment

        /**
         * A new Bundle is built on each read, so a caller that changes one bundle does not affect
         * later reads.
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

    companion object {
        /**
         * Parameters are all Strings and start with imagenFinanciera, unlike the order in the Args
         * class, so swapping two positional arguments compiles but sends the wrong values.
         */
        fun actionSolicitaDocumentosFragmentToIniciarOcrFragment(
            imagenFinanciera: String,
            idSolicitud: String,
            token: String,
            nameFintech: String
        ): NavDirections =
            ActionSolicitaDocumentosFragmentToIniciarOcrFragment(
                imagenFinanciera,
                idSolicitud,
                token,
                nameFintech
            )
    }
}
