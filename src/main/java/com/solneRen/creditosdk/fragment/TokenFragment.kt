/*
 * Shows a screen with a folio and the user's first name, and offers two dialogs. One leads on
 * through a disclaimer and the other signs out of the credit flow. Its text comes from
 * TokenFragmentArgs and from values in a SharedPreferences file opened in onCreateView. Both
 * dialogs use that file, so onCreateView must run before onViewCreated and before any click.
 * Signing out either goes through an Amplify Cognito global sign-out or exits straight away,
 * depending on the stored orgId.
 */
package com.solneRen.creditosdk.fragment

import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.Toast
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.amplifyframework.auth.cognito.result.AWSCognitoAuthSignOutResult
import com.amplifyframework.auth.options.AuthSignOutOptions
import com.amplifyframework.core.Amplify
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.gson.Gson
import com.solneRen.creditosdk.CreditoSDK
import com.solneRen.creditosdk.R
import com.solneRen.creditosdk.activity.MainActivityCredo
import com.solneRen.creditosdk.databinding.FragmentTokenBinding
import com.solneRen.creditosdk.fragment.base.BaseFragment
import com.solneRen.creditosdk.models.ListColor

class TokenFragment : BaseFragment() {
    private lateinit var binding: FragmentTokenBinding
    /**
     * Arguments are resolved lazily from the navigation Bundle on first access, so a missing
     * argument fails only when args is first read.
     */
    private val args: TokenFragmentArgs by navArgs()
    /**
     * Stays null until onCreateView assigns it; every read below uses safe calls, so an unset file
     * gives null values instead of a crash.
     */
    var sharedPreferences: SharedPreferences? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = FragmentTokenBinding.inflate(inflater, container, false)
        // The values read below (nameUser, orgId and the config entries) must live in this
        // "lorleTix" file. Mode 0 is MODE_PRIVATE.
        sharedPreferences = requireContext().getSharedPreferences("lorleTix", Context.MODE_PRIVATE)
        // The folio shown is taken only from the navigation arguments, not from preferences.
        binding.folio.text = args.folio
        // Continue does not navigate directly; it opens the disclaimer dialog, whose buttons
        // perform the navigation.
        binding.btnContinue.setOnClickListener { alertIOSgenericDisclaimer() }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initListeners()
    }

    private fun initListeners() {
        // The first word of the stored full name is shown. Example: "Ana María López" splits on
        // single spaces into ["Ana", "María", "López"], so "Ana" is displayed. A missing key gives
        // "" and split yields [""], so the text becomes empty. A leading space gives the same
        // empty first element.
        val getName = sharedPreferences?.getString("nameUser", "")
        val splitName = getName?.split(" ")
        val name = splitName?.get(0)
        binding.nombreId.text = name
        // The cast requires the host activity to be MainActivityCredo; any other host, or a
        // detached fragment, throws at click time.
        binding.btnMenu.setOnClickListener {
            (activity as MainActivityCredo).closeDrawers(it)
        }
        // Exit asks for confirmation first; logout runs only from the dialog's positive button.
        binding.btnExit.setOnClickListener { alertIOSgeneric() }
    }

    fun alertIOSgeneric() {
        val colors = sharedPreferences?.getString("coloresConfig", "")
        val color = Gson().fromJson(colors, ListColor::class.java)
        val resources = sharedPreferences?.getString("resourcesConfig", "")
        // setCancelable(false) means back or an outside tap cannot close the dialog; only its two
        // buttons act on it.
        val dialog =
            MaterialAlertDialogBuilder(requireContext(), R.style.RoundShapeTheme)
                .setCancelable(false).create()
        val inflater = layoutInflater
        // Inflated with a null parent because the AlertDialog becomes the view's parent through
        // setView.
        val dialogLayout = inflater.inflate(R.layout.alert_ios_generic, null)
        val btnAceptar = dialogLayout.findViewById<LinearLayout>(R.id.layoutPositive)
        val btnCancelar = dialogLayout.findViewById<LinearLayout>(R.id.layoutNegative)
        // The dialog is not dismissed here; a successful logout leaves the screen through
        // CreditoSDK.exitCredit.
        btnAceptar.setOnClickListener {
            logout()
        }
        btnCancelar.setOnClickListener { dialog.dismiss() }
        dialog.setView(dialogLayout)
        dialog.show()
    }

    private fun logout() {
        // Picks the sign-out path from the stored orgId. Example: "1" goes through Amplify
        // sign-out; "2", an empty value, or a null preferences file falls to else and exits with
        // no sign-out call.
        when (sharedPreferences?.getString("orgId", "")?.uppercase()) {
            "1" -> {
                // globalSignOut(true) asks Cognito to revoke the user's tokens everywhere, not
                // only to clear this device's session.
                val options =
                    AuthSignOutOptions.builder()
                        .globalSignOut(true)
                        .build()
                Amplify.Auth.signOut(options) {
                    // exitCredit runs on CompleteSignOut and PartialSignOut (the local session is
                    // cleared). A failed result shows its error and leaves this screen in place.
                    when (it) {
                        is AWSCognitoAuthSignOutResult.CompleteSignOut -> {
                            activity?.run {
                                CreditoSDK.exitCredit(this)
                            }
                        }
                        is AWSCognitoAuthSignOutResult.PartialSignOut -> {
                            activity?.run {
                                CreditoSDK.exitCredit(this)
                            }
                        }
                        is AWSCognitoAuthSignOutResult.FailedSignOut -> {
                            // Falls back to the exception's toString when it has no message, so
                            // the Toast never shows a null text.
                            val message = it.exception.message ?: it.exception.toString()
                            activity?.run {
                                // runOnUiThread posts the Toast to the main thread, whichever
                                // thread delivers the sign-out callback.
                                runOnUiThread {
                                    Toast.makeText(this, message, Toast.LENGTH_LONG).show()
                                }
                            }
                        }

                    }
                }
            }
            else -> {
                // activity?.run skips the exit silently if the fragment is no longer attached.
                activity?.run {
                    CreditoSDK.exitCredit(this)
                }
            }
        }
    }

    /**
     * Both buttons of this disclaimer navigate to FinalizaFlujoPrincipalFragment with the same six
     * arguments taken unchanged from this screen's args.
     */
    fun alertIOSgenericDisclaimer() {
        val colors = sharedPreferences?.getString("coloresConfig", "")
        val color = Gson().fromJson(colors, ListColor::class.java)
        val resources = sharedPreferences?.getString("resourcesConfig", "")
        val dialog =
            MaterialAlertDialogBuilder(requireContext(), R.style.RoundShapeTheme)
                .setCancelable(false).create()
        val inflater = layoutInflater
        val dialogLayout = inflater.inflate(R.layout.alert_ios_disclaimer, null)
        val btnAceptar = dialogLayout.findViewById<LinearLayout>(R.id.layoutPositive)
        val btnCancelar = dialogLayout.findViewById<LinearLayout>(R.id.layoutNegative)
        btnAceptar.setOnClickListener {
            // Arguments are passed in the order the generated action expects: resources,
            // idSolicitud, colors, bankList, imagenFinanciera, nombreFinanciera.
            val action =
                TokenFragmentDirections.actionTokenFragmentToFinalizaFlujoPrincipalFragment(
                    args.resources,
                    args.idSolicitud,
                    args.colors,
                    args.bankList,
                    args.imagenFinanciera,
                    args.nombreFinanciera
                )
            // Navigation happens before dismiss, so the dialog closes only after the destination
            // change has been requested.
            findNavController().navigate(action)
            dialog.dismiss()
        }
        btnCancelar.setOnClickListener {
            val action =
                TokenFragmentDirections.actionTokenFragmentToFinalizaFlujoPrincipalFragment(
                    args.resources,
                    args.idSolicitud,
                    args.colors,
                    args.bankList,
                    args.imagenFinanciera,
                    args.nombreFinanciera
                )
            findNavController().navigate(action)
            dialog.dismiss()
        }
        // The custom layout is attached after the listeners are set; show then displays it with
        // the RoundShapeTheme style.
        dialog.setView(dialogLayout)
        dialog.show()
    }

}
