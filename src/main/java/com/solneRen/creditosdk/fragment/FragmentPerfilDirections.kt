/*
 * Builds the navigation directions out of the profile screen. Each factory returns an
 * ActionOnlyNavDirections that holds just an action id and passes no arguments.
 */
package com.solneRen.creditosdk.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.solneRen.creditosdk.R

class FragmentPerfilDirections private constructor() {
    companion object {
        fun actionFragmentPerfilToFragmentSolicitudes(): NavDirections =
            ActionOnlyNavDirections(R.id.action_fragmentPerfil_to_fragmentSolicitudes)

        fun actionFragmentPerfilToInitialFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_fragmentPerfil_to_initialFragment)
    }
}
