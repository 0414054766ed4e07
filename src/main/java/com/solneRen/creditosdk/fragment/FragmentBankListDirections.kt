/*
 * Builds the navigation requests that leave the bank list screen. Companion factories wrap their
 * string arguments in private NavDirections implementations, so callers only see the NavDirections
 * interface and hand it to a NavController. Each implementation pairs a fixed action id from R
 * with a Bundle assembled from its fields. The argument-free return to the initial fragment uses
 * ActionOnlyNavDirections instead.
 */
package com.solneRen.creditosdk.fragment

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.solneRen.creditosdk.R

class FragmentBankListDirections private constructor() {
    /**
     * Being a data class, two instances holding equal strings compare equal. The class is private,
     * so the factory in the companion is the only way to create one.
     */
    private data class ActionBankListToLoaderSparkyOne(
        val credit: String,
        val colors: String,
        val resources: String
    ) : NavDirections {
        override val actionId: Int = R.id.action_bankList_to_loaderSparkyOne

        /**
         * A fresh Bundle is built on every read, so edits to a returned Bundle never reach this
         * instance. The string keys are the names a receiving destination reads the values back
         * by.
         */
        override val arguments: Bundle
            get() = Bundle().apply {
                putString("credit", this@ActionBankListToLoaderSparkyOne.credit)
                putString("colors", this@ActionBankListToLoaderSparkyOne.colors)
                putString("resources", this@ActionBankListToLoaderSparkyOne.resources)
            }
    }

    private data class ActionBankListToProductSelectedFragment(
        val resources: String,
        val colors: String,
        val idSolicitud: String,
        val bankList: String
    ) : NavDirections {
        override val actionId: Int = R.id.action_bankList_to_productSelectedFragment

        override val arguments: Bundle
            get() = Bundle().apply {
                putString("resources", this@ActionBankListToProductSelectedFragment.resources)
                putString("colors", this@ActionBankListToProductSelectedFragment.colors)
                putString("idSolicitud", this@ActionBankListToProductSelectedFragment.idSolicitud)
                putString("bankList", this@ActionBankListToProductSelectedFragment.bankList)
            }
    }

    companion object {
        fun actionBankListToLoaderSparkyOne(
            credit: String,
            colors: String,
            resources: String
        ): NavDirections = ActionBankListToLoaderSparkyOne(credit, colors, resources)

        fun actionBankListToProductSelectedFragment(
            resources: String,
            colors: String,
            idSolicitud: String,
            bankList: String
        ): NavDirections = ActionBankListToProductSelectedFragment(
                resources,
                colors, idSolicitud, bankList
        )

        fun actionBankListToInitialFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_bankList_to_initialFragment)
    }
}
