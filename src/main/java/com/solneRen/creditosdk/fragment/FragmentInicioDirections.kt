/*
 * Builds the four navigation requests that leave FragmentInicio: two without arguments and two
 * that carry strings. The private constructor and private data classes leave the companion
 * factories as the only entry point. Each factory returns the NavDirections interface for a
 * NavController to navigate with. Actions that carry arguments convert their fields into a Bundle
 * keyed by the parameter names and pair it with an R action id.
 */
package com.solneRen.creditosdk.fragment

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.solneRen.creditosdk.R

class FragmentInicioDirections private constructor() {
    private data class ActionFragmentInicioToFragmentIniciarOcr(
        val imagenFinanciera: String,
        val idSolicitud: String,
        val token: String,
        val nameFintech: String
    ) : NavDirections {
        override val actionId: Int = R.id.action_fragmentInicio_to_fragmentIniciarOcr

        /**
         * The Bundle is rebuilt on each access. For example, token "abc" and nameFintech "x" end
         * up as the entries "token"="abc" and "nameFintech"="x", alongside the other two keys.
         */
        override val arguments: Bundle
            get() = Bundle().apply {
                putString("imagenFinanciera", this@ActionFragmentInicioToFragmentIniciarOcr.imagenFinanciera
                )
                putString("idSolicitud", this@ActionFragmentInicioToFragmentIniciarOcr.idSolicitud)
                putString("token", this@ActionFragmentInicioToFragmentIniciarOcr.token)
                putString("nameFintech", this@ActionFragmentInicioToFragmentIniciarOcr.nameFintech)
            }
    }

    /**
     * Every field is a non-null String, so Kotlin callers cannot pass null, and the getter always
     * writes all six keys.
     */
    private data class ActionInicioFragmentToSuccessFragment(
        val token: String,
        val status: String,
        val logo: String,
        val title: String,
        val text: String,
        val nameFintech: String
    ) : NavDirections {
        override val actionId: Int = R.id.action_inicioFragment_to_successFragment

        override val arguments: Bundle
            get() = Bundle().apply {
                putString("token", this@ActionInicioFragmentToSuccessFragment.token)
                putString("status", this@ActionInicioFragmentToSuccessFragment.status)
                putString("logo", this@ActionInicioFragmentToSuccessFragment.logo)
                putString("title", this@ActionInicioFragmentToSuccessFragment.title)
                putString("text", this@ActionInicioFragmentToSuccessFragment.text)
                putString("nameFintech", this@ActionInicioFragmentToSuccessFragment.nameFintech)
            }
    }

    companion object {
        fun actionFragmentInicioToInitialFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_fragmentInicio_to_initialFragment)

        fun actionFragmentInicioToFragmentSolicitudes(): NavDirections =
                ActionOnlyNavDirections(R.id.action_fragmentInicio_to_fragmentSolicitudes)

        /**
         * Parameter order here must match the constructor's positional arguments. Swapping two
         * strings still compiles but puts the values under the wrong keys.
         */
        fun actionFragmentInicioToFragmentIniciarOcr(
            imagenFinanciera: String,
            idSolicitud: String,
            token: String,
            nameFintech: String
        ): NavDirections = ActionFragmentInicioToFragmentIniciarOcr(
                imagenFinanciera,
                idSolicitud, token, nameFintech
        )

        fun actionInicioFragmentToSuccessFragment(
            token: String,
            status: String,
            logo: String,
            title: String,
            text: String,
            nameFintech: String
        ): NavDirections = ActionInicioFragmentToSuccessFragment(
                token, status, logo, title, text,
                nameFintech
        )
    }
}
