/*
 * Closing screen of the credit flow. It greets the user by the first word of a stored name, shows
 * the nombreFinanciera and imagenFinanciera arguments, and tints the card, button and background
 * from a JSON color set kept in shared preferences. onCreateView opens the preferences before the
 * setup helpers run, because each helper reads that field. The continue button passes the received
 * arguments on to the product selection screen. The exit button opens a confirm dialog whose
 * positive choice signs out and leaves the SDK.
 */
package com.solneRen.creditosdk.fragment

import android.annotation.SuppressLint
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
import androidx.navigation.fragment.navArgs
import com.amplifyframework.auth.cognito.result.AWSCognitoAuthSignOutResult
import com.amplifyframework.auth.options.AuthSignOutOptions
import com.amplifyframework.core.Amplify
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.gson.Gson
import com.solneRen.creditosdk.CreditoSDK
import com.solneRen.creditosdk.R
import com.solneRen.creditosdk.activity.MainActivityCredo
import com.solneRen.creditosdk.databinding.FragmentFinalizaFlujoPrincipalBinding
import com.solneRen.creditosdk.fragment.base.BaseFragment
import com.solneRen.creditosdk.models.ListColor
import com.solneRen.creditosdk.models.ListrResourcesConfig
import java.util.Locale

class FinalizaFlujoPrincipalFragment : BaseFragment()  {
    private lateinit var binding: FragmentFinalizaFlujoPrincipalBinding
    private val args: FinalizaFlujoPrincipalFragmentArgs by navArgs()

    var sharedPreferences: SharedPreferences? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentFinalizaFlujoPrincipalBinding.inflate(inflater, container, false)


        // Opened before the three helper calls below, which all read through this field; if it
        // were null, every stored value they read would come back null.
        sharedPreferences = requireContext().getSharedPreferences("lorleTix", Context.MODE_PRIVATE)

        obtenerImagen()
        initListeners()
        getInterfaceProperties()

        return binding.root
    }

    private fun initListeners() {

            // Only the first space-separated word is shown, e.g. "Ana Maria Lopez" shows "Ana". A
            // stored empty string splits to [""], so the field is cleared rather than failing.
            val nombreLargo = sharedPreferences?.getString("nameUser","")
            val nombresLargos = nombreLargo?.split(" ")
            val ejemplo = nombresLargos?.get(0)
            binding.nombreId.setText(ejemplo)
            binding.tvNombreF.setText(args.nombreFinanciera)

        binding.btnContinuarFinalizarFlujo.setOnClickListener {
            // Forwards resources, idSolicitud, colors and bankList unchanged; the generated
            // directions method fixes their order.
            findNavController().navigate(
                FinalizaFlujoPrincipalFragmentDirections.actionFinalizaFlujoPrincipalFragmentToProductSelectedFragment(
                    args.resources,
                    args.idSolicitud,
                    args.colors,
                    args.bankList
                )
            )
        }

        binding.btnMenu.setOnClickListener {
            // The cast requires this fragment to be hosted by MainActivityCredo; any other host
            // throws ClassCastException on tap.
            val activity = activity as MainActivityCredo
            activity.closeDrawers(it)
        }

        binding.btnExit.setOnClickListener {
            alertIOSgeneric()
        }
    }


    private fun getInterfaceProperties() {
        val colorsConfigJson = sharedPreferences?.getString("coloresConfig", "")
        // Gson returns null for an empty or null string, so a missing color config skips all
        // tinting below.
        val colorsConfig = Gson().fromJson(colorsConfigJson, ListColor::class.java)
        val imagesConfigJson = sharedPreferences?.getString("resourcesConfig", "")
        val imagesConfig = Gson().fromJson(imagesConfigJson, ListrResourcesConfig::class.java)

        if (colorsConfig != null) {
            // card
            binding.background1.setCardBackgroundColor(Color.parseColor(colorsConfig.colorCardPrincipal))

            // boton
            binding.btnContinuarFinalizarFlujo.strokeColor = ColorStateList.valueOf(Color.parseColor(colorsConfig.colorStrokeBoton))
            binding.btnContinuarFinalizarFlujo.setTextColor(Color.parseColor(colorsConfig.colorStrokeBoton))

            // fondo
            binding.layoutBg.setBackgroundColor(Color.parseColor(colorsConfig.colorFondo))
        }

    }

    @SuppressLint("MissingInflatedId")
    fun alertIOSgeneric(){
        // Obtener datos de la finaciera
        val colorsConfigJson = sharedPreferences?.getString("coloresConfig", "")
        val colorsConfig = Gson().fromJson(colorsConfigJson, ListColor::class.java)
        val imagesJson = sharedPreferences?.getString("resourcesConfig", "")

        // Not cancelable, so back presses and outside taps leave it open; only the negative choice
        // dismisses it.
        val dialog = MaterialAlertDialogBuilder(
            requireContext(), R.style.RoundShapeTheme
        ).setCancelable(false).create()


        val inflater: LayoutInflater? = layoutInflater
        // Inflated with no parent, so its root layout params are not applied until setView
        // attaches it.
        val dialogLayout: View = inflater?.inflate(R.layout.alert_ios_generic, null)!!
        val layoutPositive = dialogLayout.findViewById<LinearLayout>(R.id.layoutPositive)
        val layoutNegative = dialogLayout.findViewById<LinearLayout>(R.id.layoutNegative)

        layoutPositive.setOnClickListener( View.OnClickListener{

            // The dialog is not dismissed here; it stays up while the sign-out runs, and also
            // after a failure.
            logout()
        })

        layoutNegative.setOnClickListener( View.OnClickListener{

            dialog.dismiss()
        })



        dialog.setView(dialogLayout)
        dialog.show()
    }

    private fun logout() {
        // Uppercased with Locale.ROOT so the result does not depend on the device locale. Only
        // orgId "1" goes through Amplify sign-out; any other value, including a missing one, exits
        // at once.
        val orgId = sharedPreferences?.getString("orgId", "")?.uppercase(Locale.ROOT)
        if (orgId == "1"){

            val options = AuthSignOutOptions.builder()
                .globalSignOut(true)
                .build()

            // A complete or partial sign-out leaves the flow. A failed result is told to the
            // user, and the dialog stays on screen.
            Amplify.Auth.signOut(options){
                when(it){
                    is AWSCognitoAuthSignOutResult.CompleteSignOut -> {
                        activity?.let { it1 -> CreditoSDK.exitCredit(it1) }
                    }
                    is AWSCognitoAuthSignOutResult.PartialSignOut -> {
                        activity?.let { it1 -> CreditoSDK.exitCredit(it1) }
                    }
                    is AWSCognitoAuthSignOutResult.FailedSignOut -> {
                        mostrarErrorSalida()
                    }
                }

            }

        }else{
            activity?.let {
                CreditoSDK.exitCredit(it)
            }
        }
    }

    /**
     * Glide loads the imagenFinanciera argument, fitted within the view; if the load fails, the
     * ic_segundos drawable is shown instead.
     */
    fun obtenerImagen(){
        val requestOptions = RequestOptions()
            .fitCenter()

        Glide.with(requireContext())
            .load(args.imagenFinanciera)
            .error(context?.getDrawable(R.drawable.ic_segundos))
            .apply(requestOptions)
            .into(binding.imagenFinanciera)
    }

}
