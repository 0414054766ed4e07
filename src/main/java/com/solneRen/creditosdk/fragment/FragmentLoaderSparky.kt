/*
 * Runs a splash step that logs in, restyles the screen, requests a lender list and then navigates
 * based on the result. One second after the view is created, a main-thread Handler starts auth on
 * UsersViewModel and subscribes to authMd and bankListSearchMd. Each auth result dismisses the
 * activity's loader. A non-empty token applies the colours and header image stored as JSON in the
 * "lorleTix" preferences, then builds and sends a BankListRequest from other stored keys. The
 * bank-list observer opens the bank screen or the no-products screen. onDestroyView cancels the
 * pending start and clears the bank-list value.
 */
package com.solneRen.creditosdk.fragment

import android.content.Context
import android.content.SharedPreferences
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.StrictMode
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.solneRen.creditosdk.activity.MainActivityCredo
import com.solneRen.creditosdk.databinding.LorleTixLoaderSparkyBinding
import com.solneRen.creditosdk.fragment.base.BaseFragment
import com.solneRen.creditosdk.models.AuthResponse
import com.solneRen.creditosdk.models.BankLenderList
import com.solneRen.creditosdk.models.ListColor
import com.solneRen.creditosdk.models.ListrResourcesConfig
import com.solneRen.creditosdk.models.request.AuthRequest
import com.solneRen.creditosdk.models.request.BankListRequest
import com.solneRen.creditosdk.utils.Constants
import com.solneRen.creditosdk.viewmodel.UsersViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class FragmentLoaderSparky : BaseFragment(){
    private lateinit var binding: LorleTixLoaderSparkyBinding
    private val usersViewModel: UsersViewModel by viewModel()
    /**
     * Stays null until onViewCreated opens the "lorleTix" file, so every reader must run after
     * that.
     */
    var sharedPreferences :  SharedPreferences? = null
    /**
     * resources and colors are not read here; they are passed unchanged to the bank screen.
     */
    private val args: FragmentLoaderSparkyArgs by navArgs()
    val authKey = "YOUR_AUTH_KEY"
    /**
     * Kept as a field so onDestroyView can cancel the delayed start that it posts.
     */
    private val delayHandler = Handler(Looper.getMainLooper())

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = LorleTixLoaderSparkyBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        sharedPreferences = requireContext().getSharedPreferences("lorleTix", Context.MODE_PRIVATE)
        // The Handler posts to the main looper, so auth and observer setup run on
        // the main thread one second later. LiveData hands the latest value to a new observer, so
        // a result that arrives before observe() is still delivered.
        delayHandler.postDelayed({
            val request = AuthRequest("YOUR_USERNAME","YOUR_PASSWORD")
            usersViewModel.auth(request)
            disableOnBackPressed()
            initObservers()
            Log.e("Dentro Suspend","suspend")
        }, 1000)
    }

    /**
     * Gson returns null for the empty default string, so a missing "coloresConfig" leaves the
     * screen with its layout colours.
     */
    private fun getInterfaceProperties() {
        val confJsonColor = sharedPreferences?.getString("coloresConfig", "")
        val responseColor = Gson().fromJson<ListColor?>(confJsonColor, ListColor::class.java)

        val confJsonResources = sharedPreferences?.getString("resourcesConfig", "")
        val responseResources = Gson().fromJson(confJsonResources, ListrResourcesConfig::class.java)

        if(responseColor != null){
            Glide.with(this).load(
                responseResources.headerImage).into(binding.ivLogo)

            // Color.parseColor throws IllegalArgumentException for a string that is not a colour
            // such as "#RRGGBB", so every stored colour must use that form.
            binding.background1.setCardBackgroundColor(Color.parseColor(responseColor.colorCardPrincipal))
            binding.layoutBg.setBackgroundColor(Color.parseColor(responseColor.colorFondo))

            binding.tvDetails.setTextColor(Color.parseColor(responseColor.colorTextoPrincipal))
            binding.holaId.setTextColor(Color.parseColor(responseColor.colorTextoBanner))
            binding.nombreId.setTextColor(Color.parseColor(responseColor.colorTextoBanner))
            binding.bienvenidoId.setTextColor(Color.parseColor(responseColor.colorTextoBanner))
        }
    }

    private fun getBankList(){
        val purposeId = sharedPreferences?.getString("purposeid", "0")?.toInt()!!
        val consumerId = sharedPreferences?.getString("consumerid", "0")?.toInt()!!
        val incomeId = sharedPreferences?.getString("incomeid", "0")?.toDouble()!!
        val amountId = sharedPreferences?.getString("amountid", "0")?.toDouble()!!
        val supportTypeId = sharedPreferences?.getString("supporttypeid", "0")?.toInt()!!
        val sessionId = sharedPreferences?.getString("sessionId", "")
        val orgId = sharedPreferences?.getString("orgId", "0")
        val btnSiNo = sharedPreferences?.getString("btnSiNo", "0")
        val edad = sharedPreferences?.getString("edad", "")
        val mexSwitch = sharedPreferences?.getString("mexSwitch", "0")
        val ssn = sharedPreferences?.getString("ssn", "")
        val itin = sharedPreferences?.getString("itin", "")

        // Income and amount are truncated to whole numbers, so "1500.75" becomes 1500.0, then
        // 1500, then "1500". Missing ids fall back to the "0" defaults above.
        val request = BankListRequest(
            (if(purposeId.toString().isEmpty()) 0 else purposeId).toString(), (if(supportTypeId.toString().isEmpty()) 0 else supportTypeId).toString(), (if(consumerId.toString().isEmpty()) 0 else consumerId).toString(), (if(incomeId.toString().isEmpty()) 0.0 else incomeId).toInt().toString(), (if(amountId.toString().isEmpty()) 0.0 else amountId).toInt().toString(), (if(sessionId.toString().isEmpty()) "0" else sessionId).toString(), btnSiNo.toString(), edad.toString(),orgId.toString() ,
            mexSwitch.toString(),
            itin.toString(),
            ssn.toString(), "1"
        )
        usersViewModel.getBankList(request)
    }

    /**
     * Replaces the calling thread's StrictMode policy with one that permits every check, so later
     * disk or network work on the main thread is not flagged.
     */
    private fun setPrivicyMode(){
        val permission =  StrictMode.ThreadPolicy.Builder()
            .permitAll().build()
        StrictMode.setThreadPolicy(permission)
    }

    private fun initObservers(){
        val bankListObserver : Observer<BankLenderList?> = Observer {
                result->
            if(result == null) return@Observer
            if(result.bankList.size > 0){
                Log.e("ID Solicitud",result.id.toString())
                // Persists the request id under "solicitudId" before leaving this screen.
                sharedPreferences?.edit()?.putString("solicitudId", result.id.toString())?.apply()
                val navIds =  args.resources
                val navIdsString = result.id.toString()
                val navColors =  args.colors

                val gsonString = Gson().toJson(result)

                // Passes the whole BankLenderList as a JSON string, along with its id as text.
                val direction = FragmentLoaderSparkyDirections.actionSplashFragmentToBankFragment(navIds,navIdsString,navColors,gsonString)
                findNavController().navigate(direction)
            }else{
                // An empty lender list goes to the no-products screen instead.
                val direction = FragmentLoaderSparkyDirections.actionLoaderSparkyToNotProductsFragment()
                findNavController().navigate(direction)
            }
        }

        val authObserver : Observer<AuthResponse> = Observer {
                resultAuth->
            (activity as MainActivityCredo).loader.dismiss()
            if(!resultAuth.token.isNullOrEmpty()){

                // Saved in the shared Constants holder before getBankList() issues its request.
                Constants.token = resultAuth.token.toString()

                getInterfaceProperties()
                getBankList()
                initListeners()
                initDefaultContent()
                setPrivicyMode()
            }
        }
        // Bound to viewLifecycleOwner, so both observers stop when the view is destroyed. LiveData
        // sends any value already held as soon as observe() is called.
        usersViewModel.authMd.observe(this.viewLifecycleOwner, authObserver)
        usersViewModel.bankListSearchMd.observe(this.viewLifecycleOwner, bankListObserver)
    }

    private fun initListeners() {
        // Shows the stored "nameUser", or an empty string if none is stored.
        binding.nombreId.text = sharedPreferences?.getString("nameUser", "")
    }

    private fun initDefaultContent() {}

    @Deprecated("Deprecated in Java")
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the delayed start if the view goes first. That runnable reads viewLifecycleOwner,
        // which throws once the view is gone.
        delayHandler.removeCallbacksAndMessages(null)
        removeObservers()
    }

    private fun removeObservers() {
        // Clearing the value stops a recreated view from getting the old list again and navigating
        // a second time.
        usersViewModel.bankListSearchMd.value = null
    }
}
