/*
 * Supplies a UsersViewModel from Koin, scoped to the given ViewModelStoreOwner, through a
 * no-argument function.
 */
package com.solneRen.creditosdk.fragment

import androidx.lifecycle.ViewModelStoreOwner
import com.solneRen.creditosdk.viewmodel.UsersViewModel
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

// Aquí se especifica cómo obtener una instancia de UsersViewModel con Koin
class InitialFragmentUsersViewModelProvider(
    private val owner: ViewModelStoreOwner,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?
) : () -> UsersViewModel {
    /**
     * Each call asks Koin through the owner's ViewModelStore, so repeated calls on one owner
     * return the same instance.
     */
    override fun invoke(): UsersViewModel = owner.getViewModel(qualifier, parameters)
}
