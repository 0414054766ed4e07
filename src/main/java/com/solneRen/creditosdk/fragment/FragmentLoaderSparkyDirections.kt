/*
 * Builds the navigation actions that leave the loader screen. The bank-screen action carries four
 * string arguments, and the other two actions carry none. The private constructor stops instances
 * from being made, so callers go through the companion factories.
 */
package com.solneRen.creditosdk.fragment

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.solneRen.creditosdk.R

class FragmentLoaderSparkyDirections private constructor() {
  private data class ActionSplashFragmentToBankFragment(
    val resources: String,
    val idSolicitud: String,
    val colors: String,
    val bankList: String,
  ) : NavDirections {
    override val actionId: Int = R.id.action_splashFragment_to_bankFragment

    /**
     * Builds a new Bundle on each read, keyed by the parameter names.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("resources", this.resources)
        result.putString("idSolicitud", this.idSolicitud)
        result.putString("colors", this.colors)
        result.putString("bankList", this.bankList)
        return result
      }
  }

  companion object {
    fun actionSplashFragmentToBankFragment(
      resources: String,
      idSolicitud: String,
      colors: String,
      bankList: String,
    ): NavDirections = ActionSplashFragmentToBankFragment(resources, idSolicitud, colors, bankList)

    /**
     * ActionOnlyNavDirections supplies only the action id and an empty argument Bundle.
     */
    fun actionLoaderSparkyToNotProductsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_loaderSparky_to_notProductsFragment)

    fun actionLoaderSparkyOneToInitialFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_loaderSparkyOne_to_initialFragment)
  }
}
