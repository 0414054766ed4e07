/*
 * Builds its view from FragmentContactoBinding, then loads the "lorleTix" preferences, colors a
 * card from a stored JSON config, shows the user's first name and wires the menu and exit buttons.
 * The exit button opens a non-cancelable confirmation dialog whose positive option runs logout.
 * When orgId is "1", logout signs out through Amplify Auth before leaving with
 * CreditoSDK.exitCredit; any other orgId leaves directly. The binding is assigned in onCreateView
 * and used by every later method.
 */
package com.solneRen.creditosdk.fragment

import android.annotation.SuppressLint
import android.content.Context
import android.content.SharedPreferences
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.appcompat.app.AlertDialog
import com.amplifyframework.auth.cognito.result.AWSCognitoAuthSignOutResult
import com.amplifyframework.auth.options.AuthSignOutOptions
import com.amplifyframework.auth.result.AuthSignOutResult
import com.amplifyframework.core.Amplify
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.gson.Gson
import com.solneRen.creditosdk.CreditoSDK
import com.solneRen.creditosdk.R
import com.solneRen.creditosdk.activity.MainActivityCredo
import com.solneRen.creditosdk.databinding.FragmentContactoBinding
import com.solneRen.creditosdk.fragment.base.BaseFragment
import com.solneRen.creditosdk.models.ListColor
import com.solneRen.creditosdk.models.ListrResourcesConfig
import java.util.Locale

class ContactoFragment : BaseFragment() {
    /**
     * Assigned in onCreateView; any read before that throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentContactoBinding
    var sharedPreferences: SharedPreferences? = null


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentContactoBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The "lorleTix" preferences must be loaded before getInterfaceProperties and
        // initListeners run, because both read from them.
        sharedPreferences = requireContext().getSharedPreferences("lorleTix", Context.MODE_PRIVATE)
        getInterfaceProperties()
        initListeners()
    }

    @SuppressLint("SetTextI18n")
    private fun initListeners() {
        // Shows only the first space-separated word of nameUser, so "Ana Lopez" gives "Ana". A
        // missing key yields the empty default, which splits into one empty element and leaves the
        // label blank.
        val userName = sharedPreferences?.getString("nameUser", "")
        val arrayName = userName?.split(" ")
        binding.nombreId.text = arrayName?.get(0)
        // The cast requires the hosting activity to be MainActivityCredo.
        binding.btnMenu.setOnClickListener {
            (activity as MainActivityCredo).closeDrawers(it)
        }
        binding.btnExit.setOnClickListener {
            alertIOSgeneric()
        }


    }

    private fun getInterfaceProperties(){
        val propertiesConfig = sharedPreferences?.getString("coloresConfig", "")
        val objectConfig = Gson().fromJson(propertiesConfig, ListColor::class.java)

        val resourcesConfig = sharedPreferences?.getString("resourcesConfig", "")
        val objectConfigResource = Gson().fromJson(resourcesConfig, ListrResourcesConfig::class.java)


        // colorCardPrincipal must be text that Color.parseColor accepts, such as "#1E88E5" or
        // "#FF1E88E5"; anything else throws IllegalArgumentException.
        binding.background1.setCardBackgroundColor(Color.parseColor(objectConfig.colorCardPrincipal))
    }

    fun alertIOSgeneric(){
        val propertiesConfig = sharedPreferences?.getString("coloresConfig", "")
        val objectConfig = Gson().fromJson(propertiesConfig, ListColor::class.java)


        sharedPreferences?.getString("resourcesConfig", "")


        val alertDialog: AlertDialog
        val builder: AlertDialog.Builder = MaterialAlertDialogBuilder(requireContext(), R.style.RoundShapeTheme)
        // Because the dialog is not cancelable, back presses and outside taps leave it open; only
        // the negative option dismisses it.
        builder.setCancelable(false)
        alertDialog = builder.create()
        val inflater = layoutInflater
        val dialogLayout: View = inflater.inflate(R.layout.alert_ios_generic, null)

        val btnPositive: LinearLayout = dialogLayout.findViewById(R.id.layoutPositive)
        val btnNegative: LinearLayout = dialogLayout.findViewById(R.id.layoutNegative)
        // The positive option starts logout without dismissing the dialog first.
        btnPositive.setOnClickListener {
            logout()
        }
        btnNegative.setOnClickListener {
            alertDialog.dismiss()
        }


        alertDialog.setView(dialogLayout)
        alertDialog.show()
    }
    private fun logout(){
        val orgId = sharedPreferences?.getString("orgId", "")
        // A null or absent orgId never equals "1", so it takes the else branch and exits without
        // signing out.
        when(orgId?.uppercase(Locale.ROOT)){
            "1" -> {
                // globalSignOut(true) asks Cognito to end the user's sessions on every device, not
                // only this one.
                val options = AuthSignOutOptions.builder().globalSignOut(true).build()
                Amplify.Auth.signOut(options) { signOutResult: AuthSignOutResult ->
                    if (signOutResult is AWSCognitoAuthSignOutResult.CompleteSignOut) {
                        // Complete and partial sign-outs both leave the SDK; activity?.let skips
                        // the exit when the fragment is no longer attached.
                        activity?.let {
                            CreditoSDK.exitCredit(it)
                        }

                    } else if (signOutResult is AWSCognitoAuthSignOutResult.PartialSignOut) {
                        activity?.let {
                            CreditoSDK.exitCredit(it)
                        }
                    } else if (signOutResult is AWSCognitoAuthSignOutResult.FailedSignOut) {
                        // Only a failed sign-out keeps the user on this screen.
                        mostrarErrorSalida()
                    }
                }
            }
            else ->{
                activity?.let {
                    CreditoSDK.exitCredit(it)
                }
            }
        }
    }
}
