/*
 * Supplies the navigation actions that leave the finish screen, each carrying only an action id
 * and no arguments.
 */
package com.solneRen.creditosdk.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.solneRen.creditosdk.R

/**
 * The private constructor leaves the companion functions as the only way in.
 */
class FinalizarFragmentDirections private constructor() {
  companion object {
    fun actionFinalizarFragmentToFragmentSolicitudes(): NavDirections =
        ActionOnlyNavDirections(R.id.action_finalizarFragment_to_fragmentSolicitudes)

    fun actionFinalizarFragmentToFragmentInicio(): NavDirections =
        ActionOnlyNavDirections(R.id.action_finalizarFragment_to_fragmentInicio)
  }
}
