/*
 * Shows the end screen of a credit flow. It fills a logo, fintech name, title and message from
 * navigation arguments, sets a status image and reports completion through the view model for
 * statuses "2" and "3", and colors the card and continue button from JSON kept in shared
 * preferences. onCreateView must run before onViewCreated, because it creates the binding and
 * opens the preferences that every later step reads. The exit button opens a confirmation dialog
 * whose positive choice signs out through Amplify when the stored orgId is "1", or otherwise
 * leaves the SDK directly.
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
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import com.amplifyframework.auth.cognito.result.AWSCognitoAuthSignOutResult
import com.amplifyframework.auth.options.AuthSignOutOptions
import com.amplifyframework.core.Amplify
import com.bumptech.glide.Glide
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.gson.Gson
import com.solneRen.creditosdk.CreditoSDK
import com.solneRen.creditosdk.R
import com.solneRen.creditosdk.activity.MainActivityCredo
import com.solneRen.creditosdk.databinding.FragmentSuccessBinding
import com.solneRen.creditosdk.fragment.base.BaseFragment
import com.solneRen.creditosdk.models.ListColor
import com.solneRen.creditosdk.models.ListrResourcesConfig
import com.solneRen.creditosdk.viewmodel.UsersViewModel

import org.koin.androidx.viewmodel.ext.android.viewModel

import java.util.Locale

class SuccessAndUnsuccessFragment : BaseFragment()  {
    private lateinit var binding: FragmentSuccessBinding
    private val usersViewModel: UsersViewModel by viewModel()
    private val args: SuccessAndUnsuccessFragmentArgs by navArgs()
    /**
     * Stays null until onCreateView opens it. Every read goes through ?., so a read before then
     * gives null instead of throwing.
     */
    var sharedPreferences: SharedPreferences? = null


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentSuccessBinding.inflate(inflater, container, false)
        // This private file supplies the keys read later: nameUser, coloresConfig, resourcesConfig
        // and orgId.
        sharedPreferences = requireContext().getSharedPreferences("lorleTix", Context.MODE_PRIVATE)
        Glide.with(this).load(args.logo).into(binding.logo)
        binding.tvNFSuccess.text = args.nameFintech
        binding.title.text = args.title
        binding.message.text = args.text

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val consumerId=  sharedPreferences?.getString("consumerid","")

        // Only "2" (approved image) and "3" (rejected image) change the picture and call
        // actualizaTerminado with the token and 1. Any other status keeps the layout's default
        // image and sends nothing.
        if(args.status == "2" ){
            binding.imgEstatus.setImageDrawable(resources.getDrawable(R.drawable.aprobsdo1))
            usersViewModel.actualizaTerminado(args.token, 1)
        }else if(args.status == "3" ){
            binding.imgEstatus.setImageDrawable(resources.getDrawable(R.drawable.rechazado_2))
            usersViewModel.actualizaTerminado(args.token, 1)
        }
        // These steps need the binding created in onCreateView and the view lifecycle owner that
        // exists once the view is created.
        getInterfaceProperties()
        initListeners()
        initObservers()

    }



    private fun initListeners() {
        // Splits the stored full name on single spaces and shows the first piece, so "Ana María
        // López" shows "Ana". A missing key gives "", which splits to [""] and leaves the text
        // empty.
        val nameUser = sharedPreferences?.getString("nameUser","")?.split(" ")
        binding.nombreId.text = nameUser?.get(0)

        binding.btnContinuarFinalizar.setOnClickListener {
            val direccion = SuccessAndUnsuccessFragmentDirections.actionSuccessFragmentToFragmentInicio()
            // Goes back to the start screen through the generated navigation action.
            findNavController().navigate(direccion)
        }

        binding.btnMenu.setOnClickListener {
            // The cast needs the host activity to be MainActivityCredo and throws
            // ClassCastException under any other host.
            val navigation = activity as MainActivityCredo
            navigation.closeDrawers(it)
        }

        binding.btnExit.setOnClickListener{
            alertIOSgeneric()

        }


    }

    fun alertIOSgeneric(){

        val jsonColores = sharedPreferences?.getString("coloresConfig", "")
        val json = Gson()
        val colores = json.fromJson(jsonColores, ListColor::class.java)
        val resourcesConfig = sharedPreferences?.getString("resourcesConfig", "")
        // The dialog is not cancelable, so back or an outside tap won't close it. Only the
        // negative layout dismisses it, and the positive layout calls logout without dismissing
        // it.
        val dialog: AlertDialog = MaterialAlertDialogBuilder(requireContext(), R.style.RoundShapeTheme).setCancelable(false).create()

        var inflater: LayoutInflater = layoutInflater

        val dialogLayout = inflater.inflate(R.layout.alert_ios_generic, null)

        val layoutPositive = dialogLayout.findViewById<LinearLayout>(R.id.layoutPositive)
        val layoutNegative = dialogLayout.findViewById<LinearLayout>(R.id.layoutNegative)


        layoutPositive.setOnClickListener {
            logout()
        }
        layoutNegative.setOnClickListener {
            dialog.dismiss()
        }

        dialog.setView(dialogLayout)
        dialog.show()


    }

    private fun logout() {
        // Uppercasing with Locale.ROOT doesn't change "1". A missing key gives "", so that user
        // takes the direct exit branch.
        val orgId = sharedPreferences?.getString("orgId", "")?.uppercase(Locale.ROOT)
        if(orgId=="1"){
            val options = AuthSignOutOptions.builder().globalSignOut(true).build()
            // A global sign-out asks Cognito to end the user's sessions on every device, not only
            // this one. The callback may run off the main thread, which is why the failure toast
            // is posted through runOnUiThread.
            Amplify.Auth.signOut(options){ result ->
                when (result) {
                    is AWSCognitoAuthSignOutResult.CompleteSignOut -> {
                        // The SDK is exited on a complete or partial sign-out. A failed result
                        // shows its message and leaves the user on this screen.
                        activity?.let {
                           CreditoSDK.exitCredit(it)
                        }
                    }
                    is AWSCognitoAuthSignOutResult.PartialSignOut -> {
                        activity?.let {
                           CreditoSDK.exitCredit(it)
                        }
                    }
                    is AWSCognitoAuthSignOutResult.FailedSignOut -> {
                        // If the fragment has detached before the callback arrives, activity is
                        // null and no message is shown.
                        activity?.let { act ->
                            act.runOnUiThread {
                                Toast.makeText(act, result.exception.message ?: "", Toast.LENGTH_LONG).show()
                            }
                        }
                    }
                }
            }
        }else{
            activity?.let {
               CreditoSDK.exitCredit(it)
            }

        }


    }

    private fun getInterfaceProperties() {
        val jsonColores = sharedPreferences?.getString("coloresConfig", "")
        val json = Gson()
        val colores = json.fromJson(jsonColores, ListColor::class.java)

        val resourcesConfig = sharedPreferences?.getString("resourcesConfig", "")
        val json2 = Gson()
        val resources = json2.fromJson(resourcesConfig, ListrResourcesConfig::class.java)
        // Gson returns null for an empty or null JSON string, so a missing coloresConfig key
        // leaves the layout's own colors.
        if (colores != null) {
            // Color.parseColor accepts forms such as "#FF5722" and throws IllegalArgumentException
            // on a malformed value. The button's stroke and its text both use colorStrokeBoton.
            binding.background1.setCardBackgroundColor(
                Color.parseColor(
                    colores.colorCardPrincipal
                )
            )
            binding.btnContinuarFinalizar.strokeColor = ColorStateList.valueOf(
                Color.parseColor(
                    colores.colorStrokeBoton
                )
            )
            binding.btnContinuarFinalizar.setTextColor(
                Color.parseColor(
                    colores.colorStrokeBoton
                )
            )


        }

    }

    private fun initObservers(){
        // The observer is bound to viewLifecycleOwner, so results posted after onDestroyView are
        // not delivered to it.
        usersViewModel.actualizaEstatusMd.observe(viewLifecycleOwner) { result ->
            when (result.codigoResultado) {
                "1" -> {

                }

            }

        }
    }

}
