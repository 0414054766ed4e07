/*
 * Shows the user's profile and lets them leave the SDK. Name, surnames, phone and email come from
 * the "lorleTix" shared preferences and from extras on the host activity's intent, and colours
 * come from a JSON colour config stored in the same preferences. onCreateView opens the
 * preferences before initListeners reads them, so that order has to stay. The update button opens
 * a one-button info dialog. The exit button opens a confirmation dialog whose positive row calls
 * logout, which signs out through Amplify only when orgId is "1" and then calls
 * CreditoSDK.exitCredit.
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

import androidx.navigation.NavController
import androidx.navigation.NavDirections

import com.amplifyframework.auth.cognito.result.AWSCognitoAuthSignOutResult
import com.amplifyframework.auth.options.AuthSignOutOptions
import com.amplifyframework.core.Amplify
import com.google.android.material.button.MaterialButton
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.gson.Gson
import com.solneRen.creditosdk.CreditoSDK
import com.solneRen.creditosdk.R
import com.solneRen.creditosdk.activity.MainActivityCredo
import com.solneRen.creditosdk.databinding.FragmentPerfilBinding
import com.solneRen.creditosdk.fragment.base.BaseFragment
import com.solneRen.creditosdk.models.ListColor
import com.solneRen.creditosdk.models.ListrResourcesConfig

class FragmentPerfil : BaseFragment() {

    private lateinit var binding: FragmentPerfilBinding
    var sharedPreferences : SharedPreferences? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding= FragmentPerfilBinding.inflate(inflater,container,false)
        // This must run before initListeners, because every read there goes through this nullable
        // field and would come back null if it were unset.
        sharedPreferences = requireContext().getSharedPreferences("lorleTix", Context.MODE_PRIVATE)
        initListeners()
        return binding.root
    }

    private fun initListeners(){
        // A missing key falls back to "", and "".split(" ") gives [""], so get(0) below still
        // returns a value.
        val name = sharedPreferences?.getString("nameUser","")
        // Splits on single spaces and keeps the first token, so "Ana Maria Lopez" shows as "Ana".
        val splitName = name?.split(" ")
        val nameOnly = splitName?.get(0)
        val fathersName = requireActivity().intent.extras?.getString("fathersName")
        val mothersName = requireActivity().intent.extras?.getString("mothersName")
        val phone = requireActivity().intent.extras?.getString("phone")
        val email = requireActivity().intent.extras?.getString("email")
        //dynamic styleguide
        val coloresConfig = sharedPreferences?.getString("coloresConfig","")
        // This expects coloresConfig to be stored as ListColor JSON. Each colour string must be a
        // format Color.parseColor accepts, such as "#1A2B3C", or parseColor throws.
        val listColor = Gson().fromJson(coloresConfig,ListColor::class.java)
        val resourcesConfig = sharedPreferences?.getString("resourcesConfig","")
        val listResourcesColor = Gson().fromJson(resourcesConfig,ListrResourcesConfig::class.java)

        binding.background1.setCardBackgroundColor(Color.parseColor(listColor.colorCardPrincipal))
        binding.btnActualizarInfo.setTextColor(Color.parseColor(listColor.colorTextoBanner))
        binding.btnActualizarInfo.strokeColor = ColorStateList.valueOf(Color.parseColor(listColor.colorStrokeBoton))
        binding.bgConstrainInitial.setBackgroundColor(Color.parseColor(listColor.colorFondo))

        binding.nombreId.text = nameOnly
        binding.nombre.setText(nameOnly)
        // Joins the two surnames with one space, so "Lopez" and "Diaz" give "Lopez Diaz".
        binding.apellido.setText("$fathersName $mothersName")
        binding.celular.setText(phone)
        binding.correo.setText(email)

        binding.btnActualizarInfo.setOnClickListener {
            AlertFinalizar()
        }
        // The cast requires the host activity to be MainActivityCredo; any other host throws
        // ClassCastException on tap.
        binding.btnMenu.setOnClickListener {
            (activity as MainActivityCredo).closeDrawers(it)
        }

        binding.btnExit.setOnClickListener {
            //EXIT SDK
            alertIOSgeneric()
        }
    }
    fun AlertFinalizar(){
        // create() returns the AlertDialog itself, so the view set and the dismiss below act on
        // the dialog.
        val builder = MaterialAlertDialogBuilder(requireContext(),R.style.RoundShapeTheme).create()
        val inflater = layoutInflater
        // The layout is inflated with no parent because the dialog attaches it in setView.
        val dialogLayout = inflater.inflate(R.layout.alert_dialog_perfil, null)
        builder.setView(dialogLayout)
        val btn_aceptar = dialogLayout.findViewById<MaterialButton>(R.id.btnAceptarDialogPerfil)
        // Accepting only closes the dialog; nothing is read or saved from it.
        btn_aceptar.setOnClickListener {
            builder.dismiss()
        }

        builder.show()
    }


    /**
     * Navigates only when the current destination defines an action with this id, and otherwise
     * does nothing. This avoids the IllegalArgumentException that navigate throws for an unknown
     * action, for example on a second tap after leaving the screen.
     */
    fun NavController.safeNavigate(direction: NavDirections) {
        currentDestination?.getAction(direction.actionId)?.run { navigate(direction) }
    }

    fun alertIOSgeneric(){
        val coloresConfig = sharedPreferences?.getString("coloresConfig","")
        val listColor = Gson().fromJson(coloresConfig,ListColor::class.java)
        val resourcesConfig = sharedPreferences?.getString("resourcesConfig","")

        // Not cancelable, so back presses and outside touches leave it open and the user has to
        // pick a row.
        val builder = MaterialAlertDialogBuilder(requireContext(),R.style.RoundShapeTheme).setCancelable(false).create()
        val inflater = layoutInflater
        val dialogLayout = inflater.inflate(R.layout.alert_ios_generic, null)

        val layoutPositive = dialogLayout.findViewById<LinearLayout>(R.id.layoutPositive)
        val layoutNegative = dialogLayout.findViewById<LinearLayout>(R.id.layoutNegative)

        // The positive row does not dismiss the dialog; it hands control to logout, which exits
        // the SDK or reports a failure.
        layoutPositive.setOnClickListener { logout() }
        layoutNegative.setOnClickListener { builder.dismiss() }

        builder.setView(dialogLayout)

        builder.show()

    }

    private fun logout() {

        val idOrg = sharedPreferences?.getString("orgId", "")?.uppercase()
        // Only orgId "1" goes through Cognito sign-out. Any other value, including a missing key
        // read as "", exits the SDK at once with no sign-out.
        if (idOrg == "1"){
            // A global sign-out revokes the user's Cognito tokens on every device, not just this
            // one.
            val options = AuthSignOutOptions.builder()
                .globalSignOut(true)
                .build()
            Amplify.Auth.signOut(options) {
                when (it) {
                    is AWSCognitoAuthSignOutResult.CompleteSignOut -> {
                        // The SDK exits on a complete or partial sign-out. A failed result is
                        // told to the user, who stays on this screen.
                        activity?.let { CreditoSDK.exitCredit(it) }
                    }
                    is AWSCognitoAuthSignOutResult.PartialSignOut -> {
                        activity?.let { CreditoSDK.exitCredit(it) }
                    }
                    is AWSCognitoAuthSignOutResult.FailedSignOut -> {
                        mostrarErrorSalida()
                    }
                }
            }
        }else{
            activity?.let { CreditoSDK.exitCredit(it) }

        }

    }
}
