/*
 * Inflates the credit options layout, turns off back presses, and then calls its private setup
 * helpers in a fixed order. Listeners come first, then fragment data, then default content. When
 * the view is destroyed, it calls removeObservers after the base class has finished its own
 * teardown.
 */
package com.solneRen.creditosdk.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.solneRen.creditosdk.databinding.LorleTixMainOptionsCreditBinding
import com.solneRen.creditosdk.fragment.base.BaseFragment
import com.solneRen.creditosdk.viewmodel.UsersViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class FragmentMainCreditOptions : BaseFragment() {
    /**
     * Only valid between onCreateView and view destruction, because it is lateinit and set on
     * inflate.
     */
    private          lateinit var binding                  : LorleTixMainOptionsCreditBinding
    /**
     * Resolved lazily by Koin, scoped to this fragment.
     */
    private          val usersViewModel    : UsersViewModel    by viewModel()
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = LorleTixMainOptionsCreditBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        disableOnBackPressed()
        initListeners()
        // Runs after initListeners and before initDefaultContent, so any content setup can depend
        // on data read here.
        getDataFragment()
        initDefaultContent()
    }

    private fun getDataFragment() {
    }

    private fun initListeners() {}

    private fun initDefaultContent() {

    }

    private fun initObservers(){}

    private fun enableDisableButton() {}

    override fun onDestroyView() {
        super.onDestroyView()
        removeObservers()
    }





    private fun removeObservers() {
    }
}
