/*
 * Shows the closing screen of the credit flow, styled and filled from the app's private
 * preferences file. When the view is created it greets the user by first name and colours the card
 * and the continue button from the stored colour JSON. It also starts getHistorico on a background
 * thread and observes historicoMd, saving any non-empty result back to preferences as
 * "solicitudesList". The continue button goes to the start screen and the menu button hands
 * control to the hosting activity's drawers. The exit button opens a dialog whose confirm choice
 * either signs out through Amplify or leaves the SDK directly, depending on the stored orgId.
 */
package com.solneRen.creditosdk.fragment

import android.content.Context
import android.content.SharedPreferences
import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.navigation.fragment.findNavController

import com.amplifyframework.auth.cognito.result.AWSCognitoAuthSignOutResult
import com.amplifyframework.auth.options.AuthSignOutOptions
import com.amplifyframework.core.Amplify
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.gson.Gson
import com.solneRen.creditosdk.CreditoSDK
import com.solneRen.creditosdk.R
import com.solneRen.creditosdk.activity.MainActivityCredo
import com.solneRen.creditosdk.databinding.FragmentFinalizarBinding
import com.solneRen.creditosdk.fragment.base.BaseFragment
import com.solneRen.creditosdk.models.ListColor
import com.solneRen.creditosdk.models.ListrResourcesConfig
import com.solneRen.creditosdk.viewmodel.UsersViewModel

import kotlin.LazyThreadSafetyMode

import org.koin.androidx.viewmodel.ext.android.getViewModel

class FinalizarFragment : BaseFragment()  {


    /**
     * Created without synchronization, which holds only while every access, here and in
     * initObservers, happens on the main thread.
     */
    private val usersViewModel by lazy(LazyThreadSafetyMode.NONE) { getViewModel<UsersViewModel>() }
    private lateinit var binding: FragmentFinalizarBinding
    /**
     * Null until onCreateView opens the preferences file; every later read goes through ?. and
     * yields null or the default while it is unset.
     */
    var sharedPreferences: SharedPreferences? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentFinalizarBinding.inflate(inflater,container,false)
        // Opened here because onViewCreated runs after onCreateView and reads the consumer id from
        // it at once.
        sharedPreferences = requireContext().getSharedPreferences("lorleTix", Context.MODE_PRIVATE)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val id = sharedPreferences?.getString("consumerid","").toString()
        // Resolving the lazy view model into a local on the main thread keeps its first,
        // unsynchronized access off the worker thread, which only receives the instance.
        val viewModel = usersViewModel
        // getHistorico runs off the main thread; its output reaches this screen only through the
        // historicoMd observer registered in initObservers.
        Thread{
            viewModel.getHistorico(id)
        }.start()
        getInterfaceProperties()
        initListeners()
        initObservers()

    }

    private fun initListeners() {
        // Keeps only the text before the first space, so "Ana María López" becomes "Ana"; a
        // missing name gives "" and an empty label.
        val nombre = sharedPreferences?.getString("nameUser","")?.split(" ")
        val name = nombre?.get(0)
        binding.nombreId.text = name

        binding.btnContinuarFinalizar.setOnClickListener {
            findNavController().navigate(FinalizarFragmentDirections.actionFinalizarFragmentToFragmentInicio())
        }

        binding.btnMenu.setOnClickListener{
            // Throws ClassCastException if this fragment is hosted by any activity other than
            // MainActivityCredo.
            val activity = activity as MainActivityCredo
            activity.closeDrawers(it)
        }

        binding.btnExit.setOnClickListener {
            alertIOSgeneric()
        }
    }

    fun alertIOSgeneric() {
        val colors = sharedPreferences?.getString("coloresConfig","")
        val coloresConfig = Gson().fromJson(colors, ListColor::class.java)

        sharedPreferences?.getString("resourcesConfig","")
        // Not cancellable, so back presses and outside taps leave it open; only the two layouts
        // below act on it.
        val alertDialog = MaterialAlertDialogBuilder(
            requireContext(),
            R.style.RoundShapeTheme
        ).setCancelable(false).create()

        val inflater = layoutInflater
        val dialogLayout = inflater.inflate(R.layout.alert_ios_generic, null)

        // Tapping layoutPositive starts logout; the dialog is not dismissed here.
        val negative = dialogLayout.findViewById<LinearLayout>(R.id.layoutPositive)
        negative.setOnClickListener{
            logout()
        }

        // layoutNegative only closes the dialog and leaves the user on this screen.
        val positive = dialogLayout.findViewById<LinearLayout>(R.id.layoutNegative)
        positive.setOnClickListener{
            alertDialog.dismiss()
        }
        alertDialog.setView(dialogLayout)

        alertDialog.show()

    }



    private fun logout() {

        // A missing or empty orgId never equals "1", so those cases take the direct exit branch
        // with no Amplify call.
        val orgId = sharedPreferences?.getString("orgId","")?.uppercase()

        if(orgId == "1"){
            // Global sign-out asks Cognito to revoke the user's tokens on every device, not only
            // this one.
            val options = AuthSignOutOptions.builder().globalSignOut(true).build()
            Amplify.Auth.signOut(options) {
                // The SDK is exited after a complete or partial sign-out. A failed result is
                // told to the user, who stays on this screen.
                if (it is AWSCognitoAuthSignOutResult.CompleteSignOut) {
                    // The callback can arrive after the fragment is detached; activity is then
                    // null and nothing happens.
                    activity?.let { a -> CreditoSDK.exitCredit(a) }


                } else if (it is AWSCognitoAuthSignOutResult.PartialSignOut) {
                    activity?.let { a -> CreditoSDK.exitCredit(a) }
                } else if (it is AWSCognitoAuthSignOutResult.FailedSignOut) {
                    mostrarErrorSalida()
                }
            }
        }else{
            activity?.let { a -> CreditoSDK.exitCredit(a) }
        }



    }

    /**
     * Gson returns null for the empty default, so with no stored colours the views keep their
     * layout styling; a stored colour that Color.parseColor cannot read, such as "" or "#12",
     * throws IllegalArgumentException.
     */
    private fun getInterfaceProperties(){
        val colores = sharedPreferences?.getString("coloresConfig","")
        val coloresConfig = Gson().fromJson(colores, ListColor::class.java)

        val resources = sharedPreferences?.getString("resourcesConfig","")
        val resourcesInterface = Gson().fromJson(resources, ListrResourcesConfig::class.java)
        if (coloresConfig != null) {
            binding.background1.setCardBackgroundColor(
                Color.parseColor(
                    coloresConfig.colorCardPrincipal
                )
            )
            binding.btnContinuarFinalizar.strokeColor =
                ColorStateList.valueOf(Color.parseColor(coloresConfig.colorStrokeBoton))
            // Stroke and text share colorStrokeBoton, so "#1E88E5" gives both the same blue.
            binding.btnContinuarFinalizar.setTextColor(Color.parseColor(coloresConfig.colorStrokeBoton))
        }
    }

    private fun initObservers(){
        // Bound to viewLifecycleOwner, so the observer stops when this view is destroyed and is
        // added again on each onViewCreated.
        usersViewModel.historicoMd.observe(viewLifecycleOwner, androidx.lifecycle.Observer {
            // An empty list leaves any earlier "solicitudesList" value untouched; apply writes to
            // disk asynchronously.
            if(it.lista.size != 0){
                sharedPreferences?.edit()
                    ?.putString("solicitudesList", Gson().toJson(it))
                    ?.apply()
            }
        })
    }

}
