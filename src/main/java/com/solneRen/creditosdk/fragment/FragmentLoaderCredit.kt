/*
 * Shows the credit loader layout through view binding and turns off the back press once the view
 * exists. UsersViewModel is obtained lazily through Koin, so it is only created when first read.
 */
package com.solneRen.creditosdk.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.solneRen.creditosdk.databinding.LorleTixLoaderCreditBinding
import com.solneRen.creditosdk.fragment.base.BaseFragment
import com.solneRen.creditosdk.viewmodel.UsersViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class FragmentLoaderCredit : BaseFragment() {
    private lateinit var binding: LorleTixLoaderCreditBinding
    private val usersViewModel: UsersViewModel by viewModel()
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = LorleTixLoaderCreditBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after super.onViewCreated(), so the view exists before BaseFragment changes the
        // back handling.
        disableOnBackPressed()
        initHandler()
        initListeners()
    }

    private fun initHandler() {}
    private fun initListeners() {
        binding.apply { }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        removeObservers()
    }

    private fun removeObservers() {
    }
}
