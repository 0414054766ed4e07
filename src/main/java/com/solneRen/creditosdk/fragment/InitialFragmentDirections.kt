/*
 * Builds the navigation actions that leave the initial screen: one to the loader carrying three
 * string arguments, and two to other screens with no arguments.
 */
package com.solneRen.creditosdk.fragment

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.solneRen.creditosdk.R

/**
 * Cannot be instantiated; use the companion factories.
 */
class InitialFragmentDirections private constructor() {
  private data class ActionInitialFragmentToLoaderSparkyOne(
    val credit: String,
    val colors: String,
    val resources: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_initialFragment_to_loaderSparkyOne

    /**
     * A new Bundle is built from the three stored strings on every read.
     */
    override val arguments: Bundle
       get() {
          val result = Bundle()
          result.putString("credit", this.credit)
          result.putString("colors", this.colors)
          result.putString("resources", this.resources)
          return result
       }
  }

  companion object {
    public fun actionInitialFragmentToLoaderSparkyOne(
      credit: String,
      colors: String,
      resources: String
    ): NavDirections = ActionInitialFragmentToLoaderSparkyOne(credit, colors, resources)

    /**
     * ActionOnlyNavDirections sends only the action id, with an empty argument Bundle.
     */
    public fun actionInitialFragmentToFragmentSolicitudes(): NavDirections =
        ActionOnlyNavDirections(R.id.action_initialFragment_to_fragmentSolicitudes)

    public fun actionInitialFragmentToFragmentPerfil(): NavDirections =
        ActionOnlyNavDirections(R.id.action_initialFragment_to_fragmentPerfil)
  }
}
