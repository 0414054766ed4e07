/*
 * Shows a welcome screen, stores the survey configuration that a shared view model delivers, and
 * asks for storage and location permissions. onCreateView must run first, since it sets up the
 * binding and the "lorleTix" preferences that the later steps use. onViewCreated then shows the
 * host activity's loader, and the two observers hide it again when either a configuration or an
 * error message arrives. onDestroyView clears both LiveData values, so a later view of this
 * fragment is not sent an old result.
 */
package com.lorletix.fragment

import android.Manifest
import android.content.Context
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.gson.Gson
import com.solneRen.creditosdk.activity.MainActivityCredo
import com.solneRen.creditosdk.databinding.LorleTixWelcomeBinding
import com.solneRen.creditosdk.fragment.base.BaseFragment
import com.solneRen.creditosdk.utils.MessageFactory
import com.solneRen.creditosdk.viewmodel.UsersViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class FragmentWelcome : BaseFragment() {

    private val usersViewModel: UsersViewModel by viewModel()
    private lateinit var binding: LorleTixWelcomeBinding
    /**
     * Stays null until onCreateView runs; the safe calls below skip the write if it is still null.
     */
    var sharedPreferences: SharedPreferences? = null
    /**
     * Request code passed with the permission request, so the answer in onRequestPermissionsResult
     * can be matched to it.
     */
    private val MY_PERMISSIONS = 100

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = LorleTixWelcomeBinding.inflate(inflater, container, false)
        sharedPreferences = requireContext().getSharedPreferences("lorleTix",Context.MODE_PRIVATE)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The steps run in this order: the loader is shown before the observers are attached, so a
        // value already held by the view model hides it straight away.
        disableOnBackPressed()
        getConfigSurvey()
        initObservers()
        initListeners()
        myRequestStoragePermission()
    }

    /**
     * Only shows the loader; the success or error observer in initObservers is what dismisses it.
     */
    private fun getConfigSurvey() {
        (activity as MainActivityCredo).loader.show()
    }

    private fun initListeners() {
        binding.cardViewPhone.setOnClickListener {
        }
    }

    private fun initObservers() {
        usersViewModel.successSurveyConfig.observe(viewLifecycleOwner) {
            (activity as MainActivityCredo).loader.dismiss()
            // The configuration is kept as a Gson JSON string under "surveyConfig". Null is
            // skipped, and that is the value removeObservers leaves behind.
            if (it != null) sharedPreferences?.edit()?.putString("surveyConfig", Gson().toJson(it))?.apply()
        }
        usersViewModel.errorMessageMd.observe(viewLifecycleOwner) {
            (activity as MainActivityCredo).loader.dismiss()
            if (it != null) MessageFactory.showToast(context, it)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // LiveData hands its latest value to each new observer, so clearing both values stops a
        // recreated view from storing the config or toasting the error a second time.
        removeObservers()
    }

    private fun removeObservers() {
        usersViewModel.successSurveyConfig.value = null
        usersViewModel.errorMessageMd.value = null
    }

    private fun myRequestStoragePermission(): Boolean {
        // Returns true only when all four permissions are already granted. Otherwise all four are
        // requested at once, and the user's answer comes back later through the request callback.
        if (requireActivity().checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            == PackageManager.PERMISSION_GRANTED && requireActivity().checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE)
            == PackageManager.PERMISSION_GRANTED && requireActivity().checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION)
            == PackageManager.PERMISSION_GRANTED && requireActivity().checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION)
            == PackageManager.PERMISSION_GRANTED
        ) {
            return true
        }

        if (shouldShowRequestPermissionRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            || shouldShowRequestPermissionRationale(Manifest.permission.READ_EXTERNAL_STORAGE)
            || shouldShowRequestPermissionRationale(Manifest.permission.ACCESS_FINE_LOCATION)
            || shouldShowRequestPermissionRationale(Manifest.permission.ACCESS_COARSE_LOCATION)
        ) {
            requestPermissions(
                arrayOf(
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION
                ), MY_PERMISSIONS
            )
        } else {
            requestPermissions(
                arrayOf(
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION
                ), MY_PERMISSIONS
            )
        }
        // False means a request is now in progress, not that it was refused.
        return false
    }
}
