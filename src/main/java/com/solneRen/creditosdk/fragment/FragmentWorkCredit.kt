/*
 * Inflates a view-binding layout as the fragment's view and, once that view exists, calls the base
 * class's disableOnBackPressed and then initListeners; the Koin viewModel delegate gets the view
 * model lazily, on first access.
 */
package com.solneRen.creditosdk.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.solneRen.creditosdk.databinding.LorleTixWorkUserBinding
import com.solneRen.creditosdk.fragment.base.BaseFragment
import com.solneRen.creditosdk.viewmodel.UsersViewModel

import org.koin.androidx.viewmodel.ext.android.viewModel

class FragmentWorkCredit: BaseFragment() {

    /**
     * Assigned only in onCreateView, so reading it before that call throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: LorleTixWorkUserBinding
    private val usersViewModel: UsersViewModel by viewModel()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = LorleTixWorkUserBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        disableOnBackPressed()
        initListeners()
    }

    private fun initListeners() {
        binding.apply {

        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        removeObservers()
    }

    private fun removeObservers(){

    }
}
