/*
 * Shows a six-question survey, colors its controls from a JSON color set kept in
 * SharedPreferences, and lets the user go on only when every question has an answer. onCreateView
 * inflates the view binding. onViewCreated then opens the "lorleTix" preferences, applies the
 * colors and calls initListeners, so the preferences field is set before any listener,
 * alertIOSgeneric or logout reads it. The finish button checks the six radio groups in order and
 * reports only the first unanswered one in a dialog. The exit button opens a confirmation dialog
 * whose positive choice runs logout, which ends by calling CreditoSDK.exitCredit on the host
 * activity.
 */
package com.solneRen.creditosdk.fragment

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController

import com.amplifyframework.auth.cognito.result.AWSCognitoAuthSignOutResult
import com.amplifyframework.auth.options.AuthSignOutOptions
import com.amplifyframework.core.Amplify
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.gson.Gson
import com.solneRen.creditosdk.CreditoSDK
import com.solneRen.creditosdk.R
import com.solneRen.creditosdk.activity.MainActivityCredo
import com.solneRen.creditosdk.data.SessionManager
import com.solneRen.creditosdk.databinding.FragmentEncuestaBinding
import com.solneRen.creditosdk.models.ListColor
import com.solneRen.creditosdk.viewmodel.UsersViewModel

import java.util.Locale

import org.koin.androidx.viewmodel.ext.android.viewModel

class FragmentEncuesta : Fragment() {
    private var sessionManager: SessionManager? = null
    /**
     * Assigned in onCreateView. Reading it earlier throws UninitializedPropertyAccessException, so
     * every use sits in onViewCreated or in listeners created from it.
     */
    private lateinit var binding: FragmentEncuestaBinding
    private val usersViewModel: UsersViewModel by viewModel()
    /**
     * Stays null until onViewCreated opens the "lorleTix" file. initListeners, alertIOSgeneric and
     * logout read it with safe calls, so they depend on that step having run first.
     */
    var sharedPreferences: SharedPreferences? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?

    ): View {
        // Passing false for attachToParent leaves attaching the root view to the Fragment
        // framework, which adds the returned view to the container itself.
        binding = FragmentEncuestaBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * Colors are applied before initListeners runs. Any failure while parsing or applying a color
     * throws here, so the listeners are never registered.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        sharedPreferences = requireContext().getSharedPreferences(
            "lorleTix",
            Context.MODE_PRIVATE
        )
        // Gson maps the JSON stored under "coloresConfig" onto ListColor. The two fields this
        // screen uses are colorCardPrincipal for the card and colorStrokeBoton for the button and
        // all radio buttons.
        val coloresConfig = sharedPreferences?.getString(
            "coloresConfig",
            ""
        )
        val gson = Gson()
        // The result is used without a null check in the lines below, so a missing or unparseable
        // "coloresConfig" entry fails on the first color access.
        val listColors = gson.fromJson(coloresConfig, ListColor::class.java)//list colors
        val resources = sharedPreferences?.getString(
            "resourcesConfig",
            ""
        )
        (requireActivity() as MainActivityCredo).setAllowBackPressed(false)
        // Color.parseColor accepts forms such as "#RRGGBB" or "#AARRGGBB" and throws
        // IllegalArgumentException for anything else. For example, "#1A73E8" parses, but "1A73E8"
        // without the hash throws.
        binding.background1.setCardBackgroundColor(Color.parseColor(listColors.colorCardPrincipal))

        //Color de tex
        binding.btnFinalizarE.setTextColor(Color.parseColor(listColors.colorStrokeBoton))
        // Text and stroke of the finish button share colorStrokeBoton, so the outlined button
        // draws in one color.
        binding.btnFinalizarE.setStrokeColor(ColorStateList.valueOf(Color.parseColor(listColors.colorStrokeBoton)))
        // Each of the six questions has four radio buttons (Malo, Regular, Bueno, Excelente),
        // suffixed 2 to 6 after the first group. All 24 are tinted with the same color, so a new
        // question needs its four buttons added here as well.
        binding.rbBueno.setButtonTintList(ColorStateList.valueOf(Color.parseColor(listColors.colorStrokeBoton)))
        binding.rbRegular.setButtonTintList(ColorStateList.valueOf(Color.parseColor(listColors.colorStrokeBoton)))
        binding.rbMalo.setButtonTintList(ColorStateList.valueOf(Color.parseColor(listColors.colorStrokeBoton)))
        binding.rbExcelente.setButtonTintList(ColorStateList.valueOf(Color.parseColor(listColors.colorStrokeBoton)))
        //buenas malas y regulares

        binding.rbBueno2.setButtonTintList(
            ColorStateList.valueOf(
                Color.parseColor(
                    listColors.colorStrokeBoton
                )
            )
        )
        binding.rbRegular2.setButtonTintList(
            ColorStateList.valueOf(
                Color.parseColor(
                    listColors.colorStrokeBoton
                )
            )
        )
        binding.rbMalo2.setButtonTintList(
            ColorStateList.valueOf(
                Color.parseColor(
                    listColors.colorStrokeBoton
                )
            )
        )
        binding.rbExcelente2.setButtonTintList(
            ColorStateList.valueOf(
                Color.parseColor(
                    listColors.colorStrokeBoton
                )
            )
        )

        //regular 3
        binding.rbBueno3.setButtonTintList(
            ColorStateList.valueOf(
                Color.parseColor(
                    listColors.colorStrokeBoton
                )
            )
        )
        binding.rbRegular3.setButtonTintList(
            ColorStateList.valueOf(
                Color.parseColor(
                    listColors.colorStrokeBoton
                )
            )
        )
        binding.rbMalo3.setButtonTintList(
            ColorStateList.valueOf(
                Color.parseColor(
                    listColors.colorStrokeBoton
                )
            )
        )
        binding.rbExcelente3.setButtonTintList(
            ColorStateList.valueOf(
                Color.parseColor(
                    listColors.colorStrokeBoton
                )
            )
        )

        //regular 4
        binding.rbBueno4.setButtonTintList(
            ColorStateList.valueOf(
                Color.parseColor(
                    listColors.colorStrokeBoton
                )
            )
        )
        binding.rbRegular4.setButtonTintList(
            ColorStateList.valueOf(
                Color.parseColor(
                    listColors.colorStrokeBoton
                )
            )
        )
        binding.rbMalo4.setButtonTintList(
            ColorStateList.valueOf(
                Color.parseColor(
                    listColors.colorStrokeBoton
                )
            )
        )
        binding.rbExcelente4.setButtonTintList(
            ColorStateList.valueOf(
                Color.parseColor(
                    listColors.colorStrokeBoton
                )
            )
        )

        //regular 5
        binding.rbBueno5.setButtonTintList(
            ColorStateList.valueOf(
                Color.parseColor(
                    listColors.colorStrokeBoton
                )
            )
        )
        binding.rbRegular5.setButtonTintList(
            ColorStateList.valueOf(
                Color.parseColor(
                    listColors.colorStrokeBoton
                )
            )
        )
        binding.rbMalo5.setButtonTintList(
            ColorStateList.valueOf(
                Color.parseColor(
                    listColors.colorStrokeBoton
                )
            )
        )
        binding.rbExcelente5.setButtonTintList(
            ColorStateList.valueOf(
                Color.parseColor(
                    listColors.colorStrokeBoton
                )
            )
        )


        //regular 6
        binding.rbBueno6.setButtonTintList(
            ColorStateList.valueOf(
                Color.parseColor(
                    listColors.colorStrokeBoton
                )
            )
        )
        binding.rbRegular6.setButtonTintList(
            ColorStateList.valueOf(
                Color.parseColor(
                    listColors.colorStrokeBoton
                )
            )
        )
        binding.rbMalo6.setButtonTintList(
            ColorStateList.valueOf(
                Color.parseColor(
                    listColors.colorStrokeBoton
                )
            )
        )
        binding.rbExcelente6.setButtonTintList(
            ColorStateList.valueOf(
                Color.parseColor(
                    listColors.colorStrokeBoton
                )
            )
        )

        // Runs last, once sharedPreferences is set, because the name label and the exit flow read
        // it.
        initListeners()
    }



    private fun initListeners() {
        binding.apply {
            //first name of the user
            var nameSp = sharedPreferences?.getString(
                "nameUser",
                ""
            )
            // Only the first space-separated word is shown. For example, "Ana María López" splits
            // into three parts and "Ana" is written to nombreId.
            var data = nameSp?.split(" ")
            var name = data?.get(0)
            nombreId.setText(name)
            //navidaction
            btnFinalizarE.setOnClickListener {

                // The finish button needs all six flags true before it moves on. Each flag is set
                // in the else branch of its question check.
                var Llegada: Boolean = false
                var Servicio: Boolean = false
                var Informacion: Boolean = false
                var Operador: Boolean = false
                var Servicio1Operador: Boolean = false
                var Prestamo: Boolean = false
                // only the first unanswered question is reported
                var alertShown: Boolean = false

                // The first group is checked without alertShown because nothing can have been
                // reported before it.
                if (!rbMalo.isChecked && !rbRegular.isChecked && !rbBueno.isChecked && !rbExcelente.isChecked) {

                    // a dialog box will appear to notify the user to select the option
                    var dialogInsufficientMoney =
                        activity?.let { AlertDialog.Builder(it) }

                    // Set message
                    dialogInsufficientMoney?.apply {
                        setMessage("Selecciona que tan rápido llegó el dinero")
                        setTitle("Selecciona un opción")
                        setPositiveButton("Aceptar") { dialog, id ->
                            dialog.dismiss()

                        }
                        setNegativeButton("Cancelar") { dialog, id ->
                            dialog.dismiss()

                        }
                    }

                    // Create and display the dialog box
                    val alertDialogInsufficientMoney: AlertDialog? =
                        dialogInsufficientMoney?.create()
                    alertDialogInsufficientMoney?.show()
                    // Marks that a dialog is already open, so the later checks skip straight to
                    // their else branches and stack no second dialog.
                    alertShown = true

                } else {
                    Llegada = true
                }

                // Once alertShown is true, this condition is false, and the flag is set true even
                // if this group is unanswered. Navigation is still blocked because the flag of the
                // question already reported stays false. For example, with question 2 empty,
                // Servicio stays false, and the flags for questions 3 to 6 turn true without being
                // checked.
                if (!alertShown && !rbMalo2.isChecked && !rbRegular2.isChecked && !rbBueno2.isChecked && !rbExcelente2.isChecked) {
                    // a dialog box will appear to notify the user to select the option
                    var dialogInsufficientMoney =
                        activity?.let { AlertDialog.Builder(it) }

                    // Set message
                    dialogInsufficientMoney?.apply {
                        setMessage("Selecciona que tan bueno fue el servicio")
                        setTitle("Selecciona un opción")
                        setPositiveButton("Aceptar") { dialog, id ->
                            dialog.dismiss()

                        }
                        setNegativeButton("Cancelar") { dialog, id ->
                            dialog.dismiss()

                        }
                    }

                    // Create and display the dialog box
                    val alertDialogInsufficientMoney: AlertDialog? =
                        dialogInsufficientMoney?.create()
                    alertDialogInsufficientMoney?.show()
                    alertShown = true

                } else {
                    Servicio = true
                }

                // Same pattern as the groups above: report only if nothing was reported yet and
                // none of the four options in group 3 is checked.
                if (!alertShown && !rbMalo3.isChecked && !rbRegular3.isChecked && !rbBueno3.isChecked && !rbExcelente3.isChecked) {
                    // a dialog box will appear to notify the user to select the option
                    var dialogInsufficientMoney =
                        activity?.let { AlertDialog.Builder(it) }

                    // Set message
                    dialogInsufficientMoney?.apply {
                        setMessage("Selecciona que tan clara fue la información requerida por la financiera")
                        setTitle("Selecciona un opción")
                        setPositiveButton("Aceptar") { dialog, id ->
                            dialog.dismiss()

                        }
                        setNegativeButton("Cancelar") { dialog, id ->
                            dialog.dismiss()

                        }
                    }

                    // Create and display the dialog box
                    val alertDialogInsufficientMoney: AlertDialog? =
                        dialogInsufficientMoney?.create()
                    alertDialogInsufficientMoney?.show()
                    alertShown = true

                } else {
                    Informacion = true
                }
                // Group 4 follows the same first-unanswered-only rule.
                if (!alertShown && !rbMalo4.isChecked && !rbRegular4.isChecked && !rbBueno4.isChecked && !rbExcelente4.isChecked) {
                    // a dialog box will appear to notify the user to select the option
                    var dialogInsufficientMoney =
                        activity?.let { AlertDialog.Builder(it) }

                    // Set message
                    dialogInsufficientMoney?.apply {
                        setMessage("Selecciona si te hicieron hablar con algún operador")
                        setTitle("Selecciona un opción")
                        setPositiveButton("Aceptar") { dialog, id ->
                            dialog.dismiss()

                        }
                        setNegativeButton("Cancelar") { dialog, id ->
                            dialog.dismiss()

                        }
                    }

                    // Create and display the dialog box
                    val alertDialogInsufficientMoney: AlertDialog? =
                        dialogInsufficientMoney?.create()
                    alertDialogInsufficientMoney?.show()
                    alertShown = true

                } else {
                    Operador = true
                }
                // Group 5 follows the same first-unanswered-only rule.
                if (!alertShown && !rbMalo5.isChecked && !rbRegular5.isChecked && !rbBueno5.isChecked && !rbExcelente5.isChecked) {
                    // a dialog box will appear to notify the user to select the option
                    var dialogInsufficientMoney =
                        activity?.let { AlertDialog.Builder(it) }

                    // Set message
                    dialogInsufficientMoney?.apply {
                        setMessage("Selecciona cómo fue el servicio del operador")
                        setTitle("Selecciona un opción")
                        setPositiveButton("Aceptar") { dialog, id ->
                            dialog.dismiss()

                        }
                        setNegativeButton("Cancelar") { dialog, id ->
                            dialog.dismiss()

                        }
                    }

                    // Create and display the dialog box
                    val alertDialogInsufficientMoney: AlertDialog? =
                        dialogInsufficientMoney?.create()
                    alertDialogInsufficientMoney?.show()
                    alertShown = true

                } else {
                    Servicio1Operador = true
                }
                // This is the last group, so it does not set alertShown. No later check would read
                // it.
                if (!alertShown && !rbMalo6.isChecked && !rbRegular6.isChecked && !rbBueno6.isChecked && !rbExcelente6.isChecked) {
                    // a dialog box will appear to notify the user to select the option
                    var dialogInsufficientMoney =
                        activity?.let { AlertDialog.Builder(it) }

                    // Set message
                    dialogInsufficientMoney?.apply {
                        setMessage("Selecciona si volverías a tomar un prestamo a dicha financiera")
                        setTitle("Selecciona un opción")
                        setPositiveButton("Aceptar") { dialog, id ->
                            dialog.dismiss()

                        }
                        setNegativeButton("Cancelar") { dialog, id ->
                            dialog.dismiss()

                        }
                    }

                    // Create and display the dialog box
                    val alertDialogInsufficientMoney: AlertDialog? =
                        dialogInsufficientMoney?.create()
                    alertDialogInsufficientMoney?.show()

                } else {
                    Prestamo = true
                }
                // True only when no dialog was shown. Every earlier dialog leaves its own
                // question's flag false.
                if (
                  Llegada == true &&
                  Servicio == true &&
                  Informacion == true &&
                  Operador == true &&
                  Servicio1Operador == true &&
                  Prestamo == true
                ) {
                        // The result is placed on the host activity, so it reaches whoever started
                        // that activity only once the activity finishes. The navigation below does
                        // not finish it.
                        val resultIntent = Intent()
                        resultIntent.putExtra("result", "No se encontraron productos")
                        requireActivity().setResult(Activity.RESULT_OK, resultIntent)

                        // Safe Args directions generated from the navigation graph. Renaming the
                        // action in the graph changes this generated method name.
                        val action =
                            FragmentEncuestaDirections.actionFragmentEncuestaToFragmentSolicitudes()
                        findNavController().navigate(action)

                }
            }
            // The cast assumes the host is MainActivityCredo, as in onViewCreated. Any other host
            // throws ClassCastException on tap.
            btnMenu.setOnClickListener {
                (activity as MainActivityCredo).closeDrawers(it)
            }

            // The exit does not happen here. It happens only if the user confirms in the dialog
            // opened by alertIOSgeneric.
            btnExit.setOnClickListener {
                alertIOSgeneric()
            }
        }
    }
    /**
     * Builds a dialog that cannot be dismissed by back press or by touching outside it. The only
     * ways out are the negative layout, which dismisses it, and the positive layout, which calls
     * logout and leaves the dialog open while sign-out runs.
     */
    fun alertIOSgeneric() {
        var coloresConfig = sharedPreferences?.getString(
            "coloresConfig",
            ""
        )
        val gson = Gson()
        var listColors = gson.fromJson(coloresConfig, ListColor::class.java)//list colors
        var resources = sharedPreferences?.getString(
            "resourcesConfig",
            ""
        )
        // The dialog is created first and its content view is set afterwards. The listeners below
        // capture alertDialog, so the negative layout can dismiss this same instance.
        val alertDialog = MaterialAlertDialogBuilder(requireContext(), R.style.RoundShapeTheme)
            .setCancelable(false).create()
        val inflater = layoutInflater
        // Inflated with a null parent because the dialog supplies its own container once setView
        // is called.
        val dialogView = inflater.inflate(R.layout.alert_ios_generic, null)
        val layoutPositive = dialogView.findViewById<LinearLayout>(R.id.layoutPositive)
        val layoutNegative = dialogView.findViewById<LinearLayout>(R.id.layoutNegative)
        // A tap on the positive layout can start a second sign-out while the first callback is
        // still pending. Nothing here disables the layout between taps.
        layoutPositive.setOnClickListener {
            logout()
        }
        layoutNegative.setOnClickListener {
            alertDialog.dismiss()
        }
        // setView is called on the created AlertDialog before show, so the custom layout replaces
        // the default content.
        alertDialog.setView(dialogView)
        alertDialog.show()
    }

    private fun logout() {

        // If the preferences field is null, orgId is null. Kotlin's nullable equals then returns
        // false, and the else branch exits without signing out.
        val orgId = sharedPreferences?.getString("orgId", "")
            ?.uppercase(Locale.ROOT)
        // Only orgId "1" goes through the Amplify sign-out. Every other value, or none, exits
        // immediately.
        if (orgId.equals("1")) {
            // globalSignOut(true) asks Cognito to revoke the user's tokens on all devices, not
            // only clear the local session.
            val options = AuthSignOutOptions.builder().globalSignOut(true).build()
            // The result arrives in a callback, not as a return value, so exitCredit runs only
            // when that callback fires. The when branches cover the three Cognito result types.
            // Any other result type is ignored.
            Amplify.Auth.signOut(options) { signOutResult ->
                when (signOutResult) {
                    is AWSCognitoAuthSignOutResult.CompleteSignOut -> {
                        // Sign Out completed fully and without errors.
                        activity?.let {
                            // A complete or partial sign-out exits. After a failed sign-out, the
                            // user stays on this screen with the exit dialog still open.
                            CreditoSDK.exitCredit(
                                it
                            )
                        }
                    }
                    is AWSCognitoAuthSignOutResult.PartialSignOut -> {
                        // Sign Out completed with some errors. User is signed out of the device.
                        activity?.let {
                            // activity is null once the fragment has detached, for example if the
                            // user left before the callback fired. In that case exitCredit is
                            // skipped.
                            CreditoSDK.exitCredit(
                                it
                            )
                        }
                    }
                    is AWSCognitoAuthSignOutResult.FailedSignOut -> {
                        // Sign Out failed with an exception, leaving the user signed in.
                        activity?.runOnUiThread {
                            // runOnUiThread makes sure the error dialog is built on the main
                            // thread, whichever thread delivers the sign-out callback. The inner
                            // activity check repeats the detach guard at the moment the posted
                            // code runs.
                            activity?.let {
                                AlertDialog.Builder(it)
                                    .setMessage("No se pudo cerrar la sesión, intenta de nuevo")
                                    .setPositiveButton("Aceptar") { dialog, _ -> dialog.dismiss() }
                                    .show()
                            }
                        }
                    }
                }
            }
        } else {
            // For any orgId other than "1", the user exits at once and no Amplify session is
            // touched.
            activity?.let {
                CreditoSDK.exitCredit(
                    it
                )
            }
        }
    }
}
