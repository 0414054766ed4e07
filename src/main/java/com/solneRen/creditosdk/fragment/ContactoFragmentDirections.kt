/*
 * Exposes the three argument-free navigation actions from ContactoFragment, to the initial,
 * profile and solicitudes destinations, each wrapping a single action id. The private constructor
 * leaves only the companion functions.
 */
package com.solneRen.creditosdk.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.solneRen.creditosdk.R

class ContactoFragmentDirections private constructor() {
    companion object {
        fun actionContactoFragmentToInitialFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_contactoFragment_to_initialFragment)

        fun actionContactoFragmentToFragmentPerfil(): NavDirections =
                ActionOnlyNavDirections(R.id.action_contactoFragment_to_fragmentPerfil)

        fun actionContactoFragmentToFragmentSolicitudes(): NavDirections =
                ActionOnlyNavDirections(R.id.action_contactoFragment_to_fragmentSolicitudes)
    }
}
