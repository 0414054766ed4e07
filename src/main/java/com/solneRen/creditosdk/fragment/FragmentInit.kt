/*
 * Shows the init screen from an inflated view binding. When the view is created, it starts a
 * countdown on GlobalViewModel and calls the base class's back-press handling before setting up
 * observers and views.
 */
package com.solneRen.creditosdk.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.solneRen.creditosdk.databinding.LorleTixInitBinding
import com.solneRen.creditosdk.fragment.base.BaseFragment
import com.solneRen.creditosdk.viewmodel.GlobalViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class FragmentInit : BaseFragment() {

    // init binding implementation
    private lateinit var binding: LorleTixInitBinding

    // init Global View Model
    private val globalViewModel: GlobalViewModel by viewModel()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment framework adds the returned root to the
        // container itself. The binding stays uninitialized until this line runs.
        binding = LorleTixInitBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // get init count down
        globalViewModel.startCountDown()
        // disable onBackPress
        disableOnBackPressed()
        // init observers
        initObservers()
        // init views
        initViews()
    }

    private fun initViews() {
        binding.btnRegister.setOnClickListener {

        }
    }

    //region View Model

    private fun initObservers() {

    }
    //endregion

    override fun onDestroyView() {
        super.onDestroyView()
        removeObservers()
    }

    private fun removeObservers() {
        // Resets splashMd to null when the view is destroyed, so the value it held is not kept for
        // the next view.
        globalViewModel.splashMd.value = null
    }
}
