/*
 * Shows the splash layout and starts the view model's countdown once the view exists, then turns
 * off back presses. When the view is destroyed, it sets the view model's splash value back to
 * null.
 */
package com.solneRen.creditosdk.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.solneRen.creditosdk.databinding.LorleTixSplashBinding
import com.solneRen.creditosdk.fragment.base.BaseFragment
import com.solneRen.creditosdk.viewmodel.GlobalViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class FragmentLogin : BaseFragment() {
    /**
     * Assigned in onCreateView, so reading it before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: LorleTixSplashBinding
    /**
     * Koin's viewModel() delegate resolves this lazily on first access and ties it to this
     * fragment's ViewModelStore.
     */
    private val globalViewModel          : GlobalViewModel by viewModel()


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = LorleTixSplashBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // First access here triggers the lazy Koin lookup.
        globalViewModel.startCountDown()
        disableOnBackPressed()
    }


    override fun onDestroyView() {
        super.onDestroyView()
        removeObservers()
    }


    /** Clears the splash state held by the shared view model. */
    private fun removeObservers() {
        globalViewModel.splashMd.value = null
    }

}
