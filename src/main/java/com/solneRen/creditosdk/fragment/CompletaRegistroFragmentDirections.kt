/*
 * Exposes the three argument-free navigation actions leaving CompletaRegistroFragment as
 * NavDirections, each wrapping one action id. The private constructor leaves the companion
 * functions as the only entry point.
 */
package com.solneRen.creditosdk.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.solneRen.creditosdk.R

class CompletaRegistroFragmentDirections private constructor() {
    companion object {
        fun actionCompletaRegistroFragmentToInitialFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_completaRegistroFragment_to_initialFragment)

        fun actionCompletaRegistroFragmentToFragmentSolicitudes(): NavDirections =
                ActionOnlyNavDirections(R.id.action_completaRegistroFragment_to_fragmentSolicitudes)

        fun actionCompletaRegistroFragmentToFinalizarFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_completaRegistroFragment_to_finalizarFragment)
    }
}
